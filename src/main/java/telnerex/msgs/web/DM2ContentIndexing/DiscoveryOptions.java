package telnerex.msgs.web.DM2ContentIndexing;

/**
 * The int codes, None 0, All 1, File 2 and Email 3, are returned by getEnumValue. They do not
 * depend on declaration order.
 */
public enum DiscoveryOptions
{

    /**
     * None of the job types are selected
     */
    None( 0 ),
   	/**
     * All job types are selected
     */
    All( 1 ),
    /**
     * File information is selected
     */
    File( 2 ),
    /**
     * Email information is selected
     */
    Email( 3 );

    int value;
    DiscoveryOptions( int enumVal )
    {
        this.value = enumVal;
    }
    public int getEnumValue() {
        return this.value;
    }
}
