/*
 * Request bundling three inputs: a ListOptions filter, a list of IDAEntity items and an
 * Associations value, with optional NameValue metadata. Each field stays null until a setter
 * assigns it or its no-argument getter creates an empty default, and the boolean getter overloads
 * return the field untouched when passed false. The copying constructor duplicates each present
 * field through that type's copying constructor, so the copy holds new ListOptions, IDAEntity and
 * Associations objects rather than the source's.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// GetAgentListReq1

public class GetAgentListReq1 implements Serializable {

/**
 * Field-name constants; each value matches an entry returned by getAllFields.
 */
public interface Fields {
	public static final String    FILTER_OPTIONS	= "filterOptions" ;
	public static final String    _IDAENTITIES	= "IDAEntities" ;
	public static final String    ASSOCIATION	= "association" ;
}

	protected    List <NameValue> metaInfo;

    protected ListOptions filterOptions = null;
    protected List<IDAEntity> IDAEntities = null;
    protected Associations association = null;

	/**
	 * On a new request getFilterOptions(false) is null, but after one getFilterOptions() call it
	 * returns that default ListOptions.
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
	     public GetAgentListReq1 setFilterOptions(ListOptions filterOptions) {
             this.filterOptions=filterOptions;
	return this;
	}
	 

	public List<IDAEntity>	 getIDAEntities(boolean init) {
	    if (init) {
		return getIDAEntities();
}
        return IDAEntities;
	}
	/**
	 * Creates and stores an empty ArrayList when the field is null, so callers can add to the
	 * returned list directly.
	 */
	public List<IDAEntity>  getIDAEntities( ) { 
		if (IDAEntities==null) {
        IDAEntities=new  ArrayList<IDAEntity>();
		}
		return IDAEntities ;
	}
     public GetAgentListReq1 setIDAEntities(List<IDAEntity> IDAEntities) {
         this.IDAEntities = IDAEntities;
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
	      * Passing null clears the association; the next getAssociation() then builds a new
	      * default Associations.
	      */
	     public GetAgentListReq1 setAssociation(Associations association) {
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
	 public GetAgentListReq1 setMetaInfo(List<NameValue> metaInfo) {
		 this.metaInfo = metaInfo;
		 return this;
	}
	 
	 public GetAgentListReq1 addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	 }
	 
	 /**
	  * Builds a NameValue through its chained setters and hands it to addMetaInfo(NameValue),
	  * which appends it.
	  */
	 public GetAgentListReq1 addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }
	 
	public GetAgentListReq1() { 
	} 
	
	/**
	 * A null source yields an instance with all fields null. Fields absent on the source stay null
	 * here instead of being defaulted, and metaInfo is left null.
	 */
	public GetAgentListReq1(GetAgentListReq1 obj) {
		
                if (null == obj) {
                  return;
                }
		            if (obj.filterOptions!=null) { 
				             filterOptions=new ListOptions(obj.filterOptions);
				             }
		            if(obj.IDAEntities != null) {
                  IDAEntities = new ArrayList<IDAEntity>(obj.getIDAEntities().size());
                  for(IDAEntity listObj : obj.getIDAEntities()) {
                    this.getIDAEntities().add(new IDAEntity(listObj)) ;
			        }
		}
		            if (obj.association!=null) { 
				             association=new Associations(obj.association);
				             }
		
	}
		
	

	//**************** Static Util Methods **************************************//	 	
	public static List<String> getAllFields() {
		List<String> list = new ArrayList <String>() ;
		list.add("filterOptions") ;
		list.add("IDAEntities") ;
		list.add("association") ;
		return list;
	}
}
