/*
 * Holds a job-position number and a list of checkpoint job details, plus free-form name/value meta
 * info, as a serializable object. It uses the same lazy defaults, chained setters, deep copy
 * constructor and field-name listing as the other holders in this package.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCheckPointJobDetails implements Serializable
{
	protected List<NameValue> metaInfo;
	/**
	 * Defaults to 0, stored in the field, the first time the no-argument getter reads it while
	 * unset.
	 */
	protected Integer nthToLastJob = null;
	protected List<CheckPointJobDetails> checkPointJobDetails = null;
	
	
	public GetCheckPointJobDetails()
	{
		
	}
	
	
	/**
	 * Deep-copies the number and each list element and leaves other fields null. metaInfo is not
	 * copied, and a null obj gives an empty instance.
	 */
	public GetCheckPointJobDetails(GetCheckPointJobDetails obj)
	{
		if(obj==null)return;
		if(obj.nthToLastJob != null)
		{
			nthToLastJob = new Integer(obj.nthToLastJob);
		}
		if(obj.checkPointJobDetails != null)
		{
			// The size is read through the getter only after the null check, so obj is never
			// changed.
			checkPointJobDetails = new ArrayList<CheckPointJobDetails>(obj.getCheckPointJobDetails().size());
			for(CheckPointJobDetails listObj : obj.getCheckPointJobDetails())
			{
				checkPointJobDetails.add(new CheckPointJobDetails(listObj));
			}
		}
	}
	public Integer getNthToLastJob(boolean init)
	{
		if(init)
	   	{
			return getNthToLastJob();
		}
		return nthToLastJob;
	}
	
	public Integer getNthToLastJob()
	{
		if(nthToLastJob == null)
		{
			nthToLastJob = 0;
		}
		return nthToLastJob;
	}
	
	public GetCheckPointJobDetails setNthToLastJob(Integer nthToLastJob)
	{
		this.nthToLastJob = nthToLastJob;
		return this;
	}
	
	public List<CheckPointJobDetails> getCheckPointJobDetails(boolean init)
	{
		if(init)
	   	{
			return getCheckPointJobDetails();
		}
		return checkPointJobDetails;
	}
	
	/**
	 * Creates and keeps an empty list when unset, so elements a caller adds through the returned
	 * list stay in this object.
	 */
	public List<CheckPointJobDetails> getCheckPointJobDetails()
	{
		if(checkPointJobDetails == null)
		{
			checkPointJobDetails = new ArrayList<CheckPointJobDetails>();
		}
		return checkPointJobDetails;
	}
	
	public GetCheckPointJobDetails setCheckPointJobDetails(List<CheckPointJobDetails> checkPointJobDetails)
	{
		this.checkPointJobDetails = checkPointJobDetails;
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
	   	{
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public GetCheckPointJobDetails setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public GetCheckPointJobDetails addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public GetCheckPointJobDetails addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list of the two copied field names, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("nthToLastJob");
		list.add("checkPointJobDetails");
		return list;
	}
	
	public static interface Fields 
	{
		public static final String NTH_TO_LAST_JOB = "nthToLastJob";
		public static final String CHECK_POINT_JOB_DETAILS = "checkPointJobDetails";
	}

}
