// Stand-in for Minecraft 1.12.2
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private final IBlockState state = new IBlockState() {
	};

	public IBlockState func_176223_P() {
		return state;
	}

	public IBlockState func_176203_a(int meta) {
		return state;
	}
}
