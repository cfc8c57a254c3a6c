package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message object holding a single browse mode number. The mode stays null (unset) until set or
 * read through getMode().
 */
public class BrowseMode implements Serializable  {

	protected Integer mode = null;

	protected List<NameValue> metaInfo;
	static public interface Fields
	{

				public static final String MODE= "mode";
	}

	public BrowseMode() {
		super();
	}

	/**
	 * Copy constructor. A null source leaves mode unset, and an unset mode stays unset in the
	 * copy.
	 */
	public BrowseMode(BrowseMode obj) {
		super();
		if (obj == null) {
			return;
		}

		if (obj.mode != null) {
			this.mode = new Integer(obj.mode);
		}

	}

	/**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Integer getMode(boolean init) {
    	if (init)
    		return getMode(); 

        return mode;
    }

    /**
     * @return 2 while creating the object
     */
    public Integer getMode() {
     if (mode == null)
        	mode = new Integer(2);
        return mode;
    }

    /**
     * Browse mode
     * **/

   
    public BrowseMode setMode(Integer value) {
        // Null is accepted and makes the mode unset again.
        this.mode = value;
        return this;
    }


    
    
	/**
	 * Lazily creates and keeps an empty list, so later adds are kept.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
     * send back non initialized object
     * @param init initialize the list if it is not set
     */
    public List<NameValue> getMetaInfo(boolean init) {
    	if (init)
    		return this.getMetaInfo();

    	 return this.metaInfo;
    }
    public BrowseMode setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }

    public BrowseMode addMetaInfo(NameValue val) {
        this.getMetaInfo().add(val);
        return this;
    }
    public BrowseMode addMetaInfo(String name, String value){
      return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

	/**
	 * get list of all field names
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>(); 
		fields.add("mode");
		return fields; 
	}

}
