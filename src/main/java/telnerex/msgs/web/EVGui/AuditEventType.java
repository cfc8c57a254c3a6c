/*
 * Lists the audit event kinds, each with a fixed integer code from 0 to 4.
 */
package telnerex.msgs.web.EVGui;

public enum AuditEventType {
    ACCESSED(0),
    MODIFIED(1),
    DELETED(2),
    RENAMED(3),
    ADMIN(4)
    ;
    int value;
    private AuditEventType(int enumVal) {
        this.value = enumVal;
    }
    public int getEnumValue() {
        return value;
    }
}
