package net.mcreator.conscientiousobjector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConscientiousObjectorItem extends Item {
	public ConscientiousObjectorItem() {
		// Properties are fixed at construction and shared by every stack.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
