package telnerex.msgs.web.MDM;

import telnerex.msgs.web.App.GenericEntityResponse;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response model for Set device
 */
public class SetDeviceDetailsResponse implements Serializable {

    /**
     * Wire names of the serialized properties; getAllFields lists them, and metaInfo is never
     * among them.
     */
    public interface Fields {
        String PASS_CODES = "passCodes";
        String ERROR = "error";
    }
    /**
     * List of PassCodes
     */
    protected List<PassCode> passCodes = null;

    /**
     * The error details
     */
    protected GenericEntityResponse error = null;

    /**
     * Holds extra name/value pairs; the copy constructor does not copy this list, so copies start
     * without it.
     */
    protected List<NameValue> metaInfo;

    
    
    public SetDeviceDetailsResponse() {
    }

    /**
     * Copy constructor
     * @param obj
     */
    public SetDeviceDetailsResponse(SetDeviceDetailsResponse obj) {
        // A null source leaves every field null, the same state as the no-argument constructor.
        if (obj == null) return;
        

        // The field is tested directly because getPassCodes() would create an empty list, and the
        // copy would then hold an empty list where the source held null.
        if (obj.passCodes != null) {
            this.passCodes = new ArrayList<PassCode>(obj.getPassCodes().size());
            for(PassCode listObj : obj.getPassCodes()) {
                // Each element is copied through its own copy constructor, so changing an element
                // of the copy leaves the source untouched.
                passCodes.add (new PassCode(listObj));
            }
        }
        
        // The error is deep-copied through its copy constructor, so the copy never shares an error
        // object with the source.
        if (obj.error != null) {
            this.error = new GenericEntityResponse(obj.error);
        }
        
    }
    


    /**
     * Gets passCodes 
     * @param init if sets to true and passCodes is null, initializes and returns the passCodes
     * @return passCodes
     */
    public List<PassCode> getPassCodes(boolean init) {
        // With init false the field is returned as is and may be null, which lets callers tell
        // "never set" from "set but empty".
        if (init) return getPassCodes();
        return this.passCodes;
    }

    /**
     * Gets passCodes, guaranteed to return a not null object. 
     * @return value of passCodes
     */
    public List<PassCode> getPassCodes() {
        // Lazy creation means that merely reading through this getter puts an empty list on the
        // object, and it may then be serialized.
        if(this.passCodes == null) {
            this.passCodes = new ArrayList<PassCode>();
        }
        return this.passCodes;
    }

    /**
     * Sets the value of passCodes
     * @param passCodes
     * @return {@link telnerex.msgs.web.MDM.SetDeviceDetailsResponse}
     */
    public SetDeviceDetailsResponse setPassCodes(List<PassCode> passCodes) {
        // The caller's list is stored without copying, so later changes to it show up here; null
        // is accepted.
        this.passCodes = passCodes;
        return this;
    }

    /**
     * Gets error 
     * @param init if sets to true and error is null, initializes and returns the error
     * @return error
     */
    public GenericEntityResponse getError(boolean init) {
        if (init) return getError();
        return this.error;
    }

    /**
     * Gets error, guaranteed to return a not null object. 
     * @return value of error
     */
    public GenericEntityResponse getError() {
        // Reading the error creates an empty error object, so a caller that checks for a missing
        // error should use getError(false).
        if(this.error == null) {
            this.error = new GenericEntityResponse();
        }
        return this.error;
    }

    /**
     * Sets the value of error
     * @param error
     * @return {@link telnerex.msgs.web.MDM.SetDeviceDetailsResponse}
     */
    public SetDeviceDetailsResponse setError(GenericEntityResponse error) {
        this.error = error;
        return this;
    }



    /**
     * List of meta information
     * @return value of metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    /** 
     * Gets metaInfo 
     * @param init if init is set to true and metaInfo is null, will create new list
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }


    /**
     * Sets the value of metaInfo
     * @param metaInfo
     */
    public SetDeviceDetailsResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo() so that the first add creates the list.
     */
    public SetDeviceDetailsResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public SetDeviceDetailsResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it; the order follows the Fields
     * constants.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();

        list.add(Fields.PASS_CODES);
        list.add(Fields.ERROR);
        return list;
    }

}
