package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable request describing an eDiscovery action and its options. Boxed fields stay null
 * until set or until a no-argument getter fills in a default: "" for strings, false for flags, 0
 * for numbers, an empty list for lists.
 */
public class EDiscoveryActionReq implements Serializable
{
	protected EDiscoveryOperation operation = null;
	protected String files = null;
	protected String newDestination = null;
	protected String username = null;
	protected String password = null;
	protected String storagePolicy = null;
	protected String subClientName = null;
	protected String appName = null;
	protected String proxyClient = null;
	protected Boolean waitUntilComplete = null;
	protected Boolean deleteFilePostBackup = null;
	protected List<String> approvers = null;
	protected Boolean isBulkOperation = null;
	protected Integer handlerId = null;
	protected String handlerName = null;
	protected String searchRequest = null;
	protected Integer numOfYearsRemain = null;
	protected Integer numOfMonthsRemain = null;
	protected Integer numOfDaysRemain = null;
	protected List<EDiscoveryRiskType> ignoreRiskTypeList = null;
	protected Boolean ignoreAllRisks = null;
	protected Boolean deleteFromBackup = null;
	protected String options = null;
	protected List<String> userList = null;
	protected Integer subClientId = null;
	protected String activateURLCriteria = null;
	
	/**
	Class constructor
	*/
	public EDiscoveryActionReq()
	{
	}
	
	/**
	Copy constructor
	
	@param obj object to copy
	*/
	public EDiscoveryActionReq(EDiscoveryActionReq obj)
	{
		// A null source gives an object with every field null.
		if (obj == null)
		{
			return;
		}
		
		// The operation value is shared by reference, not duplicated.
		this.operation = obj.operation;
		
		// Null source fields stay null in the copy and do not take the getter defaults.
		if (obj.files != null)
		{
			this.files = new String(obj.files);
		}
		
		if (obj.newDestination != null)
		{
			this.newDestination = new String(obj.newDestination);
		}
		
		if (obj.username != null)
		{
			this.username = new String(obj.username);
		}
		
		if (obj.password != null)
		{
			// The password is duplicated like the other strings, so the copy holds it in a
			// separate String instance.
			this.password = new String(obj.password);
		}
		
		if (obj.storagePolicy != null)
		{
			this.storagePolicy = new String(obj.storagePolicy);
		}
		
		if (obj.subClientName != null)
		{
			this.subClientName = new String(obj.subClientName);
		}
		
		if (obj.appName != null)
		{
			this.appName = new String(obj.appName);
		}
		
		if (obj.proxyClient != null)
		{
			this.proxyClient = new String(obj.proxyClient);
		}
		
		if (obj.waitUntilComplete != null)
		{
			// New boxed instances keep the copy from sharing wrapper objects with the source. The
			// value is the same.
			this.waitUntilComplete = new Boolean(obj.waitUntilComplete.booleanValue());
		}
		
		if (obj.deleteFilePostBackup != null)
		{
			this.deleteFilePostBackup = new Boolean(obj.deleteFilePostBackup.booleanValue());
		}
		
		if (obj.approvers != null)
		{
			// Sized to the source list. Each element is copied with new String, so a null element
			// in the source throws NullPointerException here.
			this.approvers = new ArrayList<String>(obj.getApprovers().size());
			// obj.getApprovers() cannot create a list here because the field was just checked to
			// be non-null.
			for(String listObj : obj.getApprovers())
			{
				this.approvers.add(new String(listObj));
			}
		}
		
		if (obj.isBulkOperation != null)
		{
			this.isBulkOperation = new Boolean(obj.isBulkOperation.booleanValue());
		}
		
		if (obj.handlerId != null)
		{
			// Unboxes and reboxes, so the copy holds an equal but separate Integer.
			this.handlerId = new Integer(obj.handlerId.intValue());
		}
		
		if (obj.handlerName != null)
		{
			this.handlerName = new String(obj.handlerName);
		}
		
		if (obj.searchRequest != null)
		{
			this.searchRequest = new String(obj.searchRequest);
		}
		
		if (obj.numOfYearsRemain != null)
		{
			this.numOfYearsRemain = new Integer(obj.numOfYearsRemain.intValue());
		}
		
		if (obj.numOfMonthsRemain != null)
		{
			this.numOfMonthsRemain = new Integer(obj.numOfMonthsRemain.intValue());
		}
		
		if (obj.numOfDaysRemain != null)
		{
			this.numOfDaysRemain = new Integer(obj.numOfDaysRemain.intValue());
		}
		
		if (obj.ignoreRiskTypeList != null)
		{
			// A new list holding the same enum constants. Adding or removing entries in the copy
			// does not affect the source.
			this.ignoreRiskTypeList = new ArrayList<EDiscoveryRiskType>(obj.ignoreRiskTypeList);
		}
		
		if (obj.ignoreAllRisks != null)
		{
			this.ignoreAllRisks = new Boolean(obj.ignoreAllRisks.booleanValue());
		}
		
		if (obj.deleteFromBackup != null)
		{
			this.deleteFromBackup = new Boolean(obj.deleteFromBackup.booleanValue());
		}
		
		if (obj.options != null)
		{
			this.options = new String(obj.options);
		}
		
		if (obj.userList != null)
		{
			// As with approvers, each element is duplicated and a null element throws
			// NullPointerException.
			this.userList = new ArrayList<String>(obj.getUserList().size());
			for(String listObj : obj.getUserList())
			{
				this.userList.add(new String(listObj));
			}
		}
		
		if (obj.subClientId != null)
		{
			this.subClientId = new Integer(obj.subClientId.intValue());
		}
		
		if (obj.activateURLCriteria != null)
		{
			// The last copied field. metaInfo is not assigned here, so a copy starts with metaInfo
			// null.
			this.activateURLCriteria = new String(obj.activateURLCriteria);
		}
	}
	/**
	Gets operation which should be process for perticular request

	@return gets operation which should be process for perticular request
	*/
	public EDiscoveryOperation getOperation(boolean init)
	{
		// Unlike the other getters, init true adds nothing here, because getOperation() applies no
		// default.
		if (init)
		{
			return getOperation();
		}
		
		return operation;
	}
	
