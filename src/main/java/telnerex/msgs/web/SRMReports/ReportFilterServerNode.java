/*
 * Holds one server entry of a filter: a list of client nodes, a list of client-group nodes, two
 * integer fields, a name and name/value meta entries. Each field starts null. The no-argument
 * getters create an empty list, 0 or "" and keep it, while getX(false) returns what is stored. The
 * copy constructor rebuilds both child lists element by element, so the copy holds its own list
 * and element objects. Setters store the given reference and return this for chaining.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportFilterServerNode implements Serializable {

	protected List<NameValue> metaInfo;
	/**
	 * Both child lists stay null until they are set or first read through a no-argument getter.
	 */
	protected List<ReportFilterClientNode> Client = null;
	protected List<ReportFilterClientGroupNode> ClientGroup = null;
	protected Integer serverId = null; 
	protected String serverName = null; 
	protected Integer commCellId = null; 
	



	public interface Fields {
		public static final String _CLIENT = "Client";
		public static final String _CLIENT_GROUP = "ClientGroup";
		public static final String SERVER_ID = "serverId";
		public static final String SERVER_NAME = "serverName";
		public static final String COMM_CELL_ID = "commCellId";
	}
	

	public ReportFilterServerNode() 
	{
		
	}

	public ReportFilterServerNode(ReportFilterServerNode obj) 
	{
		if(obj == null)
		{
			return;
		}
		// The source list is read through getClient() only after the field is checked as non-null,
		// so copying never attaches a list to the source. The new list is sized to match the
		// source. Each element is rebuilt by ReportFilterClientNode's copy constructor, which
		// keeps the original order.
		if(obj.Client != null) {
			this.Client = new ArrayList<ReportFilterClientNode>(obj.getClient().size());
			for (ReportFilterClientNode listObj : obj.getClient()){
				this.Client.add(new ReportFilterClientNode(listObj));
			}
		}
		// Uses the same pattern for client groups: a new list with the source's size, filled with
		// new ReportFilterClientGroupNode copies.
		if(obj.ClientGroup != null) {
			this.ClientGroup = new ArrayList<ReportFilterClientGroupNode>(obj.getClientGroup().size());
			for (ReportFilterClientGroupNode listObj : obj.getClientGroup()){
				this.ClientGroup.add(new ReportFilterClientGroupNode(listObj));
			}
		}
		if(obj.serverId != null) {
			this.serverId = new Integer(obj.serverId.intValue());
		}
		if(obj.serverName != null) {
			this.serverName = new String(obj.serverName);
		}
		if(obj.commCellId != null) {
			this.commCellId = new Integer(obj.commCellId.intValue());
		}
	}
	public List<ReportFilterClientNode> getClient(boolean init)
	{
		if(init) return getClient();
		return this.Client;
	}
	/**
	 * Returns the live list, so adding to it adds clients to this node without calling setClient.
	 */
	public List<ReportFilterClientNode> getClient()
	{
		if(this.Client == null) {
			this.Client = new ArrayList<ReportFilterClientNode>();
		}
		return this.Client;
		
	}
	
	/**
	 * Stores the given list itself, not a copy, so later changes the caller makes to that list
	 * also appear here.
	 */
	public ReportFilterServerNode setClient(List<ReportFilterClientNode> Client)
	{
		this.Client = Client;
		return this;
	}
	
	public List<ReportFilterClientGroupNode> getClientGroup(boolean init)
	{
		if(init) return getClientGroup();
		return this.ClientGroup;
	}
	public List<ReportFilterClientGroupNode> getClientGroup()
	{
		if(this.ClientGroup == null) {
			this.ClientGroup = new ArrayList<ReportFilterClientGroupNode>();
		}
		return this.ClientGroup;
		
	}
	
	public ReportFilterServerNode setClientGroup(List<ReportFilterClientGroupNode> ClientGroup)
	{
		this.ClientGroup = ClientGroup;
		return this;
	}
	
	public Integer getServerId(boolean init)
	{
		if(init) return getServerId();
		return this.serverId;
	}
	public Integer getServerId()
	{
		if(this.serverId == null) {
			this.serverId = new Integer(0);
		}
		return this.serverId;
		
	}
	
	public ReportFilterServerNode setServerId(Integer serverId)
	{
		this.serverId = serverId;
		return this;
	}
	
	public String getServerName(boolean init)
	{
		if(init) return getServerName();
		return this.serverName;
	}
	/**
	 * A missing name becomes "" and is kept, so getServerName(false) no longer returns null after
	 * this call.
	 */
	public String getServerName()
	{
		if(this.serverName == null) {
			this.serverName = new String("");
		}
		return this.serverName;
		
	}
	
	public ReportFilterServerNode setServerName(String serverName)
	{
		this.serverName = serverName;
		return this;
	}
	
	public Integer getCommCellId(boolean init)
	{
		if(init) return getCommCellId();
		return this.commCellId;
	}
	public Integer getCommCellId()
	{
		if(this.commCellId == null) {
			this.commCellId = new Integer(0);
		}
		return this.commCellId;
		
	}
	
	public ReportFilterServerNode setCommCellId(Integer commCellId)
	{
		this.commCellId = commCellId;
		return this;
	}
	
	
	public  List<NameValue> getMetaInfo() {
			if (metaInfo == null) {
				metaInfo = new ArrayList<NameValue>();
			}
			return metaInfo;
	}
	public  List<NameValue> getMetaInfo(boolean init) {
			if(init) return getMetaInfo();
			return metaInfo;
	}

	public ReportFilterServerNode setMetaInfo(List<NameValue> metaInfo) {
			this.metaInfo = metaInfo;
			return this;
	}


	public ReportFilterServerNode addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
		
	public ReportFilterServerNode addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	} 

	/**
	 * Returns a new list in declaration order, matching the Fields constants, with metaInfo left
	 * out.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("Client");
		list.add("ClientGroup");
		list.add("serverId");
		list.add("serverName");
		list.add("commCellId");
		return list;
	}
}
