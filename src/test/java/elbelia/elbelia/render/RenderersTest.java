/*
 * Loads the mod for the client, then for each egg id builds the entity in a client world, looks up
 * the renderer registered for its class and checks that the texture it reports exists under assets
 * on the class path.
 */
package elbelia.elbelia.render;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Start;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import elbelia.elbelia.wildcryptid.WildCryptids;

public class RenderersTest {

	@Test
	public void everyCreaturesRendererGivesATextureTheModHolds() throws Exception {
		Start.load(Side.CLIENT, WildCryptids.class);
		World world = new World(true);
		for (int id : EntityList.field_75627_a.keySet()) {
			Entity entity = EntityList.func_75616_a(id, world);
			Render renderer = RenderingRegistry.renderers.get(entity.getClass());
			// The class name is the failure message, naming the creature that has no renderer.
			assertNotNull(entity.getClass().getName(), renderer);

			ResourceLocation texture = Start.texture(renderer, entity);
			assertTrue(texture.toString(), Start.present(texture));
		}
	}
}
