/*
 * Calorite armor: the abstract base binds the CALORITE material and each nested class fixes one
 * slot, giving defense 3, 8, 6 and 3 from helmet to boots.
 */
package net.mcreator.adastratoolsneo.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CaloriteItem extends ArmorItem {
	public CaloriteItem(Type type) {
		super(AdAstraToolsNeoModArmorMaterials.CALORITE, type, new Properties());
	}

	public static class Helmet extends CaloriteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CaloriteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CaloriteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CaloriteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
