/*
 * Turns the fertilesoil block into fertilesoiltilled when a hoe is used on it with no solid block
 * above, plays the tilling sound for the player, and sets the event result to ALLOW so Forge
 * treats the hoe use as handled.
 */
package niyu.fertilesoil;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import niyu.fertilesoil.init.ModBlocks;

@Mod.EventBusSubscriber(modid = "fertilesoil")
public final class EventSubscriber
{
	@SubscribeEvent
	public static void usedHoe(UseHoeEvent event)
	{
		World world = event.getWorld();
		BlockPos pos = event.getPos();
		IBlockState blockState = world.func_180495_p(pos);
		
		// Both checks must pass: any other block is left to normal hoe handling, and a solid block
		// overhead prevents tilling.
		if(blockState.func_177230_c() == ModBlocks.fertilesoil && !world.func_180495_p(pos.func_177984_a()).func_185904_a().func_76220_a())
		{
			world.func_175656_a(pos, ModBlocks.fertilesoiltilled.func_176223_P());
			world.func_184133_a(event.getEntityPlayer(), pos, SoundEvents.field_187693_cj, SoundCategory.BLOCKS, 1.0F, 1.0F);
			event.setResult(Event.Result.ALLOW);
		}
	}
}
