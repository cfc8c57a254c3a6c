/*
 * Request message naming a client and an application type for which site-to-subclient associations
 * are fetched, with optional name/value metadata. Both ids start null. Their no-argument getters
 * store and return 0 when nothing is set, while the getters taking false return null. Setters and
 * adders return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* <h1> GetSiteSubClientAssocReq</h1>
*/
public class GetSiteSubClientAssocReq
implements Serializable
{
	protected List<NameValue> metaInfo;//OPTIONAL
	/**
	* <p>Client for which associations are fetched</p>
	**/
	protected Integer  clientId = null;//OPTIONAL
	/**
	* <p>Application type</p>
	**/
	protected Integer  appTypeId = null;//OPTIONAL

	public GetSiteSubClientAssocReq()
	{
		super();
	}
	public GetSiteSubClientAssocReq(GetSiteSubClientAssocReq obj)
	{
		if(obj == null) return;
		// Each id that is present is unboxed and boxed again; an absent one stays null in the
		// copy.
		if(obj.clientId != null) this.clientId = new Integer(obj.clientId);
		if(obj.appTypeId != null) this.appTypeId = new Integer(obj.appTypeId);
	}

	/**
	 * @return the  clientId
	 */
	public Integer getClientId(boolean init) { if(init) return getClientId(); return this.clientId; }
	public Integer getClientId()
	{
		// A missing client id reads as 0 and is recorded as 0. A later getClientId(false)
		// therefore can no longer tell that the id was never set.
		if (this.clientId == null) this.clientId = 0;
			return this.clientId;

	}

	/**
	 * @param clientId
	 */
	public GetSiteSubClientAssocReq setClientId(Integer clientId)
	{
		this.clientId = clientId;
		return this;
	}

	/**
	 * @return the  appTypeId
	 */
	public Integer getAppTypeId(boolean init) { if(init) return getAppTypeId(); return this.appTypeId; }
	public Integer getAppTypeId()
	{
		// Same rule as the client id: null becomes 0 here and stays 0.
		if (this.appTypeId == null) this.appTypeId = 0;
			return this.appTypeId;

	}

	/**
	 * @param appTypeId
	 */
	public GetSiteSubClientAssocReq setAppTypeId(Integer appTypeId)
	{
		// Null is accepted and clears the application type.
		this.appTypeId = appTypeId;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) this.metaInfo = new ArrayList();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	/**
	 * @param metaInfo
	 */
	public GetSiteSubClientAssocReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * @param meta
	 */
	public GetSiteSubClientAssocReq addMetaInfo(NameValue meta)
	{
		getMetaInfo().add(meta);
		return this;
	}

	/**
	 * @param name
	 * @param value
	 */
	public GetSiteSubClientAssocReq addMetaInfo(String name, String value)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static interface Fields
	{
		public static final String CLIENT_ID  = "clientId";
		public static final String APP_TYPE_ID  = "appTypeId";
	}
	public static List<String> getAllFields()
	{
		// A new list on each call, in the order clientId, appTypeId.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.APP_TYPE_ID);
		return list;
	}
}
