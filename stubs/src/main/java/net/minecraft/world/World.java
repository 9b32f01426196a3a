// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IBlockAccess
{
	public final boolean field_72995_K;
	public final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(boolean remote)
	{
		field_72995_K = remote;
	}

	public TileEntity func_175625_s(BlockPos pos)
	{
		return tiles.get(pos);
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		IBlockState old = func_180495_p(pos);
		Block block = state.func_177230_c();
		if(old.func_177230_c() != block)
			old.func_177230_c().func_180663_b(this, pos, old);
		TileEntity tile = tiles.get(pos);
		if(tile != null && tile.shouldRefresh(this, pos, old, state))
			tiles.remove(pos);
		states.put(pos, state);
		if(block.hasTileEntity(state) && !tiles.containsKey(pos))
		{
			tile = block.createTileEntity(this, state);
			tile.world = this;
			tile.pos = pos;
			tiles.put(pos, tile);
		}
		return true;
	}

	/**
	 * Plays nothing here; Minecraft sends the sound to nearby players.
	 */
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch)
	{
	}

	public void tick()
	{
		for(TileEntity tile : new ArrayList<>(tiles.values()))
			if(tile instanceof ITickable)
				((ITickable)tile).func_73660_a();
	}
}
