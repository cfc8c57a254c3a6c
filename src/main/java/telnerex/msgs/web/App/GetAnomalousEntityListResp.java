/*
 * Reply for the anomalous entity list: a list of AnomalousEntityProp items plus name/value
 * metadata. getAnomalousClients() returns a list ready to append to, creating and keeping an empty
 * one if none is set. getAnomalousClients(false) may return null. The copy constructor rebuilds
 * each item through AnomalousEntityProp's copy constructor, keeping the order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAnomalousEntityListResp implements Serializable
{
	public GetAnomalousEntityListResp() {}

	public GetAnomalousEntityListResp(GetAnomalousEntityListResp obj)
	{
		if (obj == null) { return; }
		if (obj.anomalousClients != null)
		{
			// The new list is sized to the source's length. Calling getAnomalousClients() on the
			// source leaves it unaltered, since its field is already known to be non-null.
			this.anomalousClients = new ArrayList<AnomalousEntityProp>(obj.getAnomalousClients().size());
			for (AnomalousEntityProp listObj : obj.getAnomalousClients())
			{
				this.anomalousClients.add(new AnomalousEntityProp(listObj));
			}
		}
	}

	protected List<AnomalousEntityProp> anomalousClients = null;
	public List<AnomalousEntityProp> getAnomalousClients(boolean init) { if (init) { return getAnomalousClients(); } return anomalousClients; }
	public List<AnomalousEntityProp> getAnomalousClients() { if (anomalousClients == null) { this.anomalousClients = new ArrayList<AnomalousEntityProp>(); } return anomalousClients; }
	/**
	 * Stores the given list itself; null is accepted and clears the field.
	 */
	public GetAnomalousEntityListResp setAnomalousClients(List<AnomalousEntityProp> anomalousClients) { this.anomalousClients = anomalousClients; return this; }
	
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() { if(metaInfo==null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if (init) { return getMetaInfo(); } return metaInfo; }
	public GetAnomalousEntityListResp setMetaInfo(List<NameValue> metaInfo) { this.metaInfo=metaInfo; return this; }
	public GetAnomalousEntityListResp addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	public GetAnomalousEntityListResp addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }


	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add("anomalousClients");
		return list;
	}

	public interface Fields
	{
		public static final String ANOMALOUS_CLIENTS = "anomalousClients";
	}
}
