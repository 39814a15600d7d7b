/*
 * Calorite pickaxe: damage 1 plus tier bonus 4 gives 5, speed -2.8.
 */
package net.mcreator.adastratoolsneo.item;

import net.minecraft.world.item.PickaxeItem;

public class CaloritePickaxeItem extends PickaxeItem {
	public CaloritePickaxeItem() {
		super(AdAstraToolsNeoModTiers.CALORITE, 1, -2.8F, new Properties());
	}
}
