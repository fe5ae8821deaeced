// Stand-in for the game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public interface Ingredient extends java.util.function.Predicate<ItemStack> {
    static Ingredient m_43927_(ItemStack... stacks) {
        // Null stacks throw; the game returns false.
        return stack -> java.util.Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_());
    }
}
