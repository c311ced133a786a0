// Stand-in for EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ResourceLocation layer) {
			// Any layer gives a new empty part here, while Minecraft bakes the registered layer's
			// geometry.
			return new ModelPart();
		}

		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
