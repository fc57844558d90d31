package net.torreren.trollwars;

import static net.minecraft.util.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.torreren.trollwars.block.*;
import net.torreren.trollwars.creativetab.*;
import net.torreren.trollwars.entity.EntityOtherworldcreeper.EntityCustom;
import net.torreren.trollwars.item.*;
import net.torreren.trollwars.world.WorldOtherworld;
import org.junit.jupiter.api.*;

class TrollwarsWorldsAndAdventuresModTest {
	static String out;

	@BeforeAll
	static void launch() throws Exception {
		java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(printed));
		Loader.main(new String[] {TrollwarsWorldsAndAdventuresMod.class.getName()});
		out = printed.toString().replace(TrollwarsWorldsAndAdventuresMod.MODID + ":", "~").replace("minecraft:", "");
	}

	static void printed(String line) {
		assertTrue(out.contains(line + "\n"), line);
	}

	static void shipped(String file) {
		assertNotNull(Loader.class.getResource("/assets/trollwars_worlds_and_adventures/" + file), file);
	}

	@Test
	void start() {
		int at = 0;
		for (String item : "fried_egg battlerod otherworld otherworldgem ash anonite_e_block anonite_e_ore anonite_e_dust anonite_ingot anonite_pickaxe troll_ore_1".split(" ")) {
			assertTrue((at = out.indexOf("Item ~" + item + " ", at)) > 0, item);
			printed("Model ~" + item + " 0 ~" + item + "#inventory");
			shipped("models/item/" + item + ".json");
		}
		assertTrue(net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.enabledDomains.contains(TrollwarsWorldsAndAdventuresMod.MODID));
		assertSame(ItemAnoniteIngot.item, TabOtherworldTab.tab.func_78016_d().func_77973_b());
		assertSame(ItemOtherworld.item, TabActivatorTab.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(BlockTrollOre1.block), TabTrollOres.tab.func_78016_d().func_77973_b());
	}

	@Test
	void toolsAndAsh() {
		assertEquals(12, ItemAnonitePickaxe.item.func_150893_a(null, BlockAnoniteEBlock.block.func_176223_P()));
		assertEquals(4, ItemBattlerod.item.func_150893_a(null, null));
		assertEquals(0, BlockAsh.block.func_149745_a(null));
	}

	@Test
	void activatorAndPortal() throws Exception {
		World world = new World();
		Item item = ItemOtherworld.item;
		ItemStack stack = new ItemStack(item, 1);
		EntityPlayer player = new EntityPlayer(world) {
			public ItemStack func_184586_b(EnumHand hand) {
				return stack;
			}
		};
		BlockPos ground = new BlockPos(0, 0, 0), above = new BlockPos(0, 1, 0), beside = new BlockPos(1, 0, 0);
		world.func_175656_a(beside, null);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, item.func_180614_a(player, world, ground, null, EnumFacing.UP, 0, 0, 0));
		player.field_71075_bZ.field_75099_e = true;
		item.func_180614_a(player, world, ground, null, EnumFacing.EAST, 0, 0, 0);
		assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(player, world, ground, null, EnumFacing.UP, 0, 0, 0));
		assertTrue(stack.func_77952_i() == 2 && world.func_180495_p(beside) == null);
		world.func_180495_p(above).func_177230_c().func_180634_a(world, above, null, player);
		assertEquals(WorldOtherworld.DIMID, player.field_71093_bK);
		WorldOtherworld.portal.func_180634_a(world, above, null, player);
		assertEquals(0, player.field_71093_bK);
		assertEquals(TrollwarsWorldsAndAdventuresMod.MODID + ":otherworld_plains", "" + net.minecraftforge.common.DimensionManager.getProviderType(2).func_186070_d().func_177499_m().func_180631_a(null));
	}

	@Test
	void smeltingLootAndSpawns() {
		for (String line : "Smelting ~anonite_e_ore ~anonite_e_dust 3.5;Smelting ~anonite_e_dust ~anonite_ingot 1.0;Smelting egg ~fried_egg 1.0;LootTable ~otherworld_shardloottable;DungeonMob ~otherworldcreeper 180".split(";"))
			printed(line);
		for (String biome : "taiga extreme_hills swampland river ice_mountains jungle ~otherworld_plains ~forgotten_forest".split(" "))
			printed("Spawn " + EntityCustom.class.getName() + " MONSTER " + biome + " 20 1-3");
		shipped("loot_tables/otherworld_shardloottable.json");
		shipped("textures/creeper.png");
	}

	@Test
	void creeperFight() {
		World world = new World();
		EntityCustom creeper = new EntityCustom(world);
		for (DamageSource harmless : new DamageSource[] {func_76353_a(new EntityArrow(world) {}, null), func_76354_b(new EntityPotion(world), null), field_76379_h, field_76367_g, field_76369_e, field_180137_b})
			assertFalse(creeper.func_70097_a(harmless, 100));
		BlockPos near = new BlockPos(-7, 64, 2), far = new BlockPos(-1, 64, 2);
		world.func_175656_a(near, null);
		world.func_175656_a(far, null);
		creeper.func_70107_b(-3.7, 64, 2.2);
		assertTrue(creeper.func_70097_a(field_76377_j, 24) && world.field_72996_f.isEmpty());
		creeper.func_70097_a(field_76377_j, 1);
		assertSame(ItemOtherworldgem.item, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		assertTrue(world.func_175623_d(near) && !world.func_175623_d(far));
		net.torreren.trollwars.procedure.ProcedureOtherworldcreeperEntityDies.executeProcedure(new java.util.HashMap<>());
	}
}
