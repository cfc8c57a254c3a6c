/*
 * Holds a time range and a job id for a cycle browse, plus metadata entries. All three numbers are
 * boxed Longs that stay null until set. The no-argument getters turn null into 0 and store it,
 * whereas the overloads called with false return null, which lets a caller tell an omitted value
 * from an explicit 0.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CycleBrowseParam implements Serializable 
{
    protected Long fromTime = null;
    protected Long toTime = null;
    protected Long jobId = null;
    protected List<NameValue> metaInfo;

	public CycleBrowseParam()
	{
	}
	/**
	 * Each Long is re-wrapped from its primitive value. Fields that are null in obj stay null, and
	 * metaInfo is not copied.
	 */
	@SuppressWarnings("unused")
	public CycleBrowseParam(CycleBrowseParam obj)
	{
		if (obj == null)
			return;
		if (obj.fromTime != null)
			fromTime = new Long(obj.fromTime.longValue());
		if (obj.toTime != null)
			toTime = new Long(obj.toTime.longValue());
		if (obj.jobId != null)
			jobId = new Long(obj.jobId.longValue());
	}
	
	public Long getFromTime(boolean init)
	{
		if (init) {
			return getFromTime();
		}
		else {
			return fromTime;
		}
	}
	
	/**
	 * Reading fromTime on a fresh object gives 0 and leaves 0 stored, so after that only
	 * setFromTime(null) brings the field back to the unset state; getToTime behaves the same way.
	 */
	public Long getFromTime()
	{
		if (fromTime == null) {
			fromTime = new Long(0);
		}
		return fromTime;
	}

	public CycleBrowseParam setFromTime(Long fromTime)
	{
		this.fromTime = fromTime;

		return this;
	}
	
	public Long getToTime(boolean init)
	{
		if (init) {
			return getToTime();
		}
		else {
			return toTime;
		}
	}
	
	public Long getToTime()
	{
		if (toTime == null) {
			toTime = new Long(0);
		}
		return toTime;
	}

	public CycleBrowseParam setToTime(Long toTime)
	{
		this.toTime = toTime;

		return this;
	}
	
	public Long getJobId(boolean init)
	{
		if (init) {
			return getJobId();
		}
		else {
			return jobId;
		}
	}
	
	public Long getJobId()
	{
		if (jobId == null) {
			jobId = new Long(0);
		}
		return jobId;
	}

	public CycleBrowseParam setJobId(Long jobId)
	{
		this.jobId = jobId;

		return this;
	}

	public List<NameValue> getMetaInfo()
	{
	    if(metaInfo == null)
	    {
	      metaInfo = new ArrayList<>();
	    }
	    return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
	    if (init) {
	      return getMetaInfo();
	    }
	    else {
	      return metaInfo;
	    }
    }

	public CycleBrowseParam setMetaInfo(List<NameValue> metaInfo)
    {
		this.metaInfo = metaInfo;

    	return this;
    }
	
	/**
	 * Appends after creating the list lazily. Duplicate entries are kept as separate items, and
	 * the method returns this so adds can be chained.
	 */
	public CycleBrowseParam addMetaInfo(NameValue nv)
    {
      getMetaInfo().add(nv);

      return this;
    }
	public CycleBrowseParam addMetaInfo(String name, String val)
	{
	  return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
    @SuppressWarnings("unused")
	public static List<String> getAllFields()
	{
        ArrayList<String> list = new ArrayList<>();
	    list.add("fromTime");
	    list.add("toTime");
	    list.add("jobId");

		return list;
	}

	public interface Fields
	{
		public static final String FROM_TIME = "fromTime";
		public static final String TO_TIME = "toTime";
		public static final String JOB_ID = "jobId";
	}
	
}
