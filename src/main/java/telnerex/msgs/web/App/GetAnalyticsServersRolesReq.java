/*
 * Holds the request for analytics server roles: one client entity plus name/value metadata, with
 * chaining setters and getters that fill themselves in. Each no-argument getter creates and stores
 * an empty value when its field is null. Each overload given false returns the raw field, which
 * may be null. getAllFields and Fields name the single data field by its string.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAnalyticsServersRolesReq implements Serializable
{
	public GetAnalyticsServersRolesReq() {}

	/**
	 * The client goes through ClientEntity's copy constructor rather than sharing the source's
	 * reference. A null source leaves every field null, as the no-argument constructor does.
	 */
	public GetAnalyticsServersRolesReq(GetAnalyticsServersRolesReq obj)
	{
		if (obj == null) { return; }
		if (obj.client != null) { this.client = new ClientEntity(obj.client); }
	}

	protected ClientEntity client = null;
	/**
	 *Get the unique identity for the client.
	 */
	public ClientEntity getClient(boolean init) { if (init) { return getClient(); } return client; }
	public ClientEntity getClient() { if (client == null) { this.client = new ClientEntity(); } return client; }
	public GetAnalyticsServersRolesReq setClient(ClientEntity client) { this.client = client; return this; }
	
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() { if(metaInfo==null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if (init) { return getMetaInfo(); } return metaInfo; }
	public GetAnalyticsServersRolesReq setMetaInfo(List<NameValue> metaInfo) { this.metaInfo=metaInfo; return this; }
	public GetAnalyticsServersRolesReq addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	public GetAnalyticsServersRolesReq addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }


	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add("client");
		return list;
	}

	public interface Fields
	{
		public static final String CLIENT = "client";
	}
}
