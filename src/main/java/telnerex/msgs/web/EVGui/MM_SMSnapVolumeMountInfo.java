/*
 * Holds the mount record for one hardware snapshot volume: its volume ids, source and mount-host
 * clients, mount and snap job ids, policy copy, subclient, mount path and status, times, shadow
 * ids, target IQN, LUN details, reserved values and a name/value metaInfo list. The copy
 * constructor fills a new object field by field from another one. Each field has two getters. The
 * no-arg getter stores a default in a null field and then returns it, so reading can change the
 * object's state. The boolean getter returns the raw field unless asked to initialize. Setters
 * return this so calls can be chained, and getAllFields lists the field names held in Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * This class implements structure MM_SMSnapVolumeMountInfo.
 * This structure contains individual Hardware Snapshot's volume mount details.
 *
 */
public class MM_SMSnapVolumeMountInfo implements java.io.Serializable {
   
	/** 
	 * Id of this volume.
	 *
	 */
	protected Integer SMVolumeId = null;
   
	/** 
	 * Id of the volume to be mounted.
	 *
	 */
	protected Integer SMMountVolumeId = null;
   
	/** 
	 * Client from wherein the snapshot volume needs to be mounted.
	 *
	 */
	protected ClientEntity sourceClientId = null;
   
	/** 
	 * Client to where the snapshot volume is to be mounted.
	 *
	 */
	protected ClientEntity mountHostId = null;
   
	/** 
	 * Job Id for the mount operation.
	 *
	 */
	protected Integer mountJobId = null;
   
	/** 
	 * Job Id representing a snap operation.
	 *
	 */
	protected Integer snapJobId = null;
   
	/** 
	 * Storage policy copy to which volume was part of.
	 *
	 */
	protected StoragePolicyCopyEntity copyId = null;
   
	/** 
	 * Subclient to which volume was part of.
	 *
	 */
	protected SubClientEntity appId = null;
   
	/** 
	 * ApplicationType Id to which the volume was part of.
	 *
	 */
	protected Integer appTypeId = null;
   
	/** 
	 * Path where this snap volume will be made available.
	 *
	 */
	protected String mountPath = null;
   
	/** 
	 * Current mount status.
	 *
	 */
	protected Integer mountStatus = null;
   
	/** 
	 * Time when this entry got created.
	 *
	 */
	protected Integer creationTime = null;
   
	/** 
	 * Time when last the mount status was updated.
	 *
	 */
	protected Integer mountStatusUpdateTime = null;
   
	/** 
	 * Shadow set Id.
	 *
	 */
	protected String shadowSetId = null;
   
	/** 
	 * Shadow copy Id.
	 *
	 */
	protected String shadowCopyId = null;
   
	/** 
	 * Target IQN.
	 *
	 */
	protected String targetIQN = null;
   
	/** 
	 * LUN number on the host.
	 *
	 */
	protected Integer hostLunNum = null;
   
	/** 
	 * LUN serial.
	 *
	 */
	protected String lunSerial = null;
   
	/** 
	 * Reserved field 1.
	 *
	 */
	protected Integer reserveField1 = null;
   
	/** 
	 * Reserved field 2.
	 *
	 */
	protected Integer reserveField2 = null;
   
	/** 
	 * Reserved field string.
	 *
	 */
	protected String reserveFieldStr = null;
   
	/** 
	 * Meta info for additional info storage.
	 *
	 */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
   
	/**
	 * Default constructor for this class. Creates blank object of MM_SMSnapVolumeMountInfo.
	 *
	 */
	public MM_SMSnapVolumeMountInfo() {}
	
