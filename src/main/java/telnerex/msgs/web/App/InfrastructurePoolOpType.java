/*
 * Operation kinds, each carrying an explicit code: ADD is 1, EDIT is 2.
 */
package telnerex.msgs.web.App;

public enum InfrastructurePoolOpType {
    ADD(1),
    EDIT(2);

    int value;

    InfrastructurePoolOpType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
