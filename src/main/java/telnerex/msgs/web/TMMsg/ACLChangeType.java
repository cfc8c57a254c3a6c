/*
 * Three ACL change kinds, each with a fixed int code of 1, 2 or 3.
 */
package telnerex.msgs.web.TMMsg;

public enum ACLChangeType {
    ALLOW(1), DENY(2), REMOVE(3);

    int value;

    ACLChangeType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
