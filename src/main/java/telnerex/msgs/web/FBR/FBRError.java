/*
 * Carries an error as a numeric code and a text message, plus an optional name/value metadata
 * list, and is nested as the err field of the response messages. Both fields start null and read
 * as 0 and the empty string through the no-argument getters.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class FBRError implements Serializable {
    
    protected List<NameValue> metaInfo;
    protected Integer errorCode = null;
    protected String strError = null;
    
    public FBRError() {        
    }
    
    /**
     * Copies errorCode and strError only when they are set, so an unset field stays null in the
     * copy. A null argument yields an empty error; the response copy constructors check err for
     * null before calling this.
     */
    public FBRError(FBRError obj) {
        if(obj == null) return;
        if(obj.errorCode != null) {
            this.errorCode = new Integer(obj.errorCode);
        }
        if(obj.strError != null) {
            this.strError = new String(obj.strError);
        }
    }
    public Integer getErrorCode(boolean init) {
        if (init) {
            return getErrorCode();
        }
        return errorCode;
    }
    
    /**
     * Example: a fresh FBRError reports code 0 here, and from then on getErrorCode(false) also
     * returns 0 instead of null.
     */
    public Integer getErrorCode() {
        if (errorCode == null) {
            errorCode = 0;
        }
        return errorCode;
    }
    
    public FBRError setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    
    public String getStrError(boolean init) {
        if (init) {
            return getStrError();
        }
        return strError;
    }
    
    /**
     * As with the code, the empty string is stored and not just returned.
     */
    public String getStrError() {
        if (strError == null) {
            strError = "";
        }
        return strError;
    }
    
    public FBRError setStrError(String strError) {
        this.strError = strError;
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
    
    public FBRError setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public FBRError addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public FBRError addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }
    public static interface Fields {

        public static final String ERROR_CODE = "errorCode";
        public static final String STR_ERROR = "strError";
        
    }
    
    /**
     * Builds a new list on each call, holding ERROR_CODE then STR_ERROR.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ERROR_CODE);
        list.add(Fields.STR_ERROR);
        return list;
    }
}
