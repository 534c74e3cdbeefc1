/*
 * Creative-inventory tab that passes its label straight to the base tab and shows the remote item
 * as its icon, a method used only on the client.
 */
package SyriVel.recipescreativetabs;

import SyriVel.SyriVel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * 
 * The Transport Terminal creative tab.
 * 
 */
public class CreativeTabsSyriVel extends CreativeTabs
{
    public CreativeTabsSyriVel(String label)
    {
        super(label);
    }

	@SideOnly(Side.CLIENT)
    @Override
    public Item func_78016_d()
    {
        return SyriVel.syriVelRemote;
    }
}
