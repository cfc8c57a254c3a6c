/*
 * Three sharing modes, each tied to a fixed integer returned by getEnumValue.
 */
package telnerex.msgs.web.EVGui;

public enum SharingType {
    ALL(0),
    PREVIEW(1),
    STORE_TAG(2);
    
    int value;
    SharingType(int enumVal) {
        this.value = enumVal;
    }
    public int getEnumValue() {
        return value;
    }
}
