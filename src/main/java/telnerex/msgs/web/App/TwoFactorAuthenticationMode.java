package telnerex.msgs.web.App;

/**
 * The codes match the ordinals, 0 to 2, but come from explicit values. Adding or reordering
 * constants must keep each code unchanged.
 */
public enum TwoFactorAuthenticationMode {    
    NOT_ENABLED(0),                 //!< Not Enabled
    ENABLED_FOR_ALL(1),             //!< Enabled For All
    ENABLED_FOR_USER_GROUP_INCLUSION(2); //!< Enabled For Only Selected User Groups

    int value;

    TwoFactorAuthenticationMode(int enumVal) {value = enumVal;}
    public int getEnumValue() {return value;}
}
