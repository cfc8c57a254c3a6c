/*
 * Defines three phases, each carrying a fixed int code, 0 to 2, returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum RetireClientPhase{
    UNKNOWN(0),
    RETIRE_IN_PROGRESS(1),
    DECONFIGURED(2);



    int value;

    RetireClientPhase(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

}
