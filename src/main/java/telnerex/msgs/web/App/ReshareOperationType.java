/*
 * Lists three reshare operation kinds, each with a fixed integer code from getEnumValue.
 */
package telnerex.msgs.web.App;

public enum ReshareOperationType
{
	NONE(0),
	KEEP(1),
	DELETE(2);

	int value;
	ReshareOperationType(int value)
	{
		this.value = value;
	}
	public int getEnumValue()
	{
		return this.value;
	}
}
