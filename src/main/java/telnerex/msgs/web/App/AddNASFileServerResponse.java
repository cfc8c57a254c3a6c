/*
 * Response message that pairs the results of two sub-steps with a generic response, a numeric
 * error code and an error message, plus name-value metadata, and can be serialized. All fields
 * start null. The no-argument getters replace null with a default and store it: an empty object
 * for the nested responses, 0 for the error code and an empty string for the message. The boolean
 * overloads let callers see the raw null when passed false. Setters chain by returning this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class AddNASFileServerResponse implements Serializable{
	public interface Fields {
		String DETECT_NDMPSRV_RESP = "detectNDMPSrvResp";
		String CREATE_PSEUDO_CLIENT_RESP = "createPseudoClientResp";
		String GEN_RESP = "genResp";
		String ERROR_CODE = "errorCode";
		String ERROR_MESSAGE = "errorMessage";
	}
    protected DetectNDMPServerResponse detectNDMPSrvResp = null;
    protected CreatePseudoClientResponse createPseudoClientResp = null;
    protected GenericResp genResp = null;
    protected Integer errorCode = null;
    protected String errorMessage = null;
    protected java.util.List<NameValue> metaInfo;

    public AddNASFileServerResponse() {
    }

    /**
     * Copies each non-null field: nested responses through their copy constructors, and the code
     * and message as new boxed and string objects. metaInfo is left null in the copy.
     */
    public AddNASFileServerResponse(final AddNASFileServerResponse obj) {
        if(obj == null) {
            return;
        }

        if (obj.detectNDMPSrvResp != null) {
           this.detectNDMPSrvResp = new DetectNDMPServerResponse(obj.detectNDMPSrvResp);
        }
        if (obj.createPseudoClientResp != null) {
           this.createPseudoClientResp = new CreatePseudoClientResponse(obj.createPseudoClientResp);
        }
        if (obj.genResp != null) {
           this.genResp = new GenericResp(obj.genResp);
        }
        if (obj.errorCode != null) {
           this.errorCode = new Integer(obj.errorCode);
        }
        if (obj.errorMessage != null) {
           this.errorMessage = new String(obj.errorMessage);
        }
        
    }

    public DetectNDMPServerResponse getDetectNDMPSrvResp(boolean init) {
        if (init) return getDetectNDMPSrvResp();
        return this.detectNDMPSrvResp;
    }
    
    /**
     * Reading fills the field, so calling this on a received response changes what the false
     * overload reports afterwards.
     */
    public DetectNDMPServerResponse getDetectNDMPSrvResp() {
        if (this.detectNDMPSrvResp == null) {
            this.detectNDMPSrvResp = new DetectNDMPServerResponse();
        }        
        return this.detectNDMPSrvResp;
    }
    
    public AddNASFileServerResponse setDetectNDMPSrvResp(DetectNDMPServerResponse detectNDMPSrvResp) {
        this.detectNDMPSrvResp = detectNDMPSrvResp;
        return this;
    }
    
    public CreatePseudoClientResponse getCreatePseudoClientResp(boolean init) {
        if (init) return getCreatePseudoClientResp();
        return this.createPseudoClientResp;
    }
    
    public CreatePseudoClientResponse getCreatePseudoClientResp() {
        if (this.createPseudoClientResp == null) {
            this.createPseudoClientResp = new CreatePseudoClientResponse();
        }        
        return this.createPseudoClientResp;
    }
    
    public AddNASFileServerResponse setCreatePseudoClientResp(CreatePseudoClientResponse createPseudoClientResp) {
        this.createPseudoClientResp = createPseudoClientResp;
        return this;
    }
    
    public GenericResp getGenResp(boolean init) {
        if (init) return getGenResp();
        return this.genResp;
    }
    
    /**
     * Returns an empty GenericResp when none was set, rather than null.
     */
    public GenericResp getGenResp() {
        if (this.genResp == null) {
            this.genResp = new GenericResp();
        }        
        return this.genResp;
    }
    
    public AddNASFileServerResponse setGenResp(GenericResp genResp) {
        this.genResp = genResp;
        return this;
    }
    
    /**
     * Example: on a new object getErrorCode(false) returns null. Once getErrorCode() has been
     * called, getErrorCode(false) returns 0 because the default was stored.
     */
    public Integer getErrorCode(boolean init) {
        if (init) return getErrorCode();
        return this.errorCode;
    }
    
    /**
     * A missing code reads as 0, so callers cannot tell "not set" from an explicit 0 unless they
     * use getErrorCode(false).
     */
    public Integer getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }        
        return this.errorCode;
    }
    
    /**
     * Accepts null, which puts the field back into the unset state.
     */
    public AddNASFileServerResponse setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    
    public String getErrorMessage(boolean init) {
        if (init) return getErrorMessage();
        return this.errorMessage;
    }
    
    /**
     * A missing message reads as "" and is stored, so later getErrorMessage(false) calls return ""
     * instead of null.
     */
    public String getErrorMessage() {
        if (this.errorMessage == null) {
            this.errorMessage = "";
        }        
        return this.errorMessage;
    }
    
    public AddNASFileServerResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
    
    /**
     * Created on first use so that addMetaInfo always has a list to append to.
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

    public AddNASFileServerResponse setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AddNASFileServerResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Builds a NameValue through its chained setters and delegates to the single-entry add.
     */
    public AddNASFileServerResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Five names in Fields order: detect, create pseudo client, generic, error code, error
     * message. metaInfo is not listed.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.DETECT_NDMPSRV_RESP);
        list.add(Fields.CREATE_PSEUDO_CLIENT_RESP);
        list.add(Fields.GEN_RESP);
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MESSAGE);
        return list;
    }
}
