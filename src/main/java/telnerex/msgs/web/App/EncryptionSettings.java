/*
 * Enumerates a client's encryption setting choices, each mapped by getEnumValue to a fixed integer
 * code from 0 to 3; NOT_SET alone carries no @Text annotation.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

/**
* This enumeration represents the possible encryption settings for a client.
* 
*
*/
public enum EncryptionSettings {

    @Text(text = "Use Storage Policy Settings")
    USE_SPSETTINGS(0), 
    @Text(text = "Perform Client Side Encryption")
    ON_CLIENT(1), 
    @Text(text = "Disable Client Side Encryption")
    OFF(2),
    NOT_SET(3);

    int value;

    EncryptionSettings(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

}
