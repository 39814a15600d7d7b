/*
 * Steel axe: damage 6 plus tier bonus 2 gives 8, speed -3.1.
 */
package net.mcreator.adastratoolsneo.item;

import net.minecraft.world.item.AxeItem;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(AdAstraToolsNeoModTiers.STEEL, 6F, -3.1F, new Properties());
	}
}
