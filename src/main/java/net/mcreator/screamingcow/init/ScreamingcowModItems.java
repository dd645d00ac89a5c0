/*
 * Registers two items in the "screamingcow" namespace: a spawn egg for SCREAMING_COW and the disc
 * built by ScreamingcowDiscItem.
 */
package net.mcreator.screamingcow.init;

import net.mcreator.screamingcow.item.ScreamingcowDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScreamingcowModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "screamingcow");
	/**
	 * The egg receives the RegistryObject, not its value, so the entity type resolves lazily. The
	 * two colours are packed ints: -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> SCREAMING_COW_SPAWN_EGG = REGISTRY.register("screaming_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ScreamingcowModEntities.SCREAMING_COW, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCREAMINGCOW_DISC = REGISTRY.register("screamingcow_disc", ScreamingcowDiscItem::new);
}
