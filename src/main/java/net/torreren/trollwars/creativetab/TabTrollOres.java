/*
 * Creates a creative tab with no search bar whose icon is a stack of one troll ore block.
 */
package net.torreren.trollwars.creativetab;

import net.torreren.trollwars.ElementsTrollwarsWorldsAndAdventuresMod;
import net.torreren.trollwars.block.BlockTrollOre1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrollwarsWorldsAndAdventuresMod.ModElement.Tag
public class TabTrollOres extends ElementsTrollwarsWorldsAndAdventuresMod.ModElement {
	public TabTrollOres(ElementsTrollwarsWorldsAndAdventuresMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The field is assigned only when initElements runs, so code that reads tab earlier sees
		// null.
		tab = new CreativeTabs("tabtroll_ores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block holder is read on each call, so it is resolved only when the client
				// asks for the icon.
				return new ItemStack(BlockTrollOre1.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
