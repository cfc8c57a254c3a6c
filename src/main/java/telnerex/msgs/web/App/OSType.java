/*
 * Lists client operating-system kinds, each with an @Text label and a fixed integer code from
 * getEnumValue. The codes run from 0 to 5, so each equals the constant's ordinal.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum OSType {
    @Text(text = "UNKNOWN") CLIENT_PLATFORM_OSTYPE_UNKNOWN(0),
    @Text(text = "WINDOWS") CLIENT_PLATFORM_OSTYPE_WINDOWS(1),
    @Text(text = "UNIX") CLIENT_PLATFORM_OSTYPE_UNIX(2),
    @Text(text = "NETWARE") CLIENT_PLATFORM_OSTYPE_NETWARE(3),
    @Text(text = "NASFILER") CLIENT_PLATFORM_OSTYPE_NAS_FILER(4),
    @Text(text = "DATAONTAP") CLIENT_PLATFORM_OSTYPE_DATA_ONTAP(5);
    int value;

    OSType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
