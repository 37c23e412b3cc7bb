/*
 * Declares the mod's sound events through a Forge DeferredRegister. Each entry gets a supplier
 * that builds the SoundEvent from a namespace-and-path location, and Forge calls that supplier
 * only once REGISTRY has been attached to an event bus and the sound registry event fires. Until
 * then, calling get() on any of these RegistryObject fields fails. Each registry name is also the
 * path of the location passed to m_262824_, so the registered id and the sound's own location stay
 * the same.
 */
package net.mcreator.playtimecohuggywuggy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaytimeCoHuggyWuggyModSounds {
	/**
	 * This field must stay above every entry, because static fields initialise in declaration
	 * order and each later line calls REGISTRY.register; if it were moved below them, those calls
	 * would hit a null field during class loading.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "playtime_co_huggy_wuggy");
	/**
	 * Pattern for every entry: the register name and the location path are the same string under
	 * the playtime_co_huggy_wuggy namespace. For example, "spotted" becomes
	 * playtime_co_huggy_wuggy:spotted. Names must be valid lowercase resource paths, or the
	 * ResourceLocation constructor throws.
	 */
	public static final RegistryObject<SoundEvent> SPOTTED = REGISTRY.register("spotted", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "spotted")));
	public static final RegistryObject<SoundEvent> CHASE_HUGGY = REGISTRY.register("chase_huggy", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "chase_huggy")));
	public static final RegistryObject<SoundEvent> HUGGY_JUMPSCARE = REGISTRY.register("huggy_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "huggy_jumpscare")));
	public static final RegistryObject<SoundEvent> HUGGY_LIVING_SOUND = REGISTRY.register("huggy_living_sound", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "huggy_living_sound")));
	public static final RegistryObject<SoundEvent> HUGGY_DEATH = REGISTRY.register("huggy_death", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "huggy_death")));
	public static final RegistryObject<SoundEvent> HUGGY_HURT = REGISTRY.register("huggy_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "huggy_hurt")));
	/**
	 * Numbered variants such as chase_huggy2 are independent events with their own ids, not
	 * alternatives picked inside one event.
	 */
	public static final RegistryObject<SoundEvent> CHASE_HUGGY2 = REGISTRY.register("chase_huggy2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "chase_huggy2")));
	public static final RegistryObject<SoundEvent> HUGGY_LIVING_SOUND2 = REGISTRY.register("huggy_living_sound2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "huggy_living_sound2")));
	public static final RegistryObject<SoundEvent> HUGGY_STEPS = REGISTRY.register("huggy_steps", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "huggy_steps")));
	/**
	 * Sound entries from here on carry a prototype-related name or the other ids below; grouping
	 * by name has no effect on registration.
	 */
	public static final RegistryObject<SoundEvent> PROTOTYPE_MUSIC_AMBIENT = REGISTRY.register("prototype_music_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "prototype_music_ambient")));
	public static final RegistryObject<SoundEvent> LIMON_SFX = REGISTRY.register("limon_sfx", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "limon_sfx")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_PROTOTYPE = REGISTRY.register("jumpscare_prototype", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "jumpscare_prototype")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_STEPS = REGISTRY.register("prototype_steps", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "prototype_steps")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_LIVINGSOUND = REGISTRY.register("prototype_livingsound", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "prototype_livingsound")));
	/**
	 * The four noise entries are declared from 4 down to 1. Each is looked up by its own name, so
	 * declaration order does not change which sound an id refers to.
	 */
	public static final RegistryObject<SoundEvent> PROTOTYPE_NOISE4 = REGISTRY.register("prototype_noise4", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "prototype_noise4")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_NOISE3 = REGISTRY.register("prototype_noise3", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "prototype_noise3")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_NOISE2 = REGISTRY.register("prototype_noise2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "prototype_noise2")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_NOISE1 = REGISTRY.register("prototype_noise1", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "prototype_noise1")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_HURT = REGISTRY.register("prototype_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "prototype_hurt")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_DEATH = REGISTRY.register("prototype_death", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "prototype_death")));
	/**
	 * A second jumpscare variant with a separate id from jumpscare_prototype.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE_PROTOTYPE2 = REGISTRY.register("jumpscare_prototype2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "jumpscare_prototype2")));
	/**
	 * Registering a name twice in the same DeferredRegister throws, so any new entry needs a name
	 * not already used above.
	 */
	public static final RegistryObject<SoundEvent> TADA = REGISTRY.register("tada", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "tada")));
	/**
	 * The last two entries follow the same pattern; a new sound only needs another line here with
	 * a matching name and path.
	 */
	public static final RegistryObject<SoundEvent> SLEEPWELL_VHS1 = REGISTRY.register("sleepwell_vhs1", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "sleepwell_vhs1")));
	public static final RegistryObject<SoundEvent> VHS1_USING = REGISTRY.register("vhs1_using", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "vhs1_using")));
}
