/*
 * Models a response of live alert feeds: a count of new alerts, a total alert count, a list of
 * AlertLiveFeed entries and optional NameValue metadata. Each no-argument getter fills its field
 * with a default on first use and keeps it. The default is 0 for the counts and an empty list for
 * the feeds. The boolean overloads return the stored field unchanged when given false. The copy
 * constructor copies each feed in the list, and every setter returns this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LiveFeedListResp implements Serializable
{

	public interface Fields	{
		public final static String NUMBER_OF_NEW_ALERT= "numberOfNewAlert";
		public final static String TOTAL_NO_OF_ALERTS= "totalNoOfAlerts";
		public final static String FEEDS_LIST= "feedsList";
	}
	protected List<NameValue> metaInfo;
	//field numberOfNewAlert

	/**
	 * member of class LiveFeedListResp.
	 */
	protected Integer numberOfNewAlert = null ;

	//field totalNoOfAlerts

	/**
	 * member of class LiveFeedListResp.
	 */
	protected Integer totalNoOfAlerts = null ;

	//field feedsList

	/**
	 * member of class LiveFeedListResp.
	 */
	protected java.util.List<AlertLiveFeed> feedsList = null ;

	public				LiveFeedListResp() {} //class constructor

	/**
	 * copy constructor
	 */
	public LiveFeedListResp(LiveFeedListResp obj)
	{
		if (obj == null) {
		return;
		} //end if null
		//primitive type
		if(obj.numberOfNewAlert != null) {
			// Copied as a new Integer with the same int value. A null count stays null in the
			// copy.
			this.numberOfNewAlert = new Integer (obj.numberOfNewAlert.intValue());
		  }

		//primitive type
		if(obj.totalNoOfAlerts != null) {
			this.totalNoOfAlerts = new Integer (obj.totalNoOfAlerts.intValue());
		  }

		//array
		if (obj.feedsList != null)
		{
			// The list is sized to the source and filled with AlertLiveFeed copies, so edits to
			// copied feeds do not reach the source list.
			this.feedsList = new ArrayList<AlertLiveFeed>(obj.getFeedsList().size());
			for (AlertLiveFeed list_obj: obj.getFeedsList())
			{
			feedsList.add(new AlertLiveFeed(list_obj));
			} //end clone loop
		} //end if not null

	} // end clone method

	/**
	 * get member numberOfNewAlert
	 */
	public Integer getNumberOfNewAlert(boolean init)
	{
		if(init) {
			return getNumberOfNewAlert();
		}
		return this.numberOfNewAlert;
	}

	/**
	 * get member numberOfNewAlert
	 */
	public Integer	getNumberOfNewAlert()
	{
		if(this.numberOfNewAlert == null)
		{
			// Autoboxing turns 0 into an Integer. Once it is stored, a later
			// getNumberOfNewAlert(false) returns 0 rather than null.
			this.numberOfNewAlert = 0;
		}
		return this.numberOfNewAlert;
	}

	/**
	 * set member numberOfNewAlert
	 */
	public  LiveFeedListResp setNumberOfNewAlert(Integer numberOfNewAlert)
	{
		this.numberOfNewAlert = numberOfNewAlert;
		return this;
	}

	/**
	 * get member totalNoOfAlerts
	 */
	public Integer getTotalNoOfAlerts(boolean init)
	{
		if(init) {
			return getTotalNoOfAlerts();
		}
		return this.totalNoOfAlerts;
	}

	/**
	 * get member totalNoOfAlerts
	 */
	public Integer	getTotalNoOfAlerts()
	{
		if(this.totalNoOfAlerts == null)
		{
			this.totalNoOfAlerts = 0;
		}
		return this.totalNoOfAlerts;
	}

	/**
	 * set member totalNoOfAlerts
	 */
	public  LiveFeedListResp setTotalNoOfAlerts(Integer totalNoOfAlerts)
	{
		this.totalNoOfAlerts = totalNoOfAlerts;
		return this;
	}

	/**
	 * get member feedsList
	 */
	public java.util.List<AlertLiveFeed> getFeedsList(boolean init)
	{
		if(init) {
			return getFeedsList();
		}
		return this.feedsList;
	}

	/**
	 * get member feedsList
	 */
	public java.util.List<AlertLiveFeed>	getFeedsList()
	{
		if(this.feedsList == null)
		{
			this.feedsList = new ArrayList<AlertLiveFeed>();
		}
		return this.feedsList;
	}

	/**
	 * set member feedsList
	 */
	public  LiveFeedListResp setFeedsList(java.util.List<AlertLiveFeed> feedsList)
	{
		// Stores the given list itself, so later changes made by the caller show up in this
		// object. Null clears the field until the next getFeedsList().
		this.feedsList = feedsList;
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

	  public LiveFeedListResp setMetaInfo(List<NameValue> metaInfo)
	  {
	    this.metaInfo = metaInfo;
	    return this;
	  }

	  public LiveFeedListResp addMetaInfo(NameValue nv)
	  {
	    getMetaInfo().add(nv);
	    return this;
	  }

	  public LiveFeedListResp addMetaInfo(String name, String val)
	  {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	  }

	/**
	 * Returns the three field names in declaration order in a new list.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.NUMBER_OF_NEW_ALERT);
		list.add(Fields.TOTAL_NO_OF_ALERTS);
		list.add(Fields.FEEDS_LIST);
		return list;
	}
}
