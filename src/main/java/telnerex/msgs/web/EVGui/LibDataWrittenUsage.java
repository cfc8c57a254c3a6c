/*
 * Records a data-written figure for a mount path: the mount path as an IdName, a size as a Long,
 * an asof value as a Long, and name/value metadata. Every field starts null. A no-argument getter
 * stores a default on first read: a new IdName for the mount path and 0 for both Longs. The
 * init-taking getters choose between that and the raw null. getAllFields lists the three field
 * names in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*   Data written usage of a copy/library/mountpath asof time moment.
* 
*/
public class LibDataWrittenUsage implements Serializable {

    /**
     * Each constant equals its field's identifier, so DATA_WRITTEN_SIZEIN_MB is
     * "dataWrittenSizeinMB".
     */
    public interface Fields {
        String MOUNTPATH = "mountpath";
        String DATA_WRITTEN_SIZEIN_MB = "dataWrittenSizeinMB";
        String ASOF = "asof";
    }
    protected IdName mountpath = null;
    protected Long dataWrittenSizeinMB = null;
    protected Long asof = null;
    protected List<NameValue> metaInfo;

    public LibDataWrittenUsage() {
        
    }
    
    /**
     * The mount path is rebuilt as a new IdName, and the two Longs as new Long objects; null
     * fields stay null. metaInfo is not copied.
     */
    public LibDataWrittenUsage(LibDataWrittenUsage obj) {
       if(obj == null)
           return;
        
        if(obj.mountpath != null)
        	this.mountpath = new IdName(obj.mountpath);
        
        if(obj.dataWrittenSizeinMB != null)
        	this.dataWrittenSizeinMB = new Long(obj.dataWrittenSizeinMB.longValue());
        
        if(obj.asof != null)
        	this.asof = new Long(obj.asof.longValue());
        
    }
    /**
     * init false returns null for an unset mount path; init true stores and returns a new IdName.
     */
    public IdName getMountpath(boolean init) {
        if(init) {
           return getMountpath();
        }
        return mountpath;
    }
    
    /**
     * The default IdName is kept in the field, so edits made to the returned object stay on this
     * record.
     */
    public IdName getMountpath() {
       if(this.mountpath == null){
          this.mountpath = new IdName();
       }
       return mountpath;
    }
    
    public LibDataWrittenUsage setMountpath(IdName value){
       this.mountpath = value;
       return this;
    }
    
    
    public Long getDataWrittenSizeinMB(boolean init) {
        if(init) {
           return getDataWrittenSizeinMB();
        }
        return dataWrittenSizeinMB;
    }
    
    /**
     * A null size is replaced by 0 and kept. After one read, getDataWrittenSizeinMB(false) returns
     * 0, so an unset size can no longer be told apart from a real 0.
     */
    public Long getDataWrittenSizeinMB() {
       if(this.dataWrittenSizeinMB == null){
          this.dataWrittenSizeinMB = new Long(0L);
       }
       return dataWrittenSizeinMB;
    }
    
    /**
     * Null returns the size to unset; returning this allows chaining with the other setters.
     */
    public LibDataWrittenUsage setDataWrittenSizeinMB(Long value){
       this.dataWrittenSizeinMB = value;
       return this;
    }
    
    
    public Long getAsof(boolean init) {
        if(init) {
           return getAsof();
        }
        return asof;
    }
    
    /**
     * Stores 0 when asof is null, the same way the size getter does.
     */
    public Long getAsof() {
       if(this.asof == null){
          this.asof = new Long(0L);
       }
       return asof;
    }
    
    public LibDataWrittenUsage setAsof(Long value){
       this.asof = value;
       return this;
    }
    
	
    /**
    *   list of {@link NameValue}
    */
    public List<NameValue> getMetaInfo() {
		// The list is made once on demand and shared by every later call.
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
    public LibDataWrittenUsage setMetaInfo( List<NameValue>  value){
   	 // The caller's list is kept by reference; passing null clears it until the next
   	 // getMetaInfo().
   	 this.metaInfo = value;
   	 return this;
    } //- PUBLIC LibDataWrittenUsage.setMetaInfo
    
    /**
    *   {@link NameValue}
    */
    public LibDataWrittenUsage addMetaInfo(NameValue nv){
   	 // Works even before any list exists, because getMetaInfo() creates one first.
   	 getMetaInfo().add(nv);
   	 return this;
    } //-LibDataWrittenUsage addMetaInfo(NameValue nv){
    
    /**
    *   {@link String} - name
    */
    public LibDataWrittenUsage addMetaInfo(String name,String val){
   	 return addMetaInfo(new NameValue().setName(name).setValue(val));
    } //- LibDataWrittenUsage addMetaInfo(String name,String val){


	/**
	 * Returns a fresh three-name list on each call; metaInfo is not listed.
	 */
	public static List<String> getAllFields(){
    	List<String> list = new ArrayList <String>();
    	
        list.add(Fields.MOUNTPATH);
        list.add(Fields.DATA_WRITTEN_SIZEIN_MB);
        list.add(Fields.ASOF);
		
    	return list;
    } //-List<String> getAllFields
} //- public class LibDataWrittenUsage implements Serializable {
