// Game stand-in.
package net.minecraft.block;
public class BlockGrass extends Block {
public BlockGrass() { super(null); }
}
