/*
 * Holds two Long values, jobId and flag, plus a metaInfo name/value list, in a serializable bean
 * whose setters chain. The no-argument getters turn an unset value into 0 and store it, while the
 * getters taking false return the raw field, which may be null. getAllFields and the Fields
 * constants give the two field names.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class FSAnomalyDetectJob implements Serializable {

	protected Long	jobId 			= null;
	protected Long	flag 			= null;
	protected List<NameValue>	metaInfo;

   public interface Fields
   {
      public static final String JOB_ID="jobId";
      public static final String FLAG="flag";
   }

	public FSAnomalyDetectJob()
	{
	}

	/**
	 * Only non-null values are copied, each into a new Long; a null obj leaves everything unset,
	 * and metaInfo is not carried over.
	 */
	public FSAnomalyDetectJob(FSAnomalyDetectJob obj)
	{
		if(obj == null)return;
		if(obj.jobId != null)this.jobId = new Long(obj.jobId) ;
		if(obj.flag != null)this.flag = new Long(obj.flag) ;
	}
	public Long getJobId(boolean init)
	{
		if(init)return getJobId();
		else return this.jobId;
	}
	/**
	 * Storing 0 means a later getJobId(false) returns 0 rather than null.
	 */
	public Long getJobId()
	{
		if(this.jobId == null)
			this.jobId = new Long(0); 
		return this.jobId;
	}
	public FSAnomalyDetectJob setJobId(Long jobId)
	{
		this.jobId = jobId;
		return this;
	}
	public Long getFlag(boolean init)
	{
		if(init)return getFlag();
		else return this.flag;
	}
	/**
	 * Same lazy default as jobId: an unset flag becomes 0 and stays 0.
	 */
	public Long getFlag()
	{
		if(this.flag == null)
			this.flag = new Long(0); 
		return this.flag;
	}
	public FSAnomalyDetectJob setFlag(Long flag)
	{
		this.flag = flag;
		return this;
	}

    public List<NameValue> getMetaInfo() {
         if(this.metaInfo == null)
         {
            this.metaInfo = new java.util.ArrayList<NameValue>();
         }
         return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
         if(init)
         {
            return this.getMetaInfo();
         }
         else
         {
            return this.metaInfo;
         }
    }

    public FSAnomalyDetectJob setMetaInfo(List<NameValue> metaInfo) {
         this.metaInfo=metaInfo;
         return this;
    }

    public FSAnomalyDetectJob addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public FSAnomalyDetectJob addMetaInfo(String name, String val) {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * A new list on each call holding "jobId" and "flag"; metaInfo is excluded.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("jobId");
		list.add("flag");
		return list;
	}
}
