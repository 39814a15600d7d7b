/*
 * Steel sword: damage 3 plus tier bonus 2 gives 5, speed -2.4.
 */
package net.mcreator.adastratoolsneo.item;

import net.minecraft.world.item.SwordItem;

public class SteelswordItem extends SwordItem {
	public SteelswordItem() {
		super(AdAstraToolsNeoModTiers.STEEL, 3, -2.4F, new Properties());
	}
}
