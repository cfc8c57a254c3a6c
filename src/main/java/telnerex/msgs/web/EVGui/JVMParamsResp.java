/*
 * Holds an optional minimum and maximum memory value as boxed Longs, plus a free-form list of
 * name/value pairs, with setters that return this so calls can be chained. Each field stays null
 * until a setter or a no-argument getter assigns it. The boolean-taking getters let a caller
 * choose between seeing that null or having a zero default stored. getAllFields reports the two
 * memory field names from Fields, but not metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JVMParamsResp implements Serializable {

    /**
     * Each constant spells the identifier of the field it labels, so MIN_MEMORY is "minMemory";
     * getAllFields returns them in the order declared here.
     */
    public interface Fields {
        String MIN_MEMORY = "minMemory";
        String MAX_MEMORY = "maxMemory";
    }
    protected Long minMemory = null;
    protected Long maxMemory = null;
    protected List<NameValue> metaInfo;

    public JVMParamsResp() {
        
    }
    
    /**
     * Copies each non-null memory value into a new Long and leaves null ones null. metaInfo is not
     * carried over, so the copy starts with no list. A null obj gives an object with every field
     * unset.
     */
    public JVMParamsResp(JVMParamsResp obj) {
       if(obj == null)
           return;
        
        if(obj.minMemory != null)
        	this.minMemory = new Long(obj.minMemory.longValue());
        
        if(obj.maxMemory != null)
        	this.maxMemory = new Long(obj.maxMemory.longValue());
        
    }
    /**
     * With init false this returns the raw field, so null means the value was never set. With init
     * true it delegates to getMinMemory(), which stores 0 as a side effect.
     */
    public Long getMinMemory(boolean init) {
        if(init) {
           return getMinMemory();
        }
        return minMemory;
    }
    
    /**
     * Reading an unset value writes 0 into the field. For example, on a fresh object
     * getMinMemory() returns 0, and afterwards getMinMemory(false) also returns 0 rather than
     * null.
     */
    public Long getMinMemory() {
       if(this.minMemory == null){
          this.minMemory = new Long(0L);
       }
       return minMemory;
    }
    
    /**
     * Accepts null, which returns the field to unset, so the next no-argument read stores 0 again.
     */
    public JVMParamsResp setMinMemory(Long value){
       this.minMemory = value;
       return this;
    }
    
    
    public Long getMaxMemory(boolean init) {
        if(init) {
           return getMaxMemory();
        }
        return maxMemory;
    }
    
    public Long getMaxMemory() {
       if(this.maxMemory == null){
          this.maxMemory = new Long(0L);
       }
       return maxMemory;
    }
    
    public JVMParamsResp setMaxMemory(Long value){
       this.maxMemory = value;
       return this;
    }
    
	
    /**
    *   list of {@link NameValue}
    */
    public List<NameValue> getMetaInfo() {
		// The list is created on first access and kept, so every later call returns the same list
		// and changes to it stay on this object.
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
    public JVMParamsResp setMetaInfo( List<NameValue>  value){
   	 this.metaInfo = value;
   	 return this;
    } //- PUBLIC JVMParamsResp.setMetaInfo
    
    /**
    *   {@link NameValue}
    */
    public JVMParamsResp addMetaInfo(NameValue nv){
   	 getMetaInfo().add(nv);
   	 return this;
    } //-JVMParamsResp addMetaInfo(NameValue nv){
    
    /**
    *   {@link String} - name
    */
    public JVMParamsResp addMetaInfo(String name,String val){
   	 return addMetaInfo(new NameValue().setName(name).setValue(val));
    } //- JVMParamsResp addMetaInfo(String name,String val){


	/**
	 * Builds a new list on each call, so callers may modify it without affecting later results.
	 */
	public static List<String> getAllFields(){
    	List<String> list = new ArrayList <String>();
    	
        list.add(Fields.MIN_MEMORY);
        list.add(Fields.MAX_MEMORY);
		
    	return list;
    } //-List<String> getAllFields
} //- public class JVMParamsResp implements Serializable {
