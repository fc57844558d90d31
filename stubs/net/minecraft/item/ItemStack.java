// Game stand-in.
package net.minecraft.item;
public final class ItemStack {
private Item item;
private int damage;
/**
 * Drops count, unlike the game's stack, which stores it.
 */
public ItemStack(Item i, int count) { item = i; }
public ItemStack(net.minecraft.block.Block b, int count) { this(Item.func_150898_a(b), count); }
public Item func_77973_b() { return item; }
public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase e) { damage += amount; }
public int func_77952_i() { return damage; }
}
