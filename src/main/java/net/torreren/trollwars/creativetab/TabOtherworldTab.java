package net.torreren.trollwars.creativetab;

import net.torreren.trollwars.ElementsTrollwarsWorldsAndAdventuresMod;
import net.torreren.trollwars.item.ItemAnoniteIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrollwarsWorldsAndAdventuresMod.ModElement.Tag
public class TabOtherworldTab extends ElementsTrollwarsWorldsAndAdventuresMod.ModElement {
	public TabOtherworldTab(ElementsTrollwarsWorldsAndAdventuresMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// `tab` is null until this runs, so a block constructor that reads it earlier gets null.
		// ItemAnoniteIngot.item is read per call, not here.
		tab = new CreativeTabs("tabotherworld_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAnoniteIngot.item, 1);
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
