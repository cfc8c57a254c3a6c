/*
 * Holds an operation type and a list of subclient records that travel together as one serializable
 * message, plus a list of name/value metadata. Each list is created empty the first time its
 * no-argument getter reads it, and every setter returns the same object so calls can be chained.
 * The copy constructor duplicates each subclient through that type's own copy constructor, so the
 * two lists can be changed independently.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubclientList  implements Serializable {

protected   OperationType	operationType = null;
protected   List<SubClientInfo>	subclientInfo = null;
protected List<NameValue> metaInfo;

    public SubclientList(){}



    // Constructor that creates a DEEP COPY of given object.
    public SubclientList(SubclientList obj){
    	// A null source leaves every field null, the same as the no-argument constructor.
    	if(obj == null){
    	    return;
    	}        	

    	// The operation type is assigned by reference, not copied; metaInfo is not carried over,
    	// so the copy starts with no metadata.
    	operationType = obj.operationType;
    	if(obj.subclientInfo != null) {
    	    // The null check above means getSubclientInfo returns the source's existing list here
    	    // instead of creating one; the new list is pre-sized to the source's size.
    	    this.subclientInfo = new ArrayList<SubClientInfo>(obj.getSubclientInfo().size());
    	    for(SubClientInfo listObj : obj.getSubclientInfo()) {
    	            this.subclientInfo.add(new SubClientInfo(listObj)); 
    	    }
    	}
    }

    
	// *************************  Methods for field <operationType>  *************************

    public OperationType getOperationType(boolean init){
    	// With init true this goes through the plain getter, but for this field both paths return
    	// the same value, possibly null, because no default is created.
    	if (init) return getOperationType();
    	return this.operationType;
    }            
    public OperationType getOperationType(){
    	return this.operationType;
    }
    public SubclientList setOperationType(OperationType operationType){
    	this.operationType =  operationType;
    	return this;
    }

	// *************************  Methods for field <subclientInfo>  *************************

    public List<SubClientInfo> getSubclientInfo(boolean init){
    	// With init true an empty list is created and kept when none exists, so the caller always
    	// gets a list to add to; with init false, null comes back when nothing was set.
    	if (init) return getSubclientInfo();
    	return this.subclientInfo;
    }            
    public List<SubClientInfo> getSubclientInfo(){
    	if ( this.subclientInfo == null )
    	    this.subclientInfo = new ArrayList<SubClientInfo>();
    	return this.subclientInfo;
    }
    public SubclientList setSubclientInfo(List<SubClientInfo> subclientInfo){
    	this.subclientInfo =  subclientInfo;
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
	public SubclientList setMetaInfo (List<NameValue> m) { 
		metaInfo =  m;
		return this;
	}
	public SubclientList addMetaInfo(NameValue nv){
	    // getMetaInfo creates the list on first use, so this never appends to a null list.
	    this.getMetaInfo().add(nv);
	    return this;
	}
	public SubclientList addMetaInfo(String name, String val){
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	// Returns all field names. 

	public static List<String> getAllFields(){

		// A new list is built on each call, so callers may change it freely; metaInfo is not among
		// the names.
		ArrayList<String> list = new ArrayList<String>();
		list.add("operationType");
		list.add("subclientInfo");
		return list;
	}

	public interface Fields { 

		public static final String OPERATION_TYPE = "operationType";
		public static final String SUBCLIENT_INFO = "subclientInfo";
		}
}
