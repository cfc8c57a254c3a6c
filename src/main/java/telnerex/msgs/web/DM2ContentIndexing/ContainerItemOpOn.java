/*
 * Operation targets with fixed integer codes 0 to 2; a request's unset target reads as RESULTITEM.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum ContainerItemOpOn
{
	RESULTITEM(0),
	CONTAINER(1),
	SEARCHQUERY(2);

	int value;

	private ContainerItemOpOn(int enumVal)
	{
		this.value = enumVal;
	}

	public int getEnumValue(){
		return value;
	}

}
