/*
 * Gives each template status a fixed code from 0 to 4, returned by getEnumValue.
 */
package telnerex.msgs.web.LogMonitoring;

public enum TemplateStatus {

    SYSTEM_DEFINED(0),
    USER_DEFINED(1),
    HIDDEN(2),
    DELETED(3),
    DISCOVER( 4);

    /**
     * Codes follow declaration order here, so appending a new constant after DISCOVER would keep
     * the existing codes.
     */
    int value;

    private TemplateStatus(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }


}
