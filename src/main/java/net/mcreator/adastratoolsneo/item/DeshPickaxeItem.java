/*
 * Desh pickaxe: damage 1 plus tier bonus 3 gives 4, speed -2.8.
 */
package net.mcreator.adastratoolsneo.item;

import net.minecraft.world.item.PickaxeItem;

public class DeshPickaxeItem extends PickaxeItem {
	public DeshPickaxeItem() {
		super(AdAstraToolsNeoModTiers.DESH, 1, -2.8F, new Properties());
	}
}
