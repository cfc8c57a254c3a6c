/*
 * Carries a live feed id, a description string and optional NameValue metadata as a serializable
 * request object. The lazy getters substitute 0 for a missing id and an empty string for a missing
 * description, and they store that default in the field. The boolean overloads with false return
 * null for unset values. The copy constructor duplicates both values, and setters return the
 * object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure (name = "br_NTGetLiveFeedAlertDescription")
public class LiveFeedDescriptionRequest implements Serializable
{

	public interface Fields	{
		public final static String LIVE_FEED_ID= "liveFeedId";
		public final static String DESCRIPTION= "description";
	}
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	//field liveFeedId

	/**
	 * member of class LiveFeedDescriptionRequest.
	 */
	protected Long liveFeedId = null ;

	//field description

	/**
	 * member of class LiveFeedDescriptionRequest.
	 */
	protected String description = null ;

	public				LiveFeedDescriptionRequest() {} //class constructor

	/**
	 * copy constructor
	 */
	public LiveFeedDescriptionRequest(LiveFeedDescriptionRequest obj)
	{
		// With a null source the new object keeps both fields null.
		if (obj == null) {
		return;
		} //end if null
		//primitive type
		if(obj.liveFeedId != null) {
			this.liveFeedId = new Long (obj.liveFeedId.longValue());
		  }

		//string type
		if (obj.description != null)
		{
		 // A new String is built, so the copy holds its own instance even though the contents are
		 // equal.
		 this.description = new String(obj.description);
		}
	} // end clone method

	/**
	 * get member liveFeedId
	 */
	public Long getLiveFeedId(boolean init)
	{
		if(init) {
			return getLiveFeedId();
		}
		return this.liveFeedId;
	}

	/**
	 * get member liveFeedId
	 */
	public Long	getLiveFeedId()
	{
		if(this.liveFeedId == null)
		{
			this.liveFeedId = new Long(0);
		}
		return this.liveFeedId;
	}

	/**
	 * set member liveFeedId
	 */
	public  LiveFeedDescriptionRequest setLiveFeedId(Long liveFeedId)
	{
		this.liveFeedId = liveFeedId;
		return this;
	}

	/**
	 * get member description
	 */
	public String getDescription(boolean init)
	{
		if(init) {
			return getDescription();
		}
		return this.description;
	}

	/**
	 * get member description
	 */
	public String	getDescription()
	{
		// Stores "" in the field, so after this call getDescription(false) also returns the empty
		// string instead of null.
		if(this.description == null)
		{
			this.description = "";
		}
		return this.description;
	}

	/**
	 * set member description
	 */
	public  LiveFeedDescriptionRequest setDescription(String description)
	{
		this.description = description;
		return this;
	}

	public List<NameValue> getMetaInfo()
	  {
	    if(this.metaInfo == null)
	    {
	      this.metaInfo = new ArrayList<NameValue>();
	    }
	    return this.metaInfo;
	  }

	  public List<NameValue> getMetaInfo(boolean init)
	  {
	    if (init)
	    {
	      return getMetaInfo();
	    }
	    return this.metaInfo;
	  }

	  public LiveFeedDescriptionRequest setMetaInfo(List<NameValue> metaInfo)
	  {
	    this.metaInfo = metaInfo;
	    return this;
	  }

	  public LiveFeedDescriptionRequest addMetaInfo(NameValue nv)
	  {
	    getMetaInfo().add(nv);
	    return this;
	  }

	  public LiveFeedDescriptionRequest addMetaInfo(String name, String val)
	  {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	  }

	// Builds a fresh list on each call with the two names in declaration order, so callers may
	// modify it freely.
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.LIVE_FEED_ID);
		list.add(Fields.DESCRIPTION);
		return list;
	}
}
