/*
 * A serializable value object holding a user name, password, domain name and confirmation
 * password, plus a list of name/value metadata pairs. Every field starts null. The no-argument
 * getters replace a null with "" or an empty list and store it, so reading a field changes the
 * object's state. The boolean overloads called with false return the stored value untouched, which
 * may still be null. Setters return the object itself so calls can be chained.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class ResponseFileUserCredentials implements Serializable { 
    
    //
    //List of fields
    // 
    public interface Fields { 
        /**
         * getAllFields adds string literals with these same values rather than these constants, so
         * renaming a constant here also needs the matching literal there changed.
         */
        public static final String USER_NAME = "userName";
        public static final String PASSWORD = "password";
        public static final String DOMAIN_NAME = "domainName";
        public static final String CONFIRM_PASSWORD = "confirmPassword";
    } 
    
    @Text(text = "User Name")
    protected String userName=null;
    
    @CommandParam(name = "p")
    protected String password=null;
    
    protected String domainName=null;
    
    protected String confirmPassword=null;
    
    protected List<NameValue> metaInfo;

    public ResponseFileUserCredentials() {
    }

    /**
     * A null source leaves every field null. Each non-null string is copied into a new String
     * instance. metaInfo is not carried over, so the copy starts with no metadata.
     */
    public ResponseFileUserCredentials(ResponseFileUserCredentials obj) {
        if(obj == null) {
            return;
        }
        if(obj.userName != null)  this.userName = new String (obj.userName);
        if(obj.password != null)  this.password = new String (obj.password);
        if(obj.domainName != null)  this.domainName = new String (obj.domainName);
        if(obj.confirmPassword != null)  this.confirmPassword = new String (obj.confirmPassword);        
    }
    
    /**
     * With init true this delegates to getUserName(), which turns null into "" and keeps it. With
     * false it returns the raw field, which lets a caller tell "never set" apart from "set to
     * empty".
     */
    public String getUserName(boolean init) {
        if(init)
            return getUserName();
        else
            return this.userName; 
    }
    
    
    /**
     * After this runs once on a null field, getUserName(false) returns "" instead of null.
     */
    public String getUserName() {
        if(this.userName == null ){
            this.userName = "";
        }
        return this.userName; 
    }    
    
    public ResponseFileUserCredentials setUserName(String userName) {
        this.userName = userName;
        return this;
    }    
    public String getPassword(boolean init) {
        if(init)
            return getPassword();
        else
            return this.password; 
    }
    
    
    /**
     * Same lazy rule as the user name: null becomes "" and is stored, so an unset password and an
     * empty one look alike afterwards.
     */
    public String getPassword() {
        if(this.password == null ){
            this.password = "";
        }
        return this.password; 
    }    
    
    public ResponseFileUserCredentials setPassword(String password) {
        this.password = password;
        return this;
    }    
    public String getDomainName(boolean init) {
        if(init)
            return getDomainName();
        else
            return this.domainName; 
    }
    
    
    public String getDomainName() {
        if(this.domainName == null ){
            this.domainName = "";
        }
        return this.domainName; 
    }    
    
    public ResponseFileUserCredentials setDomainName(String domainName) {
        this.domainName = domainName;
        return this;
    }    
    public String getConfirmPassword(boolean init) {
        if(init)
            return getConfirmPassword();
        else
            return this.confirmPassword; 
    }
    
    
    public String getConfirmPassword() {
        if(this.confirmPassword == null ){
            this.confirmPassword = "";
        }
        return this.confirmPassword; 
    }    
    
    public ResponseFileUserCredentials setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
        return this;
    }    
      
    
    /**
     * Creates and stores an empty ArrayList when none is set, so callers can add to the returned
     * list directly and the change is kept.
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) { 
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    } 

    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    
    /**
     * Stores the caller's list reference as it is. Passing null brings back lazy creation on the
     * next getMetaInfo().
     */
    public ResponseFileUserCredentials setMetaInfo(List<NameValue> metaInfo) { 
        this.metaInfo = metaInfo;
        return this;
    }

    
    /**
     * Goes through getMetaInfo(), so the first add creates the list. Duplicate pairs are appended,
     * not merged.
     */
    public ResponseFileUserCredentials addMetaInfo(NameValue nv) { 
        getMetaInfo().add(nv);
        return this;
    }
    
    public ResponseFileUserCredentials addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }     
    
    /**
     * Builds a new mutable list on each call with the four names in declaration order. metaInfo is
     * not included.
     */
    public static java.util.List<String> getAllFields() { 
        java.util.List<String> list = new java.util.ArrayList<String> ();        
        list.add("userName");
        list.add("password");
        list.add("domainName");
        list.add("confirmPassword");
        return list;
    }    
    
    
    
}
