/*
 * Wraps a list of CSMonitoringNode objects together with a metaInfo list of name-value pairs.
 * getNodes() creates an empty list on first call, whereas getNodes(false) returns the field
 * untouched and may yield null. The copy constructor builds a fresh list, copying each node
 * through CSMonitoringNode's copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class CSMonitoringNodeList implements java.io.Serializable
{
	protected List<CSMonitoringNode> nodes = null;
	protected java.util.List<NameValue> metaInfo;
	public CSMonitoringNodeList() {}
	public CSMonitoringNodeList(CSMonitoringNodeList obj) 
	{ 
		if(obj == null) return;
		if(obj.nodes != null) { nodes = new ArrayList<CSMonitoringNode>(obj.getNodes().size()); for(CSMonitoringNode listObj:obj.getNodes()) { nodes.add(new CSMonitoringNode(listObj)); }  }
	 	
	}
	public List<CSMonitoringNode> getNodes(boolean init)
	{
		if(init)
			return getNodes();
		return nodes;
	}
	public List<CSMonitoringNode> getNodes() 
	{
		if(nodes == null)
		{
			nodes = new ArrayList<CSMonitoringNode>();
		}	
		return nodes; 
	}
	/**
	 * Keeps a reference to the caller's list rather than a copy, and returns this so calls can be
	 * chained.
	 */
	public CSMonitoringNodeList setNodes(List<CSMonitoringNode> nodes ) 
	{ 
		this.nodes = nodes;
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
	public CSMonitoringNodeList setMetaInfo(java.util.List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	public CSMonitoringNodeList addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	public CSMonitoringNodeList addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
	public interface Fields
	{
		public static final String NODES = "nodes";
	}
	
	/**
	 * Lists only the nodes field name; metaInfo has no entry here.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NODES);
		return list;
	}
}
