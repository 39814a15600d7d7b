/*
 * Calorite sword: damage 3 plus tier bonus 4 gives 7, speed -2.4.
 */
package net.mcreator.adastratoolsneo.item;

import net.minecraft.world.item.SwordItem;

public class CaloriteSwordItem extends SwordItem {
	public CaloriteSwordItem() {
		super(AdAstraToolsNeoModTiers.CALORITE, 3, -2.4F, new Properties());
	}
}
