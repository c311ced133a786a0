/*
 * Renders SeeeEntity as a humanoid mob with a shadow radius of 0.5, an armour layer built from two
 * further baked humanoid model layers, and one fixed texture.
 */
package net.mcreator.morebiomesandentities.client.renderer;

import net.mcreator.morebiomesandentities.entity.SeeeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SeeeRenderer extends HumanoidMobRenderer<SeeeEntity, HumanoidModel<SeeeEntity>> {
	public SeeeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SeeeEntity entity) {
		// Every entity gets the same texture whatever its state, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("the_see_experience:textures/entities/2025_04_25_classic-seek-23222993.png");
	}
}