	/**
	Gets operation which should be process for perticular request

	@return gets operation which should be process for perticular request
	*/
	public EDiscoveryOperation getOperation()
	{
		
		// No lazy default, so this can return null even with init true. Callers must handle a
		// missing operation.
		return operation;
	}
	
	/**
	Sets operation which should be process for perticular request

	@param operation operation which should be process for perticular request
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setOperation(EDiscoveryOperation operation)
	{
		this.operation = operation;
		return this;
	}
	
	/**
	Gets name of the files ot folders to recover

	@return gets name of the files ot folders to recover
	*/
	public String getFiles(boolean init)
	{
		// The init flag selects between the raw field (false, possibly null) and the defaulted
		// field (true, "" in place of null).
		if (init)
		{
			return getFiles();
		}
		
		return files;
	}
	
	/**
	Gets name of the files ot folders to recover

	@return gets name of the files ot folders to recover
	*/
	public String getFiles()
	{
		// Stores "" in the field, so after any no-argument getter call the null-versus-empty
		// distinction is lost.
		if (files == null)
		{
			files = "";
		}
		
		return files;
	}
	
	/**
	Sets name of the files ot folders to recover

	@param files name of the files ot folders to recover
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setFiles(String files)
	{
		this.files = files;
		return this;
	}
	
	/**
	Gets path on client where backed up data should be restored

	@return gets path on client where backed up data should be restored
	*/
	public String getNewDestination(boolean init)
	{
		if (init)
		{
			return getNewDestination();
		}
		
		return newDestination;
	}
	
	/**
	Gets path on client where backed up data should be restored

	@return gets path on client where backed up data should be restored
	*/
	public String getNewDestination()
	{
		if (newDestination == null)
		{
			newDestination = "";
		}
		
		return newDestination;
	}
	
	/**
	Sets path on client where backed up data should be restored

	@param newDestination path on client where backed up data should be restored
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setNewDestination(String newDestination)
	{
		this.newDestination = newDestination;
		return this;
	}
	
	/**
	Gets username which was provided by user

	@return gets username which was provided by user
	*/
	public String getUsername(boolean init)
	{
		if (init)
		{
			return getUsername();
		}
		
		return username;
	}
	
	/**
	Gets username which was provided by user

	@return gets username which was provided by user
	*/
	public String getUsername()
	{
		if (username == null)
		{
			username = "";
		}
		
		return username;
	}
	
