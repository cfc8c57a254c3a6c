/*
 * Describes one cluster node as a serializable bean: the client entity, a host name and a role,
 * plus a name/value list. Getters come in pairs. When the field is null, the no-argument form
 * stores a default: an empty ClientEntity, an empty host name or the DATA_NODE role. The boolean
 * form with false returns whatever is stored, and setters return this so calls chain.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DescriptionField;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@DescriptionField(functionName = "GetHostForDistClusterNode")
public class DistributedClusterNode implements Serializable
{
	public interface Fields
	{
		String CLIENT = "client";
		String HOST_NAME = "hostName";
		String ROLE = "role";
	}
	
	protected ClientEntity client = null;	
	
	protected String hostName = null;
	
	protected ClusterNodeRole role = null;
	
	protected List<NameValue> metaInfo;
	
	public DistributedClusterNode()
	{
		
	}
	
	/**
	 * Copies the client through its copy constructor and the host name as a new String. The role
	 * is shared as is, so a null role stays null rather than becoming DATA_NODE.
	 */
	public DistributedClusterNode(DistributedClusterNode obj)
	{
		if(obj == null)
			return;
		
		if(obj.client != null)
			this.client = new ClientEntity(obj.client);
		
		if(obj.hostName != null)
			this.hostName = new String(obj.hostName);
		
		this.role = obj.role;
		
	}
	
	public ClientEntity getClient(boolean init)
	{
		if(init == true)
		{
			return getClient();
		}
		else
			return this.client;
	}
	public ClientEntity getClient()
	{
		if(this.client ==  null)
			this.client = new ClientEntity();
		
		return this.client;
	}
	public DistributedClusterNode setClient(ClientEntity var)
	{
		this.client = var;
		return this;
	}
	
	public String getHostName(boolean init)
	{
		if(init == true)
		{
			return getHostName();
		}
		else
			return this.hostName;
	}
	/**
	 * A null host name becomes an empty string and is stored, so afterwards getHostName(false)
	 * also returns the empty string and the unset state is lost.
	 */
	public String getHostName()
	{
		if(this.hostName ==  null)
			this.hostName = "";
		
		return this.hostName;
	}
	public DistributedClusterNode setHostName(String var)
	{
		this.hostName = var;
		return this;
	}
	
	public ClusterNodeRole getRole(boolean init)
	{
		if(init == true)
		{
			return getRole();
		}
		else
			return this.role;
	}
	/**
	 * An unset role is stored as DATA_NODE, so an unset node reads as a data node from then on.
	 */
	public ClusterNodeRole getRole()
	{
		if(this.role ==  null)
			this.role = ClusterNodeRole.DATA_NODE;
		
		return this.role;
	}
	public DistributedClusterNode setRole(ClusterNodeRole var)
	{
		this.role = var;
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}
	
	public DistributedClusterNode setMetaInfo(List<NameValue> var)
	{
		this.metaInfo = var;
		return this;
	}
	
	public DistributedClusterNode addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public DistributedClusterNode addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list of the three Fields names in declaration order; metaInfo has no entry.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(DistributedClusterNode.Fields.CLIENT);
		list.add(DistributedClusterNode.Fields.HOST_NAME);
		list.add(DistributedClusterNode.Fields.ROLE);
		
		return list;
	}
}
