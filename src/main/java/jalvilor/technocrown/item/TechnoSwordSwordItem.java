/*
 * Defines the sword item as a SwordItem with an inline Tier whose methods all return fixed
 * constants. The tier's ingredient method returns an Ingredient built from a single stack of
 * Items.f_151049_. A new Tier object is created for each sword instance, but registration builds
 * only one.
 */
package jalvilor.technocrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TechnoSwordSwordItem extends SwordItem {
    public TechnoSwordSwordItem() {
        // The anonymous Tier has no state, so each of its methods returns the same value on every
        // call.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 200;
            }

            @Override
            public float m_6624_() {
                return 12f;
            }

            @Override
            public float m_6631_() {
                return 16f;
            }

            @Override
            public int m_6604_() {
                return 6;
            }

            @Override
            public int m_6601_() {
                return 42;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
            }
        }, 3, -2.4f, new Item.Properties().m_41486_());
    }
}
