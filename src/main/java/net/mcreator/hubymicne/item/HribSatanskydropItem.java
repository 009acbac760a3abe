/*
 * An item that adds nothing to the properties it is given.
 */
package net.mcreator.hubymicne.item;

import net.minecraft.world.item.Item;

public class HribSatanskydropItem extends Item {
	public HribSatanskydropItem(Item.Properties properties) {
		super(properties);
	}
}
