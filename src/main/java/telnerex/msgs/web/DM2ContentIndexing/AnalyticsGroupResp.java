/*
 * Carries the result of an analytics group query: a list of AnalyticsGroup records, the request
 * type, a summary, an error object and name/value metadata. It follows the same bean pattern as
 * AnalyticsGroup, with lazy defaults in the no-arg getters and chained setters. Its copy
 * constructor copies the groups, summary and error into new objects.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
* Class "AnalyticsGroupResp" that implements the AnalyticsGroupResp and the corresponding getter/setters
*/
public class AnalyticsGroupResp implements Serializable
{ 
	/**
	 * Property names of the four main fields; metaInfo has no entry.
	 */
	public static interface Fields
	{
	  public static final String ANALYTICS_GROUPS 	=  "analyticsGroups";
	  public static final String ANALYTICS_REQ_TYPE 	=  "analyticsReqType";
	  public static final String ANALYTICS_SUMMARY 	=  "analyticsSummary";
	  public static final String ERR 	=  "err";
	}

	public AnalyticsGroupResp()
    {
    }

	/**
	 * Groups are copied one by one through the AnalyticsGroup copy constructor. The summary and
	 * the error are rebuilt through their own one-argument constructors. The metadata list is not
	 * copied.
	 */
	public AnalyticsGroupResp(AnalyticsGroupResp  obj)
	{
		if (obj == null) return;
		
		// copy object attributes
		if (obj.analyticsGroups != null) {
			this.analyticsGroups = new ArrayList<>(obj.getAnalyticsGroups().size());
for (AnalyticsGroup listObj : obj.getAnalyticsGroups())
 {
 this.analyticsGroups.add(new AnalyticsGroup(listObj));
}
}
		// An enum constant is a single shared instance, so copying the reference is enough.
		this.analyticsReqType = obj.analyticsReqType;
		if (obj.analyticsSummary!=null) { this.analyticsSummary = new AnalyticsSummary(obj.analyticsSummary); }
		if (obj.err!=null) { this.err = new Error(obj.err); }
	}


	public List<AnalyticsGroup> getAnalyticsGroups(boolean init)
    {
        if (init) return getAnalyticsGroups();
        return this.analyticsGroups;
    }

    public List<AnalyticsGroup> getAnalyticsGroups()
    {
        if (this.analyticsGroups==null)	
        	this.analyticsGroups = new ArrayList<AnalyticsGroup>();
        return analyticsGroups;
    }

    public AnalyticsGroupResp setAnalyticsGroups(List<AnalyticsGroup> analyticsGroups)
    {
        this.analyticsGroups = analyticsGroups;
		return this;
    }
	public AnalyticsReqType getAnalyticsReqType(boolean init)
    {
        if (init) return getAnalyticsReqType();
        return this.analyticsReqType;
    }

    /**
     * An unset request type is reported and stored as AnalyticsReqType.Client, so
     * getAnalyticsReqType(false) is the only way to see that none was set.
     */
    public AnalyticsReqType getAnalyticsReqType()
    {
        if (this.analyticsReqType==null)	
        	this.analyticsReqType = AnalyticsReqType.Client;
        return analyticsReqType;
    }

    public AnalyticsGroupResp setAnalyticsReqType(AnalyticsReqType analyticsReqType)
    {
        this.analyticsReqType = analyticsReqType;
		return this;
    }
	public AnalyticsSummary getAnalyticsSummary(boolean init)
    {
        if (init) return getAnalyticsSummary();
        return this.analyticsSummary;
    }

    /**
     * Creates and stores an empty AnalyticsSummary on first call, so callers can fill it in place.
     */
    public AnalyticsSummary getAnalyticsSummary()
    {
        if (this.analyticsSummary==null)	
        	this.analyticsSummary = new AnalyticsSummary();
        return analyticsSummary;
    }

    public AnalyticsGroupResp setAnalyticsSummary(AnalyticsSummary analyticsSummary)
    {
        this.analyticsSummary = analyticsSummary;
		return this;
    }
	/**
	 * Use false to test whether an error is present, because the no-arg getErr() always leaves a
	 * non-null Error behind.
	 */
	public Error getErr(boolean init)
    {
        if (init) return getErr();
        return this.err;
    }

    /**
     * Calling this on a response that had no error creates a new Error() and stores it, so the
     * field is non-null afterwards.
     */
    public Error getErr()
    {
        if (this.err==null)	
        	this.err = new Error();
        return err;
    }

    public AnalyticsGroupResp setErr(Error err)
    {
        this.err = err;
		return this;
    }
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo ==null)
			this.metaInfo = new ArrayList<>();
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}
	
	public AnalyticsGroupResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public AnalyticsGroupResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public AnalyticsGroupResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	protected List<AnalyticsGroup> analyticsGroups = null;
	protected AnalyticsReqType analyticsReqType = null;
	protected AnalyticsSummary analyticsSummary = null;
	protected Error err = null;
	protected List<NameValue> metaInfo;


	
	/**
	 * Returns a new list of the four property names on each call.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<>();
		list.add(  "analyticsGroups");
		list.add(  "analyticsReqType");
		list.add(  "analyticsSummary");
		list.add(  "err");
		return list;
	}
}
