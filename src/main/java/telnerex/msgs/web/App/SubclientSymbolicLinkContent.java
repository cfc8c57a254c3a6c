/*
 * Associates a path with a list of symbolic links, as a serializable message with optional
 * name/value metadata. When unset, the path reads as an empty string and the link list as an empty
 * list, and both defaults are stored on first read. The copy constructor gives the copy its own
 * path string and its own list of link strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubclientSymbolicLinkContent  implements Serializable {

protected   String	path = null;
protected   List<String>	symbolicLinks = null;
protected List<NameValue> metaInfo;

    public SubclientSymbolicLinkContent(){}



    // Constructor that creates a DEEP COPY of given object.
    public SubclientSymbolicLinkContent(SubclientSymbolicLinkContent obj){
    	if(obj == null){
    	    return;
    	}        	

    	if(obj.path != null ){
    	    this.path = new String(obj.path);
    	}
    	// Links are copied one by one into a list pre-sized to the source's size; a null entry
    	// would make new String throw a NullPointerException, so the source list must not contain
    	// null.
    	if(obj.symbolicLinks != null) {
    	    this.symbolicLinks = new ArrayList<String>(obj.getSymbolicLinks().size());
    	    for(String listObj : obj.getSymbolicLinks()) {
    	            this.symbolicLinks.add(new String(listObj)); 
    	    }
    	}
    }

    
	// *************************  Methods for field <path>  *************************

    public String getPath(boolean init){
    	if (init) return getPath();
    	return this.path;
    }            
    public String getPath(){
    	// An unset path is stored as an empty string, so a later getPath(false) returns the empty
    	// string, not null.
    	if ( this.path == null )
    	    this.path = "";
    	return this.path;
    }
    public SubclientSymbolicLinkContent setPath(String path){
    	this.path =  path;
    	return this;
    }

	// *************************  Methods for field <symbolicLinks>  *************************

    public List<String> getSymbolicLinks(boolean init){
    	if (init) return getSymbolicLinks();
    	return this.symbolicLinks;
    }            
    public List<String> getSymbolicLinks(){
    	// Returns the stored list itself, so additions made by the caller change this object.
    	if ( this.symbolicLinks == null )
    	    this.symbolicLinks = new ArrayList<String>();
    	return this.symbolicLinks;
    }
    public SubclientSymbolicLinkContent setSymbolicLinks(List<String> symbolicLinks){
    	this.symbolicLinks =  symbolicLinks;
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
	public SubclientSymbolicLinkContent setMetaInfo (List<NameValue> m) { 
		metaInfo =  m;
		return this;
	}
	public SubclientSymbolicLinkContent addMetaInfo(NameValue nv){
	    // Appends through getMetaInfo, which creates the list if needed.
	    this.getMetaInfo().add(nv);
	    return this;
	}
	public SubclientSymbolicLinkContent addMetaInfo(String name, String val){
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	// Returns all field names. 

	public static List<String> getAllFields(){

		// Two names in declaration order; metaInfo is not listed.
		ArrayList<String> list = new ArrayList<String>();
		list.add("path");
		list.add("symbolicLinks");
		return list;
	}

	public interface Fields { 

		public static final String PATH = "path";
		public static final String SYMBOLIC_LINKS = "symbolicLinks";
		}
}
