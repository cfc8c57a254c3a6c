/*
 * Holds one record for a snapshot made during a snapshot backup, as a serializable bean of 25
 * nullable fields: 10 Integer and 15 String. Each field has three accessors. The no-argument
 * getter replaces null with 0 or the empty string and stores it. The boolean overload does that
 * only when init is true. The setter stores the value and returns this for chaining. The copy
 * constructor copies every non-null field, getAllFields lists the 25 wire keys in declaration
 * order, and a separate metaInfo list carries extra name/value pairs.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSnapsCreatedDuringSnapBackupEntry implements Serializable
{

    /**
     * Each key value matches its field name letter for letter. A constant with a leading
     * underscore maps to a key that starts with a capital (SnapShotId, SPName), and one without
     * maps to a lower-case key (sourceVolumeGUID, isActive, reserveParam1, reserveParam2,
     * strReserveParam).
     */
    public interface Fields
    {
        String _SNAP_SHOT_ID = "SnapShotId";
        String _EXTERNAL_SNAP_ID = "ExternalSnapId";
        String _SNAP_SHOT_ENGINE_ID = "SnapShotEngineId";
        String _SNAP_SHOT_ENGINE_NAME = "SnapShotEngineName";
        String _SOURCE_CLIENT_ID = "SourceClientId";
        String _SOURCE_CLIENT_NAME = "SourceClientName";
        String _SOURCE_MOUNT_PATH = "SourceMountPath";
        String _SNAP_MOUNT_PATH = "SnapMountPath";
        String _MOUNT_HOST_ID = "MountHostId";
        String _CREATION_TIME = "CreationTime";
        String _UNIQUE_IDENTIFIER = "UniqueIdentifier";
        String _EXTERNAL_GROUP = "ExternalGroup";
        String _CONTROL_HOST_ID = "ControlHostId";
        String SOURCE_VOLUME_GUID = "sourceVolumeGUID";
        String _SNAP_SHOT_TYPE = "SnapShotType";
        String IS_ACTIVE = "isActive";
        String _COPY_ID = "CopyId";
        String _SNAP_DEVICE_NAME = "SnapDeviceName";
        String _JOB_ID = "JobId";
        String _SPNAME = "SPName";
        String _APP_TYPE_NAME = "AppTypeName";
        String _MOUNT_STATUS = "MountStatus";
        String RESERVE_PARAM1 = "reserveParam1";
        String RESERVE_PARAM2 = "reserveParam2";
        String STR_RESERVE_PARAM = "strReserveParam";
    }

    /**
     * Null means unset for every field. A default of 0 or the empty string only appears once the
     * field is read through its no-argument getter.
     */
    protected Integer SnapShotId = null;
    protected String ExternalSnapId = null;
    protected Integer SnapShotEngineId = null;
    protected String SnapShotEngineName = null;
    protected Integer SourceClientId = null;
    protected String SourceClientName = null;
    protected String SourceMountPath = null;
    protected String SnapMountPath = null;
    protected String MountHostId = null;
    protected Integer CreationTime = null;
    protected String UniqueIdentifier = null;
    protected String ExternalGroup = null;
    protected String ControlHostId = null;
    protected String sourceVolumeGUID = null;
    protected Integer SnapShotType = null;
    protected Integer isActive = null;
    protected String CopyId = null;
    protected String SnapDeviceName = null;
    protected Integer JobId = null;
    protected String SPName = null;
    protected String AppTypeName = null;
    protected Integer MountStatus = null;
    protected Integer reserveParam1 = null;
    protected Integer reserveParam2 = null;
    protected String strReserveParam = null;


    public GetSnapsCreatedDuringSnapBackupEntry()
    {
    }

    /**
     * Copies obj field by field; a null obj leaves all 25 fields null. A null source field stays
     * null on the copy, so the lazy defaults behave the same on both objects.
     */
    public GetSnapsCreatedDuringSnapBackupEntry(
        GetSnapsCreatedDuringSnapBackupEntry obj)
    {
        if (obj == null)
        {
            return;
        }
// set with other object
        if (obj.SnapShotId != null)
        {
            // Unboxes the source value and boxes it again, giving an equal but distinct object.
            // With 42 in the source, both objects hold 42, yet original.SnapShotId ==
            // copy.SnapShotId is false, so compare ids with equals.
            this.SnapShotId = new Integer(obj.SnapShotId);
        }
        if (obj.ExternalSnapId != null)
        {
            // The new String has the same characters but is a different reference from the source
            // string; equals still reports the two as equal.
            this.ExternalSnapId = new String(obj.ExternalSnapId);
        }
        if (obj.SnapShotEngineId != null)
        {
            this.SnapShotEngineId = new Integer(obj.SnapShotEngineId);
        }
        if (obj.SnapShotEngineName != null)
        {
            this.SnapShotEngineName = new String(obj.SnapShotEngineName);
        }
        if (obj.SourceClientId != null)
        {
            this.SourceClientId = new Integer(obj.SourceClientId);
        }
        if (obj.SourceClientName != null)
        {
            this.SourceClientName = new String(obj.SourceClientName);
        }
        if (obj.SourceMountPath != null)
        {
            this.SourceMountPath = new String(obj.SourceMountPath);
        }
        if (obj.SnapMountPath != null)
        {
            this.SnapMountPath = new String(obj.SnapMountPath);
        }
        if (obj.MountHostId != null)
        {
            this.MountHostId = new String(obj.MountHostId);
        }
        if (obj.CreationTime != null)
        {
            this.CreationTime = new Integer(obj.CreationTime);
        }
        if (obj.UniqueIdentifier != null)
        {
            this.UniqueIdentifier = new String(obj.UniqueIdentifier);
        }
        if (obj.ExternalGroup != null)
        {
            this.ExternalGroup = new String(obj.ExternalGroup);
        }
        if (obj.ControlHostId != null)
        {
            this.ControlHostId = new String(obj.ControlHostId);
        }
        if (obj.sourceVolumeGUID != null)
        {
            this.sourceVolumeGUID = new String(obj.sourceVolumeGUID);
        }
        if (obj.SnapShotType != null)
        {
            this.SnapShotType = new Integer(obj.SnapShotType);
        }
        if (obj.isActive != null)
        {
            this.isActive = new Integer(obj.isActive);
        }
        if (obj.CopyId != null)
        {
            this.CopyId = new String(obj.CopyId);
        }
        if (obj.SnapDeviceName != null)
        {
            this.SnapDeviceName = new String(obj.SnapDeviceName);
        }
        if (obj.JobId != null)
        {
            this.JobId = new Integer(obj.JobId);
        }
        if (obj.SPName != null)
        {
            this.SPName = new String(obj.SPName);
        }
        if (obj.AppTypeName != null)
        {
            this.AppTypeName = new String(obj.AppTypeName);
        }
        if (obj.MountStatus != null)
        {
            this.MountStatus = new Integer(obj.MountStatus);
        }
        if (obj.reserveParam1 != null)
        {
            this.reserveParam1 = new Integer(obj.reserveParam1);
        }
        if (obj.reserveParam2 != null)
        {
            this.reserveParam2 = new Integer(obj.reserveParam2);
        }
        if (obj.strReserveParam != null)
        {
            this.strReserveParam = new String(obj.strReserveParam);
        }
    }

    /**
     * With init false an unset id comes back as null, which is the only way to tell an unset id
     * from a stored 0.
     */
    public Integer getSnapShotId(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getSnapShotId();
        }
        return SnapShotId;
    }

    /**
     * Reading here has a side effect. If the id was never set, the field becomes 0, and from then
     * on getSnapShotId(false) also returns 0 instead of null.
     */
    public Integer getSnapShotId()
    {
// lazy initialization
        if (SnapShotId == null)
        {
            this.SnapShotId = 0;
        }
        return this.SnapShotId;
    }

    /**
     * Accepts null, which resets the field to unset. Because this is returned, setters chain, e.g.
     * new GetSnapsCreatedDuringSnapBackupEntry().setSnapShotId(7).setJobId(3).
     */
    public GetSnapsCreatedDuringSnapBackupEntry setSnapShotId(
        Integer SnapShotId)
    {
        this.SnapShotId = SnapShotId;

        return this;
    }

    public String getExternalSnapId(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getExternalSnapId();
        }
        return ExternalSnapId;
    }

    /**
     * An unset ExternalSnapId becomes the empty string on first read and is kept, so a later
     * getExternalSnapId(false) returns the empty string rather than null.
     */
    public String getExternalSnapId()
    {
// lazy initialization
        if (ExternalSnapId == null)
        {
            this.ExternalSnapId = "";
        }
        return this.ExternalSnapId;
    }

    /**
     * Null and the empty string are stored differently, but both read back as the empty string
     * through getExternalSnapId().
     */
    public GetSnapsCreatedDuringSnapBackupEntry setExternalSnapId(
        String ExternalSnapId)
    {
        this.ExternalSnapId = ExternalSnapId;

        return this;
    }

    public Integer getSnapShotEngineId(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getSnapShotEngineId();
        }
        return SnapShotEngineId;
    }

    /**
     * The default 0 is stored by autoboxing, so an unset engine id read twice returns equal
     * values; a value from the copy constructor is a separate object, so use equals when
     * comparing.
     */
    public Integer getSnapShotEngineId()
    {
// lazy initialization
        if (SnapShotEngineId == null)
        {
            this.SnapShotEngineId = 0;
        }
        return this.SnapShotEngineId;
    }

    public GetSnapsCreatedDuringSnapBackupEntry setSnapShotEngineId(
        Integer SnapShotEngineId)
    {
        this.SnapShotEngineId = SnapShotEngineId;

        return this;
    }

    public String getSnapShotEngineName(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getSnapShotEngineName();
        }
        return SnapShotEngineName;
    }

    public String getSnapShotEngineName()
    {
// lazy initialization
        if (SnapShotEngineName == null)
        {
            this.SnapShotEngineName = "";
        }
        return this.SnapShotEngineName;
    }

    /**
     * Stores the name as given; nothing here trims it or checks it against the engine id.
     */
    public GetSnapsCreatedDuringSnapBackupEntry setSnapShotEngineName(
        String SnapShotEngineName)
    {
        this.SnapShotEngineName = SnapShotEngineName;

        return this;
    }

    public Integer getSourceClientId(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getSourceClientId();
        }
        return SourceClientId;
    }

    /**
     * A client id of 0 and one never set both read as 0 here; only getSourceClientId(false)
     * separates them.
     */
    public Integer getSourceClientId()
    {
// lazy initialization
        if (SourceClientId == null)
        {
            this.SourceClientId = 0;
        }
        return this.SourceClientId;
    }

    public GetSnapsCreatedDuringSnapBackupEntry setSourceClientId(
        Integer SourceClientId)
    {
        this.SourceClientId = SourceClientId;

        return this;
    }

    public String getSourceClientName(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getSourceClientName();
        }
        return SourceClientName;
    }

    public String getSourceClientName()
    {
// lazy initialization
        if (SourceClientName == null)
        {
            this.SourceClientName = "";
        }
        return this.SourceClientName;
    }

    /**
     * The client name is independent of SourceClientId; setting one does not change or check the
     * other.
     */
    public GetSnapsCreatedDuringSnapBackupEntry setSourceClientName(
        String SourceClientName)
    {
        this.SourceClientName = SourceClientName;

        return this;
    }

    public String getSourceMountPath(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getSourceMountPath();
        }
        return SourceMountPath;
    }

    /**
     * The path is stored as given, and nothing in this class checks its form or compares it with
     * SnapMountPath.
     */
    public String getSourceMountPath()
    {
// lazy initialization
        if (SourceMountPath == null)
        {
            this.SourceMountPath = "";
        }
        return this.SourceMountPath;
    }

    public GetSnapsCreatedDuringSnapBackupEntry setSourceMountPath(
        String SourceMountPath)
    {
        this.SourceMountPath = SourceMountPath;

        return this;
    }

    public String getSnapMountPath(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getSnapMountPath();
        }
        return SnapMountPath;
    }

    /**
     * Defaults to the empty string when unset, the same result as a path explicitly set to the
     * empty string.
     */
    public String getSnapMountPath()
    {
// lazy initialization
        if (SnapMountPath == null)
        {
            this.SnapMountPath = "";
        }
        return this.SnapMountPath;
    }

    public GetSnapsCreatedDuringSnapBackupEntry setSnapMountPath(
        String SnapMountPath)
    {
        this.SnapMountPath = SnapMountPath;

        return this;
    }

    public String getMountHostId(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getMountHostId();
        }
        return MountHostId;
    }

    /**
     * MountHostId is a String, unlike the Integer client and engine ids, so its default is the
     * empty string rather than 0.
     */
    public String getMountHostId()
    {
// lazy initialization
        if (MountHostId == null)
        {
            this.MountHostId = "";
        }
        return this.MountHostId;
    }

    public GetSnapsCreatedDuringSnapBackupEntry setMountHostId(
        String MountHostId)
    {
        this.MountHostId = MountHostId;

        return this;
    }

    public Integer getCreationTime(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getCreationTime();
        }
        return CreationTime;
    }

    /**
     * An unset time reads as 0 here. The value is an Integer, so it cannot exceed 2147483647, and
     * nothing in this class converts it to another form.
     */
    public Integer getCreationTime()
    {
// lazy initialization
        if (CreationTime == null)
        {
            this.CreationTime = 0;
        }
        return this.CreationTime;
    }

    public GetSnapsCreatedDuringSnapBackupEntry setCreationTime(
        Integer CreationTime)
    {
        this.CreationTime = CreationTime;

        return this;
    }

    public String getUniqueIdentifier(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getUniqueIdentifier();
        }
        return UniqueIdentifier;
    }

    public String getUniqueIdentifier()
    {
// lazy initialization
        if (UniqueIdentifier == null)
        {
            this.UniqueIdentifier = "";
        }
        return this.UniqueIdentifier;
    }

    /**
     * No check is made that the identifier is unique among entries; the class stores whatever
     * string it is given, including null.
     */
    public GetSnapsCreatedDuringSnapBackupEntry setUniqueIdentifier(
        String UniqueIdentifier)
    {
        this.UniqueIdentifier = UniqueIdentifier;

        return this;
    }

    public String getExternalGroup(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getExternalGroup();
        }
        return ExternalGroup;
    }

    public String getExternalGroup()
    {
// lazy initialization
        if (ExternalGroup == null)
        {
            this.ExternalGroup = "";
        }
        return this.ExternalGroup;
    }

    public GetSnapsCreatedDuringSnapBackupEntry setExternalGroup(
        String ExternalGroup)
    {
        this.ExternalGroup = ExternalGroup;

        return this;
    }

    public String getControlHostId(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getControlHostId();
        }
        return ControlHostId;
    }

    /**
     * Like MountHostId, ControlHostId is held as a String, so its unset default is the empty
     * string.
     */
    public String getControlHostId()
    {
// lazy initialization
        if (ControlHostId == null)
        {
            this.ControlHostId = "";
        }
        return this.ControlHostId;
    }

    public GetSnapsCreatedDuringSnapBackupEntry setControlHostId(
        String ControlHostId)
    {
        this.ControlHostId = ControlHostId;

        return this;
    }

    public String getSourceVolumeGUID(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getSourceVolumeGUID();
        }
        return sourceVolumeGUID;
    }

    /**
     * The accessor names capitalise the first letter, while the field and its Fields key
     * sourceVolumeGUID do not; the key is what getAllFields reports.
     */
    public String getSourceVolumeGUID()
    {
// lazy initialization
        if (sourceVolumeGUID == null)
        {
            this.sourceVolumeGUID = "";
        }
        return this.sourceVolumeGUID;
    }

    public GetSnapsCreatedDuringSnapBackupEntry setSourceVolumeGUID(
        String sourceVolumeGUID)
    {
        this.sourceVolumeGUID = sourceVolumeGUID;

        return this;
    }

    public Integer getSnapShotType(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getSnapShotType();
        }
        return SnapShotType;
    }

    /**
     * An unset type reads as 0; the class gives no meaning to any particular value.
     */
    public Integer getSnapShotType()
    {
// lazy initialization
        if (SnapShotType == null)
        {
            this.SnapShotType = 0;
        }
        return this.SnapShotType;
    }

    public GetSnapsCreatedDuringSnapBackupEntry setSnapShotType(
        Integer SnapShotType)
    {
        this.SnapShotType = SnapShotType;

        return this;
    }

    public Integer getIsActive(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getIsActive();
        }
        return isActive;
    }

    /**
     * isActive is an Integer, not a boolean, so it defaults to 0 and any integer can be stored;
     * the class itself treats no value specially.
     */
    public Integer getIsActive()
    {
// lazy initialization
        if (isActive == null)
        {
            this.isActive = 0;
        }
        return this.isActive;
    }

    public GetSnapsCreatedDuringSnapBackupEntry setIsActive(Integer isActive)
    {
        this.isActive = isActive;

        return this;
    }

    public String getCopyId(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getCopyId();
        }
        return CopyId;
    }

    public String getCopyId()
    {
// lazy initialization
        if (CopyId == null)
        {
            this.CopyId = "";
        }
        return this.CopyId;
    }

    /**
     * CopyId is a String, so its default is the empty string, unlike JobId, which defaults to 0.
     */
    public GetSnapsCreatedDuringSnapBackupEntry setCopyId(String CopyId)
    {
        this.CopyId = CopyId;

        return this;
    }

    public String getSnapDeviceName(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getSnapDeviceName();
        }
        return SnapDeviceName;
    }

    public String getSnapDeviceName()
    {
// lazy initialization
        if (SnapDeviceName == null)
        {
            this.SnapDeviceName = "";
        }
        return this.SnapDeviceName;
    }

    public GetSnapsCreatedDuringSnapBackupEntry setSnapDeviceName(
        String SnapDeviceName)
    {
        this.SnapDeviceName = SnapDeviceName;

        return this;
    }

    public Integer getJobId(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getJobId();
        }
        return JobId;
    }

    /**
     * After this getter fills in 0 for an unset job id, the field stays 0 until setJobId is
     * called, even with null.
     */
    public Integer getJobId()
    {
// lazy initialization
        if (JobId == null)
        {
            this.JobId = 0;
        }
        return this.JobId;
    }

    public GetSnapsCreatedDuringSnapBackupEntry setJobId(Integer JobId)
    {
        this.JobId = JobId;

        return this;
    }

    public String getSPName(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getSPName();
        }
        return SPName;
    }

    public String getSPName()
    {
// lazy initialization
        if (SPName == null)
        {
            this.SPName = "";
        }
        return this.SPName;
    }

    /**
     * Stores the reference; a later setSPName(null) makes the next getSPName() return the empty
     * string again.
     */
    public GetSnapsCreatedDuringSnapBackupEntry setSPName(String SPName)
    {
        this.SPName = SPName;

        return this;
    }

    public String getAppTypeName(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getAppTypeName();
        }
        return AppTypeName;
    }

    public String getAppTypeName()
    {
// lazy initialization
        if (AppTypeName == null)
        {
            this.AppTypeName = "";
        }
        return this.AppTypeName;
    }

    public GetSnapsCreatedDuringSnapBackupEntry setAppTypeName(
        String AppTypeName)
    {
        this.AppTypeName = AppTypeName;

        return this;
    }

    public Integer getMountStatus(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getMountStatus();
        }
        return MountStatus;
    }

    /**
     * An unset status reads as 0 here; the class gives no meaning to that or any other value.
     */
    public Integer getMountStatus()
    {
// lazy initialization
        if (MountStatus == null)
        {
            this.MountStatus = 0;
        }
        return this.MountStatus;
    }

    public GetSnapsCreatedDuringSnapBackupEntry setMountStatus(
        Integer MountStatus)
    {
        this.MountStatus = MountStatus;

        return this;
    }

    public Integer getReserveParam1(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getReserveParam1();
        }
        return reserveParam1;
    }

    /**
     * reserveParam1 and reserveParam2 follow the same Integer pattern and default to 0, while
     * strReserveParam defaults to the empty string.
     */
    public Integer getReserveParam1()
    {
// lazy initialization
        if (reserveParam1 == null)
        {
            this.reserveParam1 = 0;
        }
        return this.reserveParam1;
    }

    public GetSnapsCreatedDuringSnapBackupEntry setReserveParam1(
        Integer reserveParam1)
    {
        this.reserveParam1 = reserveParam1;

        return this;
    }

    public Integer getReserveParam2(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getReserveParam2();
        }
        return reserveParam2;
    }

    public Integer getReserveParam2()
    {
// lazy initialization
        if (reserveParam2 == null)
        {
            this.reserveParam2 = 0;
        }
        return this.reserveParam2;
    }

    public GetSnapsCreatedDuringSnapBackupEntry setReserveParam2(
        Integer reserveParam2)
    {
        this.reserveParam2 = reserveParam2;

        return this;
    }

    public String getStrReserveParam(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getStrReserveParam();
        }
        return strReserveParam;
    }

    /**
     * Returns the stored string itself, which the caller can pass on without this class copying
     * it.
     */
    public String getStrReserveParam()
    {
// lazy initialization
        if (strReserveParam == null)
        {
            this.strReserveParam = "";
        }
        return this.strReserveParam;
    }

    public GetSnapsCreatedDuringSnapBackupEntry setStrReserveParam(
        String strReserveParam)
    {
        this.strReserveParam = strReserveParam;

        return this;
    }

    /**
     * Returns a new list of all 25 keys in field declaration order, so index 0 is SnapShotId and
     * index 24 is strReserveParam; metaInfo has no key and is not included.
     */
    public static List<String> getAllFields()
    {
        final ArrayList<String> list = new ArrayList<>();
        list.add(GetSnapsCreatedDuringSnapBackupEntry.Fields._SNAP_SHOT_ID);
        list.add(
            GetSnapsCreatedDuringSnapBackupEntry.Fields._EXTERNAL_SNAP_ID);
        list.add(
            GetSnapsCreatedDuringSnapBackupEntry.Fields._SNAP_SHOT_ENGINE_ID);
        list.add(
            GetSnapsCreatedDuringSnapBackupEntry.Fields._SNAP_SHOT_ENGINE_NAME);
        list.add(
            GetSnapsCreatedDuringSnapBackupEntry.Fields._SOURCE_CLIENT_ID);
        list.add(
            GetSnapsCreatedDuringSnapBackupEntry.Fields._SOURCE_CLIENT_NAME);
        list.add(
            GetSnapsCreatedDuringSnapBackupEntry.Fields._SOURCE_MOUNT_PATH);
        list.add(
            GetSnapsCreatedDuringSnapBackupEntry.Fields._SNAP_MOUNT_PATH);
        list.add(GetSnapsCreatedDuringSnapBackupEntry.Fields._MOUNT_HOST_ID);
        list.add(GetSnapsCreatedDuringSnapBackupEntry.Fields._CREATION_TIME);
        list.add(
            GetSnapsCreatedDuringSnapBackupEntry.Fields._UNIQUE_IDENTIFIER);
        list.add(GetSnapsCreatedDuringSnapBackupEntry.Fields._EXTERNAL_GROUP);
        list.add(
            GetSnapsCreatedDuringSnapBackupEntry.Fields._CONTROL_HOST_ID);
        list.add(
            GetSnapsCreatedDuringSnapBackupEntry.Fields.SOURCE_VOLUME_GUID);
        list.add(GetSnapsCreatedDuringSnapBackupEntry.Fields._SNAP_SHOT_TYPE);
        list.add(GetSnapsCreatedDuringSnapBackupEntry.Fields.IS_ACTIVE);
        list.add(GetSnapsCreatedDuringSnapBackupEntry.Fields._COPY_ID);
        list.add(
            GetSnapsCreatedDuringSnapBackupEntry.Fields._SNAP_DEVICE_NAME);
        list.add(GetSnapsCreatedDuringSnapBackupEntry.Fields._JOB_ID);
        list.add(GetSnapsCreatedDuringSnapBackupEntry.Fields._SPNAME);
        list.add(GetSnapsCreatedDuringSnapBackupEntry.Fields._APP_TYPE_NAME);
        list.add(GetSnapsCreatedDuringSnapBackupEntry.Fields._MOUNT_STATUS);
        list.add(
            GetSnapsCreatedDuringSnapBackupEntry.Fields.RESERVE_PARAM1);
        list.add(
            GetSnapsCreatedDuringSnapBackupEntry.Fields.RESERVE_PARAM2);
        list.add(
            GetSnapsCreatedDuringSnapBackupEntry.Fields.STR_RESERVE_PARAM);
        return list;
    }
    /**
     * Extra name/value pairs kept outside the 25 typed fields. It starts null and is created on
     * the first no-argument read or add.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    /**
     * With init false, returns null when nothing was ever added or set, so callers can skip empty
     * metadata without allocating a list.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Stores the caller's list itself. A later addMetaInfo appends into that same list, so the
     * caller sees the new entry, and a list that does not support add makes addMetaInfo fail.
     */
    public GetSnapsCreatedDuringSnapBackupEntry setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends nv even if an entry with the same name exists, so two adds of the same name leave
     * two entries.
     */
    public GetSnapsCreatedDuringSnapBackupEntry addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from name and val and delegates to addMetaInfo(NameValue), which creates
     * the list if needed.
     */
    public GetSnapsCreatedDuringSnapBackupEntry addMetaInfo(String name, String val)
    {
               return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
