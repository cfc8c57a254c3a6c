/*
 * Ten feature kinds, each tied to an integer 0 through 9 in declaration order, which getEnumValue
 * returns.
 */
package telnerex.msgs.web.App;

public enum Features
{
	LAPTOP(0),
	EDGE_DRIVE(1),
	EDISCOVERY(2),
	MOBILE(3),
	FILE_ANALYTICS(4),
	DLP(5),
	ARCHIVING(6),
	ACTIVATION(7),
	DEACTIVATION(8),
	REASSOCIATION(9);

	int value;

	Features(int enumVal){
		value = enumVal;
	}

	public int getEnumValue(){
		return value;
	}
	
}
