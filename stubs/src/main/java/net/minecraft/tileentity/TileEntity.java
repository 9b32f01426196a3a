// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;

public class TileEntity
{
	public static final Map<ResourceLocation, Class<? extends TileEntity>> registry = new HashMap<>();
	public World world;
	public BlockPos pos;

	/**
	 * Throws for an unknown id, where Minecraft logs it and returns null.
	 */
	public static TileEntity create(World world, NBTTagCompound compound) throws ReflectiveOperationException
	{
		TileEntity tile = registry.get(new ResourceLocation(compound.getString("id"))).newInstance();
		tile.world = world;
		tile.func_145839_a(compound);
		return tile;
	}

	public World func_145831_w()
	{
		return world;
	}

	public void func_70296_d()
	{
	}

	/**
	 * Writes only the id; Minecraft also stores the position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		compound.setString("id", registry.entrySet().stream().filter(e -> e.getValue() == getClass()).findFirst().get().getKey().toString());
		return compound;
	}

	public void func_145839_a(NBTTagCompound compound)
	{
	}

	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState)
	{
		return oldState.func_177230_c() != newState.func_177230_c();
	}

	public boolean hasCapability(Capability<?> capability, EnumFacing facing)
	{
		return false;
	}

	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		return null;
	}
}
