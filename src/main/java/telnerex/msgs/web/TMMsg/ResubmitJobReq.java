package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The structure <samp>ResubmitJobReq</samp> holds the id of the job to resubmit.
 */

public class ResubmitJobReq implements Serializable
{

    public ResubmitJobReq()
    {
    }

    /**
     * Copy constructor. Only jobId is copied, and a null source or a null jobId leaves the new
     * object's jobId null.
     */
    public ResubmitJobReq(ResubmitJobReq obj)
    {
        if(obj == null)
            return;
        if (obj.jobId!= null)
        {
            jobId= new Long(obj.jobId.longValue());
        }
   }

    /**
    * <code>metaInfo</code> metaInfo of the Class
    */
    protected List<NameValue> metaInfo ;
	
    /**
	 * <code>Job Id</code>
	 */
	protected Long jobId = null;

	public Long getJobId(boolean init) {
		if(init) return getJobId();
		return jobId;
	}

	/**
	 * <code>jobId</code> - getter - GetJobId
	 * @return Long
	 */
	public Long getJobId() {
		// An unset jobId reads as 0 and that 0 is stored. After this, getJobId(false) returns 0
		// rather than null.
		if(jobId == null) jobId = new Long(0);  
        return this.jobId;
	}
	
	/**
	 * <code>jobId</code> - setter
	 * @return ResubmitJobReq
	 */
	public ResubmitJobReq setJobId(Long jobId) { 
		this.jobId = jobId;
		return this;
	} 

    /**
    * <code>getMetaInfo()</code> return the List of the Meta Information
    *
    * @return List Meta Information
    */
   public List<NameValue> getMetaInfo()
   {
      if (metaInfo == null)
      {
         metaInfo = new ArrayList<NameValue>();
      }
      return metaInfo;
   }

   /**
    * With init false this returns the raw field, which can be null until a list is set or created.
    */
   public List<NameValue> getMetaInfo(boolean init)
   {
	   if (init) return getMetaInfo();
	   return metaInfo;
   }

   /**
   * <code>setMetaInfo()</code> - sets the Meta Information
   *
   * @param pNamValue - a List containing Meta Information
   */
   public ResubmitJobReq setMetaInfo(List<NameValue> pNamValue)
   {
      // The list is shared with the caller and not copied.
      metaInfo = pNamValue;
      return this;
   }

   /**
   * <code>addMetaInfo()</code> - add the NameValue to the metaInfo
   * @param pNameValue represents NameValue
   */
    public ResubmitJobReq addMetaInfo(NameValue  pNameValue)
    {
        getMetaInfo().add(pNameValue);
        return this;
    }	

   /*
   * <code>addMetaInfo()</code> - add the name value pair to the metaInfo
   * @param  name - the name of the pair
   * @param  value - the value of the pair
   */
   public ResubmitJobReq addMetaInfo(String name, String  value)
   {
      return addMetaInfo(new NameValue().setName(name).setValue(value));
   }

   /** To get the list of all fields
   * @return the List of all fields of this class
   */
    public static List<String> getAllFields() 		   {
   
      List<String> fields = new ArrayList<String>();
	  fields.add(Fields.JOB_ID);
	  return fields;
	}

	public  interface Fields
	{
	   public static final String JOB_ID         = "jobId";                  /** INT64 jobId */
	}

}
