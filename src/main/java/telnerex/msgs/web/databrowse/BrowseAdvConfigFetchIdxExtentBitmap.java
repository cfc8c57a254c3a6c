/*
 * Serializable holder pairing a list of component id strings with a list of ComponentInfo objects,
 * plus a name/value metaInfo list. Each list has a getter that creates and stores an empty list
 * when null, a getX(boolean) variant that can return the raw null, and a setter that returns this.
 * The copy constructor copies both component lists element by element. Fields and getAllFields
 * name those two lists.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class BrowseAdvConfigFetchIdxExtentBitmap implements java.io.Serializable
{
    protected List<String> componentIdList = null;
    protected List<ComponentInfo> componentList = null;
	//	START embeddedMetaInfo
	protected List<NameValue> metaInfo;
	//	END embeddedMetaInfo

    public List<String> getComponentIdList( boolean init )
    {
        if ( init )
            return getComponentIdList();
        // init false exposes null when the list was never set or read, which the lazy getter would
        // hide.
        return componentIdList;
    }
    public List<String> getComponentIdList()
    {
        if ( componentIdList == null )
            componentIdList = new ArrayList<String>();
        return componentIdList;
    }
    public BrowseAdvConfigFetchIdxExtentBitmap setComponentIdList( List<String> componentIdList )
    {
        this.componentIdList = componentIdList;
        return this;
    }

    public List<ComponentInfo> getComponentList( boolean init )
    {
        if ( init )
            return getComponentList();
        return componentList;
    }
    /**
     * The returned list is the stored field itself, so callers can add ComponentInfo entries
     * through it.
     */
    public List<ComponentInfo> getComponentList()
    {
        if ( componentList == null )
            componentList = new ArrayList<ComponentInfo>();
        return componentList;
    }
    public BrowseAdvConfigFetchIdxExtentBitmap setComponentList( List<ComponentInfo> componentList )
    {
        this.componentList = componentList;
        return this;
    }

	//	START embeddedMetaInfo
	public List<NameValue> getMetaInfo()
 	{
		if ( metaInfo == null )
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
 	}
	public List<NameValue> getMetaInfo( boolean init )
	{
		if ( init )
			return getMetaInfo();
		return metaInfo;
	}
	public BrowseAdvConfigFetchIdxExtentBitmap setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public BrowseAdvConfigFetchIdxExtentBitmap addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}
	public BrowseAdvConfigFetchIdxExtentBitmap addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}
	//	END embeddedMetaInfo

    // Copy constructor
    public BrowseAdvConfigFetchIdxExtentBitmap( BrowseAdvConfigFetchIdxExtentBitmap obj )
    {
        if ( obj == null )
            return;

        // Only a non-null source list is copied; an unset source list leaves this one null rather
        // than empty.
        if ( obj.componentIdList != null )
        {
            componentIdList = new ArrayList<String>( obj.getComponentIdList().size() );
            // Each id is copied with new String, so a null entry in the source list throws
            // NullPointerException.
            for ( String listObj : obj.getComponentIdList() )
                componentIdList.add( new String( listObj ) );
        }
        if ( obj.componentList != null )
        {
            // Each entry goes through ComponentInfo's copy constructor, so the new list holds
            // separate ComponentInfo objects rather than shared references.
            componentList = new ArrayList<ComponentInfo>( obj.getComponentList().size() );
            for ( ComponentInfo listObj : obj.getComponentList() )
                componentList.add( new ComponentInfo( listObj ) );
        }
    }
    public BrowseAdvConfigFetchIdxExtentBitmap()
    {
    }
    public interface Fields
    {
        public static final String COMPONENT_ID_LIST = "componentIdList";
        public static final String COMPONENT_LIST = "componentList";
    }
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add( Fields.COMPONENT_ID_LIST );
        list.add( Fields.COMPONENT_LIST );
        return list;
    }

}
