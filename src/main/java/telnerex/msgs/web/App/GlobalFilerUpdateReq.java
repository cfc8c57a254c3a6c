package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request message that carries a list of global filer update items plus generic meta pairs. A
 * fresh instance holds null for both lists until a getter or setter fills them.
 */
public class GlobalFilerUpdateReq
        implements Serializable {
    
    /**
     * interface for fields
     *
     */
    public static interface Fields {
        public final static String FILERS = "filers";
    };
    

    
	/**
	 * the list of global filers update item
	 */
	protected List<GlobalFilerUpdateItem> filers = null;

	
    
    public GlobalFilerUpdateReq()
    {}

    /**
     * copy constructor
     */
    public GlobalFilerUpdateReq(GlobalFilerUpdateReq obj)
    {
        // A null source leaves every field null, so copying null gives the same state as the
        // no-argument constructor.
        if (obj == null)
            return;
        
        if(obj.filers != null) {
			// Each item is rebuilt through its own copy constructor, so editing the copy's items
			// leaves the source's items unchanged. Note that metaInfo is not copied at all.
			filers = new ArrayList<GlobalFilerUpdateItem>(obj.getFilers().size());
			for(GlobalFilerUpdateItem listObj : obj.getFilers()) {
				filers.add(new GlobalFilerUpdateItem(listObj));
			}
        }
    }
    
    /**
     * gets the list of filer update items
     */
	public List<GlobalFilerUpdateItem> getFilers(boolean init) {
    	// Passing false lets a caller tell "never set" (null) apart from "set but empty" without
    	// allocating a list as a side effect.
    	if(init) {
    		return getFilers();
    	}
		return filers;
	}
	
	/**
	 * gets the list of filer update items
	*/
	public List<GlobalFilerUpdateItem> getFilers() {
		// Lazily creates and keeps an empty list, so after this call the field is never null and
		// later reads see the same list.
		if(filers == null) {
			filers = new ArrayList<GlobalFilerUpdateItem>();
		}
		return filers;
	}
	
    /**
     * sets the list of filer update items
     */
	public GlobalFilerUpdateReq setFilers(List<GlobalFilerUpdateItem> filers) {
		// The caller's list is stored as is, not copied, so later changes to it show up in this
		// request. Null is accepted and resets the field.
		this.filers = filers;
		return this;
	}
    
    
	
    /**
     * List of generic key value pairs.
     */
    protected List<NameValue> metaInfo;
    
    /**
     * gets the nameValue list which represents the meta content
     */
    public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
    /**
     * gets the nameValue list which represents the meta content
     */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
    /**
     * sets the nameValue list which represents the meta content
     */
	public GlobalFilerUpdateReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

    /**
     * adds NameValue pair to the nameValye list
     */
	public GlobalFilerUpdateReq addMetaInfo(NameValue nv) {
		// Goes through the lazy getter, so adding to a request that has no meta list yet creates
		// one first.
		getMetaInfo().add(nv);
		return this;
	}
	
    /**
     * add a new NameValue pair from the given inputs
     */
	public GlobalFilerUpdateReq addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    
    /**
     * Lists only the names in Fields. metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.FILERS);
        return list;
    }


}
