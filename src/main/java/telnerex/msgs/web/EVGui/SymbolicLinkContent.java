/*
 * Pairs a path with the list of symbolic link strings that point to it, plus name/value metadata.
 * Getters replace a null path with "" and a null list with an empty one, and keep the result. The
 * boolean variants can return the raw nulls. Setters store values as given and return this for
 * chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SymbolicLinkContent implements Serializable {

	public interface Fields {
		public static final String PATH = "path";
		public static final String SYMBOLIC_LINKS = "symbolicLinks";
	}

	protected List<NameValue> metaInfo ;

	protected String path  = null;

	protected List<String> symbolicLinks  = null;

	public SymbolicLinkContent(){
	}

	/**
	 * Copies the path and each link into new String objects and a new list sized to the source, so
	 * later changes to one object's list do not reach the other. A null element in the source list
	 * makes new String throw NullPointerException. metaInfo is not copied.
	 */
	public SymbolicLinkContent(SymbolicLinkContent obj) {
        if (obj == null) {
            return;
        }
        
        if (obj.path !=null) {
            this.path = new String(obj.path) ;
        }
        
        // Once the null check has passed, getSymbolicLinks returns the existing list and creates
        // nothing on the source.
        if (obj.symbolicLinks !=null) {
            this.symbolicLinks =  new ArrayList<String>(obj.getSymbolicLinks().size()) ;
            for (String listObj : obj.getSymbolicLinks()){
                this.symbolicLinks.add(new String(listObj)) ;
            }
        }
        
	}

	/**
	 *	Identifier for the Fs path
	 */
	public String getPath(boolean init) {
        return (init ? this.getPath() : path);
    }
    /**
	 *	Identifier for the Fs path
	 */

    public String getPath() {
        if(path == null)
            path = "";
        return path;
    }

    public  SymbolicLinkContent setPath(String path) {
        this.path = path;

        return this;
    }

	/**
	 *	List of Symbolic Links which point to the file Path
	 */
	public List<String> getSymbolicLinks(boolean init) {
        return (init ? this.getSymbolicLinks() : symbolicLinks );
    }
    /**
	 *	List of Symbolic Links which point to the file Path
	 */

    public List<String> getSymbolicLinks() {
        if(symbolicLinks == null)
            symbolicLinks = new ArrayList<String>();
        return symbolicLinks;
    }

    public  SymbolicLinkContent setSymbolicLinks(List<String> symbolicLinks) {
        this.symbolicLinks = symbolicLinks;

        return this;
    }

    public List<NameValue> getMetaInfo() {

        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        return init ? this.getMetaInfo() : metaInfo;
    }
    
    public SymbolicLinkContent setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SymbolicLinkContent addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SymbolicLinkContent addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list holding the two Fields names; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.PATH);
		list.add(Fields.SYMBOLIC_LINKS);
		
        return list;
	}
}
