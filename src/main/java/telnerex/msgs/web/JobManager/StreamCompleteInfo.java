/*
 * Describes one stream at completion: an initial status, an rcId, a flag for using the reservation
 * id as rcId, and name/value metadata. Getters without arguments give 0 for rcId and false for the
 * flag when they are unset, and store that default. getInitialStatus has no default and may return
 * null. The overloads taking a boolean return the stored field when passed false, so a caller can
 * tell an unset value from a default.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StreamCompleteInfo implements Serializable
{
	protected List<NameValue> metaInfo;
	protected CCVStreamStatus initialStatus = null;
	protected Integer rcId = null;
	protected Boolean useReservationIdAsRcid = null;
	
	public StreamCompleteInfo() {}
	
	/**
	 * Boxes rcId and the flag anew but shares the status reference; metaInfo is not copied.
	 * StreamCompleteMessage and StreamMessage use this to copy each list entry.
	 */
	public StreamCompleteInfo(StreamCompleteInfo obj)
	{
		if(obj == null) return;
		this.initialStatus = obj.initialStatus;
		if(null != obj.rcId)
		{
			this.rcId = new Integer(obj.rcId.intValue());  
		}
		if(null != obj.useReservationIdAsRcid)
		{
			this.useReservationIdAsRcid = new Boolean(obj.useReservationIdAsRcid.booleanValue());  
		}
	}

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

	public StreamCompleteInfo setInitialStatus(CCVStreamStatus initialStatus)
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

	public Integer getRcId() 
	{
		if (rcId == null)
			rcId = new Integer (0);
		return rcId; 
	}

	public StreamCompleteInfo setRcId(Integer rcId)
	{
		this.rcId = rcId;
		return this;
	}

	public Boolean getUseReservationIdAsRcid(boolean init)
	{
		if (init)
			return getUseReservationIdAsRcid();
		else
			return useReservationIdAsRcid;
	}

	/**
	 * Example: after new StreamCompleteInfo(), getUseReservationIdAsRcid(false) is null, while
	 * getUseReservationIdAsRcid() returns false and stores it, so the field is no longer unset.
	 */
	public Boolean getUseReservationIdAsRcid() 
	{
		if (useReservationIdAsRcid == null)
			useReservationIdAsRcid = new Boolean (false);
		return useReservationIdAsRcid; 
	}

	public StreamCompleteInfo setUseReservationIdAsRcid(Boolean useReservationIdAsRcid)
	{
		this.useReservationIdAsRcid = useReservationIdAsRcid;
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

	public StreamCompleteInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public StreamCompleteInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public StreamCompleteInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * The order follows the field declarations, and metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.INITIAL_STATUS);
		list.add(Fields.RC_ID);
		list.add(Fields.USE_RESERVATION_ID_AS_RCID);
		return list;
	}

	
	public interface Fields
	{
		public static final String INITIAL_STATUS = "initialStatus";
		public static final String RC_ID = "rcId";
		public static final String USE_RESERVATION_ID_AS_RCID = "useReservationIdAsRcid";
	}
}
