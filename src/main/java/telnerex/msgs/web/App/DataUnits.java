/*
 * Names three data size units, each bound by annotation to a text label and holding an integer
 * code.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum DataUnits {

@Text(text = "KB")
KB(0),
@Text(text = "MB")
MB(1),
@Text(text = "GB")
GB(2);

int value;
DataUnits(int enumVal) {
	this.value = enumVal;
}

public int getEnumValue() {
	return this.value;
}
}
