/*
 * Two VSS usage choices, for all files or for locked files only, numbered 1 and 2.
 */
package telnerex.msgs.web.App;

public enum VssOptions {
    USE_VSS_FOR_ALL_FILES(1),
    FOR_LOCKED_FILES_ONLY(2);

    int value;
    
    private VssOptions(int enumVal) {
        value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }

}
