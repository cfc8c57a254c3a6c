/*
 * Describes one definition by an Integer id, a CMCustodians value and a CVSearchReq value, plus an
 * extra list of NameValue pairs. Fields stay null until they are set or a no-argument getter fills
 * them. That getter turns the id into 0 and each object into a new default instance, and stores
 * the result so later calls return the same one. The copy constructor gives the copy its own
 * CMCustodians and CVSearchReq objects for every set field, but leaves metaInfo null.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.DM2ContentIndexing.CVSearchReq;
import telnerex.msgs.web.Ida.CMCustodians;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexCopyDefinitionInfo implements Serializable {
	
	public interface Fields {
		public static final String DEFINITION_ID = "definitionId";
		public static final String CUSTODIAN_LIST = "custodianList";
		public static final String SEARCH_REQ = "searchReq";
	}

	protected List<NameValue> metaInfo;

	protected Integer definitionId = null;
	protected CMCustodians custodianList = null;
	protected CVSearchReq searchReq = null;

	public IndexCopyDefinitionInfo() {
		//Do not initialize anything in default constructor!!!
	}

	public IndexCopyDefinitionInfo(IndexCopyDefinitionInfo obj) {
		if(obj == null) {
			return;
		}

		if (obj.definitionId != null) { 
			// Unboxes and reboxes the id, giving the copy its own Integer with the same value.
			this.definitionId = new Integer(obj.definitionId);
		} 

		if (obj.custodianList != null) { 
			this.custodianList = new CMCustodians(obj.custodianList);
		} 

		if (obj.searchReq != null) { 
			this.searchReq = new CVSearchReq(obj.searchReq);
		} 
	}

	/**
	 * For example, on a fresh object getDefinitionId(false) gives null, but after
	 * getDefinitionId() it gives 0, because the plain getter writes its default back.
	 */
	public Integer getDefinitionId(boolean init) {
		if (init) { 
			return getDefinitionId();
		} else { 
			return this.definitionId;
		} 
	}

	public Integer getDefinitionId() {
		if (this.definitionId == null) { 
			this.definitionId = 0;
		} 
		return this.definitionId;
	}

	public IndexCopyDefinitionInfo setDefinitionId(Integer definitionId) {
		this.definitionId = definitionId;
		return this;
	}

	public CMCustodians getCustodianList(boolean init) {
		if (init) { 
			return getCustodianList();
		} else { 
			return this.custodianList;
		} 
	}

	/**
	 * Creates and keeps a default CMCustodians, so changes made through the returned object stay
	 * in this one.
	 */
	public CMCustodians getCustodianList() {
		if (this.custodianList == null) { 
			this.custodianList = new CMCustodians();
		} 
		return this.custodianList;
	}

	public IndexCopyDefinitionInfo setCustodianList(CMCustodians custodianList) {
		this.custodianList = custodianList;
		return this;
	}

	public CVSearchReq getSearchReq(boolean init) {
		if (init) { 
			return getSearchReq();
		} else { 
			return this.searchReq;
		} 
	}

	public CVSearchReq getSearchReq() {
		if (this.searchReq == null) { 
			this.searchReq = new CVSearchReq();
		} 
		return this.searchReq;
	}

	public IndexCopyDefinitionInfo setSearchReq(CVSearchReq searchReq) {
		this.searchReq = searchReq;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) { 
			this.metaInfo = new ArrayList<NameValue>();
		} 
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) { 
			return getMetaInfo();
		} else { 
			return this.metaInfo;
		} 
	}

	public IndexCopyDefinitionInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the metaInfo list on first use, so adding never fails on an unset list.
	 */
	public IndexCopyDefinitionInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public IndexCopyDefinitionInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("definitionId");
		list.add("custodianList");
		list.add("searchReq");
		return list;
	}
 


}
