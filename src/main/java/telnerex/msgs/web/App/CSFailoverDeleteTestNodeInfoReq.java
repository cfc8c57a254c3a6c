/*
 * Serializable request with no fields of its own beyond a name/value metadata list, which is
 * created on the first getMetaInfo() or addMetaInfo call. Its copy constructor sets nothing,
 * Fields declares no constants and getAllFields returns a new empty list on each call.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CSFailoverDeleteTestNodeInfoReq
	implements Serializable
{
	protected List<NameValue> metaInfo;

	public CSFailoverDeleteTestNodeInfoReq()
	{
	}

	public CSFailoverDeleteTestNodeInfoReq(CSFailoverDeleteTestNodeInfoReq obj)
	{
		if (obj == null) return;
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

	public CSFailoverDeleteTestNodeInfoReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CSFailoverDeleteTestNodeInfoReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from name and val and appends it through addMetaInfo(NameValue).
	 */
	public CSFailoverDeleteTestNodeInfoReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
	}

	public static List<String> getAllFields()
	{
		return new ArrayList<String>();
	}
}
