/*
 * Client-side checks that, after mod loading, the mod's model layers, the two rock projectile
 * renderers, the autosmelt particle and the transmutation screen are registered. Each rock
 * renderer is checked by rendering a fresh entity and comparing the vertices drawn under its
 * texture with those its model layer draws alone. A renderer tied to the wrong model, a texture
 * missing from the resources, or unbalanced pose stack pushes all fail the test.
 */
package net.mcreator.galacticrowadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.galacticrowadditions.client.model.Modelarcanite_rock_projectile;
import net.mcreator.galacticrowadditions.client.model.Modelrock_projectile_Converted;
import net.mcreator.galacticrowadditions.client.model.Modelsea_mines_entity;
import net.mcreator.galacticrowadditions.client.particle.AutosmeltParticle;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModEntities;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModMenus;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

class ClientRegistrationsTest {
	@BeforeAll
	static void load() {
		// Loading runs once before the tests so the layer, renderer, particle and screen
		// registrations read below exist.
		net.neoforged.fml.ModLoader.load();
	}

	/** What the layer's model draws on its own, in its rest pose. */
	private static List<Vec3> layerDrawn(ModelLayerLocation layer) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// Only the single buffer created here is read back, so any texture name serves; light,
		// overlay and colour do not change vertex positions.
		EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer).get().bakeRoot().render(new PoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(ResourceLocation.parse("minecraft:x"))), 0, 0, -1);
		// Only one render type is used in this call, so the first value holds all drawn vertices.
		return buffers.drawn.values().iterator().next();
	}

	@SuppressWarnings("unchecked")
	private static void assertDrawsModel(Map<EntityType<?>, EntityRenderer<?>> renderers, EntityType<?> type, ModelLayerLocation layer) {
		// The unchecked cast lets a renderer looked up by wildcard type render a plain Entity.
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
		Entity entity = type.create(Minecraft.getInstance().level);
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		PoseStack poseStack = new PoseStack();
		renderer.render(entity, 0, 0, poseStack, buffers, 0xF000F0);
		ResourceLocation texture = renderer.getTextureLocation(entity);
		// The texture must exist under /assets/namespace/path on the test classpath; the location
		// string is the failure message.
		assertNotNull(ClientRegistrationsTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		List<Vec3> drawn = buffers.drawn.get(RenderType.entityCutoutNoCull(texture));
		assertFalse(drawn.isEmpty());
		// Equal vertex lists mean the renderer draws exactly its layer's model, in the same order
		// and without extra transforms.
		assertEquals(layerDrawn(layer), drawn);
		// clear() is true only when the stack is back to its base entry, so every push the
		// renderer made must have been popped.
		assertTrue(poseStack.clear());
	}

	@Test
	void theClientRegistersTheRockRenderersModelLayersAutosmeltParticleAndTransmutationScreen() {
		// The sea mine layer is only checked for registration; no renderer for it is drawn here.
		for (ModelLayerLocation layer : List.of(Modelrock_projectile_Converted.LAYER_LOCATION, Modelarcanite_rock_projectile.LAYER_LOCATION, Modelsea_mines_entity.LAYER_LOCATION))
			assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(layer), layer.toString());
		// Builds the renderer map from the registered providers so the rock entity types can be
		// looked up.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertDrawsModel(renderers, GalacticrowadditionsModEntities.THROWN_ROCK.get(), Modelrock_projectile_Converted.LAYER_LOCATION);
		assertDrawsModel(renderers, GalacticrowadditionsModEntities.THROWN_ARCANITE_ROCK.get(), Modelarcanite_rock_projectile.LAYER_LOCATION);
		AutosmeltParticle particle = assertInstanceOf(AutosmeltParticle.class,
				new ParticleEngine(Minecraft.getInstance().level).createParticle(GalacticrowadditionsModParticleTypes.AUTOSMELT.get(), 0.5, 65, 0.5, 0, 0.05, 0));
		assertEquals(ParticleRenderType.PARTICLE_SHEET_OPAQUE, particle.getRenderType());
		// A non-null constructor means a screen factory is registered for the menu type
		// TransmutationTableGUIMenu uses.
		assertNotNull(MenuScreens.getConstructor(GalacticrowadditionsModMenus.TRANSMUTATION_TABLE_GUI.get()));
	}
}
