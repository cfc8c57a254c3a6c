/*
 * Response message holding only an error code, an error message and name-value metadata, and can
 * be serialized. Unset values read through the no-argument getters as 0 and "", and those defaults
 * are written back to the fields. The overloads taking false return the raw fields, so null there
 * means the server never supplied the value.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class AddRegionMappingResp implements Serializable{

	public interface Fields {
		String ERROR_CODE = "errorCode";
		String ERROR_MESSAGE = "errorMessage";
	}
    protected Integer errorCode = null;
    protected String errorMessage = null;
    protected java.util.List<NameValue> metaInfo;

    public AddRegionMappingResp() {
    }

    /**
     * Copies the code and message only when they are non-null. metaInfo is not copied, so the copy
     * starts with null metadata.
     */
    public AddRegionMappingResp(final AddRegionMappingResp obj) {
        if(obj == null) {
            return;
        }

        if (obj.errorCode != null) {
           this.errorCode = new Integer(obj.errorCode);
        }
        if (obj.errorMessage != null) {
           this.errorMessage = new String(obj.errorMessage);
        }
        
    }

    /**
     * Example: a new response gives null with false, 0 with true, and 0 with false afterwards,
     * because the true call stored the default.
     */
    public Integer getErrorCode(boolean init) {
        if (init) return getErrorCode();
        return this.errorCode;
    }
    
    /**
     * Missing codes read as 0. A caller that treats 0 as success would treat a response without a
     * code the same way.
     */
    public Integer getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }        
        return this.errorCode;
    }
    
    public AddRegionMappingResp setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    
    public String getErrorMessage(boolean init) {
        if (init) return getErrorMessage();
        return this.errorMessage;
    }
    
    /**
     * A missing message becomes "" and is stored.
     */
    public String getErrorMessage() {
        if (this.errorMessage == null) {
            this.errorMessage = "";
        }        
        return this.errorMessage;
    }
    
    public AddRegionMappingResp setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
    
    /**
     * Lazily creates the list; setMetaInfo(null) followed by this call yields a new empty list.
     */
    public java.util.List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public AddRegionMappingResp setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AddRegionMappingResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public AddRegionMappingResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list holding errorCode then errorMessage.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MESSAGE);
        return list;
    }
}
