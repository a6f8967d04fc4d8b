/*
 * Checks the Nom mob from its spawn egg to its render state. Using the spawn egg on a block must
 * spawn a Nom one block above it, with 10 max health and 0.3 movement speed. For that server-side
 * Nom the renderer starts no animation. A Nom created in the client level is then ticked with
 * chosen motion and sprinting. plays reports which of the idle, walk and sprint animation states
 * the renderer's extracted state has started.
 */
package net.mcreator.astrocitesfirst;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.astrocitesfirst.client.renderer.NomRenderer;
import net.mcreator.astrocitesfirst.client.renderer.state.NomRenderState;
import net.mcreator.astrocitesfirst.entity.NomEntity;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModEntities;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class NomTest {
	@Test
	void spawnEggMakesANomThatAnimatesAsItMoves() throws Exception {
		MinecraftServer server = Launcher.launch();
		NomRenderer renderer = new NomRenderer(new EntityRendererProvider.Context());
		BlockPos pos = new BlockPos(-300, 70, 300);
		AstrocitesfirstModItems.NOM_SPAWN_EGG.useOn(new UseOnContext(server.getPlayerList().getPlayers().get(0), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
		// The spawned Nom is found as the entity whose block position is one above the clicked
		// block.
		NomEntity nom = (NomEntity) server.overworld().getAllEntities().stream().filter(entity -> entity.blockPosition().equals(pos.above())).findFirst().orElseThrow();
		assertEquals(AstrocitesfirstModEntities.NOM, nom.getType());
		assertEquals(10, nom.getMaxHealth());
		// This double comparison is exact, so the attribute must be exactly 0.3.
		assertEquals(0.3, nom.getAttributeValue(Attributes.MOVEMENT_SPEED));
		// The Nom in the server level reports no started animation, unlike the client-level Nom
		// below.
		assertEquals("", plays(renderer, nom, 0, false));
		nom.discard();

		NomEntity seen = AstrocitesfirstModEntities.NOM.create(Minecraft.getInstance().level, EntitySpawnReason.LOAD);
		assertEquals("idle ", plays(renderer, seen, 0, false));
		// X motion of 0.2 without sprinting starts walk and drops idle; 0.3 with sprinting adds
		// sprint, and motion 0 goes back to idle alone.
		assertEquals("walk ", plays(renderer, seen, 0.2, false));
		assertEquals("walk sprint ", plays(renderer, seen, 0.3, true));
		assertEquals("idle ", plays(renderer, seen, 0, false));
		// Negative motion walks too, so it is the amount of movement that counts, not its sign.
		assertEquals("walk ", plays(renderer, seen, -0.2, false));
	}

	private static String plays(NomRenderer renderer, NomEntity nom, double xMotion, boolean sprinting) {
		nom.setDeltaMovement(xMotion, 0, 0);
		nom.setSprinting(sprinting);
		// The tick runs before extraction, so the animation states reflect the new motion.
		nom.tick();
		NomRenderState state = renderer.createRenderState();
		renderer.extractRenderState(nom, state, 0);
		// The labels come in the fixed order idle, walk, sprint, each with a trailing space, so
		// "walk sprint " means exactly those two have started.
		return (state.idleAnimationState.isStarted() ? "idle " : "") + (state.walkAnimationState.isStarted() ? "walk " : "") + (state.sprintAnimationState.isStarted() ? "sprint " : "");
	}
}
