/*
 * Returns a list of Agents as the result of an entities query, together with optional name/value
 * metaInfo. The agents list starts null; getAgents() creates and stores an empty list on first
 * read, and getAgents(false) returns the raw field. The copy constructor gives the copy its own
 * list of new Agents built from the source elements. Adding or removing entries in the copy
 * therefore leaves the source list unchanged.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetEntitiesResp implements Serializable
{

	 protected List<Agents> agents = null;
	
	 protected List<NameValue> metaInfo;
     
     public GetEntitiesResp() {
     }
     

	public GetEntitiesResp(GetEntitiesResp obj) {
		
		if(obj == null)
		{
			return;
		}
	    
	    if(obj.agents != null)
	    {
	    	// The new list is sized to the source count and filled in source order; for example, a
	    	// source with 3 agents yields a list of 3 new Agents objects.
	    	this.agents = new ArrayList<Agents>(obj.getAgents().size());
	    	for(Agents listObj : obj.getAgents())
	    	{
	    		this.agents.add(new Agents(listObj));
	    	}
	    }
	}  
	
	public List<Agents> getAgents(boolean init)
	{
		if (init)
		{
			return getAgents(); 
		}
		
		return agents;
	}
	public List<Agents> getAgents()
	{
		if (agents == null)
		{
			agents = new ArrayList<Agents>();
		}
		
		return agents;
	}
	
	/**
	 * Assigns the list reference without copying; null makes the next getAgents() start a new
	 * empty list.
	 */
	public GetEntitiesResp setAgents(List<Agents> agents) {
		this.agents = agents;
		return this;			
	}
    public List<NameValue> getMetaInfo()
    {
	        if(metaInfo == null)
	        {
	                metaInfo = new ArrayList<NameValue>();
	        }
	        return metaInfo;
    }
   
	public List<NameValue> getMetaInfo(boolean init)
    {
	        if(init)
	        {
	                return this.getMetaInfo();
	        }
	        else
	        {
	                return metaInfo;
	        }
    }

    public GetEntitiesResp setMetaInfo(List<NameValue> metaInfo)
    {
            this.metaInfo = metaInfo;
            return this;
    }

    public GetEntitiesResp addMetaInfo(NameValue nv)
    {
            this.getMetaInfo().add(nv);
            return this;
    }

    public GetEntitiesResp addMetaInfo(String name, String val)
    {
            return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	
	/**
	 * Returns a new list holding only "agents"; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.AGENTS);
		return list;
	}
	
	public static interface Fields
	{ 
		public static final String AGENTS = "agents";
	}
	
}
