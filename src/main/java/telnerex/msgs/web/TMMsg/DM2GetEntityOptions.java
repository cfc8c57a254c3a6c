/*
 * Four selection values, each mapped to an int code from 0 to 3 through getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

public enum DM2GetEntityOptions {

    all(0),
    owner(1),
    shared(2),
    others(3);

    int value;

    DM2GetEntityOptions(int en) {
        value = en;
    }

    public int getEnumValue() {
        return value;
    }
}
