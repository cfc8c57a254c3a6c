/*
 * Groups a list of LUN import detail entries with a user id, an operation type, an error code and
 * error text, plus name-value metadata. A no-arg getter stores and returns a default for a null
 * field, while a getter given false returns the raw field, null included. Setters chain by
 * returning this, and a copy constructor rebuilds the non-null fields from a source instance.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvLUNImport implements Serializable {

 	protected List<MMSProvLUNImportDetails> lunsToImport = null;
	protected Integer userId = null;
	protected Integer OpType = null;
	protected Integer errorCode = null;
	protected String errorString = null;
	protected List<NameValue> metaInfo;
	
	public MMSProvLUNImport() { }
	
	/**
	 * A null obj leaves all fields null. lunsToImport is copied element by element through the
	 * MMSProvLUNImportDetails constructor that takes a source, and the scalar fields become new
	 * objects with equal values. metaInfo is not copied.
	 */
	public MMSProvLUNImport(MMSProvLUNImport obj) {
		if (obj == null) { return; }
		if (obj.lunsToImport != null) {
			this.lunsToImport = new ArrayList<>(obj.getLunsToImport().size());
			for (MMSProvLUNImportDetails listObj: obj.getLunsToImport()) {
				this.lunsToImport.add(new MMSProvLUNImportDetails(listObj));
			}
		}
		if (obj.userId != null) {
			this.userId = new Integer(obj.userId.intValue());
		}
		if (obj.OpType != null) {
			this.OpType = new Integer(obj.OpType.intValue());
		}
		if (obj.errorCode != null) {
			this.errorCode = new Integer(obj.errorCode.intValue());
		}
		if (obj.errorString != null) {
			this.errorString = new String(obj.errorString);
		}
	}
	/*
	 * Helper interface declaring all the fields of MMSProvLUNImport object.
	 */
	public static interface Fields { 
		public static final String LUNS_TO_IMPORT = "lunsToImport"; 
		public static final String USER_ID = "userId"; 
		/**
		 * The value keeps the field's capitalised spelling, OpType.
		 */
		public static final String _OP_TYPE = "OpType"; 
		public static final String ERROR_CODE = "errorCode"; 
		public static final String ERROR_STRING = "errorString"; 
	}

	public List<MMSProvLUNImportDetails> getLunsToImport(boolean init) {
		if (init) { return this.getLunsToImport(); }
		return this.lunsToImport;
	}
	
	public List<MMSProvLUNImportDetails> getLunsToImport() {
        if (this.lunsToImport == null) {
        	this.lunsToImport = new ArrayList<>();
        }
		return this.lunsToImport;
	}
	
	public MMSProvLUNImport setLunsToImport(List<MMSProvLUNImportDetails> lunsToImport) {
		this.lunsToImport = lunsToImport;
		return this;
	}
	
	public Integer getUserId(boolean init) {
		if (init) { return this.getUserId(); }
		return this.userId;
	}
	
	public Integer getUserId() {
        if (this.userId == null) {
        	this.userId = 0;
        }
		return this.userId;
	}
	
	public MMSProvLUNImport setUserId(Integer userId) {
		this.userId = userId;
		return this;
	}
	
	/**
	 * With init false the unset state comes back as null. With init true it falls through to
	 * getOpType(), which stores 0 first.
	 */
	public Integer getOpType(boolean init) {
		if (init) { return this.getOpType(); }
		return this.OpType;
	}
	
	/**
	 * Example: on a fresh instance getOpType(false) gives null and getOpType() gives 0, and from
	 * then on both forms give 0.
	 */
	public Integer getOpType() {
        if (this.OpType == null) {
        	this.OpType = 0;
        }
		return this.OpType;
	}
	
	/**
	 * The parameter has the same name as the field, so this. is needed to assign the field rather
	 * than the parameter.
	 */
	public MMSProvLUNImport setOpType(Integer OpType) {
		this.OpType = OpType;
		return this;
	}
	
	public Integer getErrorCode(boolean init) {
		if (init) { return this.getErrorCode(); }
		return this.errorCode;
	}
	
	public Integer getErrorCode() {
        if (this.errorCode == null) {
        	this.errorCode = 0;
        }
		return this.errorCode;
	}
	
	public MMSProvLUNImport setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}
	
	public String getErrorString(boolean init) {
		if (init) { return this.getErrorString(); }
		return this.errorString;
	}
	
	public String getErrorString() {
        if (this.errorString == null) {
        	this.errorString = "";
        }
		return this.errorString;
	}
	
	public MMSProvLUNImport setErrorString(String errorString) {
		this.errorString = errorString;
		return this;
	}
	

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return this.getMetaInfo();
		return this.metaInfo;
	}
	public MMSProvLUNImport setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * The first add creates the list through getMetaInfo(). Entries are appended in call order.
	 */
	public MMSProvLUNImport addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public MMSProvLUNImport addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	
	/**
	 * Lists the five names in declaration order in a new list on each call, with no entry for
	 * metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.LUNS_TO_IMPORT); 
		list.add(Fields.USER_ID); 
		list.add(Fields._OP_TYPE); 
		list.add(Fields.ERROR_CODE); 
		list.add(Fields.ERROR_STRING); 
		return list;
	} 	  	  
}
