/*
 * Maps each user type to a fixed integer code, read back through getEnumValue.
 */
package telnerex.msgs.web.SRMReports;

public enum UserTypeEnum
{
    /**
     * Codes are set explicitly, so reordering these constants leaves each code unchanged.
     */
    User( 0 ) ,
    UserGroup( 1 ) ,
    ExternalGroup( 2 ) ,
    NonGalaxyUser( 3 ) ;

    int value;

    UserTypeEnum(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return this.value;
    }

}
