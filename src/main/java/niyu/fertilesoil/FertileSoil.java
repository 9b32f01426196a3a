/*
 * Marks this class as the Forge mod with id fertilesoil.
 */
package niyu.fertilesoil;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "fertilesoil")
public class FertileSoil
{
}
