package telnerex.msgs.web.App;

/**
 * Indicates available share permissions<br><br>
 *
 *  NONE = 0<br>
 *  VIEW = 1<br>
 *  EDIT = 2<br>
 */
public enum SharePermission {


    /**
     * Each constant has a fixed integer code; changing one changes the value returned by
     * getEnumValue.
     */
    NONE(0),
    VIEW(1),
    EDIT(2)
    ;

    int value;
    private SharePermission(int enumVal) {
        value = enumVal;
    }
    public int getEnumValue() { return value;  }
}
