package telnerex.msgs.web.App;

/**
 * FilePlugin Content type<br><br>
 *
 *  DisplayPath = 21<br>
 *  ExceptFilterPath = 22<br>
 *  ExcludeFilterPath = 23<br>
 */
public enum SharePointContentType {


    /**
     * The codes start at 21, not 0; getEnumValue returns these numbers, not the ordinal.
     */
    DisplayPath(21),
    ExceptFilterPath(22),
    ExcludeFilterPath(23)
    ;

    int value;
    private SharePointContentType(int enumVal) {
        value = enumVal;
    }
    public int getEnumValue() { return value;  }
}
