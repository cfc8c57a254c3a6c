/*
 * Lists operating-system groupings with @Text labels and integer codes from getEnumValue. The
 * codes start at 1, so each code is one more than its ordinal.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum OSTypeForTools {

    @Text(text = "WINDOWS") CLIENT_PLATFORM_OSTYPE_WINDOWS(1),
    @Text(text = "UNIX") CLIENT_PLATFORM_OSTYPE_UNIX(2),
    @Text(text = "ALL") CLIENT_PLATFORM_OSTYPE_ALL(3),
    @Text(text = "NAS") CLIENT_PLATFORM_OSTYPE_NAS(4),
    @Text(text = "BIGDATA") CLIENT_PLATFORM_OSTYPE_BIGDATA(5);
    int value;

    OSTypeForTools(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
