/*
 * Carries a response made of a list of ADServerInfoResp entries plus name/value metaInfo. Both
 * lists start null. The plain getters create an empty list on the first call and keep it. The
 * boolean overloads return the raw field when passed false, and the setters return this for
 * chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoverADClientsResp implements Serializable {
	public DiscoverADClientsResp() {
	}

	/**
	 * A null obj gives an object whose fields are all null. Otherwise each ADServerInfoResp is
	 * copied through its own copy constructor into a new list presized to the source's size.
	 */
	public DiscoverADClientsResp(DiscoverADClientsResp obj) {
		if (obj == null)
			return;

		if (obj.adServerInfos != null) {
			this.adServerInfos = new ArrayList<ADServerInfoResp>(obj.getAdServerInfos().size());
			for (ADServerInfoResp listObj : obj.getAdServerInfos()) {
				adServerInfos.add(new ADServerInfoResp(listObj));
			}
		}
	}

	protected List<ADServerInfoResp> adServerInfos = null;

	public List<ADServerInfoResp> getAdServerInfos( boolean init)
	{
		if( init)
			return getAdServerInfos();

		return adServerInfos;
	}
	public List<ADServerInfoResp> getAdServerInfos() {
		if( adServerInfos == null)
			adServerInfos = new ArrayList<ADServerInfoResp>();
		return adServerInfos;
	}
	public DiscoverADClientsResp setAdServerInfos(List<ADServerInfoResp> adServerInfos)
	{
		this.adServerInfos = adServerInfos;
		return this;
	}
	/**
	 * metaInfo stays null until getMetaInfo(), getMetaInfo(true) or addMetaInfo creates it.
	 */
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo()
	{
		if( metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo( boolean init)
	{
		if( init)
			return getMetaInfo();

		return metaInfo;
	}
	public DiscoverADClientsResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first add creates the list instead of failing on null.
	 */
	public DiscoverADClientsResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the NameValue with chained setName and setValue calls and appends it. A repeated name
	 * is added as one more entry, because the list keeps every item.
	 */
	public DiscoverADClientsResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.AD_SERVER_INFOS);
		return list;
	}

	public static interface Fields {
		public static final String AD_SERVER_INFOS =  "adServerInfos";
	}
}
