/*
 * Defines the composter block, which owns a TileEntityComposter and lets players move items into
 * and out of its two-slot inventory by clicking it. Clicks change items only on the server and go
 * straight to the tile's ItemStackHandler, so they bypass the side-based input and output
 * wrappers. Breaking the block drops every held stack before the tile goes away.
 */
package niyu.fertilesoil.block;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.items.IItemHandler;

import niyu.fertilesoil.block.tileentities.TileEntityComposter;
import niyu.fertilesoil.recipes.ComposterRecipes;

public class BlockComposter extends Block implements ITileEntityProvider
{
	public BlockComposter()
	{
		super(Material.field_151575_d);
		func_149663_c("fertilesoil.composter");
		setRegistryName("composter");
		func_149647_a(CreativeTabs.field_78031_c);
		func_149672_a(SoundType.field_185848_a);
		func_149711_c(2.5F);
	}
	
	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// Only the server changes the inventory, but the method returns true on both sides so the
		// click always counts as used.
		if(!world.field_72995_K)
		{
			TileEntityComposter tile = getTileEntity(world, pos);
			IItemHandler itemHandler = tile.getInventory();
			
			if(itemHandler != null)
			{
				ItemStack heldItem = player.func_184586_b(hand);
				
				// Without sneaking, an empty hand takes up to 64 items from output slot 1, and a
				// compostable held item goes into input slot 0. The returned remainder replaces
				// the held stack: if slot 0 holds 60 of a 64-stackable item, inserting 10 leaves 6
				// in the hand.
				if(!player.func_70093_af())
				{
					if(heldItem.func_190926_b())
						player.func_184611_a(hand, itemHandler.extractItem(1, 64, false));
					else if(ComposterRecipes.instance().getCompostingAmount(heldItem) > 0)
						player.func_184611_a(hand, itemHandler.insertItem(0, heldItem, false));
						
					tile.func_70296_d();
				}
				else if(heldItem.func_190926_b())
					player.func_184611_a(hand, itemHandler.extractItem(0, 64, false));
			}
		}
		return true;
	}
	
	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state)
	{
		TileEntityComposter tile = getTileEntity(world, pos);
		IItemHandler itemHandler = tile.getInventory();
		
		// Stacks are read before the super call, because the base breakBlock removes this block's
		// tile entity and its inventory with it.
		for(int i = 0; i < itemHandler.getSlots(); i++)
		{
			ItemStack stack = itemHandler.getStackInSlot(i);
			if(!stack.func_190926_b())
				InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack);
		}
		super.func_180663_b(world, pos, state);
	}
	
	@Nullable
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityComposter();
	}
	
	public TileEntityComposter getTileEntity(IBlockAccess world, BlockPos pos)
	{
		return (TileEntityComposter)world.func_175625_s(pos);
	}
	
	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		return true;
	}
}
