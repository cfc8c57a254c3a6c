/*
 * Holds a key id and key name as strings, plus a list of name/value metadata, with chainable
 * setters. Each string is null until it is set, or until its no-argument getter stores an empty
 * string in it. The init-taking getters let callers see the raw null instead. getAllFields returns
 * the two key field names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class KeyPairInfo implements Serializable {

    public interface Fields {
        String KEY_ID = "keyId";
        String KEY_NAME = "keyName";
    }
    protected String keyId = null;
    protected String keyName = null;
    protected List<NameValue> metaInfo;

    public KeyPairInfo() {
        
    }
    
    /**
     * Copies each non-null string into a new String; metaInfo is left out, so the copy has no
     * list.
     */
    public KeyPairInfo(KeyPairInfo obj) {
       if(obj == null)
           return;
        
        if(obj.keyId != null)
        	this.keyId = new String(obj.keyId);
        
        if(obj.keyName != null)
        	this.keyName = new String(obj.keyName);
        
    }
    /**
     * Returns null for an unset id when init is false; with init true the field is given "" and
     * that is returned.
     */
    public String getKeyId(boolean init) {
        if(init) {
           return getKeyId();
        }
        return keyId;
    }
    
    /**
     * The empty-string default is written into the field, so a later getKeyId(false) returns ""
     * rather than null.
     */
    public String getKeyId() {
       if(this.keyId == null){
          this.keyId = "";
       }
       return keyId;
    }
    
    /**
     * Null is accepted and makes the id unset again.
     */
    public KeyPairInfo setKeyId(String value){
       this.keyId = value;
       return this;
    }
    
    
    public String getKeyName(boolean init) {
        if(init) {
           return getKeyName();
        }
        return keyName;
    }
    
    public String getKeyName() {
       if(this.keyName == null){
          this.keyName = "";
       }
       return keyName;
    }
    
    public KeyPairInfo setKeyName(String value){
       this.keyName = value;
       return this;
    }
    
	
    /**
    *   list of {@link NameValue}
    */
    public List<NameValue> getMetaInfo() {
		// The list is created once on demand and reused afterwards.
		if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	} //- PUBLIC List<NameValue> getMetaInfo 
	
    /**
    * @see  getMetaInfo()
    */
    public List<NameValue> getMetaInfo(boolean init) {
   	 if(init) return getMetaInfo();
   	 return this.metaInfo;
    } //- PUBLIC List<NameValue> getMetaInfo 
   
    /**
    * @see getMetaInfo()
    */
    public KeyPairInfo setMetaInfo( List<NameValue>  value){
   	 this.metaInfo = value;
   	 return this;
    } //- PUBLIC KeyPairInfo.setMetaInfo
    
    /**
    *   {@link NameValue}
    */
    public KeyPairInfo addMetaInfo(NameValue nv){
   	 // Adding through getMetaInfo() guarantees the list exists; duplicate names are appended, not
   	 // merged.
   	 getMetaInfo().add(nv);
   	 return this;
    } //-KeyPairInfo addMetaInfo(NameValue nv){
    
    /**
    *   {@link String} - name
    */
    public KeyPairInfo addMetaInfo(String name,String val){
   	 return addMetaInfo(new NameValue().setName(name).setValue(val));
    } //- KeyPairInfo addMetaInfo(String name,String val){


	/**
	 * Returns a new two-element list on each call.
	 */
	public static List<String> getAllFields(){
    	List<String> list = new ArrayList <String>();
    	
        list.add(Fields.KEY_ID);
        list.add(Fields.KEY_NAME);
		
    	return list;
    } //-List<String> getAllFields
} //- public class KeyPairInfo implements Serializable {
