/*
 * Three override states, Optional, Must and NotAllowed, coded 0, 1 and 2.
 */
package telnerex.msgs.web.Api;

public enum PlanEntityOverride 
{
	Optional(0),
	Must(1),
	NotAllowed(2);
	
	int value;
	
	private PlanEntityOverride(int enum_val)
	{
		this.value = enum_val;
	}
	
	public int getEnumValue(){return this.value;}

}
