/*
 * Enumerates feature kinds, each carrying an integer code returned by getEnumValue.
 */
package telnerex.msgs.web.Api;

public enum Features
{
	LAPTOP(0),
	EDGE_DRIVE(1),
	EDISCOVERY(2),
	MOBILE(3),
	FILE_ANALYTICS(4),
	DLP(5);
	
	int	value;

	Features(int enumVal){	value =enumVal;	}

	public int getEnumValue( ){return value;}
}
