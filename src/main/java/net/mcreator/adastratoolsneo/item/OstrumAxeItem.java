/*
 * Ostrum axe: damage 6 plus tier bonus 3.5 gives 9.5, speed -3.1.
 */
package net.mcreator.adastratoolsneo.item;

import net.minecraft.world.item.AxeItem;

public class OstrumAxeItem extends AxeItem {
	public OstrumAxeItem() {
		super(AdAstraToolsNeoModTiers.OSTRUM, 6F, -3.1F, new Properties());
	}
}
