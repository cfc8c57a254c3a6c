package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.DM2ContentIndexing.CVSearchReq;
import telnerex.msgs.web.Ida.CMCustodians;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class can be used to associate exchange metadata agent with search clients. This will be used to periodically
 * synchronize the search instances with the source metadata agent
 * 
 **/
@SuppressWarnings("serial")
public class IndexCopyTaskItem implements Serializable{
	protected List<NameValue> metaInfo;

	/**
	 * When this is specified, then index copy task would be associated with this ownerName. This would be user-friendly
	 * name of metadata agent
	 * Can not be null and can not be empty string. Use the name of metadata agent managed by this service. Return an
	 * error if the name is not recognized as the managed metadata agent.
	 **/
	protected String ownerName;

	/**
	 * Name of the schedule task. Need to ensure that this is unique within the service. This will be used as an index
	 * copy schedule policy name
	 * Can not be null.
	 **/
	protected String taskName;

	/**
	 * When this is specified, then index copy task would be associated for these custodians only
	 * Can be null/empty array.
	 **/
	protected CMCustodians custodianList;

	/**
	 * This will be used for specifying filter for the index copy task. For example, item type could be used for index
	 * copy of email items only or email and calendar
	 * Can be null
	 **/
	protected CVSearchReq searchReq;

	/**
	 * This will be used for associating SC info with created schedule
	 **/
	protected IndexCopySubclientInfo scInfo;

	/**
	 * List of client entries. If this is non empty then index copy task will be setup for these destinations
	 * Can be null/empty array.
	 **/
	protected List<ClientEntity> agentList;

	/**
	 * This will be used for determining if shared collection or dedicated collection
	 * If not provided, then default would be false that means dedicated collection
	 **/
	protected Boolean useSharedCollection;


	/**
	 * All fields start null. The documented "can not be null" rules for ownerName and taskName are
	 * not enforced here, and an empty object is allowed.
	 */
	public IndexCopyTaskItem(){
		ownerName = null;
		taskName = null;
		custodianList = null;
		searchReq = null;
		scInfo = null;
		agentList = null;
		useSharedCollection = null;
	}

	/**
	 * Deep copy. Strings, custodians, the search request, scInfo and each ClientEntity get new
	 * instances. metaInfo is not copied. A null source leaves all fields null.
	 */
	public IndexCopyTaskItem(IndexCopyTaskItem obj){
		if( obj == null ){
			return;
		}
		if( obj.ownerName != null ){
			ownerName = new String(obj.ownerName);
		}
		if( obj.taskName != null ){
			taskName = new String(obj.taskName);
		}
		if( obj.custodianList != null ){
			custodianList = new CMCustodians(obj.custodianList);
		}
		if( obj.searchReq != null ){
			searchReq = new CVSearchReq(obj.searchReq);
		}
		if( obj.scInfo != null ){
			scInfo = new IndexCopySubclientInfo(obj.scInfo);
		}
		if( obj.agentList != null ){
			// getAgentList() is called on obj only after the null check, so the source's lazy
			// creation is never triggered here. The new list is given the source size as its
			// starting capacity.
			agentList = new ArrayList<ClientEntity>(obj.getAgentList().size());
			// A null element would be handed to the ClientEntity copy constructor, so how null
			// entries are handled depends on that class.
			for(ClientEntity listObj : obj.getAgentList()){
				agentList.add( new ClientEntity(listObj) );
			}
		}
		if( obj.useSharedCollection != null ){
			useSharedCollection = new Boolean(obj.useSharedCollection.booleanValue());
		}

	}

	/**
	 * When this is specified, then index copy task would be associated with this ownerName. This would be user-friendly
	 * name of metadata agent
	 * Can not be null and can not be empty string. Use the name of metadata agent managed by this service. Return an
	 * error if the name is not recognized as the managed metadata agent.
	 * @param init true to return default value
	 **/
	public String getOwnerName(boolean init){
		// Passing false may return null. Passing true returns "" and stores it in the field.
		if( init == true ){
			return getOwnerName();
		}
		return this.ownerName;
	}

