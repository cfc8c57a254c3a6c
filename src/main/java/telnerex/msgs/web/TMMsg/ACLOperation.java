/*
 * ACL operations with int codes that are distinct powers of two, each occupying its own bit.
 */
package telnerex.msgs.web.TMMsg;

public enum ACLOperation {
    READ(1), LIST(2), WRITE(4), MODIFY(8), EXECUTE(16), FULL_CONTROL(32), OWNER(256);

    int value;

    ACLOperation(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
