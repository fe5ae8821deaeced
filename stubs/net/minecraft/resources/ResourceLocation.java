// Stand-in for the game.
package net.minecraft.resources;

public class ResourceLocation {
    public final String id;
    public ResourceLocation(String id) { this.id = id; }
}
