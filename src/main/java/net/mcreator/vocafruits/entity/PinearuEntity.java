/*
 * A hostile mob that GeckoLib animates. It extends Monster and holds a synced string under
 * TEXTURE, set to "pinearu" by default and read back by getTexture. Its three sound overrides
 * return entries from VocafruitsModSounds. init registers a ground spawn placement that
 * Monster::m_219013_ checks, and createAttributes returns Monster's builder unchanged. A single
 * controller named movement switches between looping walk and idle animations each time it is
 * evaluated.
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

public class PinearuEntity extends Monster implements GeoEntity {
	/**
	 * The key is created once per class and shared by all PinearuEntity instances. Each instance
	 * keeps its own value in f_19804_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PinearuEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Nothing is read from the packet, and the type always comes from the registered PINEARU
	 * entry. That entry must be registered before this constructor runs.
	 */
	public PinearuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VocafruitsModEntities.PINEARU.get(), world);
	}

	public PinearuEntity(EntityType<PinearuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the inherited entries are defined before TEXTURE is added.
		// getTexture depends on this entry, and without it there would be no value to read.
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "pinearu");
	}

	/**
	 * Returns "pinearu" unless TEXTURE is later set to another value.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SoundEvent m_7515_() {
		return VocafruitsModSounds.PINEARU_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return VocafruitsModSounds.NERU_HIT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return VocafruitsModSounds.PINEARU_DEATH.get();
	}

	public static void init() {
		// PINEARU.get() requires the entity registry to be filled already, so init must only be
		// called after registration.
		SpawnPlacements.m_21754_(VocafruitsModEntities.PINEARU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is passed back unchanged, so the mob keeps Monster's default attribute
		// values.
		return Monster.m_33035_();
	}

	private PlayState movementPredicate(AnimationState<PinearuEntity> event) {
		// A moving entity loops "walk" and a still one loops "idle". The choice is made on every
		// evaluation, so the animation changes as soon as movement changes.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is GeckoLib's transition time in ticks when moving from one animation to the next.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The cache is made once per entity at field initialisation. GeckoLib stores this entity's
		// animation state in it.
		return this.cache;
	}
}
