/*
 * Carries one named config readiness result: a name, a status code, an error code with string
 * arguments, and extra name-value pairs. The no-argument getters replace null with "", 0 or an
 * empty ArrayList and keep it, and the boolean getters with false return the raw field. The copy
 * constructor copies the name, both codes and each argument string into a new list, but not
 * metaInfo.
 */
package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckDBConfigReadiness implements Serializable {
// Stores the reply for config readiness for the CheckMode job
    protected String name = null;
// Name of the config readiness attribute
    protected Integer statusCode = null;
// Status of the config readiness.
    protected Integer errorCode = null;
// errorCode related to this config readiness property
    protected List<String> errorArgs = null;
// error arguments
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
// A collection of nameValue objects which can be used to pass any other properties
    
    
//  Default Constructor    
    public CheckDBConfigReadiness(){
        
    }
    
//  Constructor using object    
    public CheckDBConfigReadiness( CheckDBConfigReadiness obj ) {
        // A null source leaves all fields null.
        if(obj == null) {
            return;
        }
        
        // Fields are copied only when set, so an unset status or error code stays null in the copy
        // rather than becoming 0.
        if(obj.name != null) {
            this.name = new String( obj.name );
        }
        if(obj.statusCode != null) {
            this.statusCode = new Integer( obj.statusCode.intValue() );
        }
        if(obj.errorCode != null) {
            this.errorCode = new Integer( obj.errorCode.intValue() );
        }
        if(obj.errorArgs != null) {
            // The list is sized to the source and filled with new strings in order; a null element
            // would make new String throw NullPointerException.
            this.errorArgs = new ArrayList<String>(obj.getErrorArgs().size());
            for(String listObj : obj.getErrorArgs())
                this.errorArgs.add(new String(listObj));
        }
    }
    
    
    public String getName(boolean init){
        if(init){
            return getName();
        }
        return name;
    }
    
    public String getName() {
        // Stores "" in the field, so a later getName(false) returns "" instead of null.
        if(name == null){
            name = "";
        }
        return name;
    }
    
    public CheckDBConfigReadiness setName(String name) {
        this.name= name;
        return this;
    }
    
    /**
     * With false this shows whether a status was ever set; true or the plain getter turn null into
     * a stored 0, which then reads the same as a status of 0 that was set.
     */
    public Integer getStatusCode(boolean init){
        if(init){
            return getStatusCode();
        }
        return statusCode;
    }
    
    public Integer getStatusCode() {
        if(statusCode == null){
            statusCode = 0;
        }
        return statusCode;
    }
    
    public CheckDBConfigReadiness setStatusCode(Integer statusCode) {
        this.statusCode= statusCode;
        return this;
    }
    
    public Integer getErrorCode(boolean init){
        if(init){
            return getErrorCode();
        }
        return errorCode;
    }
    
    public Integer getErrorCode() {
        if(errorCode == null){
            errorCode = 0;
        }
        return errorCode;
    }
    
    public CheckDBConfigReadiness setErrorCode(Integer errorCode) {
        this.errorCode= errorCode;
        return this;
    }
    
    public List<String> getErrorArgs(boolean init) {
        if(init) {
            return getErrorArgs();
        }
        return this.errorArgs;
    }
    
    public List<String> getErrorArgs() {
        if (errorArgs == null) {
            errorArgs = new ArrayList<String>();
        }
        return this.errorArgs;
    }
    
    /**
     * Stores the caller's list, so this object and the caller share it.
     */
    public CheckDBConfigReadiness setErrorArgs(List<String> errorArgs) {
        this.errorArgs = errorArgs;
        return this;
    }
    
    
    /**
     * Creates and stores an empty list on first call, so addMetaInfo and other callers all append
     * to the same list.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }
    
    public CheckDBConfigReadiness setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public CheckDBConfigReadiness addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public CheckDBConfigReadiness addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list of the four field names on each call, without metaInfo; Fields holds the
     * same four strings.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("name");
        list.add("statusCode");
        list.add("errorCode");
        list.add("errorArgs");
        return list;
    }
    
    public static interface Fields {
        public static final String NAME = "name";
        public static final String STATUS_CODE = "statusCode";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_ARGS = "errorArgs";
    }
    
}
