/*
 * Axe item built on a fixed tool material and repaired with items from its own mod item tag.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FloriumaxeItem extends AxeItem {
	/**
	 * Durability 3000, mining speed 9, no damage bonus and enchantability 5; blocks that need a
	 * tool above wooden tier drop nothing when mined.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3000, 9, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sword_better_:floriumaxe_repair_items")));

	public FloriumaxeItem(Item.Properties properties) {
		// An attack speed of -3 on the player's base of 4 gives one full-strength swing per
		// second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
