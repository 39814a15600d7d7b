/*
 * Ostrum pickaxe: damage 1 plus tier bonus 3.5 gives 4.5, speed -2.8.
 */
package net.mcreator.adastratoolsneo.item;

import net.minecraft.world.item.PickaxeItem;

public class OstrumPickaxeItem extends PickaxeItem {
	public OstrumPickaxeItem() {
		super(AdAstraToolsNeoModTiers.OSTRUM, 1, -2.8F, new Properties());
	}
}
