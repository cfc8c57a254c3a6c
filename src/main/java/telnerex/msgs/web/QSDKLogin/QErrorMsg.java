package telnerex.msgs.web.QSDKLogin;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QErrorMsg implements Serializable {
    
    

    /**
     * Wire names of the serialized properties, in the order getAllFields returns them.
     */
    public interface Fields {
        String ERROR_CODE = "errorCode";
        String ERROR_STRING = "errorString";
    }
    /**
     * Error Code
     */
    protected Long errorCode = null;

    /**
     * Error String
     */
    protected String errorString = null;

    /**
     * Not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    
    
    public QErrorMsg() {
    }

    /**
     * Copy constructor
     * @param obj
     */
    public QErrorMsg(QErrorMsg obj) {
        if (obj == null) return;
        
        if (obj.errorCode != null) {
            // The value is boxed again, which gives the same number in a separate object.
            this.errorCode = new Long(obj.errorCode);
        }
        
        if (obj.errorString != null) {
            // Makes a separate String with the same characters.
            this.errorString = new String(obj.errorString);
        }
        
    }
    


    /**
     * Gets errorCode 
     * @param init if sets to true and errorCode is null, initializes and returns the errorCode
     * @return errorCode
     */
    public Long getErrorCode(boolean init) {
        // Pass false to tell an unset code, which returns null, from a set code of 0.
        if (init) return getErrorCode();
        return this.errorCode;
    }

    /**
     * Gets errorCode, guaranteed to return a not null object. 
     * @return value of errorCode
     */
    public Long getErrorCode() {
        if(this.errorCode == null) {
            // A missing code becomes 0 and is stored, so after this call the field is no longer
            // null and gets serialized as 0.
            this.errorCode = new Long(0L);
        }
        return this.errorCode;
    }

    /**
     * Sets the value of errorCode
     * @param errorCode
     * @return {@link telnerex.msgs.web.QSDKLogin.QErrorMsg}
     */
    public QErrorMsg setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }



    /**
     * Gets errorString 
     * @param init if sets to true and errorString is null, initializes and returns the errorString
     * @return errorString
     */
    public String getErrorString(boolean init) {
        if (init) return getErrorString();
        return this.errorString;
    }

    /**
     * Gets errorString, guaranteed to return a not null object. 
     * @return value of errorString
     */
    public String getErrorString() {
        if(this.errorString == null) {
            // A missing string is replaced by an empty string and stored on the object.
            this.errorString = "";
        }
        return this.errorString;
    }

    /**
     * Sets the value of errorString
     * @param errorString
     * @return {@link telnerex.msgs.web.QSDKLogin.QErrorMsg}
     */
    public QErrorMsg setErrorString(String errorString) {
        this.errorString = errorString;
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
    public QErrorMsg setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public QErrorMsg addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public QErrorMsg addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * New list on each call, in the order code then string; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();

        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_STRING);
        return list;
    }

}
