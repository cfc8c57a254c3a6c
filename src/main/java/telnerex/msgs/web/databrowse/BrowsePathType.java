/*
 * Maps the three browse path kinds to the fixed integer codes 0, 1 and 2.
 */
package telnerex.msgs.web.databrowse;

public enum BrowsePathType
{	
	PATH(0),
	
	OBJECT_GUID(1),
	
    VERSION_GUID(2);

    int value;
    BrowsePathType(int enumVal)
    {
        this.value = enumVal;
    }
    public int getEnumValue()
    {
        return this.value;
    }
}
