/*
 * Three filter states, each with a fixed integer code: 0, 1 and 2.
 */
package telnerex.msgs.web.EVGui;

@telnerex.cte.common.xml.Externalise
public enum FilterSelected 
{ 
	NONE(0),
	INCLUDE(1),
	EXCLUDE(2) ;
	
	int value;
	
	FilterSelected(int enumVal) {
		value = enumVal;
	}
	public int getEnumValue() {
		return value;
	}
}
