package telnerex.msgs.web.App;

/**
 * The type of a discovered Salesforce object
 */
public enum SalesforceFileType {
    /**
     * Each constant's number is set explicitly, so reordering the constants does not change its
     * value.
     */
    OBJECT(0),
    FILE(1),
    
    ;

    int value;

    SalesforceFileType(int enumVal) {
        this.value = enumVal;
    }

    /**
     * Returns the explicit number, which differs from ordinal() if the declaration order changes.
     */
    public int getEnumValue() {
        return (this.value);
    }
}
