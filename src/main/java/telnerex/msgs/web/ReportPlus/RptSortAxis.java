/*
 * Lists sort axes with fixed integer codes: None, the X axis and the Y axis.
 */
package telnerex.msgs.web.ReportPlus;

public enum RptSortAxis{
	None(0), XAxis(1), YAxis(2);
	int value;
	RptSortAxis(int enumVal){
		value = enumVal;
	}
	public int getEnumValue(){
		return value;
	}
}
