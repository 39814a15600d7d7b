/*
 * Calorite shovel: damage 1.5 plus tier bonus 4 gives 5.5, speed -3.
 */
package net.mcreator.adastratoolsneo.item;

import net.minecraft.world.item.ShovelItem;

public class CaloriteShovelItem extends ShovelItem {
	public CaloriteShovelItem() {
		super(AdAstraToolsNeoModTiers.CALORITE, 1.5F, -3F, new Properties());
	}
}
