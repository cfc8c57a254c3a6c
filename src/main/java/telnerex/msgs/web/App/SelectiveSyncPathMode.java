package telnerex.msgs.web.App;

/**
 * Each constant carries an int code; Default is 0.
 */
public enum SelectiveSyncPathMode {
    Default(0),
    IndexPath(1),    //  UPN path + relative path
    LocalPath(2);     //  Relative path based on share path

    int value;

    private SelectiveSyncPathMode(int enumVal) {
        value = enumVal;
    }

    /**
     * Returns the int code given at construction.
     */
    public int getEnumValue() {
        return value;
    }
}
