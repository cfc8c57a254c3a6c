package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.ResponseFile.ResponseFileBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean for the options of a one-touch restore. Fields are null until set or until a no-arg getter
 * stores its default.
 */
@Externalise(expandAll=true)
public class OneTouchRestoreOptions implements java.io.Serializable 
{
	/**
	* 	 	Indicates whether to recover all volume groups.
	*/
	protected Boolean recoverAllVolumeGroups  = null;

	/**
	* 	 	Indicates whether to preserve existing volume groups.
	*/
	protected Boolean preserveExistingVolumeGroups  = null;

	/**
	* 	 	Indicates whether to automatically reboot the client.
	*/
	protected Boolean automaticClientReboot  = null;

	/**
	* 	 	Indicates if the restore is a disaster recovery job.
	*/
	protected Boolean oneTouchRestoreFlag  = null;

	/**
	* 	 	Indicates the status of restoring from snap copy or backup copy.
	*/
	protected Boolean restoreFromBackupBeforeDate  = null;

	/**
	* 	 	Indicates the parent job token .
	*/
	protected String virtualizeMEParentJobToken  = null;

	/**
	* 	 	Indicates the response files to perform a disaster recovery job.
	*/
	protected List <ResponseFileBean> responseData  = null;

	/**
	* 	 	Indicates the clients name.
	*/
	protected String cloneClientName  = null;

	/**
	*  	 	Meta Info bean	*/
	protected List <NameValue> metaInfo ;

	public OneTouchRestoreOptions() 
	{
	}

	/**
	 * Copy constructor. A null source gives an empty bean. responseData is copied deeply; metaInfo
	 * is not copied.
	 */
	public OneTouchRestoreOptions(OneTouchRestoreOptions obj) 
	{
		if(obj == null)
			return;
		if(obj.recoverAllVolumeGroups != null)
			this.recoverAllVolumeGroups = new Boolean( obj.recoverAllVolumeGroups );
		if(obj.preserveExistingVolumeGroups != null)
			this.preserveExistingVolumeGroups = new Boolean( obj.preserveExistingVolumeGroups );
		if(obj.automaticClientReboot != null)
			this.automaticClientReboot = new Boolean( obj.automaticClientReboot );
		if(obj.oneTouchRestoreFlag != null)
			this.oneTouchRestoreFlag = new Boolean( obj.oneTouchRestoreFlag );
		if(obj.restoreFromBackupBeforeDate != null)
			this.restoreFromBackupBeforeDate = new Boolean( obj.restoreFromBackupBeforeDate );
		if(obj.virtualizeMEParentJobToken != null)
			this.virtualizeMEParentJobToken = new String( obj.virtualizeMEParentJobToken );
		// The null check reads the field directly; the getter would create an empty list in the
		// source.
		if(obj.responseData != null) {
			// Sized to the source list, e.g. a list of 3 response files gets a capacity of 3.
			this.responseData = new ArrayList < ResponseFileBean >( obj.getResponseData().size() );
			// Each entry is copied with ResponseFileBean's copy constructor, so the two lists
			// share no elements.
			for(ResponseFileBean listObj : obj.getResponseData()) 
				this.responseData.add( new ResponseFileBean (listObj ) );
		}
		if(obj.cloneClientName != null)
			this.cloneClientName = new String( obj.cloneClientName );
	}

	/**
	*Get 	 	Indicates whether to recover all volume groups.
	Sets default value if not already set. 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return Boolean
	*/
	public Boolean getRecoverAllVolumeGroups(boolean init) 
	{
		if(init)
			return getRecoverAllVolumeGroups(); 
		else
			return this.recoverAllVolumeGroups; 		
	}

	/**
	*Get 	 	Indicates whether to recover all volume groups.
	Also Set a default value which may be changed later.
	@return Boolean
	*/
	public Boolean getRecoverAllVolumeGroups() 
	{
		// This defaults to true, unlike the other flags here, which default to false.
		if( this.recoverAllVolumeGroups == null)
			this.recoverAllVolumeGroups =  new Boolean(true);
		return this.recoverAllVolumeGroups; 
	}

	/**
	 * Indicates whether to recover all volume groups.
	 * @param newVal true for Recover All Volume Groups
	 */
	public OneTouchRestoreOptions setRecoverAllVolumeGroups(Boolean newVal) 
	{
		this.recoverAllVolumeGroups = newVal; 
		return this;
	}

	/**
	*Get 	 	Indicates whether to preserve existing volume groups.
	Sets default value if not already set. 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return Boolean
	*/
	public Boolean getPreserveExistingVolumeGroups(boolean init) 
	{
		if(init)
			return getPreserveExistingVolumeGroups(); 
		else
			return this.preserveExistingVolumeGroups; 		
	}

	/**
	*Get 	 	Indicates whether to preserve existing volume groups.
	Also Set a default value which may be changed later.
	@return Boolean
	*/
	public Boolean getPreserveExistingVolumeGroups() 
	{
		if( this.preserveExistingVolumeGroups == null)
			this.preserveExistingVolumeGroups = false;
		return this.preserveExistingVolumeGroups; 
	}

