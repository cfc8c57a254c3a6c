/*
 * Response holding two ComponentEntity lists, commonAgents and allAgents, plus NameValue metadata.
 * Each list is independent and lazily created by its no-argument getter, while the boolean
 * overloads read the field without side effects. The copying constructor duplicates whichever
 * lists the source has, one element at a time.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ComponentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// GetAgentsListRes

public class GetAgentsListRes implements Serializable {

/**
 * Property names for the two lists, matching getAllFields.
 */
public interface Fields {
	public static final String    COMMON_AGENTS	= "commonAgents" ;
	public static final String    ALL_AGENTS	= "allAgents" ;
}

	protected    List <NameValue> metaInfo;

    protected List<ComponentEntity> commonAgents = null;
    protected List<ComponentEntity> allAgents = null;

	/**
	 * After setCommonAgents(null), getCommonAgents(false) gives null and getCommonAgents(true)
	 * gives a new empty list.
	 */
	public List<ComponentEntity>	 getCommonAgents(boolean init) {
	    if (init) {
		return getCommonAgents();
}
        return commonAgents;
	}
	public List<ComponentEntity>  getCommonAgents( ) { 
		if (commonAgents==null) {
        commonAgents=new  ArrayList<ComponentEntity>();
		}
		return commonAgents ;
	}
     public GetAgentsListRes setCommonAgents(List<ComponentEntity> commonAgents) {
         this.commonAgents = commonAgents;
	    return this;
	}
	 

	public List<ComponentEntity>	 getAllAgents(boolean init) {
	    if (init) {
		return getAllAgents();
}
        return allAgents;
	}
	public List<ComponentEntity>  getAllAgents( ) { 
		if (allAgents==null) {
        allAgents=new  ArrayList<ComponentEntity>();
		}
		return allAgents ;
	}
     /**
      * Keeps the caller's list itself; if the same list is passed to both setters, the two fields
      * share it.
      */
     public GetAgentsListRes setAllAgents(List<ComponentEntity> allAgents) {
         this.allAgents = allAgents;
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
	 public GetAgentsListRes setMetaInfo(List<NameValue> metaInfo) {
		 this.metaInfo = metaInfo;
		 return this;
	}
	 
	 /**
	  * Creates the metadata list if needed, then appends nv, which may be null since ArrayList
	  * accepts null.
	  */
	 public GetAgentsListRes addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	 }
	 
	 public GetAgentsListRes addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }
	 
	public GetAgentsListRes() { 
	} 
	
	public GetAgentsListRes(GetAgentsListRes obj) {
		
                if (null == obj) {
                  return;
                }
		            // Each list is handled on its own, so a source with only allAgents set gives a
		            // copy whose commonAgents is still null.
		            if(obj.commonAgents != null) {
                  commonAgents = new ArrayList<ComponentEntity>(obj.getCommonAgents().size());
                  for(ComponentEntity listObj : obj.getCommonAgents()) {
                    this.getCommonAgents().add(new ComponentEntity(listObj)) ;
			        }
		}
		            if(obj.allAgents != null) {
                  allAgents = new ArrayList<ComponentEntity>(obj.getAllAgents().size());
                  for(ComponentEntity listObj : obj.getAllAgents()) {
                    this.getAllAgents().add(new ComponentEntity(listObj)) ;
			        }
		}
		
	}
		
	

	//**************** Static Util Methods **************************************//	 	
	public static List<String> getAllFields() {
		// Returns a fresh two-element list on each call.
		List<String> list = new ArrayList <String>() ;
		list.add("commonAgents") ;
		list.add("allAgents") ;
		return list;
	}
}
