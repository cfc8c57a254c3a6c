/*
 * One storage type; its getEnumValue() is 1 while its ordinal() is 0.
 */
package telnerex.msgs.web.App;

public enum DistributedStorageType 
{
	HEDVIG 	(1);
	;
	int value;

	private DistributedStorageType(int enumVal) 
	{
		this.value = enumVal;
	}
	public int getEnumValue() { return value; }
}
