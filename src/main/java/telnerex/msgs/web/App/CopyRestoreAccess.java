/*
 * Two access modes, each carrying a fixed integer code, 0 or 1, returned by getEnumValue.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum CopyRestoreAccess {

    REGULAR(0), @Text(text = "Encrypt data keys using SafeNet key")
    SAFENET(1), ;

    int value;

    CopyRestoreAccess(int myVal) {
        value = myVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
