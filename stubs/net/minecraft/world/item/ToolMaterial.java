// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record ToolMaterial(TagKey failsToDrop, int durability, float miningSpeed, float attackDamageBonus, int enchantability, TagKey repairItems) {
}
