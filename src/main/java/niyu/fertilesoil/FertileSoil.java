package niyu.fertilesoil;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod. Its blocks, items, tile entity and hoe handler register themselves as event subscribers.
 */
@Mod(modid = "fertilesoil")
public class FertileSoil
{
}
