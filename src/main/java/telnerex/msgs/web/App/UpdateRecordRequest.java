/*
 * Wraps a single RecordInfo, with optional name/value metaInfo, as a serializable request.
 * getRecordInfo() creates and stores an empty RecordInfo when none is set, whereas
 * getRecordInfo(false) returns null in that case; setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateRecordRequest implements Serializable {
	protected List<NameValue> metaInfo;


	protected RecordInfo recordInfo=null;
	
	
	

	public UpdateRecordRequest() {
		
	}
	
	/**
	 * Copies recordInfo via its own copy constructor so the copy doesn't share it with obj. A null
	 * obj or a null recordInfo leaves the field null, and metaInfo isn't copied.
	 */
	public UpdateRecordRequest(UpdateRecordRequest obj) {
		if(obj == null) {
			return;
		}
		
		if(obj.recordInfo != null) {
			this.recordInfo = new RecordInfo(obj.recordInfo);		
		}
		
	}
	
	
	public RecordInfo getRecordInfo(boolean init) {
		if (init) {
			return getRecordInfo();
		} else {
			return this.recordInfo;
		}		
	}
	

	public RecordInfo getRecordInfo() {
		if (this.recordInfo == null) {
			this.recordInfo = new RecordInfo();
		}
		return this.recordInfo;
		
	}
		
	public UpdateRecordRequest setRecordInfo(RecordInfo value) {
		this.recordInfo = value;		
		return this;
	}
	public List<NameValue> getMetaInfo() {
		 if (this.metaInfo == null) {
			 this.metaInfo = new ArrayList<NameValue>();
		 }
		 return this.metaInfo;
	}
	

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}		
	}


	public UpdateRecordRequest setMetaInfo(List<NameValue> value) {
		this.metaInfo = value;
		return this;
	}

	/**
	 * Appends nv as given, including null, after getMetaInfo() has made sure the list exists.
	 */
	public UpdateRecordRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public UpdateRecordRequest addMetaInfo(String nm, String v) {
		return addMetaInfo(new NameValue().setName(nm).setValue(v));
	}

	public interface Fields {
		public static final String RECORD_INFO = "recordInfo";
	}
	
	/**
	 * Returns only recordInfo's name, in a new list on each call.
	 */
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.RECORD_INFO);
		return fieldsList;
	}
	
	

}
