/*
 * Ostrum shovel: damage 1.5 plus tier bonus 3.5 gives 5, speed -3.
 */
package net.mcreator.adastratoolsneo.item;

import net.minecraft.world.item.ShovelItem;

public class OstrumShovelItem extends ShovelItem {
	public OstrumShovelItem() {
		super(AdAstraToolsNeoModTiers.OSTRUM, 1.5F, -3F, new Properties());
	}
}
