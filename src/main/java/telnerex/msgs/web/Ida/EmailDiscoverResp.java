/*
 * Holds the state of a discovery run: a discovery info object, a percentage done, a generic
 * response and a list of name/value pairs. Each value has three methods. A plain getter builds a
 * default when the field is null and stores it. An overload taking init skips that step when init
 * is false. A setter returns this so calls can be chained.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Information about the discovery response
 */



public class EmailDiscoverResp implements Serializable{
    protected List<NameValue>                      metaInfo;

	protected EmailDiscoverInfo 					discoverInfo = null;

	protected Integer 					percentageDone = null;

	protected GenericResp 					resp = null;

    public EmailDiscoverResp() {}
    /**
     * A null source leaves every field null. Each non-null part is rebuilt through its own copy
     * constructor or boxed again, so the copy shares no nested objects with the source.
     */
    public EmailDiscoverResp(EmailDiscoverResp obj) {
    	if(obj == null)
    		return;

    		if(obj.discoverInfo != null)
    				this.discoverInfo = new EmailDiscoverInfo(obj.discoverInfo);

    		if(obj.percentageDone != null)
    				this.percentageDone = new Integer(obj.percentageDone);

    		if(obj.resp != null)
    				this.resp = new GenericResp(obj.resp);
    }

    /**
	 * get the discoverInfo
	 */

	public EmailDiscoverInfo getDiscoverInfo(boolean init)
	{
	  	// With init true, a missing value is built and stored on this object. With init false,
	  	// the result may be null and the object is left unchanged.
	  	if (init)
			return getDiscoverInfo();
	    return this.discoverInfo;
	}

	public EmailDiscoverInfo getDiscoverInfo()
	{
		// Reading through this getter changes the object, so a later serializer sees an empty info
		// object rather than null.
		if(this.discoverInfo == null)
		{
			this.discoverInfo = new  EmailDiscoverInfo();
		}
		return this.discoverInfo;
	}


	/**
	 * set the discoverInfo
	 */
	public EmailDiscoverResp setDiscoverInfo(EmailDiscoverInfo discoverInfo)
	{
		this.discoverInfo = discoverInfo;
		return this;
	}



	/**
	 * get the percentageDone
	 */

	public Integer getPercentageDone(boolean init)
	{
	  	// With init false the result may be null, so unboxing it straight into an int would throw
	  	// NullPointerException.
	  	if (init)
			return getPercentageDone();
	    return this.percentageDone;
	}

	public Integer getPercentageDone()
	{
		if(this.percentageDone == null)
		{
			// A missing percentage reads as 0 and is written back, so a later
			// getPercentageDone(false) also returns 0 instead of null.
			this.percentageDone = 0;
		}
		return this.percentageDone;
	}


	/**
	 * set the percentageDone
	 */
	public EmailDiscoverResp setPercentageDone(Integer percentageDone)
	{
		this.percentageDone = percentageDone;
		return this;
	}



	/**
	 * get the resp
	 */

	public GenericResp getResp(boolean init)
	{
	  	if (init)
			return getResp();
	    return this.resp;
	}

	public GenericResp getResp()
	{
		if(this.resp == null)
		{
			this.resp = new  GenericResp();
		}
		return this.resp;
	}


	/**
	 * set the resp
	 */
	public EmailDiscoverResp setResp(GenericResp resp)
	{
		this.resp = resp;
		return this;
	}


	/**
	 * get the metaInfo
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}


	/**
	 * set the metaInfo
	 */
	public EmailDiscoverResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}


	/**
	 * add the metaInfo
	 */
	public EmailDiscoverResp addMetaInfo(NameValue metaInfo)
	{
		// getMetaInfo creates the list on first use, so adding to a fresh object never hits a null
		// list.
		getMetaInfo().add(metaInfo);
		return this;
	}

	public EmailDiscoverResp addMetaInfo(String name, String val)
	{
		// Builds a NameValue from the pair and appends it through the single-argument overload,
		// returning this for chaining.
		return addMetaInfo( (new NameValue()).setName(name).setValue(val));
	}



    public static List<String> getAllFields()
    {
    	// A new list is built on each call, so callers may change it freely. The order is
    	// DISCOVER_INFO, PERCENTAGE_DONE, RESP.
    	ArrayList<String> l = new ArrayList<String>();

    	l.add(Fields.DISCOVER_INFO);
		l.add(Fields.PERCENTAGE_DONE);
		l.add(Fields.RESP);

    	return l;
    }


    public static interface Fields
    {
		public static final String DISCOVER_INFO = "discoverInfo";
		public static final String PERCENTAGE_DONE = "percentageDone";
		public static final String RESP = "resp";
    }

}
