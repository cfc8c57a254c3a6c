/*
 * Links a library, given as an IdName, to a list of ArchGroupAndCopyInfo entries, plus name/value
 * metadata. Unset fields are null until set or read through their no-argument getters, which store
 * a new IdName or an empty list. The copy constructor builds new objects for the library and for
 * each list element rather than sharing them with the source. getAllFields reports the two field
 * names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*   Represents a copy and what archive groups are associated to it
*
*/
public class LibCopyAssociation implements Serializable {

    /**
     * Both constants equal their fields' identifiers; metaInfo is not included.
     */
    public interface Fields {
        String LIBRARY = "library";
        String ARCH_GROUP_LIST = "archGroupList";
    }
    protected IdName library = null;
    protected List<ArchGroupAndCopyInfo> archGroupList = null;
    protected List<NameValue> metaInfo;

    public LibCopyAssociation() {
        
    }
    
    /**
     * A null obj leaves every field unset, and metaInfo is not copied.
     */
    public LibCopyAssociation(LibCopyAssociation obj) {
       if(obj == null)
           return;
        
        // Builds a new IdName from the source's library instead of sharing the same reference.
        if(obj.library != null)
        	this.library = new IdName(obj.library);
        
        // Because obj.archGroupList is non-null here, obj.getArchGroupList() returns it unchanged.
        // Each element is passed to a new ArchGroupAndCopyInfo, in order, into a list pre-sized to
        // the source.
        if(obj.archGroupList != null) {
           this.archGroupList = new ArrayList<ArchGroupAndCopyInfo>(obj.getArchGroupList().size());
           for(ArchGroupAndCopyInfo listObj : obj.getArchGroupList()){
              this.archGroupList.add(new ArchGroupAndCopyInfo(listObj));
           }
        } // IF(OBJ.ARCHGROUPLIST)
        
    }
    /**
     * With init false a null library is returned as-is; with init true a default IdName is created
     * and stored.
     */
    public IdName getLibrary(boolean init) {
        if(init) {
           return getLibrary();
        }
        return library;
    }
    
    /**
     * The new IdName stays in the field, so changes made through the returned object are kept here
     * and getLibrary(false) stops returning null.
     */
    public IdName getLibrary() {
       if(this.library == null){
          this.library = new IdName();
       }
       return library;
    }
    
    public LibCopyAssociation setLibrary(IdName value){
       this.library = value;
       return this;
    }
    
    
    public List<ArchGroupAndCopyInfo> getArchGroupList(boolean init) {
        if(init) {
           return getArchGroupList();
        }
        return archGroupList;
    }
    
    /**
     * Lazily creates and keeps an empty list, so additions through the returned list persist.
     */
    public List<ArchGroupAndCopyInfo> getArchGroupList() {
       if(this.archGroupList == null){
          this.archGroupList = new ArrayList<ArchGroupAndCopyInfo>();
       }
       return archGroupList;
    }
    
    /**
     * Stores the given list reference directly; null is allowed.
     */
    public LibCopyAssociation setArchGroupList(List<ArchGroupAndCopyInfo> value){
       this.archGroupList = value;
       return this;
    }
    
	
    /**
    *   list of {@link NameValue}
    */
    public List<NameValue> getMetaInfo() {
		// Created once and then reused by getMetaInfo() and the add methods.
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
    public LibCopyAssociation setMetaInfo( List<NameValue>  value){
   	 this.metaInfo = value;
   	 return this;
    } //- PUBLIC LibCopyAssociation.setMetaInfo
    
    /**
    *   {@link NameValue}
    */
    public LibCopyAssociation addMetaInfo(NameValue nv){
   	 getMetaInfo().add(nv);
   	 return this;
    } //-LibCopyAssociation addMetaInfo(NameValue nv){
    
    /**
    *   {@link String} - name
    */
    public LibCopyAssociation addMetaInfo(String name,String val){
   	 // Wraps the pair in a NameValue and appends it, even if the name is already present.
   	 return addMetaInfo(new NameValue().setName(name).setValue(val));
    } //- LibCopyAssociation addMetaInfo(String name,String val){


	/**
	 * A new list is built per call, so callers can change it freely.
	 */
	public static List<String> getAllFields(){
    	List<String> list = new ArrayList <String>();
    	
        list.add(Fields.LIBRARY);
        list.add(Fields.ARCH_GROUP_LIST);
		
    	return list;
    } //-List<String> getAllFields
} //- public class LibCopyAssociation implements Serializable {
