package net.torreren.trollwars.creativetab;

import net.torreren.trollwars.ElementsTrollwarsWorldsAndAdventuresMod;
import net.torreren.trollwars.item.ItemOtherworld;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrollwarsWorldsAndAdventuresMod.ModElement.Tag
public class TabActivatorTab extends ElementsTrollwarsWorldsAndAdventuresMod.ModElement {
	public TabActivatorTab(ElementsTrollwarsWorldsAndAdventuresMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// `tab` is null until this runs, and anything that reads it earlier gets null.
		// ItemOtherworld.item is read per call, not here.
		tab = new CreativeTabs("tabactivator_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemOtherworld.item, 1);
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
