/*
 * Describes one step of an operation: a message id with string parameters for it, a
 * CSFailoverOperationStatusType status, start and end times kept as strings, and name/value
 * metadata. Each field has a no-argument getter, a getter taking a flag and a chainable setter
 * that returns this; the no-argument getters store a default (0, an empty list or "") in a null
 * field, except for status, which is returned as it is. The copy constructor gives the copy its
 * own list and String objects but shares the status value.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CSFailoverGranularOperation
	implements Serializable
{
	protected Integer operationMessageId = null;
	protected List<String> messageParams = null;
	protected CSFailoverOperationStatusType status = null;
	protected String operationStartTime = null;
	protected String operationEndTime = null;

	protected List<NameValue> metaInfo;

	public CSFailoverGranularOperation()
	{
	}

	/**
	 * A null obj yields an object whose fields are all null, and null fields in obj are skipped,
	 * so they stay null in the copy instead of picking up getter defaults.
	 */
	public CSFailoverGranularOperation(CSFailoverGranularOperation obj)
	{
		if (obj == null) return;
		if (obj.operationMessageId != null) this.operationMessageId = new Integer(obj.operationMessageId.intValue());
		if (obj.messageParams != null)
		{
			// The new list is sized to the source and filled with new String copies of each entry,
			// so adding to or removing from either list does not affect the other.
			this.messageParams = new ArrayList<String>(obj.getMessageParams().size());
			for (String listObj : obj.getMessageParams())
			{
				this.messageParams.add(new String(listObj));
			}
		}
		// Status is assigned directly, null included, with no new object made, so both instances
		// refer to the same status value.
		this.status = obj.status;
		if (obj.operationStartTime != null) this.operationStartTime = new String(obj.operationStartTime);
		if (obj.operationEndTime != null) this.operationEndTime = new String(obj.operationEndTime);
	}

	public Integer getOperationMessageId(boolean init)
	{
		if (init) return getOperationMessageId();
		return operationMessageId;
	}

	public Integer getOperationMessageId()
	{
		if (operationMessageId == null) operationMessageId = 0;
		return operationMessageId;
	}

	public CSFailoverGranularOperation setOperationMessageId(Integer operationMessageId)
	{
		this.operationMessageId = operationMessageId;
		return this;
	}

	public List<String> getMessageParams(boolean init)
	{
		if (init) return getMessageParams();
		return messageParams;
	}

	public List<String> getMessageParams()
	{
		if (messageParams == null) messageParams = new ArrayList<String>();
		return messageParams;
	}

	public CSFailoverGranularOperation setMessageParams(List<String> messageParams)
	{
		this.messageParams = messageParams;
		return this;
	}

	public CSFailoverOperationStatusType getStatus(boolean init)
	{
		if (init) return getStatus();
		return status;
	}

	/**
	 * No default is applied here, so both this and getStatus(true) can return null.
	 */
	public CSFailoverOperationStatusType getStatus()
	{
		return status;
	}

	public CSFailoverGranularOperation setStatus(CSFailoverOperationStatusType status)
	{
		this.status = status;
		return this;
	}

	public String getOperationStartTime(boolean init)
	{
		if (init) return getOperationStartTime();
		return operationStartTime;
	}

	/**
	 * The time is a plain string with no parsing or format check; a null becomes "" and is stored.
	 */
	public String getOperationStartTime()
	{
		if (operationStartTime == null) operationStartTime = "";
		return operationStartTime;
	}

	public CSFailoverGranularOperation setOperationStartTime(String operationStartTime)
	{
		this.operationStartTime = operationStartTime;
		return this;
	}

	public String getOperationEndTime(boolean init)
	{
		if (init) return getOperationEndTime();
		return operationEndTime;
	}

	public String getOperationEndTime()
	{
		if (operationEndTime == null) operationEndTime = "";
		return operationEndTime;
	}

	public CSFailoverGranularOperation setOperationEndTime(String operationEndTime)
	{
		this.operationEndTime = operationEndTime;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	public CSFailoverGranularOperation setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CSFailoverGranularOperation addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public CSFailoverGranularOperation addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String OPERATION_MESSAGE_ID = "operationMessageId";
		public static final String MESSAGE_PARAMS = "messageParams";
		public static final String STATUS = "status";
		public static final String OPERATION_START_TIME = "operationStartTime";
		public static final String OPERATION_END_TIME = "operationEndTime";
	}

	/**
	 * Returns the five names in field order, each equal to a constant in Fields, in a new list on
	 * each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("operationMessageId");
		list.add("messageParams");
		list.add("status");
		list.add("operationStartTime");
		list.add("operationEndTime");
		return list;
	}
}