	/**
	 * Constructor for this class that initializes with the passed MM_SMSnapVolumeMountInfo object
	 * param obj object to be used for constructing this object
	 */
	public MM_SMSnapVolumeMountInfo(MM_SMSnapVolumeMountInfo obj) {
		// A null argument leaves every field null, giving the same result as the default
		// constructor.
		if (obj == null){return ;}
		// Each field is copied only when the source has it set, so unset fields stay null in the
		// copy and getX(false) still reports them as unset rather than as a default.
		if (obj.SMVolumeId != null) {
			this.SMVolumeId = new Integer(obj.SMVolumeId.intValue());
		}
		if (obj.SMMountVolumeId != null) {
			this.SMMountVolumeId = new Integer(obj.SMMountVolumeId.intValue());
		}
		if (obj.sourceClientId != null) {
			// Builds a new ClientEntity from the source's one through its constructor, so the two
			// objects do not share the same entity reference.
			this.sourceClientId = new ClientEntity(obj.sourceClientId);
		}
		if (obj.mountHostId != null) {
			this.mountHostId = new ClientEntity(obj.mountHostId);
		}
		if (obj.mountJobId != null) {
			this.mountJobId = new Integer(obj.mountJobId.intValue());
		}
		if (obj.snapJobId != null) {
			this.snapJobId = new Integer(obj.snapJobId.intValue());
		}
		if (obj.copyId != null) {
			// The policy copy and the subclient below are handled the same way, each getting a
			// newly constructed entity built from the source's instance.
			this.copyId = new StoragePolicyCopyEntity(obj.copyId);
		}
		if (obj.appId != null) {
			this.appId = new SubClientEntity(obj.appId);
		}
		if (obj.appTypeId != null) {
			this.appTypeId = new Integer(obj.appTypeId.intValue());
		}
		if (obj.mountPath != null) {
			// new String gives a separate String object with the same characters; the string
			// fields below follow this pattern.
			this.mountPath = new String(obj.mountPath);
		}
		if (obj.mountStatus != null) {
			this.mountStatus = new Integer(obj.mountStatus.intValue());
		}
		if (obj.creationTime != null) {
			this.creationTime = new Integer(obj.creationTime.intValue());
		}
		if (obj.mountStatusUpdateTime != null) {
			this.mountStatusUpdateTime = new Integer(obj.mountStatusUpdateTime.intValue());
		}
		if (obj.shadowSetId != null) {
			this.shadowSetId = new String(obj.shadowSetId);
		}
		if (obj.shadowCopyId != null) {
			this.shadowCopyId = new String(obj.shadowCopyId);
		}
		if (obj.targetIQN != null) {
			this.targetIQN = new String(obj.targetIQN);
		}
		if (obj.hostLunNum != null) {
			this.hostLunNum = new Integer(obj.hostLunNum.intValue());
		}
		if (obj.lunSerial != null) {
			this.lunSerial = new String(obj.lunSerial);
		}
		if (obj.reserveField1 != null) {
			this.reserveField1 = new Integer(obj.reserveField1.intValue());
		}
		if (obj.reserveField2 != null) {
			this.reserveField2 = new Integer(obj.reserveField2.intValue());
		}
		if (obj.reserveFieldStr != null) {
			// metaInfo is not among the copied fields, so the new object's list starts null and
			// getMetaInfo() creates an empty one on first use.
			this.reserveFieldStr = new String(obj.reserveFieldStr);
		}
	}
	
	/**
	 * Getters taking init return the raw field unless init is true,
	 * in which case an unset field is first given a default value.
	 */
        public Integer getSMVolumeId(boolean init)	{ 
	// With init true this delegates to the no-arg getter, which writes 0 into a null field;
	// afterwards getSMVolumeId(false) returns 0 instead of null, so a caller who needs to detect
	// an unset value must read with false first.
	if (init) return getSMVolumeId();
		return this.SMVolumeId; 
	}

        public Integer getSMVolumeId()	{ 
	// The default is stored, not just returned. For example, on a fresh object getSMVolumeId()
	// returns 0 and leaves SMVolumeId equal to 0 from then on.
	if (this.SMVolumeId == null) this.SMVolumeId = 0;
		return this.SMVolumeId; 
	}
	
        /**
         * Accepts null, which puts the field back into its unset state. Returning this allows
         * chains such as setSMVolumeId(5).setMountJobId(7).
         */
        public MM_SMSnapVolumeMountInfo setSMVolumeId(Integer SMVolumeId)		{
		this.SMVolumeId = SMVolumeId;
		return this;
	}
        public Integer getSMMountVolumeId(boolean init)	{ 
	if (init) return getSMMountVolumeId();
		return this.SMMountVolumeId; 
	}

        public Integer getSMMountVolumeId()	{ 
	if (this.SMMountVolumeId == null) this.SMMountVolumeId = 0;
		return this.SMMountVolumeId; 
	}
	
        public MM_SMSnapVolumeMountInfo setSMMountVolumeId(Integer SMMountVolumeId)		{
		this.SMMountVolumeId = SMMountVolumeId;
		return this;
	}
        public ClientEntity getSourceClientId(boolean init)	{ 
	if (init) return getSourceClientId();
		return this.sourceClientId; 
	}

