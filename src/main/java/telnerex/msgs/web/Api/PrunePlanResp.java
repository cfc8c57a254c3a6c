package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PrunePlanResp.
 */
public class PrunePlanResp implements Serializable 
{
	/**
	 * array of PlanComponentError.
	 */
	protected List<PlanComponentError> errors;

	/**
	 * List of MetaInformation.
	 */
	protected List<NameValue> metaInfo;

	/** Instantiate a new prune plan resp. */
	public PrunePlanResp()
	{
		this.errors = null;
		
	}

	/** Instantiate a new prune plan resp. 
	  * @param obj parent instance
	*/
	public PrunePlanResp(PrunePlanResp obj)
	{
		// A null source leaves errors null.
		if(obj == null) return;
		if(obj.errors != null)
		{
			// Each PlanComponentError is copied through its copy constructor, so the new response
			// shares no elements with the source.
			this.errors = new ArrayList<PlanComponentError>(obj.getErrors().size());
			for (PlanComponentError listObj : obj.getErrors())
				this.errors.add(new PlanComponentError(listObj));

		}

	}

	/**
	 * Return array of PlanComponentError.
	 * @return Reference to array of PlanComponentError.
	*/
	public List<PlanComponentError> getErrors(boolean init)
	{
		// With init false the raw field is returned and may be null.
		if (init)
			return getErrors();
		return this.errors;
	}
	/**
	 * Return array of PlanComponentError.
	 * @return Reference to array of PlanComponentError.
	*/
	public List<PlanComponentError> getErrors()
	{
		// Creates and stores an empty list on first access, so an empty list can mean either no
		// errors or a list never set.
		if (this.errors == null)
			this.errors =  new ArrayList<PlanComponentError>();
		return this.errors;
	}
	/** Set the array of PlanComponentError.
	 * @param errors the errors to set
	 * @return the prune plan resp with the errors value set
	*/
	public PrunePlanResp setErrors(List<PlanComponentError> errors) 
	{
		// Stores the list by reference; null is accepted.
		this.errors = errors;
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
	public PrunePlanResp setMetaInfo(List<NameValue> metaInfo) 
    {
		this.metaInfo = metaInfo;
        return this;
	}

    /** Adds MetaInfo by NameValue
     * @param nv NameValue
     * @return Instance of class
     */
    public PrunePlanResp addMetaInfo(NameValue nv)
    {
        // The lazy getter makes the first add safe when metaInfo is null.
        getMetaInfo().add(nv);
        return this;
    }

    /** Adds MetaInfo by string arguments
     * @param name String name of NameValue
     * @param val String value of NameValue
     * @return Instance of class
     */
    public PrunePlanResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/** Fields of PrunePlanResp */
	public interface Fields
	{
	    /** Field name for errors. */
	    String ERRORS = "errors";

	}

	/**
	 * get all fields of this response
	 * @return all fields on this response.
	 */
    public static List<String> getAllFields()
    {
		// Only errors is listed; metaInfo is not reported as a field.
		ArrayList<String> list = new ArrayList<String>();
	    list.add("errors");
		return list;
    }


}
