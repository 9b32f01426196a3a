/*
 * Builds the untilled soil block under registry name fertilesoil; the tests expect a hoe to turn
 * it into fertilesoiltilled when air lies directly above.
 */
package niyu.fertilesoil.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockFertileSoil extends Block
{
	public BlockFertileSoil()
	{
		super(Material.field_151578_c);
		func_149663_c("fertilesoil.fertilesoil");
		setRegistryName("fertilesoil");
		func_149647_a(CreativeTabs.field_78030_b);
		func_149672_a(SoundType.field_185849_b);
		func_149711_c(0.5F);
	}
}
