package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class representing Container Item Operation Request
*/
public class ContainerItemOpearationReq implements Serializable
{
	/**
	 * metaInfo is not copied by the copy constructor and is not listed by getAllFields.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * User Information
	 */
	protected UserInfo userInfo = null;

	/**
	 * Query Identifier
	 */
	protected String queryId = null;

	/**
	 * Container details
	 */
	protected Container container = null;

	/**
	 * End user result item list
	 */
	protected GResultItems resultItems = null;

	/**
	 * End user downloaded item list
	 */
	protected GDownLoadItems downloadItems = null;

	/**
	 * End user search query 
	 */
	protected SearchQueries searchQueries = null;

	/**
	 * Operation Type (Optional)
	 */
	protected ContainerItemOpType operationType = null;

	/**
	 * Error details
	 */
	protected List<Error> errList = null;

	/*
	 * (Org) Origin Container details 
	 */
	protected Container orgContainer = null;

	/*
	 * specifies Tag to be used 
	 */
	protected Tag tag = null;

	/*
	 * specifies operation is on container or result Item or search query
	 */
	protected ContainerItemOpOn operationOn = null;

	/*
	 * isCompliancePolicy if operation is for compliance search policy container
	 */
	protected Boolean isCompliancePolicy = null;

	/*
	 * job id
	 */
	protected Integer jobId = null;

	/*
	 * Search Query 
	 */
	protected String searchRequest = null;

	/*
	 * Specifies Modify Tag for Request
	 */
	protected TagDeleteRequest tagModifyRequest = null;

	/*
	 * Specifies Filter to add,modify,delete,assign option for Request
	 */
	protected AdvancedFilter filter = null;

    /***interface to represent above variables***/
	public interface Fields 
	{
		/*
		* variable for User Information
		*/
		static final public String USER_INFO = "userInfo";

		/*
		* variable for Query Identifier
		*/
		static final public String QUERY_ID = "queryId";

		/*
		* variable for Container details
		*/
		static final public String CONTAINER = "container";

		/*
		* variable for End user result item list
		*/
		static final public String RESULT_ITEMS = "resultItems";

		/*
		* variable for End user downloaded item list
		*/
		static final public String DOWNLOAD_ITEMS = "downloadItems";

		/*
		* variable for End user search queries
		*/
		static final public String SEARCH_QUERIES = "searchQueries";

		/*
		* variable for Operation Type
		*/
		static final public String OPERATION_TYPE = "operationType";

		/*
		* variable for Operation Error details
		*/
		static final public String ERR_LIST = "errList";

		/*
		* variable for (Org) Origin Container details
		*/
		static final public String ORG_CONTAINER = "orgContainer";

		/*
		* variable for Tag used in current operation Request 
		*/
		static final public String TAG = "tag";

		/*
		* variable for Operation on container, result item or search query
		*/
		static final public String OPERATION_ON = "operationOn";

		/*
		* variable for isCompliancePolicy if operation is for compliance
		* search policy container
		*/
		static final String IS_COMPLIANCE_POLICY = "isCompliancePolicy";

		/*
		* variable to specify the job id
		*/
		static final public String JOB_ID = "jobId";

		/*
		* variable to for Search Query 
		*/
		static final public String SEARCH_REQUEST = "searchRequest";

		/*
		* variable for Modify Tag for Request
		*/
		static final String TAG_MODIFY_REQUEST = "tagModifyRequest";

		/*
		* variable for Filter to add,modify,delete,assign option for
		* Request
		*/
		static final String FILTER = "filter";
	}

	/*
	 * Constructor for ContainerItemOpearationReq
	 */
	public ContainerItemOpearationReq()
	{}

