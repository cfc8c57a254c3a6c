/*
 * Returns the servers found for an unconfigured SQL request: a list of SQLDiscoveredServer
 * entries, an AzureInventory object, a GenericResp for error details, and name/value meta entries.
 * The three payload fields start null. Their no-argument getters fill in an empty list or object
 * on first read and keep it, while the overloads with false expose the raw field so a caller can
 * tell whether it was ever set. Setters keep references and return this for chaining, and the copy
 * constructor deep-copies every payload field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSQLUnConfiguredServersResponse implements Serializable {
	
	protected java.util.List<SQLDiscoveredServer> sqlDiscoveredServer;
	protected AzureInventory azureInventoryList;
	protected GenericResp genericerror;
	
	public GetSQLUnConfiguredServersResponse()		
	{
		this.sqlDiscoveredServer = null;
	    this.azureInventoryList = null;
	    this.genericerror = null;
	}

	public GetSQLUnConfiguredServersResponse(GetSQLUnConfiguredServersResponse obj) 
	{
		if(obj == null) 
		{
			return;
		}
		// The list is presized to the source length and filled with per-element copies, so edits
		// to either response's servers do not affect the other. This null check means the getter
		// here never creates a list.
		if(obj.sqlDiscoveredServer != null)
		{
			this.sqlDiscoveredServer = new java.util.ArrayList<SQLDiscoveredServer>(obj.getSqlDiscoveredServer().size());
			for(SQLDiscoveredServer listObj : obj.getSqlDiscoveredServer())
				this.sqlDiscoveredServer.add(new SQLDiscoveredServer(listObj));
		}
		// Each single object is copied only when present, leaving the matching field null
		// otherwise. metaInfo is not copied.
		if(obj.azureInventoryList != null)
			this.azureInventoryList = new AzureInventory(obj.azureInventoryList);
		if(obj.genericerror != null)
			this.genericerror = new GenericResp(obj.genericerror);
	}

	public java.util.List<SQLDiscoveredServer> getSqlDiscoveredServer(boolean init)
	{
		if(init)
			return getSqlDiscoveredServer();
		else return this.sqlDiscoveredServer;
	}
	public java.util.List<SQLDiscoveredServer> getSqlDiscoveredServer()
	{
		if(this.sqlDiscoveredServer == null)
			this.sqlDiscoveredServer = new java.util.ArrayList<SQLDiscoveredServer>();
		return this.sqlDiscoveredServer;
	}
	/**
	 * Stores the caller's list itself, so both sides see later additions or removals.
	 */
	public GetSQLUnConfiguredServersResponse setSqlDiscoveredServer(java.util.List<SQLDiscoveredServer> sqlDiscoveredServer)
	{
		this.sqlDiscoveredServer = sqlDiscoveredServer;
		return this;
	}

	public AzureInventory getAzureInventoryList(boolean init)
	{
		if(init)
			return getAzureInventoryList();
		else return this.azureInventoryList;
	}
	public AzureInventory getAzureInventoryList()
	{
		if(this.azureInventoryList == null)
			this.azureInventoryList = new AzureInventory();
		return this.azureInventoryList;
	}
	public GetSQLUnConfiguredServersResponse setAzureInventoryList(AzureInventory azureInventoryList)
	{
		this.azureInventoryList = azureInventoryList;
		return this;
	}

	public GenericResp getGenericerror(boolean init)
	{
		if(init)
			return getGenericerror();
		else return this.genericerror;
	}
	public GenericResp getGenericerror()
	{
		if(this.genericerror == null)
			this.genericerror = new GenericResp();
		return this.genericerror;
	}
	public GetSQLUnConfiguredServersResponse setGenericerror(GenericResp genericerror)
	{
		this.genericerror = genericerror;
		return this;
	}


	public interface Fields 
	{
		public final String SQL_DISCOVERED_SERVER = "sqlDiscoveredServer";
		public final String AZURE_INVENTORY_LIST = "azureInventoryList";
		public final String GENERICERROR = "genericerror";
	}

	/**
	 * Produces a fresh three-entry list in declaration order, mirroring the Fields constants.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("sqlDiscoveredServer");
		list.add("azureInventoryList");
		list.add("genericerror");

		return list;
	}


	protected java.util.List<NameValue> metaInfo;	
	public java.util.List<NameValue> getMetaInfo() 
	{
		if(this.metaInfo == null) 
			this.metaInfo = new java.util.ArrayList<NameValue>();
		return this.metaInfo; 
	}
	public java.util.List<NameValue> getMetaInfo(boolean init) 
	{
		if(init)
			return getMetaInfo();
		else return this.metaInfo;
	}
	public GetSQLUnConfiguredServersResponse setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public GetSQLUnConfiguredServersResponse addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue and appends it through the overload above.
	 */
	public GetSQLUnConfiguredServersResponse addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val)); 
	}
}
