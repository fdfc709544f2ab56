/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.encinas.item;

import net.minecraft.world.item.Item;

public class BurnedHolmOakAcornCapItem extends Item {
    public BurnedHolmOakAcornCapItem() {
        super(new Item.Properties());
    }
}
