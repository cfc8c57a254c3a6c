package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Request message that carries a topology and a flag for pushing network configuration.
 */
public class UpdateFirewallTopologyReq implements java.io.Serializable
{
	public interface Fields
	{
		public final static String FIREWALL_TOPOLOGY = "firewallTopology";
		public final static String PUSH_NWCONFIG_ON_TOPOLOGY = "pushNWConfigOnTopology";
	}

	
	/**
	 * Display label attached to the field. It does not change the field's value.
	 */
	@Text(text="Network Topology")
	protected FirewallTopologyInfo firewallTopology = null;
	
	
	/**
	 * The three states matter here. Null means unset, and getPushNWConfigOnTopology(false) keeps
	 * that state visible.
	 */
	protected Boolean pushNWConfigOnTopology = null;

	public UpdateFirewallTopologyReq(){}
	
	/**
	 * Copy constructor. A null source gives an empty object. The topology is deep-copied and the
	 * flag is reboxed. metaInfo is not copied.
	 */
	public UpdateFirewallTopologyReq(UpdateFirewallTopologyReq obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.firewallTopology != null)
		{
			this.firewallTopology = new FirewallTopologyInfo(obj.firewallTopology);
		}
		if(obj.pushNWConfigOnTopology != null)
		{
			// Builds a new Boolean from the primitive value, so the copy never shares the source's
			// instance.
			this.pushNWConfigOnTopology = new Boolean(obj.pushNWConfigOnTopology.booleanValue());
		}
	}

/*
*	get firewallTopology object
*	@param boolean init
*	@return firewallTopology
*/
	public FirewallTopologyInfo getFirewallTopology(boolean init)
	{
		if(init)
		{
			return getFirewallTopology();
		}
		return this.firewallTopology;
	}
/*
*	get firewallTopology object
*	@return firewallTopology
*/
	public FirewallTopologyInfo getFirewallTopology()
	{
		// Creates an empty FirewallTopologyInfo on first read, so a read alone makes the field
		// non-null.
		if(this.firewallTopology == null)
		{
			this.firewallTopology = new FirewallTopologyInfo();
		}
		return this.firewallTopology;
	}
/*
*	set firewallTopology object
*	@param firewallTopology Object
*	@return self object
*/
	public UpdateFirewallTopologyReq setFirewallTopology(FirewallTopologyInfo firewallTopology)
	{
		this.firewallTopology = firewallTopology;
		return this;
	}	
	
/*
*	gets pushNWConfigOnTopology object
*	@param init boolean value
*	@return pushNWConfigOnTopology value
*/	
	public Boolean getPushNWConfigOnTopology(boolean init)
	{
		// Passing false returns null when the flag was never set. Passing true turns unset into
		// false.
		if(init)
		{
			return getPushNWConfigOnTopology();
		}
		return this.pushNWConfigOnTopology;
	}
/*
*	gets pushNWConfigOnTopology object
*	@return pushNWConfigOnTopology value
*/	
	public Boolean getPushNWConfigOnTopology()
	{
		if(this.pushNWConfigOnTopology == null)
		{
			// An unset flag reads as false and is stored as false, so afterwards the "unset" state
			// is lost.
			this.pushNWConfigOnTopology = false;
		}
		return this.pushNWConfigOnTopology;
	}
/*
*	sets pushNWConfigOnTopology for this object
*	@param pushNWConfigOnTopology value
*	@return self object
*/	
	public UpdateFirewallTopologyReq setPushNWConfigOnTopology(Boolean pushNWConfigOnTopology)
	{
		// Null is accepted and puts the flag back to unset.
		this.pushNWConfigOnTopology = pushNWConfigOnTopology;
		return this;
	}
	
	protected java.util.List<NameValue> metaInfo;
	
	
/**************************************************************************************************
*	gets meta info object 
*	@return meta info list
**************************************************************************************************/
	public java.util.List<NameValue> getMetaInfo()
	{
		// Creates the list on first use. The live list is returned.
		if(metaInfo == null)
		{
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
/**************************************************************************************************
*	gets meta info object 
*	@param init boolean value
*	@return meta info list
**************************************************************************************************/
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
/**************************************************************************************************
*	sets meta  info object 
*	@param metaInfo meta info list
*	@return self Object
**************************************************************************************************/
	public UpdateFirewallTopologyReq setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
/**************************************************************************************************
*	adds a meta info object 
*	@param nv Name Value
*	@return self Object
**************************************************************************************************/
	public UpdateFirewallTopologyReq addMetaInfo(NameValue nv )
	{
		// The first add creates the list.
		getMetaInfo().add(nv);
		return this;
	}

/**************************************************************************************************
*	adds a meta info object built from name and value 
*	@param name Name Value
*	@param val Name Value Value
*	@return self Object
**************************************************************************************************/
	public UpdateFirewallTopologyReq addMetaInfo(String name,String val )
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}	
	
/**************************************************************************************************
*	returns the field names of this object 
*	@return  fields list for this object
**************************************************************************************************/
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		// metaInfo is not part of the field list.
		list.add(Fields.FIREWALL_TOPOLOGY);		
		list.add(Fields.PUSH_NWCONFIG_ON_TOPOLOGY);		
		return list;
	}		
}
