/*
 * Two choices, each carrying a fixed int code, 0 and 1, that getEnumValue returns. Each constant
 * is also marked with a Text annotation holding a readable label.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum DeterminePstOwnership {
    @Text(text = "Based on folder hierarchy")
    BASED_ON_FOLDER_HIERARCHY(0),
    @Text(text = "Based on ACLs")
    BASED_ON_ACLS(1);

    int value;

    DeterminePstOwnership(int enumVal){
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
