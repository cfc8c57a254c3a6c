/*
 * Represents one event question with its options, responses, edit flags and a nested XML holder,
 * as a mutable bean with chained setters. Plain getters supply and store defaults for null fields
 * (0, empty string, false, an empty list or a new object). The question type is the exception and
 * stays null. The boolean overloads with false return raw values. The copy constructor rebuilds
 * the option and response lists element by element through their own copy constructors, and
 * getAllFields lists the Fields names.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CvEventQuestion implements Serializable
{
	protected Integer eventQuestionID = null;
	protected String eventQuestionTitle = null;
	protected CvEventQuestionType eventQuestionType = null;
	protected List<CvEventQuestionOption> eventQuestionOptions = null;
	protected List<CvEventResponse> eventQuestionResponse = null;
	protected Integer customQuestionStats = null;
	protected Boolean isEdit = null;
	protected Boolean isDeleteResponse = null;
	protected CvEventCommonXml questionXml = null;
	protected List<NameValue> metaInfo;

	public CvEventQuestion()
	{
	}

	/**
	 * A null obj leaves all fields null. Otherwise strings and boxed values are rebuilt and the
	 * XML holder is copied through its own constructor.
	 */
	public CvEventQuestion( CvEventQuestion obj )
	{
		if ( obj == null )
		{
			return;
		}
		if ( obj.eventQuestionID != null )
		{
			eventQuestionID = new Integer( obj.eventQuestionID);
		}
		if ( obj.eventQuestionTitle != null )
		{
			eventQuestionTitle = new String( obj.eventQuestionTitle);
		}
		// Enum constants are shared instances, so the reference is copied directly, null included.
		eventQuestionType = obj.eventQuestionType;
		if ( obj.eventQuestionOptions != null )
		{
			// The field was checked just above, so this getter call does not allocate. The new
			// list is sized to the source and every element is copied, so adding or removing
			// elements in one question's list leaves the other's list unchanged.
			eventQuestionOptions = new ArrayList<>(obj.getEventQuestionOptions().size());
			for ( CvEventQuestionOption listObj : obj.getEventQuestionOptions() )
			{
				// A null element becomes an empty CvEventQuestionOption, because that constructor
				// returns early on null.
				eventQuestionOptions.add(new CvEventQuestionOption(listObj));
			}
		}
		if ( obj.eventQuestionResponse != null )
		{
			eventQuestionResponse = new ArrayList<>(obj.getEventQuestionResponse().size());
			for ( CvEventResponse listObj : obj.getEventQuestionResponse() )
			{
				// Responses are copied the same way, through CvEventResponse's copy constructor.
				eventQuestionResponse.add(new CvEventResponse(listObj));
			}
		}
		if ( obj.customQuestionStats != null )
		{
			customQuestionStats = new Integer( obj.customQuestionStats);
		}
		if ( obj.isEdit != null )
		{
			isEdit = new Boolean( obj.isEdit);
		}
		if ( obj.isDeleteResponse != null )
		{
			isDeleteResponse = new Boolean( obj.isDeleteResponse);
		}
		if ( obj.questionXml != null )
		{
			this.questionXml = new CvEventCommonXml(obj.questionXml);
		}
	}

	/**
	 * Nine property names, one per persisted field, in the order getAllFields returns them.
	 */
	public interface Fields
	{
		String EVENT_QUESTION_ID = "eventQuestionID", EVENT_QUESTION_TITLE = "eventQuestionTitle", EVENT_QUESTION_TYPE = "eventQuestionType", EVENT_QUESTION_OPTIONS = "eventQuestionOptions", EVENT_QUESTION_RESPONSE = "eventQuestionResponse", CUSTOM_QUESTION_STATS = "customQuestionStats", IS_EDIT = "isEdit", IS_DELETE_RESPONSE = "isDeleteResponse", QUESTION_XML = "questionXml";
	}

	/**
	 * With init true this goes through the defaulting getter, which stores 0 when unset. With
	 * false it returns the stored value, possibly null.
	 */
	public Integer getEventQuestionID( boolean init )
	{
		if(init)
		{
			return getEventQuestionID();
		}
		return this.eventQuestionID;
	}

	public Integer getEventQuestionID()
	{
		if( this.eventQuestionID == null )
		{
			this.eventQuestionID = 0;
		}
		return this.eventQuestionID;
	}

	public CvEventQuestion setEventQuestionID( Integer eventQuestionID )
	{
		this.eventQuestionID = eventQuestionID;
		return this;
	}

	public String getEventQuestionTitle( boolean init )
	{
		if(init)
		{
			return getEventQuestionTitle();
		}
		return this.eventQuestionTitle;
	}

	/**
	 * An unset title becomes the empty string and is kept.
	 */
	public String getEventQuestionTitle()
	{
		if( this.eventQuestionTitle == null )
		{
			this.eventQuestionTitle = "";
		}
		return this.eventQuestionTitle;
	}

	public CvEventQuestion setEventQuestionTitle( String eventQuestionTitle )
	{
		this.eventQuestionTitle = eventQuestionTitle;
		return this;
	}

	public CvEventQuestionType getEventQuestionType( boolean init )
	{
		if(init)
		{
			return getEventQuestionType();
		}
		return this.eventQuestionType;
	}

	/**
	 * No default is supplied here, so this getter and getEventQuestionType(true) both return null
	 * until a type is set.
	 */
	public CvEventQuestionType getEventQuestionType()
	{
		return this.eventQuestionType;
	}

	public CvEventQuestion setEventQuestionType( CvEventQuestionType eventQuestionType )
	{
		this.eventQuestionType = eventQuestionType;
		return this;
	}

	public List<CvEventQuestionOption> getEventQuestionOptions( boolean init )
	{
		if(init)
		{
			return getEventQuestionOptions();
		}
		return this.eventQuestionOptions;
	}

	/**
	 * Creates and stores an empty list on the first call, so options added to the returned list
	 * stay with this question.
	 */
	public List<CvEventQuestionOption> getEventQuestionOptions()
	{
		if( this.eventQuestionOptions == null )
		{
			this.eventQuestionOptions = new ArrayList<CvEventQuestionOption>();
		}
		return this.eventQuestionOptions;
	}

	/**
	 * Keeps the given list reference, so later changes made through getEventQuestionOptions() land
	 * in the caller's list.
	 */
	public CvEventQuestion setEventQuestionOptions( final List<CvEventQuestionOption> eventQuestionOptions )
	{
		this.eventQuestionOptions = eventQuestionOptions;
		return this;
	}

	public List<CvEventResponse> getEventQuestionResponse( boolean init )
	{
		if(init)
		{
			return getEventQuestionResponse();
		}
		return this.eventQuestionResponse;
	}

	/**
	 * Same lazy list creation as for options; the returned list is the stored one, not a copy.
	 */
	public List<CvEventResponse> getEventQuestionResponse()
	{
		if( this.eventQuestionResponse == null )
		{
			this.eventQuestionResponse = new ArrayList<CvEventResponse>();
		}
		return this.eventQuestionResponse;
	}

	public CvEventQuestion setEventQuestionResponse( final List<CvEventResponse> eventQuestionResponse )
	{
		this.eventQuestionResponse = eventQuestionResponse;
		return this;
	}

	public Integer getCustomQuestionStats( boolean init )
	{
		if(init)
		{
			return getCustomQuestionStats();
		}
		return this.customQuestionStats;
	}

	/**
	 * Reads as 0 when unset, and that 0 is stored.
	 */
	public Integer getCustomQuestionStats()
	{
		if( this.customQuestionStats == null )
		{
			this.customQuestionStats = 0;
		}
		return this.customQuestionStats;
	}

	public CvEventQuestion setCustomQuestionStats( Integer customQuestionStats )
	{
		this.customQuestionStats = customQuestionStats;
		return this;
	}

	public Boolean getIsEdit( boolean init )
	{
		if(init)
		{
			return getIsEdit();
		}
		return this.isEdit;
	}

	/**
	 * A missing flag reads as false, and the stored false then shows in getIsEdit(false).
	 */
	public Boolean getIsEdit()
	{
		if( this.isEdit == null )
		{
			this.isEdit = false;
		}
		return this.isEdit;
	}

	public CvEventQuestion setIsEdit( Boolean isEdit )
	{
		this.isEdit = isEdit;
		return this;
	}

	public Boolean getIsDeleteResponse( boolean init )
	{
		if(init)
		{
			return getIsDeleteResponse();
		}
		return this.isDeleteResponse;
	}

	/**
	 * Same false default as isEdit, stored on first read.
	 */
	public Boolean getIsDeleteResponse()
	{
		if( this.isDeleteResponse == null )
		{
			this.isDeleteResponse = false;
		}
		return this.isDeleteResponse;
	}

	public CvEventQuestion setIsDeleteResponse( Boolean isDeleteResponse )
	{
		this.isDeleteResponse = isDeleteResponse;
		return this;
	}

	public CvEventCommonXml getQuestionXml( boolean init )
	{
		if(init)
		{
			return getQuestionXml();
		}
		return this.questionXml;
	}

	/**
	 * Creates and keeps an empty CvEventCommonXml when none is set, so edits on the returned
	 * object stay with this question.
	 */
	public CvEventCommonXml getQuestionXml()
	{
		if( this.questionXml == null )
		{
			this.questionXml = new CvEventCommonXml();
		}
		return this.questionXml;
	}

	public CvEventQuestion setQuestionXml( CvEventCommonXml questionXml )
	{
		this.questionXml = questionXml;
		return this;
	}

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

	public CvEventQuestion setMetaInfo( final List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), so the first call creates the list; the same question is
	 * returned for chaining.
	 */
	public CvEventQuestion addMetaInfo( final NameValue nv )
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public CvEventQuestion addMetaInfo( final String name, final String val )
	{
		return this.addMetaInfo( new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list of the nine Fields names in declaration order; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.EVENT_QUESTION_ID);
		list.add(Fields.EVENT_QUESTION_TITLE);
		list.add(Fields.EVENT_QUESTION_TYPE);
		list.add(Fields.EVENT_QUESTION_OPTIONS);
		list.add(Fields.EVENT_QUESTION_RESPONSE);
		list.add(Fields.CUSTOM_QUESTION_STATS);
		list.add(Fields.IS_EDIT);
		list.add(Fields.IS_DELETE_RESPONSE);
		list.add(Fields.QUESTION_XML);
		return list;
	}

}
