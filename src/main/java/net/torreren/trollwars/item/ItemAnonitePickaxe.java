/*
 * Registers a pickaxe item that always shows the enchantment glint, and binds its inventory model
 * on the client. Its tool material is built with Forge's EnumHelper: harvest level 7, 24 uses,
 * efficiency 12, damage 10 and enchantability 30. initElements only queues a supplier, so the item
 * is built when the element list is processed. Forge then fills the static item field from the
 * matching registry name.
 */
package net.torreren.trollwars.item;

import java.util.HashMap;
import java.util.Set;

import net.torreren.trollwars.ElementsTrollwarsWorldsAndAdventuresMod;
import net.torreren.trollwars.creativetab.TabOtherworldTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrollwarsWorldsAndAdventuresMod.ModElement.Tag
public class ItemAnonitePickaxe extends ElementsTrollwarsWorldsAndAdventuresMod.ModElement {

	@GameRegistry.ObjectHolder("trollwars_worlds_and_adventures:anonite_pickaxe")
	public static final Item item = null;

	public ItemAnonitePickaxe(ElementsTrollwarsWorldsAndAdventuresMod instance) {
		super(instance, 49);
	}

	public void initElements() {
		// The tool material is created inside the supplier, so it is made when the supplier runs,
		// not when initElements is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ANONITE_PICKAXE", 7, 24, 12F, 10F, 30)) {
			{
				this.field_185065_c = -3f; // attack speed
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {

				// A new map is built on each call, and the returned set holds only "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 7); // only the keys are used
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// always render the enchantment glint
				return true;
			}

		}.func_77655_b("anonite_pickaxe").setRegistryName("anonite_pickaxe").func_77637_a(TabOtherworldTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("trollwars_worlds_and_adventures:anonite_pickaxe", "inventory"));
	}

}
