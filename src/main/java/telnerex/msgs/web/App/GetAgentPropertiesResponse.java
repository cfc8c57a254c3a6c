/*
 * Response returning agent properties as a list of IDAInfo and per-entity failures as a list of
 * GenericEntityResponse, with NameValue metadata. All three lists are lazily allocated by their
 * no-argument getters, and the boolean overloads expose the raw, possibly null, fields. Setters
 * keep the caller's list reference. The copying constructor rebuilds both data lists element by
 * element.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// GetAgentPropertiesResponse

public class GetAgentPropertiesResponse implements Serializable {

public interface Fields {
	public static final String    AGENT_PROPERTIES	= "agentProperties" ;
	public static final String    ERRORS	= "errors" ;
}

	protected    List <NameValue> metaInfo;

    /**
     * Results and errors live in separate lists, so one response can carry both at once.
     */
    protected List<IDAInfo> agentProperties = null;
    protected List<GenericEntityResponse> errors = null;

	public List<IDAInfo>	 getAgentProperties(boolean init) {
	    if (init) {
		return getAgentProperties();
}
        return agentProperties;
	}
	public List<IDAInfo>  getAgentProperties( ) { 
		if (agentProperties==null) {
        agentProperties=new  ArrayList<IDAInfo>();
		}
		return agentProperties ;
	}
     public GetAgentPropertiesResponse setAgentProperties(List<IDAInfo> agentProperties) {
         this.agentProperties = agentProperties;
	    return this;
	}
	 

	/**
	 * Callers checking for errors can pass false to avoid allocating; a null result and an empty
	 * list both hold no entries.
	 */
	public List<GenericEntityResponse>	 getErrors(boolean init) {
	    if (init) {
		return getErrors();
}
        return errors;
	}
	public List<GenericEntityResponse>  getErrors( ) { 
		if (errors==null) {
        errors=new  ArrayList<GenericEntityResponse>();
		}
		return errors ;
	}
     /**
      * Stores the list itself, not a copy.
      */
     public GetAgentPropertiesResponse setErrors(List<GenericEntityResponse> errors) {
         this.errors = errors;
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
	 public GetAgentPropertiesResponse setMetaInfo(List<NameValue> metaInfo) {
		 this.metaInfo = metaInfo;
		 return this;
	}
	 
	 public GetAgentPropertiesResponse addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	 }
	 
	 public GetAgentPropertiesResponse addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }
	 
	public GetAgentPropertiesResponse() { 
	} 
	
	public GetAgentPropertiesResponse(GetAgentPropertiesResponse obj) {
		
                if (null == obj) {
                  return;
                }
		            // The two lists are copied independently; a source with 3 agentProperties and
		            // null errors gives a copy with 3 new IDAInfo objects and errors left null.
		            if(obj.agentProperties != null) {
                  agentProperties = new ArrayList<IDAInfo>(obj.getAgentProperties().size());
                  for(IDAInfo listObj : obj.getAgentProperties()) {
                    this.getAgentProperties().add(new IDAInfo(listObj)) ;
			        }
		}
		            if(obj.errors != null) {
                  errors = new ArrayList<GenericEntityResponse>(obj.getErrors().size());
                  for(GenericEntityResponse listObj : obj.getErrors()) {
                    this.getErrors().add(new GenericEntityResponse(listObj)) ;
			        }
		}
		
	}
		
	

	//**************** Static Util Methods **************************************//	 	
	public static List<String> getAllFields() {
		// Names come back in declaration order: agentProperties, then errors.
		List<String> list = new ArrayList <String>() ;
		list.add("agentProperties") ;
		list.add("errors") ;
		return list;
	}
}
