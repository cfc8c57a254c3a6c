/*
 * Parameters for validating a user: an email, a password as a byte array marked with the Password
 * annotation, a PasswordOperationType and name/value metadata. Plain getters store a default when
 * the email (empty string), the operation type (PasswordOperationType.NONE) or the metadata (empty
 * list) is null. The password getter never substitutes a default. The copy constructor copies the
 * email, password and operation type, and getAllFields returns their three JSON keys.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserValidationParams implements Serializable { 

    protected java.lang.String email = null;
    protected @telnerex.cte.common.xml.Password byte[] password = null;
    protected telnerex.msgs.web.App.PasswordOperationType passwordOperationType = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    public UserValidationParams(){
        
    }
    /**
     * Copy constructor
     * @param obj
     */
    public UserValidationParams(UserValidationParams obj) {
        // A null source leaves all fields null.
        if(obj == null)
            return;
        if(obj.email != null) {
            this.email = new java.lang.String(obj.email);
        }
        if(obj.password != null) {            
            this.password = obj.password;
        }
        if(obj.passwordOperationType != null) {            
            // The enum constant is shared by reference, which is enough because each enum constant
            // exists only once.
            this.passwordOperationType = obj.passwordOperationType;
        }
    }
    public String getEmail(boolean init) {
        if(init)
            return getEmail();
        return email ;
    }
    public String getEmail() {
        if(email  == null){
            email = "";
        }
        return email ;
    }
    public UserValidationParams setEmail(String val) {
        email = val;
        return this;
    }
    /**
     * Both branches return the same field, since getPassword() applies no default; a password that
     * was never set comes back null either way.
     */
    public byte[] getPassword(boolean init) {
        if(init)
            return getPassword();
        return password ;
    }
    /**
     * No default is filled in here, so callers must handle a null result.
     */
    public byte[] getPassword() {
        return password ;
    }
    public UserValidationParams setPassword(byte[] val) {
        password = val;
        return this;
    }
    public PasswordOperationType getPasswordOperationType(boolean init) {
        if(init)
            return getPasswordOperationType();
        return passwordOperationType ;
    }
    public PasswordOperationType getPasswordOperationType() {
        // An unset operation type reads as PasswordOperationType.NONE and is stored, so
        // getPasswordOperationType(false) then returns NONE as well.
        if(passwordOperationType  == null){
            passwordOperationType = PasswordOperationType.NONE;
        }
        return passwordOperationType ;
    }
    public UserValidationParams setPasswordOperationType(PasswordOperationType val) {
        passwordOperationType = val;
        return this;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        // Creates the metadata list on first use so that addMetaInfo can append to it.
        if(metaInfo  == null){
            metaInfo = new java.util.ArrayList<>();
        }
        return metaInfo ;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init ) {
        if(init)
            return getMetaInfo();
        return metaInfo ;
    }
    public UserValidationParams setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> val) {
        metaInfo = val;
        return this;
    }
    public UserValidationParams addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        this.getMetaInfo().add(val);
        return this;
    }
    public UserValidationParams addMetaInfo(String key , String value) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(key).setValue(value));
    }
    /**
     * Getting all pojo fields present in JSON on client side
     * @return List<String>
     */
    public static List<String> getAllFields() {
       // Returns a new list of the email, password and operation type keys on each call; metaInfo
       // has no entry.
       ArrayList<String> list = new ArrayList<String>();
       list.add(Fields.EMAIL);
       list.add(Fields.PASSWORD);
       list.add(Fields.PASSWORD_OPERATION_TYPE);
       return list;
   }
    public interface Fields{ 
        public static final String EMAIL = "email";
        public static final String PASSWORD = "password";
        public static final String PASSWORD_OPERATION_TYPE = "passwordOperationType";

    }    
}
