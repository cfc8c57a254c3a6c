/*
 * Integer codes for item processing options, 0 and 1, matching each constant's ordinal.
 */
package telnerex.msgs.web.App;

public enum IndexItemProcessingFlag {

    DEFAULT(0),
    SKIPATTACHMENT(1);

    IndexItemProcessingFlag(int enumVal) {
        value = enumVal;
    }

    int value;

    public int getEnumValue() {
        return value;
    }
}
