/*
 * An item that adds nothing to the properties it is given.
 */
package net.mcreator.hubymicne.item;

import net.minecraft.world.item.Item;

public class KozakBrezovydropItem extends Item {
	public KozakBrezovydropItem(Item.Properties properties) {
		super(properties);
	}
}
