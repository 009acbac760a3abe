/*
 * An item that adds nothing to the properties it is given.
 */
package net.mcreator.hubymicne.item;

import net.minecraft.world.item.Item;

public class PovabnicaFialovadropItem extends Item {
	public PovabnicaFialovadropItem(Item.Properties properties) {
		super(properties);
	}
}
