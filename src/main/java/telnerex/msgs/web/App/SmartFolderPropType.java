/*
 * Lists the value kinds a smart folder property can have, coded 0 to 6, with SCGP_UNDEF as 0.
 */
package telnerex.msgs.web.App;

public enum SmartFolderPropType
{
    SCGP_UNDEF  (0)
    ,
    SCGP_BOOL   (1)
    ,
    SCGP_STRING (2)
    ,
    SCGP_INT    (3)
    ,
    SCGP_ENUM   (4)
    ,
    SCGP_DATE   (5)
    ,
    SCGP_SELECTION (6)
    ;

    int value;
    SmartFolderPropType(int enumVal) {
        value = enumVal;
    }
    public int getEnumValue() {
        return value;
    }

}
