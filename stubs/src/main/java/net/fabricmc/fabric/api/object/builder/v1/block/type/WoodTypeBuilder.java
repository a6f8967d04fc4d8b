// Stand-in for Fabric API
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public final class WoodTypeBuilder {
	public static WoodTypeBuilder copyOf(WoodType woodType) {
		// Ignores woodType; Fabric API copies its settings.
		return new WoodTypeBuilder();
	}

	public WoodType register(Identifier id, BlockSetType setType) {
		return new WoodType(id.toString(), setType);
	}
}
