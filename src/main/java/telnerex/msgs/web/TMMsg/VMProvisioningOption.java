/*
 * Holds the options of one virtual-machine provisioning request as a serializable bean: an
 * operation type, lists of per-VM, snapshot, live-mount, task, restore and cloud-database
 * requests, and single settings such as network, workflow, delay and parent job. Every property
 * has a fluent setter, a getter that fills in a default on first read and stores it, and a getter
 * taking a flag that can return the raw, possibly null value instead. The copy constructor
 * deep-copies each property named in Fields through that element type's own copy constructor. The
 * Fields constants and getAllFields name the same properties as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VirtualAppEntity;
import telnerex.msgs.web.CvEntities.WorkflowEntity;
import telnerex.msgs.web.Ida.CloudDBServiceReq;
import telnerex.msgs.web.Ida.LiveMountResp;
import telnerex.msgs.web.Ida.VMNetworkOpReq;
import telnerex.msgs.web.Ida.VMOpReq;
import telnerex.msgs.web.Ida.VMOpTaskReq;
import telnerex.msgs.web.Ida.VMSnapOpReq;

import java.io.Serializable;
import java.util.List;

/**
 * A null property means unset, and reading it through the no-argument getter replaces that null
 * with a stored default, so a read alone changes the object's state and what a later raw read
 * returns.
 */
