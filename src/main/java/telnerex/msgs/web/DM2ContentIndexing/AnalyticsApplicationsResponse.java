/*
 * Carries five independent flags as a serializable bean, covering file, email and web analytics,
 * data connector and event organizer, plus optional name/value metadata. Each flag's plain getter
 * turns an unset value into false and stores it. Its boolean-taking getter returns the raw,
 * possibly null, value when given false, and setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AnalyticsApplicationsResponse implements Serializable
{

	/**
	 * Field names start with a capital letter, so the strings in Fields and getAllFields begin
	 * with a capital too.
	 */
	protected Boolean IsFileAnalytics = null;
	protected Boolean IsEmailAnalytics = null;
	protected Boolean IsWebAnalytics = null;
	protected Boolean IsDataConnector = null;
	protected Boolean IsEventOrganizer = null;
	protected List<NameValue> metaInfo;


	/**
	 * Each constant name is the field name in upper snake case with a leading underscore, so
	 * IsFileAnalytics becomes _IS_FILE_ANALYTICS; the value is the field name unchanged.
	 */
	public static interface Fields{
		public static final String _IS_FILE_ANALYTICS =  "IsFileAnalytics";
		public static final String _IS_EMAIL_ANALYTICS =  "IsEmailAnalytics";
		public static final String _IS_WEB_ANALYTICS =  "IsWebAnalytics";
		public static final String _IS_DATA_CONNECTOR =  "IsDataConnector";
		public static final String _IS_EVENT_ORGANIZER =  "IsEventOrganizer";

	}
	public AnalyticsApplicationsResponse()
	{
	}
	/**
	 * Copies each non-null flag into a new Boolean; flags null in obj stay null, and a null obj
	 * gives an object with every flag unset.
	 */
	public AnalyticsApplicationsResponse( AnalyticsApplicationsResponse obj)
	{
		if(obj == null) return;
		if(obj.IsFileAnalytics != null)
			IsFileAnalytics = new Boolean(obj.IsFileAnalytics.booleanValue());
		if(obj.IsEmailAnalytics != null)
			IsEmailAnalytics = new Boolean(obj.IsEmailAnalytics.booleanValue());
		if(obj.IsWebAnalytics != null)
			IsWebAnalytics = new Boolean(obj.IsWebAnalytics.booleanValue());
		if(obj.IsDataConnector != null)
			IsDataConnector = new Boolean(obj.IsDataConnector.booleanValue());
		if(obj.IsEventOrganizer != null)
			IsEventOrganizer = new Boolean(obj.IsEventOrganizer.booleanValue());
	}
	//for IsFileAnalytics
	public Boolean getIsFileAnalytics(boolean init)
	{
		// With false this returns null for a flag never set or read, so callers can tell unset
		// from an explicit false; with true it defaults to false.
		if(init)
		 {
			return getIsFileAnalytics();
		 }
		return IsFileAnalytics;
	}
	public Boolean getIsFileAnalytics()
	{
		// Once read, the field holds false, so a later getIsFileAnalytics(false) no longer returns
		// null.
		if(this.IsFileAnalytics == null)
			this.IsFileAnalytics = false;
		return this.IsFileAnalytics;
	}
	public AnalyticsApplicationsResponse setIsFileAnalytics(Boolean IsFileAnalytics)
	{
		this.IsFileAnalytics = IsFileAnalytics;
		return this;
	}

	//for IsEmailAnalytics
	public Boolean getIsEmailAnalytics(boolean init)
	{
		if(init)
		 {
			return getIsEmailAnalytics();
		 }
		return IsEmailAnalytics;
	}
	public Boolean getIsEmailAnalytics()
	{
		if(this.IsEmailAnalytics == null)
			this.IsEmailAnalytics = false;
		return this.IsEmailAnalytics;
	}
	public AnalyticsApplicationsResponse setIsEmailAnalytics(Boolean IsEmailAnalytics)
	{
		this.IsEmailAnalytics = IsEmailAnalytics;
		return this;
	}

	//for IsWebAnalytics
	public Boolean getIsWebAnalytics(boolean init)
	{
		if(init)
		 {
			return getIsWebAnalytics();
		 }
		return IsWebAnalytics;
	}
	public Boolean getIsWebAnalytics()
	{
		if(this.IsWebAnalytics == null)
			this.IsWebAnalytics = false;
		return this.IsWebAnalytics;
	}
	public AnalyticsApplicationsResponse setIsWebAnalytics(Boolean IsWebAnalytics)
	{
		this.IsWebAnalytics = IsWebAnalytics;
		return this;
	}

	//for IsDataConnector
	public Boolean getIsDataConnector(boolean init)
	{
		if(init)
		 {
			return getIsDataConnector();
		 }
		return IsDataConnector;
	}
	public Boolean getIsDataConnector()
	{
		if(this.IsDataConnector == null)
			this.IsDataConnector = false;
		return this.IsDataConnector;
	}
	public AnalyticsApplicationsResponse setIsDataConnector(Boolean IsDataConnector)
	{
		this.IsDataConnector = IsDataConnector;
		return this;
	}

	//for IsEventOrganizer
	public Boolean getIsEventOrganizer(boolean init)
	{
		if(init)
		 {
			return getIsEventOrganizer();
		 }
		return IsEventOrganizer;
	}
	public Boolean getIsEventOrganizer()
	{
		if(this.IsEventOrganizer == null)
			this.IsEventOrganizer = false;
		return this.IsEventOrganizer;
	}
	public AnalyticsApplicationsResponse setIsEventOrganizer(Boolean IsEventOrganizer)
	{
		this.IsEventOrganizer = IsEventOrganizer;
		return this;
	}

     // MetaInfo related accessors
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

     public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		 {
			return getMetaInfo();
		 }
		return metaInfo;
	}

     public AnalyticsApplicationsResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * getMetaInfo creates the list on first use, so this works on a freshly built object.
	 */
	public AnalyticsApplicationsResponse addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public AnalyticsApplicationsResponse addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		// Returns a new list of the five flag names on each call, in the order of Fields; metaInfo
		// is left out.
		ArrayList<String> list = new ArrayList<String>();
		list.add("IsFileAnalytics");
		list.add("IsEmailAnalytics");
		list.add("IsWebAnalytics");
		list.add("IsDataConnector");
		list.add("IsEventOrganizer");
		return list;
	}
}
