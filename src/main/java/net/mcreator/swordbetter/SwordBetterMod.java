/*
 * Builds the mod's two items when the loader calls onInitialize, keeping them in public static
 * fields that stay null until that call runs.
 */
package net.mcreator.swordbetter;

import net.fabricmc.api.ModInitializer;
import net.mcreator.swordbetter.item.FloriumaxeItem;
import net.mcreator.swordbetter.item.FloriumpickaxeItem;
import net.minecraft.world.item.Item;

public class SwordBetterMod implements ModInitializer {
	public static Item FLORIUMAXE;
	public static Item FLORIUMPICKAXE;

	@Override
	public void onInitialize() {
		FLORIUMAXE = new FloriumaxeItem(new Item.Properties());
		FLORIUMPICKAXE = new FloriumpickaxeItem(new Item.Properties());
	}
}
