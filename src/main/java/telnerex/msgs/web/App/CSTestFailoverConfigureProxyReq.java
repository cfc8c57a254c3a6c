/*
 * Carries a test failover client group, a proxy group, a flag about deleting the production
 * firewall topology, and metaInfo pairs, as a serializable request object. Each no-argument getter
 * fills in a default on first call and stores it: an empty ClientGroupEntity for either group,
 * false for the flag, and an empty list for metaInfo. The getters that take a boolean return the
 * raw field when passed false, so an unset value reads as null. The copy constructor copies both
 * groups through ClientGroupEntity's copy constructor and boxes the flag into a new Boolean.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class CSTestFailoverConfigureProxyReq implements java.io.Serializable
{
	protected ClientGroupEntity testFailoverClientGroup = null;
	protected ClientGroupEntity testFailoverProxyGroup = null;
	protected Boolean deleteProductionFirewallTopology = null;
	protected java.util.List<NameValue> metaInfo;
	public CSTestFailoverConfigureProxyReq() {}
	public CSTestFailoverConfigureProxyReq(CSTestFailoverConfigureProxyReq obj) 
	{ 
		if(obj == null) return;
		if(obj.testFailoverClientGroup != null) { testFailoverClientGroup = new ClientGroupEntity(obj.testFailoverClientGroup); }
		if(obj.testFailoverProxyGroup != null) { testFailoverProxyGroup = new ClientGroupEntity(obj.testFailoverProxyGroup); }
		// A null flag stays null in the copy, which reads as false only after the no-argument
		// getter fills it in.
		if(obj.deleteProductionFirewallTopology != null) { deleteProductionFirewallTopology = new Boolean(obj.deleteProductionFirewallTopology); }
	 	
	}
	public ClientGroupEntity getTestFailoverClientGroup(boolean init)
	{
		if(init)
			return getTestFailoverClientGroup();
		return testFailoverClientGroup;
	}
	public ClientGroupEntity getTestFailoverClientGroup() 
	{
		if(testFailoverClientGroup == null)
		{
			testFailoverClientGroup = new ClientGroupEntity();
		}	
		return testFailoverClientGroup; 
	}
	public CSTestFailoverConfigureProxyReq setTestFailoverClientGroup(ClientGroupEntity testFailoverClientGroup ) 
	{ 
		this.testFailoverClientGroup = testFailoverClientGroup;
		return this;
	}
	public ClientGroupEntity getTestFailoverProxyGroup(boolean init)
	{
		if(init)
			return getTestFailoverProxyGroup();
		return testFailoverProxyGroup;
	}
	public ClientGroupEntity getTestFailoverProxyGroup() 
	{
		if(testFailoverProxyGroup == null)
		{
			testFailoverProxyGroup = new ClientGroupEntity();
		}	
		return testFailoverProxyGroup; 
	}
	public CSTestFailoverConfigureProxyReq setTestFailoverProxyGroup(ClientGroupEntity testFailoverProxyGroup ) 
	{ 
		this.testFailoverProxyGroup = testFailoverProxyGroup;
		return this;
	}
	public Boolean getDeleteProductionFirewallTopology(boolean init)
	{
		if(init)
			return getDeleteProductionFirewallTopology();
		return deleteProductionFirewallTopology;
	}
	/**
	 * An unset flag becomes false and is stored, so getDeleteProductionFirewallTopology(false)
	 * afterwards returns false instead of null.
	 */
	public Boolean getDeleteProductionFirewallTopology() 
	{
		if(deleteProductionFirewallTopology == null)
		{
			deleteProductionFirewallTopology = false;
		}	
		return deleteProductionFirewallTopology; 
	}
	/**
	 * Accepts null, which puts the flag back to unset; the next no-argument get turns it into
	 * false again.
	 */
	public CSTestFailoverConfigureProxyReq setDeleteProductionFirewallTopology(Boolean deleteProductionFirewallTopology ) 
	{ 
		this.deleteProductionFirewallTopology = deleteProductionFirewallTopology;
		return this;
	}
	public java.util.List<NameValue> getMetaInfo() 
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}	
		return metaInfo; 
	} 
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public CSTestFailoverConfigureProxyReq setMetaInfo(java.util.List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	public CSTestFailoverConfigureProxyReq addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	public CSTestFailoverConfigureProxyReq addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
	public interface Fields
	{
				public static final String TEST_FAILOVER_CLIENT_GROUP = "testFailoverClientGroup";
		public static final String TEST_FAILOVER_PROXY_GROUP = "testFailoverProxyGroup";
		public static final String DELETE_PRODUCTION_FIREWALL_TOPOLOGY = "deleteProductionFirewallTopology";
	}
	
	/**
	 * Returns the three field names in declaration order as a new mutable list; metaInfo is not
	 * among them.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.TEST_FAILOVER_CLIENT_GROUP);
		list.add(Fields.TEST_FAILOVER_PROXY_GROUP);
		list.add(Fields.DELETE_PRODUCTION_FIREWALL_TOPOLOGY);
		return list;
	}
}
