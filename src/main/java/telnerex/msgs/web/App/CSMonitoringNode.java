/*
 * Describes one monitored client: its ClientEntity, the last sync time as a Long, a
 * CSMonitoringNodeStatus and metaInfo name-value pairs. The no-argument getters for node,
 * lastSyncTime and metaInfo create and store a default on first call. getStatus never does this
 * and returns null until setStatus is called. The copy constructor copies node through
 * ClientEntity's copy constructor, wraps lastSyncTime in a new Long, and shares the status enum
 * constant by reference.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class CSMonitoringNode implements java.io.Serializable
{
	protected ClientEntity node = null;
	protected Long lastSyncTime = null;
	protected CSMonitoringNodeStatus status = null;
	protected java.util.List<NameValue> metaInfo;
	public CSMonitoringNode() {}
	public CSMonitoringNode(CSMonitoringNode obj) 
	{ 
		if(obj == null) return;
		if(obj.node != null) { node = new ClientEntity(obj.node); }
		if(obj.lastSyncTime != null) { lastSyncTime = new Long(obj.lastSyncTime); }
		status = obj.status;
	 	
	}
	public ClientEntity getNode(boolean init)
	{
		if(init)
			return getNode();
		return node;
	}
	public ClientEntity getNode() 
	{
		if(node == null)
		{
			node = new ClientEntity();
		}	
		return node; 
	}
	public CSMonitoringNode setNode(ClientEntity node ) 
	{ 
		this.node = node;
		return this;
	}
	public Long getLastSyncTime(boolean init)
	{
		if(init)
			return getLastSyncTime();
		return lastSyncTime;
	}
	/**
	 * An unset time becomes 0 and is stored, so after this call getLastSyncTime(false) returns 0
	 * rather than null.
	 */
	public Long getLastSyncTime() 
	{
		if(lastSyncTime == null)
		{
			lastSyncTime = new Long(0);
		}	
		return lastSyncTime; 
	}
	public CSMonitoringNode setLastSyncTime(Long lastSyncTime ) 
	{ 
		this.lastSyncTime = lastSyncTime;
		return this;
	}
	/**
	 * Both branches return the field as it is, because getStatus() has no default to create; an
	 * unset status reads as null either way.
	 */
	public CSMonitoringNodeStatus getStatus(boolean init)
	{
		if(init)
			return getStatus();
		return status;
	}
	public CSMonitoringNodeStatus getStatus() 
	{
		return status; 
	}
	public CSMonitoringNode setStatus(CSMonitoringNodeStatus status ) 
	{ 
		this.status = status;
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
	public CSMonitoringNode setMetaInfo(java.util.List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	public CSMonitoringNode addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	public CSMonitoringNode addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
	public interface Fields
	{
				public static final String NODE = "node";
		public static final String LAST_SYNC_TIME = "lastSyncTime";
		public static final String STATUS = "status";
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NODE);
		list.add(Fields.LAST_SYNC_TIME);
		list.add(Fields.STATUS);
		return list;
	}
}