	/**
	Sets username which was provided by user

	@param username username which was provided by user
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setUsername(String username)
	{
		this.username = username;
		return this;
	}
	
	/**
	Gets password which was provided by user

	@return gets password which was provided by user
	*/
	public String getPassword(boolean init)
	{
		if (init)
		{
			return getPassword();
		}
		
		return password;
	}
	
	/**
	Gets password which was provided by user

	@return gets password which was provided by user
	*/
	public String getPassword()
	{
		// A missing password becomes "" and is kept in the field.
		if (password == null)
		{
			password = "";
		}
		
		return password;
	}
	
	/**
	Sets password which was provided by user

	@param password password which was provided by user
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setPassword(String password)
	{
		this.password = password;
		return this;
	}
	
	/**
	Gets storage policy name

	@return gets storage policy name
	*/
	public String getStoragePolicy(boolean init)
	{
		if (init)
		{
			return getStoragePolicy();
		}
		
		return storagePolicy;
	}
	
	/**
	Gets storage policy name

	@return gets storage policy name
	*/
	public String getStoragePolicy()
	{
		if (storagePolicy == null)
		{
			storagePolicy = "";
		}
		
		return storagePolicy;
	}
	
	/**
	Sets storage policy name

	@param storagePolicy storage policy name
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setStoragePolicy(String storagePolicy)
	{
		this.storagePolicy = storagePolicy;
		return this;
	}
	
	/**
	Gets sub client name

	@return gets sub client name
	*/
	public String getSubClientName(boolean init)
	{
		if (init)
		{
			return getSubClientName();
		}
		
		return subClientName;
	}
	
	/**
	Gets sub client name

	@return gets sub client name
	*/
	public String getSubClientName()
	{
		if (subClientName == null)
		{
			subClientName = "";
		}
		
		return subClientName;
	}
	
	/**
	Sets sub client name

	@param subClientName sub client name
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setSubClientName(String subClientName)
	{
		this.subClientName = subClientName;
		return this;
	}
	
	/**
	Gets application name

	@return gets application name
	*/
	public String getAppName(boolean init)
	{
		if (init)
		{
			return getAppName();
		}
		
		return appName;
	}
	
	/**
	Gets application name

	@return gets application name
	*/
	public String getAppName()
	{
		if (appName == null)
		{
			appName = "";
		}
		
		return appName;
	}
	
	/**
	Sets application name

	@param appName application name
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setAppName(String appName)
	{
		this.appName = appName;
		return this;
	}
	
	/**
	Gets proxy client

	@return gets proxy client
	*/
	public String getProxyClient(boolean init)
	{
		if (init)
		{
			return getProxyClient();
		}
		
		return proxyClient;
	}
	
	/**
	Gets proxy client

	@return gets proxy client
	*/
	public String getProxyClient()
	{
		if (proxyClient == null)
		{
			proxyClient = "";
		}
		
		return proxyClient;
	}
	
	/**
	Sets proxy client

	@param proxyClient proxy client
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setProxyClient(String proxyClient)
	{
		this.proxyClient = proxyClient;
		return this;
	}
	
	/**
	Gets if true wait for refresh of Archive State

	@return gets if true wait for refresh of Archive State
	*/
	public Boolean getWaitUntilComplete(boolean init)
	{
		if (init)
		{
			return getWaitUntilComplete();
		}
		
		return waitUntilComplete;
	}
	
	/**
	Gets if true wait for refresh of Archive State

	@return gets if true wait for refresh of Archive State
	*/
	public Boolean getWaitUntilComplete()
	{
		// Defaults to false, which also means getWaitUntilComplete(false) stops returning null
		// after this.
		if (waitUntilComplete == null)
		{
			waitUntilComplete = false;
		}
		
		return waitUntilComplete;
	}
	
	/**
	Sets if true wait for refresh of Archive State

	@param waitUntilComplete if true wait for refresh of Archive State
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setWaitUntilComplete(Boolean waitUntilComplete)
	{
		this.waitUntilComplete = waitUntilComplete;
		return this;
	}
	
	/**
	Gets true if request is raised for file delete, else false

	@return gets true if request is raised for file delete, else false
	*/
	public Boolean getDeleteFilePostBackup(boolean init)
	{
		if (init)
		{
			return getDeleteFilePostBackup();
		}
		
		return deleteFilePostBackup;
	}
	
