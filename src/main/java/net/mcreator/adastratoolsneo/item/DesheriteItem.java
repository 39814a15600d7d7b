/*
 * Desherite armor: the abstract base binds the DESHERITE material and each nested class fixes one
 * slot, giving defense 3, 7, 6 and 3 from helmet to boots.
 */
package net.mcreator.adastratoolsneo.item;

import net.minecraft.world.item.ArmorItem;

public abstract class DesheriteItem extends ArmorItem {
	public DesheriteItem(Type type) {
		super(AdAstraToolsNeoModArmorMaterials.DESHERITE, type, new Properties());
	}

	public static class Helmet extends DesheriteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DesheriteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DesheriteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DesheriteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
