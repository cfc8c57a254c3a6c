/*
 * Serializable response carrying an Integer error code and a name/value metadata list.
 * getErrorCode() turns a null code into 0 and stores it, while getErrorCode(false) returns null
 * when no code was set, so a caller that needs to know whether a code arrived must use the flag
 * form with false. The copy constructor copies the code into a new Integer.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CSFailoverDeleteTestNodeInfoResp
	implements Serializable
{
	protected Integer errorCode = null;

	protected List<NameValue> metaInfo;

	public CSFailoverDeleteTestNodeInfoResp()
	{
	}

	public CSFailoverDeleteTestNodeInfoResp(CSFailoverDeleteTestNodeInfoResp obj)
	{
		if (obj == null) return;
		if (obj.errorCode != null) this.errorCode = new Integer(obj.errorCode.intValue());
	}

	public Integer getErrorCode(boolean init)
	{
		if (init) return getErrorCode();
		return errorCode;
	}

	public Integer getErrorCode()
	{
		// Stores 0 rather than only returning it, so a later getErrorCode(false) returns 0 as
		// well.
		if (errorCode == null) errorCode = 0;
		return errorCode;
	}

	public CSFailoverDeleteTestNodeInfoResp setErrorCode(Integer errorCode)
	{
		this.errorCode = errorCode;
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

	public CSFailoverDeleteTestNodeInfoResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CSFailoverDeleteTestNodeInfoResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public CSFailoverDeleteTestNodeInfoResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String ERROR_CODE = "errorCode";
	}

	/**
	 * Builds a new list on each call, so a caller may change it; its one entry has the same
	 * spelling as Fields.ERROR_CODE.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("errorCode");
		return list;
	}
}
