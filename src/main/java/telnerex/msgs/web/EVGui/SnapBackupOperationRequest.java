/*
 * Holds the parameters of a snapshot operation request as a serializable bean: application, copy,
 * control host, array, snapshot and volume ids, an operation code, destination client and path,
 * virtualization server details, credentials and per-volume details. Every field starts null,
 * meaning unset. Each property has a setter that returns this for chaining. Its plain getter
 * replaces a null with a default (0, empty string, empty list or a new empty object) and stores
 * it, while the getX(boolean) variant does so only when init is true. Because the plain getters
 * write their default back, reading a property changes what later getX(false) calls see. The copy
 * constructor builds a separate instance field by field, and getAllFields with the nested Fields
 * constants exposes property names as strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are protected, so subclasses and classes in this package can read them directly, seeing
 * null where the getters would return a default.
 */
public class SnapBackupOperationRequest implements Serializable {
	/**
	 * Application the snapshots belong to.
	 */
	protected AppId appId = null;
	
	/**
	 * It can be one of these possible values:
	 * 1. EV_SNAPPROTECT
	 * 2. EV_SIMPANA_SNAPPROTECT
	 * 3. ProtectPoint snap device id
	 */
	protected Integer CopyId = null;
	/**
	 * client id of the control host
	 */
	protected Integer controlHostId = null;

	/**
	 * smArrayId of the vendor.
	 */
	protected String smArrayId = null;
		
	/**
	 * in case we know the snapshot id, this field should be provided
	 * to work on those particular snapshots.
	 */
	protected List<Integer> SnapShotId = null;
	
	/**
	 * SMVolumes that take part in the operation.
	 */
	protected List<Integer> SMVolumeIds = null;
	
	/**
	 * Possible supported values are, EV_SNAPBACKUP etc.
	 */
	protected Integer operation = null;
			
	/**
	 * Client id of the VIRT server
	 */
	protected Integer destClientId = null;
	
	/**
	 * In case of restore to the source hypervisor host, destpath can be blank
	 */
	protected String destPath = null;
	
	/**
	 * Flag which determines if we want to do VSS Protection 
	 * for this snapshot browse.
	 */
	protected Integer doVSSProtection = null;
	
	/**
	 * Server name of the destination VIRT client
	 */
	protected String serverName = null;
	
	/**
	 * Possible supported values are, vCenter, Microsoft Hyper-V etc.
	 */
	protected Integer serverType = null;
	
	/**
	 * The copy constructor passes this to UserPassword's copy constructor, so a copied request
	 * holds a different UserPassword object.
	 */
	protected UserPassword userCredentials = null;
	/**
	 * RESERVED FLAG
	 */
	protected Integer reserveField = null;
	/**
	 * Array of volume details.
	 */
	protected List<VolSnapEntity> volumes = null;
	/**
	 * Held as a full ClientEntity rather than an id; getScsiServer() creates and stores an empty
	 * one on first read.
	 */
	protected ClientEntity scsiServer = null;
	/**
	 * Reads as 0 through getRemountOp() while unset.
	 */
	protected Integer remountOp = null;
	/**
	 * Name/value pairs appended through addMetaInfo; the list is created lazily on first read or
	 * add.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Leaves every field null, so each getX(false) returns null until a setter or a plain getter
	 * runs.
	 */
	public SnapBackupOperationRequest() {
	}

