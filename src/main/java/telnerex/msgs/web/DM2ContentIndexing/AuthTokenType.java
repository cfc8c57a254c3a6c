/*
 * Names four token kinds, each bound to a fixed int from 0 to 3 that getEnumValue returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum AuthTokenType {
    SystemDecided(0),
    DM2(1),
    QSDK(2),
    SAMLTOKEN(3);
    
    int value;

    private AuthTokenType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
