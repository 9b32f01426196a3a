// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(false), field_151578_c = new Material(true), field_151575_d = new Material(true);
	private final boolean solid;

	public Material(boolean solid)
	{
		this.solid = solid;
	}

	public boolean func_76220_a()
	{
		return solid;
	}
}
