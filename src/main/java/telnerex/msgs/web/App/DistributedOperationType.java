/*
 * Operation kinds with codes 0 to 3; UNKNOWN (0) is what DistributedClusterInstance.getOpType()
 * fills in.
 */
package telnerex.msgs.web.App;

public enum DistributedOperationType 
{
	UNKNOWN 	(0),
	GET 		(1),
	SET 	(2),
	LIST_NODES 	(3);
	;
	int value;

	private DistributedOperationType(int enumVal) 
	{
		this.value = enumVal;
	}
	public int getEnumValue() { return value; }
}
