/*
 * Desh sword: damage 3 plus tier bonus 3 gives 6, speed -2.4.
 */
package net.mcreator.adastratoolsneo.item;

import net.minecraft.world.item.SwordItem;

public class DeshSwordItem extends SwordItem {
	public DeshSwordItem() {
		super(AdAstraToolsNeoModTiers.DESH, 3, -2.4F, new Properties());
	}
}