	/**
	Gets true if request is raised for file delete, else false

	@return gets true if request is raised for file delete, else false
	*/
	public Boolean getDeleteFilePostBackup()
	{
		if (deleteFilePostBackup == null)
		{
			deleteFilePostBackup = false;
		}
		
		return deleteFilePostBackup;
	}
	
	/**
	Sets true if request is raised for file delete, else false

	@param deleteFilePostBackup true if request is raised for file delete, else false
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setDeleteFilePostBackup(Boolean deleteFilePostBackup)
	{
		this.deleteFilePostBackup = deleteFilePostBackup;
		return this;
	}
	
	/**
	Gets list of users whose approval is required to recover the backup data

	@return gets list of users whose approval is required to recover the backup data
	*/
	public List<String> getApprovers(boolean init)
	{
		if (init)
		{
			return getApprovers();
		}
		
		return approvers;
	}
	
	/**
	Gets list of users whose approval is required to recover the backup data

	@return gets list of users whose approval is required to recover the backup data
	*/
	public List<String> getApprovers()
	{
		if (approvers == null)
		{
			// The returned list is the live field. Adding to it adds approvers to this request.
			approvers = new ArrayList<String>(); 
		}
		
		return approvers;
	}

	/**
	Sets list of users whose approval is required to recover the backup data

	@param approvers list of users whose approval is required to recover the backup data
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setApprovers(List<String> approvers)
	{
		// Keeps the caller's list by reference, so later changes made through either reference are
		// shared.
		this.approvers = approvers;
		return this;
	}
	
	/**
	Gets bulk operation if true then batch this operations

	@return gets bulk operation if true then batch this operations
	*/
	public Boolean getIsBulkOperation(boolean init)
	{
		if (init)
		{
			return getIsBulkOperation();
		}
		
		return isBulkOperation;
	}
	
	/**
	Gets bulk operation if true then batch this operations

	@return gets bulk operation if true then batch this operations
	*/
	public Boolean getIsBulkOperation()
	{
		if (isBulkOperation == null)
		{
			isBulkOperation = false;
		}
		
		return isBulkOperation;
	}
	
	/**
	Sets bulk operation if true then batch this operations

	@param isBulkOperation bulk operation if true then batch this operations
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setIsBulkOperation(Boolean isBulkOperation)
	{
		this.isBulkOperation = isBulkOperation;
		return this;
	}
	
	/**
	Gets if not zero then assign this id to operation wait operation with subClientId

	@return gets if not zero then assign this id to operation wait operation with subClientId
	*/
	public Integer getHandlerId(boolean init)
	{
		if (init)
		{
			return getHandlerId();
		}
		
		return handlerId;
	}
	
	/**
	Gets if not zero then assign this id to operation wait operation with subClientId

	@return gets if not zero then assign this id to operation wait operation with subClientId
	*/
	public Integer getHandlerId()
	{
		// The default 0 is the value the handlerId description treats as "not set".
		if (handlerId == null)
		{
			handlerId = 0;
		}
		
		return handlerId;
	}
	
	/**
	Sets if not zero then assign this id to operation wait operation with subClientId

	@param handlerId if not zero then assign this id to operation wait operation with subClientId
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setHandlerId(Integer handlerId)
	{
		this.handlerId = handlerId;
		return this;
	}
	
	/**
	Gets operation handler name

	@return gets operation handler name
	*/
	public String getHandlerName(boolean init)
	{
		if (init)
		{
			return getHandlerName();
		}
		
		return handlerName;
	}
	
	/**
	Gets operation handler name

	@return gets operation handler name
	*/
	public String getHandlerName()
	{
		if (handlerName == null)
		{
			handlerName = "";
		}
		
		return handlerName;
	}
	
	/**
	Sets operation handler name

	@param handlerName operation handler name
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setHandlerName(String handlerName)
	{
		this.handlerName = handlerName;
		return this;
	}
	
	/**
	Gets serialized object as string search request

	@return gets serialized object as string search request
	*/
	public String getSearchRequest(boolean init)
	{
		if (init)
		{
			return getSearchRequest();
		}
		
		return searchRequest;
	}
	
	/**
	Gets serialized object as string search request

	@return gets serialized object as string search request
	*/
	public String getSearchRequest()
	{
		if (searchRequest == null)
		{
			searchRequest = "";
		}
		
		return searchRequest;
	}
	
