/*
 * Creates a deferred block register under the "altars_of_power" namespace and queues one entry,
 * the altar, whose block instance is only built by the supplier when registration runs.
 */
package net.mcreator.altarsofpower.init;

import net.mcreator.altarsofpower.block.AltarOfAgonyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registro de bloques del mod
public class AltarsOfPowerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"altars_of_power");

	// Altar de Agonia
	public static final RegistryObject<Block> ALTAR_OF_AGONY = REGISTRY.register("altar_of_agony",
			() -> new AltarOfAgonyBlock());
}
