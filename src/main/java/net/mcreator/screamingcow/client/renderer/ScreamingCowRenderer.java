/*
 * Draws the screaming cow on the client. The constructor builds a Modelscreamingcow through the
 * context from Modelscreamingcow.LAYER_LOCATION and passes a shadow radius of 0.9. It then adds
 * one render layer that draws a second copy of the same model with the glow_eyes_1 texture on top
 * of the main pass. The main pass takes its texture from m_5478_.
 */
package net.mcreator.screamingcow.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.screamingcow.client.model.Modelscreamingcow;
import net.mcreator.screamingcow.entity.ScreamingCowEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ScreamingCowRenderer extends MobRenderer<ScreamingCowEntity, Modelscreamingcow<ScreamingCowEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("screamingcow:textures/entities/cow.png");

	public ScreamingCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscreamingcow<>(context.m_174023_(Modelscreamingcow.LAYER_LOCATION)), 0.9f);
		// The layer keeps its own model instance, built from the same LAYER_LOCATION, so its
		// geometry matches the body while it is posed and drawn apart from the main model.
		this.m_115326_(new RenderLayer<ScreamingCowEntity, Modelscreamingcow<ScreamingCowEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("screamingcow:textures/entities/glow_eyes_1.png");
			final EntityModel LAYER_MODEL = new Modelscreamingcow<>(
					Minecraft.m_91087_().m_167973_().m_171103_(Modelscreamingcow.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ScreamingCowEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The parent model's m_102624_ gets LAYER_MODEL before m_6839_ and m_6973_ pose it
				// with this frame's arguments, so the order of these three calls is kept.
				this.m_117386_().m_102624_(this.LAYER_MODEL);
				this.LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				this.LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay comes from m_115338_ with 0.0, and the four colour factors of 1.0
				// leave the texture untinted and opaque.
				this.LAYER_MODEL.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ScreamingCowEntity entity) {
		return entityTexture;
	}
}
