/*
 * An item that adds nothing to the properties it is given.
 */
package net.mcreator.hubymicne.item;

import net.minecraft.world.item.Item;

public class MuchotravkaZelenadropItem extends Item {
	public MuchotravkaZelenadropItem(Item.Properties properties) {
		super(properties);
	}
}
