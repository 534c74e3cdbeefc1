package SyriVel.items;

import net.minecraft.item.Item;

/**
 * 
 * The remote, which leads home to its terminal.
 * 
 */
public class ItemSyriVelRemote extends Item
{
}
