// Stand-in for Minecraft 26.1
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

public final class ModelPart {
	/**
	 * Cubes and children are dropped.
	 */
	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
	}

	public static class Cube {
	}
}
