/*
 * Names three replication operations, each bound to a fixed code: ENABLE 1, DISABLE 2, EDIT 3.
 */
package telnerex.msgs.web.EVGui;

public enum SetReplicationOPType {
    ENABLE(1), DISABLE(2), EDIT(3);

    int value;

    private SetReplicationOPType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
