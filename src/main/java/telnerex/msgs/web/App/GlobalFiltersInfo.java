package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder for global filters of the generic agent type, with lazily created lists and a deep copy
 * of the filter list.
 */
public class GlobalFiltersInfo implements Serializable{
	
	/**
	 * list of global filters applied for Generic Agent type
	 */
	@Text(text="Generic Global Filters")
	protected List<GenericGlobalFilters> globalFiltersInfoList = null;
	
		
	public GlobalFiltersInfo() {
	}	
	
    
     /**
      * copy costructor
      */
     public GlobalFiltersInfo(GlobalFiltersInfo obj) {

         // A null source gives an instance with all fields null.
         if (obj == null)
             return;
                
         // A null source list stays null in the copy rather than becoming empty, which keeps
         // "unset" distinct from "empty".
         if(obj.globalFiltersInfoList != null) {
        	 globalFiltersInfoList = new ArrayList<GenericGlobalFilters>(obj.getGlobalFiltersInfoList().size());
             for(GenericGlobalFilters listObj : obj.getGlobalFiltersInfoList()) {
            	 // Every filter is cloned through its copy constructor. metaInfo is not carried
            	 // over by this constructor.
            	 globalFiltersInfoList.add(new GenericGlobalFilters(listObj));
             }
      }
     }
	
    /**
     * gets a list of global Filters applied for Generic Agent type.
     */
	public List<GenericGlobalFilters> getGlobalFiltersInfoList(boolean init) {
		// With false this returns the raw field, which may be null. With true it allocates an
		// empty list on first use.
		if(init) {
			return getGlobalFiltersInfoList();
		}
		return globalFiltersInfoList;
	}
	
	/**
     * gets a list of global Filters applied for Generic Agent type.
     */
	public List<GenericGlobalFilters> getGlobalFiltersInfoList() {
		// Once created, the same list instance is returned on each call, so callers may add to it
		// in place.
		if(globalFiltersInfoList == null) {
			globalFiltersInfoList = new ArrayList<GenericGlobalFilters>();
		}
		return globalFiltersInfoList;
	}
	
    /**
     * sets a list of global Filters for generic agent.
     */
	public GlobalFiltersInfo setGlobalFiltersInfoList(List<GenericGlobalFilters> globalFiltersInfoList) {
		// Stores the reference without copying it. Passing null clears the field.
		this.globalFiltersInfoList = globalFiltersInfoList;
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
	public GlobalFiltersInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

    /**
     * adds NameValue pair to the nameValye list
     */
	public GlobalFiltersInfo addMetaInfo(NameValue nv) {
		// Relies on the lazy getter, so the first add creates the meta list.
		getMetaInfo().add(nv);
		return this;
	}
	
    /**
     * add a new NameValue pair from the given inputs
     */
	public GlobalFiltersInfo addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
    /**
     * interface for fields
     *
     */
    public static interface Fields {
        public final static String GLOBAL_FILTERS_INFO_LIST = "globalFiltersInfoList";
    };
    
    /**
     * Returns a new list on every call, holding only the Fields names. metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.GLOBAL_FILTERS_INFO_LIST);
        return list;
    }

}
