// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents
{
	public static final SoundEvent field_187693_cj = new SoundEvent();
}