	/**
	 * When this is specified, then index copy task would be associated with this ownerName. This would be user-friendly
	 * name of metadata agent
	 * Can not be null and can not be empty string. Use the name of metadata agent managed by this service. Return an
	 * error if the name is not recognized as the managed metadata agent.
	 **/
	public String getOwnerName(){
		// An empty string is stored for an unset owner. This conflicts with the "can not be empty"
		// rule, so validation has to use the raw value from getOwnerName(false).
		if( ownerName == null ){
			ownerName = "";
		}
		return ownerName;
	}

	/**
	 * When this is specified, then index copy task would be associated with this ownerName. This would be user-friendly
	 * name of metadata agent
	 * Can not be null and can not be empty string. Use the name of metadata agent managed by this service. Return an
	 * error if the name is not recognized as the managed metadata agent.
	 **/
	public IndexCopyTaskItem setOwnerName(String ownerName){
		this.ownerName = ownerName;
		return this;
	}

	/**
	 * Name of the schedule task. Need to ensure that this is unique within the service. This will be used as an index
	 * copy schedule policy name
	 * Can not be null.
	 * @param init true to return default value
	 **/
	public String getTaskName(boolean init){
		if( init == true ){
			return getTaskName();
		}
		return this.taskName;
	}

	/**
	 * Name of the schedule task. Need to ensure that this is unique within the service. This will be used as an index
	 * copy schedule policy name
	 * Can not be null.
	 **/
	public String getTaskName(){
		// As with ownerName, an unset task name turns into a stored "", so a missing name and an
		// empty name look the same once this has run.
		if( taskName == null ){
			taskName = "";
		}
		return taskName;
	}

	/**
	 * Name of the schedule task. Need to ensure that this is unique within the service. This will be used as an index
	 * copy schedule policy name
	 * Can not be null.
	 **/
	public IndexCopyTaskItem setTaskName(String taskName){
		this.taskName = taskName;
		return this;
	}

	/**
	 * When this is specified, then index copy task would be associated for these custodians only
	 * Can be null/empty array.
	 * @param init true to return default value
	 **/
	public CMCustodians getCustodianList(boolean init){
		if( init == true ){
			return getCustodianList();
		}
		return this.custodianList;
	}

	/**
	 * When this is specified, then index copy task would be associated for these custodians only
	 * Can be null/empty array.
	 **/
	public CMCustodians getCustodianList(){
		// An empty CMCustodians is created and stored. After that the task is no longer
		// "unspecified" for anyone reading the field.
		if( custodianList == null ){
			custodianList = new CMCustodians();
		}
		return custodianList;
	}

	/**
	 * When this is specified, then index copy task would be associated for these custodians only
	 * Can be null/empty array.
	 **/
	public IndexCopyTaskItem setCustodianList(CMCustodians custodianList){
		this.custodianList = custodianList;
		return this;
	}

	/**
	 * This will be used for specifying filter for the index copy task. For example, item type could be used for index
	 * copy of email items only or email and calendar
	 * Can be null
	 * @param init true to return default value
	 **/
	public CVSearchReq getSearchReq(boolean init){
		if( init == true ){
			return getSearchReq();
		}
		return this.searchReq;
	}

	/**
	 * This will be used for specifying filter for the index copy task. For example, item type could be used for index
	 * copy of email items only or email and calendar
	 * Can be null
	 **/
	public CVSearchReq getSearchReq(){
		// Calling this getter stores an empty CVSearchReq. A serializer that reads the field
		// afterwards will then send an empty filter instead of null.
		if( searchReq == null ){
			searchReq = new CVSearchReq();
		}
		return searchReq;
	}

	/**
	 * This will be used for specifying filter for the index copy task. For example, item type could be used for index
	 * copy of email items only or email and calendar
	 * Can be null
	 **/
	public IndexCopyTaskItem setSearchReq(CVSearchReq searchReq){
		this.searchReq = searchReq;
		return this;
	}

	/**
	 * This will be used for associating SC info with created schedule
	 * @param init true to return default value
	 **/
	public IndexCopySubclientInfo getScInfo(boolean init){
		if( init == true ){
			return getScInfo();
		}
		return this.scInfo;
	}

