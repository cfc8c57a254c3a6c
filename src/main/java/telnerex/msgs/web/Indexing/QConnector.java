/*
 * Ways an expression joins its parts, coded 0 through 3 in declaration order.
 */
package telnerex.msgs.web.Indexing;

public enum QConnector{
	NODE(0),
	AND(1),
	OR(2),
	AND_NOT(3);
	int value;
	private QConnector(int enumVal){
		value = enumVal;
	}
	public int getEnumValue(){
		return value;
	}
}
