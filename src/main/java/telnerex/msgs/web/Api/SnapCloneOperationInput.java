/*
 * Holds a job id and an expiry timestamp, both nullable Integers, plus name/value metadata, in a
 * serializable object with chained setters. Each no-arg getter stores 0, or an empty list for
 * metadata, when the field is null, and the boolean overload returns the raw field when passed
 * false. The copy constructor copies both Integers; SnapCloneOperationRequest uses it to copy its
 * inputs.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnapCloneOperationInput implements Serializable
{
	protected Integer jobId ;

	protected Integer expiryTimeStamp ;
  protected List<NameValue> metaInfo;

 public interface Fields
 {
 		public static final String JOB_ID = "jobId";
		public static final String EXPIRY_TIME_STAMP = "expiryTimeStamp";
 }
    

	public SnapCloneOperationInput()
	{
		jobId = null;	
		expiryTimeStamp = null;	
	}
	
	
	/**
	 * A null obj leaves both fields null; each copy sits behind a null check because new Integer
	 * unboxes its argument.
	 */
	public SnapCloneOperationInput(SnapCloneOperationInput obj)
	{
		super();
		if (obj == null )
		{
			return ;
		}

		if (obj.jobId != null)
		{
			jobId = new Integer(obj.jobId);
		}
		if (obj.expiryTimeStamp != null)
		{
			expiryTimeStamp = new Integer(obj.expiryTimeStamp);
		}

		}
	
	public Integer getJobId(boolean init) {
		if(!init)
		return jobId;
		else
		return getJobId();
	}

		public Integer getJobId() {
			if(jobId== null)
			{
			   jobId  = 0;
			}
			return jobId;
		}


	public SnapCloneOperationInput setJobId(Integer jobId) {
		this.jobId = jobId;return this;
	}

	/**
	 * Passing false returns null for an unset timestamp, while passing true returns 0 and writes
	 * it. After that, getExpiryTimeStamp(false) also returns 0, and an unset value looks the same
	 * as an explicit 0.
	 */
	public Integer getExpiryTimeStamp(boolean init) {
		if(!init)
		return expiryTimeStamp;
		else
		return getExpiryTimeStamp();
	}

		public Integer getExpiryTimeStamp() {
			if(expiryTimeStamp== null)
			{
			   expiryTimeStamp  = 0;
			}
			return expiryTimeStamp;
		}


	public SnapCloneOperationInput setExpiryTimeStamp(Integer expiryTimeStamp) {
		this.expiryTimeStamp = expiryTimeStamp;return this;
	}

  
   public List<NameValue> getMetaInfo()
  {
      if(metaInfo== null)
      {
         metaInfo  = new ArrayList<NameValue>();
      }
      return metaInfo;
  }
      public List<NameValue> getMetaInfo(boolean init)
      {
          if(!init)
          return metaInfo;
          else
          return getMetaInfo();
      }

      public SnapCloneOperationInput setMetaInfo(List<NameValue> nv){this.metaInfo = nv;return this;}
      public SnapCloneOperationInput addMetaInfo(NameValue nv){getMetaInfo().add(nv); return this;}
      public SnapCloneOperationInput addMetaInfo(String name, String val)
      {return addMetaInfo(new NameValue().setName(name).setValue(val));}
      /**
       * Builds a fresh list of JOB_ID then EXPIRY_TIME_STAMP on each call.
       */
      public static List<String> getAllFields()
      {
          ArrayList<String> list = new ArrayList<String>();
          list.add(Fields.JOB_ID);
		  list.add(Fields.EXPIRY_TIME_STAMP);
          return list;
      }
}
