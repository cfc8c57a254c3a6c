/*
 * Enumerates hold source types with codes 1 to 7, each code being its ordinal plus one, so
 * SHAREPOINT has ordinal 6 and code 7.
 */
package telnerex.msgs.web.Ida;

public enum CMHoldType {

    
    EXCH_USER_MB (1),
    EXCH_JOURNAL_MB (2),
    EXCH_CONTENTSTORE_MB (3),
    FS_FILE_SERVER (4),
    FS_LAPTOP (5),
    ONEDRIVE (6),
    SHAREPOINT (7);
    int value;
    private CMHoldType(int enumVal) {
        this.value = enumVal;
    }
    public int getEnumValue() {
        return this.value;
    }

}
