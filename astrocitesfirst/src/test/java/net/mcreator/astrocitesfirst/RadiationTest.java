/*
 * Checks the radiation effect and the uranium chestplate using new players added to the overworld.
 * A 60-tick radiation effect must lower health below 20, with the last damage typed
 * radiation_poisoning, and must be gone once those ticks have run. After that, 20 more ticks must
 * leave health unchanged. A player wearing the chestplate must get nausea or radiation on some
 * tick within 2000, while one only carrying it must never have either.
 */
package net.mcreator.astrocitesfirst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModItems;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class RadiationTest {
	@Test
	void radiationHurtsWithItsDamageTypeOnlyWhileItLasts() throws Exception {
		MinecraftServer server = Launcher.launch();
		ServerLevel level = server.overworld();
		ServerPlayer entity = new ServerPlayer(level);
		level.addFreshEntity(entity);
		// The 60-tick duration matches the 60 ticks run below, so the effect has expired by the
		// time health is read.
		entity.addEffect(new MobEffectInstance(AstrocitesfirstModMobEffects.RADIATION, 60, 0, false, false));
		for (int i = 0; i < 60; i++)
			server.tickServer(() -> true);
		float health = entity.getHealth();
		// A new player starts at 20 health, so any radiation damage shows as a value below it.
		assertTrue(health < 20);
		assertEquals("radiation_poisoning", entity.getLastDamageSource().typeHolder().value().msgId());
		assertFalse(entity.hasEffect(AstrocitesfirstModMobEffects.RADIATION));
		for (int i = 0; i < 20; i++)
			server.tickServer(() -> true);
		// Health must stay exactly the same, so nothing may keep hurting after the effect ends.
		assertEquals(health, entity.getHealth());
		entity.discard();
	}

	@Test
	void uraniumArmorGivesNauseaOrRadiationOnlyWhenWorn() throws Exception {
		MinecraftServer server = Launcher.launch();
		ServerLevel level = server.overworld();
		ServerPlayer wearer = new ServerPlayer(level), carrier = new ServerPlayer(level);
		wearer.setItemSlot(EquipmentSlot.CHEST, new ItemStack(AstrocitesfirstModItems.URANIUM_ARMOR_CHESTPLATE));
		carrier.getInventory().add(new ItemStack(AstrocitesfirstModItems.URANIUM_ARMOR_CHESTPLATE));
		level.addFreshEntity(wearer);
		level.addFreshEntity(carrier);
		boolean affected = false;
		for (int i = 0; i < 2000; i++) {
			server.tickServer(() -> true);
			// affected is OR-ed across ticks because the effects may come and go; the carrier is
			// checked on every tick and must never be affected.
			affected |= affected(wearer);
			assertFalse(affected(carrier));
		}
		assertTrue(affected);
		wearer.discard();
		carrier.discard();
	}

	private static boolean affected(LivingEntity entity) {
		// Either effect counts, so the check does not depend on which one the chestplate gives.
		return entity.hasEffect(MobEffects.NAUSEA) || entity.hasEffect(AstrocitesfirstModMobEffects.RADIATION);
	}
}
