package SyriVel.items;

import net.minecraft.item.Item;

/**
 * 
 * The chip, which keeps a location.
 * 
 */
public class ItemSyriVelChip extends Item
{
}
