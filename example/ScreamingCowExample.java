// Does Forge's part for the mod and prints what came back.
import java.util.List;

import net.mcreator.screamingcow.ScreamingcowMod;
import net.mcreator.screamingcow.init.ScreamingcowModEntities;
import net.mcreator.screamingcow.init.ScreamingcowModItems;
import net.mcreator.screamingcow.init.ScreamingcowModTabs;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod's registration outside a game and prints what it produced. Constructing
 * ScreamingcowMod only queues each deferred register on the mod bus. openRegistries then runs
 * those queues, so the RegistryObject.get calls below throw if the two steps are swapped or
 * dropped. The setup and attribute events are then fired by hand. Last come the printouts: the
 * registry keys, one entry from each of two vanilla tabs, the disc's details, and the egg's entity
 * and spawn rule.
 */
public class ScreamingCowExample {
	public static void main(String[] args) {
		new ScreamingcowMod();
		FMLJavaModLoadingContext.get().openRegistries();
		// Must run before the rule lookup further down, which otherwise finds no entry and prints
		// none.
		ScreamingcowModEntities.init(new FMLCommonSetupEvent());
		ScreamingcowModEntities.registerAttributes(new EntityAttributeCreationEvent());
		System.out.println("registered " + ForgeRegistries.SOUND_EVENTS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet());
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256791_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			ScreamingcowModTabs.buildTabContentsVanilla(event);
			// Assumes the mod put at least one item into each of these tabs; an empty tab makes
			// get(0) throw.
			System.out.println("tab holds " + event.get(0).getClass().getSimpleName());
		}
		var disc = (RecordItem) ScreamingcowModItems.SCREAMINGCOW_DISC.get();
		System.out.println("disc plays " + disc.m_43051_().m_11660_() + ", comparator " + disc.m_43049_() + ", " + disc.getLengthInTicks() + " ticks, " + disc.rarity);
		var type = ((ForgeSpawnEggItem) ScreamingcowModItems.SCREAMING_COW_SPAWN_EGG.get()).getDefaultType();
		var rule = SpawnPlacements.DATA_BY_TYPE.get(type);
		// The spawn rule ignores its arguments, so null level, position and random are enough
		// here.
		System.out.println("egg creates " + type.m_20615_(null).getClass().getSimpleName() + "; spawn rule: " + (rule == null ? "none" : rule.m_217080_(type, null, MobSpawnType.NATURAL, null, null)));
	}
}
