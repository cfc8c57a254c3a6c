package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetObjectStoreDetailsResp implements Serializable {
	
	protected String delimiter = null;
	protected Boolean isCaseSensitive = null;
	/**
	 * The field name is spelled bulkDeletedhreshold, and Fields and getAllFields() use that same
	 * spelling, so a rename must change all three together.
	 */
	protected Integer bulkDeletedhreshold = null;
	protected VMDetails vmDetails = null;

	public GetObjectStoreDetailsResp() {
	}

	public GetObjectStoreDetailsResp(GetObjectStoreDetailsResp obj) {
		if (obj == null) {
			return;
		}
		// Each boxed or string field is copied only when present, and vmDetails is deep-copied
		// through its own copy constructor.
		if (obj.delimiter != null ) {
			delimiter = new String(obj.delimiter);
		}
		if (obj.isCaseSensitive != null ) {
			isCaseSensitive = new Boolean(obj.isCaseSensitive.booleanValue());
		}
		if (obj.bulkDeletedhreshold != null ) {
			bulkDeletedhreshold = new Integer(obj.bulkDeletedhreshold);
		}
		if (obj.vmDetails != null ) {
			vmDetails = new VMDetails(obj.vmDetails);
		}
	}

	/**
	 * @param init = true if you want this method to init delimiter if it is null
	 * @return String
	 */
	public String getDelimiter(boolean init) {
		if (init) {
			return getDelimiter();
		}
		return delimiter;
	}

	/**
	 * @return String
	 */
	public String getDelimiter() {
		// An unset delimiter reads as "" and is stored, which makes getDelimiter(false) return ""
		// from then on rather than null.
		if (this.delimiter == null) {
			this.delimiter = "";
		}
		return this.delimiter;
	}

	/**
	 * @param delimiter String to set
	 * @return GetObjectStoreDetailsResp
	 */
	public GetObjectStoreDetailsResp setDelimiter(String delimiter) {
		 this.delimiter = delimiter;
		return this;
	}

	/**
	 * @param init = true if you want this method to init isCaseSensitive if it is null
	 * @return Boolean
	 */
	public Boolean getIsCaseSensitive(boolean init) {
		if (init) {
			return getIsCaseSensitive();
		}
		return isCaseSensitive;
	}

	/**
	 * @return Boolean
	 */
	public Boolean getIsCaseSensitive() {
		// An unset flag reads as false and the false is stored, so a caller can no longer tell
		// "not sent" apart from "false" after this call.
		if (this.isCaseSensitive == null) {
			this.isCaseSensitive = false;
		}
		return this.isCaseSensitive;
	}

	/**
	 * @param isCaseSensitive Boolean to set
	 * @return GetObjectStoreDetailsResp
	 */
	public GetObjectStoreDetailsResp setIsCaseSensitive(Boolean isCaseSensitive) {
		 this.isCaseSensitive = isCaseSensitive;
		return this;
	}

	/**
	 * @param init = true if you want this method to init bulkDeletedhreshold if it is null
	 * @return Integer
	 */
	public Integer getBulkDeletedhreshold(boolean init) {
		if (init) {
			return getBulkDeletedhreshold();
		}
		return bulkDeletedhreshold;
	}

	/**
	 * @return Integer
	 */
	public Integer getBulkDeletedhreshold() {
		// An unset threshold reads as 0 and the 0 is stored.
		if (this.bulkDeletedhreshold == null) {
			this.bulkDeletedhreshold = 0;
		}
		return this.bulkDeletedhreshold;
	}

	/**
	 * @param bulkDeletedhreshold Integer to set
	 * @return GetObjectStoreDetailsResp
	 */
	public GetObjectStoreDetailsResp setBulkDeletedhreshold(Integer bulkDeletedhreshold) {
		 this.bulkDeletedhreshold = bulkDeletedhreshold;
		return this;
	}

	/**
	 * @param init = true if you want this method to init vmDetails if it is null
	 * @return VMDetails
	 */
	public VMDetails getVmDetails(boolean init) {
		if (init) {
			return getVmDetails();
		}
		return vmDetails;
	}

	/**
	 * @return VMDetails
	 */
	public VMDetails getVmDetails() {
		// Reading vmDetails this way creates an empty VMDetails object.
		if (this.vmDetails == null) {
			this.vmDetails = new VMDetails();
		}
		return this.vmDetails;
	}

	/**
	 * @param vmDetails VMDetails to set
	 * @return GetObjectStoreDetailsResp
	 */
	public GetObjectStoreDetailsResp setVmDetails(VMDetails vmDetails) {
		 this.vmDetails = vmDetails;
		return this;
	}

	protected List<NameValue> metaInfo;
	/**
	 * @return the metaInfo
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * @param init = true if you want this method to init metaInfo if it is null
	 * @return the metaInfo
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * @param metaInfo the metaInfo to set
	 */
	public GetObjectStoreDetailsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public GetObjectStoreDetailsResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public GetObjectStoreDetailsResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields {
		final static String DELIMITER = "delimiter";
		final static String IS_CASE_SENSITIVE = "isCaseSensitive";
		final static String BULK_DELETEDHRESHOLD = "bulkDeletedhreshold";
		final static String VM_DETAILS = "vmDetails";
	}

	/**
	 * The names keep the field spellings and declaration order; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("delimiter");
		list.add("isCaseSensitive");
		list.add("bulkDeletedhreshold");
		list.add("vmDetails");
		return list;
	}

}
