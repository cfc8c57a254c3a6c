/*
 * Carries five string settings read as an endpoint URL, a secret's name, key and type, and a
 * namespace, plus a list of name/value metadata. Each string is null until set, or until its
 * no-argument getter stores an empty string in it. The init-taking getters choose between the raw
 * value and that stored default. getAllFields lists the five setting names in declaration order,
 * without metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class K8s implements Serializable {

    /**
     * Each constant matches its field's identifier exactly, including NAMESPAC mapping to
     * "namespac".
     */
    public interface Fields {
        String ENDPOINTURL = "endpointurl";
        String SECRET_NAME = "secretName";
        String SECRET_KEY = "secretKey";
        String SECRET_TYPE = "secretType";
        String NAMESPAC = "namespac";
    }
    protected String endpointurl = null;
    protected String secretName = null;
    protected String secretKey = null;
    protected String secretType = null;
    protected String namespac = null;
    protected List<NameValue> metaInfo;

    public K8s() {
        
    }
    
    /**
     * Each non-null string is copied with new String; nulls stay null. The metadata list is not
     * copied, so the new object has none until one is set or created.
     */
    public K8s(K8s obj) {
       if(obj == null)
           return;
        
        if(obj.endpointurl != null)
        	this.endpointurl = new String(obj.endpointurl);
        
        if(obj.secretName != null)
        	this.secretName = new String(obj.secretName);
        
        if(obj.secretKey != null)
        	this.secretKey = new String(obj.secretKey);
        
        if(obj.secretType != null)
        	this.secretType = new String(obj.secretType);
        
        if(obj.namespac != null)
        	this.namespac = new String(obj.namespac);
        
    }
    /**
     * init false exposes null for an unset value; init true delegates to getEndpointurl(), which
     * may store "" first.
     */
    public String getEndpointurl(boolean init) {
        if(init) {
           return getEndpointurl();
        }
        return endpointurl;
    }
    
    /**
     * After this runs once on an unset field, the field holds "". getEndpointurl(false) then
     * returns "" and no longer null.
     */
    public String getEndpointurl() {
       if(this.endpointurl == null){
          this.endpointurl = "";
       }
       return endpointurl;
    }
    
    /**
     * Setting null returns the field to unset; the method returns this for chaining.
     */
    public K8s setEndpointurl(String value){
       this.endpointurl = value;
       return this;
    }
    
    
    public String getSecretName(boolean init) {
        if(init) {
           return getSecretName();
        }
        return secretName;
    }
    
    public String getSecretName() {
       if(this.secretName == null){
          this.secretName = "";
       }
       return secretName;
    }
    
    public K8s setSecretName(String value){
       this.secretName = value;
       return this;
    }
    
    
    public String getSecretKey(boolean init) {
        if(init) {
           return getSecretKey();
        }
        return secretKey;
    }
    
    /**
     * Follows the same pattern: a null field is replaced by "" and kept.
     */
    public String getSecretKey() {
       if(this.secretKey == null){
          this.secretKey = "";
       }
       return secretKey;
    }
    
    public K8s setSecretKey(String value){
       this.secretKey = value;
       return this;
    }
    
    
    public String getSecretType(boolean init) {
        if(init) {
           return getSecretType();
        }
        return secretType;
    }
    
    public String getSecretType() {
       if(this.secretType == null){
          this.secretType = "";
       }
       return secretType;
    }
    
    public K8s setSecretType(String value){
       this.secretType = value;
       return this;
    }
    
    
    public String getNamespac(boolean init) {
        if(init) {
           return getNamespac();
        }
        return namespac;
    }
    
    /**
     * Same lazy empty-string default as the other string getters.
     */
    public String getNamespac() {
       if(this.namespac == null){
          this.namespac = "";
       }
       return namespac;
    }
    
    public K8s setNamespac(String value){
       this.namespac = value;
       return this;
    }
    
	
    /**
    *   list of {@link NameValue}
    */
    public List<NameValue> getMetaInfo() {
		// Creates the list on demand; all later calls and additions use that one list.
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
    public K8s setMetaInfo( List<NameValue>  value){
   	 this.metaInfo = value;
   	 return this;
    } //- PUBLIC K8s.setMetaInfo
    
    /**
    *   {@link NameValue}
    */
    public K8s addMetaInfo(NameValue nv){
   	 // Calling getMetaInfo() here means adding to an object that has no list creates one first, so
   	 // this never adds to a null list.
   	 getMetaInfo().add(nv);
   	 return this;
    } //-K8s addMetaInfo(NameValue nv){
    
    /**
    *   {@link String} - name
    */
    public K8s addMetaInfo(String name,String val){
   	 // Builds a NameValue from the two strings and delegates to the single-argument add.
   	 return addMetaInfo(new NameValue().setName(name).setValue(val));
    } //- K8s addMetaInfo(String name,String val){


	/**
	 * Returns a new list each time, in the same order as Fields.
	 */
	public static List<String> getAllFields(){
    	List<String> list = new ArrayList <String>();
    	
        list.add(Fields.ENDPOINTURL);
        list.add(Fields.SECRET_NAME);
        list.add(Fields.SECRET_KEY);
        list.add(Fields.SECRET_TYPE);
        list.add(Fields.NAMESPAC);
		
    	return list;
    } //-List<String> getAllFields
} //- public class K8s implements Serializable {
