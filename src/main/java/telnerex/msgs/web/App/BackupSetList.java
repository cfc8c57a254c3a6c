/*
 * Holds a lazily created list of BackupSetInfo entries plus a name/value metaInfo list. The
 * no-argument getters create and store an empty list on first call, while the getter taking false
 * returns the raw field, so callers can tell unset from empty. The copy constructor duplicates
 * backupset element by element through BackupSetInfo's own copy constructor, and the copy's
 * metaInfo starts null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BackupSetList implements Serializable {
	protected List<NameValue> metaInfo;

	public BackupSetList() {
	}

	/**
	 * A null source yields an object with both lists unset.
	 */
	public BackupSetList(BackupSetList obj) {
		if (obj == null)
			return;

		if (obj.backupset != null) {
			this.backupset = new ArrayList<BackupSetInfo>(obj.getBackupset().size());
			for (BackupSetInfo listObj : obj.getBackupset())
				backupset.add(new BackupSetInfo(listObj));
		}
	}

	public interface Fields {
		static final String BACKUPSET = "backupset";
	}

	protected List<BackupSetInfo> backupset = null;

	public List<BackupSetInfo> getBackupset(boolean init) {
		if (init)
			return getBackupset();

		return backupset;
	}

	public List<BackupSetInfo> getBackupset() {
		if (backupset == null)
			backupset = new ArrayList<BackupSetInfo>();
		return backupset;
	}

	public BackupSetList setBackupset(List<BackupSetInfo> backupset) {
		this.backupset = backupset;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public BackupSetList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public BackupSetList addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public BackupSetList addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.BACKUPSET);
		return list;
	}
}