	/**
	 * Indicates whether to preserve existing volume groups.
	 * @param newVal
	 */
	public OneTouchRestoreOptions setPreserveExistingVolumeGroups(Boolean newVal) 
	{
		this.preserveExistingVolumeGroups = newVal; 
		return this;
	}

	/**
	*Get 	 	Indicates whether to automatically reboot the client.
	Sets default value if not already set. 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return Boolean
	*/
	public Boolean getAutomaticClientReboot(boolean init) 
	{
		if(init)
			return getAutomaticClientReboot(); 
		else
			return this.automaticClientReboot; 		
	}

	/**
	*Get 	 	Indicates whether to automatically reboot the client.
	Also Set a default value which may be changed later.
	@return Boolean
	*/
	public Boolean getAutomaticClientReboot() 
	{
		// Also defaults to true, so the client reboots unless this is set to false.
		if( this.automaticClientReboot == null)
			this.automaticClientReboot =  new Boolean(true);
		return this.automaticClientReboot; 
	}

	/**
	 * Indicates whether to automatically reboot the client.
	 * @param newVal value
	 */
	public OneTouchRestoreOptions setAutomaticClientReboot(Boolean newVal) 
	{
		this.automaticClientReboot = newVal; 
		return this;
	}

	/**
	*Get 	 	Indicates if the restore is a disaster recovery job.
	Sets default value if not already set. 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return Boolean
	*/
	public Boolean getOneTouchRestoreFlag(boolean init) 
	{
		if(init)
			return getOneTouchRestoreFlag(); 
		else
			return this.oneTouchRestoreFlag; 		
	}

	/**
	*Get 	 	Indicates if the restore is a disaster recovery job.
	Also Set a default value which may be changed later.
	@return Boolean
	*/
	public Boolean getOneTouchRestoreFlag() 
	{
		// Reading an unset flag stores false, so the restore is not treated as a disaster recovery
		// job.
		if( this.oneTouchRestoreFlag == null)
			this.oneTouchRestoreFlag = false;
		return this.oneTouchRestoreFlag; 
	}

	/**
	 * Indicates if the restore is a disaster recovery job.
	 * @param newVal true for disaster recovery job
	 */
	public OneTouchRestoreOptions setOneTouchRestoreFlag(Boolean newVal) 
	{
		this.oneTouchRestoreFlag = newVal; 
		return this;
	}

	/**
	*Get 	 	Indicates the status of restoring from snap copy or backup copy.
	Sets default value if not already set. 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return Boolean
	*/
	public Boolean getRestoreFromBackupBeforeDate(boolean init) 
	{
		if(init)
			return getRestoreFromBackupBeforeDate(); 
		else
			return this.restoreFromBackupBeforeDate; 		
	}

	/**
	*Get 	 	Indicates the status of restoring from snap copy or backup copy.
	Also Set a default value which may be changed later.
	@return Boolean
	*/
	public Boolean getRestoreFromBackupBeforeDate() 
	{
		if( this.restoreFromBackupBeforeDate == null)
			this.restoreFromBackupBeforeDate = false;
		return this.restoreFromBackupBeforeDate; 
	}

	public OneTouchRestoreOptions setRestoreFromBackupBeforeDate(Boolean newVal) 
	{
		this.restoreFromBackupBeforeDate = newVal; 
		return this;
	}

	/**
	*Get 	 	Indicates the parent job token .
	Sets default value if not already set. 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return String
	*/
	public String getVirtualizeMEParentJobToken(boolean init) 
	{
		if(init)
			return getVirtualizeMEParentJobToken(); 
		else
			return this.virtualizeMEParentJobToken; 		
	}

	/**
	*Get 	 	Indicates the parent job token .
	Also Set a default value which may be changed later.
	@return String
	*/
	public String getVirtualizeMEParentJobToken() 
	{
		// An unset token is stored as "" on first read.
		if( this.virtualizeMEParentJobToken == null)
			this.virtualizeMEParentJobToken = "";
		return this.virtualizeMEParentJobToken; 
	}

	/**
	 * Virtual client backup parent job token.
	 * @param newVal
	 */
	public OneTouchRestoreOptions setVirtualizeMEParentJobToken(String newVal) 
	{
		this.virtualizeMEParentJobToken = newVal; 
		return this;
	}

	/**
	*Get 	 	Indicates the response files to perform a disaster recovery job.
	Sets default value if not already set. 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return ResponseFileBean
	*/
	public java.util.List<ResponseFileBean> getResponseData(boolean init) 
	{
		if(init)
			return getResponseData(); 
		else
			return this.responseData; 		
	}