	/**
	Sets serialized object as string search request

	@param searchRequest serialized object as string search request
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setSearchRequest(String searchRequest)
	{
		this.searchRequest = searchRequest;
		return this;
	}
	
	/**
	Gets number of years from current time which defines, do not delete record from backup where mailbox delete date is less then AllPolicies.DoNotDeleteRecordsFromBackupForDeletedMailboxes.NumOfYearsRemainingToDelete date

	@return gets number of years from current time which defines, do not delete record from backup where mailbox delete date is less then AllPolicies.DoNotDeleteRecordsFromBackupForDeletedMailboxes.NumOfYearsRemainingToDelete date
	*/
	public Integer getNumOfYearsRemain(boolean init)
	{
		if (init)
		{
			return getNumOfYearsRemain();
		}
		
		return numOfYearsRemain;
	}
	
	/**
	Gets number of years from current time which defines, do not delete record from backup where mailbox delete date is less then AllPolicies.DoNotDeleteRecordsFromBackupForDeletedMailboxes.NumOfYearsRemainingToDelete date

	@return gets number of years from current time which defines, do not delete record from backup where mailbox delete date is less then AllPolicies.DoNotDeleteRecordsFromBackupForDeletedMailboxes.NumOfYearsRemainingToDelete date
	*/
	public Integer getNumOfYearsRemain()
	{
		// The years, months and days fields default to 0 independently. Each one is stored and
		// returned on its own, and they are not combined here.
		if (numOfYearsRemain == null)
		{
			numOfYearsRemain = 0;
		}
		
		return numOfYearsRemain;
	}
	
	/**
	Sets number of years from current time which defines, do not delete record from backup where mailbox delete date is less then AllPolicies.DoNotDeleteRecordsFromBackupForDeletedMailboxes.NumOfYearsRemainingToDelete date

	@param numOfYearsRemain number of years from current time which defines, do not delete record from backup where mailbox delete date is less then AllPolicies.DoNotDeleteRecordsFromBackupForDeletedMailboxes.NumOfYearsRemainingToDelete date
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setNumOfYearsRemain(Integer numOfYearsRemain)
	{
		this.numOfYearsRemain = numOfYearsRemain;
		return this;
	}
	
	/**
	Gets number of months from current time which defines, do not delete record from backup where mailbox delete date is less then AllPolicies.DoNotDeleteRecordsFromBackupForDeletedMailboxes.NumOfMonthsRemainingToDelete date

	@return gets number of months from current time which defines, do not delete record from backup where mailbox delete date is less then AllPolicies.DoNotDeleteRecordsFromBackupForDeletedMailboxes.NumOfMonthsRemainingToDelete date
	*/
	public Integer getNumOfMonthsRemain(boolean init)
	{
		if (init)
		{
			return getNumOfMonthsRemain();
		}
		
		return numOfMonthsRemain;
	}
	
	/**
	Gets number of months from current time which defines, do not delete record from backup where mailbox delete date is less then AllPolicies.DoNotDeleteRecordsFromBackupForDeletedMailboxes.NumOfMonthsRemainingToDelete date

	@return gets number of months from current time which defines, do not delete record from backup where mailbox delete date is less then AllPolicies.DoNotDeleteRecordsFromBackupForDeletedMailboxes.NumOfMonthsRemainingToDelete date
	*/
	public Integer getNumOfMonthsRemain()
	{
		if (numOfMonthsRemain == null)
		{
			numOfMonthsRemain = 0;
		}
		
		return numOfMonthsRemain;
	}
	
	/**
	Sets number of months from current time which defines, do not delete record from backup where mailbox delete date is less then AllPolicies.DoNotDeleteRecordsFromBackupForDeletedMailboxes.NumOfMonthsRemainingToDelete date

	@param numOfMonthsRemain number of months from current time which defines, do not delete record from backup where mailbox delete date is less then AllPolicies.DoNotDeleteRecordsFromBackupForDeletedMailboxes.NumOfMonthsRemainingToDelete date
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setNumOfMonthsRemain(Integer numOfMonthsRemain)
	{
		this.numOfMonthsRemain = numOfMonthsRemain;
		return this;
	}
	
	/**
	Gets number of days from current time which defines, do not delete record from backup where mailbox delete date is less then AllPolicies.DoNotDeleteRecordsFromBackupForDeletedMailboxes.NumOfDaysRemainingToDelete date

	@return gets number of days from current time which defines, do not delete record from backup where mailbox delete date is less then AllPolicies.DoNotDeleteRecordsFromBackupForDeletedMailboxes.NumOfDaysRemainingToDelete date
	*/
	public Integer getNumOfDaysRemain(boolean init)
	{
		if (init)
		{
			return getNumOfDaysRemain();
		}
		
		return numOfDaysRemain;
	}
	
