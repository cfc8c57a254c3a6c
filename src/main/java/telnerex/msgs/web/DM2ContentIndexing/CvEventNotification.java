/*
 * Holds one notification record as a mutable bean with chained setters, lazy-defaulting getters
 * and a copy constructor. Each nullable field has two readers. The plain getter fills in and
 * stores a default (a new object, false or 0) when the field is null. The boolean overload with
 * false returns the raw value, so callers can tell unset from default. Setters return this so
 * calls chain, and getAllFields lists the property names from Fields for callers that address
 * fields by name.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CvEventNotification implements Serializable
{
	/**
	 * All fields start null to mean unset; a plain getter replaces null with a default, and that
	 * default then stays in the field.
	 */
	protected CvEventUser modifiedBy = null;
	protected CvEvent cvEvent = null;
	protected CvEventGroup group = null;
	protected Boolean isGroup = null;
	protected Boolean seen = null;
	protected Long modifiedTime = null;
	protected Long modifiedType = null;
	protected Integer eventType = null;
	protected List<NameValue> metaInfo;

	public CvEventNotification()
	{
	}

	/**
	 * Copies obj field by field, and a null obj leaves every field null. Nested objects go through
	 * their own copy constructors and boxed values are rebuilt, so the two notifications hold
	 * distinct nested instances.
	 */
	public CvEventNotification( CvEventNotification obj )
	{
		if ( obj == null )
		{
			return;
		}
		if ( obj.modifiedBy != null )
		{
			this.modifiedBy = new CvEventUser(obj.modifiedBy);
		}
		if ( obj.cvEvent != null )
		{
			this.cvEvent = new CvEvent(obj.cvEvent);
		}
		if ( obj.group != null )
		{
			this.group = new CvEventGroup(obj.group);
		}
		if ( obj.isGroup != null )
		{
			isGroup = new Boolean( obj.isGroup);
		}
		if ( obj.seen != null )
		{
			seen = new Boolean( obj.seen);
		}
		if ( obj.modifiedTime != null )
		{
			modifiedTime = new Long( obj.modifiedTime);
		}
		if ( obj.modifiedType != null )
		{
			modifiedType = new Long( obj.modifiedType);
		}
		if ( obj.eventType != null )
		{
			eventType = new Integer( obj.eventType);
		}
	}

	/**
	 * String names of the properties, spelled like the fields; getAllFields returns them in this
	 * order. metaInfo has no entry here.
	 */
	public interface Fields
	{
		String MODIFIED_BY = "modifiedBy", CV_EVENT = "cvEvent", GROUP = "group", IS_GROUP = "isGroup", SEEN = "seen", MODIFIED_TIME = "modifiedTime", MODIFIED_TYPE = "modifiedType", EVENT_TYPE = "eventType";
	}

	/**
	 * With init true this delegates to getModifiedBy(), which creates and stores an empty
	 * CvEventUser. With false it returns the field as is, possibly null, and changes nothing.
	 */
	public CvEventUser getModifiedBy( boolean init )
	{
		if(init)
		{
			return getModifiedBy();
		}
		return this.modifiedBy;
	}

	/**
	 * On the first call with a null field this stores a new CvEventUser, so later reads, including
	 * getModifiedBy(false), return that same instance.
	 */
	public CvEventUser getModifiedBy()
	{
		if( this.modifiedBy == null )
		{
			this.modifiedBy = new CvEventUser();
		}
		return this.modifiedBy;
	}

	public CvEventNotification setModifiedBy( CvEventUser modifiedBy )
	{
		this.modifiedBy = modifiedBy;
		return this;
	}

	public CvEvent getCvEvent( boolean init )
	{
		if(init)
		{
			return getCvEvent();
		}
		return this.cvEvent;
	}

	public CvEvent getCvEvent()
	{
		if( this.cvEvent == null )
		{
			this.cvEvent = new CvEvent();
		}
		return this.cvEvent;
	}

	public CvEventNotification setCvEvent( CvEvent cvEvent )
	{
		this.cvEvent = cvEvent;
		return this;
	}

	public CvEventGroup getGroup( boolean init )
	{
		if(init)
		{
			return getGroup();
		}
		return this.group;
	}

	public CvEventGroup getGroup()
	{
		if( this.group == null )
		{
			this.group = new CvEventGroup();
		}
		return this.group;
	}

	public CvEventNotification setGroup( CvEventGroup group )
	{
		this.group = group;
		return this;
	}

	public Boolean getIsGroup( boolean init )
	{
		if(init)
		{
			return getIsGroup();
		}
		return this.isGroup;
	}

	/**
	 * Stores false when unset, so after one call getIsGroup(false) no longer returns null.
	 */
	public Boolean getIsGroup()
	{
		if( this.isGroup == null )
		{
			this.isGroup = false;
		}
		return this.isGroup;
	}

	public CvEventNotification setIsGroup( Boolean isGroup )
	{
		this.isGroup = isGroup;
		return this;
	}

	public Boolean getSeen( boolean init )
	{
		if(init)
		{
			return getSeen();
		}
		return this.seen;
	}

	public Boolean getSeen()
	{
		if( this.seen == null )
		{
			this.seen = false;
		}
		return this.seen;
	}

	public CvEventNotification setSeen( Boolean seen )
	{
		this.seen = seen;
		return this;
	}

	public Long getModifiedTime( boolean init )
	{
		if(init)
		{
			return getModifiedTime();
		}
		return this.modifiedTime;
	}

	/**
	 * A null time becomes 0 and is kept in the field, so afterwards 0 cannot be told apart from
	 * unset.
	 */
	public Long getModifiedTime()
	{
		if( this.modifiedTime == null )
		{
			this.modifiedTime = new Long(0);
		}
		return this.modifiedTime;
	}

	public CvEventNotification setModifiedTime( Long modifiedTime )
	{
		this.modifiedTime = modifiedTime;
		return this;
	}

	public Long getModifiedType( boolean init )
	{
		if(init)
		{
			return getModifiedType();
		}
		return this.modifiedType;
	}

	public Long getModifiedType()
	{
		if( this.modifiedType == null )
		{
			this.modifiedType = new Long(0);
		}
		return this.modifiedType;
	}

	public CvEventNotification setModifiedType( Long modifiedType )
	{
		this.modifiedType = modifiedType;
		return this;
	}

	public Integer getEventType( boolean init )
	{
		if(init)
		{
			return getEventType();
		}
		return this.eventType;
	}

	public Integer getEventType()
	{
		if( this.eventType == null )
		{
			this.eventType = 0;
		}
		return this.eventType;
	}

	public CvEventNotification setEventType( Integer eventType )
	{
		this.eventType = eventType;
		return this;
	}

	/**
	 * Creates and stores an empty list on the first call, so addMetaInfo can always append to it.
	 */
	public List<NameValue> getMetaInfo()
	{
		if ( this.metaInfo == null )
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * Stores the caller's list itself, so later addMetaInfo calls append to that same list;
	 * passing null makes the next getMetaInfo() create a fresh one.
	 */
	public CvEventNotification setMetaInfo( final List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CvEventNotification addMetaInfo( final NameValue nv )
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps name and val in a NameValue and appends it. For example, addMetaInfo("a","b") on a
	 * fresh object leaves metaInfo as a one-element list.
	 */
	public CvEventNotification addMetaInfo( final String name, final String val )
	{
		return this.addMetaInfo( new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may change it freely. It holds the eight Fields
	 * names in declaration order and leaves out metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MODIFIED_BY);
		list.add(Fields.CV_EVENT);
		list.add(Fields.GROUP);
		list.add(Fields.IS_GROUP);
		list.add(Fields.SEEN);
		list.add(Fields.MODIFIED_TIME);
		list.add(Fields.MODIFIED_TYPE);
		list.add(Fields.EVENT_TYPE);
		return list;
	}

}