public class VMProvisioningOption implements Serializable
{
	protected VMOperationType operationType = null;
	protected java.util.List<VMOpReq> virtualMachineOption = null;
	protected java.util.List<VMSnapOpReq> vmSnapOption = null;
	protected java.util.List<java.lang.String> users = null;
	protected java.util.List<LiveMountResp> liveMountOption = null;
	protected java.util.List<VMOpTaskReq> vmTaskOption = null;
	protected VSAVirtualLabOption config = null;
	protected VirtualAppEntity vAppEntity = null;
	protected GenericEntity validationEntity = null;
	/**
	 * The boxed Boolean, Integer and Long fields use null for unset; their defaulting getters turn
	 * that into false, 0 and 0 respectively.
	 */
	protected Boolean invokeWorkflowperJob = null;
	protected WorkflowEntity workflow = null;
	protected VMNetworkOpReq networkOption = null;
	protected Integer delayMins = null;
	protected java.util.List<VirtualServerRestoreOption> restoreOption = null;
	protected java.util.List<CloudDBServiceReq> cloudDBOption = null;
	protected Long parentJobId = null;
	protected java.util.List<java.lang.Long> archiveFileId = null;
	protected Boolean liveMountTraditionalSnap = null;
	protected String fbrServerMangledName = null;
	/**
	 * Has no initializer, so it starts null like the others; addMetaInfo creates the list on
	 * demand.
	 */
	protected java.util.List<NameValue> metaInfo;
	public VMProvisioningOption()
	{
	}
	/**
	 * Each non-null list is rebuilt at the source's size and filled with per-element copies, and
	 * each non-null object field goes through its type's copy constructor, so the copy holds new
	 * element objects rather than the source's.
	 */
	public VMProvisioningOption(VMProvisioningOption obj)
	{
		// Returning early leaves every field null, so this behaves like the no-argument
		// constructor and its getters yield defaults.
		if(obj==null) {return;}
		// The enum constant is shared rather than copied, since enum values are singletons.
		operationType = obj.operationType;
		if( obj.virtualMachineOption != null)
		{
		// Reading the size through the getter is fine here because the field was just checked
		// non-null, so the getter returns it without creating a list.
		virtualMachineOption = new java.util.ArrayList<VMOpReq>( obj.getVirtualMachineOption().size() );
			for( VMOpReq listObj:  obj.getVirtualMachineOption())
			{
				virtualMachineOption.add( new VMOpReq(listObj) );
			}
		}
		if( obj.vmSnapOption != null)
		{
		vmSnapOption = new java.util.ArrayList<VMSnapOpReq>( obj.getVmSnapOption().size() );
			for( VMSnapOpReq listObj:  obj.getVmSnapOption())
			{
				vmSnapOption.add( new VMSnapOpReq(listObj) );
			}
		}
		if( obj.users != null)
		{
		users = new java.util.ArrayList<java.lang.String>( obj.getUsers().size() );
			for( java.lang.String listObj:  obj.getUsers())
			{
				// new String makes a distinct object with an equal value; a null element in the
				// source list would throw here.
				users.add( new java.lang.String(listObj) );
			}
		}
		if( obj.liveMountOption != null)
		{
		liveMountOption = new java.util.ArrayList<LiveMountResp>( obj.getLiveMountOption().size() );
			for( LiveMountResp listObj:  obj.getLiveMountOption())
			{
				liveMountOption.add( new LiveMountResp(listObj) );
			}
		}
		if( obj.vmTaskOption != null)
		{
		vmTaskOption = new java.util.ArrayList<VMOpTaskReq>( obj.getVmTaskOption().size() );
			for( VMOpTaskReq listObj:  obj.getVmTaskOption())
			{
				vmTaskOption.add( new VMOpTaskReq(listObj) );
			}
		}
		if(obj.config != null)
		{
			config = new VSAVirtualLabOption(obj.config);
		}
		if(obj.vAppEntity != null)
		{
			vAppEntity = new VirtualAppEntity(obj.vAppEntity);
		}
		if(obj.validationEntity != null)
		{
			validationEntity = new GenericEntity(obj.validationEntity);
		}
		if(obj.invokeWorkflowperJob != null)
		{
			invokeWorkflowperJob = new Boolean(obj.invokeWorkflowperJob);
		}
		if(obj.workflow != null)
		{
			workflow = new WorkflowEntity(obj.workflow);
		}
		if(obj.networkOption != null)
		{
			networkOption = new VMNetworkOpReq(obj.networkOption);
		}
		if(obj.delayMins != null)
		{
			delayMins = new Integer(obj.delayMins);
		}
		if( obj.restoreOption != null)
		{
		restoreOption = new java.util.ArrayList<VirtualServerRestoreOption>( obj.getRestoreOption().size() );
			for( VirtualServerRestoreOption listObj:  obj.getRestoreOption())
			{
				restoreOption.add( new VirtualServerRestoreOption(listObj) );
			}
		}
		if( obj.cloudDBOption != null)
		{
		cloudDBOption = new java.util.ArrayList<CloudDBServiceReq>( obj.getCloudDBOption().size() );
			for( CloudDBServiceReq listObj:  obj.getCloudDBOption())
			{
				cloudDBOption.add( new CloudDBServiceReq(listObj) );
			}
		}
		if(obj.parentJobId != null)
		{
			parentJobId = new Long(obj.parentJobId);
		}
		if( obj.archiveFileId != null)
		{
		archiveFileId = new java.util.ArrayList<java.lang.Long>( obj.getArchiveFileId().size() );
			for( java.lang.Long listObj:  obj.getArchiveFileId())
			{
				// A null element in archiveFileId would fail when unboxed for new Long.
				archiveFileId.add( new java.lang.Long(listObj) );
			}
		}
		if(obj.liveMountTraditionalSnap != null)
		{
			liveMountTraditionalSnap = new Boolean(obj.liveMountTraditionalSnap);
		}
		if(obj.fbrServerMangledName != null)
		{
			fbrServerMangledName = new String(obj.fbrServerMangledName);
		}
	}
	/**
	 * init=true returns the defaulted value, storing CREATE_VM if unset; init=false returns the
	 * raw field, possibly null, without changing state. Every property in the class follows this
	 * same pair of getters.
	 */
	public VMOperationType getOperationType(boolean init)
	{
		if(init)
		{
			return getOperationType();
		}
		else
		{
			return operationType;
		}
	}
	
	/**
	 * For example, a fresh object returns CREATE_VM here, and afterwards getOperationType(false)
	 * also returns CREATE_VM instead of null.
	 */
	public VMOperationType getOperationType()
	{
		if(operationType==null)
		{
			operationType=VMOperationType.CREATE_VM;
		}
		return operationType;
	}	
	/**
	 * Stores the argument as given, so passing null returns the property to unset. Returns this so
	 * calls can chain, as in new VMProvisioningOption().setOperationType(t).setDelayMins(5).
	 */
	public VMProvisioningOption setOperationType( VMOperationType operationType)
	{
		this.operationType = operationType;
		return this;
	}
	public List<VMOpReq> getVirtualMachineOption(boolean init)
	{
		if(init)
		{
			return getVirtualMachineOption();
		}
		else
		{
			return virtualMachineOption;
		}
	}
	