	/**
	Gets number of days from current time which defines, do not delete record from backup where mailbox delete date is less then AllPolicies.DoNotDeleteRecordsFromBackupForDeletedMailboxes.NumOfDaysRemainingToDelete date

	@return gets number of days from current time which defines, do not delete record from backup where mailbox delete date is less then AllPolicies.DoNotDeleteRecordsFromBackupForDeletedMailboxes.NumOfDaysRemainingToDelete date
	*/
	public Integer getNumOfDaysRemain()
	{
		if (numOfDaysRemain == null)
		{
			numOfDaysRemain = 0;
		}
		
		return numOfDaysRemain;
	}
	
	/**
	Sets number of days from current time which defines, do not delete record from backup where mailbox delete date is less then AllPolicies.DoNotDeleteRecordsFromBackupForDeletedMailboxes.NumOfDaysRemainingToDelete date

	@param numOfDaysRemain number of days from current time which defines, do not delete record from backup where mailbox delete date is less then AllPolicies.DoNotDeleteRecordsFromBackupForDeletedMailboxes.NumOfDaysRemainingToDelete date
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setNumOfDaysRemain(Integer numOfDaysRemain)
	{
		this.numOfDaysRemain = numOfDaysRemain;
		return this;
	}
	
	/**
	Gets list of risk's which user want to ignore for delete of the backup file

	@return gets list of risk's which user want to ignore for delete of the backup file
	*/
	public List<EDiscoveryRiskType> getIgnoreRiskTypeList(boolean init)
	{
		if (init)
		{
			return getIgnoreRiskTypeList();
		}
		
		return ignoreRiskTypeList;
	}
	
	/**
	Gets list of risk's which user want to ignore for delete of the backup file

	@return gets list of risk's which user want to ignore for delete of the backup file
	*/
	public List<EDiscoveryRiskType> getIgnoreRiskTypeList()
	{
		if (ignoreRiskTypeList == null)
		{
			// Created on first access so callers can append risk types without checking for null.
			ignoreRiskTypeList = new ArrayList<EDiscoveryRiskType>(); 
		}
		
		return ignoreRiskTypeList;
	}

	/**
	Sets list of risk's which user want to ignore for delete of the backup file

	@param ignoreRiskTypeList list of risk's which user want to ignore for delete of the backup file
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setIgnoreRiskTypeList(List<EDiscoveryRiskType> ignoreRiskTypeList)
	{
		this.ignoreRiskTypeList = ignoreRiskTypeList;
		return this;
	}
	
	/**
	Gets true if user want to ignore all the risk for this file but not delete from backup just change the archive state

	@return gets true if user want to ignore all the risk for this file but not delete from backup just change the archive state
	*/
	public Boolean getIgnoreAllRisks(boolean init)
	{
		if (init)
		{
			return getIgnoreAllRisks();
		}
		
		return ignoreAllRisks;
	}
	
	/**
	Gets true if user want to ignore all the risk for this file but not delete from backup just change the archive state

	@return gets true if user want to ignore all the risk for this file but not delete from backup just change the archive state
	*/
	public Boolean getIgnoreAllRisks()
	{
		// Defaults to false, so an unset value reads the same as an explicit false.
		if (ignoreAllRisks == null)
		{
			ignoreAllRisks = false;
		}
		
		return ignoreAllRisks;
	}
	
	/**
	Sets true if user want to ignore all the risk for this file but not delete from backup just change the archive state

	@param ignoreAllRisks true if user want to ignore all the risk for this file but not delete from backup just change the archive state
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setIgnoreAllRisks(Boolean ignoreAllRisks)
	{
		this.ignoreAllRisks = ignoreAllRisks;
		return this;
	}
	
	/**
	Gets flag to delete the file from backup

	@return gets flag to delete the file from backup
	*/
	public Boolean getDeleteFromBackup(boolean init)
	{
		if (init)
		{
			return getDeleteFromBackup();
		}
		
		return deleteFromBackup;
	}
	
