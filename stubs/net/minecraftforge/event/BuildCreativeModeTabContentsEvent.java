// Stands in for Forge: main loads the mod and builds each creative tab named in args.
package net.minecraftforge.event;

import net.mcreator.altarsofpower.AltarsOfPowerMod;
import net.mcreator.altarsofpower.init.AltarsOfPowerModTabs;

public record BuildCreativeModeTabContentsEvent(Object getTabKey) {
	public void m_246326_(Object item) {
		System.out.println(getTabKey + ": " + item.getClass().getSimpleName());
	}

	public static void main(String[] args) {
		new AltarsOfPowerMod();
		for (String tab : args)
			AltarsOfPowerModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern()));
	}
}
