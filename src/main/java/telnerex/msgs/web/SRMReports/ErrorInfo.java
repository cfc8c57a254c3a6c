/*
 * Carries a numeric error code with its message text and serves as the returnCode of
 * DeleteSnapShotReturn. Both fields default lazily, the code to 0 and the text to an empty string.
 * A plain read of a fresh object therefore gives 0 and an empty string, and stores them.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ErrorInfo implements Serializable {
	
	public interface Fields {
		public final static String ERROR_CODE = "errorCode";
		public final static String ERROR_STRING = "errorString";
	}
	
protected Integer errorCode = null;
protected String errorString = null;

    protected List<NameValue> metaInfo;
	
	
	public ErrorInfo() {
	}

	/**
	 * Only errorCode and errorString are copied; metaInfo stays null, and a null argument gives an
	 * object with every field unset.
	 */
	public ErrorInfo(ErrorInfo obj) {
		if(obj == null) return;
			if(obj.errorCode != null) {
			this.errorCode = new Integer(obj.errorCode);
			}
			if(obj.errorString != null) {
			this.errorString = new String(obj.errorString);
			}
	}

	/**
	 * With false, null means the code was never set or read; true falls through to the defaulting
	 * getter.
	 */
	public Integer getErrorCode(boolean init) {
		if(init == true) {
		return getErrorCode();
		}
		return errorCode;
	}
	
	/**
	 * Autoboxing stores 0 as an Integer here; the value sticks, so later reads with false stop
	 * returning null.
	 */
	public Integer getErrorCode() {
		if(errorCode == null){
			errorCode = 0;
		}
		return errorCode;
	}
	
	public ErrorInfo setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}
	public String getErrorString(boolean init) {
		if(init == true) {
		return getErrorString();
		}
		return errorString;
	}
	
	public String getErrorString() {
		if(errorString == null){
			errorString = "";
		}
		return errorString;
	}
	
	/**
	 * A null argument clears the text, so the next getErrorString() stores an empty string again.
	 */
	public ErrorInfo setErrorString(String errorString) {
		this.errorString = errorString;
		return this;
	}

	
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
        	this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init == true) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    
    /**
     * The given list is kept by reference, and addMetaInfo appends to that same list object.
     */
    public ErrorInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public ErrorInfo addMetaInfo(NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    
    /**
     * Builds a NameValue from the pair through its chained setters and appends it, creating the
     * list first when needed.
     */
    public ErrorInfo addMetaInfo(String name, String val){
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		
			list.add(Fields.ERROR_CODE);
			list.add(Fields.ERROR_STRING);
		return list;
	}
}
