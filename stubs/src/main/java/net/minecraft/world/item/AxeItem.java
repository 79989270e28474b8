// Stand-in for Minecraft 1.20.1's AxeItem (with DiggerItem's attack damage): damage plus the tier's bonus.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	private final float attackDamageBaseline;

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}
}
