/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the surface rule can be adapted to a dimension type.
 * A dimension type holder is stored through the interface setter. Until that holder is set, the
 * original rule comes back unchanged. Once it is set, each call passes the original rule through
 * AstrocitesfirstModBiomes.adaptSurfaceRule.
 */
package net.mcreator.astrocitesfirst.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.astrocitesfirst.init.AstrocitesfirstModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AstrocitesfirstModBiomes.AstrocitesfirstModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> astrocitesfirst_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> wrapped) {
		// The original rule is always computed first, because the adaptation works on its result.
		SurfaceRules.RuleSource retval = wrapped.call();
		if (this.astrocitesfirst_dimensionTypeReference != null)
			retval = AstrocitesfirstModBiomes.adaptSurfaceRule(retval, this.astrocitesfirst_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setastrocitesfirstDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
		this.astrocitesfirst_dimensionTypeReference = dimensionTypeReference;
	}
}
