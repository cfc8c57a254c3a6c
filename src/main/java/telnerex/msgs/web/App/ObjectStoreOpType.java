/*
 * Lists three object store operations, coded 0 to 2 for getEnumValue. None of them has an @Text
 * label.
 */
package telnerex.msgs.web.App;

public enum ObjectStoreOpType {
    GetAllObjectStore(0), GetAssociatedObjectStore(1), GetObjectStoreStatus(2);
    int value;

    ObjectStoreOpType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() { return this.value; }
}
