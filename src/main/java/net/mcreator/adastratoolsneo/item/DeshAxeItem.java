/*
 * Desh axe: damage 6 plus tier bonus 3 gives 9, speed -3.1.
 */
package net.mcreator.adastratoolsneo.item;

import net.minecraft.world.item.AxeItem;

public class DeshAxeItem extends AxeItem {
	public DeshAxeItem() {
		super(AdAstraToolsNeoModTiers.DESH, 6F, -3.1F, new Properties());
	}
}
