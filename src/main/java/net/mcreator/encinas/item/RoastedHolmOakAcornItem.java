package net.mcreator.encinas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item. Roasting makes the acorn feed more than the raw one.
 */
public class RoastedHolmOakAcornItem extends Item {
    public RoastedHolmOakAcornItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_()));
    }
}
