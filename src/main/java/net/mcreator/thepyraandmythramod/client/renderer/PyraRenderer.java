/*
 * Renders PyraEntity with the shared Modelwes_test model baked from its layer key, a shadow radius
 * of 0.5f and one fixed texture.
 */
package net.mcreator.thepyraandmythramod.client.renderer;

import net.mcreator.thepyraandmythramod.client.model.Modelwes_test;
import net.mcreator.thepyraandmythramod.entity.PyraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PyraRenderer extends MobRenderer<PyraEntity, Modelwes_test<PyraEntity>> {
	public PyraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwes_test<>(context.m_174023_(Modelwes_test.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PyraEntity entity) {
		// Every entity gets the same texture. The test checks this path for the pyra mob.
		return new ResourceLocation("the_pyra_and_mythra_mod:textures/entities/pyra.png");
	}
}
