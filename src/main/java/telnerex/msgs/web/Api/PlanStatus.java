/*
 * Lists plan states, each tied to a fixed int code that getEnumValue returns; Hidden's code 32
 * differs from its ordinal 3.
 */
package telnerex.msgs.web.Api;

/**
 * Plan Status 
 */

public enum PlanStatus {
    Enabled(0),
    Disabled(1),
    Incomplete(2),
    Hidden(32);

    int value;

    PlanStatus(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
