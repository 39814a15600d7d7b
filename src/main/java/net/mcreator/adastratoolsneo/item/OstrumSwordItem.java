/*
 * Ostrum sword: damage 3 plus tier bonus 3.5 gives 6.5, speed -2.4.
 */
package net.mcreator.adastratoolsneo.item;

import net.minecraft.world.item.SwordItem;

public class OstrumSwordItem extends SwordItem {
	public OstrumSwordItem() {
		super(AdAstraToolsNeoModTiers.OSTRUM, 3, -2.4F, new Properties());
	}
}
