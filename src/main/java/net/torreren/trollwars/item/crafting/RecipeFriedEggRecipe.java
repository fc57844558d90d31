/*
 * At init, adds one furnace recipe: one vanilla item from Items.field_151110_aK smelts into one
 * fried egg and gives 1 experience.
 */
package net.torreren.trollwars.item.crafting;

import net.torreren.trollwars.ElementsTrollwarsWorldsAndAdventuresMod;
import net.torreren.trollwars.item.ItemFriedEgg;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTrollwarsWorldsAndAdventuresMod.ModElement.Tag
public class RecipeFriedEggRecipe extends ElementsTrollwarsWorldsAndAdventuresMod.ModElement {

	public RecipeFriedEggRecipe(ElementsTrollwarsWorldsAndAdventuresMod instance) {
		super(instance, 6);
	}

	/**
	 * Runs at init, after ItemFriedEgg.item has been filled by registration.
	 */
	public void init(FMLInitializationEvent event) {
		// The input comes from vanilla's static Items holder, while the output comes from this
		// mod's injected field. So only the output depends on registration having finished.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1),
				new ItemStack(ItemFriedEgg.item, 1), 1f);
	}

}
