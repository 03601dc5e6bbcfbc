/*
 * A plain item with no custom behaviour: rare rarity, stacking to 64 per slot.
 */
package net.mcreator.conscientiousobjector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConscientiousObjectorItem extends Item {
	public ConscientiousObjectorItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
