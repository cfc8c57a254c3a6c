/*
 * Describes one Salesforce record by its identifier, a modification timestamp held as a string and
 * a deleted flag, as a serializable bean with chainable setters. The no-argument getters store ""
 * for the strings and false for the flag on first read, while getX(false) returns the field as
 * stored, null included. The copy constructor copies all three values and leaves metaInfo empty.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceRecord implements Serializable {
	protected List<NameValue> metaInfo;
	protected String recordId = null;
	/**
	 * Stored as plain text; nothing here parses or checks its format.
	 */
	protected String modTimeStamp = null;
	protected Boolean isDeleted = null;

	public SalesforceRecord() {}

	/**
	 * A null source leaves every field null, the same as the no-argument constructor.
	 */
	public SalesforceRecord(SalesforceRecord obj) {
		if(obj == null)
			return;
		if(obj.recordId != null)
			this.recordId = new String(obj.recordId);
		if(obj.modTimeStamp != null)
			this.modTimeStamp = new String(obj.modTimeStamp);
		if(obj.isDeleted != null)
			this.isDeleted = new Boolean(obj.isDeleted);
	}

	public String getRecordId(boolean init) {
		if(init)
			return this.getRecordId();
		else
			return this.recordId;
	}
	public String getRecordId() {
		if(this.recordId == null)
			this.recordId = "";
		return this.recordId;
	}
	public SalesforceRecord setRecordId(String recordId) {
		this.recordId = recordId;
		return this;
	}

	public String getModTimeStamp(boolean init) {
		if(init)
			return this.getModTimeStamp();
		else
			return this.modTimeStamp;
	}
	public String getModTimeStamp() {
		if(this.modTimeStamp == null)
			this.modTimeStamp = "";
		return this.modTimeStamp;
	}
	public SalesforceRecord setModTimeStamp(String modTimeStamp) {
		this.modTimeStamp = modTimeStamp;
		return this;
	}

	public Boolean getIsDeleted(boolean init) {
		if(init)
			return this.getIsDeleted();
		else
			return this.isDeleted;
	}
	public Boolean getIsDeleted() {
		// A record whose flag was never set reads as not deleted, and that false is stored, so
		// getIsDeleted(false) afterwards returns false instead of null.
		if(this.isDeleted == null)
			this.isDeleted = false;
		return this.isDeleted;
	}
	public SalesforceRecord setIsDeleted(Boolean isDeleted) {
		this.isDeleted = isDeleted;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return this.getMetaInfo();
		else
			return this.metaInfo;
	}

	public SalesforceRecord setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SalesforceRecord addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo so the first call creates the list.
		this.getMetaInfo().add(nv);
		return this;
	}

	public SalesforceRecord addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		// A new list on each call, matching the Fields constants and the field declaration order.
		ArrayList<String> list = new ArrayList<String>();
		list.add("recordId");
		list.add("modTimeStamp");
		list.add("isDeleted");
		return list;
	}

	public static interface Fields {
		public static final String RECORD_ID = "recordId";
		public static final String MOD_TIME_STAMP = "modTimeStamp";
		public static final String IS_DELETED = "isDeleted";
	}
}
