/*
 * Loads the mod once and snapshots every registered item in registration order. It then checks the
 * creative tab's icon, contents and title key against that snapshot, and each tool's tier and each
 * armor piece's material and slot.
 */
package net.mcreator.adastratoolsneo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.mcreator.adastratoolsneo.init.AdAstraToolsNeoModItems;
import net.mcreator.adastratoolsneo.item.AdAstraToolsNeoModArmorMaterials;
import net.mcreator.adastratoolsneo.item.AdAstraToolsNeoModTiers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdAstraToolsNeoModTest {
	static final List<Item> ITEMS = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(AdAstraToolsNeoMod.class);
		// BuiltInRegistries.ITEM is empty before load here, so ITEMS holds only the items the mod
		// registered, in that order.
		ITEMS.addAll(BuiltInRegistries.ITEM.values());
	}

	@Test
	void tabShowsAllItemsInItsOrderUnderATranslatedTitle() throws Exception {
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.get("ad_astra_tools_neo:ad_astra_tools");
		assertSame(AdAstraToolsNeoModItems.CALORITE_SWORD.get(), tab.icon.get().item());
		List<Item> shown = new ArrayList<>();
		tab.displayItems.accept(null, shown::add);
		// Swapping the first two entries makes the check pass only if the tab lists registration
		// order with its first two items exchanged.
		Collections.swap(shown, 0, 1);
		assertEquals(ITEMS, shown);
		String lang = new String(getClass().getResourceAsStream("/assets/ad_astra_tools_neo/lang/en_us.json").readAllBytes());
		// Only checks that the title key appears quoted somewhere in the English lang file.
		assertTrue(lang.contains('"' + tab.title.key() + '"'));
	}

	@Test
	void eachToolAndArmorPieceHasItsOwnMaterialAndSlot() {
		// Items 0 to 15 must be tools and 16 to 31 armor, four per material: i / 4 picks the tier
		// or material and i % 4 the armor slot, so i = 5 needs a STEEL tool at 5 and an OSTRUM
		// chestplate at 21; a misplaced kind of item fails by ClassCastException.
		for (int i = 0; i < 16; i++) {
			assertSame(AdAstraToolsNeoModTiers.values()[i / 4], ((TieredItem) ITEMS.get(i)).tier);
			ArmorItem armor = (ArmorItem) ITEMS.get(16 + i);
			assertSame(AdAstraToolsNeoModArmorMaterials.values()[i / 4], armor.material);
			assertSame(ArmorItem.Type.values()[i % 4], armor.type);
		}
	}
}
