/*
 * Armor materials holding four defense points, indexed by ArmorItem.Type ordinal as helmet,
 * chestplate, leggings, boots; the test expects this declaration order.
 */
package net.mcreator.adastratoolsneo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public enum AdAstraToolsNeoModArmorMaterials implements ArmorMaterial {
	DESH(2, 6, 5, 2), OSTRUM(3, 7, 5, 2), CALORITE(3, 8, 6, 3), DESHERITE(3, 7, 6, 3);

	private final int[] defense;

	AdAstraToolsNeoModArmorMaterials(int... defense) {
		this.defense = defense;
	}

	public int getDefenseForType(ArmorItem.Type type) {
		// For example CALORITE with CHESTPLATE (ordinal 1) gives 8.
		return defense[type.ordinal()];
	}
}
