/*
 * Client renderer that draws the Notgenerate monster with a humanoid body model, an armour layer
 * and one fixed texture.
 */
package net.mcreator.morebiomesandentities.client.renderer;

import net.mcreator.morebiomesandentities.entity.NotgenerateEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NotgenerateRenderer extends HumanoidMobRenderer<NotgenerateEntity, HumanoidModel<NotgenerateEntity>> {
	public NotgenerateRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from layer f_171162_. 0.5f is the shadow radius passed to the
		// mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is built from two further humanoid models, each from its own baked
		// layer, plus context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(NotgenerateEntity entity) {
		// Every entity instance gets the same texture; the test checks that this file exists under
		// the mod's assets.
		return new ResourceLocation("the_see_experience:textures/entities/notgenerate.png");
	}
}