	/**
	 * Returns the live list, not a copy, so adding to it changes this object. An unset field gets
	 * an empty ArrayList that is stored, so adds made through the returned list persist.
	 */
	public List<VMOpReq> getVirtualMachineOption()
	{
		if(virtualMachineOption==null)
		{
			virtualMachineOption=new java.util.ArrayList<VMOpReq>();
		}
		return virtualMachineOption;
	}	
	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show
	 * through here as well.
	 */
	public VMProvisioningOption setVirtualMachineOption( List<VMOpReq> virtualMachineOption)
	{
		this.virtualMachineOption = virtualMachineOption;
		return this;
	}
	public List<VMSnapOpReq> getVmSnapOption(boolean init)
	{
		if(init)
		{
			return getVmSnapOption();
		}
		else
		{
			return vmSnapOption;
		}
	}
	
	public List<VMSnapOpReq> getVmSnapOption()
	{
		if(vmSnapOption==null)
		{
			vmSnapOption=new java.util.ArrayList<VMSnapOpReq>();
		}
		return vmSnapOption;
	}	
	public VMProvisioningOption setVmSnapOption( List<VMSnapOpReq> vmSnapOption)
	{
		this.vmSnapOption = vmSnapOption;
		return this;
	}
	public List<String> getUsers(boolean init)
	{
		if(init)
		{
			return getUsers();
		}
		else
		{
			return users;
		}
	}
	
	public List<String> getUsers()
	{
		if(users==null)
		{
			users=new java.util.ArrayList<java.lang.String>();
		}
		return users;
	}	
	public VMProvisioningOption setUsers( List<String> users)
	{
		this.users = users;
		return this;
	}
	public List<LiveMountResp> getLiveMountOption(boolean init)
	{
		if(init)
		{
			return getLiveMountOption();
		}
		else
		{
			return liveMountOption;
		}
	}
	
	public List<LiveMountResp> getLiveMountOption()
	{
		if(liveMountOption==null)
		{
			liveMountOption=new java.util.ArrayList<LiveMountResp>();
		}
		return liveMountOption;
	}	
	public VMProvisioningOption setLiveMountOption( List<LiveMountResp> liveMountOption)
	{
		this.liveMountOption = liveMountOption;
		return this;
	}
	
	public List<VMOpTaskReq> getVmTaskOption(boolean init)
	{
		if(init)
		{
			return getVmTaskOption();
		}
		else
		{
			return vmTaskOption;
		}
	}
	
	public List<VMOpTaskReq> getVmTaskOption()
	{
		if(vmTaskOption==null)
		{
			vmTaskOption=new java.util.ArrayList<VMOpTaskReq>();
		}
		return vmTaskOption;
	}	
	public VMProvisioningOption setVmTaskOption( List<VMOpTaskReq> vmTaskOption)
	{
		this.vmTaskOption = vmTaskOption;
		return this;
	}
	public VSAVirtualLabOption getConfig(boolean init)
	{
		if(init)
		{
			return getConfig();
		}
		else
		{
			return config;
		}
	}
	/**
	 * Creates and stores a default VSAVirtualLabOption when unset, so callers can fill in its
	 * settings in place on the returned object.
	 */
	public VSAVirtualLabOption getConfig()
	{
		if(config==null)
		{
			config=new VSAVirtualLabOption();
		}
		return config;
	}	
	public VMProvisioningOption setConfig( VSAVirtualLabOption config)
	{
		this.config = config;
		return this;
	}
	public VirtualAppEntity getVAppEntity(boolean init)
	{
		if(init)
		{
			return getVAppEntity();
		}
		else
		{
			return vAppEntity;
		}
	}
	public VirtualAppEntity getVAppEntity()
	{
		if(vAppEntity==null)
		{
			vAppEntity=new VirtualAppEntity();
		}
		return vAppEntity;
	}	
	public VMProvisioningOption setVAppEntity( VirtualAppEntity vAppEntity)
	{
		this.vAppEntity = vAppEntity;
		return this;
	}
	public GenericEntity getValidationEntity(boolean init)
	{
		if(init)
		{
			return getValidationEntity();
		}
		else
		{
			return validationEntity;
		}
	}
	public GenericEntity getValidationEntity()
	{
		if(validationEntity==null)
		{
			validationEntity=new GenericEntity();
		}
		return validationEntity;
	}	
	public VMProvisioningOption setValidationEntity( GenericEntity validationEntity)
	{
		this.validationEntity = validationEntity;
		return this;
	}
	public Boolean getInvokeWorkflowperJob(boolean init)
	{
		if(init)
		{
			return getInvokeWorkflowperJob();
		}
		else
		{
			return invokeWorkflowperJob;
		}
	}
	
