// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
	public enum Result
	{
		DENY, DEFAULT, ALLOW
	}

	private Result result = Result.DEFAULT;

	public Result getResult()
	{
		return result;
	}

	public void setResult(Result value)
	{
		result = value;
	}
}
