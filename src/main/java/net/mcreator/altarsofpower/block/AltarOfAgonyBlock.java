/*
 * Defines a block type adding nothing beyond the base Block.
 */
package net.mcreator.altarsofpower.block;

import net.minecraft.world.level.block.Block;

public class AltarOfAgonyBlock extends Block {
}
