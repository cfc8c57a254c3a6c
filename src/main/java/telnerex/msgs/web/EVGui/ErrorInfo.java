/*
 * Serializable error report pairing an integer code with a message string, plus optional NameValue
 * metadata. Both fields start null. The no-argument getters read them as 0 and an empty string and
 * store those defaults, while the boolean getters with false return the raw values. The copy
 * constructor copies only the fields that are set, so an unset field stays unset in the copy.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ErrorInfo implements Serializable
{
    ///////////////////////////////////////////////////////////////////////////
    /// Interface Fields
    ///////////////////////////////////////////////////////////////////////////
    public static interface Fields 
    {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_STRING = "errorString";
    }

    protected Integer errorCode = null;
    protected String errorString = null;

    protected List<NameValue> metaInfo ;

    public ErrorInfo() { }
    public ErrorInfo(ErrorInfo obj)
    {
        if(obj == null)
        {
            return;
        }
        // new Integer and new String produce distinct objects with equal values.
        if(obj.errorCode != null) errorCode = new Integer(obj.errorCode.intValue());
        if(obj.errorString != null) errorString = new String(obj.errorString);
    }
    
    /**
     * Passing false lets a caller tell whether a code was ever set, since getErrorCode() turns
     * null into 0 and keeps it.
     */
    public Integer getErrorCode(boolean init) {
        if(init) {
            return getErrorCode();
        } else {
            return errorCode;
        }
    }
    /**
     * Example: new ErrorInfo().getErrorCode() returns 0 and leaves errorCode at 0, so
     * getErrorCode(false) then returns 0 rather than null.
     */
    public Integer getErrorCode() {
        if(this.errorCode == null) this.errorCode = 0;
        return this.errorCode;
    }
    public ErrorInfo setErrorCode(Integer v) {
        this.errorCode = v;
        return this;
    }
    
    public String getErrorString(boolean init) {
        if(init) {
            return getErrorString();
        } else {
            return errorString;
        }
    }
    public String getErrorString() {
        if(this.errorString == null) this.errorString = "";
        return this.errorString;
    }
    /**
     * Null is accepted and makes the message unset again.
     */
    public ErrorInfo setErrorString(String v) {
        this.errorString = v;
        return this;
    }
    
    
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
            if(init) {
                    return getMetaInfo();
            } else {
                    return metaInfo;
            }
    }
    
    public ErrorInfo setMetaInfo(List<NameValue> v) {
            this.metaInfo = v;
            return this;
    }
    
    public ErrorInfo addMetaInfo(NameValue nv) {
            getMetaInfo().add(nv);
            return this;
    }
    
    public ErrorInfo addMetaInfo(String name, String val) {
            return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        
        
      /**
       * Returns a new list on each call, naming errorCode then errorString.
       */
      public static List<String> getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add("errorCode");
            list.add("errorString");
            return list;
        }
}
