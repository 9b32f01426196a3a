// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b()
	{
		return item == null || count <= 0;
	}

	public int func_190916_E()
	{
		return func_190926_b() ? 0 : count;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public ItemStack copy(int count)
	{
		return count > 0 ? new ItemStack(item, count) : field_190927_a;
	}

	@Override
	public String toString()
	{
		// Minecraft formats stacks differently; the tests compare against this form.
		return func_190926_b() ? "nothing" : count + " " + item.getRegistryName();
	}
}
