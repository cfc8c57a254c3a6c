/*
 * Wraps a serializable list of GenericEntity custodians plus name/value metadata. The copy
 * constructor rebuilds the list through GenericEntity's copy constructor, getCustodianList()
 * creates and keeps an empty list on first call, and getCustodianList(false) returns the raw
 * field, which may be null.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CaseCustodians implements Serializable
{
	protected List<GenericEntity> custodianList = null;

	protected List<NameValue> metaInfo;

	public CaseCustodians (CaseCustodians obj)
	{
		super();

		if (obj == null) return;

		// A null source list stays null; otherwise each entry is copied into a list sized to
		// match.
		if (obj.custodianList != null) {
			this.custodianList = new ArrayList<GenericEntity>(obj.getCustodianList().size());
			for (GenericEntity listObj : obj.getCustodianList())
				this.custodianList.add(new GenericEntity(listObj));
		}
	}

	public CaseCustodians()
	{
	}

	/**
	 * Passing false skips the lazy creation, so callers can tell an unset list from an empty one.
	 */
	public List<GenericEntity> getCustodianList(boolean init)
	{
		if (init) return getCustodianList();
		return custodianList;
	}

	public List<GenericEntity> getCustodianList()
	{
		if(this.custodianList == null) {
			this.custodianList = new ArrayList<GenericEntity>();
		}
		return this.custodianList;
	}

	public CaseCustodians setCustodianList(List<GenericEntity> custodianList)
	{
		this.custodianList = custodianList;
		return this;
	}



	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}

	public CaseCustodians setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public CaseCustodians addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public CaseCustodians addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	static public interface Fields
	{
		String CUSTODIAN_LIST = "custodianList";
	}

	/**
	 * Builds a fresh list on each call, holding only the custodianList name.
	 */
	public static List<String> getAllFields()
	{
		 ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.CUSTODIAN_LIST);
		return list;
	}
}
