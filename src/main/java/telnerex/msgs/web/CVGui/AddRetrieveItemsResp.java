/*
 * Holds error entries, InsertPowerRstCommCellInfo entries, a recall-based restore flag and
 * name/value metadata as a serializable bean. Fields start null; each no-argument getter stores
 * and returns an empty list or false on first call, while the boolean overloads return the raw
 * field when passed false. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddRetrieveItemsResp implements Serializable {
	protected List<ErrorInfo> errList = null;
	protected List<InsertPowerRstCommCellInfo> commCellInfo= null;
	protected Boolean useRecallBasedRestore = null;
	protected List<NameValue> metaInfo;

	public AddRetrieveItemsResp() {}

	public AddRetrieveItemsResp(AddRetrieveItemsResp obj) {
		if (obj == null) { return; }

		// Tests the field, not the getter, so a null list in the source stays null in the copy
		// instead of becoming an empty one; once past this check, getErrList() hands back that
		// same non-null list.
		if (obj.errList != null) {
			this.errList = new ArrayList<ErrorInfo>(obj.getErrList().size());
			for (ErrorInfo listObj : obj.getErrList()) {
				this.errList.add(new ErrorInfo(listObj));
			}
		}
		if (obj.commCellInfo != null) {
			this.commCellInfo = new ArrayList<InsertPowerRstCommCellInfo>(obj.getCommCellInfo().size());
			for (InsertPowerRstCommCellInfo listObj : obj.getCommCellInfo()) {
				this.commCellInfo.add(new InsertPowerRstCommCellInfo(listObj));
			}
		}
		if (obj.useRecallBasedRestore != null) {
			this.useRecallBasedRestore= new Boolean(obj.useRecallBasedRestore.booleanValue());
		}
	}

	/**
	 * errList
	 * 
	 * @return List<ErrorInfo>
	 */
	public List<ErrorInfo> getErrList(boolean init) {
		// With init true this delegates to getErrList(), which stores an empty list when the field
		// is null; with false it returns the field as is, possibly null, and changes nothing.
		if (init) { return getErrList(); }
		return errList;
	}

	/**
	 * errList
	 * 
	 * @return List<ErrorInfo>
	 */
	public List<ErrorInfo> getErrList() {
		if (errList == null) {
			errList = new ArrayList<ErrorInfo>();
		}
		return errList;
	}

	/**
	 * @param errList
	 *            the errList to set
	 */
	public AddRetrieveItemsResp setErrList(List<ErrorInfo> errList) {
		// Stores the given reference itself, so later changes to the caller's list show here;
		// passing null makes the next getErrList() create a fresh empty list.
		this.errList = errList;
		return this;
	}

	/**
	 * commcell info
	 * 
	 * @return List<InsertPowerRstCommCellInfo>
	 */
	public List<InsertPowerRstCommCellInfo> getCommCellInfo(boolean init) {
		if (init) { return getCommCellInfo(); }
		return commCellInfo;
	}

	/**
	 * commcell info
	 * 
	 * @return List<InsertPowerRstCommCellInfo>
	 */
	public List<InsertPowerRstCommCellInfo> getCommCellInfo() {
		if (commCellInfo == null) {
			commCellInfo = new ArrayList<InsertPowerRstCommCellInfo>();
		}
		return commCellInfo;
	}

	/**
	 * @param commCellInfo
	 *            the commCellInfo to set
	 */
	public AddRetrieveItemsResp setCommCellInfo(List<InsertPowerRstCommCellInfo> commCellInfo) {
		this.commCellInfo = commCellInfo;
		return this;
	}

	/**
	 * useRecallBasedRestore
	 * 
	 * @return Boolean
	 */
	public Boolean getUseRecallBasedRestore(boolean init) {
		if (init) { return getUseRecallBasedRestore(); }
		return useRecallBasedRestore;
	}

	/**
	 * useRecallBasedRestore
	 * 
	 * @return Boolean
	 */
	public Boolean getUseRecallBasedRestore() {
		if(useRecallBasedRestore == null) {
			// The default false is stored, not just returned, so after this call
			// getUseRecallBasedRestore(false) yields false instead of null.
			useRecallBasedRestore = false;
		}
		return useRecallBasedRestore;
	}

	/**
	 * @param useRecallBasedRestore
	 *            the useRecallBasedRestore to set
	 */
	public AddRetrieveItemsResp setUseRecallBasedRestore(Boolean useRecallBasedRestore) {
		this.useRecallBasedRestore = useRecallBasedRestore;
		return this;
	}

	/**
	 * metaInfo
	 * 
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * metaInfo
	 * 
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) { return getMetaInfo(); }
		return metaInfo;
	}

	/**
	 * @param metaInfo
	 *            the metaInfo to set
	 */
	public AddRetrieveItemsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * @param nv
	 *            NameValue to add into the metaInfo List
	 */
	public AddRetrieveItemsResp addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo() so the first add creates the list; for example two adds on a
		// new object leave a list of size 2.
		this.getMetaInfo().add(nv);
		return this;
	}

	public AddRetrieveItemsResp addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue().setName(name).setValue(val));
	}

	
	/**
	 * Builds a new list on every call, in the order errList, commCellInfo, useRecallBasedRestore;
	 * metaInfo is neither listed here nor copied by the copy constructor.
	 */
	public static List<String> getAllFields () {
		List<String> list = new ArrayList<String>();
		list.add(Fields.ERR_LIST);
		list.add(Fields.COMM_CELL_INFO);
		list.add(Fields.USE_RECALL_BASED_RESTORE);
		return list;
	}

	static public interface Fields {
		public static final String ERR_LIST = "errList";
		public static final String COMM_CELL_INFO = "commCellInfo";
		public static final String USE_RECALL_BASED_RESTORE = "useRecallBasedRestore";
	}

}
