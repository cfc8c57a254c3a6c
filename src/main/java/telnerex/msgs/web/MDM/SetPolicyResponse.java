package telnerex.msgs.web.MDM;

import telnerex.msgs.web.App.GenericEntityResponse;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response for set policy request
 */
public class SetPolicyResponse implements Serializable {

    /**
     * Wire name of the serialized property; metaInfo is not listed.
     */
    public interface Fields {
        String ERROR = "error";
    }
    /**
     * Error Information
     */
    protected GenericEntityResponse error = null;

    /**
     * Not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    
    
    public SetPolicyResponse() {
    }

    /**
     * Copy constructor
     * @param obj
     */
    public SetPolicyResponse(SetPolicyResponse obj) {
        if (obj == null) return;
        
        // The error is deep-copied, and only when present, so a missing error stays null.
        if (obj.error != null) {
            this.error = new GenericEntityResponse(obj.error);
        }
        
    }
    


    /**
     * Gets error 
     * @param init if sets to true and error is null, initializes and returns the error
     * @return error
     */
    public GenericEntityResponse getError(boolean init) {
        // Pass false to check whether an error was set without creating one.
        if (init) return getError();
        return this.error;
    }

    /**
     * Gets error, guaranteed to return a not null object. 
     * @return value of error
     */
    public GenericEntityResponse getError() {
        // Lazy creation puts an empty error object here, so after any call to getError() the field
        // is never null.
        if(this.error == null) {
            this.error = new GenericEntityResponse();
        }
        return this.error;
    }

    /**
     * Sets the value of error
     * @param error
     * @return {@link telnerex.msgs.web.MDM.SetPolicyResponse}
     */
    public SetPolicyResponse setError(GenericEntityResponse error) {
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
    public SetPolicyResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public SetPolicyResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public SetPolicyResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * New list on each call; it holds only the error field name.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();

        list.add(Fields.ERROR);
        return list;
    }

}
