/*
 * Declares the mod's sound events as lazily built registry entries under the namespace
 * playtime_co_huggy_wuggy. REGISTRY holds one supplier per name. Each public field is the
 * RegistryObject handle that other code passes around to reach that sound. No SoundEvent exists
 * until Forge fires registration for REGISTRY, which happens only after REGISTRY.register is
 * called with the mod event bus, and calling get() on a field before then fails. Every field
 * follows the same one-line pattern, so adding a sound means adding one more line of that shape.
 */
package net.mcreator.playtimecohuggywuggy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaytimeCoHuggyWuggyModSounds {
	/**
	 * Bound to the sound event registry and the mod namespace. Each name passed to
	 * REGISTRY.register below becomes the path of the id playtime_co_huggy_wuggy:<name>, so names
	 * must be unique here and use only lowercase letters, digits and the characters _ - . /.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "playtime_co_huggy_wuggy");
	/**
	 * Each supplier builds its SoundEvent through SoundEvent.m_262824_ from a ResourceLocation
	 * that repeats the registry namespace and the entry name. Keeping the two identical makes the
	 * event's own location equal its registry id: spotted gives playtime_co_huggy_wuggy:spotted
	 * both ways. A mismatch between the two strings would give the event a different location from
	 * its id.
	 */
	public static final RegistryObject<SoundEvent> SPOTTED = REGISTRY.register("spotted", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "spotted")));
	public static final RegistryObject<SoundEvent> CHASE_HUGGY = REGISTRY.register("chase_huggy", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "chase_huggy")));
	public static final RegistryObject<SoundEvent> HUGGY_JUMPSCARE = REGISTRY.register("huggy_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "huggy_jumpscare")));
	public static final RegistryObject<SoundEvent> HUGGY_LIVING_SOUND = REGISTRY.register("huggy_living_sound", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "huggy_living_sound")));
	public static final RegistryObject<SoundEvent> HUGGY_DEATH = REGISTRY.register("huggy_death", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "huggy_death")));
	public static final RegistryObject<SoundEvent> HUGGY_HURT = REGISTRY.register("huggy_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "huggy_hurt")));
	/**
	 * CHASE_HUGGY2 registers chase_huggy2, while HUGGY_CHASE2 further down registers huggy_chase2.
	 * These are two separate ids, so pick the field by its exact name.
	 */
	public static final RegistryObject<SoundEvent> CHASE_HUGGY2 = REGISTRY.register("chase_huggy2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "chase_huggy2")));
	public static final RegistryObject<SoundEvent> HUGGY_LIVING_SOUND2 = REGISTRY.register("huggy_living_sound2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "huggy_living_sound2")));
	public static final RegistryObject<SoundEvent> HUGGY_STEPS = REGISTRY.register("huggy_steps", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "huggy_steps")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_MUSIC_AMBIENT = REGISTRY.register("prototype_music_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "prototype_music_ambient")));
	public static final RegistryObject<SoundEvent> LIMON_SFX = REGISTRY.register("limon_sfx", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "limon_sfx")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_PROTOTYPE = REGISTRY.register("jumpscare_prototype",
			() -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "jumpscare_prototype")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_STEPS = REGISTRY.register("prototype_steps", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "prototype_steps")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_LIVINGSOUND = REGISTRY.register("prototype_livingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "prototype_livingsound")));
	/**
	 * The digit is part of each id. Declaring noise4 before noise1 has no effect on which field
	 * maps to which id.
	 */
	public static final RegistryObject<SoundEvent> PROTOTYPE_NOISE4 = REGISTRY.register("prototype_noise4", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "prototype_noise4")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_NOISE3 = REGISTRY.register("prototype_noise3", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "prototype_noise3")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_NOISE2 = REGISTRY.register("prototype_noise2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "prototype_noise2")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_NOISE1 = REGISTRY.register("prototype_noise1", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "prototype_noise1")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_HURT = REGISTRY.register("prototype_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "prototype_hurt")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_DEATH = REGISTRY.register("prototype_death", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "prototype_death")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_PROTOTYPE2 = REGISTRY.register("jumpscare_prototype2",
			() -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "jumpscare_prototype2")));
	public static final RegistryObject<SoundEvent> TADA = REGISTRY.register("tada", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "tada")));
	public static final RegistryObject<SoundEvent> SLEEPWELL_VHS1 = REGISTRY.register("sleepwell_vhs1", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "sleepwell_vhs1")));
	public static final RegistryObject<SoundEvent> VHS1_USING = REGISTRY.register("vhs1_using", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "vhs1_using")));
	public static final RegistryObject<SoundEvent> HUGGY_CHASE2 = REGISTRY.register("huggy_chase2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "huggy_chase2")));
	public static final RegistryObject<SoundEvent> BOXY_BOO_LIVINGSOUND = REGISTRY.register("boxy_boo_livingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "boxy_boo_livingsound")));
	public static final RegistryObject<SoundEvent> BOXY_BOO_JUMPSCARE = REGISTRY.register("boxy_boo_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "boxy_boo_jumpscare")));
	/**
	 * The entry name keeps the .ogg suffix, so the id is
	 * playtime_co_huggy_wuggy:boxy_boo_steps.ogg. Any lookup or sound definition for this event
	 * must use that exact path, dot included. The dot is a legal path character, so registration
	 * accepts the name.
	 */
	public static final RegistryObject<SoundEvent> BOXY_BOO_STEPS_OGG = REGISTRY.register("boxy_boo_steps.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "boxy_boo_steps.ogg")));
	public static final RegistryObject<SoundEvent> BOXY_BOO_HURT = REGISTRY.register("boxy_boo_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "boxy_boo_hurt")));
	public static final RegistryObject<SoundEvent> BOXY_BOO_SPAWNS = REGISTRY.register("boxy_boo_spawns", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "boxy_boo_spawns")));
	public static final RegistryObject<SoundEvent> BOXY_BOO_DEATH = REGISTRY.register("boxy_boo_death", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "boxy_boo_death")));
	public static final RegistryObject<SoundEvent> DEATH_SCREEN_SOUND = REGISTRY.register("death_screen_sound", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "death_screen_sound")));
	public static final RegistryObject<SoundEvent> TADA_SOUND2 = REGISTRY.register("tada_sound2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "tada_sound2")));
	public static final RegistryObject<SoundEvent> BOXY_BOO_LIVINGSOUND2 = REGISTRY.register("boxy_boo_livingsound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "boxy_boo_livingsound2")));
	public static final RegistryObject<SoundEvent> HUGGY_CHASE3 = REGISTRY.register("huggy_chase3", () -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "huggy_chase3")));
	/**
	 * All of these registrations are static initializers, so merely touching REGISTRY runs every
	 * register call first. That puts every entry in place before REGISTRY can be attached to the
	 * event bus.
	 */
	public static final RegistryObject<SoundEvent> PROTOTYPE_VOICE_LINES_SOUND = REGISTRY.register("prototype_voice_lines_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("playtime_co_huggy_wuggy", "prototype_voice_lines_sound")));
}
