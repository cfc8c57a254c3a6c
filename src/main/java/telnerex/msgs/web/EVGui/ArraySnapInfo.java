package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ArrayVolumeEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable holder for one array snapshot record. Every field starts null, so the object can
 * tell "never set" apart from zero or empty. The boolean getters keep that difference visible, and
 * the no-argument getters store a default on first read.
 */
public class ArraySnapInfo implements Serializable{
	
	/**
	 * Property-name constants, one per field except metaInfo. Each string equals its field's name,
	 * so keep the two in step when renaming a field.
	 */
	public interface Fields {
		final static String SM_SNAP_ID                = "smSnapId"               ;
		final static String SM_VOLUME_ID              = "smVolumeId"             ;
		final static String SNAP_SHOT_ENGINE_ID       = "snapShotEngineId"       ;
		final static String SNAP_STATUS               = "snapStatus"             ;
		final static String SNAP_STATUS_NAME          = "snapStatusName"         ;
		final static String CREATION_TIME             = "creationTime"           ;
		final static String CONTROL_HOST_ID           = "controlHostId"          ;
		final static String SNAP_SOURCE_DEVICE        = "snapSourceDevice"       ;
		final static String UNIQUE_IDENTIFIER         = "uniqueIdentifier"       ;
		final static String RESERVE_FIELD_STR         = "reserveFieldStr"        ;
		final static String VOLUME_ENTITY             = "volumeEntity"           ;
		final static String LUN                       = "lun"                    ;
		final static String USED_SPACE_BYTES          = "usedSpaceBytes"         ;
		final static String MOUNT_HOST_NAME           = "mountHostName"          ;
		final static String MOUNT_STATUS              = "mountStatus"            ;
		final static String MOUNT_STATUS_NAME         = "mountStatusName"        ;
		final static String SOURCE_PATH               = "sourcePath"             ;
		final static String MOUNT_PATH                = "mountPath"              ;
		final static String SOURCE_GUID               = "sourceGUID"             ;
		final static String MOUNT_GUID                = "mountGUID"              ;
		final static String SOURCE_DEVICE             = "sourceDevice"           ;
		final static String MOUNT_DEVICE              = "mountDevice"            ;
		final static String MOUNT_OPTIONS             = "mountOptions"           ;                       
	}
	/**
	 * Returns a new mutable list on every call, in declaration order, so callers may change it
	 * freely. metaInfo is not in it, which matches its absence from Fields. A field added to
	 * Fields must also be added here.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SM_SNAP_ID               );
		list.add(Fields.SM_VOLUME_ID             );
		list.add(Fields.SNAP_SHOT_ENGINE_ID      );
		list.add(Fields.SNAP_STATUS              );
		list.add(Fields.SNAP_STATUS_NAME         );
		list.add(Fields.CREATION_TIME            );
		list.add(Fields.CONTROL_HOST_ID          );
		list.add(Fields.SNAP_SOURCE_DEVICE       );
		list.add(Fields.UNIQUE_IDENTIFIER        );
		list.add(Fields.RESERVE_FIELD_STR        );
		list.add(Fields.VOLUME_ENTITY            );
		list.add(Fields.LUN                      );
		list.add(Fields.USED_SPACE_BYTES         );
		list.add(Fields.MOUNT_HOST_NAME          );
		list.add(Fields.MOUNT_STATUS             );
		list.add(Fields.MOUNT_STATUS_NAME        );
		list.add(Fields.SOURCE_PATH              );
		list.add(Fields.MOUNT_PATH               );
		list.add(Fields.SOURCE_GUID              );
		list.add(Fields.MOUNT_GUID               );
		list.add(Fields.SOURCE_DEVICE            );
		list.add(Fields.MOUNT_DEVICE             );
		list.add(Fields.MOUNT_OPTIONS            );
		return list;
	}
	
	protected Integer smSnapId = null;
	protected Integer smVolumeId = null;
	protected Integer snapShotEngineId = null;
	protected Integer snapStatus = null;
	protected String snapStatusName = null;
	protected Integer creationTime = null;
	protected Integer controlHostId = null;
	protected String snapSourceDevice = null;
	protected String uniqueIdentifier = null;
	protected String reserveFieldStr = null;
	protected ArrayVolumeEntity volumeEntity = null;
	protected Lun lun = null;
	/**
	 * The display label for this field is set by annotation; no other field carries one.
	 */
	@Text(text="Used Space Bytes")
	protected Long usedSpaceBytes = null;
	protected String mountHostName = null;
	protected Integer mountStatus = null;
	protected String mountStatusName = null;
	protected String sourcePath = null;
	protected String mountPath = null;
	protected String sourceGUID = null;
	protected String mountGUID = null;
	protected String sourceDevice = null;
	protected String mountDevice = null;
	protected String mountOptions = null;
	/**
	 * Left out of Fields, getAllFields and the copy constructor; it is reached only through the
	 * getters and the add methods.
	 */
	protected List<NameValue> metaInfo = null;
	
