/*
 * Wraps a list of BackupsetsInIndexDB records plus name/value metaInfo. getBackupsets() creates
 * and stores an empty list when none is set, while getBackupsets(false) returns the field as is,
 * possibly null. The copy constructor builds a new list of copied records, so setting fields on a
 * copied record leaves the source untouched. metaInfo is not carried over.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BackupsetsInIndexDBListResp implements Serializable {
	protected List<NameValue> metaInfo;

	public BackupsetsInIndexDBListResp() {
	}

	public BackupsetsInIndexDBListResp(BackupsetsInIndexDBListResp obj) {
		if (obj == null)
			return;

		// The field is checked first, so the source's getter below never has to create a list in
		// the source. A null element copies to a record whose fields are all null, because that
		// copy constructor returns early on null.
		if (obj.backupsets != null) {
			this.backupsets = new ArrayList<BackupsetsInIndexDB>(obj.getBackupsets().size());
			for (BackupsetsInIndexDB listObj : obj.getBackupsets())
				backupsets.add(new BackupsetsInIndexDB(listObj));
		}
	}

	public interface Fields {
		static final String BACKUPSETS = "backupsets";
	}

	protected List<BackupsetsInIndexDB> backupsets = null;

	public List<BackupsetsInIndexDB> getBackupsets(boolean init) {
		if (init)
			return getBackupsets();

		return backupsets;
	}

	public List<BackupsetsInIndexDB> getBackupsets() {
		if (backupsets == null)
			backupsets = new ArrayList<BackupsetsInIndexDB>();
		return backupsets;
	}

	public BackupsetsInIndexDBListResp setBackupsets(List<BackupsetsInIndexDB> backupsets) {
		this.backupsets = backupsets;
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

	public BackupsetsInIndexDBListResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public BackupsetsInIndexDBListResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public BackupsetsInIndexDBListResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.BACKUPSETS);
		return list;
	}
}
