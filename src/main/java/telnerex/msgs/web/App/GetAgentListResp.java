/*
 * Response listing agents as IDAInfo records alongside NameValue metadata; both lists start null
 * and the no-argument getters replace null with an empty ArrayList before returning.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// GetAgentListResp

public class GetAgentListResp implements Serializable {

public interface Fields {
	public static final String    AGENTS	= "agents" ;
}

	protected    List <NameValue> metaInfo;

    protected List<IDAInfo> agents = null;

	/**
	 * Returns agents as stored when init is false, which may be null; true gives the lazily
	 * created list.
	 */
	public List<IDAInfo>	 getAgents(boolean init) {
	    if (init) {
		return getAgents();
}
        return agents;
	}
	public List<IDAInfo>  getAgents( ) { 
		if (agents==null) {
        agents=new  ArrayList<IDAInfo>();
		}
		return agents ;
	}
     /**
      * Stores the given list as is; returning this lets calls chain, as in new
      * GetAgentListResp().setAgents(list).addMetaInfo(name, val).
      */
     public GetAgentListResp setAgents(List<IDAInfo> agents) {
         this.agents = agents;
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
	 public GetAgentListResp setMetaInfo(List<NameValue> metaInfo) {
		 this.metaInfo = metaInfo;
		 return this;
	}
	 
	 public GetAgentListResp addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	 }
	 
	 public GetAgentListResp addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }
	 
	public GetAgentListResp() { 
	} 
	
	public GetAgentListResp(GetAgentListResp obj) {
		
                if (null == obj) {
                  return;
                }
		            // Only a non-null source list is copied, each IDAInfo rebuilt with its copying
		            // constructor; an empty source list yields an empty, not null, list.
		            if(obj.agents != null) {
                  agents = new ArrayList<IDAInfo>(obj.getAgents().size());
                  for(IDAInfo listObj : obj.getAgents()) {
                    this.getAgents().add(new IDAInfo(listObj)) ;
			        }
		}
		
	}
		
	

	//**************** Static Util Methods **************************************//	 	
	public static List<String> getAllFields() {
		// Returns a new list on each call, so callers may modify it without affecting later calls.
		List<String> list = new ArrayList <String>() ;
		list.add("agents") ;
		return list;
	}
}
