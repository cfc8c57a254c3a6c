package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Request carrying a DedupStore; reading dedupStore through the plain getter creates an empty one
 * if it was never set.
 */
public class GetDedupDatabaseInformationReq implements java.io.Serializable {
	
	public interface Fields {
		public final String DEDUP_STORE = "dedupStore";
	}

	protected DedupStore dedupStore = null;

	/**
	 * arrayList of NameValue pairs defined and used like HashMap.
	 */
	protected java.util.List<NameValue> metaInfo;

	public GetDedupDatabaseInformationReq() {

	}

	/**
	 * Copy constructor; a null source yields an empty request. dedupStore is deep copied, while
	 * metaInfo is not carried over.
	 */
	public GetDedupDatabaseInformationReq(GetDedupDatabaseInformationReq obj) {

		if (obj == null) {
			return;
		}

		if (obj.dedupStore != null) {
			dedupStore = new DedupStore(obj.dedupStore);
		}

	}

	/**
	 * Get the value of dedupStore.
	 * 
	 */
	public DedupStore getDedupStore(boolean init) {
		// True creates and stores an empty DedupStore when unset; false returns the field as is,
		// possibly null.
		if (init) {
			return getDedupStore();
		}
		return dedupStore;
	}

	/**
	 * Extract the value of dedupStore.
	 * 
	 */
	public DedupStore getDedupStore() {
		if (dedupStore == null) {
			dedupStore = new DedupStore();
		}
		return dedupStore;
	}

	/**
	 * Set the value of dedupStore.
	 * 
	 */
	public GetDedupDatabaseInformationReq setDedupStore(DedupStore dedupStore) {
		this.dedupStore = dedupStore;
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
	public GetDedupDatabaseInformationReq setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add in the list.
	 * 
	 */
	public GetDedupDatabaseInformationReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add in the list.
	 * 
	 */
	public GetDedupDatabaseInformationReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * metaInfo is left out of this list, so only dedupStore is reported as a field.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.DEDUP_STORE);
		return list;
	}

}
