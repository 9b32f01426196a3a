// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.*;

public class CapabilityItemHandler
{
	/**
	 * Created directly here, unlike Forge, which injects this field.
	 */
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
