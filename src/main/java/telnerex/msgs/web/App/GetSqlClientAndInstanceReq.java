/*
 * Holds a request carrying an operation type, operation text and OS type, plus a free-form list of
 * name/value metadata, and is built by chaining setters that each return the same instance. Each
 * field has a pair of getters. The no-argument one may fill in a default, while the boolean one
 * returns the raw field when passed false, so callers can tell an unset field from a defaulted
 * one. The copy constructor builds a new request from an existing one, and getAllFields reports
 * the field names that match the Fields constants.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * GetSqlClientAndInstanceReq Request model | class 
 * 1. init, deep-copy, setter & getter methods are provided. 
 * 2. getters can be used with or without creating new instance. When used with boolean parameter as true, creates new instance and returns.
 */
public class GetSqlClientAndInstanceReq implements Serializable{			
	/**
	 * Name constants for the three request fields; getAllFields returns the same three strings,
	 * and neither of them includes metaInfo.
	 */
	public static interface Fields{
		public static final String OPERATION_TYPE = "operationType";
		public static final String OPERATION_TEXT = "operationText";
		public static final String OS_TYPE = "osType";
	}
	
	protected MSSQLSPOperationType operationType;

	protected String operationText;

	protected OSType osType;

	protected List<NameValue> metaInfo;

	public GetSqlClientAndInstanceReq() {
		operationType = null;
		operationText = null;
		osType = null;
	}
	
	/**
	 * A null source leaves every field null. operationType and osType are shared by reference,
	 * while operationText gets its own String object when present.
	 */
	public GetSqlClientAndInstanceReq(GetSqlClientAndInstanceReq obj) {
		if (obj == null) {
			return;
		}
		operationType = obj.operationType;
		if(obj.operationText != null) {
			operationText = new String(obj.operationText);
		}
		osType = obj.osType;
	}

	/**
	 * Both branches return the same value here, since the no-argument getter for this field never
	 * assigns a default.
	 */
	public MSSQLSPOperationType getOperationType(boolean init) {
		if(init) {
			return getOperationType();
		}
		return operationType;
	}
	
	public MSSQLSPOperationType getOperationType() {
		return operationType;
	}

	public GetSqlClientAndInstanceReq setOperationType(MSSQLSPOperationType operationType) {
		this.operationType = operationType;
		return this;
	}

	public String getOperationText(boolean init) {
		if(init) {
			return getOperationText();
		}
		return operationText;
	}
	
	/**
	 * Lazily replaces null with an empty string and stores it, so after one call
	 * getOperationText(false) also returns the empty string instead of null.
	 */
	public String getOperationText() {
		if(operationText == null) {
			operationText = new String();
		}
		return operationText;
	}

	public GetSqlClientAndInstanceReq setOperationText(String operationText) {
		this.operationText = operationText;
		return this;
	}

	public OSType getOsType(boolean init) {
		if(init) {
			return getOsType();
		}
		return osType;
	}
	
	public OSType getOsType() {
		return osType;
	}

	public GetSqlClientAndInstanceReq setOsType(OSType osType) {
		this.osType = osType;
		return this;
	}

	/**
	 * Creates and keeps an empty list on first use, which lets addMetaInfo append without a null
	 * check.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Recommended to use addMetaInfo as we dont want to do modifcation to existing object or setting new object here.
	 */
	public GetSqlClientAndInstanceReq setMetaInfo(List<NameValue> metaInfo) {
		// Stores the caller's list itself, so later changes made through either reference are seen
		// by both.
		this.metaInfo = metaInfo;
		return this;
	}
	
	public GetSqlClientAndInstanceReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetSqlClientAndInstanceReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a fresh list on every call, so a caller may modify the result without affecting what
	 * other callers receive.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add("operationType");
		list.add("operationText");
		list.add("osType");
		return list;
	}
};
