/*
 * Carries the stream entries of one job in a single object: lists of StreamBeginInfo,
 * StreamNumberBeginInfo and StreamCompleteInfo under a jobId, plus name/value metadata. It holds
 * the two lists that StreamBeginMessage and StreamCompleteMessage carry separately, plus a
 * number-begin list. Getters without arguments create and keep a default of 0 or an empty list,
 * and setters store the given reference and return this. The overloads taking false expose the raw
 * fields, so unset ones read as null.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StreamMessage implements Serializable
{
	protected List<NameValue> metaInfo;
	protected Long jobId = null;
	protected List<StreamBeginInfo> streamBegin = null;
	protected List<StreamNumberBeginInfo> streamNumberBegin = null;
	protected List<StreamCompleteInfo> streamComplete = null;
	
	public StreamMessage() {}
	
	/**
	 * Each of the three lists is rebuilt entry by entry through its element type's copy
	 * constructor. A list that is null in the source stays null here rather than becoming empty,
	 * and metaInfo is not copied.
	 */
	public StreamMessage(StreamMessage obj)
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
		if(null != obj.streamNumberBegin)
		{
			this.streamNumberBegin = new ArrayList<StreamNumberBeginInfo>(obj.getStreamNumberBegin().size());
			for(StreamNumberBeginInfo listObj : obj.getStreamNumberBegin())
			{
				this.streamNumberBegin.add(new StreamNumberBeginInfo(listObj)); 
			}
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

	public StreamMessage setJobId(Long jobId)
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

	/**
	 * Because the empty list is stored before it is returned, callers can fill it with
	 * getStreamBegin().add(...) and the entries stay in this message.
	 */
	public List<StreamBeginInfo> getStreamBegin() 
	{
		if (streamBegin == null)
			streamBegin = new ArrayList<StreamBeginInfo>();
		return streamBegin; 
	}

	public StreamMessage setStreamBegin(List<StreamBeginInfo> streamBegin)
	{
		this.streamBegin = streamBegin;
		return this;
	}

	/**
	 * With init false this returns null until the list is set or first read through the
	 * no-argument getter.
	 */
	public List<StreamNumberBeginInfo> getStreamNumberBegin(boolean init)
	{
		if (init)
			return getStreamNumberBegin();
		else
			return streamNumberBegin;
	}

	public List<StreamNumberBeginInfo> getStreamNumberBegin() 
	{
		if (streamNumberBegin == null)
			streamNumberBegin = new ArrayList<StreamNumberBeginInfo>();
		return streamNumberBegin; 
	}

	public StreamMessage setStreamNumberBegin(List<StreamNumberBeginInfo> streamNumberBegin)
	{
		this.streamNumberBegin = streamNumberBegin;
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
	 * The given list is kept as is, so passing null makes the list unset again and the next
	 * getStreamComplete() creates a fresh empty one.
	 */
	public StreamMessage setStreamComplete(List<StreamCompleteInfo> streamComplete)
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

	public StreamMessage setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public StreamMessage addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public StreamMessage addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the four field names in declaration order, leaving out metaInfo; the Fields constants
	 * match the Java field names.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.JOB_ID);
		list.add(Fields.STREAM_BEGIN);
		list.add(Fields.STREAM_NUMBER_BEGIN);
		list.add(Fields.STREAM_COMPLETE);
		return list;
	}

	
	public interface Fields
	{
		public static final String JOB_ID = "jobId";
		public static final String STREAM_BEGIN = "streamBegin";
		public static final String STREAM_NUMBER_BEGIN = "streamNumberBegin";
		public static final String STREAM_COMPLETE = "streamComplete";
	}
}
