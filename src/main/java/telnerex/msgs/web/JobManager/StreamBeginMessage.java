/*
 * Groups the StreamBeginInfo entries of one job under a jobId, with name/value metadata. Getters
 * without arguments create and store defaults: 0 for jobId and an empty list for streamBegin. The
 * overloads taking false return the fields as stored, so an unset value reads as null.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StreamBeginMessage implements Serializable
{
	protected List<NameValue> metaInfo;
	protected Long jobId = null;
	protected List<StreamBeginInfo> streamBegin = null;
	
	public StreamBeginMessage() {}
	
	/**
	 * Each entry is copied with the StreamBeginInfo copy constructor, so the list and its entries
	 * are independent of the source. Neither this message's metaInfo nor each entry's metaInfo is
	 * carried over, and a null entry becomes an empty StreamBeginInfo because that constructor
	 * returns early on null.
	 */
	public StreamBeginMessage(StreamBeginMessage obj)
	{
		if(obj == null) return;
		if(null != obj.jobId)
		{
			this.jobId = new Long(obj.jobId.longValue());  
		}
		if(null != obj.streamBegin)
		{
			this.streamBegin = new ArrayList<StreamBeginInfo>(obj.getStreamBegin().size());
			for(StreamBeginInfo listObj : obj.getStreamBegin())
			{
				this.streamBegin.add(new StreamBeginInfo(listObj)); 
			}
		}
	}

	public Long getJobId(boolean init)
	{
		if (init)
			return getJobId();
		else
			return jobId;
	}

	public Long getJobId() 
	{
		if (jobId == null)
			jobId = new Long (0);
		return jobId; 
	}

	public StreamBeginMessage setJobId(Long jobId)
	{
		this.jobId = jobId;
		return this;
	}

	public List<StreamBeginInfo> getStreamBegin(boolean init)
	{
		if (init)
			return getStreamBegin();
		else
			return streamBegin;
	}

	public List<StreamBeginInfo> getStreamBegin() 
	{
		if (streamBegin == null)
			streamBegin = new ArrayList<StreamBeginInfo>();
		return streamBegin; 
	}

	public StreamBeginMessage setStreamBegin(List<StreamBeginInfo> streamBegin)
	{
		this.streamBegin = streamBegin;
		return this;
	}

	public List<NameValue> getMetaInfo() 
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo; 
	}

	public List<NameValue> getMetaInfo(boolean init) 
	{
		if(init)
			return getMetaInfo();
		else
			return metaInfo; 
	}

	public StreamBeginMessage setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public StreamBeginMessage addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public StreamBeginMessage addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on every call, so callers may change it without affecting later calls.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.JOB_ID);
		list.add(Fields.STREAM_BEGIN);
		return list;
	}

	
	public interface Fields
	{
		public static final String JOB_ID = "jobId";
		public static final String STREAM_BEGIN = "streamBegin";
	}
}
