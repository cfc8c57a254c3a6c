/*
 * Guest customization operations, each carrying a fixed integer code that getEnumValue() returns.
 */
package telnerex.msgs.web.VirtualServer;

public enum VMGuestCustomizationOp {
    IP_CUSTOMIZATION(0),
    IP_RESET(1);

    int value;
    VMGuestCustomizationOp(int enumVal) {
        this.value = enumVal;
    }
    public int getEnumValue() {
        return value;
    }

}