	/**
	 * Builds a copy whose strings are re-created with new String, whose boxed numbers are
	 * re-boxed, whose nested objects go through their own copy constructors and whose lists are
	 * rebuilt element by element, so adding to one list afterwards does not change the other. A
	 * null obj gives an all-null instance, and a null source field stays null rather than taking a
	 * default.
	 */
	public SnapBackupOperationRequest(SnapBackupOperationRequest obj) {

		if (obj == null) {
			return;
		}
		// Tests the raw field, not getAppId(), because the lazy getter would plant an empty AppId
		// in obj and make the copy non-null.
		if (obj.appId != null) {
			this.appId = new AppId(
					obj.appId);
		}
		if (obj.CopyId != null) {
			this.CopyId = new Integer(obj.CopyId);
		}
		if (obj.controlHostId != null) {
			this.controlHostId = new Integer(obj.controlHostId);
		}
		if (obj.smArrayId != null) {
			this.smArrayId = new String(obj.smArrayId);
		}
		// The new list is presized to the source size and refilled. Each element is unboxed into
		// new Integer, so a null element throws NullPointerException. Reading through
		// obj.getSnapShotId() does not alter obj here, because the field was just checked
		// non-null.
		if (obj.SnapShotId != null) {
			this.SnapShotId = new ArrayList<Integer>(obj.getSnapShotId().size());
			for (Integer listObj: obj.getSnapShotId()) {
				SnapShotId.add(new Integer(listObj));
			}
		}
		// Same element-wise copy as SnapShotId, with the same requirement that elements be
		// non-null.
		if (obj.SMVolumeIds != null) {
			this.SMVolumeIds = new ArrayList<Integer>(obj.getSMVolumeIds().size());
			for (Integer listObj: obj.getSMVolumeIds()) {
				SMVolumeIds.add(new Integer(listObj));
			}
		}
		if (obj.operation != null) {
			this.operation = new Integer(obj.operation);
		}
		if (obj.destClientId != null) {
			this.destClientId = new Integer(obj.destClientId);
		}
		if (obj.destPath != null) {
			this.destPath = new String(obj.destPath);
		}
		if (obj.doVSSProtection != null) {
			this.doVSSProtection = new Integer(obj.doVSSProtection);
		}
		if (obj.serverName != null) {
			this.serverName = new String(obj.serverName);
		}
		if (obj.serverType != null) {
			this.serverType = new Integer(obj.serverType);
		}
		if (obj.userCredentials != null) {
			this.userCredentials = new UserPassword(
					obj.userCredentials);
		}
		if (obj.reserveField != null) {
			this.reserveField = new Integer(obj.reserveField);
		}
		// Each VolSnapEntity goes through its own copy constructor, so the copy's list holds new
		// entity objects rather than the source's.
		if (obj.volumes != null) {
			this.volumes = new ArrayList<VolSnapEntity>(obj.getVolumes().size());
			for (VolSnapEntity listObj: obj.getVolumes()) {
				this.volumes.add(new VolSnapEntity(listObj));
			}
		}
		if (obj.scsiServer != null) {
			this.scsiServer = new ClientEntity(obj.scsiServer);
		}
		if (obj.remountOp != null) {
			this.remountOp = new Integer(obj.remountOp);
		}
	}

	/**
	 * With init false this returns the raw field, null when unset, and leaves the object
	 * unchanged. With init true it delegates to getAppId(), which creates and stores an empty
	 * AppId. Every property below has the same pair of getters.
	 */
	public AppId getAppId(boolean init) {
		if (init)
			return getAppId();
		return this.appId;
	}

	/**
	 * Creates the AppId on the first call and stores it, so later calls return the same instance
	 * and edits made to it stay in this request.
	 */
	public AppId getAppId() {
		if (this.appId == null) {
			this.appId = new AppId();
		}
		return this.appId;
	}

	/**
	 * Passing null resets the value to unset. Returning this allows chains such as new
	 * SnapBackupOperationRequest().setAppId(a).setOperation(op).
	 */
	public SnapBackupOperationRequest setAppId(AppId appId) {
		this.appId = appId;
		return this;
	}

	public Integer getCopyId(boolean init) {
		if (init)
			return getCopyId();
		return this.CopyId;
	}

	/**
	 * An unset CopyId reads as 0 and that 0 is stored, so after this call getCopyId(false) returns
	 * 0 instead of null.
	 */
	public Integer getCopyId() {
		if (this.CopyId == null) {
			this.CopyId = 0;
		}
		return this.CopyId;
	}

	public SnapBackupOperationRequest setCopyId(Integer CopyId) {
		this.CopyId = CopyId;
		return this;
	}

	public Integer getControlHostId(boolean init) {
		if (init)
			return getControlHostId();
		return this.controlHostId;
	}

	public Integer getControlHostId() {
		if (this.controlHostId == null) {
			this.controlHostId = 0;
		}
		return this.controlHostId;
	}

	public SnapBackupOperationRequest setControlHostId(Integer controlHostId) {
		this.controlHostId = controlHostId;
		return this;
	}

	public String getSmArrayId(boolean init) {
		if (init)
			return getSmArrayId();
		return this.smArrayId;
	}

	/**
	 * The default is the empty string, not null, and it is stored like the numeric defaults.
	 */
	public String getSmArrayId() {
		if (this.smArrayId == null) {
			this.smArrayId = "";
		}
		return this.smArrayId;
	}

