/*
 * JUnit checks for the loaded mod. They cover registry sizes and shipped assets, whether each
 * spawn egg builds its entity with attributes and a GeckoLib renderer, and blindness from touching
 * monsters. They also cover the animation hand-off, the welcome screen's layout and buttons, and
 * the pet freed by an exploded Limon block.
 */
package net.mcreator.playtimecohuggywuggy;

import static net.mcreator.playtimecohuggywuggy.init.PlaytimeCoHuggyWuggyModEntities.*;
import static net.mcreator.playtimecohuggywuggy.init.PlaytimeCoHuggyWuggyModItems.*;
import static net.mcreator.playtimecohuggywuggy.world.inventory.WelcomecongratsMenu.guistate;
import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.util.List;
import java.util.Map;

import net.mcreator.playtimecohuggywuggy.client.gui.WelcomecongratsScreen;
import net.mcreator.playtimecohuggywuggy.entity.*;
import net.mcreator.playtimecohuggywuggy.init.PlaytimeCoHuggyWuggyModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class PlaytimeCoHuggyWuggyModTest {
	/**
	 * Runs once for the whole class, so all tests share the loaded registries and static state
	 * such as guistate.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Maps "ns:path" to the classpath resource /assets/ns/path and returns null when it is absent.
	 * For example, playtime_co_huggy_wuggy:sounds.json becomes
	 * /assets/playtime_co_huggy_wuggy/sounds.json.
	 */
	static URL asset(ResourceLocation location) {
		return PlaytimeCoHuggyWuggyModTest.class.getResource("/assets/" + location.toString().replace(':', '/'));
	}

	@Test
	void loadingFillsEachRegistryAndEverySoundShips() throws Exception {
		// Key counts are compared in the order ModLoader.REGISTRIES lists them, so adding a
		// registered object means updating this list.
		assertEquals(List.of(1, 7, 36, 4, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// The LIMONBLOCK item must be a BlockItem holding that very LIMONBLOCK block instance.
		assertSame(PlaytimeCoHuggyWuggyModBlocks.LIMONBLOCK.get(), ((BlockItem) LIMONBLOCK.get()).m_40614_());
		String sounds = new String(asset(new ResourceLocation(PlaytimeCoHuggyWuggyMod.MODID, "sounds.json")).openStream().readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each sound id must appear in sounds.json as the exact compact text
			// "path":{"sounds":["namespace:path"]}, with no spaces. Its .ogg must ship under
			// sounds/ with the same path.
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\":{\"sounds\":[\"" + id + "\"]}"), id.toString());
			assertNotNull(asset(new ResourceLocation(PlaytimeCoHuggyWuggyMod.MODID, "sounds/" + id.m_135815_() + ".ogg")), id.toString());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachSpawnEggMakesItsEntityWithAttributesAndARendererWhoseFilesShip() {
		// Pairs each spawn egg with the class its entity must have. Map.of gives no fixed order,
		// so each pair is checked on its own.
		for (var egg : Map.of(HUGGY_WUGGY_SPAWN_EGG, HuggyWuggyEntity.class, THE_PROTOTYPE_SPAWN_EGG, ThePrototypeEntity.class, PET_LIMON_SPAWN_EGG, PetLimonEntity.class, BOXY_BOO_SPAWN_EGG, BoxyBooEntity.class).entrySet()) {
			// The EntityType that this egg's m_43228_ returns for a null argument.
			EntityType<?> type = ((SpawnEggItem) egg.getKey().get()).m_43228_(null);
			Entity entity = type.m_20615_(new ServerLevel());
			assertEquals(egg.getValue(), entity.getClass());
			assertSame(type, entity.m_6095_());
			// The type needs attributes registered and a renderer whose GeoModel returns model,
			// texture and animation files that all exist as assets.
			assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
			GeoModel model = ((GeoEntityRenderer) RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).getGeoModel();
			for (ResourceLocation file : List.of(model.getModelResource((GeoEntity) entity), model.getTextureResource((GeoEntity) entity), model.getAnimationResource((GeoEntity) entity)))
				assertNotNull(asset(file), file.toString());
		}
	}

	@Test
	void touchingAMonsterBlindsAServerPlayerNineTimesInTenButNeverAClientPlayer() {
		ServerLevel level = new ServerLevel();
		// Expected blindness lasts 130 for Huggy Wuggy and Boxy Boo and 160 for The Prototype,
		// each at amplifier 1.
		Map.of(HUGGY_WUGGY.get(), 130, THE_PROTOTYPE.get(), 160, BOXY_BOO.get(), 130).forEach((type, duration) -> {
			Entity monster = type.m_20615_(level);
			int blinded = 0;
			// Touches 1000 fresh players. A nine-in-ten rate gives about 900, and the open window
			// of 850 to 950 allows for chance.
			for (int i = 0; i < 1000; i++) {
				ServerPlayer player = new ServerPlayer(level);
				monster.m_6123_(player);
				if (player.m_21023_(MobEffects.f_19610_)) {
					blinded++;
					assertEquals(List.of(duration, 1), List.of(player.m_21124_(MobEffects.f_19610_).m_19557_(), player.m_21124_(MobEffects.f_19610_).m_19564_()));
				}
			}
			assertTrue(blinded > 850 && blinded < 950, "blinded " + blinded + " of 1000");
			// A client-side player touched 100 times must never gain blindness, and a null player
			// must not throw.
			LocalPlayer client = new LocalPlayer(new Level(true));
			for (int i = 0; i < 100; i++)
				monster.m_6123_(client);
			assertFalse(client.m_21023_(MobEffects.f_19610_));
			monster.m_6123_(null);
		});
	}

	@Test
	void aSyncedAnimationMovesToAnimationprocedureOnTheNextTickOnce() {
		ServerLevel level = new ServerLevel();
		HuggyWuggyEntity huggy = HUGGY_WUGGY.get().m_20615_(level);
		ThePrototypeEntity prototype = THE_PROTOTYPE.get().m_20615_(level);
		PetLimonEntity pet = PET_LIMON.get().m_20615_(level);
		BoxyBooEntity boxy = BOXY_BOO.get().m_20615_(level);
		List.of(huggy, prototype, pet, boxy).forEach(level::m_7967_);
		huggy.setAnimation("a");
		prototype.setAnimation("b");
		pet.setAnimation("c");
		boxy.setAnimation("d");
		// Two ticks: per the test's name the value moves on the next tick and only once.
		// Afterwards animationprocedure holds each name and every synced value reads "undefined"
		// again.
		level.tick();
		level.tick();
		assertEquals(List.of("a", "b", "c", "d", "undefined", "undefined", "undefined", "undefined"), List.of(huggy.animationprocedure, prototype.animationprocedure, pet.animationprocedure, boxy.animationprocedure,
				huggy.getSyncedAnimation(), prototype.getSyncedAnimation(), pet.getSyncedAnimation(), boxy.getSyncedAnimation()));
	}

	@Test
	void loginOpensTheCentredWelcomeScreenAndEscapeClosesIt() {
		Main.join(new ServerLevel());
		WelcomecongratsScreen screen = (WelcomecongratsScreen) Minecraft.m_91087_().f_91080_;
		// The screen must be 354 by 168 and centred using integer division. A 427-wide window, for
		// example, gives a left edge of (427 - 354) / 2 = 36.
		assertEquals(List.of(354, 168, (screen.f_96543_ - 354) / 2, (screen.f_96544_ - 168) / 2), List.of(screen.f_97726_, screen.f_97727_, screen.f_97735_, screen.f_97736_));
		assertFalse(((Checkbox) guistate.get("checkbox:CLAIM")).m_93840_());
		// Key code 256 is the Escape key the test's name refers to. It must be handled and must
		// leave no screen open.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@ParameterizedTest
	@ValueSource(booleans = {true, false})
	void continueClosesTheScreenAndGivesTheServerPlayerOneLimonOnlyWithClaimTicked(boolean claim) {
		ServerPlayer player = Main.join(new ServerLevel());
		if (claim)
			((AbstractButton) guistate.get("checkbox:CLAIM")).m_5691_();
		((AbstractButton) guistate.get("button:button_continue")).m_5691_();
		assertNull(Minecraft.m_91087_().f_91080_);
		// The server player must hold exactly one Limon when claim is ticked and none otherwise,
		// and the client player's inventory must stay empty.
		assertEquals(claim ? 1 : 0, player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == LIMON.get()).count());
		assertTrue(Minecraft.m_91087_().f_91074_.m_150109_().f_35974_.isEmpty());
	}

	@ParameterizedTest
	@ValueSource(booleans = {false, true})
	void anExplodedLimonblockIsGoneAndFreesAPetLimonOnlyOnTheServer(boolean clientSide) {
		Level level = clientSide ? new Level(true) : new ServerLevel();
		// The block sits at (2, 64, -3) and the explosion, of power 3, is centred on it at (2.5,
		// 64.5, -2.5).
		BlockPos pos = new BlockPos(2, 64, -3);
		level.m_7731_(pos, PlaytimeCoHuggyWuggyModBlocks.LIMONBLOCK.get().m_49966_(), 3);
		new Explosion(level, 2.5, 64.5, -2.5, 3).explode();
		// On both sides the block must become Blocks.f_50016_. Only the server level gains one
		// PetLimon, at (2.5, 64.0, -2.5).
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		List<Entity> pets = level.entities.stream().filter(PetLimonEntity.class::isInstance).toList();
		assertEquals(clientSide ? List.of() : List.of(List.of(2.5, 64.0, -2.5)), pets.stream().map(pet -> List.of(pet.m_20185_(), pet.m_20186_(), pet.m_20189_())).toList());
	}
}
