/*
 * Maps two application kinds to the fixed integer codes 0 and 1.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum EDiscoveryAppType {
    INVENTORY(0),
    CLIENT(1);

    int value;
    EDiscoveryAppType(int enumVal){
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
