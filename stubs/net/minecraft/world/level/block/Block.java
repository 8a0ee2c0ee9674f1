// Stands in for Minecraft: a block is its own item.
package net.minecraft.world.level.block;

public class Block {
	public Object m_5456_() {
		return this;
	}
}
