/*
 * Holds a response that carries one GenericEntityResponse and name/value metadata. getResponse()
 * creates and keeps an empty GenericEntityResponse when none is set, while getResponse(false)
 * returns the stored value, which may be null. The copy constructor copies the response object but
 * not the metadata.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class GetTdfsObjectStoreStatusResp implements java.io.Serializable
{
	/**
	 * Null until set or read through getResponse().
	 */
	protected telnerex.msgs.web.App.GenericEntityResponse response = null;

	/** field names */
	public interface Fields
	{
		final static public String RESPONSE = "response";
	}

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/** constructor */
	public GetTdfsObjectStoreStatusResp()
	{

	}

	/** deep copy constructor */
	public GetTdfsObjectStoreStatusResp(GetTdfsObjectStoreStatusResp obj)
	{
		// A null source leaves the response null; otherwise the copy gets its own
		// GenericEntityResponse through that class's copy constructor.
		if (obj == null)
		{
			return;
		}
		if (obj.response != null)
		{
			this.response = new telnerex.msgs.web.App.GenericEntityResponse(obj.response);
		}
	}

	public telnerex.msgs.web.App.GenericEntityResponse getResponse(boolean init)
	{
		if (init) { return getResponse(); }
		return response;
	}

	public telnerex.msgs.web.App.GenericEntityResponse getResponse()
	{
		// The created object is stored, so later calls of either overload return the same
		// instance.
		if (response == null) { response = new telnerex.msgs.web.App.GenericEntityResponse(); }
		return response;
	}

	public GetTdfsObjectStoreStatusResp setResponse(telnerex.msgs.web.App.GenericEntityResponse response)
	{
		// Accepts null, which puts the field back to unset.
		this.response = response;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GetTdfsObjectStoreStatusResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetTdfsObjectStoreStatusResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetTdfsObjectStoreStatusResp addMetaInfo(String name, String val)
	{
		// Builds a NameValue from name and val through chained setters and appends it.
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list naming only response; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RESPONSE);
		return list;
	}

}