	/**
	 * Unset reads as false, and false is stored so a later getInvokeWorkflowperJob(false) also
	 * returns false.
	 */
	public Boolean getInvokeWorkflowperJob()
	{
		if(invokeWorkflowperJob==null)
		{
			invokeWorkflowperJob=new Boolean(false);
		}
		return invokeWorkflowperJob;
	}	
	public VMProvisioningOption setInvokeWorkflowperJob( Boolean invokeWorkflowperJob)
	{
		this.invokeWorkflowperJob = invokeWorkflowperJob;
		return this;
	}
	public WorkflowEntity getWorkflow(boolean init)
	{
		if(init)
		{
			return getWorkflow();
		}
		else
		{
			return workflow;
		}
	}
	public WorkflowEntity getWorkflow()
	{
		if(workflow==null)
		{
			workflow=new WorkflowEntity();
		}
		return workflow;
	}	
	public VMProvisioningOption setWorkflow( WorkflowEntity workflow)
	{
		this.workflow = workflow;
		return this;
	}
	public VMNetworkOpReq getNetworkOption(boolean init)
	{
		if(init)
		{
			return getNetworkOption();
		}
		else
		{
			return networkOption;
		}
	}
	public VMNetworkOpReq getNetworkOption()
	{
		if(networkOption==null)
		{
			networkOption=new VMNetworkOpReq();
		}
		return networkOption;
	}	
	public VMProvisioningOption setNetworkOption( VMNetworkOpReq networkOption)
	{
		this.networkOption = networkOption;
		return this;
	}
	public Integer getDelayMins(boolean init)
	{
		if(init)
		{
			return getDelayMins();
		}
		else
		{
			return delayMins;
		}
	}
	
	/**
	 * Unset reads as 0 and stores 0.
	 */
	public Integer getDelayMins()
	{
		if(delayMins==null)
		{
			delayMins=0;
		}
		return delayMins;
	}	
	public VMProvisioningOption setDelayMins( Integer delayMins)
	{
		this.delayMins = delayMins;
		return this;
	}
	public List<VirtualServerRestoreOption> getRestoreOption(boolean init)
	{
		if(init)
		{
			return getRestoreOption();
		}
		else
		{
			return restoreOption;
		}
	}
	
	public List<VirtualServerRestoreOption> getRestoreOption()
	{
		if(restoreOption==null)
		{
			restoreOption=new java.util.ArrayList<VirtualServerRestoreOption>();
		}
		return restoreOption;
	}	
	public VMProvisioningOption setRestoreOption( List<VirtualServerRestoreOption> restoreOption)
	{
		this.restoreOption = restoreOption;
		return this;
	}
	public List<CloudDBServiceReq> getCloudDBOption(boolean init)
	{
		if(init)
		{
			return getCloudDBOption();
		}
		else
		{
			return cloudDBOption;
		}
	}
	
	public List<CloudDBServiceReq> getCloudDBOption()
	{
		if(cloudDBOption==null)
		{
			cloudDBOption=new java.util.ArrayList<CloudDBServiceReq>();
		}
		return cloudDBOption;
	}	
	public VMProvisioningOption setCloudDBOption( List<CloudDBServiceReq> cloudDBOption)
	{
		this.cloudDBOption = cloudDBOption;
		return this;
	}
	public Long getParentJobId(boolean init)
	{
		if(init)
		{
			return getParentJobId();
		}
		else
		{
			return parentJobId;
		}
	}
	
	/**
	 * Unset reads as 0 and stores it, so callers of this getter cannot tell unset from an explicit
	 * 0; getParentJobId(false) still can before the first defaulting read.
	 */
	public Long getParentJobId()
	{
		if(parentJobId==null)
		{
			parentJobId=new Long(0);
		}
		return parentJobId;
	}	
	public VMProvisioningOption setParentJobId( Long parentJobId)
	{
		this.parentJobId = parentJobId;
		return this;
	}
	public List<Long> getArchiveFileId(boolean init)
	{
		if(init)
		{
			return getArchiveFileId();
		}
		else
		{
			return archiveFileId;
		}
	}
	
	public List<Long> getArchiveFileId()
	{
		if(archiveFileId==null)
		{
			archiveFileId=new java.util.ArrayList<java.lang.Long>();
		}
		return archiveFileId;
	}	
	public VMProvisioningOption setArchiveFileId( List<Long> archiveFileId)
	{
		this.archiveFileId = archiveFileId;
		return this;
	}
	public Boolean getLiveMountTraditionalSnap(boolean init)
	{
		if(init)
		{
			return getLiveMountTraditionalSnap();
		}
		else
		{
			return liveMountTraditionalSnap;
		}
	}
	
