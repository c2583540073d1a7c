/*
 * A hostile mob that GeckoLib animates. It extends Monster and defines a synced string under
 * TEXTURE with the default "mipple", which getTexture reads back. Its three sound overrides return
 * entries from VocafruitsModSounds. init registers a ground spawn placement that uses
 * Monster::m_219013_ as its check, and createAttributes returns Monster's builder unchanged. A
 * single controller named movement picks a looping walk or idle animation on each evaluation.
 */
package net.mcreator.vocafruits.entity;

import net.mcreator.vocafruits.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MippleEntity extends Monster implements GeoEntity {
	/**
	 * The key is made once for the class and shared by every MippleEntity. Each instance holds its
	 * own value in f_19804_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MippleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's contents are ignored, and the entity is always built with the registered MIPPLE
	 * type. VocafruitsModEntities must therefore be registered before this constructor runs.
	 */
	public MippleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VocafruitsModEntities.MIPPLE.get(), world);
	}

	public MippleEntity(EntityType<MippleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super runs first so that the inherited entries are defined before TEXTURE is added.
		// getTexture depends on this definition; without it there would be no value to read.
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "mipple");
	}

	/**
	 * Returns "mipple" unless something later sets TEXTURE to another value.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SoundEvent m_7515_() {
		return VocafruitsModSounds.MIKUDAYO_SOUND.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return VocafruitsModSounds.MIKU_HIT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return VocafruitsModSounds.MIPPLE_DEATH.get();
	}

	public static void init() {
		// MIPPLE.get() only works after the entity registry has been filled, so init must not run
		// before registration.
		SpawnPlacements.m_21754_(VocafruitsModEntities.MIPPLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returning the builder unchanged keeps Monster's default attribute values.
		return Monster.m_33035_();
	}

	private PlayState movementPredicate(AnimationState<MippleEntity> event) {
		// A moving entity loops "walk" and a still one loops "idle". The choice is made again on
		// every evaluation, so the animation changes as soon as the entity starts or stops moving.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is GeckoLib's transition time in ticks, used to blend from one animation into the
		// next.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The cache is created once per entity when its fields are initialised. GeckoLib keeps
		// this entity's animation state in it.
		return this.cache;
	}
}
