package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.App.ActivityControlOptions;
import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*<pre>

 
NAME
	ActivityControlEntity.java

DECRIPTION
	Represents entities like client, services, media agents that can be paused

</pre>

@see telnerex.msgs.web.App.ActivityControlOptions
*/
public class ActivityControlEntity implements Serializable
{
    /**
     * Keys for the three fields; they must stay equal to the strings in getAllFields.
     */
    public interface	Fields
    {
        public static final String	ENTITY = "entity";
        public static final String	ACTIVITY_CONTROL_OPTIONS = "activityControlOptions";
        public static final String	MATCHING_ENTITY = "matchingEntity";
    }

    protected List<NameValue>	metaInfo;

	
	/**
	 Entity in consideration
	*/
	protected GenericEntity	entity = null;		// Entity in consideration
	/**
	 List of activity control options relevant to the entity
	*/
	protected List<ActivityControlOptions>	activityControlOptions = null;		// List of activity control options relevant to the entity
	/**
	 Given an entity, we may need information about parent entity as well. Like for a service we may need to get the client
	 information as well. This will not be set in the response of getActivityControl call
	*/
	protected EntityType	matchingEntity = null;		// Given an entity, we may need information about parent entity as well. Like for a service we may need to get the client information as well. This will not be set in the response of getActivityControl call

	public ActivityControlEntity()
	{
	}

	/**
	 * Copy constructor: the entity and each option are copied through their copy constructors,
	 * while matchingEntity is shared, not copied.
	 */
	public ActivityControlEntity( ActivityControlEntity obj )
	{
		if ( obj == null )
			return;
		if ( obj.entity != null )
			this.entity = new GenericEntity( obj.entity );
		if ( obj.activityControlOptions != null )
		{
			this.activityControlOptions = new ArrayList<ActivityControlOptions>( obj.getActivityControlOptions().size() );
			for ( ActivityControlOptions listObj : obj.getActivityControlOptions() )
				this.activityControlOptions.add( new ActivityControlOptions( listObj ) );
		}
		// Shared by reference even when it is null, unlike the other fields, which are only copied
		// when set.
		this.matchingEntity = obj.matchingEntity;
	}

	/**
	Get Entity in consideration
	*/
	public GenericEntity getEntity( boolean init )
	{
		if ( init )
			return getEntity();
		return this.entity;
	}
	/**
	Get Entity in consideration
	*/
	public GenericEntity getEntity()
	{
		// An unset entity is replaced by an empty GenericEntity that stays stored, so callers can
		// fill it in place.
		if ( this.entity == null )
			this.entity = new GenericEntity();
		return this.entity;
	}
	/**
	Set Entity in consideration
	*/
	public ActivityControlEntity	setEntity( GenericEntity entity )
	{
		this.entity = entity;
		return this;
	}

	/**
	Get List of activity control options relevant to the entity
	*/
	public List<ActivityControlOptions> getActivityControlOptions( boolean init )
	{
		if ( init )
			return getActivityControlOptions();
		return this.activityControlOptions;
	}
	/**
	Get List of activity control options relevant to the entity
	*/
	public List<ActivityControlOptions> getActivityControlOptions()
	{
		// An unset options list becomes an empty list kept on this object.
		if ( this.activityControlOptions == null )
			this.activityControlOptions = new ArrayList<ActivityControlOptions>();
		return this.activityControlOptions;
	}
	/**
	Set List of activity control options relevant to the entity
	*/
	public ActivityControlEntity	setActivityControlOptions( List<ActivityControlOptions> activityControlOptions )
	{
		this.activityControlOptions = activityControlOptions;
		return this;
	}

	/**
	Get Given an entity, we may need information about parent entity as well. Like for a service we may need to get the client	 information as well. This will not be set in the response of getActivityControl call
	*/
	public EntityType getMatchingEntity( boolean init )
	{
		// With init true this still calls a getter that has no default, so the result can be null
		// either way.
		if ( init )
			return getMatchingEntity();
		return this.matchingEntity;
	}
	/**
	Get Given an entity, we may need information about parent entity as well. Like for a service we may need to get the client	 information as well. This will not be set in the response of getActivityControl call
	*/
	public EntityType getMatchingEntity()
	{
		// Unlike the other getters this one creates no default, so a null result means no matching
		// entity was set.
		return this.matchingEntity;
	}
	/**
	Set Given an entity, we may need information about parent entity as well. Like for a service we may need to get the client	 information as well. This will not be set in the response of getActivityControl call
	*/
	public ActivityControlEntity	setMatchingEntity( EntityType matchingEntity )
	{
		this.matchingEntity = matchingEntity;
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


	public ActivityControlEntity	setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ActivityControlEntity	addMetaInfo( NameValue nv )
	{
		getMetaInfo().add(nv);
		return this;
	}

	public ActivityControlEntity	addMetaInfo( String name, String val )
	{
		return addMetaInfo( (new NameValue()).setName(name).setValue(val) );
	}

	/**
	 * The field names in declaration order, in a new list on each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String>	list = new ArrayList<String>();
		list.add( "entity" );
		list.add( "activityControlOptions" );
		list.add( "matchingEntity" );
		return list;
	}
};