	/**
	*Get 	 	Indicates the response files to perform a disaster recovery job.
	Also Set a default value which may be changed later.
	@return ResponseFileBean
	*/
	public java.util.List<ResponseFileBean> getResponseData() 
	{
		// The list is created on first read, and the field itself is returned so callers can add
		// response files to it.
		if( this.responseData == null)
			this.responseData = new ArrayList < ResponseFileBean >();
		return this.responseData; 
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show up here.
	 */
	public OneTouchRestoreOptions setResponseData(java.util.List<ResponseFileBean> newVal) 
	{
		this.responseData = newVal; 
		return this;
	}

	/**
	*Get 	 	Indicates the clients name.
	Sets default value if not already set. 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return String
	*/
	public String getCloneClientName(boolean init) 
	{
		if(init)
			return getCloneClientName(); 
		else
			return this.cloneClientName; 		
	}

	/**
	*Get 	 	Indicates the clients name.
	Also Set a default value which may be changed later.
	@return String
	*/
	public String getCloneClientName() 
	{
		// An unset clone client name is stored as "" on first read.
		if( this.cloneClientName == null)
			this.cloneClientName = "";
		return this.cloneClientName; 
	}

	/**
	 * Restore clients name.
	 * @param newVal name of client to use as the restore client name
	 */
	public OneTouchRestoreOptions setCloneClientName(String newVal) 
	{
		this.cloneClientName = newVal; 
		return this;
	}

	/**
	*Get  	 	Meta Info bean	Also Set a default value which may be changed later.
	@return NameValue
	*/
	public java.util.List<NameValue> getMetaInfo() 
	{
		if( this.metaInfo == null)
			this.metaInfo = new ArrayList < NameValue >();
		return this.metaInfo; 
	}

	/**
	*Get 	 	Meta Info bean.	 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return NameValue
	*/
	public java.util.List<NameValue> getMetaInfo(boolean init) 
	{
		if(init)
			return getMetaInfo(); 
		else
			return this.metaInfo; 		
	}

	public OneTouchRestoreOptions setMetaInfo(java.util.List<NameValue> newVal) 
	{
		this.metaInfo = newVal; 
		return this;
	}

	/**
	*Add 	 	Meta Info bean.	 
	@param nv - the name-pair to add to metaInfo
	@return Documentation
	*/
	public OneTouchRestoreOptions addMetaInfo(NameValue nv) 
	{
		// Goes through the getter so that the first add creates the list.
		this.getMetaInfo().add(nv); 
		return this;
	}

	/**
	*Add 	 	Meta Info bean.	 
	@param name - key String
	@param val - value String
	@return Documentation
	*/
	public OneTouchRestoreOptions addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	* Get a list of field names, one for each field in the bean.
	@see telnerex.msgs.web.TMMsg.OneTouchRestoreOptions.Fields 
	Fields that are also beans (aggregated beans) will be suffixed by '.Fields'.
	*/
	public static java.util.List<String> getAllFields() 
	{
		// Lists the data fields in field order; metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>();
		list.add(telnerex.msgs.web.TMMsg.OneTouchRestoreOptions.Fields.RECOVER_ALL_VOLUME_GROUPS);
		list.add(telnerex.msgs.web.TMMsg.OneTouchRestoreOptions.Fields.PRESERVE_EXISTING_VOLUME_GROUPS);
		list.add(telnerex.msgs.web.TMMsg.OneTouchRestoreOptions.Fields.AUTOMATIC_CLIENT_REBOOT);
		list.add(telnerex.msgs.web.TMMsg.OneTouchRestoreOptions.Fields.ONE_TOUCH_RESTORE_FLAG);
		list.add(telnerex.msgs.web.TMMsg.OneTouchRestoreOptions.Fields.RESTORE_FROM_BACKUP_BEFORE_DATE);
		list.add(telnerex.msgs.web.TMMsg.OneTouchRestoreOptions.Fields.VIRTUALIZE_MEPARENT_JOB_TOKEN);
		list.add(telnerex.msgs.web.TMMsg.OneTouchRestoreOptions.Fields.RESPONSE_DATA);
		list.add(telnerex.msgs.web.TMMsg.OneTouchRestoreOptions.Fields.CLONE_CLIENT_NAME);

		return list;
	}

	public interface Fields 
	{
		/**
		Indicates whether to recover all volume groups.
		*/
		public final static String RECOVER_ALL_VOLUME_GROUPS= "recoverAllVolumeGroups" ;

		/**
		Indicates whether to preserve existing volume groups.
		*/
		public final static String PRESERVE_EXISTING_VOLUME_GROUPS= "preserveExistingVolumeGroups" ;

		/**
		Indicates whether to automatically reboot the client.
		*/
		public final static String AUTOMATIC_CLIENT_REBOOT= "automaticClientReboot" ;

		/**
		Indicates if the restore is a disaster recovery job.
		*/
		public final static String ONE_TOUCH_RESTORE_FLAG= "oneTouchRestoreFlag" ;

		/**
		Indicates the status of restoring from snap copy or backup copy.
		*/
		public final static String RESTORE_FROM_BACKUP_BEFORE_DATE= "restoreFromBackupBeforeDate" ;

		/**
		Indicates the parent job token .
		*/
		public final static String VIRTUALIZE_MEPARENT_JOB_TOKEN= "virtualizeMEParentJobToken" ;

		/**
		Indicates the response files to perform a disaster recovery job.
		*/
		public final static String RESPONSE_DATA= "responseData" ;

		/**
		Indicates the clients name.
		*/
		public final static String CLONE_CLIENT_NAME= "cloneClientName" ;

	}
}
