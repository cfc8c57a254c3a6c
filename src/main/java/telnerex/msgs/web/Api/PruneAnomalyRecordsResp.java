package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PruneAnomalyRecordsResp.
 */
public class PruneAnomalyRecordsResp implements Serializable 
{
	/**
	 * Null until set or first read through getError(); reading it with the lazy getter attaches an
	 * empty GenericResp.
	 */
	protected GenericResp error; // On error, returns error code and message

	/**
	 * List of MetaInformation.
	 */
	protected List<NameValue> metaInfo;

	/** Instantiate a new prune anomaly records resp. */
	public PruneAnomalyRecordsResp()
	{
		this.error = null;
		
	}

	/** Instantiate a new prune anomaly records resp. 
	  * @param obj parent instance
	*/
	public PruneAnomalyRecordsResp(PruneAnomalyRecordsResp obj)
	{
		// A null source leaves error null.
		if(obj == null) return;
		// The error is copied through its own copy constructor rather than shared with the source.
		if(obj.error != null)
			this.error = new GenericResp(obj.error);

	}

	/**
	 * Return error.
	 * @return Reference to error.
	*/
	public GenericResp getError(boolean init)
	{
		// With init false this may return null; with init true an empty GenericResp is created
		// first.
		if (init)
			return getError();
		return this.error;
	}
	/**
	 * Return error.
	 * @return Reference to error.
	*/
	public GenericResp getError()
	{
		// Creates an empty GenericResp on first access, so the field is never null after this
		// call.
		if (this.error == null)
			this.error =  new GenericResp();
		return this.error;
	}
	/** Set the error.
	 * @param error the error to set
	 * @return the prune anomaly records resp with the error value set
	*/
	public PruneAnomalyRecordsResp setError(GenericResp error) 
	{
		this.error = error;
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
	public PruneAnomalyRecordsResp setMetaInfo(List<NameValue> metaInfo) 
    {
		this.metaInfo = metaInfo;
        return this;
	}

    /** Adds MetaInfo by NameValue
     * @param nv NameValue
     * @return Instance of class
     */
    public PruneAnomalyRecordsResp addMetaInfo(NameValue nv)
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
    public PruneAnomalyRecordsResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/** Fields of PruneAnomalyRecordsResp */
	public interface Fields
	{
	    /** Field name for error. */
	    String ERROR = "error";

	}

	/**
	 * get all fields of this response
	 * @return all fields on this response.
	 */
    public static List<String> getAllFields()
    {
		// Only error is listed; metaInfo is not reported as a field.
		ArrayList<String> list = new ArrayList<String>();
	    list.add("error");
		return list;
    }


}
