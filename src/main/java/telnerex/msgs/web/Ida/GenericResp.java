/*
 * Carries a result as an error code and an error message, plus a free-form metaInfo list of
 * name/value pairs. Both fields start null. getErrorCode() and getErrorMessage() store and return
 * 0 and "" when a field is unset, while the boolean forms with false return the raw value. Setters
 * return this for chaining, and getAllFields lists the two field names for partial
 * materialization.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Generic response message.
 */
public class GenericResp implements Serializable {
    public interface Fields {
        String ERROR_CODE = "errorCode";  /**  Error Code */
        String ERROR_MESSAGE = "errorMessage";  /**  Error Message */
    } 

    protected Integer errorCode  = null;    /**  Error Code */
    protected String errorMessage  = null;    /**  Error Message */

    //Mandatory none argument constructor
    public GenericResp() {}

    //Mandatory copy constructor
    public GenericResp(GenericResp obj) {
        if(obj == null)
            return;

        // The copy gets its own boxed code and String; metaInfo is not copied.
        if(obj.errorCode != null) {
            this.errorCode = new Integer(obj.errorCode);
        }
        if(obj.errorMessage != null) {
            this.errorMessage = new String(obj.errorMessage);
        }
    }

    //Getter
    public Integer getErrorCode(boolean init) {
        // Passing false lets a caller tell an unset code (null) from an explicit 0, a difference
        // that getErrorCode() hides by storing 0.
        if(init)
            return getErrorCode();
        return this.errorCode;
    }

    //Initializer Getter
    public Integer getErrorCode() {
        if(this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    //Setter
    public GenericResp setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }


    //Getter
    public String getErrorMessage(boolean init) {
        if(init)
            return getErrorMessage();
        return this.errorMessage;
    }

    //Initializer Getter
    public String getErrorMessage() {
        if(this.errorMessage == null) {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    //Setter
    public GenericResp setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    //Mandatory Adder for metaInfo
    protected List<NameValue> metaInfo;

    //Get MetaInfo
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    //Get MetaInfo
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    //Set MetaInfo
    public GenericResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    //Add MetaInfo
    public GenericResp addMetaInfo(NameValue nv) {
        // getMetaInfo() creates the list if needed, so this works on a new object; null pairs and
        // repeated names are appended as given.
        getMetaInfo().add(nv);
        return this;
    }

    //Add MetaInfo
    public GenericResp addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    //Mandatory getAllFields which can be used for partial materialization
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MESSAGE);
        return list;
    }
}
