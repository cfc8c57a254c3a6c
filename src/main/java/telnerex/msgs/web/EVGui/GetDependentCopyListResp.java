package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.StoragePolicyCopyInfo;
import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Response with an error and a list of dependent copies; plain getters create an empty ErrorInfo
 * or an empty list on first read.
 */
public class GetDependentCopyListResp implements java.io.Serializable {
	
	public interface Fields {
		public final String ERROR = "error";
		/**
		 * The leading underscore keeps the constant distinct, since the serialized name "CopyList"
		 * starts with a capital letter.
		 */
		public final String _COPY_LIST = "CopyList";
	}

	protected ErrorInfo error = null;

	/**
	 * list of dependent copies
	 */
	protected java.util.List<StoragePolicyCopyInfo> CopyList = null;

	/**
	 * arrayList of NameValue pairs defined and used like HashMap.
	 */
	protected java.util.List<NameValue> metaInfo;

	public GetDependentCopyListResp() {

	}

	/**
	 * Copy constructor; a null source leaves everything null. error and each list entry are deep
	 * copied, and metaInfo is dropped.
	 */
	public GetDependentCopyListResp(GetDependentCopyListResp obj) {

		if (obj == null) {
			return;
		}

		if (obj.error != null) {
			error = new ErrorInfo(obj.error);
		}

		if (obj.CopyList != null) {
			// Capacity matches the source; entries are copied one by one so the two lists share no
			// StoragePolicyCopyInfo objects.
			CopyList = new java.util.ArrayList<StoragePolicyCopyInfo>(obj.getCopyList().size());

			for (StoragePolicyCopyInfo listObj : obj.getCopyList()) {
				CopyList.add(new StoragePolicyCopyInfo(listObj));
			}

		}

	}

	/**
	 * Get the value of error.
	 * 
	 */
	public ErrorInfo getError(boolean init) {
		// True creates and stores an empty ErrorInfo if unset, so a caller checking for "no error"
		// should pass false.
		if (init) {
			return getError();
		}
		return error;
	}

	/**
	 * Extract the value of error.
	 * 
	 */
	public ErrorInfo getError() {
		if (error == null) {
			error = new ErrorInfo();
		}
		return error;
	}

	/**
	 * Set the value of error.
	 * 
	 */
	public GetDependentCopyListResp setError(ErrorInfo error) {
		this.error = error;
		return this;
	}

	/**
	 * Get the value of CopyList.
	 * list of dependent copies
	 */
	public java.util.List<StoragePolicyCopyInfo> getCopyList(boolean init) {
		// False distinguishes a never set list (null) from an empty one.
		if (init) {
			return getCopyList();
		}
		return CopyList;
	}

	/**
	 * Extract the value of CopyList.
	 * list of dependent copies
	 */
	public java.util.List<StoragePolicyCopyInfo> getCopyList() {
		if (this.CopyList == null) {
			// initialize array list for this field
			this.CopyList = new java.util.ArrayList<StoragePolicyCopyInfo>();
		}
		return CopyList;
	}

	/**
	 * Set the value of CopyList.
	 * list of dependent copies
	 */
	public GetDependentCopyListResp setCopyList(java.util.List<StoragePolicyCopyInfo> CopyList) {
		this.CopyList = CopyList;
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
	public GetDependentCopyListResp setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add in the list.
	 * 
	 */
	public GetDependentCopyListResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add in the list.
	 * 
	 */
	public GetDependentCopyListResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists error and CopyList in declaration order; metaInfo is not listed.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.ERROR);
		list.add(Fields._COPY_LIST);
		return list;
	}

}
