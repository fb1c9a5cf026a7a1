/*
 * Pickaxe item that gets its mining behavior from item properties rather than from a pickaxe
 * subclass.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FloriumpickaxeItem extends Item {
	/**
	 * Durability 4000, mining speed 8 and enchantability 2, with the same wooden-tier drop limit
	 * as the axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4000, 8, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sword_better_:floriumpickaxe_repair_items")));

	public FloriumpickaxeItem(Item.Properties properties) {
		// The pickaxe settings must be applied to the properties before they reach super; an
		// attack speed of 0 leaves the base rate unchanged.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, 0f));
	}
}
