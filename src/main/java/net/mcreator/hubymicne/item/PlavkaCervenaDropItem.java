/*
 * An item that adds nothing to the properties it is given.
 */
package net.mcreator.hubymicne.item;

import net.minecraft.world.item.Item;

public class PlavkaCervenaDropItem extends Item {
	public PlavkaCervenaDropItem(Item.Properties properties) {
		super(properties);
	}
}
