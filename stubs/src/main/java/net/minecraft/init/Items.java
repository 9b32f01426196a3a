// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;

public class Items
{
	public static final Item field_151120_aE = register("reeds"), field_151172_bF = register("carrot"), field_151174_bG = register("potato"),
		field_151168_bH = register("baked_potato"), field_151170_bI = register("poisonous_potato"), field_151015_O = register("wheat"),
		field_151014_N = register("wheat_seeds"), field_151034_e = register("apple"), field_151025_P = register("bread"),
		field_151106_aX = register("cookie"), field_151158_bO = register("pumpkin_pie"), field_151080_bb = register("pumpkin_seeds"),
		field_151127_ba = register("melon"), field_151081_bc = register("melon_seeds"), field_185164_cV = register("beetroot"),
		field_185163_cU = register("beetroot_seeds");

	private static Item register(String name)
	{
		// Every item here is a plain Item, unlike Minecraft, where seeds and reeds are planting
		// subclasses.
		Item item = new Item().setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
