// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.items;

public interface IItemHandlerModifiable extends IItemHandler
{
}
