// Game stand-in.
package net.minecraft.init;
public class Blocks {
public static net.minecraft.block.BlockGrass field_150349_c = new net.minecraft.block.BlockGrass();
public static net.minecraft.block.Block field_150346_d = new net.minecraft.block.Block(null);
}
