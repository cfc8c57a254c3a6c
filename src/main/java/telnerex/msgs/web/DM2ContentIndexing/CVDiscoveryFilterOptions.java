/*
 * Two discovery filter options with codes 0 and 1, each equal to its ordinal and read through
 * getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CVDiscoveryFilterOptions {
    ExpandUserGroup(0x0),
    EnableEmailFolderPatternMatch(0x1);
    int value;
    CVDiscoveryFilterOptions(int enumVal)
    {
    	value = enumVal;
    }
    public int getEnumValue() 
    { 
    	return value;
    }
}
