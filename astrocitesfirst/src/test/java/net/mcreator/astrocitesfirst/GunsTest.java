/*
 * Fires each of five guns once from a new player at (0, 100, -500), looking at yaw 30 and pitch
 * -10. For each gun, three pistol ammo are put in inventory slot 5 and the gun is used. The test
 * expects one ammo to be spent and the level's newest entity to be a PistolbulletEntity moving
 * along the player's look vector. After one server tick it expects exactly two trail particles at
 * the bullet's position. With the ammo set to zero, a second use must add no entity.
 */
package net.mcreator.astrocitesfirst;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.astrocitesfirst.entity.PistolbulletEntity;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModItems;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class GunsTest {
	@Test
	void eachGunShootsATrailingBulletTheWayThePlayerLooksForOneAmmo() throws Exception {
		MinecraftServer server = Launcher.launch();
		ServerLevel level = server.overworld();
		// The same list is read after every use, so the test relies on it growing with each new
		// entity and on the newest being last.
		List<Entity> entities = level.getAllEntities();
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0, 100, -500);
		player.setYRot(30);
		player.setXRot(-10);
		Vec3 look = player.getLookAngle();
		for (Item gun : List.of(AstrocitesfirstModItems.PISTOL, AstrocitesfirstModItems.SHOTGUN, AstrocitesfirstModItems.RIFLE, AstrocitesfirstModItems.ASSAULTRIFLE, AstrocitesfirstModItems.SNIPER_RIFLE)) {
			ItemStack ammo = new ItemStack(AstrocitesfirstModItems.PISTOLAMMO, 3);
			player.getInventory().setItem(5, ammo);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(gun));
			gun.use(level, player, InteractionHand.MAIN_HAND);
			assertEquals(2, ammo.getCount());
			PistolbulletEntity bullet = (PistolbulletEntity) entities.get(entities.size() - 1);
			Vec3 motion = bullet.getDeltaMovement();
			// Dividing the motion by its length removes the bullet's speed, so only its direction
			// must match the look vector, within 1e-9.
			double speed = Math.sqrt(motion.x() * motion.x() + motion.y() * motion.y() + motion.z() * motion.z());
			assertArrayEquals(new double[] { look.x(), look.y(), look.z() }, new double[] { motion.x() / speed, motion.y() / speed, motion.z() / speed }, 1e-9);
			int particles = level.particles.size();
			server.tickServer(() -> true);
			// The trail position is taken after the tick, so both particles must sit at the
			// bullet's moved position.
			Level.Particle trail = new Level.Particle(AstrocitesfirstModParticleTypes.BULLETTRAIL, bullet.getX(), bullet.getY(), bullet.getZ());
			assertEquals(List.of(trail, trail), level.particles.subList(particles, level.particles.size()));
			// Removes this gun's bullet before the next gun is tried.
			bullet.discard();
			ammo.setCount(0);
			int count = entities.size();
			gun.use(level, player, InteractionHand.MAIN_HAND);
			assertEquals(count, entities.size());
		}
	}
}
