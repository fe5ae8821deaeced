/*
 * JUnit checks of the mod: a class-wide setup loads it once, then tests check registry ids, the
 * crown's slot, sword stats, the combat tab and what its potions leave after ticks; registries are
 * shared static state, players fresh per test.
 */
package jalvilor.technocrown;

import static jalvilor.technocrown.init.TechnoCrownModItems.*;
import static jalvilor.technocrown.init.TechnoCrownModPotions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import jalvilor.technocrown.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Loader;
import org.junit.jupiter.api.*;

class TechnoCrownModTest {
    @BeforeAll
    static void load() {
        // Before loading, the sword's registry object holds no value and get() throws, so this
        // check has to come before load.
        assertThrows(IllegalStateException.class, TECHNO_SWORD_SWORD::get);
        Loader.load();
    }

    /**
     * Effects print in insertion order as id, x, amplifier, then ticks left, and callers compare
     * that text.
     */
    static String blessedTick(Player player) {
        player.drink(BLESSING_OF_TECHNO_BLADE_POTION.get());
        player.tick();
        return player.effects.values().toString();
    }

    @Test
    void registersUnderTheModIdWithTheCrownAsHeadArmor() {
        assertSame(TECHNO_SWORD_SWORD.get(), ITEMS.get("techno_crown:techno_sword_sword"));
        assertSame(EMPTY_TECHNO_POTION.get(), POTIONS.get("techno_crown:empty_techno_potion"));
        assertTrue(MOB_EFFECTS.containsKey("techno_crown:technonull"));
        assertEquals(EquipmentSlot.HEAD, ((TechnoCrownArmorItem.Helmet) TECHNO_CROWN_ARMOR_HELMET.get()).slot);
    }

    @Test
    void swordStatsAndRepairItem() {
        TechnoSwordSwordItem sword = (TechnoSwordSwordItem) TECHNO_SWORD_SWORD.get();
        // 19 is the damage argument plus the tier's damage bonus, which SwordItem adds.
        assertEquals(List.of(19f, -2.4f, true), List.of(sword.attackDamage, sword.attackSpeed, sword.fireResistant));
        assertTrue(sword.tier.m_6282_().test(new ItemStack(Items.f_151049_)));
        assertFalse(sword.tier.m_6282_().test(new ItemStack(TECHNO_CROWN_ARMOR_HELMET.get())));
    }

    @Test
    void onlyTheCombatTabListsCrownThenSword() {
        assertEquals(List.of(TECHNO_CROWN_ARMOR_HELMET.get(), TECHNO_SWORD_SWORD.get()), Loader.buildTab(CreativeModeTabs.f_256797_));
        assertEquals(List.of(), Loader.buildTab(new CreativeModeTab()));
    }

    @Test
    void emptyPotionGivesTechnonullThatDoesNothingForOneTick() {
        Player player = new Player(new ServerLevel());
        player.drink(EMPTY_TECHNO_POTION.get());
        // Duration 1 on drinking, so one tick counts it to 0 and removes it.
        assertEquals("[effect.techno_crown.technonull x0 1]", player.effects.values().toString());
        player.tick();
        assertTrue(player.effects.isEmpty());
    }

    @Test
    void blessingGivesSixEffectsEachServerTickAndTechnoMasterToTheCrownedOnly() {
        String blessing = "effect.techno_crown.blessing_of_techno_blade x0 3599";
        for (boolean crowned : new boolean[] {true, false}) {
            ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel());
            if (crowned)
                player.worn.put(EquipmentSlot.HEAD, new ItemStack(TECHNO_CROWN_ARMOR_HELMET.get()));
            // The six extra effects come from ticking as a server player, since the plain player
            // below keeps only the blessing; added mid-tick, they miss that tick's countdown, as
            // it loops over a copy.
            assertEquals("[" + blessing + ", f_19600_ x1 2, f_19596_ x0 2, f_19607_ x0 2, f_19619_ x0 2, f_19605_ x0 2, f_19606_ x1 2]", blessedTick(player));
            // Done only once every criterion read from the advancement's JSON is removed, which
            // the test expects for the crowned player alone.
            assertEquals(crowned, player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("techno_crown:techno_master"))).m_8193_());
        }
        assertEquals("[" + blessing + "]", blessedTick(new Player(new Level())));
    }
}
