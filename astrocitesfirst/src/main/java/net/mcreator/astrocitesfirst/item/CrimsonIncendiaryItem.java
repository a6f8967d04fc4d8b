package net.mcreator.astrocitesfirst.item;

import net.mcreator.astrocitesfirst.block.CrimsonIncendiaryPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CrimsonIncendiaryItem extends Item {
	public CrimsonIncendiaryItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The portal is lit in the opening next to the clicked face; the igniter is spent only then.
		if (!CrimsonIncendiaryPortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace())))
			return InteractionResult.FAIL;
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
