/*
 * Holds a backup job id string as a query criterion, plus free-form name/value pairs, using the
 * same accessor pattern as the other query types. Setters return this. The no-arg getter stores ""
 * in place of null. The boolean getter, given false, returns the raw field, so an unset value
 * stays null.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GJobQuery implements Serializable {

protected List<NameValue> metaInfo;


protected String backupJobId = null;



	public GJobQuery() {

			}

	/**
	 * A null obj yields an empty query; backupJobId is read from the field directly so obj is not
	 * given a lazy default.
	 */
	public GJobQuery(GJobQuery obj) {

		if(obj == null) {
			return;
		}

		if(obj.backupJobId != null) {
			this.backupJobId = new String(obj.backupJobId);
		}

	}


	public interface Fields {
		public static final String BACKUP_JOB_ID = "backupJobId";
	}


	public String getBackupJobId(boolean init) {
		if(init) {
			return getBackupJobId();
		}
		return backupJobId;
	}

	public String getBackupJobId() {

		if( backupJobId == null) {
			backupJobId = "";
		}


		return backupJobId;
	}

	public GJobQuery setBackupJobId(String backupJobId) {

		this.backupJobId = backupJobId;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GJobQuery setMetaInfo(List<NameValue> metaInfo) {
			this.metaInfo = metaInfo;
			return this;
	}

	public GJobQuery addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public GJobQuery addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns a new one-element list holding "backupJobId" on each call.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.BACKUP_JOB_ID);
		return list;
	}


}
