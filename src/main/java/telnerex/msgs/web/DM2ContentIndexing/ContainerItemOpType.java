/*
 * Operation kinds with fixed integer codes 0 to 3; a request's unset kind reads as NONE.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum ContainerItemOpType
{
	NONE(0),
	ADD(1),
	DELETE(2),
	MODIFY(3);

	int value;

	private ContainerItemOpType(int enumVal)
	{
		this.value = enumVal;
	}

	public int getEnumValue(){
		return value;
	}

}
