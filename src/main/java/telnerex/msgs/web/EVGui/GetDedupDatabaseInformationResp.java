package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Response holding DDBInformation; the plain getter creates and stores an empty instance on first
 * read.
 */
public class GetDedupDatabaseInformationResp implements java.io.Serializable {
	
	public interface Fields {
		public final String DEDUP_DBINFO = "dedupDBInfo";
	}

	protected DDBInformation dedupDBInfo = null;

	/**
	 * arrayList of NameValue pairs defined and used like HashMap.
	 */
	protected java.util.List<NameValue> metaInfo;

	public GetDedupDatabaseInformationResp() {

	}

	/**
	 * Copy constructor; a null source leaves both fields null. dedupDBInfo is deep copied and
	 * metaInfo is dropped.
	 */
	public GetDedupDatabaseInformationResp(GetDedupDatabaseInformationResp obj) {

		if (obj == null) {
			return;
		}

		if (obj.dedupDBInfo != null) {
			dedupDBInfo = new DDBInformation(obj.dedupDBInfo);
		}

	}

	/**
	 * Get the value of dedupDBInfo.
	 * 
	 */
	public DDBInformation getDedupDBInfo(boolean init) {
		// Pass false to see whether dedupDBInfo was ever set; true never returns null.
		if (init) {
			return getDedupDBInfo();
		}
		return dedupDBInfo;
	}

	/**
	 * Extract the value of dedupDBInfo.
	 * 
	 */
	public DDBInformation getDedupDBInfo() {
		if (dedupDBInfo == null) {
			dedupDBInfo = new DDBInformation();
		}
		return dedupDBInfo;
	}

	/**
	 * Set the value of dedupDBInfo.
	 * 
	 */
	public GetDedupDatabaseInformationResp setDedupDBInfo(DDBInformation dedupDBInfo) {
		this.dedupDBInfo = dedupDBInfo;
		return this;
	}

	/**
	 * Get the value of metaInfo.
	 * 
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			// initialize array list for this field
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Get the value of metaInfo.
	 * 
	 */
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Set the value of metaInfo.
	 * 
	 */
	public GetDedupDatabaseInformationResp setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add in the list.
	 * 
	 */
	public GetDedupDatabaseInformationResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add in the list.
	 * 
	 */
	public GetDedupDatabaseInformationResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Reports only dedupDBInfo; metaInfo is not a listed field.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.DEDUP_DBINFO);
		return list;
	}

}
