/*
 * Describes one selectable option of an event question: its id, display value, ordering, default
 * flag, a type with an associated string value, statistics and an XML holder. Fields start null.
 * The plain getters store a default (0, empty string, false or a new object), except for the
 * option type, which stays null. The boolean overloads with false return raw values. The copy
 * constructor gives the copy its own strings, boxed values, stats and XML objects, and
 * getAllFields lists the Fields names for access by name.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CvEventQuestionOption implements Serializable
{
	protected Integer eventQuestionOptionID = null;
	protected String eventOptionVal = null;
	protected Integer eventOptionDisplayOrder = null;
	protected Boolean eventOptionIsDefault = null;
	protected CvEventQuestionOptionType eventQuestionOptionType = null;
	protected String eventQuestionOptionTypeValue = null;
	protected CvEventStats questionOptionStats = null;
	protected CvEventCommonXml questionOptionXml = null;
	protected List<NameValue> metaInfo;

	public CvEventQuestionOption()
	{
	}

	/**
	 * A null obj leaves every field null, so copying a null element of a question's option list
	 * yields an empty option rather than failing.
	 */
	public CvEventQuestionOption( CvEventQuestionOption obj )
	{
		if ( obj == null )
		{
			return;
		}
		if ( obj.eventQuestionOptionID != null )
		{
			eventQuestionOptionID = new Integer( obj.eventQuestionOptionID);
		}
		if ( obj.eventOptionVal != null )
		{
			eventOptionVal = new String( obj.eventOptionVal);
		}
		if ( obj.eventOptionDisplayOrder != null )
		{
			eventOptionDisplayOrder = new Integer( obj.eventOptionDisplayOrder);
		}
		if ( obj.eventOptionIsDefault != null )
		{
			eventOptionIsDefault = new Boolean( obj.eventOptionIsDefault);
		}
		// The enum reference is shared between original and copy, null included.
		eventQuestionOptionType = obj.eventQuestionOptionType;
		if ( obj.eventQuestionOptionTypeValue != null )
		{
			eventQuestionOptionTypeValue = new String( obj.eventQuestionOptionTypeValue);
		}
		if ( obj.questionOptionStats != null )
		{
			// Stats and XML are rebuilt through their own copy constructors, so the copy holds
			// separate instances.
			this.questionOptionStats = new CvEventStats(obj.questionOptionStats);
		}
		if ( obj.questionOptionXml != null )
		{
			this.questionOptionXml = new CvEventCommonXml(obj.questionOptionXml);
		}
	}

	public interface Fields
	{
		/**
		 * Eight property names, matching the fields, in the order getAllFields returns them.
		 */
		String EVENT_QUESTION_OPTION_ID = "eventQuestionOptionID", EVENT_OPTION_VAL = "eventOptionVal", EVENT_OPTION_DISPLAY_ORDER = "eventOptionDisplayOrder", EVENT_OPTION_IS_DEFAULT = "eventOptionIsDefault", EVENT_QUESTION_OPTION_TYPE = "eventQuestionOptionType", EVENT_QUESTION_OPTION_TYPE_VALUE = "eventQuestionOptionTypeValue", QUESTION_OPTION_STATS = "questionOptionStats", QUESTION_OPTION_XML = "questionOptionXml";
	}

	/**
	 * With init true the defaulting getter stores 0 when unset. With false the raw value, possibly
	 * null, comes back and nothing changes.
	 */
	public Integer getEventQuestionOptionID( boolean init )
	{
		if(init)
		{
			return getEventQuestionOptionID();
		}
		return this.eventQuestionOptionID;
	}

	public Integer getEventQuestionOptionID()
	{
		if( this.eventQuestionOptionID == null )
		{
			this.eventQuestionOptionID = 0;
		}
		return this.eventQuestionOptionID;
	}

	public CvEventQuestionOption setEventQuestionOptionID( Integer eventQuestionOptionID )
	{
		this.eventQuestionOptionID = eventQuestionOptionID;
		return this;
	}

	public String getEventOptionVal( boolean init )
	{
		if(init)
		{
			return getEventOptionVal();
		}
		return this.eventOptionVal;
	}

	/**
	 * A null value becomes the empty string and is stored.
	 */
	public String getEventOptionVal()
	{
		if( this.eventOptionVal == null )
		{
			this.eventOptionVal = "";
		}
		return this.eventOptionVal;
	}

	public CvEventQuestionOption setEventOptionVal( String eventOptionVal )
	{
		this.eventOptionVal = eventOptionVal;
		return this;
	}

	public Integer getEventOptionDisplayOrder( boolean init )
	{
		if(init)
		{
			return getEventOptionDisplayOrder();
		}
		return this.eventOptionDisplayOrder;
	}

	/**
	 * An unset order reads as 0 and is stored, so two options that both lack an order compare
	 * equal on this value.
	 */
	public Integer getEventOptionDisplayOrder()
	{
		if( this.eventOptionDisplayOrder == null )
		{
			this.eventOptionDisplayOrder = 0;
		}
		return this.eventOptionDisplayOrder;
	}

	public CvEventQuestionOption setEventOptionDisplayOrder( Integer eventOptionDisplayOrder )
	{
		this.eventOptionDisplayOrder = eventOptionDisplayOrder;
		return this;
	}

	public Boolean getEventOptionIsDefault( boolean init )
	{
		if(init)
		{
			return getEventOptionIsDefault();
		}
		return this.eventOptionIsDefault;
	}

	/**
	 * A missing default flag reads as false and that false is kept.
	 */
	public Boolean getEventOptionIsDefault()
	{
		if( this.eventOptionIsDefault == null )
		{
			this.eventOptionIsDefault = false;
		}
		return this.eventOptionIsDefault;
	}

	public CvEventQuestionOption setEventOptionIsDefault( Boolean eventOptionIsDefault )
	{
		this.eventOptionIsDefault = eventOptionIsDefault;
		return this;
	}

	public CvEventQuestionOptionType getEventQuestionOptionType( boolean init )
	{
		if(init)
		{
			return getEventQuestionOptionType();
		}
		return this.eventQuestionOptionType;
	}

	/**
	 * No default here: both overloads return null until a type is set.
	 */
	public CvEventQuestionOptionType getEventQuestionOptionType()
	{
		return this.eventQuestionOptionType;
	}

	public CvEventQuestionOption setEventQuestionOptionType( CvEventQuestionOptionType eventQuestionOptionType )
	{
		this.eventQuestionOptionType = eventQuestionOptionType;
		return this;
	}

	public String getEventQuestionOptionTypeValue( boolean init )
	{
		if(init)
		{
			return getEventQuestionOptionTypeValue();
		}
		return this.eventQuestionOptionTypeValue;
	}

	/**
	 * Empty string when unset, stored in the field like the other string defaults.
	 */
	public String getEventQuestionOptionTypeValue()
	{
		if( this.eventQuestionOptionTypeValue == null )
		{
			this.eventQuestionOptionTypeValue = "";
		}
		return this.eventQuestionOptionTypeValue;
	}

	public CvEventQuestionOption setEventQuestionOptionTypeValue( String eventQuestionOptionTypeValue )
	{
		this.eventQuestionOptionTypeValue = eventQuestionOptionTypeValue;
		return this;
	}

	public CvEventStats getQuestionOptionStats( boolean init )
	{
		if(init)
		{
			return getQuestionOptionStats();
		}
		return this.questionOptionStats;
	}

	/**
	 * Creates and keeps a new CvEventStats on the first read, so callers can update stats on the
	 * returned object and see them here later.
	 */
	public CvEventStats getQuestionOptionStats()
	{
		if( this.questionOptionStats == null )
		{
			this.questionOptionStats = new CvEventStats();
		}
		return this.questionOptionStats;
	}

	public CvEventQuestionOption setQuestionOptionStats( CvEventStats questionOptionStats )
	{
		this.questionOptionStats = questionOptionStats;
		return this;
	}

	public CvEventCommonXml getQuestionOptionXml( boolean init )
	{
		if(init)
		{
			return getQuestionOptionXml();
		}
		return this.questionOptionXml;
	}

	public CvEventCommonXml getQuestionOptionXml()
	{
		if( this.questionOptionXml == null )
		{
			this.questionOptionXml = new CvEventCommonXml();
		}
		return this.questionOptionXml;
	}

	/**
	 * Passing null clears the holder; the next getQuestionOptionXml() then creates a fresh empty
	 * one.
	 */
	public CvEventQuestionOption setQuestionOptionXml( CvEventCommonXml questionOptionXml )
	{
		this.questionOptionXml = questionOptionXml;
		return this;
	}

	/**
	 * Lazily creates the list so addMetaInfo never sees null.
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

	public CvEventQuestionOption setMetaInfo( final List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CvEventQuestionOption addMetaInfo( final NameValue nv )
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps name and val in a NameValue and appends it via the single-argument overload.
	 */
	public CvEventQuestionOption addMetaInfo( final String name, final String val )
	{
		return this.addMetaInfo( new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list of the eight Fields names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.EVENT_QUESTION_OPTION_ID);
		list.add(Fields.EVENT_OPTION_VAL);
		list.add(Fields.EVENT_OPTION_DISPLAY_ORDER);
		list.add(Fields.EVENT_OPTION_IS_DEFAULT);
		list.add(Fields.EVENT_QUESTION_OPTION_TYPE);
		list.add(Fields.EVENT_QUESTION_OPTION_TYPE_VALUE);
		list.add(Fields.QUESTION_OPTION_STATS);
		list.add(Fields.QUESTION_OPTION_XML);
		return list;
	}

}
