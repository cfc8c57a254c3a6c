/*
 * Two restore modes for a SharePoint database, each tied to a fixed integer code, 1 and 2, that
 * getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;

@Externalise( expandAll = true )
public enum SharepointDBRestoreType {
    NewConfiguration(1),
    SameConfiguration(2)
    ;
    
    int value;
    
    SharepointDBRestoreType(int enumVal) {
        value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }
}