        public ClientEntity getSourceClientId()	{ 
	// Creates and stores an empty ClientEntity when none is set, so callers can fill in the
	// returned entity directly and the changes land in this object.
	if (this.sourceClientId == null) this.sourceClientId = new ClientEntity();
		return this.sourceClientId; 
	}
	
        /**
         * Keeps the caller's reference as given, so later changes to the passed entity are visible
         * through this object.
         */
        public MM_SMSnapVolumeMountInfo setSourceClientId(ClientEntity sourceClientId)		{
		this.sourceClientId = sourceClientId;
		return this;
	}
        public ClientEntity getMountHostId(boolean init)	{ 
	if (init) return getMountHostId();
		return this.mountHostId; 
	}

        public ClientEntity getMountHostId()	{ 
	if (this.mountHostId == null) this.mountHostId = new ClientEntity();
		return this.mountHostId; 
	}
	
        public MM_SMSnapVolumeMountInfo setMountHostId(ClientEntity mountHostId)		{
		this.mountHostId = mountHostId;
		return this;
	}
        public Integer getMountJobId(boolean init)	{ 
	if (init) return getMountJobId();
		return this.mountJobId; 
	}

        public Integer getMountJobId()	{ 
	if (this.mountJobId == null) this.mountJobId = 0;
		return this.mountJobId; 
	}
	
        public MM_SMSnapVolumeMountInfo setMountJobId(Integer mountJobId)		{
		this.mountJobId = mountJobId;
		return this;
	}
        public Integer getSnapJobId(boolean init)	{ 
	if (init) return getSnapJobId();
		return this.snapJobId; 
	}

        public Integer getSnapJobId()	{ 
	if (this.snapJobId == null) this.snapJobId = 0;
		return this.snapJobId; 
	}
	
        public MM_SMSnapVolumeMountInfo setSnapJobId(Integer snapJobId)		{
		this.snapJobId = snapJobId;
		return this;
	}
        public StoragePolicyCopyEntity getCopyId(boolean init)	{ 
	if (init) return getCopyId();
		return this.copyId; 
	}

        public StoragePolicyCopyEntity getCopyId()	{ 
	// Same lazy pattern as the client getters: an empty StoragePolicyCopyEntity is stored on first
	// read and the caller gets that live instance.
	if (this.copyId == null) this.copyId = new StoragePolicyCopyEntity();
		return this.copyId; 
	}
	
        public MM_SMSnapVolumeMountInfo setCopyId(StoragePolicyCopyEntity copyId)		{
		this.copyId = copyId;
		return this;
	}
        public SubClientEntity getAppId(boolean init)	{ 
	if (init) return getAppId();
		return this.appId; 
	}

        public SubClientEntity getAppId()	{ 
	if (this.appId == null) this.appId = new SubClientEntity();
		return this.appId; 
	}
	
        public MM_SMSnapVolumeMountInfo setAppId(SubClientEntity appId)		{
		this.appId = appId;
		return this;
	}
        public Integer getAppTypeId(boolean init)	{ 
	if (init) return getAppTypeId();
		return this.appTypeId; 
	}

        public Integer getAppTypeId()	{ 
	if (this.appTypeId == null) this.appTypeId = 0;
		return this.appTypeId; 
	}
	
        public MM_SMSnapVolumeMountInfo setAppTypeId(Integer appTypeId)		{
		this.appTypeId = appTypeId;
		return this;
	}
        public String getMountPath(boolean init)	{ 
	if (init) return getMountPath();
		return this.mountPath; 
	}

        public String getMountPath()	{ 
	// Defaults to the empty string, so getMountPath() never returns null. Only
	// getMountPath(false), called before any defaulting read, tells a missing path apart from "".
	if (this.mountPath == null) this.mountPath = "";
		return this.mountPath; 
	}
	
        public MM_SMSnapVolumeMountInfo setMountPath(String mountPath)		{
		this.mountPath = mountPath;
		return this;
	}
        public Integer getMountStatus(boolean init)	{ 
	if (init) return getMountStatus();
		return this.mountStatus; 
	}

        public Integer getMountStatus()	{ 
	// A stored default of 0 can't be told apart from an explicitly set 0 once this getter has run.
	if (this.mountStatus == null) this.mountStatus = 0;
		return this.mountStatus; 
	}
	
        public MM_SMSnapVolumeMountInfo setMountStatus(Integer mountStatus)		{
		this.mountStatus = mountStatus;
		return this;
	}
        public Integer getCreationTime(boolean init)	{ 
	if (init) return getCreationTime();
		return this.creationTime; 
	}

