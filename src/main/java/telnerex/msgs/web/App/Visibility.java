/*
 * Two visibility levels, each carrying display text and a fixed integer code.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum Visibility {
	@Text(text="Private")
	PRIVATE(0),
	@Text(text="Public")
	PUBLIC(1);
    
    int value;
    Visibility(int i) {value = i;}
    public int getEnumValue() { return value; }

}
