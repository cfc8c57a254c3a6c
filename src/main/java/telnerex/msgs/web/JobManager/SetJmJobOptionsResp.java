/*
 * Response to a job option update: an error code and error message plus name/value metadata. The
 * plain getters turn an unset code into 0 and an unset message into the empty string, and store
 * them. The flag getters given false return the raw values, so a caller can see whether either was
 * set. The copy constructor copies the two values into new objects.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response POJO for Job Option Update Events
 * <br>errorCode
 * <br>errorMessage
 * 
 *
 */

public class SetJmJobOptionsResp implements Serializable {

    protected List<NameValue> metaInfo;
protected Integer errorCode = null;
    protected String errorMessage = null;

    public SetJmJobOptionsResp () {
    
    }

    /**
     * A null source leaves both fields null; metaInfo is not copied.
     */
    public SetJmJobOptionsResp (SetJmJobOptionsResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.errorCode != null) {
            this.errorCode =  new Integer (obj.errorCode.intValue());
        }
        
        if (obj.errorMessage != null) {
            this.errorMessage =  new String (obj.errorMessage);
        }
        
    }

    public Integer getErrorCode(boolean init) {
        if (init) {
            return getErrorCode(); 
        }
        return errorCode;
    }
    /**
     * Through this getter, a response that set no code looks the same as one whose code was set to
     * 0; getErrorCode(false) returns null in the first case and 0 in the second.
     */
    public Integer getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }
    public SetJmJobOptionsResp setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorMessage(boolean init) {
        if (init) {
            return getErrorMessage(); 
        }
        return errorMessage;
    }
    /**
     * Reading through here stores "" in the field, so a copy made afterwards carries "" rather
     * than null.
     */
    public String getErrorMessage() {
        if (this.errorMessage == null) {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }
    public SetJmJobOptionsResp setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) { 
            metaInfo = new ArrayList<NameValue>(); 
        } 
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo(); 
        }
        return metaInfo;
    }

    public SetJmJobOptionsResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SetJmJobOptionsResp addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv); return this;
    }
    public SetJmJobOptionsResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * New list with the two field names in declaration order; metaInfo is excluded.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.ERROR_CODE );
        list.add( Fields.ERROR_MESSAGE );
        return list;
    }

    public interface Fields {
        String ERROR_CODE = "errorCode";
        String ERROR_MESSAGE = "errorMessage";
    }
}
