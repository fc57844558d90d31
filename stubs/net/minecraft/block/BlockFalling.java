// Game stand-in.
package net.minecraft.block;
public class BlockFalling extends Block {
public BlockFalling(net.minecraft.block.material.Material m) { super(m); }
}