	public SnapBackupOperationRequest setSmArrayId(String smArrayId) {
		this.smArrayId = smArrayId;
		return this;
	}

	public List<Integer> getSnapShotId(boolean init) {
		if (init)
			return getSnapShotId();
		return this.SnapShotId;
	}

	/**
	 * Returns the live list, so callers can add snapshot ids to it directly; the first call stores
	 * a new empty ArrayList.
	 */
	public List<Integer> getSnapShotId() {
		if (this.SnapShotId == null) {
			this.SnapShotId = new ArrayList<Integer>();
		}
		return this.SnapShotId;
	}

	public SnapBackupOperationRequest setSnapShotId(List<Integer> SnapShotId) {
		this.SnapShotId = SnapShotId;
		return this;
	}
	
	public List<Integer> getSMVolumeIds(boolean init) {
		if (init)
			return getSMVolumeIds();
		return this.SMVolumeIds;
	}

	public List<Integer> getSMVolumeIds() {
		if (this.SMVolumeIds == null) {
			this.SMVolumeIds = new ArrayList<Integer>();
		}
		return this.SMVolumeIds;
	}

	public SnapBackupOperationRequest setSMVolumeIds(List<Integer> SMVolumeIds) {
		this.SMVolumeIds = SMVolumeIds;
		return this;
	}

	public Integer getOperation(boolean init) {
		if (init)
			return getOperation();
		return this.operation;
	}

	/**
	 * An unset operation reads as 0 and is stored as 0.
	 */
	public Integer getOperation() {
		if (this.operation == null) {
			this.operation = 0;
		}
		return this.operation;
	}

	public SnapBackupOperationRequest setOperation(Integer operation) {
		this.operation = operation;
		return this;
	}

	public Integer getDestClientId(boolean init) {
		if (init)
			return getDestClientId();
		return this.destClientId;
	}

	public Integer getDestClientId() {
		if (this.destClientId == null) {
			this.destClientId = 0;
		}
		return this.destClientId;
	}

	public SnapBackupOperationRequest setDestClientId(Integer destClientId) {
		this.destClientId = destClientId;
		return this;
	}

	public String getDestPath(boolean init) {
		if (init)
			return getDestPath();
		return this.destPath;
	}

	/**
	 * An unset path reads as the empty string, which is then stored.
	 */
	public String getDestPath() {
		if (this.destPath == null) {
			this.destPath = "";
		}
		return this.destPath;
	}

	public SnapBackupOperationRequest setDestPath(String destPath) {
		this.destPath = destPath;
		return this;
	}

	public Integer getDoVSSProtection(boolean init) {
		if (init)
			return getDoVSSProtection();
		return this.doVSSProtection;
	}

	/**
	 * The flag is kept as an Integer, not a Boolean; unset reads as 0.
	 */
	public Integer getDoVSSProtection() {
		if (this.doVSSProtection == null) {
			this.doVSSProtection = 0;
		}
		return this.doVSSProtection;
	}

	public SnapBackupOperationRequest setDoVSSProtection(Integer doVSSProtection) {
		this.doVSSProtection = doVSSProtection;
		return this;
	}

	public String getServerName(boolean init) {
		if (init)
			return getServerName();
		return this.serverName;
	}

	public String getServerName() {
		if (this.serverName == null) {
			this.serverName = "";
		}
		return this.serverName;
	}

	public SnapBackupOperationRequest setServerName(String serverName) {
		this.serverName = serverName;
		return this;
	}

	public Integer getServerType(boolean init) {
		if (init)
			return getServerType();
		return this.serverType;
	}

	public Integer getServerType() {
		if (this.serverType == null) {
			this.serverType = 0;
		}
		return this.serverType;
	}

	public SnapBackupOperationRequest setServerType(Integer serverType) {
		this.serverType = serverType;
		return this;
	}

	public UserPassword getUserCredentials(boolean init) {
		if (init)
			return getUserCredentials();
		return this.userCredentials;
	}

	/**
	 * Creates and stores an empty UserPassword on the first read, so the request then carries
	 * credentials even if none were set.
	 */
	public UserPassword getUserCredentials() {
		if (this.userCredentials == null) {
			this.userCredentials = new UserPassword();
		}
		return this.userCredentials;
	}

	public SnapBackupOperationRequest setUserCredentials(UserPassword userCredentials) {
		this.userCredentials = userCredentials;
		return this;
	}

