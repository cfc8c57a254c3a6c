/*
 * Defines the single job operation KILL, mapped to integer code 1 through getEnumValue.
 */
package telnerex.msgs.web.BlockReplication;

public enum BLRDRJobOp
{

	KILL(1);

	int value;

	BLRDRJobOp( int enumVal ){ value = enumVal ;}

	public int getEnumValue() { return value; }

}
