/*
 * Terminal block state: a 16-slot inventory, a chip name, and the index of the slot whose chip
 * gets renamed. Putting a remote into slot 0 while slot 1 is empty issues a new remote in slot 1,
 * tagged with this block's coordinates and dimension; the naming handler checks that tag before
 * calling setName. All state is saved to NBT, and the same NBT travels in the update packet and is
 * read back on the client. The tile never ticks.
 */
package SyriVel.tileentites;

import SyriVel.SyriVel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntitySyriVel extends TileEntity implements IInventory
{
	   
    /**
     * The array of ItemStacks held by the terminal.
     */
    private ItemStack inventory[] = new ItemStack[16];
    /**
     * Holds the latest name given through setName; it is saved and synced with the rest of the
     * state.
     */
    private String chipName = "Blank";
    
    /**
     * Slot that setName looks in; it must lie from 0 to 15, or the lookup throws.
     */
    private int tempSlot = 0;
	
    @Override
    public boolean canUpdate()
    {
        return false;
    }
    
    /**
     * Returns the number of slots in the inventory.
     */
    @Override
	public int func_70302_i_()
    {
        return inventory.length;
    }

    /**
     * Returns the stack in the given slot.
     */
    @Override
	public ItemStack func_70301_a(int slot)
    {
        return inventory[slot];
    }

    /**
     * Removes from an inventory slot (first arg) up to a specified number
     * (second arg) of items and returns them in a new stack.
     */
    @Override
	public ItemStack func_70298_a(int slot, int size)
    {
        // Example: if the slot holds 12 and size is 5, then 5 are split off and 7 stay. Asking for
        // 12 or more hands back the whole stack and empties the slot.
        if(inventory[slot] != null)
        {
            if(inventory[slot].field_77994_a <= size)
            {
                ItemStack item = inventory[slot];
                inventory[slot] = null;
                return item;
            }
            ItemStack item = inventory[slot].func_77979_a(size);
            if(inventory[slot].field_77994_a == 0)
            {
                inventory[slot] = null;
            }
            return item;
        } else
        {
            return null;
        }
    }

    /**
     * Removes and returns the stack in the given slot.
     */
    @Override
	public ItemStack func_70304_b(int slot)
    {
        if(inventory[slot] != null)
        {
            ItemStack item = inventory[slot];
            inventory[slot] = null;
            return item;
        } else
        {
            return null;
        }
    }

    /**
     * Sets the given item stack to the specified slot in the inventory.
     */
    @Override
	public void func_70299_a(int slot, ItemStack item)
    {
        inventory[slot] = item;
        // Stacks above 64 are cut down on the stored object itself.
        if((item != null) && (item.field_77994_a > func_70297_j_()))
        {
            item.field_77994_a = func_70297_j_();
        }
        
        // A remote placed in slot 0 while slot 1 is empty is swapped for a bound copy. The new
        // stack is stored in slot 1 first, then one item is taken from slot 0, then the tag is
        // written onto the same object now in slot 1. If slot 1 is taken, the remote just stays in
        // slot 0.
        if(item != null && slot == 0) // Tag compound for remote
        {
        	if(item.func_77973_b() == SyriVel.syriVelRemote && inventory[1] == null)
        	{
    			ItemStack stack = new ItemStack(SyriVel.syriVelRemote, 1, 0);
    			// The recursive call uses slot 1, so it does not enter this branch again.
    			func_70299_a(1, stack);
    			func_70298_a(0, 1);
    			if(!stack.func_77942_o())
    			{
        			stack.func_77982_d(new NBTTagCompound());
        			stack.func_77978_p().func_74768_a("homeX", field_145851_c);
        			stack.func_77978_p().func_74768_a("homeY", field_145848_d);
        			stack.func_77978_p().func_74768_a("homeZ", field_145849_e);
        			stack.func_77978_p().func_74768_a("dim", field_145850_b.field_73011_w.field_76574_g);
    			}
        	}
        }
    }

    /**
     * Returns the maximum stack size for an inventory slot.
     */
    @Override
	public int func_70297_j_()
    {
        return 64;
    }

    /**
     * Reads a tile entity from NBT.
     */
    @Override
	public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);   
        NBTTagList items = nbt.func_150295_c("Items", 10);
        // A fresh array means slots missing from the tag end up empty. This matters when a client
        // update packet replaces existing contents.
        inventory = new ItemStack[func_70302_i_()];
        for(int i = 0; i < items.func_74745_c(); i++)
        {
            NBTTagCompound data = items.func_150305_b(i);
            // The slot index is stored as a byte and masked to 0 to 255; entries past the last
            // slot are skipped.
            int j = data.func_74771_c("Slot") & 0xff;
            if((j >= 0) && (j < inventory.length))
            {
                inventory[j] = ItemStack.func_77949_a(data);
            }
        }
        tempSlot = nbt.func_74762_e("tempSlot");
        chipName = nbt.func_74779_i("chipName");
    }

    /**
     * Writes a tile entity to NBT.
     */
    @Override
	public void func_145841_b(NBTTagCompound nbt)
    {
        super.func_145841_b(nbt);
        NBTTagList items = new NBTTagList();
        for(int i = 0; i < inventory.length; i++)
        {
            if(inventory[i] != null)
            {
                NBTTagCompound data = new NBTTagCompound();
                // Only filled slots are written, each with its index so reading can place it back.
                data.func_74774_a("Slot", (byte)i);
                inventory[i].func_77955_b(data);
                items.func_74742_a(data);
            }
        }
        nbt.func_74782_a("Items", items);
        nbt.func_74768_a("tempSlot", tempSlot);
        nbt.func_74778_a("chipName", chipName);
    }

    /**
     * Whether the player is close enough to use this terminal.
     */
    @Override
	public boolean func_70300_a(EntityPlayer player)
    {
        if(field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) != this)
        {
            return false;
        }
        // The distance is squared, so 64 means within 8 blocks of the block centre.
        return player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64D;
    }

    @Override
	public boolean func_94041_b(int slot, ItemStack item)
    {
        // Only a remote in slot 0 is accepted; every other slot refuses any item.
        if(slot == 0 && (item.func_77973_b() == SyriVel.syriVelRemote))
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }

    @Override
	public String func_145825_b() 
    {
        // The inventory name is built from the block's position.
        return "Location X: " + field_145851_c + " Y: " + field_145848_d + " Z: " + field_145849_e;
    }

    @Override
	public boolean func_145818_k_() 
    {
        return false;
    }

    @Override
	public void func_70295_k_() {}

    @Override
	public void func_70305_f() {}
    
    /**
     * The name is stored even when no chip is in the temp slot. A chip there gets the name as its
     * description, written into the tag it already carries from crafting.
     */
    public void setName(String text)
    {
    	this.chipName = text;
    	ItemStack item = this.func_70301_a(this.getTempSlot());
    	if(item != null)
    	{
    		if(item.func_77973_b() == SyriVel.syriVelChip)
    		{
    			item.func_77978_p().func_74778_a("description", chipName);
    		}
    	}
    }
    
    public int getTempSlot()
    {
    	return tempSlot;
    }
    
    public void setTempSlot(int slot)
    {
    	tempSlot = slot;
    }
    
    @Override
    public Packet func_145844_m()
    {
    	NBTTagCompound tag = new NBTTagCompound();
    	func_145841_b(tag);
    	// The packet carries the full saved state, inventory included, so clients see the same
    	// contents.
    	return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, tag);
    }
    
    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet)
    {
    	// The client reuses the NBT reader, which replaces the inventory, temp slot and name.
    	func_145839_a(packet.func_148857_g());
    }

}
