/*
 * Lists three push-install modes, each with a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

public enum PushInstallMode {
    GALAXY(0),
    AGENTLESS_SRM(1),
    EXTERNAL_SOFTWARE(2);

    int value;

    PushInstallMode(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
