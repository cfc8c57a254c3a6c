/*
 * Names the user event kinds, LOGIN with code 1 and LOGOUT with code 2, returned by getEnumValue.
 */
package telnerex.msgs.web.LogMonitoring;

public enum SysMonUserEventType {
    LOGIN(1),
    LOGOUT(2);

    int value;

    private SysMonUserEventType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

}
