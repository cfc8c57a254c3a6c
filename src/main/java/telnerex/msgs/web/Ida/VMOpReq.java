/*
 * Holds the parameters of one virtual-machine operation request as a serializable bean whose
 * fields start null and are filled through setters that return the request itself, so calls can be
 * chained. Most plain getters replace a null field with a default object or value and store it, so
 * reading a field also sets it. The getter variants that take a boolean skip that step when passed
 * false, which lets callers tell an unset field from a defaulted one. The copy constructor builds
 * a new request from another one, and the Fields constants and getAllFields expose field names as
 * strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity;
import telnerex.msgs.web.CvEntities.VirtualMachineEntity;
import telnerex.msgs.web.ResponseFile.ResponseFileBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//
// vendor - to specify the provider/vendor
// jobId - to specify the backup/restore job
// configValues - list of key value pairs
//
public class VMOpReq implements Serializable {

    /**
     * A null in any field means unset; the plain getters below decide what that null turns into
     * when read, and the boolean getters with false report it as null.
     */
    protected VirtualMachine vmInfo = null;
    protected VirtualMachineEntity vmEntity = null;
    protected String isoPath = null;
    protected VMAllocationPolicyEntity vmAllocPolicy = null;
    protected ResponseFileBean oneTouchResponse = null;
    protected UserPassword password = null;
    protected Integer flags = null;
    protected AmazonVolumeConfig volumeConfig = null;
    protected Integer jobId = null;
    /**
     * Read through getVendor, an unset vendor becomes VSVendor.VMW and stays that way on this
     * request.
     */
    protected VSVendor vendor = null;
    protected String reserved2 = null;
    /**
     * Each element is rebuilt through the VMOptionValue one-argument constructor when a request is
     * copied.
     */
    protected List<VMOptionValue> configValues = null;
    protected Boolean useLinkedClone = null;
    protected Boolean doLinkedCloneFromLocalTemplateCopy = null;
    protected String vmSrcHost = null;
    protected Boolean bRefreshSrcHost = null;
    protected Boolean powerOnVM = null;
    protected Boolean cloneFromOsDisk = null;
    protected Boolean createPublicIp = null;
    protected VirtualizeMeRestoreType vMeRestoreType = null;
    protected VMTargetType vmTargetType = null;
    protected Integer numberOfVmsToCreate = null;
    protected Integer proxyClientId = null;
    protected Boolean restoreAsManagedVM = null;
    /**
     * Has no explicit initializer but starts null by Java default like the others; addMetaInfo
     * creates the list on first use.
     */
    protected List<NameValue> metaInfo;
    protected HedVigDatastoreInfo datastoreInfo = null;


    /**
     * Leaves every field null, so the boolean getters called with false report nothing as set
     * until a setter or plain getter runs.
     */
    public VMOpReq()
    {

    }

    /**
     * Builds a new request from another one, rebuilding nested objects and boxed values instead of
     * sharing them where the branches below do so.
     */
    public VMOpReq( VMOpReq obj )
    {
        // A null source yields a request identical to one from the no-arg constructor instead of
        // throwing.
        if( obj == null ) return;

        // Each source field is checked for null first so an unset field stays unset in the copy
        // rather than being turned into a default or passed to a constructor as null.
        if( obj.vmInfo != null ) {
            // The new request holds a different VirtualMachine object than the source, built
            // through its one-argument constructor.
            vmInfo = new VirtualMachine( obj.vmInfo );
        }
        if( obj.vmEntity != null ) {
            vmEntity = new VirtualMachineEntity( obj.vmEntity );
        }
        if( obj.isoPath != null ) {
            // new String gives a distinct instance with the same characters; the copy's isoPath is
            // equal to, but not the same object as, the source's.
            isoPath = new String( obj.isoPath );
        }
        if( obj.vmAllocPolicy != null ) {
            vmAllocPolicy = new VMAllocationPolicyEntity(obj.vmAllocPolicy);
        }
        if( obj.oneTouchResponse != null ) {
            oneTouchResponse = new ResponseFileBean(obj.oneTouchResponse);
        }
        if( obj.password != null ) {
            password = new UserPassword( obj.password );
        }
        if( obj.flags != null ) {
            // Rebuilds the box from the int value, so the copy has an equal Integer of its own;
            // for example a source flags of 4 yields a new Integer 4.
            flags = new Integer( obj.flags.intValue() );
        }
        if( obj.volumeConfig != null ) {
            volumeConfig = new AmazonVolumeConfig(obj.volumeConfig);
        }
        if( obj.jobId != null ) {
            jobId = new Integer( obj.jobId.intValue() );
        }
        // Assigned by reference with no null check; a null vendor stays null, so getVendor on the
        // copy still falls back to VSVendor.VMW.
        vendor = obj.vendor;
        if( obj.reserved2 != null ) {
            reserved2 = new String( obj.reserved2 );
        }
        if( obj.configValues != null )
        {
            // Presized to the source list's size; obj.getConfigValues() here returns the existing
            // list and creates nothing, since the field was just checked to be non-null.
            configValues = new ArrayList<VMOptionValue>( obj.getConfigValues().size() );
            for (VMOptionValue listObj : obj.getConfigValues()) {
                // Elements are added in source order, so the copied list keeps the same order and
                // length.
                configValues.add( new VMOptionValue( listObj ) );
            }
        }

        if( obj.useLinkedClone != null ) {
            useLinkedClone = new Boolean( obj.useLinkedClone.booleanValue() );
        }
        if( obj.doLinkedCloneFromLocalTemplateCopy != null ) {
            doLinkedCloneFromLocalTemplateCopy = new Boolean( obj.doLinkedCloneFromLocalTemplateCopy.booleanValue() );
        }
        if( obj.vmSrcHost != null ) {
            vmSrcHost = new String( obj.vmSrcHost );
        }
        if( obj.bRefreshSrcHost != null ) {
            bRefreshSrcHost = new Boolean( obj.bRefreshSrcHost.booleanValue() );
        }
        if( obj.powerOnVM != null ) {
            powerOnVM = new Boolean( obj.powerOnVM.booleanValue() );
        }
        if( obj.cloneFromOsDisk!= null ) {
            cloneFromOsDisk= new Boolean( obj.cloneFromOsDisk.booleanValue() );
        }
        if( obj.createPublicIp!= null ) {
            createPublicIp= new Boolean( obj.createPublicIp.booleanValue() );
        }

        // Both are assigned by reference without wrapping, as vendor is; null stays null.
        vMeRestoreType = obj.vMeRestoreType;
        vmTargetType = obj.vmTargetType;

        if( obj.numberOfVmsToCreate != null ) {
            numberOfVmsToCreate = new Integer( obj.numberOfVmsToCreate.intValue() );
        }
		
		if( obj.proxyClientId!= null ) 
		{
            proxyClientId= new Integer( obj.proxyClientId.intValue() );
        }
		
		if( obj.restoreAsManagedVM!= null ) 
		{
			restoreAsManagedVM= new Boolean( obj.restoreAsManagedVM.booleanValue() );			
		}

		if( obj.datastoreInfo != null ) 
		{
            datastoreInfo = new HedVigDatastoreInfo(obj.datastoreInfo);
        }
    }
  
    /*
     * VirtualMachine VMOpReq.vmInfo
     */
    public VirtualMachine	getVmInfo()
    {
    	// On a fresh request this stores a new VirtualMachine, so a later getVmInfo(false) returns
    	// that object instead of null; callers can fill the nested object through the returned
    	// reference.
    	if( vmInfo == null )
    		vmInfo = new VirtualMachine();
    	return vmInfo;
    }

    /**
     * With init true it behaves like getVmInfo(); with false it returns the field as is, which may
     * be null, and creates nothing.
     */
    public VirtualMachine	getVmInfo( boolean init)
    {
    	if( init == true )
    		return getVmInfo();
    	else
    		return vmInfo;
    }

    public VMOpReq	setVmInfo( VirtualMachine var )
    {
    	// Accepts null, which returns the field to unset; the next getVmInfo() then creates a
    	// fresh empty object.
    	vmInfo = var;
    	// Returning this allows chains such as new VMOpReq().setJobId(5).setFlags(0).
    	return this;
    }

    /*
     * VirtualMachineEntity VMOpReq.vmEntity
     */
    public VirtualMachineEntity	getVmEntity()
    {
    	if( vmEntity == null )
    		vmEntity = new VirtualMachineEntity();
    	return vmEntity;
    }

    public VirtualMachineEntity	getVmEntity( boolean init)
    {
    	if( init == true )
    		return getVmEntity();
    	else
    		return vmEntity;
    }

    public VMOpReq	setVmEntity( VirtualMachineEntity var )
    {
    	vmEntity = var;
    	return this;
    }

    /*
     * String VMOpReq.isoPath
     */
    public String	getIsoPath()
    {
    	// An unset path reads as the empty string, and that empty string is stored, so
    	// getIsoPath(false) no longer returns null afterwards.
    	if( isoPath == null )
    		isoPath = "";
    	return isoPath;
    }

    public String	getIsoPath( boolean init)
    {
    	if( init == true )
    		return getIsoPath();
    	else
    		return isoPath;
    }

    public VMOpReq	setIsoPath( String var )
    {
    	isoPath = var;
    	return this;
    }

    /*
     * VMAllocationPolicyEntity VMOpReq.vmAllocPolicy
     */
    public VMAllocationPolicyEntity	getVmAllocPolicy()
    {
    	if( vmAllocPolicy == null )
    		vmAllocPolicy = new VMAllocationPolicyEntity();
    	return vmAllocPolicy;
    }

    public VMAllocationPolicyEntity	getVmAllocPolicy( boolean init)
    {
    	if( init == true )
    		return getVmAllocPolicy();
    	else
    		return vmAllocPolicy;
    }

    public VMOpReq	setVmAllocPolicy( VMAllocationPolicyEntity var )
    {
    	vmAllocPolicy = var;
    	return this;
    }

    /*
     * ResponseFileBean VMOpReq.oneTouchResponse
     */
    public ResponseFileBean	getOneTouchResponse()
    {
    	if( oneTouchResponse == null )
    		oneTouchResponse = new ResponseFileBean();
    	return oneTouchResponse;
    }

    public ResponseFileBean	getOneTouchResponse( boolean init)
    {
    	if( init == true )
    		return getOneTouchResponse();
    	else
    		return oneTouchResponse;
    }

    public VMOpReq	setOneTouchResponse( ResponseFileBean var )
    {
    	oneTouchResponse = var;
    	return this;
    }

    /*
     * UserPassword VMOpReq.password
     */
    public UserPassword	getPassword()
    {
    	// Creates and stores an empty UserPassword on first read, so nested values can be set
    	// through the returned object.
    	if( password == null )
    		password = new UserPassword();
    	return password;
    }

    public UserPassword	getPassword( boolean init)
    {
    	if( init == true )
    		return getPassword();
    	else
    		return password;
    }

    public VMOpReq	setPassword( UserPassword var )
    {
    	password = var;
    	return this;
    }

    /*
     * int VMOpReq.flags
     */
    public Integer	getFlags()
    {
    	// Example: on a fresh request getFlags(false) returns null; after one getFlags() call both
    	// getFlags() and getFlags(false) return 0.
    	if( flags == null )
    		flags = new Integer( 0 );
    	return flags;
    }

    public Integer	getFlags( boolean init)
    {
    	if( init == true )
    		return getFlags();
    	else
    		return flags;
    }

    public VMOpReq	setFlags( Integer var )
    {
    	flags = var;
    	return this;
    }

    /*
     * AmazonVolumeConfig VMOpReq.volumeConfig
     */
    public AmazonVolumeConfig	getVolumeConfig()
    {
    	if( volumeConfig == null )
    		volumeConfig = new AmazonVolumeConfig();
    	return volumeConfig;
    }

    public AmazonVolumeConfig	getVolumeConfig( boolean init)
    {
    	if( init == true )
    		return getVolumeConfig();
    	else
    		return volumeConfig;
    }

    public VMOpReq	setVolumeConfig( AmazonVolumeConfig var )
    {
    	volumeConfig = var;
    	return this;
    }

    /*
     * int VMOpReq.jobId
     */
    public Integer	getJobId()
    {
    	// Autoboxes 0 into the field, so an unset job id reads as 0 and is kept as 0.
    	if( jobId == null )
    		jobId = 0;
    	return jobId;
    }

    public Integer	getJobId( boolean init)
    {
    	if( init == true )
    		return getJobId();
    	else
    		return jobId;
    }

    public VMOpReq	setJobId( Integer var )
    {
    	jobId = var;
    	return this;
    }

    /*
     * VSVendor VMOpReq.vendor
     */
    public VSVendor	getVendor()
    {
    	// Defaults an unset vendor to VSVendor.VMW and stores it, so a later getVendor(false) also
    	// returns VSVendor.VMW.
    	if( vendor == null )
    		vendor = VSVendor.VMW;
    	return vendor;
    }

    public VSVendor	getVendor( boolean init)
    {
    	if( init == true )
    		return getVendor();
    	else
    		return vendor;
    }

    public VMOpReq	setVendor( VSVendor var )
    {
    	vendor = var;
    	return this;
    }

    /*
     * String VMOpReq.reserved2
     */
    public String	getReserved2()
    {
    	if( reserved2 == null )
    		reserved2 = "";
    	return reserved2;
    }

    public String	getReserved2( boolean init)
    {
    	if( init == true )
    		return getReserved2();
    	else
    		return reserved2;
    }

    public VMOpReq	setReserved2( String var )
    {
    	reserved2 = var;
    	return this;
    }

    /*
     * java.util.List VMOpReq.configValues
     */
    public List<VMOptionValue>	getConfigValues()
    {
    	// Returns the live list held by the request, so adding to it changes this request; on
    	// first read it stores an empty ArrayList.
    	if( configValues == null )
    		configValues = new ArrayList<VMOptionValue>();
    	return configValues;
    }

    public List<VMOptionValue>	getConfigValues( boolean init)
    {
    	if( init == true )
    		return getConfigValues();
    	else
    		return configValues;
    }

    public VMOpReq	setConfigValues( List<VMOptionValue> var )
    {
    	configValues = var;
    	return this;
    }

    /*
     * boolean VMOpReq.useLinkedClone
     */
    public Boolean	getUseLinkedClone()
    {
    	// Unset reads as false and the false is stored.
    	if( useLinkedClone == null )
    		useLinkedClone = new Boolean( false );
    	return useLinkedClone;
    }

    public Boolean	getUseLinkedClone( boolean init)
    {
    	if( init == true )
    		return getUseLinkedClone();
    	else
    		return useLinkedClone;
    }

    public VMOpReq	setUseLinkedClone( Boolean var )
    {
    	useLinkedClone = var;
    	return this;
    }

    /*
     * boolean VMOpReq.doLinkedCloneFromLocalTemplateCopy
     */
    public Boolean	getDoLinkedCloneFromLocalTemplateCopy()
    {
    	if( doLinkedCloneFromLocalTemplateCopy == null )
    		doLinkedCloneFromLocalTemplateCopy = new Boolean( false );
    	return doLinkedCloneFromLocalTemplateCopy;
    }

    public Boolean	getDoLinkedCloneFromLocalTemplateCopy( boolean init)
    {
    	if( init == true )
    		return getDoLinkedCloneFromLocalTemplateCopy();
    	else
    		return doLinkedCloneFromLocalTemplateCopy;
    }

    public VMOpReq	setDoLinkedCloneFromLocalTemplateCopy( Boolean var )
    {
    	doLinkedCloneFromLocalTemplateCopy = var;
    	return this;
    }

    /*
     * String VMOpReq.vmSrcHost
     */
    public String	getVmSrcHost()
    {
    	if( vmSrcHost == null )
    		vmSrcHost = "";
    	return vmSrcHost;
    }

    public String	getVmSrcHost( boolean init)
    {
    	if( init == true )
    		return getVmSrcHost();
    	else
    		return vmSrcHost;
    }

    public VMOpReq	setVmSrcHost( String var )
    {
    	vmSrcHost = var;
    	return this;
    }

    /*
     * boolean VMOpReq.bRefreshSrcHost
     */
    public Boolean	getBRefreshSrcHost()
    {
    	// Same default as the other Boolean options: unset reads as false, via autoboxing here
    	// rather than new Boolean.
    	if( bRefreshSrcHost == null )
    		bRefreshSrcHost = false;
    	return bRefreshSrcHost;
    }

    public Boolean	getBRefreshSrcHost( boolean init)
    {
    	if( init == true )
    		return getBRefreshSrcHost();
    	else
    		return bRefreshSrcHost;
    }

    public VMOpReq	setBRefreshSrcHost( Boolean var )
    {
    	bRefreshSrcHost = var;
    	return this;
    }

    /*
     * boolean VMOpReq.powerOnVM
     */
    public Boolean	getPowerOnVM()
    {
    	// Unlike the other Boolean options, an unset powerOnVM reads as true, so a request that
    	// never sets it asks for the machine to be powered on.
    	if( powerOnVM == null )
    		powerOnVM = new Boolean( true );
    	return powerOnVM;
    }

    public Boolean	getPowerOnVM( boolean init)
    {
    	if( init == true )
    		return getPowerOnVM();
    	else
    		return powerOnVM;
    }

    public VMOpReq	setPowerOnVM( Boolean var )
    {
    	powerOnVM = var;
    	return this;
    }

    /*
     * boolean VMOpReq.cloneFromOsDisk
     */
    public Boolean	getCloneFromOsDisk()
    {
    	if( cloneFromOsDisk == null )
    		cloneFromOsDisk = false;
    	return cloneFromOsDisk;
    }

    public Boolean	getCloneFromOsDisk( boolean init)
    {
    	if( init == true )
    		return getCloneFromOsDisk();
    	else
    		return cloneFromOsDisk;
    }

    public VMOpReq	setCloneFromOsDisk( Boolean var )
    {
    	cloneFromOsDisk = var;
    	return this;
    }

    /*
     * boolean VMOpReq.createPublicIp
     */
    public Boolean	getCreatePublicIp()
    {
    	if( createPublicIp == null )
    		createPublicIp = false;
    	return createPublicIp;
    }

    public Boolean	getCreatePublicIp( boolean init)
    {
    	if( init == true )
    		return getCreatePublicIp();
    	else
    		return createPublicIp;
    }

    public VMOpReq	setCreatePublicIp( Boolean var )
    {
    	createPublicIp = var;
    	return this;
    }

    /*
     * VirtualizeMeRestoreType VMOpReq.vMeRestoreType
     */
    public VirtualizeMeRestoreType	getVMeRestoreType()
    {
    	// Has no default: an unset restore type reads as null, so callers must handle null here
    	// even from the plain getter.
    	return vMeRestoreType;
    }

    /**
     * Both branches return the same value because the plain getter has no default to apply.
     */
    public VirtualizeMeRestoreType	getVMeRestoreType( boolean init)
    {
    	if( init == true )
    		return getVMeRestoreType();
    	else
    		return vMeRestoreType;
    }

    public VMOpReq	setVMeRestoreType( VirtualizeMeRestoreType var )
    {
    	vMeRestoreType = var;
    	return this;
    }

    /*
     * VMTargetType VMOpReq.vmTargetType
     */
    public VMTargetType	getVmTargetType()
    {
    	// An unset target type reads as VMTargetType.OUTOFPLACE and that value is stored in the
    	// field.
    	if( vmTargetType == null )
    		vmTargetType = VMTargetType.OUTOFPLACE;
    	return vmTargetType;
    }

    public VMTargetType	getVmTargetType( boolean init)
    {
    	if( init == true )
    		return getVmTargetType();
    	else
    		return vmTargetType;
    }

    public VMOpReq	setVmTargetType( VMTargetType var )
    {
    	vmTargetType = var;
    	return this;
    }

    /*
     * int VMOpReq.numberOfVmsToCreate
     */
    public Integer	getNumberOfVmsToCreate()
    {
    	// An unset count reads as 0 and is stored; nothing here checks for negative values.
    	if( numberOfVmsToCreate == null )
    		numberOfVmsToCreate = 0;
    	return numberOfVmsToCreate;
    }

    public Integer	getNumberOfVmsToCreate( boolean init)
    {
    	if( init == true )
    		return getNumberOfVmsToCreate();
    	else
    		return numberOfVmsToCreate;
    }

    public VMOpReq	setNumberOfVmsToCreate( Integer var )
    {
    	numberOfVmsToCreate = var;
    	return this;
    }

    /*
     * int VMOpReq.proxyClientId
     */
    public Integer	getProxyClientId()
    {
    	// An unset proxy client id reads as 0 and is stored.
    	if( proxyClientId == null )
    		proxyClientId = 0;
    	return proxyClientId;
    }

    public Integer	getProxyClientId( boolean init)
    {
    	if( init == true )
    		return getProxyClientId();
    	else
    		return proxyClientId;
    }

    public VMOpReq	setProxyClientId( Integer var )
    {
    	proxyClientId = var;
    	return this;
    }

    /*
     * boolean VMOpReq.restoreAsManagedVM
     */
    public Boolean	getRestoreAsManagedVM()
    {
    	// Unset reads as false, matching the other Boolean options except powerOnVM.
    	if( restoreAsManagedVM == null )
    		restoreAsManagedVM = new Boolean( false );
    	return restoreAsManagedVM;
    }

    public Boolean	getRestoreAsManagedVM( boolean init)
    {
    	if( init == true )
    		return getRestoreAsManagedVM();
    	else
    		return restoreAsManagedVM;
    }

    public VMOpReq	setRestoreAsManagedVM( Boolean var )
    {
    	restoreAsManagedVM = var;
    	return this;
    }

	/*
     * HedVigDatastoreInfo VMOpReq.datastoreInfo
     */
    public HedVigDatastoreInfo	getDatastoreInfo()
    {
    	// Creates and stores an empty HedVigDatastoreInfo on first read, as the other
    	// nested-object getters do.
    	if( datastoreInfo == null )
    		datastoreInfo = new HedVigDatastoreInfo();
    	return datastoreInfo;
    }

    public HedVigDatastoreInfo	getDatastoreInfo( boolean init)
    {
    	if( init == true )
    		return getDatastoreInfo();
    	else
    		return datastoreInfo;
    }

    public VMOpReq	setDatastoreInfo( HedVigDatastoreInfo var )
    {
    	datastoreInfo = var;
    	return this;
    }

	public List<NameValue> getMetaInfo()
	{
		// Creates the list lazily so addMetaInfo can append without a null check.
		if( metaInfo == null )
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * With false, returns null when no metadata was ever added or set.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if( init == true )
			return getMetaInfo();
		else
			return metaInfo;
	}

	public VMOpReq setMetaInfo( List<NameValue> metaInfo )
	{
		// Stores the caller's list itself, so later adds through addMetaInfo go into that same
		// list.
		this.metaInfo = metaInfo;
		return this;
	}

	public VMOpReq addMetaInfo( NameValue nv ){
		// Goes through getMetaInfo so the first add creates the list; duplicates are kept because
		// the add appends without checking existing names.
		getMetaInfo().add(nv);
		return this;
	}
	public VMOpReq addMetaInfo( String name, String val ){
		// Builds the entry with NameValue's chained setters and appends it, returning this request
		// so further adds can be chained.
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

   /**
    * String constants whose values match the field names above, for callers that refer to fields
    * by name.
    */
   public static interface Fields
   {
        public static final String VM_INFO="vmInfo";
        public static final String VM_ENTITY="vmEntity";
        public static final String ISO_PATH="isoPath";
        public static final String VM_ALLOC_POLICY="vmAllocPolicy";
        public static final String ONE_TOUCH_RESPONSE="oneTouchResponse";
        public static final String PASSWORD="password";
        public static final String FLAGS="flags";
        public static final String VOLUME_CONFIG="volumeConfig";
        public static final String JOB_ID="jobId";
        public static final String VENDOR="vendor";
        public static final String RESERVED2="reserved2";
        public static final String CONFIG_VALUES="configValues";
        public static final String USE_LINKED_CLONE="useLinkedClone";
        public static final String DO_LINKED_CLONE_FROM_LOCAL_TEMPLATE_COPY="doLinkedCloneFromLocalTemplateCopy";
        public static final String VM_SRC_HOST="vmSrcHost";
        public static final String B_REFRESH_SRC_HOST="bRefreshSrcHost";
        public static final String POWER_ON_VM="powerOnVM";
        public static final String CLONE_FROM_OS_DISK="cloneFromOsDisk";
        public static final String CREATE_PUBLIC_IP="createPublicIp";
        public static final String V_ME_RESTORE_TYPE="vMeRestoreType";
        public static final String VM_TARGET_TYPE="vmTargetType";
        public static final String NUMBER_OF_VMS_TO_CREATE="numberOfVmsToCreate";
        public static final String PROXY_CLIENT_ID="proxyClientId";
        public static final String RESTORE_AS_MANAGED_VM="restoreAsManagedVM";
        public static final String DATASTORE_INFO="datastoreInfo";

   }

   /**
    * Builds a new list on every call holding 25 names in the same order as the Fields constants,
    * so a caller may change the returned list without affecting later calls.
    */
   public static List<String> getAllFields()
   {
        ArrayList<String> list=new ArrayList<String>();
        list.add("vmInfo");
        list.add("vmEntity");
        list.add("isoPath");
        list.add("vmAllocPolicy");
        list.add("oneTouchResponse");
        list.add("password");
        list.add("flags");
        list.add("volumeConfig");
        list.add("jobId");
        list.add("vendor");
        list.add("reserved2");
        list.add("configValues");
        list.add("useLinkedClone");
        list.add("doLinkedCloneFromLocalTemplateCopy");
        list.add("vmSrcHost");
        list.add("bRefreshSrcHost");
        list.add("powerOnVM");
        list.add("cloneFromOsDisk");
        list.add("createPublicIp");
        list.add("vMeRestoreType");
        list.add("vmTargetType");
        list.add("numberOfVmsToCreate");
        list.add("proxyClientId");
        list.add("restoreAsManagedVM");
        list.add("datastoreInfo");
        return list;
    }
}