	public Integer getReserveField(boolean init) {
		if (init)
			return getReserveField();
		return this.reserveField;
	}

	public Integer getReserveField() {
		if (this.reserveField == null) {
			this.reserveField = 0;
		}
		return this.reserveField;
	}

	public SnapBackupOperationRequest setReserveField(Integer reserveField) {
		this.reserveField = reserveField;
		return this;
	}

	public List<VolSnapEntity> getVolumes(boolean init) {
		if (init)
			return getVolumes();
		return this.volumes;
	}

	/**
	 * Returns the live list, so entries added by the caller become part of the request.
	 */
	public List<VolSnapEntity> getVolumes() {
		if (this.volumes == null) {
			this.volumes = new ArrayList<VolSnapEntity>();
		}
		return this.volumes;
	}

	public SnapBackupOperationRequest setVolumes(List<VolSnapEntity> volumes) {
		this.volumes = volumes;
		return this;
	}

	public ClientEntity getScsiServer(boolean init) {
		if (init)
			return getScsiServer();
		return this.scsiServer;
	}

	public ClientEntity getScsiServer() {
		if (this.scsiServer == null) {
			this.scsiServer = new ClientEntity();
		}
		return this.scsiServer;
	}

	public SnapBackupOperationRequest setScsiServer(ClientEntity scsiServer) {
		this.scsiServer = scsiServer;
		return this;
	}

	public Integer getRemountOp(boolean init) {
		if (init)
			return getRemountOp();
		return this.remountOp;
	}

	public Integer getRemountOp() {
		if (this.remountOp == null) {
			this.remountOp = 0;
		}
		return this.remountOp;
	}

	public SnapBackupOperationRequest setRemountOp(Integer remountOp) {
		this.remountOp = remountOp;
		return this;
	}


    /**
     * Creates and stores an empty ArrayList on the first call, so addMetaInfo always has a list to
     * append to.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public SnapBackupOperationRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

	/**
	 * Appends through getMetaInfo(), so the first add also creates the list; returns this for
	 * chaining.
	 */
	public SnapBackupOperationRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue and delegates, e.g. addMetaInfo("k", "v") appends one
     * entry named k with value v.
     */
    public SnapBackupOperationRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new mutable list on every call, so callers may change it freely; entries follow the
     * order in which the fields are declared.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.APP_ID);
        list.add(Fields._COPY_ID);
        list.add(Fields.CONTROL_HOST_ID);
        list.add(Fields.SM_ARRAY_ID);
        list.add(Fields._SNAP_SHOT_ID);
        list.add(Fields._SMVOLUME_IDS);
        list.add(Fields.OPERATION);
        list.add(Fields.DEST_CLIENT_ID);
        list.add(Fields.DEST_PATH);
        list.add(Fields.DO_VSSPROTECTION);
        list.add(Fields.SERVER_NAME);
        list.add(Fields.SERVER_TYPE);
        list.add(Fields.USER_CREDENTIALS);
        list.add(Fields.RESERVE_FIELD);
        list.add(Fields.VOLUMES);
        list.add(Fields.SCSI_SERVER);
        list.add(Fields.REMOUNT_OP);
        return list;
    }

    /**
     * Each constant spells the matching field's name exactly, case included, e.g. CopyId and
     * SMVolumeIds start with capitals.
     */
    public interface Fields {
		public static final String APP_ID = "appId";
		public static final String _COPY_ID = "CopyId";
		public static final String CONTROL_HOST_ID = "controlHostId";
		public static final String SM_ARRAY_ID = "smArrayId";
		public static final String _SNAP_SHOT_ID = "SnapShotId";
		public static final String _SMVOLUME_IDS = "SMVolumeIds";
		public static final String OPERATION = "operation";
		public static final String DEST_CLIENT_ID = "destClientId";
		public static final String DEST_PATH = "destPath";
		public static final String DO_VSSPROTECTION = "doVSSProtection";
		public static final String SERVER_NAME = "serverName";
		public static final String SERVER_TYPE = "serverType";
		public static final String USER_CREDENTIALS = "userCredentials";
		public static final String RESERVE_FIELD = "reserveField";
		public static final String VOLUMES = "volumes";
		public static final String SCSI_SERVER = "scsiServer";
		public static final String REMOUNT_OP = "remountOp";
    }
}
