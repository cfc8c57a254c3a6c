package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * ProtectSLAResponse.
 */
public class ProtectSLAResponse implements Serializable 
{
	/**
	 * Null until set or first read through the lazy getter.
	 */
	protected List<SLASubclients> failedSubclients; // List of failed subclients.

	protected List<SLASubclients> successSubclients; // List of subclients protected.

	/**
	 * List of MetaInformation.
	 */
	protected List<NameValue> metaInfo;

	/** Instantiate a new protect sla response. */
	public ProtectSLAResponse()
	{
		this.failedSubclients = null;
		this.successSubclients = null;
		
	}

	/** Instantiate a new protect sla response. 
	  * @param obj parent instance
	*/
	public ProtectSLAResponse(ProtectSLAResponse obj)
	{
		// A null source leaves both lists null.
		if(obj == null) return;
		if(obj.failedSubclients != null)
		{
			// Each SLASubclients element is copied through its own copy constructor, so the new
			// response shares no elements with the source.
			this.failedSubclients = new ArrayList<SLASubclients>(obj.getFailedSubclients().size());
			for (SLASubclients listObj : obj.getFailedSubclients())
				this.failedSubclients.add(new SLASubclients(listObj));

		}
		if(obj.successSubclients != null)
		{
			this.successSubclients = new ArrayList<SLASubclients>(obj.getSuccessSubclients().size());
			for (SLASubclients listObj : obj.getSuccessSubclients())
				this.successSubclients.add(new SLASubclients(listObj));

		}

	}

	/**
	 * Return failedSubclients.
	 * @return Reference to failedSubclients.
	*/
	public List<SLASubclients> getFailedSubclients(boolean init)
	{
		// With init false the raw field is returned and may be null.
		if (init)
			return getFailedSubclients();
		return this.failedSubclients;
	}
	/**
	 * Return failedSubclients.
	 * @return Reference to failedSubclients.
	*/
	public List<SLASubclients> getFailedSubclients()
	{
		// Creates and stores an empty list on first access, so callers can add to it directly.
		if (this.failedSubclients == null)
			this.failedSubclients =  new ArrayList<SLASubclients>();
		return this.failedSubclients;
	}
	/** Set the failedSubclients.
	 * @param failedSubclients the failedSubclients to set
	 * @return the protect sla response with the failedSubclients value set
	*/
	public ProtectSLAResponse setFailedSubclients(List<SLASubclients> failedSubclients) 
	{
		// Stores the caller's list by reference; null is accepted.
		this.failedSubclients = failedSubclients;
		return this;	
	}

	/**
	 * Return successSubclients.
	 * @return Reference to successSubclients.
	*/
	public List<SLASubclients> getSuccessSubclients(boolean init)
	{
		// With init false the raw field is returned and may be null.
		if (init)
			return getSuccessSubclients();
		return this.successSubclients;
	}
	/**
	 * Return successSubclients.
	 * @return Reference to successSubclients.
	*/
	public List<SLASubclients> getSuccessSubclients()
	{
		if (this.successSubclients == null)
			this.successSubclients =  new ArrayList<SLASubclients>();
		return this.successSubclients;
	}
	/** Set the successSubclients.
	 * @param successSubclients the successSubclients to set
	 * @return the protect sla response with the successSubclients value set
	*/
	public ProtectSLAResponse setSuccessSubclients(List<SLASubclients> successSubclients) 
	{
		this.successSubclients = successSubclients;
		return this;	
	}

	/** Get list of MetaInformation.
	 * @return MetaInformation list
	 */
	public List<NameValue> getMetaInfo()
    {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    /** Get list of MetaInformation.
     * @param init Intialize flag
     * @return MetaInformation list
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    /** Set list of MetaInformation.
	 * @param metaInfo List of MetaInformation
     * @return Instance of class
	 */
	public ProtectSLAResponse setMetaInfo(List<NameValue> metaInfo) 
    {
		this.metaInfo = metaInfo;
        return this;
	}

    /** Adds MetaInfo by NameValue
     * @param nv NameValue
     * @return Instance of class
     */
    public ProtectSLAResponse addMetaInfo(NameValue nv)
    {
        // Uses the lazy getter so the first add works on a fresh instance.
        getMetaInfo().add(nv);
        return this;
    }

    /** Adds MetaInfo by string arguments
     * @param name String name of NameValue
     * @param val String value of NameValue
     * @return Instance of class
     */
    public ProtectSLAResponse addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/** Fields of ProtectSLAResponse */
	public interface Fields
	{
	    /** Field name for failedSubclients. */
	    String FAILED_SUBCLIENTS = "failedSubclients";

	    /** Field name for successSubclients. */
	    String SUCCESS_SUBCLIENTS = "successSubclients";

	}

	/**
	 * get all fields of this response
	 * @return all fields on this response.
	 */
    public static List<String> getAllFields()
    {
		// metaInfo is not included in the field list.
		ArrayList<String> list = new ArrayList<String>();
	    list.add("failedSubclients");
	    list.add("successSubclients");
		return list;
    }


}
