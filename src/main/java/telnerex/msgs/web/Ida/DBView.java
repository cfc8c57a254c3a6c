/*
 * Describes a database view by its name and definition text, plus NameValue metadata, as a
 * chainable serializable bean. The no-argument getters store "" or an empty list in place of null
 * before returning it. The boolean overloads called with false return the raw, possibly null,
 * field.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class DBView implements java.io.Serializable {

    public interface Fields {
		public static final String VIEW_NAME = "viewName";
		public static final String VIEW_DEFINITION = "viewDefinition";
	}

    protected java.lang.String viewName = null;
    protected java.lang.String viewDefinition = null;
    protected List<NameValue> metaInfo;

    public DBView() {
    };

	/**
	 * Copy constructor: non-null strings become new String objects and a null source leaves
	 * everything null. metaInfo is not copied.
	 */
	public DBView (
    		DBView obj) {
  		if (obj == null) {
			return;
		}
        if (obj.viewName != null) {
            viewName = new String(obj.viewName);
        }
        if (obj.viewDefinition != null) {
            viewDefinition = new String(obj.viewDefinition);
        }

    }

    public java.lang.String  getViewName(boolean init) {
        if(init) {
        	return getViewName();
        }
        else {
        	return viewName;
        }

    }

    public java.lang.String  getViewName() {
        if(viewName == null) {
            viewName = "";
        }
        return viewName;
    }
	
    public DBView setViewName(java.lang.String viewName) {
            this.viewName = viewName;
        return this;
    }
    public java.lang.String  getViewDefinition(boolean init) {
        if(init) {
        	return getViewDefinition();
        }
        else {
        	return viewDefinition;
        }

    }

    /**
     * An unset definition comes back as "" and is stored. From then on, getViewDefinition(false)
     * also returns "" instead of null.
     */
    public java.lang.String  getViewDefinition() {
        if(viewDefinition == null) {
            viewDefinition = "";
        }
        return viewDefinition;
    }
	
    public DBView setViewDefinition(java.lang.String viewDefinition) {
            this.viewDefinition = viewDefinition;
        return this;
    }



	public List<NameValue> getMetaInfo() {
			
				if (metaInfo == null){
					metaInfo = new ArrayList<NameValue> ();
				}
				return metaInfo;
	
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
            if(init) {
            	return getMetaInfo();
            }
            else {
                return metaInfo;
            }
    		
	}
	
    public DBView setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
	
    /**
     * Uses getMetaInfo() so that the first entry creates the list.
     */
    public DBView addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
	
    public DBView addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	/**
	 * Returns a new list holding the two view property names, without metaInfo.
	 */
	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String>();
		list.add("viewName");
		list.add("viewDefinition");
		return list;
	}
 
}
