/*
 * Transition flags mapped to integer codes 1 and 2, returned by getEnumValue.
 */
package telnerex.msgs.web.Workflow;

public enum TransitionFlags {
	DEFAULT(1),
	COMMENTED(2);
	int value;

	TransitionFlags(int enumVal)
	{
		this.value = enumVal;
	}
	
	public int getEnumValue()
	{
		return this.value;
	}
}