	/**
	 * This will be used for associating SC info with created schedule
	 **/
	public IndexCopySubclientInfo getScInfo(){
		// This creates a default IndexCopySubclientInfo whose own fields are all null, and stores
		// it.
		if( scInfo == null ){
			scInfo = new IndexCopySubclientInfo();
		}
		return scInfo;
	}

	/**
	 * This will be used for associating SC info with created schedule
	 **/
	public IndexCopyTaskItem setScInfo(IndexCopySubclientInfo scInfo){
		this.scInfo = scInfo;
		return this;
	}

	/**
	 * List of client entries. If this is non empty then index copy task will be setup for these destinations
	 * Can be null/empty array.
	 * @param init true to return default value
	 **/
	public List<ClientEntity> getAgentList(boolean init){
		if( init == true ){
			return getAgentList();
		}
		return this.agentList;
	}

	/**
	 * List of client entries. If this is non empty then index copy task will be setup for these destinations
	 * Can be null/empty array.
	 **/
	public List<ClientEntity> getAgentList(){
		// The list is created lazily and kept. An empty list and an unset list both mean no
		// explicit destinations, going by the field's own comment.
		if( agentList == null ){
			agentList = new ArrayList<ClientEntity>();
		}
		return agentList;
	}

	/**
	 * List of client entries. If this is non empty then index copy task will be setup for these destinations
	 * Can be null/empty array.
	 **/
	public IndexCopyTaskItem setAgentList(List<ClientEntity> agentList){
		// The list is stored by reference. Changes the caller makes later are shared with this
		// object.
		this.agentList = agentList;
		return this;
	}

	/**
	 * This will be used for determining if shared collection or dedicated collection
	 * If not provided, then default would be false that means dedicated collection
	 * @param init true to return default value
	 **/
	public Boolean getUseSharedCollection(boolean init){
		if( init == true ){
			return getUseSharedCollection();
		}
		return this.useSharedCollection;
	}

	/**
	 * This will be used for determining if shared collection or dedicated collection
	 * If not provided, then default would be false that means dedicated collection
	 **/
	public Boolean getUseSharedCollection(){
		// The default false stands for a dedicated collection and is stored in the field once this
		// getter is read.
		if( useSharedCollection == null ){
			useSharedCollection = new Boolean( false );
		}
		return useSharedCollection;
	}

	/**
	 * This will be used for determining if shared collection or dedicated collection
	 * If not provided, then default would be false that means dedicated collection
	 **/
	public IndexCopyTaskItem setUseSharedCollection(Boolean useSharedCollection){
		this.useSharedCollection = useSharedCollection;
		return this;
	}

	/**
	 * Meta information. This could be used for display the values on the UI
	 **/
	public List<NameValue> getMetaInfo(){
		if( metaInfo == null ){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Meta information. This could be used for display the values on the UI
	 **/
	public List<NameValue> getMetaInfo(boolean init){
		if( init == true){
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * The given list is stored by reference, not copied.
	 */
	public IndexCopyTaskItem setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public IndexCopyTaskItem addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	public IndexCopyTaskItem addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * The list follows declaration order and does not include metaInfo. It must be kept in step
	 * with Fields.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.OWNER_NAME);
		list.add(Fields.TASK_NAME);
		list.add(Fields.CUSTODIAN_LIST);
		list.add(Fields.SEARCH_REQ);
		list.add(Fields.SC_INFO);
		list.add(Fields.AGENT_LIST);
		list.add(Fields.USE_SHARED_COLLECTION);
		return list;
	}
	public interface Fields{
		public static final String OWNER_NAME = "ownerName";
		public static final String TASK_NAME = "taskName";
		public static final String CUSTODIAN_LIST = "custodianList";
		public static final String SEARCH_REQ = "searchReq";
		public static final String SC_INFO = "scInfo";
		public static final String AGENT_LIST = "agentList";
		public static final String USE_SHARED_COLLECTION = "useSharedCollection";
	}

}