	/**
	Gets flag to delete the file from backup

	@return gets flag to delete the file from backup
	*/
	public Boolean getDeleteFromBackup()
	{
		// Defaults to false, so a request that never sets this flag reads as not deleting from
		// backup.
		if (deleteFromBackup == null)
		{
			deleteFromBackup = false;
		}
		
		return deleteFromBackup;
	}
	
	/**
	Sets flag to delete the file from backup

	@param deleteFromBackup flag to delete the file from backup
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setDeleteFromBackup(Boolean deleteFromBackup)
	{
		this.deleteFromBackup = deleteFromBackup;
		return this;
	}
	
	/**
	Gets serialized object ActivePartition as strrings options that can be added in request

	@return gets serialized object ActivePartition as strrings options that can be added in request
	*/
	public String getOptions(boolean init)
	{
		if (init)
		{
			return getOptions();
		}
		
		return options;
	}
	
	/**
	Gets serialized object ActivePartition as strrings options that can be added in request

	@return gets serialized object ActivePartition as strrings options that can be added in request
	*/
	public String getOptions()
	{
		// Holds a serialized value as text. It is not parsed or checked here, and a missing value
		// becomes "".
		if (options == null)
		{
			options = "";
		}
		
		return options;
	}
	
	/**
	Sets serialized object ActivePartition as strrings options that can be added in request

	@param options serialized object ActivePartition as strrings options that can be added in request
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setOptions(String options)
	{
		this.options = options;
		return this;
	}
	
	/**
	Gets list of users to be used for operation

	@return gets list of users to be used for operation
	*/
	public List<String> getUserList(boolean init)
	{
		if (init)
		{
			return getUserList();
		}
		
		return userList;
	}
	
	/**
	Gets list of users to be used for operation

	@return gets list of users to be used for operation
	*/
	public List<String> getUserList()
	{
		if (userList == null)
		{
			// Lazily created and then kept, so repeated calls return the same list.
			userList = new ArrayList<String>(); 
		}
		
		return userList;
	}

	/**
	Sets list of users to be used for operation

	@param userList list of users to be used for operation
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setUserList(List<String> userList)
	{
		this.userList = userList;
		return this;
	}
	
	/**
	Gets sub client ID

	@return gets sub client ID
	*/
	public Integer getSubClientId(boolean init)
	{
		if (init)
		{
			return getSubClientId();
		}
		
		return subClientId;
	}
	
	/**
	Gets sub client ID

	@return gets sub client ID
	*/
	public Integer getSubClientId()
	{
		if (subClientId == null)
		{
			// 0 is the default when no subclient ID was set.
			subClientId = 0;
		}
		
		return subClientId;
	}
	
	/**
	Sets sub client ID

	@param subClientId sub client ID
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setSubClientId(Integer subClientId)
	{
		this.subClientId = subClientId;
		return this;
	}
	
	/**
	Gets sub client criteria

	@return gets sub client criteria
	*/
	public String getActivateURLCriteria(boolean init)
	{
		if (init)
		{
			return getActivateURLCriteria();
		}
		
		return activateURLCriteria;
	}
	
	/**
	Gets sub client criteria

	@return gets sub client criteria
	*/
	public String getActivateURLCriteria()
	{
		if (activateURLCriteria == null)
		{
			activateURLCriteria = "";
		}
		
		return activateURLCriteria;
	}
	
	/**
	Sets sub client criteria

	@param activateURLCriteria sub client criteria
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setActivateURLCriteria(String activateURLCriteria)
	{
		this.activateURLCriteria = activateURLCriteria;
		return this;
	}
	/**
	 * Declared after the other fields and left out of both the copy constructor and getAllFields.
	 */
	protected List<NameValue> metaInfo;
	
	/**
	Gets list of name/value meta info

	@return list of name/value meta info
	*/
	public List<NameValue> getMetaInfo()
	{
		// Lazily created, so the first addMetaInfo call needs no null check.
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>(); 
		}
		
