/*
 * Lists three filter kinds with fixed codes; FILE_SIZE gives getEnumValue() 2 while its ordinal()
 * is 1.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum SyncFiltertype {

    FILE_NAME(1),

    FILE_SIZE(2),

    FILE_MODIFIED_DAYS(3),
    ;

    int value;

    private SyncFiltertype(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
