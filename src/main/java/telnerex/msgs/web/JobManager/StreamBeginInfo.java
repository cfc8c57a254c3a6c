/*
 * Describes one stream at its start: an initial status, an rcId, the source and destination stream
 * numbers, and name/value metadata. Each Integer getter without arguments replaces a null field
 * with 0 and keeps it, while the overload taking false returns the field as stored, which is null
 * if unset. Setters return this so calls can be chained. StreamBeginMessage and StreamMessage copy
 * instances through the copy constructor.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StreamBeginInfo implements Serializable
{
	protected List<NameValue> metaInfo;
	protected CCVStreamStatus initialStatus = null;
	protected Integer rcId = null;
	protected Integer srcStreamNumber = null;
	protected Integer destStreamNumber = null;
	
	public StreamBeginInfo() {}
	
	/**
	 * The status reference is shared, the three Integers are boxed anew, and metaInfo is left
	 * null.
	 */
	public StreamBeginInfo(StreamBeginInfo obj)
	{
		if(obj == null) return;
		this.initialStatus = obj.initialStatus;
		if(null != obj.rcId)
		{
			this.rcId = new Integer(obj.rcId.intValue());  
		}
		if(null != obj.srcStreamNumber)
		{
			this.srcStreamNumber = new Integer(obj.srcStreamNumber.intValue());  
		}
		if(null != obj.destStreamNumber)
		{
			this.destStreamNumber = new Integer(obj.destStreamNumber.intValue());  
		}
	}

	/**
	 * getInitialStatus has no default, so both branches return the same value and init makes no
	 * difference here.
	 */
	public CCVStreamStatus getInitialStatus(boolean init)
	{
		if (init)
			return getInitialStatus();
		else
			return initialStatus;
	}

	public CCVStreamStatus getInitialStatus() 
	{
		return initialStatus; 
	}

	public StreamBeginInfo setInitialStatus(CCVStreamStatus initialStatus)
	{
		this.initialStatus = initialStatus;
		return this;
	}

	public Integer getRcId(boolean init)
	{
		if (init)
			return getRcId();
		else
			return rcId;
	}

	/**
	 * Example: on a new object getRcId(false) gives null, and getRcId() gives 0 and stores it, so
	 * a later getRcId(false) also gives 0. Passing null to setRcId restores the unset state.
	 */
	public Integer getRcId() 
	{
		if (rcId == null)
			rcId = new Integer (0);
		return rcId; 
	}

	public StreamBeginInfo setRcId(Integer rcId)
	{
		this.rcId = rcId;
		return this;
	}

	public Integer getSrcStreamNumber(boolean init)
	{
		if (init)
			return getSrcStreamNumber();
		else
			return srcStreamNumber;
	}

	public Integer getSrcStreamNumber() 
	{
		if (srcStreamNumber == null)
			srcStreamNumber = new Integer (0);
		return srcStreamNumber; 
	}

	public StreamBeginInfo setSrcStreamNumber(Integer srcStreamNumber)
	{
		this.srcStreamNumber = srcStreamNumber;
		return this;
	}

	public Integer getDestStreamNumber(boolean init)
	{
		if (init)
			return getDestStreamNumber();
		else
			return destStreamNumber;
	}

	public Integer getDestStreamNumber() 
	{
		if (destStreamNumber == null)
			destStreamNumber = new Integer (0);
		return destStreamNumber; 
	}

	public StreamBeginInfo setDestStreamNumber(Integer destStreamNumber)
	{
		this.destStreamNumber = destStreamNumber;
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

	/**
	 * The list is stored as given, not copied, so later changes by the caller show in this object,
	 * and addMetaInfo appends to that same list.
	 */
	public StreamBeginInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public StreamBeginInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public StreamBeginInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.INITIAL_STATUS);
		list.add(Fields.RC_ID);
		list.add(Fields.SRC_STREAM_NUMBER);
		list.add(Fields.DEST_STREAM_NUMBER);
		return list;
	}

	
	public interface Fields
	{
		public static final String INITIAL_STATUS = "initialStatus";
		public static final String RC_ID = "rcId";
		public static final String SRC_STREAM_NUMBER = "srcStreamNumber";
		public static final String DEST_STREAM_NUMBER = "destStreamNumber";
	}
}