        public Integer getCreationTime()	{ 
	// Time values are held as Integer and default to 0 in the same way as the id fields.
	if (this.creationTime == null) this.creationTime = 0;
		return this.creationTime; 
	}
	
        public MM_SMSnapVolumeMountInfo setCreationTime(Integer creationTime)		{
		this.creationTime = creationTime;
		return this;
	}
        public Integer getMountStatusUpdateTime(boolean init)	{ 
	if (init) return getMountStatusUpdateTime();
		return this.mountStatusUpdateTime; 
	}

        public Integer getMountStatusUpdateTime()	{ 
	if (this.mountStatusUpdateTime == null) this.mountStatusUpdateTime = 0;
		return this.mountStatusUpdateTime; 
	}
	
        public MM_SMSnapVolumeMountInfo setMountStatusUpdateTime(Integer mountStatusUpdateTime)		{
		this.mountStatusUpdateTime = mountStatusUpdateTime;
		return this;
	}
        public String getShadowSetId(boolean init)	{ 
	if (init) return getShadowSetId();
		return this.shadowSetId; 
	}

        public String getShadowSetId()	{ 
	if (this.shadowSetId == null) this.shadowSetId = "";
		return this.shadowSetId; 
	}
	
        public MM_SMSnapVolumeMountInfo setShadowSetId(String shadowSetId)		{
		this.shadowSetId = shadowSetId;
		return this;
	}
        public String getShadowCopyId(boolean init)	{ 
	if (init) return getShadowCopyId();
		return this.shadowCopyId; 
	}

        public String getShadowCopyId()	{ 
	if (this.shadowCopyId == null) this.shadowCopyId = "";
		return this.shadowCopyId; 
	}
	
        public MM_SMSnapVolumeMountInfo setShadowCopyId(String shadowCopyId)		{
		this.shadowCopyId = shadowCopyId;
		return this;
	}
        public String getTargetIQN(boolean init)	{ 
	if (init) return getTargetIQN();
		return this.targetIQN; 
	}

        public String getTargetIQN()	{ 
	if (this.targetIQN == null) this.targetIQN = "";
		return this.targetIQN; 
	}
	
        public MM_SMSnapVolumeMountInfo setTargetIQN(String targetIQN)		{
		this.targetIQN = targetIQN;
		return this;
	}
        public Integer getHostLunNum(boolean init)	{ 
	if (init) return getHostLunNum();
		return this.hostLunNum; 
	}

        public Integer getHostLunNum()	{ 
	if (this.hostLunNum == null) this.hostLunNum = 0;
		return this.hostLunNum; 
	}
	
        public MM_SMSnapVolumeMountInfo setHostLunNum(Integer hostLunNum)		{
		this.hostLunNum = hostLunNum;
		return this;
	}
        public String getLunSerial(boolean init)	{ 
	if (init) return getLunSerial();
		return this.lunSerial; 
	}

        public String getLunSerial()	{ 
	if (this.lunSerial == null) this.lunSerial = "";
		return this.lunSerial; 
	}
	
        public MM_SMSnapVolumeMountInfo setLunSerial(String lunSerial)		{
		this.lunSerial = lunSerial;
		return this;
	}
        public Integer getReserveField1(boolean init)	{ 
	if (init) return getReserveField1();
		return this.reserveField1; 
	}

        public Integer getReserveField1()	{ 
	if (this.reserveField1 == null) this.reserveField1 = 0;
		return this.reserveField1; 
	}
	
        public MM_SMSnapVolumeMountInfo setReserveField1(Integer reserveField1)		{
		this.reserveField1 = reserveField1;
		return this;
	}
        public Integer getReserveField2(boolean init)	{ 
	if (init) return getReserveField2();
		return this.reserveField2; 
	}

        public Integer getReserveField2()	{ 
	if (this.reserveField2 == null) this.reserveField2 = 0;
		return this.reserveField2; 
	}
	
        public MM_SMSnapVolumeMountInfo setReserveField2(Integer reserveField2)		{
		this.reserveField2 = reserveField2;
		return this;
	}
        public String getReserveFieldStr(boolean init)	{ 
	if (init) return getReserveFieldStr();
		return this.reserveFieldStr; 
	}

        public String getReserveFieldStr()	{ 
	if (this.reserveFieldStr == null) this.reserveFieldStr = "";
		return this.reserveFieldStr; 
	}
	
