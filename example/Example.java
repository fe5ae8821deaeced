// The game's part on the stand-in: loads the mod as the tests do; players drink its potions.
import static jalvilor.technocrown.init.TechnoCrownModItems.*;
import static jalvilor.technocrown.init.TechnoCrownModPotions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.Loader;

public class Example {
    public static void main(String[] args) {
        // Must run first: every registry object's get() throws until this posts the item,
        // mob-effect and potion registries, in that order.
        Loader.load();
        SwordItem sword = (SwordItem) TECHNO_SWORD_SWORD.get();
        System.out.println(ITEMS.keySet() + "\n" + MOB_EFFECTS.keySet() + "\n" + POTIONS.keySet() + "\ncombat tab: "
                + Loader.buildTab(CreativeModeTabs.f_256797_).stream().map(i -> i.getClass().getSimpleName()).toList()
                + "\nsword: damage " + sword.attackDamage + ", speed " + sword.attackSpeed + ", uses " + sword.tier.m_6609_());
        // 0 wears the crown and drinks the blessing, 1 drinks it bare, 2 drinks the empty potion;
        // the index also picks the printed label.
        for (int drinker = 0; drinker < 3; drinker++) {
            // A server player on a server level, as in the tests, where a plain player on a plain
            // level keeps only the blessing.
            ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel());
            if (drinker == 0)
                player.worn.put(EquipmentSlot.HEAD, new ItemStack(TECHNO_CROWN_ARMOR_HELMET.get()));
            player.drink((drinker < 2 ? BLESSING_OF_TECHNO_BLADE_POTION : EMPTY_TECHNO_POTION).get());
            // The empty potion's effect lasts one tick, so after two ticks drinker 2 shows no
            // effects.
            player.tick();
            player.tick();
            System.out.println(new String[] {"crowned", "bare", "empty potion"}[drinker] + ", 2 ticks on: " + player.effects.values() + ", techno_master "
                    + player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("techno_crown:techno_master"))).m_8193_());
        }
    }
}
