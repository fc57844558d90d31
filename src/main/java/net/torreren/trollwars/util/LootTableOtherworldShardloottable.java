/*
 * At init, registers the loot table location
 * trollwars_worlds_and_adventures:otherworld_shardloottable with LootTableList, so it can be
 * looked up by that name.
 */
package net.torreren.trollwars.util;

import net.torreren.trollwars.ElementsTrollwarsWorldsAndAdventuresMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsTrollwarsWorldsAndAdventuresMod.ModElement.Tag
public class LootTableOtherworldShardloottable extends ElementsTrollwarsWorldsAndAdventuresMod.ModElement {

	public LootTableOtherworldShardloottable(ElementsTrollwarsWorldsAndAdventuresMod instance) {
		super(instance, 18);
	}

	public void init(FMLInitializationEvent event) {
		// The ResourceLocation is not kept in a field, so any later lookup must rebuild it from
		// the same two strings.
		LootTableList.func_186375_a(new ResourceLocation("trollwars_worlds_and_adventures", "otherworld_shardloottable"));
	}

}
