package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*<pre>

 
NAME
	ActivityControlConfig.java

DECRIPTION
	Represents configuration parameters required for Activity Control boxes

</pre>
*/
public class ActivityControlConfig implements Serializable
{
    /**
     * Key for the single field; it must match the string used in getAllFields.
     */
    public interface	Fields
    {
        public static final String	ACTIVITY_CONTROL = "activityControl";
    }

    protected List<NameValue>	metaInfo;

	
	/**
	 List of activity controlled entities along with the set options
	*/
	protected List<ActivityControlEntity>	activityControl = null;		// List of activity controlled entities along with the set options

	public ActivityControlConfig()
	{
	}

	/**
	 * Copy constructor: each entity in the list is copied through ActivityControlEntity's copy
	 * constructor, and a null source list stays null.
	 */
	public ActivityControlConfig( ActivityControlConfig obj )
	{
		if ( obj == null )
			return;
		if ( obj.activityControl != null )
		{
			// The field was just checked non-null, so this getter call does not give the source an
			// empty list.
			this.activityControl = new ArrayList<ActivityControlEntity>( obj.getActivityControl().size() );
			for ( ActivityControlEntity listObj : obj.getActivityControl() )
				this.activityControl.add( new ActivityControlEntity( listObj ) );
		}
	}

	/**
	Get List of activity controlled entities along with the set options
	*/
	public List<ActivityControlEntity> getActivityControl( boolean init )
	{
		// With init false a null list is returned as null instead of being created.
		if ( init )
			return getActivityControl();
		return this.activityControl;
	}
	/**
	Get List of activity controlled entities along with the set options
	*/
	public List<ActivityControlEntity> getActivityControl()
	{
		// A list is created on first access and kept, so later calls return the same live list.
		if ( this.activityControl == null )
			this.activityControl = new ArrayList<ActivityControlEntity>();
		return this.activityControl;
	}
	/**
	Set List of activity controlled entities along with the set options
	*/
	public ActivityControlConfig	setActivityControl( List<ActivityControlEntity> activityControl )
	{
		this.activityControl = activityControl;
		return this;
	}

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
		else
			return metaInfo;
	}


	public ActivityControlConfig	setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds to the live meta list, creating it first if it is null.
	 */
	public ActivityControlConfig	addMetaInfo( NameValue nv )
	{
		getMetaInfo().add(nv);
		return this;
	}

	public ActivityControlConfig	addMetaInfo( String name, String val )
	{
		return addMetaInfo( (new NameValue()).setName(name).setValue(val) );
	}

	public static List<String> getAllFields()
	{
		ArrayList<String>	list = new ArrayList<String>();
		list.add( "activityControl" );
		return list;
	}
};
