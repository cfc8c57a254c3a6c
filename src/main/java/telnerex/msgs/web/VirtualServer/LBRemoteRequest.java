/*
 * Holds one request or reply exchanged between processes, as a bag of nullable boxed fields and
 * nested message objects that stay null until a caller sets or reads them. Each field has three
 * accessors that work together. The plain getter replaces null with a default (0, empty string,
 * false or a new empty object), stores it in the field and returns it. The getter taking a boolean
 * either delegates to that plain getter or returns the raw field, which may be null. The setter
 * stores its argument and returns this, so calls can be chained. Name constants and getAllFields
 * list the field names, excluding metaInfo.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.FBR.FBREnumeratePathReq;
import telnerex.msgs.web.FBR.FBREnumeratePathResp;
import telnerex.msgs.web.FBR.FBRFileSystemGetItemCountReq;
import telnerex.msgs.web.FBR.FBRFileSystemGetItemCountResp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class LBRemoteRequest implements Serializable
{
	/**
	 * Every field starts null, so null means "not set". Read with getX(false) to tell an unset
	 * field apart from one that holds its default value.
	 */
	protected Integer        						type					= null;
    protected String                  				strDatastore			= null;
    protected String                  				strVMGuid				= null;
    protected VMMountInfo             				vmMountInfo				= null;
    protected String                  				strLBFilePath			= null;
    protected Long                    				archFileID				= null;
    protected Long                    				jobID					= null;
    protected Integer                 				copyID					= null;
    protected String                  				strClientName			= null;
    protected String                  				strAFileList			= null;
    protected Boolean               				isRestore				= null;
    protected Boolean               				status					= null;
    protected String                  				strFBRMA				= null;
    protected Long                    				appId					= null;
    protected Long                    				browseTime				= null;
    protected LBError                 				error					= null;
    protected Long                    				instanceType 			= null;
    protected Boolean                    			isUnmountOnReq 			= null;
    protected Boolean                    			isExclusiveMount 		= null;
    protected Boolean                    			isAppAware 				= null;
    protected Boolean                    			skipIdleTimeoutCheckInCleanup 		= null;
    protected Boolean                    			skipJobStatusCheckInCleanup 		= null;
    protected List<NameValue>               		metaInfo 				= null;
    protected Integer                    			nRefCount 				= null;
    protected FBRFileSystemGetItemCountReq       	itemCountReq			= null;
    protected FBRFileSystemGetItemCountResp      	itemCountResp			= null;
    protected FBREnumeratePathReq					itemEnumReq				= null;
    protected FBREnumeratePathResp					itemEnumResp			= null;
    protected Long       							commcellId				= null;   
    protected Long       							mountType				= null;    
    protected Integer       						snapActionFlags			= null;

    /**
     * Leaves every field null; defaults appear only when a plain getter is first called.
     */
    public LBRemoteRequest() {
    }

    /**
     * copy Constructor
     * @param obj the request to copy; metaInfo is not copied
     */
    public LBRemoteRequest( LBRemoteRequest obj )
	{
		// A null source gives the same all-null instance as the no-arg constructor, with no
		// exception.
		if( obj == null )
			return;
		// Each field is copied only when the source field is non-null, so unset fields stay unset
		// in the copy. Boxed numbers and booleans are rewrapped into new wrapper objects, and
		// strings into new String objects.
		if( obj.type != null )
			type = new Integer( obj.type.intValue() );

		if( obj.strDatastore != null )
			strDatastore = new String( obj.strDatastore );

		if( obj.strVMGuid != null )
			strVMGuid = new String( obj.strVMGuid );

		// The nested mount info is built with the VMMountInfo constructor that takes the source
		// object, instead of being assigned by reference.
		if( obj.vmMountInfo != null )
			vmMountInfo = new VMMountInfo( obj.vmMountInfo );

		if( obj.strLBFilePath != null )
			strLBFilePath = new String( obj.strLBFilePath );

		if( obj.archFileID != null )
			archFileID = new Long( obj.archFileID.longValue() );

		if( obj.jobID != null )
			jobID = new Long( obj.jobID.longValue() );

		if( obj.copyID != null )
			copyID = new Integer( obj.copyID.intValue() );

		if( obj.strClientName != null )
			strClientName = new String( obj.strClientName );

		if( obj.strAFileList != null )
			strAFileList = new String( obj.strAFileList );

		if( obj.isRestore != null )
			isRestore = new Boolean( obj.isRestore.booleanValue() );

		if( obj.status != null )
			status = new Boolean( obj.status.booleanValue() );

		if( obj.strFBRMA != null )
			strFBRMA = new String( obj.strFBRMA );

		if( obj.appId != null )
			appId = new Long( obj.appId.longValue() );

		if( obj.browseTime != null )
			browseTime = new Long( obj.browseTime.longValue() );

		// The error is rebuilt through the LBError constructor that takes the source error, so the
		// copy does not hold the same LBError reference.
		if( obj.error != null )
			error = new LBError( obj.error );
		
		if( obj.instanceType != null )
			instanceType = new Long( obj.instanceType.longValue() );
		
		if( obj.isUnmountOnReq != null )
			isUnmountOnReq = new Boolean( obj.isUnmountOnReq.booleanValue() );
		
		if( obj.isExclusiveMount != null )
			isExclusiveMount = new Boolean( obj.isExclusiveMount.booleanValue() );
		
		if( obj.isAppAware != null )
			isAppAware = new Boolean( obj.isAppAware.booleanValue() );
		
		if( obj.skipIdleTimeoutCheckInCleanup != null )
			skipIdleTimeoutCheckInCleanup = new Boolean( obj.skipIdleTimeoutCheckInCleanup.booleanValue() );
		
		if( obj.skipJobStatusCheckInCleanup != null )
			skipJobStatusCheckInCleanup = new Boolean( obj.skipJobStatusCheckInCleanup.booleanValue() );

		// metaInfo is skipped between skipJobStatusCheckInCleanup and nRefCount, so the copy's
		// metaInfo stays null until getMetaInfo or addMetaInfo creates an empty list.
		if( obj.nRefCount != null )
			nRefCount = new Integer( obj.nRefCount.intValue() );

		// The four FBR request and response payloads are each rebuilt through their type's
		// constructor that takes the source object, in the same way as vmMountInfo.
		if( obj.itemCountReq != null )
			itemCountReq = new FBRFileSystemGetItemCountReq( obj.itemCountReq );

		if( obj.itemCountResp != null )
			itemCountResp = new FBRFileSystemGetItemCountResp( obj.itemCountResp );

		if( obj.itemEnumReq != null )
			itemEnumReq = new FBREnumeratePathReq( obj.itemEnumReq );

		if( obj.itemEnumResp != null )
			itemEnumResp = new FBREnumeratePathResp( obj.itemEnumResp );
		
		if( obj.commcellId != null )
			commcellId = new Long( obj.commcellId.longValue() );
		
		if( obj.mountType != null )
			mountType = new Long( obj.mountType.longValue() );
		
		if( obj.snapActionFlags != null )
			snapActionFlags = new Integer( obj.snapActionFlags.intValue() );

	}
    
    /**
     * With init true, calls getType(), which writes 0 into an unset field. With init false,
     * returns the field untouched. Trace on a fresh request: getType(false) is null, getType(true)
     * is 0, and after that getType(false) is also 0.
     */
    public Integer getType( boolean init )
    {
    	if( init )
    		return getType();
    	
    	return type;
    }

    public Integer getType()
    {
    	// Reading has a side effect: the first call on an unset type stores 0 permanently, so the
    	// field no longer reads as unset.
    	if( type == null) {
			type = 0;
		}
    		
    	return type;
    }

    public LBRemoteRequest setType(Integer type)
    {
    	// Passing null puts the field back into the unset state. Returning this allows chains such
    	// as new LBRemoteRequest().setType(1).setJobID(5L).
    	this.type = type;
    	return this;
    }

    public String getStrDatastore( boolean init )
    {
    	if( init )
    		return getStrDatastore();
    	
    	return strDatastore;
    }

    public String getStrDatastore()
    {
    	// An unset datastore becomes the empty string and is stored, so later raw reads see ""
    	// instead of null.
    	if( strDatastore == null) {
			strDatastore = "";
		}
    		
    	return strDatastore;
    }

    public LBRemoteRequest setStrDatastore(String strDatastore)
    {
    	this.strDatastore = strDatastore;
    	return this;
    }

    public String getStrVMGuid( boolean init )
    {
    	if( init )
    		return getStrVMGuid();
    	
    	return strVMGuid;
    }

    public String getStrVMGuid()
    {
    	if( strVMGuid == null) {
			// The same lazy empty-string default is used for the VM GUID; getStrVMGuid(false) is
			// the only way to see that it was never set.
			strVMGuid = "";
		}
    		
    	return strVMGuid;
    }

    public LBRemoteRequest setStrVMGuid(String strVMGuid)
    {
    	this.strVMGuid = strVMGuid;
    	return this;
    }

    public VMMountInfo getVmMountInfo( boolean init )
    {
    	if( init )
    		return getVmMountInfo();
    	
    	return vmMountInfo;
    }

    public VMMountInfo getVmMountInfo()
    {
    	if( vmMountInfo == null) {
			// Creates and stores an empty VMMountInfo, so changes a caller makes to the returned
			// object stay in this request.
			vmMountInfo = new VMMountInfo();
		}
    		
    	return vmMountInfo;
    }

    public LBRemoteRequest setVmMountInfo(VMMountInfo vmMountInfo)
    {
    	this.vmMountInfo = vmMountInfo;
    	return this;
    }

    public String getStrLBFilePath( boolean init )
    {
    	if( init )
    		return getStrLBFilePath();
    	
    	return strLBFilePath;
    }

    public String getStrLBFilePath()
    {
    	if( strLBFilePath == null) {
			// An unset file path becomes "" and is kept in the field after this call.
			strLBFilePath = "";
		}
    		
    	return strLBFilePath;
    }

    public LBRemoteRequest setStrLBFilePath(String strLBFilePath)
    {
    	this.strLBFilePath = strLBFilePath;
    	return this;
    }

    public Long getArchFileID( boolean init )
    {
    	if( init )
    		return getArchFileID();
    	
    	return archFileID;
    }

    public Long getArchFileID()
    {
    	if( archFileID == null) {
			// A null archive file ID becomes 0, boxed into a new Long and stored.
			archFileID = new Long(0);
		}
    		
    	return archFileID;
    }

    public LBRemoteRequest setArchFileID(Long archFileID)
    {
    	this.archFileID = archFileID;
    	return this;
    }

    public Long getJobID( boolean init )
    {
    	if( init )
    		return getJobID();
    	
    	return jobID;
    }

    public Long getJobID()
    {
    	if( jobID == null) {
			// A null job ID becomes 0 and is stored; after that, 0 cannot be told apart from an
			// explicit setJobID(0L).
			jobID = new Long(0);
		}
    		
    	return jobID;
    }

    public LBRemoteRequest setJobID(Long jobID)
    {
    	this.jobID = jobID;
    	return this;
    }

    public Integer getCopyID( boolean init )
    {
    	if( init )
    		return getCopyID();
    	
    	return copyID;
    }

    public Integer getCopyID()
    {
    	if( copyID == null) {
			// Autoboxes 0 into the Integer field on first read.
			copyID = 0;
		}
    		
    	return copyID;
    }

    public LBRemoteRequest setCopyID(Integer copyID)
    {
    	this.copyID = copyID;
    	return this;
    }

    public String getStrClientName( boolean init )
    {
    	if( init )
    		return getStrClientName();
    	
    	return strClientName;
    }

    public String getStrClientName()
    {
    	if( strClientName == null) {
			strClientName = "";
		}
    		
    	return strClientName;
    }

    public LBRemoteRequest setStrClientName(String strClientName)
    {
    	this.strClientName = strClientName;
    	return this;
    }

    public String getStrAFileList( boolean init )
    {
    	if( init )
    		return getStrAFileList();
    	
    	return strAFileList;
    }

    public String getStrAFileList()
    {
    	if( strAFileList == null) {
			// An unset file-list string becomes "" and is stored.
			strAFileList = "";
		}
    		
    	return strAFileList;
    }

    public LBRemoteRequest setStrAFileList(String strAFileList)
    {
    	this.strAFileList = strAFileList;
    	return this;
    }

    public Boolean getIsRestore( boolean init )
    {
    	if( init )
    		return getIsRestore();
    	
    	return isRestore;
    }

    public Boolean getIsRestore()
    {
    	if( isRestore == null) {
			// Defaults the restore flag to false and stores it.
			isRestore = Boolean.valueOf(false);
		}
    		
    	return isRestore;
    }

    public LBRemoteRequest setIsRestore(Boolean isRestore)
    {
    	this.isRestore = isRestore;
    	return this;
    }

    public Boolean getStatus( boolean init )
    {
    	if( init )
    		return getStatus();
    	
    	return status;
    }

    public Boolean getStatus()
    {
    	// Defaults status to false; callers that need to know whether status was ever set must use
    	// getStatus(false) and check for null.
    	if( status == null) {
			status = Boolean.valueOf(false);
		}
    		
    	return status;
    }

    public LBRemoteRequest setStatus(Boolean status)
    {
    	this.status = status;
    	return this;
    }

    public String getStrFBRMA( boolean init )
    {
    	if( init )
    		return getStrFBRMA();
    	
    	return strFBRMA;
    }

    public String getStrFBRMA()
    {
    	if( strFBRMA == null) {
			strFBRMA = "";
		}
    		
    	return strFBRMA;
    }

    public LBRemoteRequest setStrFBRMA(String strFBRMA)
    {
    	this.strFBRMA = strFBRMA;
    	return this;
    }

    public Long getAppId( boolean init )
    {
    	if( init )
    		return getAppId();
    	
    	return appId;
    }

    public Long getAppId()
    {
    	if( appId == null) {
			// A null application ID becomes 0 and is stored in the field.
			appId = new Long(0);
		}
    		
    	return appId;
    }

    public LBRemoteRequest setAppId(Long appId)
    {
    	this.appId = appId;
    	return this;
    }

    public Long getBrowseTime( boolean init )
    {
    	if( init )
    		return getBrowseTime();
    	
    	return browseTime;
    }

    public Long getBrowseTime()
    {
    	if( browseTime == null) {
			// A null browse time becomes 0 and is stored.
			browseTime = new Long(0);
		}
    		
    	return browseTime;
    }

    public LBRemoteRequest setBrowseTime(Long browseTime)
    {
    	this.browseTime = browseTime;
    	return this;
    }

    /**
     * Use getError(false) to test whether an error is present. getError(true) or getError() always
     * return non-null, because they create one.
     */
    public LBError getError( boolean init )
    {
    	if( init )
    		return getError();
    	
    	return error;
    }

    public LBError getError()
    {
    	if( error == null) {
			// Creates and stores an empty LBError when none is set. After a plain getError() call,
			// a check like getError(false) != null no longer shows whether a real error was
			// recorded.
			error = new LBError();
		}
    		
    	return error;
    }

    public LBRemoteRequest setError(LBError error)
    {
    	this.error = error;
    	return this;
    }

    public Long getInstanceType( boolean init )
    {
    	if( init )
    		return getInstanceType();
    	
    	return instanceType;
    }

    public Long getInstanceType()
    {
    	if( instanceType == null) {
			// A null instance type becomes 0 and is stored.
			instanceType = new Long(0);
		}
    		
    	return instanceType;
    }

    public LBRemoteRequest setInstanceType(Long instanceType)
    {
    	this.instanceType = instanceType;
    	return this;
    }

    public Boolean getIsUnmountOnReq( boolean init )
    {
    	if( init )
    		return getIsUnmountOnReq();
    	
    	return isUnmountOnReq;
    }

    public Boolean getIsUnmountOnReq()
    {
    	if( isUnmountOnReq == null) {
			// Defaults the unmount-on-request flag to false and stores it.
			isUnmountOnReq = Boolean.valueOf(false);
		}
    		
    	return isUnmountOnReq;
    }

    public LBRemoteRequest setIsUnmountOnReq(Boolean isUnmountOnReq)
    {
    	this.isUnmountOnReq = isUnmountOnReq;
    	return this;
    }

    public Boolean getIsExclusiveMount( boolean init )
    {
    	if( init )
    		return getIsExclusiveMount();
    	
    	return isExclusiveMount;
    }

    public Boolean getIsExclusiveMount()
    {
    	if( isExclusiveMount == null) {
			// Defaults the exclusive-mount flag to false on first read.
			isExclusiveMount = Boolean.valueOf(false);
		}
    		
    	return isExclusiveMount;
    }

    public LBRemoteRequest setIsExclusiveMount(Boolean isExclusiveMount)
    {
    	this.isExclusiveMount = isExclusiveMount;
    	return this;
    }

    public Boolean getIsAppAware( boolean init )
    {
    	if( init )
    		return getIsAppAware();
    	
    	return isAppAware;
    }

    public Boolean getIsAppAware()
    {
    	if( isAppAware == null) {
			// Defaults the app-aware flag to false on first read.
			isAppAware = Boolean.valueOf(false);
		}
    		
    	return isAppAware;
    }

    public LBRemoteRequest setIsAppAware(Boolean isAppAware)
    {
    	this.isAppAware = isAppAware;
    	return this;
    }

    public Boolean getSkipIdleTimeoutCheckInCleanup( boolean init )
    {
    	if( init )
    		return getSkipIdleTimeoutCheckInCleanup();
    	
    	return skipIdleTimeoutCheckInCleanup;
    }

    public Boolean getSkipIdleTimeoutCheckInCleanup()
    {
    	if( skipIdleTimeoutCheckInCleanup == null) {
			// Both cleanup-skip flags default to false when read while unset, so with no value
			// set, neither check is skipped from this object's point of view.
			skipIdleTimeoutCheckInCleanup = Boolean.valueOf(false);
		}
    		
    	return skipIdleTimeoutCheckInCleanup;
    }

    public LBRemoteRequest setSkipIdleTimeoutCheckInCleanup(Boolean skipIdleTimeoutCheckInCleanup)
    {
    	this.skipIdleTimeoutCheckInCleanup = skipIdleTimeoutCheckInCleanup;
    	return this;
    }

    public Boolean getSkipJobStatusCheckInCleanup( boolean init )
    {
    	if( init )
    		return getSkipJobStatusCheckInCleanup();
    	
    	return skipJobStatusCheckInCleanup;
    }

    public Boolean getSkipJobStatusCheckInCleanup()
    {
    	if( skipJobStatusCheckInCleanup == null) {
			skipJobStatusCheckInCleanup = Boolean.valueOf(false);
		}
    		
    	return skipJobStatusCheckInCleanup;
    }

    public LBRemoteRequest setSkipJobStatusCheckInCleanup(Boolean skipJobStatusCheckInCleanup)
    {
    	this.skipJobStatusCheckInCleanup = skipJobStatusCheckInCleanup;
    	return this;
    }

    /**
     * Returns the raw count when init is false, or the lazily defaulted count otherwise.
     */
    public Integer getNRefCount( boolean init )
    {
    	if( init )
    		return getNRefCount();
    	
    	return nRefCount;
    }

    public Integer getNRefCount()
    {
    	if( nRefCount == null) {
			// nRefCount defaults to 0. Nothing in this class increments or decrements it; it
			// changes only through setNRefCount.
			nRefCount = 0;
		}
    		
    	return nRefCount;
    }

    public LBRemoteRequest setNRefCount(Integer nRefCount)
    {
    	this.nRefCount = nRefCount;
    	return this;
    }


    public FBRFileSystemGetItemCountReq getItemCountReq( boolean init )
    {
    	if( init )
    		return getItemCountReq();
    	
    	return itemCountReq;
    }

    public FBRFileSystemGetItemCountReq getItemCountReq()
    {
    	if( itemCountReq == null) {
			// Creates and stores an empty item-count request, so a caller can fill it in place
			// through the returned reference.
			itemCountReq = new FBRFileSystemGetItemCountReq();
		}
    		
    	return itemCountReq;
    }

    public LBRemoteRequest setItemCountReq(FBRFileSystemGetItemCountReq itemCountReq)
    {
    	this.itemCountReq = itemCountReq;
    	return this;
    }
    
    public FBRFileSystemGetItemCountResp getItemCountResp( boolean init )
    {
    	if( init )
    		return getItemCountResp();
    	
    	return itemCountResp;
    }
    
    public FBRFileSystemGetItemCountResp getItemCountResp()
    {
    	if( itemCountResp == null) {
			// An empty item-count response is created on first read when none was received or set.
			itemCountResp = new FBRFileSystemGetItemCountResp();
		}
    		
    	return itemCountResp;
    }
    
    public LBRemoteRequest setItemCountResp(FBRFileSystemGetItemCountResp itemCountResp)
    {
    	this.itemCountResp = itemCountResp;
    	return this;
    }

    public FBREnumeratePathReq getItemEnumReq( boolean init )
    {
    	if( init )
    		return getItemEnumReq();
    	
    	return itemEnumReq;
    }

    public FBREnumeratePathReq getItemEnumReq()
    {
    	if( itemEnumReq == null) {
			// Creates and stores an empty path-enumeration request on first read.
			itemEnumReq = new FBREnumeratePathReq();
		}
    		
    	return itemEnumReq;
    }

    public LBRemoteRequest setItemEnumReq(FBREnumeratePathReq itemEnumReq)
    {
    	this.itemEnumReq = itemEnumReq;
    	return this;
    }
    
    public FBREnumeratePathResp getItemEnumResp( boolean init )
    {
    	if( init )
    		return getItemEnumResp();
    	
    	return itemEnumResp;
    }
    
    public FBREnumeratePathResp getItemEnumResp()
    {
    	if( itemEnumResp == null) {
			// Creates and stores an empty path-enumeration response on first read.
			itemEnumResp = new FBREnumeratePathResp();
		}
    		
    	return itemEnumResp;
    }
    
    public LBRemoteRequest setItemEnumResp(FBREnumeratePathResp itemEnumResp)
    {
    	this.itemEnumResp = itemEnumResp;
    	return this;
    }
   
    public Long getCommcellId( boolean init )
    {
    	if( init )
    		return getCommcellId();
    	
    	return commcellId;
    }

    public Long getCommcellId()
    {
    	if( commcellId == null) {
			// A null commcell ID becomes 0 and is stored.
			commcellId = new Long(0);
		}
    		
    	return commcellId;
    }

    public LBRemoteRequest setCommcellId(Long commcellId)
    {
    	this.commcellId = commcellId;
    	return this;
    }
    
    public Long getMountType( boolean init )
    {
    	if( init )
    		return getMountType();
    	
    	return mountType;
    }
    
    public Long getMountType()
    {
    	if( mountType == null) {
			// A null mount type becomes 0 and is stored.
			mountType = new Long(0);
		}
    		
    	return mountType;
    }
    
    public LBRemoteRequest setMountType(Long mountType)
    {
    	this.mountType = mountType;
    	return this;
    }
    
    public Integer getSnapActionFlags( boolean init )
    {
    	if( init )
    		return getSnapActionFlags();
    	
    	return snapActionFlags;
    }

    public Integer getSnapActionFlags()
    {
    	if( snapActionFlags == null) {
			// Flags default to 0 on first read, which means no bits are set.
			snapActionFlags = 0;
		}
    		
    	return snapActionFlags;
    }

    public LBRemoteRequest setSnapActionFlags(Integer snapActionFlags)
    {
    	this.snapActionFlags = snapActionFlags;
    	return this;
    }
    
	/**
	 * @return the metaInfo
	 */
	public List<NameValue> getMetaInfo() {
		// Lazily creates an empty ArrayList, so callers can add to the returned list and the
		// additions stay in this request.
		if( metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		
		// Returns null when no list was ever set or added to, and the live list otherwise.
		return metaInfo;
	}

	/**
	 * @param metaInfo the metaInfo to set
	 */
	public LBRemoteRequest setMetaInfo(List<NameValue> metaInfo) {
		// Stores the caller's list by reference. Later addMetaInfo calls append into that same
		// list, so the caller sees the additions.
		this.metaInfo = metaInfo;
		return this;
	}
	
	public LBRemoteRequest addMetaInfo( NameValue nv )
	{
		// Goes through getMetaInfo so the first add creates the list. Entries are appended in call
		// order, and repeated names are kept as separate entries.
		getMetaInfo().add( nv );
		return this;
	}	
	
	public LBRemoteRequest addMetaInfo( String name, String val)
	{
		// Wraps the pair in a new NameValue and appends it. For example, addMetaInfo("k", "v")
		// twice leaves two equal entries.
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}
	
	/**
	 * Holds the string name of each field, matching the Java field names exactly. There is no
	 * constant for metaInfo.
	 */
	public interface Fields
	{
		String TYPE = "type";
		String STR_DATASTORE = "strDatastore";
		String STR_VMGUID = "strVMGuid";
		String VM_MOUNT_INFO = "vmMountInfo";
		String STR_LBFILE_PATH = "strLBFilePath";
		String ARCH_FILE_ID = "archFileID";
		String JOB_ID = "jobID";
		String COPY_ID = "copyID";
		String STR_CLIENT_NAME = "strClientName";
		String STR_AFILE_LIST = "strAFileList";
		String IS_RESTORE = "isRestore";
		String STATUS = "status";
		String STR_FBRMA = "strFBRMA";
		String APP_ID = "appId";
		String BROWSE_TIME = "browseTime";
		String ERROR = "error";
		String INSTANCE_TYPE = "instanceType";
		String IS_UNMOUNT_ON_REQ = "isUnmountOnReq";
		String IS_EXCLUSIVE_MOUNT = "isExclusiveMount";
		String IS_APP_AWARE = "isAppAware";
		String SKIP_IDLE_TIMEOUT_CHECK_IN_CLEANUP = "skipIdleTimeoutCheckInCleanup";
		String SKIP_JOB_STATUS_CHECK_IN_CLEANUP = "skipJobStatusCheckInCleanup";
		String N_REF_COUNT = "nRefCount";
		String ITEM_COUNT_REQ = "itemCountReq";
	    String ITEM_COUNT_RESP = "itemCountResp";
		String ITEM_ENUM_REQ = "itemEnumReq";
	    String ITEM_ENUM_RESP = "itemEnumResp";
		String COMMCELL_ID = "commcellId";
		String MOUNT_TYPE = "mountType";
		String SNAP_ACTION_FLAGS = "snapActionFlags";
	}
	
	/**
	 * Builds a new mutable list on every call, holding the 30 names from Fields in
	 * field-declaration order, with metaInfo skipped.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.TYPE);
		list.add(Fields.STR_DATASTORE);
		list.add(Fields.STR_VMGUID);
		list.add(Fields.VM_MOUNT_INFO);
		list.add(Fields.STR_LBFILE_PATH);
		list.add(Fields.ARCH_FILE_ID);
		list.add(Fields.JOB_ID);
		list.add(Fields.COPY_ID);
		list.add(Fields.STR_CLIENT_NAME);
		list.add(Fields.STR_AFILE_LIST);
		list.add(Fields.IS_RESTORE);
		list.add(Fields.STATUS);
		list.add(Fields.STR_FBRMA);
		list.add(Fields.APP_ID);
		list.add(Fields.BROWSE_TIME);
		list.add(Fields.ERROR);
		list.add(Fields.INSTANCE_TYPE);
		list.add(Fields.IS_UNMOUNT_ON_REQ);
		list.add(Fields.IS_EXCLUSIVE_MOUNT);
		list.add(Fields.IS_APP_AWARE);
		list.add(Fields.SKIP_IDLE_TIMEOUT_CHECK_IN_CLEANUP);
		list.add(Fields.SKIP_JOB_STATUS_CHECK_IN_CLEANUP);
		list.add(Fields.N_REF_COUNT);
		list.add(Fields.ITEM_COUNT_REQ);
		list.add(Fields.ITEM_COUNT_RESP);
		list.add(Fields.ITEM_ENUM_REQ);
		list.add(Fields.ITEM_ENUM_RESP);
		list.add(Fields.COMMCELL_ID);
		list.add(Fields.MOUNT_TYPE);
		list.add(Fields.SNAP_ACTION_FLAGS);
		// Each caller gets its own list, so changing it does not affect other callers or the
		// constants.
		return list;
	}
}
