/*
 * Ostrum armor: the abstract base binds the OSTRUM material and each nested class fixes one slot,
 * giving defense 3, 7, 5 and 2 from helmet to boots.
 */
package net.mcreator.adastratoolsneo.item;

import net.minecraft.world.item.ArmorItem;

public abstract class OstrumItem extends ArmorItem {
	public OstrumItem(Type type) {
		super(AdAstraToolsNeoModArmorMaterials.OSTRUM, type, new Properties());
	}

	public static class Helmet extends OstrumItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends OstrumItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OstrumItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends OstrumItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
