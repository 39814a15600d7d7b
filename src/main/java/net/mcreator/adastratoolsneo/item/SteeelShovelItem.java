/*
 * Steel shovel: damage 1.5 plus tier bonus 2 gives 3.5, speed -3.
 */
package net.mcreator.adastratoolsneo.item;

import net.minecraft.world.item.ShovelItem;

public class SteeelShovelItem extends ShovelItem {
	public SteeelShovelItem() {
		super(AdAstraToolsNeoModTiers.STEEL, 1.5F, -3F, new Properties());
	}
}
