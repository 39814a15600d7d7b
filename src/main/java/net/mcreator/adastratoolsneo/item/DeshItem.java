/*
 * Desh armor: the abstract base binds the DESH material and each nested class fixes one slot,
 * giving defense 2, 6, 5 and 2 from helmet to boots.
 */
package net.mcreator.adastratoolsneo.item;

import net.minecraft.world.item.ArmorItem;

public abstract class DeshItem extends ArmorItem {
	public DeshItem(Type type) {
		super(AdAstraToolsNeoModArmorMaterials.DESH, type, new Properties());
	}

	public static class Helmet extends DeshItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DeshItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DeshItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DeshItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
