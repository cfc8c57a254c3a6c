/*
 * Lists ascending and descending sort order with integer codes 0 and 1.
 */
package telnerex.msgs.web.ReportPlus;

public enum RptSortDirection{
	Asc(0), Desc(1);
	int value;
	RptSortDirection(int enumVal){
		value = enumVal;
	}
	public int getEnumValue(){
		return value;
	}
}
