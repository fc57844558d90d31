/*
 * At init, adds a furnace recipe that turns one anonite dust into one anonite ingot for 1
 * experience. This is the second step, after ore has been smelted to dust. The dust and ingot
 * fields are read only when init runs, after registration has filled them.
 */
package net.torreren.trollwars.item.crafting;

import net.torreren.trollwars.ElementsTrollwarsWorldsAndAdventuresMod;
import net.torreren.trollwars.item.ItemAnoniteEDust;
import net.torreren.trollwars.item.ItemAnoniteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTrollwarsWorldsAndAdventuresMod.ModElement.Tag
public class RecipeAnoniteIngotRecipe extends ElementsTrollwarsWorldsAndAdventuresMod.ModElement {

	public RecipeAnoniteIngotRecipe(ElementsTrollwarsWorldsAndAdventuresMod instance) {
		super(instance, 43);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemAnoniteEDust.item, 1),
				new ItemStack(ItemAnoniteIngot.item, 1), 1f);
	}

}
