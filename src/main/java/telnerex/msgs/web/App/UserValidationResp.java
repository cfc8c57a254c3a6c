/*
 * Extends UserInfo with an integer error code, an error string and an integer status, each null
 * until set. The plain getters fill in 0 or an empty string and keep it, the flagged getters can
 * return the raw null, and setters return this for chaining. The copy constructor first passes the
 * source to UserInfo's copy constructor, then copies the three fields declared here.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class UserValidationResp extends telnerex.msgs.web.App.UserInfo { 

    protected java.lang.Integer errorCode = null;
    protected java.lang.String errorString = null;
    protected java.lang.Integer status = null;
    public UserValidationResp(){
        
    }
    /**
     * Copy constructor
     * @param obj
     */
    public UserValidationResp(UserValidationResp obj) {
        // The super call must be the first statement, so UserInfo's constructor receives the
        // source before the null check below; that check guards only the fields of this class.
        super(obj);
        if(obj == null)
            return;
        if(obj.errorCode != null) {
            // These are new Integer and String instances, so compare them with equals rather than
            // ==.
            this.errorCode = new java.lang.Integer(obj.errorCode.intValue());
        }
        if(obj.errorString != null) {
            this.errorString = new java.lang.String(obj.errorString);
        }
        if(obj.status != null) {
            this.status = new java.lang.Integer(obj.status.intValue());
        }
    }
    public Integer getErrorCode(boolean init) {
        if(init)
            return getErrorCode();
        return errorCode ;
    }
    public Integer getErrorCode() {
        // Example: for a response built with the no-argument constructor this returns 0, and
        // getErrorCode(false) returns 0 afterwards rather than null.
        if(errorCode  == null){
            errorCode = 0;
        }
        return errorCode ;
    }
    public UserValidationResp setErrorCode(Integer val) {
        errorCode = val;
        return this;
    }
    public String getErrorString(boolean init) {
        if(init)
            return getErrorString();
        return errorString ;
    }
    public String getErrorString() {
        // An unset error string reads as empty and is stored.
        if(errorString  == null){
            errorString = "";
        }
        return errorString ;
    }
    public UserValidationResp setErrorString(String val) {
        errorString = val;
        return this;
    }
    public Integer getStatus(boolean init) {
        if(init)
            return getStatus();
        return status ;
    }
    public Integer getStatus() {
        // An unset status reads as 0 and is kept, so 0 and unset look alike unless
        // getStatus(false) is used.
        if(status  == null){
            status = 0;
        }
        return status ;
    }
    public UserValidationResp setStatus(Integer val) {
        status = val;
        return this;
    }
    /**
     * Getting all pojo fields present in JSON on client side
     * @return List<String>
     */
    public static List<String> getAllFields() {
       // Lists only the three keys declared in this class's Fields interface; this static method
       // does not call UserInfo's.
       ArrayList<String> list = new ArrayList<String>();
       list.add(Fields.ERROR_CODE);
       list.add(Fields.ERROR_STRING);
       list.add(Fields.STATUS);
       return list;
   }
    public interface Fields{ 
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_STRING = "errorString";
        public static final String STATUS = "status";

    }    
}
