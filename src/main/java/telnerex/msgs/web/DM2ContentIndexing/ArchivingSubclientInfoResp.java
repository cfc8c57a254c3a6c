/*
 * Holds a response made of an ArchivingSubclientInfo, an Error and a list of NameValue entries,
 * read and written through chained accessors. Each no-argument getter creates an empty value when
 * its field is null and stores it. The boolean overloads called with false return the field as it
 * is, so a caller can tell an unset field from an empty one. The copy constructor builds new
 * subClientInfo and error objects from the source's own.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class ArchivingSubclientInfoResp  implements Serializable  {
    
    protected ArchivingSubclientInfo subClientInfo = null;
    
    protected Error error = null;
    
    /**
     * Misc information are stored in the following  List object.
     */
    protected java.util.List<NameValue> metaInfo;
    
    public ArchivingSubclientInfoResp() {
    }
    
    /**
     * Copy Constructor.
     */
    
    public ArchivingSubclientInfoResp(ArchivingSubclientInfoResp obj) {
        super ();
        // A null source gives an object with every field null, the same as the no-argument
        // constructor.
        if (obj == null) {
            return;
        }
        // The source field is tested directly rather than through its getter, so copying never
        // creates empty values on the source object; a null field stays null in the copy.
        if (obj.subClientInfo != null) {
            subClientInfo = new ArchivingSubclientInfo(obj.subClientInfo);
        }
        if (obj.error != null) {
            error = new Error(obj.error);
        }
    }
    
   
    /**
     * With true this delegates to the no-argument getter and may create an empty object; with
     * false it returns the raw field, which can be null.
     */
    public ArchivingSubclientInfo getSubClientInfo(boolean init) {
            
    if (init == true) {
    	return getSubClientInfo();
    }
    return subClientInfo;
    }  

   
    public ArchivingSubclientInfo getSubClientInfo() {
        // The new object is stored, so later calls, including getSubClientInfo(false), return this
        // same instance rather than null.
        if (subClientInfo == null) {
            subClientInfo = new ArchivingSubclientInfo();
        }
        return subClientInfo;
    }
    
    /**
     * This is a mutator method for the member. 
     * @return ArchivingSubclientInfoResp
     */
    public ArchivingSubclientInfoResp  setSubClientInfo(ArchivingSubclientInfo val) {
    // The given reference is kept, not copied, so later changes the caller makes to it show here.
    // Passing null clears the field, and the next no-argument get builds a fresh empty one.
    this.subClientInfo = val;
    return this;
    }

   
    public Error getError(boolean init) {
            
    if (init == true) {
    	return getError();
    }
    return error;
    }  

   
    public Error getError() {
        if (error == null) {
            error = new Error();
        }
        return error;
    }
    
    /**
     * This is a mutator method for the member. 
     * @return ArchivingSubclientInfoResp
     */
    public ArchivingSubclientInfoResp  setError(Error val) {
    this.error = val;
    return this;
    }

   
    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }    
        return metaInfo;
    }
    
    public java.util.List<NameValue>  getMetaInfo(boolean init) {
        // Only true creates the list; false returns null if nothing has been set or added yet.
        if (init == true) {
            return getMetaInfo();
        }    
        return metaInfo;
    }

    /**
     * Use this method to set metaInfo values
     * @param val List <NameValue> of values
     * @return ArchivingSubclientInfoResp
     */
    public ArchivingSubclientInfoResp setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }
    
    public ArchivingSubclientInfoResp addMetaInfo(NameValue nv) {
        // Going through getMetaInfo means the first add creates the list. If setMetaInfo was given
        // a caller's list, the entry is appended to that same list.
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public ArchivingSubclientInfoResp addMetaInfo(final String name, final String value) {
        return addMetaInfo(
               new NameValue().setName(name).setValue(value));
    }  
    
    
    
    public interface Fields {
    
        public static final String SUB_CLIENT_INFO = "subClientInfo";
        public static final String ERROR = "error";
    }
	
	/**
	* Returns all variable name of this instance.
	*/
	public static java.util.List<String> getAllFields() {
	    // A new list is built on each call, in the order the names are declared in Fields, so
	    // callers may change it freely.
	    java.util.List<String> list = new java.util.ArrayList<String> ();
	    list.add(Fields.SUB_CLIENT_INFO);
	    list.add(Fields.ERROR);
	    return list;
	}
    
    
}
