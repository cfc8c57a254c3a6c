/*
 * Names six smart folder operation kinds, each tied to an integer code from 0 to 5.
 */
package telnerex.msgs.web.App;

public enum SmartFolderOperationType
{
    Get     (0),
    Create  (1),
    Update  (2),
    Delete  (3),
    Refresh  (4),
    Preview  (5)
    ;

    int value;
    SmartFolderOperationType(int enumVal) {
        value = enumVal;
    }
    public int getEnumValue() {
        return value;
    }

}
