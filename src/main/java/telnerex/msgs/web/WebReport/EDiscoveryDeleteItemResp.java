/*
 * Serializable record of an error code, an error message, a count of deleted items and a list of
 * file paths, plus free-form name/value metadata. Every field starts null. The no-argument getters
 * replace a null with a default and store it. The boolean overload with false returns the raw
 * value unchanged, so a caller can tell an unset field from one holding its default. Setters
 * return the instance so calls can be chained.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;

public class EDiscoveryDeleteItemResp
		implements java.io.Serializable {
	/**
	 * String keys equal to the field names; _NUM_OF_ITEM_DELETED maps to the capitalized field
	 * spelling NumOfItemDeleted.
	 */
	public interface Fields{
		String ERROR_CODE = "errorCode";
		String ERROR_MESSAGE = "errorMessage";
		String _NUM_OF_ITEM_DELETED = "NumOfItemDeleted";
		String FILE_PATH = "filePath";
	}

	protected Integer errorCode = null;
	protected String errorMessage = null;
	protected Integer NumOfItemDeleted = null;
	protected java.util.List<String> filePath = null;
	protected java.util.List<NameValue> metaInfo;

	public EDiscoveryDeleteItemResp() {
	}

	/**
	 * Copies errorCode, errorMessage, NumOfItemDeleted and each filePath entry into new objects,
	 * and leaves fields that are null in the source as null. metaInfo is not copied, and a null
	 * source gives an instance whose fields are all null.
	 */
	public EDiscoveryDeleteItemResp(EDiscoveryDeleteItemResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.errorCode != null) {
			this.errorCode = new Integer(obj.errorCode);
		}
		if (obj.errorMessage != null) {
			this.errorMessage = new String(obj.errorMessage);
		}
		if (obj.NumOfItemDeleted != null) {
			this.NumOfItemDeleted = new Integer(obj.NumOfItemDeleted);
		}
		if (obj.filePath != null) {
			// obj.filePath is non-null here, so getFilePath() returns it without allocating, and
			// the new list is presized to match it.
			this.filePath = new ArrayList<>(obj.getFilePath().size());
			for(String listObj : obj.getFilePath()){
				this.filePath.add(new String(listObj));
			}
		}
	}

	/**
	 * With true this defers to getErrorCode(), which stores 0 when the field is unset; with false
	 * it returns the stored value, possibly null, and changes nothing.
	 */
	public Integer getErrorCode(boolean init){
		if(init){
			return getErrorCode();
		}
		else{
			return errorCode;
		}
	}

	/**
	 * Writes 0 into the field on first call, so getErrorCode(false) afterwards returns 0 instead
	 * of null.
	 */
	public Integer getErrorCode() {
		if(this.errorCode == null){
			this.errorCode = 0;
		}
		return errorCode;
	}

	public EDiscoveryDeleteItemResp setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public String getErrorMessage(boolean init){
		if(init){
			return getErrorMessage();
		}
		else{
			return errorMessage;
		}
	}

	public String getErrorMessage() {
		if(this.errorMessage == null){
			this.errorMessage = "";
		}
		return errorMessage;
	}

	public EDiscoveryDeleteItemResp setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	public Integer getNumOfItemDeleted(boolean init){
		if(init){
			return getNumOfItemDeleted();
		}
		else{
			return NumOfItemDeleted;
		}
	}

	public Integer getNumOfItemDeleted() {
		if(this.NumOfItemDeleted == null){
			this.NumOfItemDeleted = 0;
		}
		return NumOfItemDeleted;
	}

	public EDiscoveryDeleteItemResp setNumOfItemDeleted(Integer NumOfItemDeleted) {
		this.NumOfItemDeleted = NumOfItemDeleted;
		return this;
	}

	public java.util.List<String> getFilePath(boolean init){
		if(init){
			return getFilePath();
		}
		else{
			return filePath;
		}
	}

	/**
	 * Returns the live list, creating and keeping an empty one when unset, so adding to the result
	 * changes this object.
	 */
	public java.util.List<String> getFilePath() {
		if(this.filePath == null){
			this.filePath = new ArrayList<>();
		}
		return filePath;
	}

	public EDiscoveryDeleteItemResp setFilePath(java.util.List<String> filePath) {
		this.filePath = filePath;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new java.util.ArrayList<>();
		}
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		else{
			return metaInfo;
		}
	}

	public EDiscoveryDeleteItemResp setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list exists before the add; a repeated name is appended as
	 * another entry, not merged.
	 */
	public EDiscoveryDeleteItemResp addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public EDiscoveryDeleteItemResp addMetaInfo(java.lang.String name,java.lang.String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call with the four field names in declaration order; metaInfo is
	 * left out.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("errorCode");
		list.add("errorMessage");
		list.add("NumOfItemDeleted");
		list.add("filePath");

		return list;
	}

}
