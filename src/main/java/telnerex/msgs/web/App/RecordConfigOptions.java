/*
 * Holds a record's share folder, its GUID string and a free-form list of name/value pairs as a
 * serializable bean. Each no-argument getter replaces null with a default and stores it. The
 * flagged getter does that only when the flag is true. Setters return this so calls can be
 * chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ShareFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecordConfigOptions implements Serializable {

	protected ShareFolderEntity shareFolder;
	protected String recordGUID;

	public RecordConfigOptions() {
		shareFolder = null;
		recordGUID = null;
	}

	/**
	 * Deep Copy Constructor
	 */
	public RecordConfigOptions(RecordConfigOptions obj) {
		// A null source leaves both fields null, the same state the no-argument constructor
		// produces.
		if (obj == null) {
			return;
		}
		// initialize members
		shareFolder = null;
		recordGUID = null;
		// copy members
		if (obj.shareFolder != null) {
			shareFolder = new ShareFolderEntity(obj.shareFolder);
		}
		if (obj.recordGUID != null) {
			recordGUID = new String(obj.recordGUID);
		}
	}

	/**
	 * @return
	 *   the shareFolder
	 */
	
	public ShareFolderEntity getShareFolder(boolean init) {
		// With init false the raw field is returned and may be null. With true, a default is
		// created and kept, so later calls with false return it too.
		if (init) {
			return getShareFolder();
		}
		return shareFolder;
	}

	public ShareFolderEntity getShareFolder() {
		if (shareFolder == null) {
			shareFolder = new ShareFolderEntity();
		}
		return shareFolder;
	}

	/**
	 * @param shareFolder the shareFolder to set
	 */
	public RecordConfigOptions setShareFolder(ShareFolderEntity shareFolder) {
		this.shareFolder = shareFolder;
		return this;
	}

	/**
	 * @return
	 *   the recordGUID
	 */
	
	public String getRecordGUID(boolean init) {
		if (init) {
			return getRecordGUID();
		}
		return recordGUID;
	}

	public String getRecordGUID() {
		if (recordGUID == null) {
			// The empty string is stored, not just returned, so a later getRecordGUID(false) gives
			// "" instead of null.
			recordGUID = "";
		}
		return recordGUID;
	}

	/**
	 * @param recordGUID the recordGUID to set
	 */
	public RecordConfigOptions setRecordGUID(String recordGUID) {
		this.recordGUID = recordGUID;
		return this;
	}

	// meta
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public RecordConfigOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RecordConfigOptions addMetaInfo(NameValue nv) {
		// Going through getMetaInfo creates the list on the first add, including after
		// setMetaInfo(null).
		getMetaInfo().add(nv);
		return this;
	}

	public RecordConfigOptions addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	// meta

	public static List<String> getAllFields() {
		// A new list is built on each call, in the order share folder then record GUID, so a
		// caller can change it without affecting other callers.
		List<String> list = new ArrayList<String>();
		list.add(Fields.SHARE_FOLDER);
		list.add(Fields.RECORD_GUID);
		return list;
	}

	public interface Fields {
		public static final String SHARE_FOLDER = "shareFolder";
		public static final String RECORD_GUID = "recordGUID";
	}
}
