// Stand-in for the Minecraft 1.7.10 class net.minecraft.block.Block.
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
