/*
 * Groups the StreamCompleteInfo entries of one job under a jobId, with name/value metadata, in the
 * same shape StreamBeginMessage uses for begin entries. Getters without arguments store and return
 * 0 or an empty list when the field is null. Passing false to the overloads returns the field as
 * it is, so an unset field stays null.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StreamCompleteMessage implements Serializable
{
	protected List<NameValue> metaInfo;
	protected Long jobId = null;
	protected List<StreamCompleteInfo> streamComplete = null;
	
	public StreamCompleteMessage() {}
	
	/**
	 * Deep-copies the list by running each entry through the StreamCompleteInfo copy constructor,
	 * so a null entry comes out as an empty StreamCompleteInfo. metaInfo is not copied at either
	 * level.
	 */
	public StreamCompleteMessage(StreamCompleteMessage obj)
	{
		if(obj == null) return;
		if(null != obj.jobId)
		{
			this.jobId = new Long(obj.jobId.longValue());  
		}
		if(null != obj.streamComplete)
		{
			this.streamComplete = new ArrayList<StreamCompleteInfo>(obj.getStreamComplete().size());
			for(StreamCompleteInfo listObj : obj.getStreamComplete())
			{
				this.streamComplete.add(new StreamCompleteInfo(listObj)); 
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

	public StreamCompleteMessage setJobId(Long jobId)
	{
		this.jobId = jobId;
		return this;
	}

	public List<StreamCompleteInfo> getStreamComplete(boolean init)
	{
		if (init)
			return getStreamComplete();
		else
			return streamComplete;
	}

	public List<StreamCompleteInfo> getStreamComplete() 
	{
		if (streamComplete == null)
			streamComplete = new ArrayList<StreamCompleteInfo>();
		return streamComplete; 
	}

	/**
	 * Stores the caller's list itself, so entries added through getStreamComplete() afterwards
	 * also appear in that list.
	 */
	public StreamCompleteMessage setStreamComplete(List<StreamCompleteInfo> streamComplete)
	{
		this.streamComplete = streamComplete;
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

	public StreamCompleteMessage setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Creates the metadata list on first use through getMetaInfo, so adding never needs a prior
	 * setMetaInfo.
	 */
	public StreamCompleteMessage addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public StreamCompleteMessage addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.JOB_ID);
		list.add(Fields.STREAM_COMPLETE);
		return list;
	}

	
	public interface Fields
	{
		public static final String JOB_ID = "jobId";
		public static final String STREAM_COMPLETE = "streamComplete";
	}
}
