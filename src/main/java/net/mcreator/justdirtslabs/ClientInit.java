/*
 * Client-side setup that assigns the dirt slab and coarse dirt slab blocks to the render layer
 * returned by class_1921.method_23579(), then registers a HUD render callback and an end-of-tick
 * callback whose bodies are empty.
 */
package net.mcreator.justdirtslabs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Both slab blocks get the same layer, so a new slab variant needs its own putBlock line
		// here.
		BlockRenderLayerMap.INSTANCE.putBlock(JustDirtSlabsMod.DirtSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(JustDirtSlabsMod.CoarseDirtSlab_BLOCK, class_1921.method_23579());
		// Both callbacks run every frame or tick but do nothing.
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});
	}
}
