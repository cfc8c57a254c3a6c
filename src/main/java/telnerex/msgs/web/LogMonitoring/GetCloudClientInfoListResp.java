/*
 * Response message holding a list of cloudClientInfo entries, an error code and an error message,
 * along with name/value metadata. Its no-argument getters replace a null field with a default and
 * store it back: an empty list, 0 for the code and an empty string for the message. The boolean
 * overloads with false return the field untouched. The copy constructor rebuilds the client list
 * entry by entry through cloudClientInfo's copy constructor and wraps the code and message in new
 * objects.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCloudClientInfoListResp implements Serializable
{
	protected List<NameValue> metaInfo;
	protected List<cloudClientInfo> cloudClientList;
	protected Long errorCode;
	protected String errorMessage;

	public GetCloudClientInfoListResp()
	{
		cloudClientList = null;
		errorCode = null;
		errorMessage = null;
	}

	/**
	 * copy constructor for deep copy
	 * @param obj
	 */
	public GetCloudClientInfoListResp(GetCloudClientInfoListResp obj)
	{
		if (obj == null)
			return;

		if (obj.cloudClientList != null)
		{
			// Because the field was just checked for null, getCloudClientList() here only returns
			// the source's list and never creates one on it; the new list is sized to match the
			// source.
			cloudClientList = new ArrayList<cloudClientInfo>(obj.getCloudClientList().size());
			for (cloudClientInfo listObj : obj.getCloudClientList())
			{
				cloudClientList.add(new cloudClientInfo(listObj));
			}
		}

		if (obj.errorCode != null)
		{
			errorCode = new Long(obj.errorCode);
		}

		if (obj.errorMessage != null)
		{
			errorMessage = new String(obj.errorMessage);
		}
	}

	/**
	 * List of cloudClientInfo
	 */
	public List<cloudClientInfo> getCloudClientList(boolean init)
	{
		if (init)
		{
			return getCloudClientList();
		}

		return cloudClientList;
	}

	/**
	 * List of cloudClientInfo
	 */
	public List<cloudClientInfo> getCloudClientList()
	{
		if (cloudClientList == null)
		{
			cloudClientList = new ArrayList<cloudClientInfo>();
		}

		return cloudClientList;
	}

	public GetCloudClientInfoListResp setCloudClientList(List<cloudClientInfo> value)
	{
		cloudClientList = value;
		return this;
	}

	/**
	 * With false the caller can tell an unset code (null) from an explicit 0, which the
	 * no-argument getter would hide by storing 0.
	 */
	public Long getErrorCode(boolean init)
	{
		if (init)
		{
			return getErrorCode();
		}

		return errorCode;
	}

	public Long getErrorCode()
	{
		if (errorCode == null)
		{
			errorCode = new Long(0);
		}

		return errorCode;
	}

	public GetCloudClientInfoListResp setErrorCode(Long value)
	{
		errorCode = value;
		return this;
	}

	/**
	 * Error Message
	 */
	public String getErrorMessage(boolean init)
	{
		if (init)
		{
			return getErrorMessage();
		}

		return errorMessage;
	}

	/**
	 * Error Message
	 */
	public String getErrorMessage()
	{
		// An unset message reads as an empty string, and the field keeps that value afterwards.
		if (errorMessage == null)
		{
			errorMessage = "";
		}

		return errorMessage;
	}

	/**
	 * Stores the given reference; null returns the message to its unset state, which the next
	 * plain getter turns into an empty string.
	 */
	public GetCloudClientInfoListResp setErrorMessage(String value)
	{
		errorMessage = value;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}

		return metaInfo;
	}

	/**
	 * Set the metaInfo meta data in the list to metaInfo and return itself.
	 * @param metaInfo
	 * @return The object itself.
	 */
	public GetCloudClientInfoListResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Through getMetaInfo(), so the first call creates the metadata list before adding.
	 */
	public GetCloudClientInfoListResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv); 
		return this;
	}

	/**
	 * Add the name to the value as nameValue to metaInfo
	 * @param name
	 * @param val
	 * @return the object itself
	 */
	public GetCloudClientInfoListResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val)); 
	}

	public interface Fields
	{
		String CLOUD_CLIENT_LIST = "cloudClientList";
		String ERROR_CODE = "errorCode";
		String ERROR_MESSAGE = "errorMessage";
	}

	/**
	 * Lists the three response field names in declaration order as a new list on each call;
	 * metadata is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLOUD_CLIENT_LIST);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_MESSAGE);
		return list;
	}

}
