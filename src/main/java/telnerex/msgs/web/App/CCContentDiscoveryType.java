/*
 * Lists discovery modes, each with a fixed integer returned by getEnumValue.
 */
package telnerex.msgs.web.App;

/**
 * Values run 0 to 12 and then 15 to 19, so they differ from ordinal():
 * DISCOVER_SUBCLIENT_AUTODISCOVER has ordinal 13 but value 15.
 */
public enum CCContentDiscoveryType {
    NONE (0),
    USERGROUP (1),
    PROVIDER (2),
    USER (3),
    USER_ACCOUNT (4),
    USERGROUP_ALL (5),
    PROVIDER_ALL (6),
    USER_ALL (7),
    USER_ACCOUNT_ALL (8),
    CANCEL_DISCOVERY(9),
    OOP_RESTORE(10),
    FOLDERS (11),
    AUTODISCOVERY (12),
    DISCOVER_SUBCLIENT_AUTODISCOVER  (15),
    LITE_MODE_AUTO_DISCOVERY (16),
    LIVE_VIEW (17),
    LIVE_VIEW_ALL_CHANNELS(18),
    LIVE_VIEW_ALL_TABS(19);

    int value;

    CCContentDiscoveryType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

}