	public Boolean getLiveMountTraditionalSnap()
	{
		if(liveMountTraditionalSnap==null)
		{
			liveMountTraditionalSnap=new Boolean(false);
		}
		return liveMountTraditionalSnap;
	}	
	public VMProvisioningOption setLiveMountTraditionalSnap( Boolean liveMountTraditionalSnap)
	{
		this.liveMountTraditionalSnap = liveMountTraditionalSnap;
		return this;
	}
	public String getFbrServerMangledName(boolean init)
	{
		if(init)
		{
			return getFbrServerMangledName();
		}
		else
		{
			return fbrServerMangledName;
		}
	}
	
	/**
	 * Unset reads as an empty string, stored on first read.
	 */
	public String getFbrServerMangledName()
	{
		if(fbrServerMangledName==null)
		{
			fbrServerMangledName="";
		}
		return fbrServerMangledName;
	}	
	public VMProvisioningOption setFbrServerMangledName( String fbrServerMangledName)
	{
		this.fbrServerMangledName = fbrServerMangledName;
		return this;
	}
	/**
	 * Same lazy pattern as the other lists; addMetaInfo relies on it to always have a list to
	 * append to.
	 */
	public java.util.List<NameValue> getMetaInfo()
	{
		if(metaInfo==null)
		{
			metaInfo=new java.util.ArrayList<NameValue> ();
		}
		return metaInfo;
	}
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		else
		{
			return metaInfo;
		}
	}
	public VMProvisioningOption setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo; return this;
	}
	
	/**
	 * Appends through getMetaInfo so the first call creates the list; duplicates are kept and nv
	 * is added as given, null included.
	 */
	public VMProvisioningOption addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);return this;
	}
	
	/**
	 * Wraps name and val in a new NameValue through its chained setters, then appends it as
	 * addMetaInfo(NameValue) does.
	 */
	public VMProvisioningOption addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * String keys for the nineteen properties, each equal to the Java field name it stands for.
	 */
	public interface Fields
	{
		public static final String OPERATION_TYPE="operationType";
		public static final String VIRTUAL_MACHINE_OPTION="virtualMachineOption";
		public static final String VM_SNAP_OPTION="vmSnapOption";
		public static final String USERS="users";
		public static final String LIVE_MOUNT_OPTION="liveMountOption";
		public static final String VM_TASK_OPTION="vmTaskOption";
		public static final String CONFIG="config";
		public static final String V_APP_ENTITY="vAppEntity";
		public static final String VALIDATION_ENTITY="validationEntity";
		public static final String INVOKE_WORKFLOWPER_JOB="invokeWorkflowperJob";
		public static final String WORKFLOW="workflow";
		public static final String NETWORK_OPTION="networkOption";
		public static final String DELAY_MINS="delayMins";
		public static final String RESTORE_OPTION="restoreOption";
		public static final String CLOUD_DBOPTION="cloudDBOption";
		public static final String PARENT_JOB_ID="parentJobId";
		public static final String ARCHIVE_FILE_ID="archiveFileId";
		public static final String LIVE_MOUNT_TRADITIONAL_SNAP="liveMountTraditionalSnap";
		public static final String FBR_SERVER_MANGLED_NAME="fbrServerMangledName";
	}
	/**
	 * Returns a new mutable list of the same nineteen names in declaration order, so callers may
	 * change it without affecting later calls. It repeats the Fields literals instead of referring
	 * to them, so both must be updated together when a property is added.
	 */
	public static List<String> getAllFields()
	{
		java.util.ArrayList<String> list= new java.util.ArrayList<String>();
		list.add("operationType");
		list.add("virtualMachineOption");
		list.add("vmSnapOption");
		list.add("users");
		list.add("liveMountOption");
		list.add("vmTaskOption");
		list.add("config");
		list.add("vAppEntity");
		list.add("validationEntity");
		list.add("invokeWorkflowperJob");
		list.add("workflow");
		list.add("networkOption");
		list.add("delayMins");
		list.add("restoreOption");
		list.add("cloudDBOption");
		list.add("parentJobId");
		list.add("archiveFileId");
		list.add("liveMountTraditionalSnap");
		list.add("fbrServerMangledName");
		return list;
	}
}
