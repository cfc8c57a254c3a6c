/*
 * Requests index database info for a list of backup-set GUID strings, with a name/value metadata
 * list. getBackupsetGuids() creates and stores an empty list on first read.
 * getBackupsetGuids(false) returns the field as set, possibly null. The copy constructor gives the
 * copy its own list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetIdxDbInfoForBSetReq implements Serializable {

	public GetIdxDbInfoForBSetReq(){}
	/**
	 * Each GUID is copied with new String, which throws NullPointerException if the source list
	 * holds a null element. Metadata is not copied.
	 */
	public GetIdxDbInfoForBSetReq(GetIdxDbInfoForBSetReq obj) {
		if (obj==null) return;
		if (obj.backupsetGuids != null) {
			this.backupsetGuids = new ArrayList<String>(obj.getBackupsetGuids().size());
			for (String listObj : obj.getBackupsetGuids()) {
				this.backupsetGuids.add(new String(listObj));
			}
		}
	}

	protected List<NameValue> metaInfo;

	public static interface Fields {

	public static final String BACKUPSET_GUIDS = "backupsetGuids";
	}

	protected List<String> backupsetGuids = null;
	public List<String> getBackupsetGuids(boolean init) {
		if(init) return getBackupsetGuids();
		return backupsetGuids;
	}
	/**
	 * Returns the stored list itself, so callers can add GUIDs directly to the request.
	 */
	public List<String> getBackupsetGuids() {
		if(backupsetGuids == null) {
			backupsetGuids = new ArrayList<String>();
		}
		return backupsetGuids;
	}
	public GetIdxDbInfoForBSetReq setBackupsetGuids(List<String> backupsetGuids) {
		this.backupsetGuids = backupsetGuids;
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
	public GetIdxDbInfoForBSetReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetIdxDbInfoForBSetReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public GetIdxDbInfoForBSetReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * A single name, matching the BACKUPSET_GUIDS constant.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("backupsetGuids");
		return list;
	}

}
