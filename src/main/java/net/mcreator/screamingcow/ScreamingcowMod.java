/*
 * Gives each of the four deferred registers the mod event bus. This only queues their entries, so
 * none can be fetched until the bus fires its registration.
 */
package net.mcreator.screamingcow;

import net.mcreator.screamingcow.init.ScreamingcowModEntities;
import net.mcreator.screamingcow.init.ScreamingcowModItems;
import net.mcreator.screamingcow.init.ScreamingcowModSounds;
import net.mcreator.screamingcow.init.ScreamingcowModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("screamingcow")
public class ScreamingcowMod {
	public ScreamingcowMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScreamingcowModSounds.REGISTRY.register(bus);
		ScreamingcowModItems.REGISTRY.register(bus);
		ScreamingcowModEntities.REGISTRY.register(bus);
		ScreamingcowModTabs.REGISTRY.register(bus);
	}
}