        public MM_SMSnapVolumeMountInfo setReserveFieldStr(String reserveFieldStr)		{
		this.reserveFieldStr = reserveFieldStr;
		return this;
	}
	
        public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
         {
                // The list is created once and kept, so the caller receives the live list; adding
                // to it changes this object's metaInfo.
                if (this.metaInfo == null) this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return this.metaInfo; 
	}

       public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{ 
		// With init false this may return null when no list has been set or created yet.
		if (init) return getMetaInfo();
		return this.metaInfo; 
	}
	
	public MM_SMSnapVolumeMountInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{ 
		// Stores the caller's list itself; later addMetaInfo calls append into that same list, and
		// passing null clears it until the next getMetaInfo().
		this.metaInfo = metaInfo; 
		return (this);
	}
        
		public MM_SMSnapVolumeMountInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
		{
			// Goes through getMetaInfo() so the first add creates the list. Entries are appended
			// without checking names, so adding the name "a" twice leaves two entries.
			this.getMetaInfo().add(nv);
			return (this);
		}
		public MM_SMSnapVolumeMountInfo addMetaInfo(String name, String val)
		{
			// Builds a NameValue with chained setters and passes it to the single-argument
			// overload. For example, addMetaInfo("k", "v") on a fresh object yields a one-element
			// list.
			return (addMetaInfo
				(new telnerex.msgs.web.CvEntities.NameValue()
						.setName(name)
						.setValue(val)));
		}
       	public static List<String> getAllFields()
        {
		// A new list is built on each call, so callers may modify it without affecting later
		// results.
		ArrayList<String> list = new ArrayList<String>();
		// The 21 names follow the field declaration order; metaInfo has no entry here or in
		// Fields.
		list.add(Fields._SMVOLUME_ID);
		list.add(Fields._SMMOUNT_VOLUME_ID);
		list.add(Fields.SOURCE_CLIENT_ID);
		list.add(Fields.MOUNT_HOST_ID);
		list.add(Fields.MOUNT_JOB_ID);
		list.add(Fields.SNAP_JOB_ID);
		list.add(Fields.COPY_ID);
		list.add(Fields.APP_ID);
		list.add(Fields.APP_TYPE_ID);
		list.add(Fields.MOUNT_PATH);
		list.add(Fields.MOUNT_STATUS);
		list.add(Fields.CREATION_TIME);
		list.add(Fields.MOUNT_STATUS_UPDATE_TIME);
		list.add(Fields.SHADOW_SET_ID);
		list.add(Fields.SHADOW_COPY_ID);
		list.add(Fields.TARGET_IQN);
		list.add(Fields.HOST_LUN_NUM);
		list.add(Fields.LUN_SERIAL);
		list.add(Fields.RESERVE_FIELD1);
		list.add(Fields.RESERVE_FIELD2);
		list.add(Fields.RESERVE_FIELD_STR);
		return list;
	}
	
        /**
	 * This interface defines all the member variables from this class for easy access and less typing errors
	 *
	 */
        public interface Fields {
		/**
		 * Each constant's value is the exact field name, with the same case. The leading
		 * underscore appears only in the constant's identifier, not in its value "SMVolumeId".
		 * Interface fields are implicitly public, static and final.
		 */
		final static String _SMVOLUME_ID = "SMVolumeId";
		final static String _SMMOUNT_VOLUME_ID = "SMMountVolumeId";
		final static String SOURCE_CLIENT_ID = "sourceClientId";
		final static String MOUNT_HOST_ID = "mountHostId";
		final static String MOUNT_JOB_ID = "mountJobId";
		final static String SNAP_JOB_ID = "snapJobId";
		final static String COPY_ID = "copyId";
		final static String APP_ID = "appId";
		final static String APP_TYPE_ID = "appTypeId";
		final static String MOUNT_PATH = "mountPath";
		final static String MOUNT_STATUS = "mountStatus";
		final static String CREATION_TIME = "creationTime";
		final static String MOUNT_STATUS_UPDATE_TIME = "mountStatusUpdateTime";
		final static String SHADOW_SET_ID = "shadowSetId";
		final static String SHADOW_COPY_ID = "shadowCopyId";
		final static String TARGET_IQN = "targetIQN";
		final static String HOST_LUN_NUM = "hostLunNum";
		final static String LUN_SERIAL = "lunSerial";
		final static String RESERVE_FIELD1 = "reserveField1";
		final static String RESERVE_FIELD2 = "reserveField2";
		final static String RESERVE_FIELD_STR = "reserveFieldStr";
	}
	
}
