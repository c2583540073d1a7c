// Stand-in of GeckoLib 4: draws nothing, but loads what the model names and the animations its controllers pick.
package software.bernie.geckolib.renderer;

import java.io.*;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		load(model.getModelResource(entity));
		load(model.getTextureResource(entity));
		String animations = new String(load(model.getAnimationResource(entity)));
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers()) {
			// Every controller sees a state that is never moving, with zero limb swing.
			controller.handleAnimationState(new AnimationState<>(entity, 0, 0, partialTick, false));
			// A name passes if it appears quoted anywhere in the animation file; GeckoLib parses
			// the file's animations.
			for (RawAnimation.Stage stage : controller.getCurrentRawAnimation().getAnimationStages())
				if (!animations.contains("\"" + stage.animationName() + "\""))
					throw new IllegalStateException("No animation " + stage.animationName());
		}
	}
	private static byte[] load(ResourceLocation location) {
		try (InputStream in = GeoEntityRenderer.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			return Objects.requireNonNull(in, "Missing " + location).readAllBytes();
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
