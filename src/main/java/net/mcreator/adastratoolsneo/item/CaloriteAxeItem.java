/*
 * Calorite axe: damage 6 plus tier bonus 4 gives 10, speed -3.1.
 */
package net.mcreator.adastratoolsneo.item;

import net.minecraft.world.item.AxeItem;

public class CaloriteAxeItem extends AxeItem {
	public CaloriteAxeItem() {
		super(AdAstraToolsNeoModTiers.CALORITE, 6F, -3.1F, new Properties());
	}
}
