/*
 * Steel pickaxe: damage 1 plus tier bonus 2 gives 3, speed -2.8.
 */
package net.mcreator.adastratoolsneo.item;

import net.minecraft.world.item.PickaxeItem;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(AdAstraToolsNeoModTiers.STEEL, 1, -2.8F, new Properties());
	}
}
