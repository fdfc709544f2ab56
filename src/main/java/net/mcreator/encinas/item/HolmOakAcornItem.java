/*
 * Gives the raw acorn 2 nutrition and 0.3 saturation, half of the roasted acorn's 4 and 0.6.
 */
package net.mcreator.encinas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item, eaten raw.
 */
public class HolmOakAcornItem extends Item {
    public HolmOakAcornItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
    }
}
