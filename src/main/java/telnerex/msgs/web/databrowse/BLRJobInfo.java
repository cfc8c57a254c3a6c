/*
 * Serializable holder for two string ids (backupSetGuid, subclientGuid), a list of component
 * strings and a name/value metaInfo list. Getters without an argument replace null with "" or an
 * empty list and keep it. getX(false) returns the stored value even if null, and setters return
 * this for chaining. The copy constructor deep-copies the two ids and the component list.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class BLRJobInfo implements java.io.Serializable
{
    protected String backupSetGuid = null;
    protected String subclientGuid = null;
    protected List<String> componentList = null;
	//	START embeddedMetaInfo
	protected List<NameValue> metaInfo;
	//	END embeddedMetaInfo

    public String getBackupSetGuid( boolean init )
    {
        if ( init )
            return getBackupSetGuid();
        return backupSetGuid;
    }
    public String getBackupSetGuid()
    {
        if ( backupSetGuid == null )
            backupSetGuid = "";
        return backupSetGuid;
    }
    public BLRJobInfo setBackupSetGuid( String backupSetGuid )
    {
        this.backupSetGuid = backupSetGuid;
        return this;
    }

    public String getSubclientGuid( boolean init )
    {
        if ( init )
            return getSubclientGuid();
        return subclientGuid;
    }
    public String getSubclientGuid()
    {
        if ( subclientGuid == null )
            subclientGuid = "";
        return subclientGuid;
    }
    public BLRJobInfo setSubclientGuid( String subclientGuid )
    {
        this.subclientGuid = subclientGuid;
        return this;
    }

    /**
     * With init false, a null return means the list was never set or read. With true, an empty
     * list is created and stored.
     */
    public List<String> getComponentList( boolean init )
    {
        if ( init )
            return getComponentList();
        return componentList;
    }
    public List<String> getComponentList()
    {
        if ( componentList == null )
            componentList = new ArrayList<String>();
        return componentList;
    }
    /**
     * Stores the given list reference, not a copy; null resets the field to unset.
     */
    public BLRJobInfo setComponentList( List<String> componentList )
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
	public BLRJobInfo setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public BLRJobInfo addMetaInfo( NameValue nv )
	{
		// Calling getMetaInfo() first makes sure a list exists before the add.
		getMetaInfo().add( nv );
		return this;
	}
	public BLRJobInfo addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}
	//	END embeddedMetaInfo

    // Copy constructor
    public BLRJobInfo( BLRJobInfo obj )
    {
        if ( obj == null )
            return;

        if ( obj.backupSetGuid != null )
            backupSetGuid = new String( obj.backupSetGuid );
        if ( obj.subclientGuid != null )
            subclientGuid = new String( obj.subclientGuid );
        // The source's raw field is tested, so an unset list stays null in the copy instead of
        // becoming empty. getComponentList() is then called only once the field is known to be
        // non-null.
        if ( obj.componentList != null )
        {
            // A new list sized to the source is filled with fresh String objects, so later changes
            // to either list do not affect the other. A null element would make new String throw
            // NullPointerException.
            componentList = new ArrayList<String>( obj.getComponentList().size() );
            for ( String listObj : obj.getComponentList() )
                componentList.add( new String( listObj ) );
        }
    }
    public BLRJobInfo()
    {
    }
    public interface Fields
    {
        public static final String BACKUP_SET_GUID = "backupSetGuid";
        public static final String SUBCLIENT_GUID = "subclientGuid";
        public static final String COMPONENT_LIST = "componentList";
    }
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add( Fields.BACKUP_SET_GUID );
        list.add( Fields.SUBCLIENT_GUID );
        list.add( Fields.COMPONENT_LIST );
        return list;
    }

}
