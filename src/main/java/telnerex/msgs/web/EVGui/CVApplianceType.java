/*
 * Lists appliance types, each holding a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum CVApplianceType {
    
     NONE        (0),    
     @Text(text="Windows")
     WINDOWS     (1),
     @Text(text="Unix")
     UNIX        (2);

    int value;

    CVApplianceType(int enumVal) {
      value = enumVal;
    }

    /**
     * Returns the constructor's integer: NONE gives 0, WINDOWS 1, UNIX 2.
     */
    public int getEnumValue() {
        return value;
    }
}
