/*
 * Desh shovel: damage 1.5 plus tier bonus 3 gives 4.5, speed -3.
 */
package net.mcreator.adastratoolsneo.item;

import net.minecraft.world.item.ShovelItem;

public class DeshShovelItem extends ShovelItem {
	public DeshShovelItem() {
		super(AdAstraToolsNeoModTiers.DESH, 1.5F, -3F, new Properties());
	}
}
