// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Holds only a description string, unlike Minecraft's Item with components and behaviour.
 */
public class Item {
	public final String tool;

	public Item(Properties properties) {
		tool = properties.tool;
	}

	public static class Properties {
		String tool;

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
			tool = kind + " " + material + ", attack damage " + (material.attackDamageBonus() + attackDamage) + ", attack speed " + attackSpeed;
			return this;
		}
	}
}
