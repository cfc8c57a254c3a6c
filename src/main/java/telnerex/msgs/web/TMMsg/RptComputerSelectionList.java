package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Selects which clients a report covers: the includeAll flag plus explicit client and client group
 * lists. All three are null until set or until a getter defaults them.
 */
public class RptComputerSelectionList implements Serializable
{
	public static interface Fields
	{
		public static final String INCLUDE_ALL = "includeAll";
		public static final String CLIENT_LIST = "clientList";
		public static final String CLIENT_GROUP_LIST = "clientGroupList";
		
	}
	/**
	 * Free-form name/value pairs, created on first use by getMetaInfo().
	 */
	protected List<NameValue> metaInfo;

		protected Boolean 
	includeAll = null;																		

		protected List<ClientEntity> 
	clientList = null;																		

		protected List<ClientGroupEntity> 
	clientGroupList = null;																

	public RptComputerSelectionList()
	{
							
	}
	
	
	/**
	 * Copy constructor. A null source gives a blank object. The flag and both lists, including
	 * each element, are rebuilt, so the copy and the source share no entries.
	 */
	public RptComputerSelectionList(RptComputerSelectionList obj)
	{
		if(obj == null){
			return;
		}

		if(obj.includeAll != null){
			this.includeAll = new Boolean(obj.includeAll);
		}
		// The list getter is called only after the null check, so copying never lazily creates an
		// empty list on the source.
		if(obj.clientList != null){
			this.clientList = new ArrayList<ClientEntity>(obj.getClientList().size()); 
			for(ClientEntity listObj: obj.getClientList()){
				this.clientList.add(new ClientEntity(listObj));
			} 
		}
		if(obj.clientGroupList != null){
			this.clientGroupList = new ArrayList<ClientGroupEntity>(obj.getClientGroupList().size()); 
			for(ClientGroupEntity listObj: obj.getClientGroupList()){
				this.clientGroupList.add(new ClientGroupEntity(listObj));
			} 
		}

	}
	
/**
	* includeAll flag indicates whether user selected client selection list
		or all the clients as part of report filters 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public Boolean getIncludeAll(boolean init)
	{
		if(init){
			return this.getIncludeAll();
		}
		return includeAll;
	}	
	
	/**
		* includeAll flag indicates whether user selected client selection list
		or all the clients as part of report filters 
	
		Default Value - false
		*/
		public Boolean  getIncludeAll()
	{
						// Stores false when unset, and the stored value then shows through
						// getIncludeAll(false).
						if(includeAll == null){	
					this.includeAll = false; }								

		return includeAll;
	}
	
	/**
		* includeAll flag indicates whether user selected client selection list
		or all the clients as part of report filters 
		*/
		 public RptComputerSelectionList setIncludeAll(Boolean  includeAll)
	{
		this.includeAll = includeAll;
		
		return this;
	}


/**
	* List of clients 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public List<ClientEntity> getClientList(boolean init)
	{
		if(init){
			return this.getClientList();
		}
		return clientList;
	}	
	
	/**
		* List of clients 
		*/
		public List<ClientEntity>  getClientList()
	{
						// Creates and keeps an empty list so clients can be added in place. The
						// setter stores the caller's list by reference.
						if(clientList == null){	
								clientList = new ArrayList<ClientEntity>();
			}							

		return clientList;
	}
	
	/**
		* List of clients 
		*/
		 public RptComputerSelectionList setClientList(List<ClientEntity>  clientList)
	{
		this.clientList = clientList;
		
		return this;
	}


/**
	* GroupList of clients 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public List<ClientGroupEntity> getClientGroupList(boolean init)
	{
		if(init){
			return this.getClientGroupList();
		}
		return clientGroupList;
	}	
	
	/**
		* GroupList of clients 
		*/
		public List<ClientGroupEntity>  getClientGroupList()
	{
						// Creates and keeps an empty list so groups can be added in place.
						if(clientGroupList == null){	
								clientGroupList = new ArrayList<ClientGroupEntity>();
			}							

		return clientGroupList;
	}
	
	/**
		* GroupList of clients 
		*/
		 public RptComputerSelectionList setClientGroupList(List<ClientGroupEntity>  clientGroupList)
	{
		this.clientGroupList = clientGroupList;
		
		return this;
	}

public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}

	public RptComputerSelectionList setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends to the list, so duplicates are kept. The first call creates the list.
	 */
	public RptComputerSelectionList addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public RptComputerSelectionList addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list on each call, in the order the Fields constants are declared. metaInfo
	 * is not included.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(RptComputerSelectionList.Fields.INCLUDE_ALL);
		list.add(RptComputerSelectionList.Fields.CLIENT_LIST);
		list.add(RptComputerSelectionList.Fields.CLIENT_GROUP_LIST);
		
		return list;
	}
	

}
