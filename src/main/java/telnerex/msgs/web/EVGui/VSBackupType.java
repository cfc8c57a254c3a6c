/*
 * Lists virtual server backup methods, each with an integer code from 0 to 2 and a @Text label.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Virtual server backup methods.
 */
@Externalise
public enum VSBackupType {
    @Text(text="Automatic")
    AUTOMATIC(0),
    @Text(text="vcbmounter")
    VCBMOUNTER(1),
    @Text(text="vStorage")
    VSTORAGE(2);

    int value;
    VSBackupType(int enumVal)
    {
        value = enumVal;
    }

    /**
     * Returns the stored code, for example 2 for VSTORAGE.
     */
    public int getEnumValue() {
        return value;
    }
}
