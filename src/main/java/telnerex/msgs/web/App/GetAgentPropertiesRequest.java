/*
 * Request made of a ListOptions filter and an Associations value, plus NameValue metadata; each
 * field is created on demand by its no-argument getter. The filterOptions field carries a Text
 * annotation with the text shown. The copying constructor copies whichever of the two data fields
 * the source has set.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// GetAgentPropertiesRequest

public class GetAgentPropertiesRequest implements Serializable {

public interface Fields {
	public static final String    FILTER_OPTIONS	= "filterOptions" ;
	public static final String    ASSOCIATION	= "association" ;
}

	protected    List <NameValue> metaInfo;

        /**
         * The getters and setters below do not read this annotation.
         */
        @Text(text = "Filter Options")
    protected ListOptions filterOptions = null;
    protected Associations association = null;

	/**
	 * Unlike getFilterOptions(), this overload with init false never allocates, so it can tell an
	 * unset filter from a default one.
	 */
	public ListOptions getFilterOptions(boolean init) { 
		if (init) {
		return getFilterOptions();
}
        return filterOptions;
	}
	public ListOptions getFilterOptions() {
		if (filterOptions==null) {
        filterOptions= new ListOptions();
		}
		return filterOptions;
	}
	     public GetAgentPropertiesRequest setFilterOptions(ListOptions filterOptions) {
             this.filterOptions=filterOptions;
	return this;
	}
	 
	public Associations getAssociation(boolean init) { 
		if (init) {
		return getAssociation();
}
        return association;
	}
	public Associations getAssociation() {
		if (association==null) {
        association= new Associations();
		}
		return association;
	}
	     /**
	      * Replaces the association reference; the previous object is neither copied nor modified.
	      */
	     public GetAgentPropertiesRequest setAssociation(Associations association) {
             this.association=association;
	return this;
	}
	 
	 public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	 public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	 public GetAgentPropertiesRequest setMetaInfo(List<NameValue> metaInfo) {
		 this.metaInfo = metaInfo;
		 return this;
	}
	 
	 /**
	  * Appends after ensuring the metadata list exists; duplicate names are kept, since it is a
	  * plain list.
	  */
	 public GetAgentPropertiesRequest addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	 }
	 
	 public GetAgentPropertiesRequest addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }
	 
	public GetAgentPropertiesRequest() { 
	} 
	
	/**
	 * Returns early on a null source. Present fields are copied with new ListOptions(...) and new
	 * Associations(...), so the copy holds its own objects; metaInfo is not copied.
	 */
	public GetAgentPropertiesRequest(GetAgentPropertiesRequest obj) {
		
                if (null == obj) {
                  return;
                }
		            if (obj.filterOptions!=null) { 
				             filterOptions=new ListOptions(obj.filterOptions);
				             }
		            if (obj.association!=null) { 
				             association=new Associations(obj.association);
				             }
		
	}
		
	

	//**************** Static Util Methods **************************************//	 	
	public static List<String> getAllFields() {
		List<String> list = new ArrayList <String>() ;
		list.add("filterOptions") ;
		list.add("association") ;
		return list;
	}
}