	public ArraySnapInfo(){
		
	}
	/**
	 * Copy constructor: a null argument leaves every field null, as the no-arg constructor does.
	 * Each non-null field gets a new wrapper or a new String, and volumeEntity and lun go through
	 * their own copy constructors, so changing a nested object in the copy does not change the
	 * source. metaInfo is not copied at all, so the copy starts with null metaInfo even when the
	 * source holds entries.
	 */
	public ArraySnapInfo(ArraySnapInfo obj){
		// A null argument is not an error; the result equals a fresh empty instance.
		if(obj==null)
			return;
		if(obj.smSnapId!=null){
			this.smSnapId = new Integer(obj.smSnapId.intValue());
		}
		if(obj.smVolumeId!=null){
			this.smVolumeId = new Integer(obj.smVolumeId.intValue());
		}
		if(obj.snapShotEngineId!=null){
			this.snapShotEngineId = new Integer(obj.snapShotEngineId.intValue());
		}
		if(obj.snapStatus!=null){
			this.snapStatus = new Integer(obj.snapStatus.intValue());
		}
		if(obj.snapStatusName!=null){
			this.snapStatusName = new String(obj.snapStatusName);
		}
		if(obj.creationTime!=null){
			this.creationTime = new Integer(obj.creationTime.intValue());
		}
		if(obj.controlHostId!=null){
			this.controlHostId = new Integer(obj.controlHostId.intValue());
		}
		if(obj.snapSourceDevice!=null){
			this.snapSourceDevice = new String(obj.snapSourceDevice);
		}
		if(obj.uniqueIdentifier!=null){
			this.uniqueIdentifier = new String(obj.uniqueIdentifier);
		}
		if(obj.reserveFieldStr!=null){
			this.reserveFieldStr = new String(obj.reserveFieldStr);
		}
		// Goes through the ArrayVolumeEntity copy constructor rather than sharing the reference,
		// so the copy's nested volume entity is a separate object from the source's.
		if(obj.volumeEntity!=null){
			this.volumeEntity = new ArrayVolumeEntity(obj.volumeEntity);
		}
		if(obj.lun!=null){
			// Same as volumeEntity: the Lun is copied through its own copy constructor, not
			// shared.
			this.lun = new Lun(obj.lun);
		}
		if(obj.usedSpaceBytes!=null){
			this.usedSpaceBytes = new Long(obj.usedSpaceBytes.longValue());
		}
		if(obj.mountHostName!=null){
			this.mountHostName = new String(obj.mountHostName);
		}
		if(obj.mountStatus!=null){
			this.mountStatus = new Integer(obj.mountStatus.intValue());
		}
		if(obj.mountStatusName!=null){
			this.mountStatusName = new String(obj.mountStatusName);
		}
		if(obj.sourcePath!=null){
			this.sourcePath = new String(obj.sourcePath);
		}
		if(obj.mountPath!=null){
			this.mountPath = new String(obj.mountPath);
		}
		if(obj.sourceGUID!=null){
			this.sourceGUID = new String(obj.sourceGUID);
		}
		if(obj.mountGUID!=null){
			this.mountGUID = new String(obj.mountGUID);
		}
		if(obj.sourceDevice!=null){
			this.sourceDevice = new String(obj.sourceDevice);
		}
		if(obj.mountDevice!=null){
			this.mountDevice = new String(obj.mountDevice);
		}
		// This is the last field copied; metaInfo, declared after it, is left null here.
		if(obj.mountOptions!=null){
			this.mountOptions = new String(obj.mountOptions);
		}
	}
	/**
	 * @getter smSnapId
	 * @param  init
	 * @return smSnapId
	 */
	public Integer getSmSnapId(boolean init){
		// With init true, this behaves like the no-argument getter: a null field is stored as 0
		// and 0 is returned. With init false, the raw value comes back and may be null. Every
		// other getter that takes a boolean follows this same rule with its own default.
		if(init)
			return getSmSnapId();
		return smSnapId;	
	}
	/**
	 * @getter smSnapId
	 * @return smSnapId
	 */
	public Integer getSmSnapId(){
		if(this.smSnapId == null){
			this.smSnapId = 0;
		}
		return smSnapId;	
	}
	/**
	 * @setter smSnapId
	 * @param smSnapId
	 * @return this
	 */
	public ArraySnapInfo setSmSnapId(Integer smSnapId){
		// Null is accepted and stored, which puts the field back in its unset state.
		this.smSnapId = smSnapId;
		return this;	
	}
	/**
	 * @getter smVolumeId
	 * @param  init
	 * @return smVolumeId
	 */
	public Integer getSmVolumeId(boolean init){
		if(init)
			return getSmVolumeId();
		return smVolumeId;	
	}
	/**
	 * @getter smVolumeId
	 * @return smVolumeId
	 */
	public Integer getSmVolumeId(){
		if(this.smVolumeId == null){
			this.smVolumeId = 0;
		}
		return smVolumeId;	
	}
	/**
	 * @setter smVolumeId
	 * @param smVolumeId
	 * @return this
	 */
	public ArraySnapInfo setSmVolumeId(Integer smVolumeId){
		this.smVolumeId = smVolumeId;
		return this;	
	}
	/**
	 * @getter snapShotEngineId
	 * @param  init
	 * @return snapShotEngineId
	 */
	public Integer getSnapShotEngineId(boolean init){
		if(init)
			return getSnapShotEngineId();
		return snapShotEngineId;	
	}
	/**
	 * @getter snapShotEngineId
	 * @return snapShotEngineId
	 */
	public Integer getSnapShotEngineId(){
		if(this.snapShotEngineId == null){
			this.snapShotEngineId = 0;
		}
		return snapShotEngineId;	
	}
	/**
	 * @setter snapShotEngineId
	 * @param snapShotEngineId
	 * @return this
	 */
	public ArraySnapInfo setSnapShotEngineId(Integer snapShotEngineId){
		this.snapShotEngineId = snapShotEngineId;
		return this;	
	}
	/**
	 * @getter snapStatus
	 * @param  init
	 * @return snapStatus
	 */
	public Integer getSnapStatus(boolean init){
		if(init)
			return getSnapStatus();
		return snapStatus;	
	}
	/**
	 * @getter snapStatus
	 * @return snapStatus
	 */
	public Integer getSnapStatus(){
		if(this.snapStatus == null){
			this.snapStatus = 0;
		}
		return snapStatus;	
	}
	/**
	 * @setter snapStatus
	 * @param snapStatus
	 * @return this
	 */
	public ArraySnapInfo setSnapStatus(Integer snapStatus){
		this.snapStatus = snapStatus;
		return this;	
	}
	/**
	 * @getter snapStatusName
	 * @param  init
	 * @return snapStatusName
	 */
	public String getSnapStatusName(boolean init){
		if(init)
			return getSnapStatusName();
		return snapStatusName;	
	}
	/**
	 * @getter snapStatusName
	 * @return snapStatusName
	 */
	public String getSnapStatusName(){
		// String getters default to the empty string and store it, so a later raw read returns ""
		// rather than null.
		if(this.snapStatusName == null){
			this.snapStatusName = "";
		}
		return snapStatusName;	
	}
	/**
	 * @setter snapStatusName
	 * @param snapStatusName
	 * @return this
	 */
	public ArraySnapInfo setSnapStatusName(String snapStatusName){
		this.snapStatusName = snapStatusName;
		return this;	
	}
	/**
	 * @getter creationTime
	 * @param  init
	 * @return creationTime
	 */
	public Integer getCreationTime(boolean init){
		if(init)
			return getCreationTime();
		return creationTime;	
	}
	/**
	 * @getter creationTime
	 * @return creationTime
	 */
	public Integer getCreationTime(){
		if(this.creationTime == null){
			this.creationTime = 0;
		}
		return creationTime;	
	}
	/**
	 * @setter creationTime
	 * @param creationTime
	 * @return this
	 */
	public ArraySnapInfo setCreationTime(Integer creationTime){
		this.creationTime = creationTime;
		return this;	
	}
	/**
	 * @getter controlHostId
	 * @param  init
	 * @return controlHostId
	 */
	public Integer getControlHostId(boolean init){
		if(init)
			return getControlHostId();
		return controlHostId;	
	}
	/**
	 * @getter controlHostId
	 * @return controlHostId
	 */
	public Integer getControlHostId(){
		if(this.controlHostId == null){
			this.controlHostId = 0;
		}
		return controlHostId;	
	}
	/**
	 * @setter controlHostId
	 * @param controlHostId
	 * @return this
	 */
	public ArraySnapInfo setControlHostId(Integer controlHostId){
		this.controlHostId = controlHostId;
		return this;	
	}
	/**
	 * @getter snapSourceDevice
	 * @param  init
	 * @return snapSourceDevice
	 */
	public String getSnapSourceDevice(boolean init){
		if(init)
			return getSnapSourceDevice();
		return snapSourceDevice;	
	}
	/**
	 * @getter snapSourceDevice
	 * @return snapSourceDevice
	 */
	public String getSnapSourceDevice(){
		if(this.snapSourceDevice == null){
			this.snapSourceDevice = "";
		}
		return snapSourceDevice;	
	}
	/**
	 * @setter snapSourceDevice
	 * @param snapSourceDevice
	 * @return this
	 */
	public ArraySnapInfo setSnapSourceDevice(String snapSourceDevice){
		this.snapSourceDevice = snapSourceDevice;
		return this;	
	}
	/**
	 * @getter uniqueIdentifier
	 * @param  init
	 * @return uniqueIdentifier
	 */
	public String getUniqueIdentifier(boolean init){
		if(init)
			return getUniqueIdentifier();
		return uniqueIdentifier;	
	}
	/**
	 * @getter uniqueIdentifier
	 * @return uniqueIdentifier
	 */
	public String getUniqueIdentifier(){
		if(this.uniqueIdentifier == null){
			this.uniqueIdentifier = "";
		}
		return uniqueIdentifier;	
	}
	/**
	 * @setter uniqueIdentifier
	 * @param uniqueIdentifier
	 * @return this
	 */
	public ArraySnapInfo setUniqueIdentifier(String uniqueIdentifier){
		this.uniqueIdentifier = uniqueIdentifier;
		return this;	
	}
	/**
	 * @getter reserveFieldStr
	 * @param  init
	 * @return reserveFieldStr
	 */
	public String getReserveFieldStr(boolean init){
		if(init)
			return getReserveFieldStr();
		return reserveFieldStr;	
	}
	/**
	 * @getter reserveFieldStr
	 * @return reserveFieldStr
	 */
	public String getReserveFieldStr(){
		if(this.reserveFieldStr == null){
			this.reserveFieldStr = "";
		}
		return reserveFieldStr;	
	}
	/**
	 * @setter reserveFieldStr
	 * @param reserveFieldStr
	 * @return this
	 */
	public ArraySnapInfo setReserveFieldStr(String reserveFieldStr){
		this.reserveFieldStr = reserveFieldStr;
		return this;	
	}
	/**
	 * @getter volumeEntity
	 * @param  init
	 * @return volumeEntity
	 */
	public ArrayVolumeEntity getVolumeEntity(boolean init){
		if(init)
			return getVolumeEntity();
		return volumeEntity;	
	}
	/**
	 * @getter volumeEntity
	 * @return volumeEntity
	 */
	public ArrayVolumeEntity getVolumeEntity(){
		// Stores and returns a new empty ArrayVolumeEntity, so the caller can fill it in place
		// through the returned reference. A bare read therefore gives the object a non-null volume
		// entity.
		if(this.volumeEntity == null){
			this.volumeEntity = new ArrayVolumeEntity();
		}
		return volumeEntity;	
	}
	/**
	 * @setter volumeEntity
	 * @param volumeEntity
	 * @return this
	 */
	public ArraySnapInfo setVolumeEntity(ArrayVolumeEntity volumeEntity){
		// Stores the reference as given, with no copy, so later changes by the caller show through
		// here. The same holds for every setter that takes an object.
		this.volumeEntity = volumeEntity;
		return this;	
	}
	/**
	 * @getter lun
	 * @param  init
	 * @return lun
	 */
	public Lun getLun(boolean init){
		if(init)
			return getLun();
		return lun;	
	}
	/**
	 * @getter lun
	 * @return lun
	 */
	public Lun getLun(){
		// Same lazy creation as getVolumeEntity: an empty Lun is stored and returned for changes
		// in place.
		if(this.lun == null){
			this.lun = new Lun();
		}
		return lun;	
	}
	/**
	 * @setter lun
	 * @param lun
	 * @return this
	 */
	public ArraySnapInfo setLun(Lun lun){
		this.lun = lun;
		return this;	
	}
	/**
	 * @getter usedSpaceBytes
	 * @param  init
	 * @return usedSpaceBytes
	 */
	public Long getUsedSpaceBytes(boolean init){
		if(init)
			return getUsedSpaceBytes();
		return usedSpaceBytes;	
	}
	/**
	 * @getter usedSpaceBytes
	 * @return usedSpaceBytes
	 */
	public Long getUsedSpaceBytes(){
		// Defaults to 0 bytes, stored as a Long, when unset.
		if(this.usedSpaceBytes == null){
			this.usedSpaceBytes = new Long(0);
		}
		return usedSpaceBytes;	
	}
	/**
	 * @setter usedSpaceBytes
	 * @param usedSpaceBytes
	 * @return this
	 */
	public ArraySnapInfo setUsedSpaceBytes(Long usedSpaceBytes){
		this.usedSpaceBytes = usedSpaceBytes;
		return this;	
	}
	/**
	 * @getter mountHostName
	 * @param  init
	 * @return mountHostName
	 */
	public String getMountHostName(boolean init){
		if(init)
			return getMountHostName();
		return mountHostName;	
	}
	/**
	 * @getter mountHostName
	 * @return mountHostName
	 */
	public String getMountHostName(){
		if(this.mountHostName == null){
			this.mountHostName = "";
		}
		return mountHostName;	
	}
	/**
	 * @setter mountHostName
	 * @param mountHostName
	 * @return this
	 */
	public ArraySnapInfo setMountHostName(String mountHostName){
		this.mountHostName = mountHostName;
		return this;	
	}
	/**
	 * @getter mountStatus
	 * @param  init
	 * @return mountStatus
	 */
	public Integer getMountStatus(boolean init){
		if(init)
			return getMountStatus();
		return mountStatus;	
	}
	/**
	 * @getter mountStatus
	 * @return mountStatus
	 */
	public Integer getMountStatus(){
		if(this.mountStatus == null){
			this.mountStatus = 0;
		}
		return mountStatus;	
	}
	/**
	 * @setter mountStatus
	 * @param mountStatus
	 * @return this
	 */
	public ArraySnapInfo setMountStatus(Integer mountStatus){
		this.mountStatus = mountStatus;
		return this;	
	}
	/**
	 * @getter mountStatusName
	 * @param  init
	 * @return mountStatusName
	 */
	public String getMountStatusName(boolean init){
		if(init)
			return getMountStatusName();
		return mountStatusName;	
	}
	/**
	 * @getter mountStatusName
	 * @return mountStatusName
	 */
	public String getMountStatusName(){
		if(this.mountStatusName == null){
			this.mountStatusName = "";
		}
		return mountStatusName;	
	}
	/**
	 * @setter mountStatusName
	 * @param mountStatusName
	 * @return this
	 */
	public ArraySnapInfo setMountStatusName(String mountStatusName){
		this.mountStatusName = mountStatusName;
		return this;	
	}
	/**
	 * @getter sourcePath
	 * @param  init
	 * @return sourcePath
	 */
	public String getSourcePath(boolean init){
		if(init)
			return getSourcePath();
		return sourcePath;	
	}
	/**
	 * @getter sourcePath
	 * @return sourcePath
	 */
	public String getSourcePath(){
		if(this.sourcePath == null){
			this.sourcePath = "";
		}
		return sourcePath;	
	}
	/**
	 * @setter sourcePath
	 * @param sourcePath
	 * @return this
	 */
	public ArraySnapInfo setSourcePath(String sourcePath){
		this.sourcePath = sourcePath;
		return this;	
	}
	/**
	 * @getter mountPath
	 * @param  init
	 * @return mountPath
	 */
	public String getMountPath(boolean init){
		if(init)
			return getMountPath();
		return mountPath;	
	}
	/**
	 * @getter mountPath
	 * @return mountPath
	 */
	public String getMountPath(){
		if(this.mountPath == null){
			this.mountPath = "";
		}
		return mountPath;	
	}
	/**
	 * @setter mountPath
	 * @param mountPath
	 * @return this
	 */
	public ArraySnapInfo setMountPath(String mountPath){
		this.mountPath = mountPath;
		return this;	
	}
	/**
	 * @getter sourceGUID
	 * @param  init
	 * @return sourceGUID
	 */
	public String getSourceGUID(boolean init){
		if(init)
			return getSourceGUID();
		return sourceGUID;	
	}
	/**
	 * @getter sourceGUID
	 * @return sourceGUID
	 */
	public String getSourceGUID(){
		if(this.sourceGUID == null){
			this.sourceGUID = "";
		}
		return sourceGUID;	
	}
	/**
	 * @setter sourceGUID
	 * @param sourceGUID
	 * @return this
	 */
	public ArraySnapInfo setSourceGUID(String sourceGUID){
		this.sourceGUID = sourceGUID;
		return this;	
	}
	/**
	 * @getter mountGUID
	 * @param  init
	 * @return mountGUID
	 */
	public String getMountGUID(boolean init){
		if(init)
			return getMountGUID();
		return mountGUID;	
	}
	/**
	 * @getter mountGUID
	 * @return mountGUID
	 */
	public String getMountGUID(){
		if(this.mountGUID == null){
			this.mountGUID = "";
		}
		return mountGUID;	
	}
	/**
	 * @setter mountGUID
	 * @param mountGUID
	 * @return this
	 */
	public ArraySnapInfo setMountGUID(String mountGUID){
		this.mountGUID = mountGUID;
		return this;	
	}
	/**
	 * @getter sourceDevice
	 * @param  init
	 * @return sourceDevice
	 */
	public String getSourceDevice(boolean init){
		if(init)
			return getSourceDevice();
		return sourceDevice;	
	}
	/**
	 * @getter sourceDevice
	 * @return sourceDevice
	 */
	public String getSourceDevice(){
		if(this.sourceDevice == null){
			this.sourceDevice = "";
		}
		return sourceDevice;	
	}
	/**
	 * @setter sourceDevice
	 * @param sourceDevice
	 * @return this
	 */
	public ArraySnapInfo setSourceDevice(String sourceDevice){
		this.sourceDevice = sourceDevice;
		return this;	
	}
	/**
	 * @getter mountDevice
	 * @param  init
	 * @return mountDevice
	 */
	public String getMountDevice(boolean init){
		if(init)
			return getMountDevice();
		return mountDevice;	
	}
	/**
	 * @getter mountDevice
	 * @return mountDevice
	 */
	public String getMountDevice(){
		if(this.mountDevice == null){
			this.mountDevice = "";
		}
		return mountDevice;	
	}
	/**
	 * @setter mountDevice
	 * @param mountDevice
	 * @return this
	 */
	public ArraySnapInfo setMountDevice(String mountDevice){
		this.mountDevice = mountDevice;
		return this;	
	}
	/**
	 * @getter mountOptions
	 * @param  init
	 * @return mountOptions
	 */
	public String getMountOptions(boolean init){
		if(init)
			return getMountOptions();
		return mountOptions;	
	}
	/**
	 * @getter mountOptions
	 * @return mountOptions
	 */
	public String getMountOptions(){
		if(this.mountOptions == null){
			this.mountOptions = "";
		}
		return mountOptions;	
	}
	/**
	 * @setter mountOptions
	 * @param mountOptions
	 * @return this
	 */
	public ArraySnapInfo setMountOptions(String mountOptions){
		this.mountOptions = mountOptions;
		return this;	
	}
	/**
	 * @getter metaInfo
	 * @return metaInfo
	 */
	public List<NameValue> getMetaInfo(){
		// Creates and stores an empty ArrayList on first use, so the add methods can always append
		// to it.
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	/**
	 * With init false this may return null, because nothing sets metaInfo in the constructors.
	 */
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;	
	}
	/**
	 * @setter metaInfo
	 * @param metaInfo
	 * @return this
	 */
	public ArraySnapInfo setMetaInfo(List<NameValue> metaInfo){
		// The list passed in is kept as is. If it is immutable, a later addMetaInfo call fails
		// when it tries to add to it.
		this.metaInfo = metaInfo;
		return this;	
	}
	/**
	 * @addMember metaInfo
	 * @param nv
	 * @return this
	 */
	public ArraySnapInfo addMetaInfo(NameValue nv){
		// Goes through the lazy getter so a null list is created first. Duplicate names are not
		// checked, so entries with the same name can appear more than once.
		this.getMetaInfo().add(nv);
		return this;
	}
	public ArraySnapInfo addMetaInfo(String name, String val){
		// Builds one NameValue from the name and value as given. Either may be null; no check is
		// done here.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
}
