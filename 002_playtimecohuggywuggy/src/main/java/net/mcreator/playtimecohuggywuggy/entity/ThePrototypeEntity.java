/*
 * A hostile GeckoLib mob with two synced String keys, one for an animation name and one for a
 * texture. Only the unsynced animationprocedure field reaches its controller. After the base touch
 * behaviour, a touching player is handed to ThePrototypePlayerCollidesWithThisEntityProcedure. The
 * static init gives THE_PROTOTYPE a ground spawn rule using Monster::m_219013_.
 */
package net.mcreator.playtimecohuggywuggy.entity;

import net.mcreator.playtimecohuggywuggy.init.PlaytimeCoHuggyWuggyModEntities;
import net.mcreator.playtimecohuggywuggy.procedures.ThePrototypePlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ThePrototypeEntity extends Monster implements GeoEntity {
	/**
	 * These are two independent String keys. ThePrototypeModel reads TEXTURE through getTexture to
	 * build the texture path.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ThePrototypeEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ThePrototypeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * No animation plays while this stays "empty". Assigning a name here, not calling
	 * setAnimation, is what starts one.
	 */
	public String animationprocedure = "empty";

	public ThePrototypeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlaytimeCoHuggyWuggyModEntities.THE_PROTOTYPE.get(), world);
	}

	public ThePrototypeEntity(EntityType<ThePrototypeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "the_prototype");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Only the synced ANIMATION key changes here.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		ThePrototypePlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	/**
	 * THE_PROTOTYPE.get() requires the type to be registered before this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PlaytimeCoHuggyWuggyModEntities.THE_PROTOTYPE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "procedure" with a 4-tick transition. It returns STOP while
		// animationprocedure is "empty", else plays that name.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
