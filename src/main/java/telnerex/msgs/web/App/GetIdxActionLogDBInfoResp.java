/*
 * Holds the reply to an index action-log database query: an integer app type id, a Long client id
 * and a list of IndexDbInfo entries, plus a name/value metadata list. Each field has a raw getter
 * taking false. The no-argument getter stores a default on first read: 0, 0L or an empty
 * ArrayList. Setters keep the given value and return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetIdxActionLogDBInfoResp implements Serializable {

	public GetIdxActionLogDBInfoResp(){}
	/**
	 * Numbers are copied into new wrapper objects. The list is rebuilt at the source size, with
	 * each entry passed through IndexDbInfo's copy constructor. A null field in the source stays
	 * null, and metadata is not copied.
	 */
	public GetIdxActionLogDBInfoResp(GetIdxActionLogDBInfoResp obj) {
		if (obj==null) return;
		if (obj.appTypeId != null) {
			this.appTypeId = new Integer(obj.appTypeId);
		}
		if (obj.clientId != null) {
			this.clientId = new Long(obj.clientId);
		}
		if (obj.indexDbInfoList != null) {
			this.indexDbInfoList = new ArrayList<IndexDbInfo>(obj.getIndexDbInfoList().size());
			for (IndexDbInfo listObj : obj.getIndexDbInfoList()) {
				this.indexDbInfoList.add(new IndexDbInfo(listObj));
			}
		}
	}

	protected List<NameValue> metaInfo;

	public static interface Fields {

	public static final String APP_TYPE_ID = "appTypeId";
	public static final String CLIENT_ID = "clientId";
	public static final String INDEX_DB_INFO_LIST = "indexDbInfoList";
	}

	protected Integer appTypeId = null;
	public Integer getAppTypeId(boolean init) {
		if(init) return getAppTypeId();
		return appTypeId;
	}
	/**
	 * First read of an unset id stores 0, after which getAppTypeId(false) no longer returns null.
	 */
	public Integer getAppTypeId() {
		if(appTypeId == null) {
			this.appTypeId= 0;
		}
		return this.appTypeId;
	}
	public GetIdxActionLogDBInfoResp setAppTypeId(Integer appTypeId) {
		this.appTypeId = appTypeId;
		return this;
	}
	protected Long clientId = null;
	public Long getClientId(boolean init) {
		if(init) return getClientId();
		return clientId;
	}
	public Long getClientId() {
		if(clientId == null) {
			this.clientId= new Long(0L);
		}
		return this.clientId;
	}
	public GetIdxActionLogDBInfoResp setClientId(Long clientId) {
		this.clientId = clientId;
		return this;
	}
	protected List<IndexDbInfo> indexDbInfoList = null;
	public List<IndexDbInfo> getIndexDbInfoList(boolean init) {
		if(init) return getIndexDbInfoList();
		return indexDbInfoList;
	}
	/**
	 * Returns the live stored list, creating an empty one if needed, so adding to the result
	 * changes this response.
	 */
	public List<IndexDbInfo> getIndexDbInfoList() {
		if(indexDbInfoList == null) {
			indexDbInfoList = new ArrayList<IndexDbInfo>();
		}
		return indexDbInfoList;
	}
	/**
	 * Keeps the caller's list reference rather than copying it.
	 */
	public GetIdxActionLogDBInfoResp setIndexDbInfoList(List<IndexDbInfo> indexDbInfoList) {
		this.indexDbInfoList = indexDbInfoList;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	public GetIdxActionLogDBInfoResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetIdxActionLogDBInfoResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public GetIdxActionLogDBInfoResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Three names in the same order as the Fields constants.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("appTypeId");
		list.add("clientId");
		list.add("indexDbInfoList");
		return list;
	}

}
