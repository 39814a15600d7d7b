// Stand-in for Minecraft's tiered item.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, Properties properties) {
		super(properties);
		this.tier = tier;
		// Minecraft's TieredItem takes no attack damage.
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
	}
}