		return metaInfo;
	}
	
	/**
	Gets list of name/value meta info

	@return list of name/value meta info
	*/
	public List<NameValue> getMetaInfo(boolean init)
	{
		// With init false this may return null. No list is created.
		if (init)
		{
			return getMetaInfo();
		}
		
		return metaInfo;
	}
	
	/**
	Sets list of name/value meta info

	@param metaInfo list of name/value meta info
	@return updated object (this object)
	*/
	public EDiscoveryActionReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo; 
		return this;
	}
	
	/**
	adds single value into the list field meta info

	@param nv instance to add into the field meta info
	@return updated object (this object)
	*/
	public EDiscoveryActionReq addMetaInfo(NameValue nv)
	{
		// Uses the defaulting getter so that adding to a request that never had meta info creates
		// the list first.
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	adds single value into the list field meta info

	@param name of the object to be inserted
	@param val of the object to be inserted
	@return updated object (this object)
	*/
	public EDiscoveryActionReq addMetaInfo(String name, String val)
	{
		// Builds one NameValue with the given name and value and appends it. Duplicate names are
		// not checked, so calling it twice with the same name leaves two entries.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	Gets list of Java Object fields
	
	@return list of OBJECT's fields
	*/
	public static List<String> getAllFields()
	{
		// A new list is built on every call, so callers may change it freely. The order follows
		// the field declarations.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.OPERATION);
		list.add(Fields.FILES);
		list.add(Fields.NEW_DESTINATION);
		list.add(Fields.USERNAME);
		list.add(Fields.PASSWORD);
		list.add(Fields.STORAGE_POLICY);
		list.add(Fields.SUB_CLIENT_NAME);
		list.add(Fields.APP_NAME);
		list.add(Fields.PROXY_CLIENT);
		list.add(Fields.WAIT_UNTIL_COMPLETE);
		list.add(Fields.DELETE_FILE_POST_BACKUP);
		list.add(Fields.APPROVERS);
		list.add(Fields.IS_BULK_OPERATION);
		list.add(Fields.HANDLER_ID);
		list.add(Fields.HANDLER_NAME);
		list.add(Fields.SEARCH_REQUEST);
		list.add(Fields.NUM_OF_YEARS_REMAIN);
		list.add(Fields.NUM_OF_MONTHS_REMAIN);
		list.add(Fields.NUM_OF_DAYS_REMAIN);
		list.add(Fields.IGNORE_RISK_TYPE_LIST);
		list.add(Fields.IGNORE_ALL_RISKS);
		list.add(Fields.DELETE_FROM_BACKUP);
		list.add(Fields.OPTIONS);
		list.add(Fields.USER_LIST);
		list.add(Fields.SUB_CLIENT_ID);
		// The name in the Fields interface is ACTIVATE_URLCRITERIA, while its string value keeps
		// the mixed case "activateURLCriteria".
		list.add(Fields.ACTIVATE_URLCRITERIA);
		return list;
	}
	
	/**
	Internal class defines names for XML Element or XML Attribute

	*/
	public interface Fields
	{
		/**
		 * Each value matches its Java field name exactly and is used as the element or attribute
		 * name. Renaming one changes the external name of that field.
		 */
		public static final String OPERATION = "operation";
		public static final String FILES = "files";
		public static final String NEW_DESTINATION = "newDestination";
		public static final String USERNAME = "username";
		/**
		 * The password travels under this external name like any other field.
		 */
		public static final String PASSWORD = "password";
		public static final String STORAGE_POLICY = "storagePolicy";
		public static final String SUB_CLIENT_NAME = "subClientName";
		public static final String APP_NAME = "appName";
		public static final String PROXY_CLIENT = "proxyClient";
		public static final String WAIT_UNTIL_COMPLETE = "waitUntilComplete";
		public static final String DELETE_FILE_POST_BACKUP = "deleteFilePostBackup";
		public static final String APPROVERS = "approvers";
		public static final String IS_BULK_OPERATION = "isBulkOperation";
		public static final String HANDLER_ID = "handlerId";
		public static final String HANDLER_NAME = "handlerName";
		public static final String SEARCH_REQUEST = "searchRequest";
		public static final String NUM_OF_YEARS_REMAIN = "numOfYearsRemain";
		public static final String NUM_OF_MONTHS_REMAIN = "numOfMonthsRemain";
		public static final String NUM_OF_DAYS_REMAIN = "numOfDaysRemain";
		public static final String IGNORE_RISK_TYPE_LIST = "ignoreRiskTypeList";
		public static final String IGNORE_ALL_RISKS = "ignoreAllRisks";
		public static final String DELETE_FROM_BACKUP = "deleteFromBackup";
		public static final String OPTIONS = "options";
		public static final String USER_LIST = "userList";
		public static final String SUB_CLIENT_ID = "subClientId";
		public static final String ACTIVATE_URLCRITERIA = "activateURLCriteria";
	}
}
