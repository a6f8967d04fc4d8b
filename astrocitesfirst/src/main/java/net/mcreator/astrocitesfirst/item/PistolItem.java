package net.mcreator.astrocitesfirst.item;

import net.mcreator.astrocitesfirst.entity.PistolbulletEntity;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModEntities;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Every gun shoots as the pistol does, with its own bullet speed and damage.
 */
public class PistolItem extends Item {
	private final float power;
	private final double damage;

	public PistolItem(Item.Properties properties) {
		this(properties, 3, 4);
	}

	protected PistolItem(Item.Properties properties, float power, double damage) {
		super(properties);
		this.power = power;
		this.damage = damage;
	}

	/**
	 * Shoots a pistol bullet the way the player looks and uses up one pistol ammo, kept in
	 * creative; with no ammo nothing happens.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		for (int i = 0; i < entity.getInventory().getContainerSize(); i++) {
			ItemStack ammo = entity.getInventory().getItem(i);
			if (ammo.is(AstrocitesfirstModItems.PISTOLAMMO)) {
				if (!world.isClientSide()) {
					PistolbulletEntity bullet = new PistolbulletEntity(AstrocitesfirstModEntities.PISTOLBULLET, world);
					bullet.setOwner(entity);
					bullet.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
					Vec3 look = entity.getLookAngle();
					bullet.shoot(look.x(), look.y(), look.z(), power, 0);
					bullet.setBaseDamage(damage);
					world.addFreshEntity(bullet);
				}
				if (!entity.getAbilities().instabuild)
					ammo.shrink(1);
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.FAIL;
	}
}