	/*
	 * Copy Constructor for ContainerItemOpearationReq
	 * 
	 * 		@param obj 
	 * 				Object of ContainerItemOpearationReq
	 */
	public ContainerItemOpearationReq(ContainerItemOpearationReq obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.userInfo != null)
			this.userInfo = new UserInfo(obj.userInfo);
		if (obj.queryId != null)
			this.queryId = new String(obj.queryId);
		if (obj.container != null)
			this.container = new Container(obj.container);
		if (obj.resultItems != null)
			this.resultItems = new GResultItems(obj.resultItems);
		if (obj.downloadItems != null)
			this.downloadItems = new GDownLoadItems(obj.downloadItems);
		if (obj.searchQueries != null)
			this.searchQueries = new SearchQueries(obj.searchQueries);
		// Enum constants are shared instances, so the reference is copied directly, null included.
		this.operationType = obj.operationType;
		if (obj.errList != null)
		{
			// The list is copied element by element, so the copy and the source share no Error
			// objects.
			this.errList = new ArrayList<Error>(obj.getErrList().size());
			for(Error listObj:obj.getErrList())
			{
				this.errList.add(new Error(listObj));
			}
		}
		if (obj.orgContainer != null)
			this.orgContainer = new Container(obj.orgContainer);
		if (obj.tag != null)
			this.tag = new Tag(obj.tag);
		// A null operationOn stays null here; the RESULTITEM default is applied only when
		// getOperationOn() is called.
		this.operationOn = obj.operationOn;
		// The boxed value is rebuilt; a null source value stays null.
		if (obj.isCompliancePolicy != null)
			this.isCompliancePolicy = new Boolean(obj.isCompliancePolicy);
		if (obj.jobId != null)
			this.jobId = new Integer(obj.jobId);
		if (obj.searchRequest != null)
			this.searchRequest = new String(obj.searchRequest);
		if (obj.tagModifyRequest != null)
			this.tagModifyRequest = new TagDeleteRequest(obj.tagModifyRequest);
		if (obj.filter != null)
			this.filter = new AdvancedFilter(obj.filter);
	}

	/*
	 * Method to get User Information
	 */
	public UserInfo getUserInfo(boolean init)
	{
		if (init) return getUserInfo();
		return userInfo;
	}

	/*
	 * Method to get User Information
	 */
	public UserInfo getUserInfo()
	{
		if (this.userInfo == null)
		{
			this.userInfo = new UserInfo();
		}
		return userInfo;
	}

	/*
	 * Method to set User Information
	 */
	public ContainerItemOpearationReq setUserInfo(UserInfo userInfo)
	{
		this.userInfo = userInfo;
		return this;
	}

	/*
	 * Method to get Query Identifier
	 */
	public String getQueryId(boolean init)
	{
		if (init) return getQueryId();
		return queryId;
	}

	/*
	 * Method to get Query Identifier
	 */
	public String getQueryId()
	{
		if (this.queryId == null)
		{
			this.queryId = "";
		}
		return queryId;
	}

	/*
	 * Method to set Query Identifier
	 */
	public ContainerItemOpearationReq setQueryId(String queryId)
	{
		this.queryId = queryId;
		return this;
	}

	/*
	 * Method to get Container details
	 */
	public Container getContainer(boolean init)
	{
		if (init) return getContainer();
		return container;
	}

	/*
	 * Method to get Container details
	 */
	public Container getContainer()
	{
		if (this.container == null)
		{
			this.container = new Container();
		}
		return container;
	}

	/*
	 * Method to set Container details
	 */
	public ContainerItemOpearationReq setContainer(Container container)
	{
		this.container = container;
		return this;
	}

	/*
	 * Method to get End user result item list
	 */
	public GResultItems getResultItems(boolean init)
	{
		if (init) return getResultItems();
		return resultItems;
	}

	/*
	 * Method to get End user result item list
	 */
	public GResultItems getResultItems()
	{
		if (this.resultItems == null)
		{
			this.resultItems = new GResultItems();
		}
		return resultItems;
	}

	/*
	 * Method to set End user result item list
	 */
	public ContainerItemOpearationReq setResultItems(GResultItems resultItems)
	{
		this.resultItems = resultItems;
		return this;
	}

	/*
	 * Method to get End user downloaded item list
	 */
	public GDownLoadItems getDownloadItems(boolean init)
	{
		if (init) return getDownloadItems();
		return downloadItems;
	}

	/*
	 * Method to get End user downloaded item list
	 */
	public GDownLoadItems getDownloadItems()
	{
		if (this.downloadItems == null)
		{
			this.downloadItems = new GDownLoadItems();
		}
		return downloadItems;
	}

	/*
	 * Method to set End user downloaded item list
	 */
	public ContainerItemOpearationReq setDownloadItems(GDownLoadItems downloadItems)
	{
		this.downloadItems = downloadItems;
		return this;
	}

	/*
	 * Method to get End user search queries
	 */
	public SearchQueries getSearchQueries(boolean init)
	{
		if (init) return getSearchQueries();
		return searchQueries;
	}

	/*
	 * Method to get End user search queries
	 */
	public SearchQueries getSearchQueries()
	{
		if (this.searchQueries == null)
		{
			this.searchQueries = new SearchQueries();
		}
		return searchQueries;
	}

	/*
	 * Method to set End user search queries
	 */
	public ContainerItemOpearationReq setSearchQueries(SearchQueries searchQueries)
	{
		this.searchQueries = searchQueries;
		return this;
	}

	/*
	 * Method to get Operation Type
	 */
	public ContainerItemOpType getOperationType(boolean init)
	{
		if (init) return getOperationType();
		return operationType;
	}

	/*
	 * Method to get Operation Type
	 */
	public ContainerItemOpType getOperationType()
	{
		// A read with no type set stores NONE, so getOperationType(false) returns NONE afterwards
		// instead of null.
		if (this.operationType == null)
		{
			this.operationType = ContainerItemOpType.NONE;
		}
		return operationType;
	}

	/*
	 * Method to set Operation Type
	 */
	public ContainerItemOpearationReq setOperationType(ContainerItemOpType operationType)
	{
		this.operationType = operationType;
		return this;
	}

	/*
	 * Method to get Operation Error details
	 */
	public List<Error> getErrList(boolean init)
	{
		if (init) return getErrList();
		return errList;
	}

	/*
	 * Method to get Operation Error details
	 */
	public List<Error> getErrList()
	{
		if (this.errList == null)
		{
			this.errList = new ArrayList<Error>();
		}
		return errList;
	}

	/*
	 * Method to set Operation Error details
	 */
	public ContainerItemOpearationReq setErrList(List<Error> errList)
	{
		this.errList = errList;
		return this;
	}

	/*
	 * Method to get (Org) Origin Container details
	 */
	public Container getOrgContainer(boolean init)
	{
		if (init) return getOrgContainer();
		return orgContainer;
	}

	/*
	 * Method to get (Org) Origin Container details
	 */
	public Container getOrgContainer()
	{
		if (this.orgContainer == null)
		{
			this.orgContainer = new Container();
		}
		return orgContainer;
	}

	/*
	 * Method to set (Org) Origin Container details
	 */
	public ContainerItemOpearationReq setOrgContainer(Container orgContainer)
	{
		this.orgContainer = orgContainer;
		return this;
	}

	/*
	 * Method to get Tag used in current operation Request 
	 */
	public Tag getTag(boolean init)
	{
		if (init) return getTag();
		return tag;
	}

	/*
	 * Method to get Tag used in current operation Request 
	 */
	public Tag getTag()
	{
		if (this.tag == null)
		{
			this.tag = new Tag();
		}
		return tag;
	}

	/*
	 * Method to set Tag used in current operation Request 
	 */
	public ContainerItemOpearationReq setTag(Tag tag)
	{
		this.tag = tag;
		return this;
	}

	/*
	 * Method to get Operation on container, result item or search query
	 */
	public ContainerItemOpOn getOperationOn(boolean init)
	{
		if (init) return getOperationOn();
		return operationOn;
	}

	/*
	 * Method to get Operation on container, result item or search query
	 */
	public ContainerItemOpOn getOperationOn()
	{
		// A read with nothing set stores RESULTITEM, so reading once fixes the operation as being
		// on result items.
		if (this.operationOn == null)
		{
			this.operationOn = ContainerItemOpOn.RESULTITEM;
		}
		return operationOn;
	}

	/*
	 * Method to set Operation on container, result item or search query
	 */
	public ContainerItemOpearationReq setOperationOn(ContainerItemOpOn operationOn)
	{
		this.operationOn = operationOn;
		return this;
	}
	/*
	 * Method to get isCompliancePolicy if operation is for compliance
	 * search policy container
	 */
	public Boolean getIsCompliancePolicy(boolean init)
	{
		if (init) return getIsCompliancePolicy();
		return isCompliancePolicy;
	}

	/*
	 * Method to get isCompliancePolicy if operation is for compliance
	 * search policy container
	 */
	public Boolean getIsCompliancePolicy()
	{
		// A read with nothing set stores false, so callers cannot tell "not given" from "false"
		// afterwards unless they use getIsCompliancePolicy(false).
		if (this.isCompliancePolicy== null)
		{
			this.isCompliancePolicy= new Boolean(false);
		}
		return isCompliancePolicy;
	}

	/*
	 * Method to set isCompliancePolicy if operation is for
	 * compliance search policy container
	 */
	public ContainerItemOpearationReq setIsCompliancePolicy(Boolean isCompliancePolicy)
	{
		this.isCompliancePolicy = isCompliancePolicy;
		return this;
	}
	/*
	 * Method to get the job id
	 */
	public Integer getJobId(boolean init)
	{
		if (init) return getJobId();
		return jobId;
	}

	/*
	 * Method to get the job id
	 */
	public Integer getJobId()
	{
		// A read with nothing set stores 0, so a job id of 0 may mean the id was never set.
		if (this.jobId== null)
		{
			this.jobId= new Integer(0);
		}
		return jobId;
	}

	/*
	 * Method to set the job id
	 */
	public ContainerItemOpearationReq setJobId(Integer jobId)
	{
		this.jobId = jobId;
		return this;
	}

	/*
	 * Method to get Search Query 
	 */
	public String getSearchRequest(boolean init)
	{
		if (init) return getSearchRequest();
		return searchRequest;
	}

	/*
	 * Method to get Search Query 
	 */
	public String getSearchRequest()
	{
		// A read with nothing set stores "", so an unset search request and an empty one look the
		// same afterwards.
		if (this.searchRequest == null)
		{
			this.searchRequest = "";
		}
		return searchRequest;
	}

	/*
	 * Method to set Search Query 
	 */
	public ContainerItemOpearationReq setSearchRequest(String searchRequest)
	{
		this.searchRequest = searchRequest;
		return this;
	}

	/*
	 * Method to get Modify Tag for Request
	 */
	public TagDeleteRequest getTagModifyRequest(boolean init)
	{
		if (init) return getTagModifyRequest();
		return tagModifyRequest;
	}

	/*
	 * Method to get Modify Tag for Request
	 */
	public TagDeleteRequest getTagModifyRequest()
	{
		// The field is named for modify but holds a TagDeleteRequest; a read with nothing set
		// stores an empty one.
		if (this.tagModifyRequest == null)
		{
			this.tagModifyRequest = new TagDeleteRequest();
		}
		return tagModifyRequest;
	}

	/*
	 * Method to set Modify Tag for Request
	 */
	public ContainerItemOpearationReq setTagModifyRequest(TagDeleteRequest tagModifyRequest)
	{
		this.tagModifyRequest = tagModifyRequest;
		return this;
	}
	/*
	 * Method to get Filter to add,modify,delete,assign option for
	 * Request
	 */
	public AdvancedFilter getFilter(boolean init)
	{
		if (init) return getFilter();
		return filter;
	}

	/*
	 * Method to get Filter to add,modify,delete,assign option for
	 * Request
	 */
	public AdvancedFilter getFilter()
	{
		if (this.filter == null)
		{
			this.filter = new AdvancedFilter();
		}
		return filter;
	}

	/*
	 * Method to set Filter to add,modify,delete,assign option for
	 * Request
	 */
	public ContainerItemOpearationReq setFilter(AdvancedFilter filter)
	{
		this.filter = filter;
		return this;
	}
	
	/**
	 * Extension meta information
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return metaInfo;
	}
	public ContainerItemOpearationReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public ContainerItemOpearationReq addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public ContainerItemOpearationReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * To retrieve all field names of this class
	 * @return List<String>
	 */
	public static List<String> getAllFields() {
		// IS_COMPLIANCE_POLICY, TAG_MODIFY_REQUEST and FILTER are declared without public, yet
		// they are interface members and so still public. The list keeps the declared field order
		// and leaves out metaInfo.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER_INFO);
		list.add(Fields.QUERY_ID);
		list.add(Fields.CONTAINER);
		list.add(Fields.RESULT_ITEMS);
		list.add(Fields.DOWNLOAD_ITEMS);
		list.add(Fields.SEARCH_QUERIES);
		list.add(Fields.OPERATION_TYPE);
		list.add(Fields.ERR_LIST);
		list.add(Fields.ORG_CONTAINER);
		list.add(Fields.TAG);
		list.add(Fields.OPERATION_ON);
		list.add(Fields.IS_COMPLIANCE_POLICY);
		list.add(Fields.JOB_ID);
		list.add(Fields.SEARCH_REQUEST);
		list.add(Fields.TAG_MODIFY_REQUEST);
		list.add(Fields.FILTER);
		return list;
	}

}
