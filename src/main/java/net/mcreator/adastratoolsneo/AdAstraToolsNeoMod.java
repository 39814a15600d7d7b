/*
 * Entry point built by the loader with an event bus, onto which it hooks the mod's item register
 * and then its creative-tab register.
 */
package net.mcreator.adastratoolsneo;

import net.mcreator.adastratoolsneo.init.AdAstraToolsNeoModItems;
import net.mcreator.adastratoolsneo.init.AdAstraToolsNeoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ad_astra_tools_neo")
public class AdAstraToolsNeoMod {
	public AdAstraToolsNeoMod(IEventBus bus) {
		AdAstraToolsNeoModItems.register(bus);
		AdAstraToolsNeoModTabs.REGISTRY.register(bus);
	}
}
