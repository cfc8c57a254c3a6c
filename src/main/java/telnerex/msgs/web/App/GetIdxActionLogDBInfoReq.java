/*
 * Request for index action-log database info. It is keyed by a GetActionLogReqType value, two Long
 * ids, an Integer id, a backup-set GUID string and an index-server Long id, plus a name/value
 * metadata list. The wrapper fields have a raw getter taking false and a no-argument getter that
 * stores 0, 0L or an empty string on first read. reqType is the exception and has no default. All
 * setters return this, so a request can be built in one chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetIdxActionLogDBInfoReq implements Serializable {

	public GetIdxActionLogDBInfoReq(){}
	/**
	 * reqType is assigned by reference, while the wrapper fields get new Long, Integer or String
	 * objects. Any null in the source stays null. Metadata is not copied.
	 */
	public GetIdxActionLogDBInfoReq(GetIdxActionLogDBInfoReq obj) {
		if (obj==null) return;
		this.reqType = obj.reqType;
		if (obj.clientId != null) {
			this.clientId = new Long(obj.clientId);
		}
		if (obj.jobId != null) {
			this.jobId = new Long(obj.jobId);
		}
		if (obj.commCellId != null) {
			this.commCellId = new Integer(obj.commCellId);
		}
		if (obj.backupSetGUID != null) {
			this.backupSetGUID = new String(obj.backupSetGUID);
		}
		if (obj.indexServerClientId != null) {
			this.indexServerClientId = new Long(obj.indexServerClientId);
		}
	}

	protected List<NameValue> metaInfo;

	public static interface Fields {

	public static final String REQ_TYPE = "reqType";
	public static final String CLIENT_ID = "clientId";
	public static final String JOB_ID = "jobId";
	public static final String COMM_CELL_ID = "commCellId";
	public static final String BACKUP_SET_GUID = "backupSetGUID";
	public static final String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
	}

	/**
	 * Neither reqType getter supplies a default, so both return null until setReqType is called.
	 */
	protected GetActionLogReqType reqType = null;
	public GetActionLogReqType getReqType(boolean init) {
		if(init) return getReqType();
		return reqType;
	}
	public GetActionLogReqType getReqType() {
		return this.reqType;
	}
	public GetIdxActionLogDBInfoReq setReqType(GetActionLogReqType reqType) {
		this.reqType = reqType;
		return this;
	}
	protected Long clientId = null;
	public Long getClientId(boolean init) {
		if(init) return getClientId();
		return clientId;
	}
	/**
	 * Example: on a new request, getClientId() returns 0 and stores it, and getClientId(false)
	 * then returns 0 rather than null. The jobId and indexServerClientId getters work the same
	 * way.
	 */
	public Long getClientId() {
		if(clientId == null) {
			this.clientId= new Long(0L);
		}
		return this.clientId;
	}
	public GetIdxActionLogDBInfoReq setClientId(Long clientId) {
		this.clientId = clientId;
		return this;
	}
	protected Long jobId = null;
	public Long getJobId(boolean init) {
		if(init) return getJobId();
		return jobId;
	}
	public Long getJobId() {
		if(jobId == null) {
			this.jobId= new Long(0L);
		}
		return this.jobId;
	}
	public GetIdxActionLogDBInfoReq setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}
	protected Integer commCellId = null;
	public Integer getCommCellId(boolean init) {
		if(init) return getCommCellId();
		return commCellId;
	}
	/**
	 * Defaults to 0 and stores it, like the Long ids above.
	 */
	public Integer getCommCellId() {
		if(commCellId == null) {
			this.commCellId= 0;
		}
		return this.commCellId;
	}
	public GetIdxActionLogDBInfoReq setCommCellId(Integer commCellId) {
		this.commCellId = commCellId;
		return this;
	}
	protected String backupSetGUID = null;
	public String getBackupSetGUID(boolean init) {
		if(init) return getBackupSetGUID();
		return backupSetGUID;
	}
	/**
	 * Defaults to an empty string and stores it, so after one read the GUID can no longer be told
	 * apart from an explicitly empty one.
	 */
	public String getBackupSetGUID() {
		if(backupSetGUID == null) {
			this.backupSetGUID= "";
		}
		return this.backupSetGUID;
	}
	public GetIdxActionLogDBInfoReq setBackupSetGUID(String backupSetGUID) {
		this.backupSetGUID = backupSetGUID;
		return this;
	}
	protected Long indexServerClientId = null;
	public Long getIndexServerClientId(boolean init) {
		if(init) return getIndexServerClientId();
		return indexServerClientId;
	}
	/**
	 * Stores 0L when unset; use the false overload to check whether a value was ever supplied.
	 */
	public Long getIndexServerClientId() {
		if(indexServerClientId == null) {
			this.indexServerClientId= new Long(0L);
		}
		return this.indexServerClientId;
	}
	public GetIdxActionLogDBInfoReq setIndexServerClientId(Long indexServerClientId) {
		this.indexServerClientId = indexServerClientId;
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
	public GetIdxActionLogDBInfoReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetIdxActionLogDBInfoReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public GetIdxActionLogDBInfoReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Six names in declaration order, matching the Fields constants.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("reqType");
		list.add("clientId");
		list.add("jobId");
		list.add("commCellId");
		list.add("backupSetGUID");
		list.add("indexServerClientId");
		return list;
	}

}
