package telnerex.msgs.web.DM2ContentIndexing;

/**
 * Each constant has a fixed int code. getEnumValue returns that code and not ordinal, so codes
 * must not be renumbered.
 */
public enum DiscoveryFilterTypes
{

    /**
     * Filters based on cloud domain users
     */
    DomainUsersFilter( 0 ),
   	/**
     * Filters based on cloud user groups
     */
    UserGroupsFilter( 1 ),
   	/**
     * Filters acls based on files and folders accessible to a cloud user
     */
    FilesAccessibleByFilter( 2 );


    int value;
    DiscoveryFilterTypes( int enumVal )
    {
        this.value = enumVal;
    }
    public int getEnumValue() {
        return this.value;
    }
}
