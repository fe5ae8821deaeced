/*
 * Head armor for the crown: the abstract base forwards a slot and properties to ArmorItem with an
 * anonymous armor material, and Helmet fixes the slot to HEAD with default properties.
 */
package jalvilor.technocrown.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class TechnoCrownArmorItem extends ArmorItem {
    public TechnoCrownArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
        }, slot, properties);
    }

    public static class Helmet extends TechnoCrownArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties());
        }
    }
}
