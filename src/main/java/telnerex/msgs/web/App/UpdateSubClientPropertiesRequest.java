/*
 * Holds a request to change a subclient's properties: a SubClientInfo, an Associations object, an
 * optional new name, two Boolean flags and a free-form list of name/value metadata. Every field
 * starts as null, which marks it as unset. The no-argument getters replace a null with a default
 * and store it: a new object, an empty string, false or an empty list. The getters taking false
 * return the raw field instead. Setters and both addMetaInfo methods return the request itself so
 * calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateSubClientPropertiesRequest implements Serializable {
    @Text(text="Subclient Properties")
    protected SubClientInfo subClientProperties = null;
    protected Associations association = null;
    protected String newName = null;
    protected Boolean updateAllSubclients = null;
    protected Boolean ignoreRunningJobCheck = null;
    
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    

    public UpdateSubClientPropertiesRequest(){};
    /**
     * Builds a new request from obj by copying subClientProperties, association, newName and the
     * two flags; the nested objects get new instances through their own copy constructors. A null
     * obj leaves every field null, and a field that is null in obj stays null here rather than
     * taking a default.
     */
    public UpdateSubClientPropertiesRequest(UpdateSubClientPropertiesRequest obj) {
        if(obj == null){return;}
        // Fields are read directly rather than through the no-argument getters, so copying never
        // fills defaults into obj.
        if( obj.subClientProperties != null){this.subClientProperties = new SubClientInfo(obj.subClientProperties);}
        if( obj.association != null){this.association = new Associations(obj.association);}
        if( obj.newName != null){this.newName = new String(obj.newName);}
        if( obj.updateAllSubclients != null){this.updateAllSubclients = new Boolean(obj.updateAllSubclients);}
        if( obj.ignoreRunningJobCheck != null){this.ignoreRunningJobCheck = new Boolean(obj.ignoreRunningJobCheck);}
        
    }
    
    /**
     * With init true this delegates to getSubClientProperties(), which creates and keeps an empty
     * SubClientInfo if none is set. With false it returns the field as is, possibly null, so a
     * caller can tell an unset value from an empty one.
     */
    public SubClientInfo     getSubClientProperties(boolean init){
		if(init) return getSubClientProperties();
		else return this.subClientProperties;
	}
    public SubClientInfo     getSubClientProperties(){
		// The created instance is stored, so later calls, including getSubClientProperties(false),
		// return this same object instead of null.
		if (this.subClientProperties == null){this.subClientProperties = new SubClientInfo();}
		return this.subClientProperties;
	}
    /**
     * Passing null clears the field back to unset; the return of this lets setters be chained.
     */
    public UpdateSubClientPropertiesRequest setSubClientProperties(SubClientInfo    subClientProperties)     {  
		this.subClientProperties = subClientProperties;
		return this;
    }
    /**
     * Same pattern as getSubClientProperties(boolean): false never creates an Associations object.
     */
    public Associations     getAssociation(boolean init){
		if(init) return getAssociation();
		else return this.association;
	}
    public Associations     getAssociation(){
		if (this.association == null){this.association = new Associations();}
		return this.association;
	}
    public UpdateSubClientPropertiesRequest setAssociation(Associations    association)     {  
		this.association = association;
		return this;
    }
    public String     getNewName(boolean init){
		if(init) return getNewName();
		else return this.newName;
	}
    public String     getNewName(){
		// An unset name becomes the empty string and stays stored, so after this call
		// getNewName(false) returns "" rather than null.
		if (this.newName == null){this.newName = "";}
		return this.newName;
	}
    public UpdateSubClientPropertiesRequest setNewName(String    newName)     {  
		this.newName = newName;
		return this;
    }
    public Boolean     getUpdateAllSubclients(boolean init){
		if(init) return getUpdateAllSubclients();
		else return this.updateAllSubclients;
	}
    public Boolean     getUpdateAllSubclients(){
		// An unset flag reads as false, and after the first call that stored false also shows up
		// through getUpdateAllSubclients(false).
		if (this.updateAllSubclients == null){this.updateAllSubclients = new Boolean(false);}
		return this.updateAllSubclients;
	}
    public UpdateSubClientPropertiesRequest setUpdateAllSubclients(Boolean    updateAllSubclients)     {  
		this.updateAllSubclients = updateAllSubclients;
		return this;
    }
    public Boolean     getIgnoreRunningJobCheck(boolean init){
		if(init) return getIgnoreRunningJobCheck();
		else return this.ignoreRunningJobCheck;
	}
    public Boolean     getIgnoreRunningJobCheck(){
		if (this.ignoreRunningJobCheck == null){this.ignoreRunningJobCheck = new Boolean(false);}
		return this.ignoreRunningJobCheck;
	}
    public UpdateSubClientPropertiesRequest setIgnoreRunningJobCheck(Boolean    ignoreRunningJobCheck)     {  
		this.ignoreRunningJobCheck = ignoreRunningJobCheck;
		return this;
    }
    /**
     * Lazily creates an empty ArrayList so addMetaInfo can append without a null check; the stored
     * list itself is returned, so changes to it change the request.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
    	if(this.metaInfo == null){
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
		return this.metaInfo;
	}
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
        if(init){return getMetaInfo();}
        return this.metaInfo;        
    }    
    public UpdateSubClientPropertiesRequest setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue>    metaInfo)     {  
		this.metaInfo = metaInfo;
		return this;
    }
    /**
     * Goes through getMetaInfo(), so the first add on an unset list creates it.
     */
    public UpdateSubClientPropertiesRequest addMetaInfo(telnerex.msgs.web.CvEntities.NameValue  nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue from name and val with its chained setters and appends it. For example,
     * addMetaInfo("k","v") on a fresh request leaves a one-element list.
     */
    public UpdateSubClientPropertiesRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on every call with five field names in declaration order, the same
     * strings held by the Fields constants.
     */
    public static List<String> getAllFields(){
    	ArrayList<String> list = new ArrayList<String>();
	    list.add( "subClientProperties");
	    list.add( "association");
	    list.add( "newName");
	    list.add( "updateAllSubclients");
	    list.add( "ignoreRunningJobCheck");
		return list;
	}
    /**
     * String constants with the same field names as getAllFields, usable where a compile-time
     * constant is required.
     */
    public static interface Fields{
        public static final String SUB_CLIENT_PROPERTIES = "subClientProperties";
        public static final String ASSOCIATION = "association";
        public static final String NEW_NAME = "newName";
        public static final String UPDATE_ALL_SUBCLIENTS = "updateAllSubclients";
        public static final String IGNORE_RUNNING_JOB_CHECK = "ignoreRunningJobCheck";
    }

}
