/*
 * Holds request values for a query of Office 365 pseudo-clients: a list of agent types, a client
 * count and name/value metadata, each set through chained setters. Getters without an argument
 * create a missing value on first call (an empty list, or 0 for the count) and store it, so later
 * calls and callers share that same instance. The overloads taking a boolean return the raw field,
 * possibly null, when passed false. The copy constructor copies agentType and countO365Clients,
 * and getAllFields lists the names in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetOffice365PseudoClientsReq implements Serializable
{
	protected List<Office365AgentTypes> agentType=null;
	protected Integer countO365Clients=null;
	protected List<NameValue> metaInfo;
	
	public GetOffice365PseudoClientsReq(){}
	
	public GetOffice365PseudoClientsReq(GetOffice365PseudoClientsReq obj)
	{
		if(obj==null)
		{
			return;
		}
		
		// The new ArrayList holds the same element references as the source, but adding or
		// removing entries in the copy's list leaves the original's list unchanged.
		if(obj.agentType!=null)agentType=new ArrayList<Office365AgentTypes>(obj.agentType);
		if(obj.countO365Clients!=null)countO365Clients=new Integer(obj.countO365Clients);
		
	}
	/**
	 * Passing false lets a caller tell an unset list (null) from an empty one without creating it.
	 */
	public List<Office365AgentTypes> getAgentType(boolean init)
	{
		if(init){
			return getAgentType(); 
		}
		return agentType;
	}
	
	public List<Office365AgentTypes> getAgentType()
	{
		if(agentType==null)
		{
			agentType=new ArrayList<Office365AgentTypes>();
		}
		return agentType;
	}
	
	public GetOffice365PseudoClientsReq setAgentType( List<Office365AgentTypes> agentType)
	{
		this.agentType=agentType;
		return this;
	}
	public Integer getCountO365Clients(boolean init)
	{
		if(init){
			return getCountO365Clients(); 
		}
		return countO365Clients;
	}
	
	public Integer getCountO365Clients()
	{
		if(countO365Clients==null)
		{
			countO365Clients=0;
		}
		return countO365Clients;
	}
	
	public GetOffice365PseudoClientsReq setCountO365Clients( Integer countO365Clients)
	{
		this.countO365Clients=countO365Clients;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo==null)
		{
			metaInfo=new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init){
			return getMetaInfo(); 
		}
		return metaInfo;
	}
	
	public GetOffice365PseudoClientsReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo;
		return this;
	}
	
	public GetOffice365PseudoClientsReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetOffice365PseudoClientsReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

public static interface Fields{
		public static final String AGENT_TYPE = "agentType";
		public static final String COUNT_O365_CLIENTS = "countO365Clients";
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.AGENT_TYPE);
		
		list.add(Fields.COUNT_O365_CLIENTS);
		
		return list;
	}
}
