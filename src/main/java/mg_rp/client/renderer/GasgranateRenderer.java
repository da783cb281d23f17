/*
 * Draws the thrown grenade each frame with ModelCustomModel and a fixed texture. The model is
 * baked once, when the renderer is built.
 */
package mg_rp.client.renderer;

import mg_rp.client.model.ModelCustomModel;
import mg_rp.entity.GasgranateEntity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown grenade with ModelCustomModel, baked from the layer MgRpModModels registers.
 */
public class GasgranateRenderer extends EntityRenderer<GasgranateEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mg_rp:textures/entities/gasgranate.png");
	private final ModelCustomModel<GasgranateEntity> model;

	public GasgranateRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking fails unless the layer is registered under LAYER_LOCATION by the time renderers
		// are created.
		model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GasgranateEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Nothing is transformed between push and pop, so the model is drawn at the entity's
		// origin without turning to its yaw.
		poseStack.m_85836_();
		// No hurt overlay, and factors of 1 leave the texture colours untinted.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base renderer's own drawing runs after the model.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GasgranateEntity entity) {
		return texture;
	}
}
