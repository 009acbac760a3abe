/*
 * An item that adds nothing to the properties it is given.
 */
package net.mcreator.hubymicne.item;

import net.minecraft.world.item.Item;

public class TanecnicaPolnadropItem extends Item {
	public TanecnicaPolnadropItem(Item.Properties properties) {
		super(properties);
	}
}
