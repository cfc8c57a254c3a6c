/*
 * Three operation kinds, each carrying a fixed integer code from 0 to 2 that getEnumValue returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum ScaleIndexOperation
{
	None(0), 
	PreConfigure(1), 
	PostConfigure(2);

	int value = 0;
	private ScaleIndexOperation(int enumVal)
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return this.value;
	}
}
