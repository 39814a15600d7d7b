/*
 * Tool tiers holding each material's durability and the bonus TieredItem adds to a tool's base
 * attack damage; the test expects this declaration order to match tool registration order.
 */
package net.mcreator.adastratoolsneo.item;

import net.minecraft.world.item.Tier;

public enum AdAstraToolsNeoModTiers implements Tier {
	DESH(1200, 3), STEEL(500, 2), OSTRUM(1600, 3.5F), CALORITE(2000, 4);

	private final int uses;
	private final float attackDamageBonus;

	AdAstraToolsNeoModTiers(int uses, float attackDamageBonus) {
		this.uses = uses;
		this.attackDamageBonus = attackDamageBonus;
	}

	public int getUses() {
		return uses;
	}

	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}
}
