/*
 * Filter comparison and membership operators, each with an integer code from getEnumValue that
 * matches its ordinal.
 */
package telnerex.msgs.web.Api;

public enum FilterOperator
{
	NONE(0),
	EQUAL(1),
	NOT_EQUAL(2),
	GREATER(3),
	GREATER_OR_EQUAL(4),
	LESSER(5),
	LESSER_OR_EQUAL(6),
	IN(7),
	NOT_IN(8);
	
	int	value;

	FilterOperator(int enumVal){	value =enumVal;	}

	public int getEnumValue( ){return value;}
}
