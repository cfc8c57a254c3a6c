/*
 * Lists chart marker shapes, each carrying a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.ReportPlus;

public enum RptMarker{
	None(0), Square(1), Circle(2), Diamond(3),
	Triangle(4), Cross(5);
	int value;
	RptMarker(int enumVal){
		value = enumVal;
	}
	public int getEnumValue(){
		return value;
	}
}
