/*
 * Four plan classes, each holding a fixed integer code from 0 to 3.
 */
package telnerex.msgs.web.Api;

public enum PlanClass
{
	Master(0),
	Template(1),
	Default(2),
	Regular(3);
	
	int value;
	PlanClass(int e)
	{
		value = e;
	}


	public int getEnumValue()
	{
		return value;
	}


}
