// Stand-in for the game.
package net.minecraft.world.level;

public class Level {
    public boolean m_5776_() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
}
