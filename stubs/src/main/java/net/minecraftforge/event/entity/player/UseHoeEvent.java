// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class UseHoeEvent extends Event
{
	private final EntityPlayer player;
	private final World world;
	private final BlockPos pos;

	/**
	 * Unlike Forge's event, which also carries the held hoe stack, this one holds no item.
	 */
	public UseHoeEvent(EntityPlayer player, World world, BlockPos pos)
	{
		this.player = player;
		this.world = world;
		this.pos = pos;
	}

	public EntityPlayer getEntityPlayer()
	{
		return player;
	}

	public World getWorld()
	{
		return world;
	}

	public BlockPos getPos()
	{
		return pos;
	}
}
