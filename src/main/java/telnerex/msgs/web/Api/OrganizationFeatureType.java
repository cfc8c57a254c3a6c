package telnerex.msgs.web.Api;

/**
 * OrganizationFeatureType enum
 * This enum is used to store enhancements to the Organization Properties
 */
//--------------------------------------------------------------------------------------
// OrganizationFeatureType : Organization feature types
//--------------------------------------------------------------------------------------
public enum OrganizationFeatureType {

    /**
     * The int codes are set explicitly, so reordering the constants does not change what
     * getEnumValue returns; two constants must never share a code.
     */
    SHARED_LAPTOP_USAGE(0),    //EnableSharedLaptopUsage
    PRIVACY(1),                //EnablePrivacy
    TWO_FACTOR_AUTH(2),        //UseTwoFactorAuth
    USE_UPN_FOR_EMAIL(3);      //UseUPNForEmail

	/**
	 * Fixed per constant by the constructor and only read through getEnumValue.
	 */
	int value;
	
	//--------------------------------------------------------------------------------------
    // Initializer
    //--------------------------------------------------------------------------------------
	OrganizationFeatureType(int enumVal)
	{ value=enumVal; }
	
	//--------------------------------------------------------------------------------------
    // Fetches enum value
    //--------------------------------------------------------------------------------------
	public int getEnumValue(){return value;}
}
