/*
 * Mod entry point whose constructor attaches the block register to the mod event bus.
 */
package net.mcreator.altarsofpower;

import net.mcreator.altarsofpower.init.AltarsOfPowerModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("altars_of_power")
public class AltarsOfPowerMod {
	public AltarsOfPowerMod() {
		// Must run before creative tabs are built, since registered objects stay empty until
		// attached.
		AltarsOfPowerModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
