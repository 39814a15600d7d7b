// Stand-in for the game and NeoForge's mod loader.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.TieredItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		load(mod);
		String lang = "/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		Map<String, String> names = new Gson().fromJson(new InputStreamReader(mod.getResourceAsStream(lang)), Map.class);
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			String title = tab.title.key();
			System.out.println("tab " + id + " \"" + names.getOrDefault(title, title) + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.icon.get().item()));
			tab.displayItems.accept(null, item -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(item)
					+ (item instanceof TieredItem tool ? ": durability " + tool.tier.getUses() + ", attack damage " + tool.attackDamage : ": defense " + ((ArmorItem) item).getDefense())));
		});
	}

	/**
	 * Constructs the mod with one new bus and fires registration only for items, then tabs;
	 * NeoForge fires RegisterEvent for every registry.
	 */
	public static void load(Class<?> mod) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
	}
}
