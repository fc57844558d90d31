/*
 * At init, adds a furnace recipe that turns one anonite ore block into one anonite dust for 3.5
 * experience. That dust is the input of the ingot recipe, which forms an ore-to-dust-to-ingot
 * chain. Both static fields are read only when init runs, so they must already hold the registered
 * objects.
 */
package net.torreren.trollwars.item.crafting;

import net.torreren.trollwars.ElementsTrollwarsWorldsAndAdventuresMod;
import net.torreren.trollwars.block.BlockAnoniteEOre;
import net.torreren.trollwars.item.ItemAnoniteEDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTrollwarsWorldsAndAdventuresMod.ModElement.Tag
public class RecipeAnoniteEOreSmelting extends ElementsTrollwarsWorldsAndAdventuresMod.ModElement {

	public RecipeAnoniteEOreSmelting(ElementsTrollwarsWorldsAndAdventuresMod instance) {
		super(instance, 41);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockAnoniteEOre.block, 1),
				new ItemStack(ItemAnoniteEDust.item, 1), 3.5f);
	}

}
