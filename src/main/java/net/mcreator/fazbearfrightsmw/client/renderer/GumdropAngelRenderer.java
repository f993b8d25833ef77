/*
 * Renders the gumdrop angel mob with a fixed texture and a model that layers idle and walk
 * animations over Modelgumdrop_angel_final. The renderer builds an AnimatedModel from the part
 * tree that the context returns for LAYER_LOCATION. On each pose update, AnimatedModel first hands
 * the arguments to a HierarchicalModel wrapped around that same root, which plays the animations,
 * and then calls the base model's own m_6973_.
 */
package net.mcreator.fazbearfrightsmw.client.renderer;

import net.mcreator.fazbearfrightsmw.client.model.Modelgumdrop_angel_final;
import net.mcreator.fazbearfrightsmw.client.model.animations.gumdrop_angelAnimation;
import net.mcreator.fazbearfrightsmw.client.model.animations.gumdrop_angel_final_1Animation;
import net.mcreator.fazbearfrightsmw.entity.GumdropAngelEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GumdropAngelRenderer extends MobRenderer<GumdropAngelEntity, Modelgumdrop_angel_final<GumdropAngelEntity>> {
	public GumdropAngelRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer takes, and the model's part tree exists only
		// if that layer location was registered.
		super(context, new AnimatedModel(context.m_174023_(Modelgumdrop_angel_final.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GumdropAngelEntity entity) {
		// Every gumdrop angel uses this one texture, whatever its state.
		return ResourceLocation.parse("fazbear_frights_mw:textures/entities/gumdrop_angel.png");
	}

	private static final class AnimatedModel extends Modelgumdrop_angel_final<GumdropAngelEntity> {
		private final ModelPart root;
		/**
		 * An anonymous HierarchicalModel shares this model's root, so its animation helpers move
		 * the same parts that the outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GumdropAngelEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GumdropAngelEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This runs over every part under the root before either animation is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle clip follows the entity's animationState0 and is timed by ageInTicks at
				// speed 1f.
				this.m_233385_(entity.animationState0, gumdrop_angelAnimation.idle, ageInTicks, 1f);
				// The walk clip is driven by limbSwing and limbSwingAmount, so it scales with how
				// fast the mob moves.
				this.m_267799_(gumdrop_angel_final_1Animation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GumdropAngelEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so anything the base model sets for the parts is
			// applied on top of the animation.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
