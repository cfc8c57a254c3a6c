/*
 * Lists filter and ranking operators, each with an explicit integer code that stays the same even
 * if the constants are reordered.
 */
package telnerex.msgs.web.ReportPlus;

public enum RptOperator{
	Equal(0), NotEqual(1), Like(2), GreaterEqual(3), LessThan(4),
	LessThanEqual(5), TopN(6), BottomN(7), TopPercent(8), BottomPercent(9),
	In(10), Between(11);
	int value;
	RptOperator(int enumVal){
		value = enumVal;
	}
	public int getEnumValue(){
		return value;
	}
}
