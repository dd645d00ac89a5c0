/*
 * A music disc that plays polish_cow, with a comparator output of 15, Rarity.UNCOMMON and a length
 * of 700 ticks, which at 20 ticks per second is 35 seconds.
 */
package net.mcreator.screamingcow.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ScreamingcowDiscItem extends RecordItem {
	public ScreamingcowDiscItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("screamingcow:polish_cow")),
				new Item.Properties().m_41497_(Rarity.UNCOMMON), 700);
	}
}
