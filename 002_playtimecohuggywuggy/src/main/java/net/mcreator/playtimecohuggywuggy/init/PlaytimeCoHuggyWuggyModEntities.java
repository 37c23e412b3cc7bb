/*
 * Declares four entity types in a deferred register under the mod id playtime_co_huggy_wuggy. Each
 * type is built from a builder whose final build step runs only when the registry fires. Two
 * mod-bus handlers finish setup: common setup queues each entity's static init, and attribute
 * creation attaches an attribute map to each registered type.
 */
package net.mcreator.playtimecohuggywuggy.init;

import net.mcreator.playtimecohuggywuggy.entity.BoxyBooEntity;
import net.mcreator.playtimecohuggywuggy.entity.HuggyWuggyEntity;
import net.mcreator.playtimecohuggywuggy.entity.PetLimonEntity;
import net.mcreator.playtimecohuggywuggy.entity.ThePrototypeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlaytimeCoHuggyWuggyModEntities {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above the entries below. If
	 * it moved down, register would find it still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "playtime_co_huggy_wuggy");
	public static final RegistryObject<EntityType<HuggyWuggyEntity>> HUGGY_WUGGY = register("huggy_wuggy",
			EntityType.Builder.<HuggyWuggyEntity>m_20704_(HuggyWuggyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuggyWuggyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThePrototypeEntity>> THE_PROTOTYPE = register("the_prototype",
			EntityType.Builder.<ThePrototypeEntity>m_20704_(ThePrototypeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePrototypeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PET_LIMON is the only type in MobCategory.MISC. The other three use MONSTER with identical
	 * tracking and update settings.
	 */
	public static final RegistryObject<EntityType<PetLimonEntity>> PET_LIMON = register("pet_limon",
			EntityType.Builder.<PetLimonEntity>m_20704_(PetLimonEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetLimonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoxyBooEntity>> BOXY_BOO = register("boxy_boo",
			EntityType.Builder.<BoxyBooEntity>m_20704_(BoxyBooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoxyBooEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured in the supplier, so m_20712_ runs with the same name only when
		// the deferred register supplies the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The four init calls are queued with enqueueWork rather than run directly inside the
		// event handler.
		event.enqueueWork(() -> {
			HuggyWuggyEntity.init();
			ThePrototypeEntity.init();
			PetLimonEntity.init();
			BoxyBooEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here needs registration to have finished. HuggyWuggy and ThePrototype
		// build attributes through m_33815_, and the other two use createAttributes.
		event.put(HUGGY_WUGGY.get(), HuggyWuggyEntity.m_33815_().m_22265_());
		event.put(THE_PROTOTYPE.get(), ThePrototypeEntity.m_33815_().m_22265_());
		event.put(PET_LIMON.get(), PetLimonEntity.createAttributes().m_22265_());
		event.put(BOXY_BOO.get(), BoxyBooEntity.createAttributes().m_22265_());
	}
}
