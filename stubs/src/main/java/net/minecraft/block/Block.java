// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

/**
 * A block doubles as its own state here; Minecraft keeps separate state objects.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> implements IBlockState
{
	private final Material material;

	public Block(Material material)
	{
		this.material = material;
	}

	/**
	 * The name, tab, sound and hardness setters here discard their argument; Minecraft stores
	 * each.
	 */
	public Block func_149663_c(String name)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return true;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return true;
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void func_180663_b(World world, BlockPos pos, IBlockState state)
	{
		world.tiles.remove(pos);
	}

	public boolean hasTileEntity(IBlockState state)
	{
		return false;
	}

	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider)this).func_149915_a(world, 0) : null;
	}

	public IBlockState func_176223_P()
	{
		return this;
	}

	public Block func_177230_c()
	{
		return this;
	}

	public Material func_185904_a()
	{
		return material;
	}

	public static Block func_149634_a(Item item)
	{
		return item instanceof ItemBlock ? ((ItemBlock)item).block : Blocks.field_150350_a;
	}
}
