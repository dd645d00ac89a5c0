/*
 * Checks the mod's registered disc, spawn egg, entity attributes, spawn rule, tab placement and
 * bundled resource files. The static block builds the mod and runs its queued registration once,
 * when the class loads and before any test. That is why each RegistryObject.get in the tests finds
 * a value, and why all tests share the same registries and the global spawn table.
 */
package net.mcreator.screamingcow.init;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.mcreator.screamingcow.ScreamingcowMod;
import net.mcreator.screamingcow.entity.ScreamingCowEntity;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ScreamingcowModTest {
	static {
		new ScreamingcowMod();
		FMLJavaModLoadingContext.get().openRegistries();
	}

	@Test
	public void discPlaysPolishCow() {
		var disc = (RecordItem) ScreamingcowModItems.SCREAMINGCOW_DISC.get();
		// Comparing two lists checks all four values at once; 15 and 700 box to Integer, matching
		// the boxed results of the int getters.
		assertEquals(List.of(ScreamingcowModSounds.POLISH_COW.get(), 15, 700, Rarity.UNCOMMON), List.of(disc.m_43051_(), disc.m_43049_(), disc.getLengthInTicks(), disc.rarity));
	}

	@Test
	public void eggSpawnsTheCow() {
		var type = ((ForgeSpawnEggItem) ScreamingcowModItems.SCREAMING_COW_SPAWN_EGG.get()).getDefaultType();
		// Width and height are compared as Float objects, so 0.9f and 1.4f must match exactly.
		assertEquals(List.of(ScreamingcowModEntities.SCREAMING_COW.get(), MobCategory.MONSTER, 0.9f, 1.4f), List.of(type, type.category, type.width, type.height));
		// Both the ordinary factory and the packet factory must build the cow, each given null for
		// packet and level.
		assertTrue(type.m_20615_(null) instanceof ScreamingCowEntity && type.customClientSpawn(null, null) instanceof ScreamingCowEntity);
	}

	@Test
	public void attributesArePut() {
		var event = new EntityAttributeCreationEvent();
		ScreamingcowModEntities.registerAttributes(event);
		assertTrue(event.containsKey(ScreamingcowModEntities.SCREAMING_COW.get()));
	}

	@Test
	public void setupAllowsSpawns() {
		ScreamingcowModEntities.init(new FMLCommonSetupEvent());
		var type = ScreamingcowModEntities.SCREAMING_COW.get();
		// A missing spawn entry makes get return null and throws here instead of failing the
		// assertion.
		assertTrue(SpawnPlacements.DATA_BY_TYPE.get(type).m_217080_(type, null, MobSpawnType.NATURAL, null, null));
	}

	@Test
	public void eachItemLandsInItsOneTab() {
		var egg = List.of(ScreamingcowModItems.SCREAMING_COW_SPAWN_EGG.get());
		var disc = List.of(ScreamingcowModItems.SCREAMINGCOW_DISC.get());
		// A fresh key matches neither vanilla tab, so no item may land in any other tab; Map.of
		// has no fixed order, which does no harm since each entry builds its own event.
		Map.of(CreativeModeTabs.f_256731_, egg, CreativeModeTabs.f_256791_, disc, new ResourceKey<CreativeModeTab>(), List.of()).forEach((tab, items) -> {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			ScreamingcowModTabs.buildTabContentsVanilla(event);
			// The event is itself a list, so equals compares the added items one by one with the
			// expected list.
			assertEquals(items, event);
		});
	}

	@Test
	public void soundsAreNamedAfterTheirLocationAndShipped() throws Exception {
		var json = new String(getClass().getResourceAsStream("/assets/screamingcow/sounds.json").readAllBytes());
		for (var sound : ScreamingcowModSounds.REGISTRY.getEntries()) {
			// The path is the id after its colon: an id ns:x gives x, looked up as the sounds.json
			// key and as sounds/x.ogg.
			var name = sound.getId().m_135815_();
			assertEquals(sound.getId(), sound.get().m_11660_());
			// Plain text matching, so the JSON must keep this exact spacing even when reformatted
			// content means the same.
			assertTrue(json.contains("\"" + name + "\": {\"sounds\": [") && json.contains("\"" + sound.getId() + "\""));
			assertNotNull(getClass().getResource("/assets/screamingcow/sounds/" + name + ".ogg"));
		}
		// The biome modifier file must contain the cow's full id in quotes.
		assertTrue(new String(getClass().getResourceAsStream("/data/screamingcow/forge/biome_modifier/screaming_cow.json").readAllBytes()).contains("\"" + ScreamingcowModEntities.SCREAMING_COW.getId() + "\""));
	}
}
