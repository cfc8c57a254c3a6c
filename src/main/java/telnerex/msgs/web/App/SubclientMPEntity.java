/*
 * Pairs a subclient ID with a mount path ID as a serializable message, with an optional name/value
 * metadata list. Both IDs stay null until set or until the no-argument getter reads them; that
 * getter then stores 0 and returns it. The copy constructor boxes new Integer objects for both IDs
 * and leaves metadata out of the copy.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubclientMPEntity  implements Serializable {

protected   Integer	subClientId = null;
protected   Integer	mountPathId = null;
protected List<NameValue> metaInfo;

    public SubclientMPEntity(){}



    // Constructor that creates a DEEP COPY of given object.
    public SubclientMPEntity(SubclientMPEntity obj){
    	if(obj == null){
    	    return;
    	}        	

    	// Each ID is copied only when present, so a null in the source stays null in the copy
    	// rather than becoming 0.
    	if(obj.subClientId != null ){
    	    this.subClientId = new Integer(obj.subClientId);
    	}
    	if(obj.mountPathId != null ){
    	    this.mountPathId = new Integer(obj.mountPathId);
    	}
    }

    
	// *************************  Methods for field <subClientId>  *************************

    public Integer getSubClientId(boolean init){
    	// Passing true runs the defaulting getter, which writes 0 into the field; after that even
    	// getSubClientId(false) returns 0 instead of null.
    	if (init) return getSubClientId();
    	return this.subClientId;
    }            
    public Integer getSubClientId(){
    	if ( this.subClientId == null )
    	    this.subClientId = 0;
    	return this.subClientId;
    }
    public SubclientMPEntity setSubClientId(Integer subClientId){
    	this.subClientId =  subClientId;
    	return this;
    }

	// *************************  Methods for field <mountPathId>  *************************

    public Integer getMountPathId(boolean init){
    	if (init) return getMountPathId();
    	return this.mountPathId;
    }            
    public Integer getMountPathId(){
    	// Same rule as the subclient ID: an unset mount path ID reads as 0 and stays 0 from then
    	// on.
    	if ( this.mountPathId == null )
    	    this.mountPathId = 0;
    	return this.mountPathId;
    }
    public SubclientMPEntity setMountPathId(Integer mountPathId){
    	this.mountPathId =  mountPathId;
    	return this;
    }

	// *************************  Methods for field <metaInfo>  *************************


	public List<NameValue> getMetaInfo () { 
		if (metaInfo == null) {
		    this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init) { 
		if (init) return getMetaInfo();
		return this.metaInfo;
	}
	public SubclientMPEntity setMetaInfo (List<NameValue> m) { 
		metaInfo =  m;
		return this;
	}
	public SubclientMPEntity addMetaInfo(NameValue nv){
	    // getMetaInfo creates the list first when it is null, so this always appends to a real
	    // list.
	    this.getMetaInfo().add(nv);
	    return this;
	}
	public SubclientMPEntity addMetaInfo(String name, String val){
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	// Returns all field names. 

	public static List<String> getAllFields(){

		// Lists the two ID names in declaration order; metaInfo is not included, and a new list is
		// built on each call.
		ArrayList<String> list = new ArrayList<String>();
		list.add("subClientId");
		list.add("mountPathId");
		return list;
	}

	public interface Fields { 

		public static final String SUB_CLIENT_ID = "subClientId";
		public static final String MOUNT_PATH_ID = "mountPathId";
		}
}
