// Stand-in for the game.
package net.minecraft.world.item;

public class Items {
    public static final Item f_151049_ = new Item(new Item.Properties());
}
