/*
 * Enumerates the ways archive logs can be selected, each constant carrying a fixed integer code
 * returned by getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum ArchiveLogByType {

    @Text(text = "All")
    DEFAULT(0),
    @Text(text = "By Log Sequence Number")
    BYLSN(1),
    @Text(text = "By Log Time")
    BYTIME(2),
    @Text(text = "Tag")
    BYTAG(3);

    int value = 0;

    ArchiveLogByType(int enumVal) {
        value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }
  
}
