/*
 * Five boolean operators with int codes 0 to 4, exposed through getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum IRBooleanOperator
{
	FTOr(0),
	FTAny(1),
	FTAnd(2),
	FTAndNot(3),
	FTNot(4)
	;
		
	int value;
		
	IRBooleanOperator(int enumVal)
	{
		this.value = enumVal;
	}
		
	public int getEnumValue()
	{
		return value;
	}
}
