/*
 * Lists client platform OS types, each with a @Text value and a fixed integer code, 0 to 3,
 * returned by getEnumValue.
 */
package telnerex.msgs.web.Common;

import telnerex.cte.common.xml.Text;

public enum OSType {

    @Text(text="UNKNOWN")
    CLIENT_PLATFORM_OSTYPE_UNKNOWN(0),

    @Text(text="WINDOWS")
    CLIENT_PLATFORM_OSTYPE_WINDOWS(1),

    @Text(text="UNIX")
    CLIENT_PLATFORM_OSTYPE_UNIX(2),

    @Text(text="NETWARE")
    CLIENT_PLATFORM_OSTYPE_NETWARE(3);

    int value;

    OSType( int enumVal )
    {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
