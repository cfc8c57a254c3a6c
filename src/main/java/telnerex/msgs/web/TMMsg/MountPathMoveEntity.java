package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.CredentialEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Describes one mount path to be moved: ids of the source and target MediaAgents, the device
 * paths, and the device credentials. Unset fields are null until a no-argument getter replaces
 * them with 0, "" or a new entity.
 */
public class MountPathMoveEntity implements Serializable {

    protected Integer mountPathId = null;

    protected Integer mountPathType = null;

    protected Integer sourcemediaAgentId = null;

    protected Integer targetMediaAgentId = null;

    protected Integer sourceDeviceControllerId = null;

    protected String sourceDevicePath = null;

    protected String targetDevicePath = null;

    protected String deviceUserName = null;

    @Password
    protected byte[] devicePassword = null;

    protected Integer reserveField1 = null;

    protected Integer reserveField2 = null;

    protected String reserveString = null;

    protected CredentialEntity credential = null;

    protected List<NameValue> metaInfo;

    public MountPathMoveEntity()
    {

    }

    /**
     *	Copy constructor
     *	@param obj object to copy
     */
    public MountPathMoveEntity(MountPathMoveEntity obj)
    {
        if (obj==null) { return; }
        // Each boxed or string field is copied only when set, so null stays null and does not
        // become 0 or "".
        if (obj.mountPathId !=null) { this.mountPathId = new Integer(obj.mountPathId); }
        if (obj.mountPathType !=null) { this.mountPathType = new Integer(obj.mountPathType); }
        if (obj.sourcemediaAgentId !=null) { this.sourcemediaAgentId = new Integer(obj.sourcemediaAgentId); }
        if (obj.targetMediaAgentId !=null) { this.targetMediaAgentId = new Integer(obj.targetMediaAgentId); }
        if (obj.sourceDeviceControllerId !=null) { this.sourceDeviceControllerId = new Integer(obj.sourceDeviceControllerId); }
        if (obj.sourceDevicePath !=null) { this.sourceDevicePath = new String(obj.sourceDevicePath); }
        if (obj.targetDevicePath !=null) { this.targetDevicePath = new String(obj.targetDevicePath); }
        if (obj.deviceUserName !=null) { this.deviceUserName = new String(obj.deviceUserName); }
        // The array is assigned directly rather than through a null check, and the same assignment
        // also covers null.
        this.devicePassword = obj.devicePassword;
        if (obj.reserveField1 !=null) { this.reserveField1 = new Integer(obj.reserveField1); }
        if (obj.reserveField2 !=null) { this.reserveField2 = new Integer(obj.reserveField2); }
        if (obj.reserveString !=null) { this.reserveString = new String(obj.reserveString); }
        // The credential is rebuilt through its own copy constructor, so later changes to it do
        // not reach the source.
        if (obj.credential !=null) { this.credential = new CredentialEntity(obj.credential); }
    }

    /**
     * The values must equal the field names character for character, including the lowercase m in
     * sourcemediaAgentId. Keep them in step with getAllFields().
     */
    public interface Fields
    {
        String MOUNT_PATH_ID = "mountPathId";
        String MOUNT_PATH_TYPE = "mountPathType";
        String SOURCEMEDIA_AGENT_ID = "sourcemediaAgentId";
        String TARGET_MEDIA_AGENT_ID = "targetMediaAgentId";
        String SOURCE_DEVICE_CONTROLLER_ID = "sourceDeviceControllerId";
        String SOURCE_DEVICE_PATH = "sourceDevicePath";
        String TARGET_DEVICE_PATH = "targetDevicePath";
        String DEVICE_USER_NAME = "deviceUserName";
        String DEVICE_PASSWORD = "devicePassword";
        String RESERVE_FIELD1 = "reserveField1";
        String RESERVE_FIELD2 = "reserveField2";
        String RESERVE_STRING = "reserveString";
        String CREDENTIAL = "credential";
    }

    /**
     * @param   init    [INPUT]    Initialize mountPathId if it is not set
     * @return the mountPathId
     */
    public Integer getMountPathId(boolean init)
    {
        // init true stores 0 when the field is unset. init false returns the raw value, which may
        // be null.
        if (init == true) { return ( this.getMountPathId() ); }
        return this.mountPathId;
    }

    /**
     * @return the mountPathId, initialized if it is not set
     */
    public Integer getMountPathId()
    {
        // A stored 0 is the default for an unset id, so a caller cannot tell it apart from an
        // explicit 0 without getMountPathId(false).
        if (this.mountPathId == null) { this.mountPathId = 0; }
        return this.mountPathId;
    }

    /**
     * @param   mountPathId       [INPUT]    mountPathId
     * @return this object
     */
    public MountPathMoveEntity setMountPathId(Integer mountPathId)
    {
        this.mountPathId = mountPathId;
        return this;
    }

    /**
     * @param   init    [INPUT]    Initialize mountPathType if it is not set
     * @return the mountPathType
     */
    public Integer getMountPathType(boolean init)
    {
        if (init == true) { return ( this.getMountPathType() ); }
        return this.mountPathType;
    }

    /**
     * @return the mountPathType, initialized if it is not set
     */
    public Integer getMountPathType()
    {
        // Defaults to 0 on first read and keeps it, as the id getters do.
        if (this.mountPathType == null) { this.mountPathType = 0; }
        return this.mountPathType;
    }

    /**
     * @param   mountPathType       [INPUT]    mountPathType
     * @return this object
     */
    public MountPathMoveEntity setMountPathType(Integer mountPathType)
    {
        this.mountPathType = mountPathType;
        return this;
    }

    /**
     * @param   init    [INPUT]    Initialize sourcemediaAgentId if it is not set
     * @return the sourcemediaAgentId
     */
    public Integer getSourcemediaAgentId(boolean init)
    {
        if (init == true) { return ( this.getSourcemediaAgentId() ); }
        return this.sourcemediaAgentId;
    }

    /**
     * @return the sourcemediaAgentId, initialized if it is not set
     */
    public Integer getSourcemediaAgentId()
    {
        // The getter and setter names keep the field's lowercase m. A name-based lookup of
        // "SourceMediaAgentId" will not find them.
        if (this.sourcemediaAgentId == null) { this.sourcemediaAgentId = 0; }
        return this.sourcemediaAgentId;
    }

    /**
     * @param   sourcemediaAgentId       [INPUT]    sourcemediaAgentId
     * @return this object
     */
    public MountPathMoveEntity setSourcemediaAgentId(Integer sourcemediaAgentId)
    {
        this.sourcemediaAgentId = sourcemediaAgentId;
        return this;
    }

    /**
     * @param   init    [INPUT]    Initialize targetMediaAgentId if it is not set
     * @return the targetMediaAgentId
     */
    public Integer getTargetMediaAgentId(boolean init)
    {
        if (init == true) { return ( this.getTargetMediaAgentId() ); }
        return this.targetMediaAgentId;
    }

    /**
     * @return the targetMediaAgentId, initialized if it is not set
     */
    public Integer getTargetMediaAgentId()
    {
        // Unset becomes 0 and is stored, which also changes what the copy constructor copies from
        // then on.
        if (this.targetMediaAgentId == null) { this.targetMediaAgentId = 0; }
        return this.targetMediaAgentId;
    }

    /**
     * @param   targetMediaAgentId       [INPUT]    targetMediaAgentId
     * @return this object
     */
    public MountPathMoveEntity setTargetMediaAgentId(Integer targetMediaAgentId)
    {
        this.targetMediaAgentId = targetMediaAgentId;
        return this;
    }

    /**
     * @param   init    [INPUT]    Initialize sourceDeviceControllerId if it is not set
     * @return the sourceDeviceControllerId
     */
    public Integer getSourceDeviceControllerId(boolean init)
    {
        if (init == true) { return ( this.getSourceDeviceControllerId() ); }
        return this.sourceDeviceControllerId;
    }

    /**
     * @return the sourceDeviceControllerId, initialized if it is not set
     */
    public Integer getSourceDeviceControllerId()
    {
        // Lazy default of 0, stored in the field.
        if (this.sourceDeviceControllerId == null) { this.sourceDeviceControllerId = 0; }
        return this.sourceDeviceControllerId;
    }

    /**
     * @param   sourceDeviceControllerId       [INPUT]    sourceDeviceControllerId
     * @return this object
     */
    public MountPathMoveEntity setSourceDeviceControllerId(Integer sourceDeviceControllerId)
    {
        this.sourceDeviceControllerId = sourceDeviceControllerId;
        return this;
    }

    /**
     * @param   init    [INPUT]    Initialize sourceDevicePath if it is not set
     * @return the sourceDevicePath
     */
    public String getSourceDevicePath(boolean init)
    {
        if (init == true) { return ( this.getSourceDevicePath() ); }
        return this.sourceDevicePath;
    }

    /**
     * @return the sourceDevicePath, initialized if it is not set
     */
    public String getSourceDevicePath()
    {
        // An unset path reads as "" and is stored.
        if (this.sourceDevicePath == null) { this.sourceDevicePath = ""; }
        return this.sourceDevicePath;
    }

    /**
     * @param   sourceDevicePath       [INPUT]    sourceDevicePath
     * @return this object
     */
    public MountPathMoveEntity setSourceDevicePath(String sourceDevicePath)
    {
        this.sourceDevicePath = sourceDevicePath;
        return this;
    }

    /**
     * @param   init    [INPUT]    Initialize targetDevicePath if it is not set
     * @return the targetDevicePath
     */
    public String getTargetDevicePath(boolean init)
    {
        if (init == true) { return ( this.getTargetDevicePath() ); }
        return this.targetDevicePath;
    }

    /**
     * @return the targetDevicePath, initialized if it is not set
     */
    public String getTargetDevicePath()
    {
        // Same lazy default as the source path: null becomes "".
        if (this.targetDevicePath == null) { this.targetDevicePath = ""; }
        return this.targetDevicePath;
    }

    /**
     * @param   targetDevicePath       [INPUT]    targetDevicePath
     * @return this object
     */
    public MountPathMoveEntity setTargetDevicePath(String targetDevicePath)
    {
        this.targetDevicePath = targetDevicePath;
        return this;
    }

    /**
     * @param   init    [INPUT]    Initialize deviceUserName if it is not set
     * @return the deviceUserName
     */
    public String getDeviceUserName(boolean init)
    {
        if (init == true) { return ( this.getDeviceUserName() ); }
        return this.deviceUserName;
    }

    /**
     * @return the deviceUserName, initialized if it is not set
     */
    public String getDeviceUserName()
    {
        // Unset becomes "" and is stored. Read with getDeviceUserName(false) to see whether a
        // value was given.
        if (this.deviceUserName == null) { this.deviceUserName = ""; }
        return this.deviceUserName;
    }

    /**
     * @param   deviceUserName       [INPUT]    deviceUserName
     * @return this object
     */
    public MountPathMoveEntity setDeviceUserName(String deviceUserName)
    {
        this.deviceUserName = deviceUserName;
        return this;
    }

    /**
     * @param   init    [INPUT]    has no effect; devicePassword is never initialized
     * @return the devicePassword
     */
    public byte[] getDevicePassword(boolean init)
    {
        // Both branches return the same field, because getDevicePassword() has no default to fill
        // in; the result may be null.
        if (init == true) { return ( this.getDevicePassword() ); }
        return this.devicePassword;
    }

    /**
     * @return the devicePassword, may be null
     */
    public byte[] getDevicePassword()
    {
        // Returns the stored array itself, so any change to its bytes shows in this entity.
        return this.devicePassword;
    }

    /**
     * @param   devicePassword       [INPUT]    devicePassword
     * @return this object
     */
    public MountPathMoveEntity setDevicePassword(byte[] devicePassword)
    {
        // Stores the caller's array reference as is; null clears the password.
        this.devicePassword = devicePassword;
        return this;
    }

    /**
     * @param   init    [INPUT]    Initialize reserveField1 if it is not set
     * @return the reserveField1
     */
    public Integer getReserveField1(boolean init)
    {
        if (init == true) { return ( this.getReserveField1() ); }
        return this.reserveField1;
    }

    /**
     * @return the reserveField1, initialized if it is not set
     */
    public Integer getReserveField1()
    {
        // Unset becomes 0 and is stored.
        if (this.reserveField1 == null) { this.reserveField1 = 0; }
        return this.reserveField1;
    }

    /**
     * @param   reserveField1       [INPUT]    reserveField1
     * @return this object
     */
    public MountPathMoveEntity setReserveField1(Integer reserveField1)
    {
        this.reserveField1 = reserveField1;
        return this;
    }

    /**
     * @param   init    [INPUT]    Initialize reserveField2 if it is not set
     * @return the reserveField2
     */
    public Integer getReserveField2(boolean init)
    {
        if (init == true) { return ( this.getReserveField2() ); }
        return this.reserveField2;
    }

    /**
     * @return the reserveField2, initialized if it is not set
     */
    public Integer getReserveField2()
    {
        // Unset becomes 0 and is stored.
        if (this.reserveField2 == null) { this.reserveField2 = 0; }
        return this.reserveField2;
    }

    /**
     * @param   reserveField2       [INPUT]    reserveField2
     * @return this object
     */
    public MountPathMoveEntity setReserveField2(Integer reserveField2)
    {
        this.reserveField2 = reserveField2;
        return this;
    }

    /**
     * @param   init    [INPUT]    Initialize reserveString if it is not set
     * @return the reserveString
     */
    public String getReserveString(boolean init)
    {
        if (init == true) { return ( this.getReserveString() ); }
        return this.reserveString;
    }

    /**
     * @return the reserveString, initialized if it is not set
     */
    public String getReserveString()
    {
        // Unset becomes "" and is stored.
        if (this.reserveString == null) { this.reserveString = ""; }
        return this.reserveString;
    }

    /**
     * @param   reserveString       [INPUT]    reserveString
     * @return this object
     */
    public MountPathMoveEntity setReserveString(String reserveString)
    {
        this.reserveString = reserveString;
        return this;
    }

    /**
     * @param   init    [INPUT]    Initialize credential if it is not set
     * @return the credential
     */
    public CredentialEntity getCredential(boolean init)
    {
        if (init == true) { return ( this.getCredential() ); }
        return this.credential;
    }

    /**
     * @return the credential, initialized if it is not set
     */
    public CredentialEntity getCredential()
    {
        // A new, empty CredentialEntity is created and kept, so the caller can fill it in place
        // through the returned reference.
        if (this.credential == null) { this.credential = new CredentialEntity(); }
        return this.credential;
    }

    /**
     * @param   credential       [INPUT]    credential
     * @return this object
     */
    public MountPathMoveEntity setCredential(CredentialEntity credential)
    {
        // Stores the given entity without copying it; null makes the next getCredential() call
        // create a fresh one.
        this.credential = credential;
        return this;
    }

    /**
     * @return the metaInfo, initialized if it is not set
     */
    public List<NameValue> getMetaInfo()
    {
        // Created on first read and kept, so additions through the returned list persist.
        if (this.metaInfo == null) { this.metaInfo = new ArrayList<NameValue>(); }
        return this.metaInfo;
    }

    /**
     * @param   init    [INPUT]    Initialize metaInfo if it is not set
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init == true) { return ( this.getMetaInfo() ); }
        return this.metaInfo;
    }

    /**
     * @param   metaInfo       [INPUT]    Meta Info
     * @return this object
     */
    public MountPathMoveEntity setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * @param   nv       [INPUT]    Name value pair to add to Meta Info
     * @return this object
     */
    public MountPathMoveEntity addMetaInfo(NameValue nv)
    {
        // The list is created first if needed. Entries are appended with no duplicate or null
        // check.
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * @param   name       [INPUT]    name of the pair to add to Meta Info
     * @param   val        [INPUT]    value of the pair to add to Meta Info
     * @return this object
     */
    public MountPathMoveEntity addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Get a list of all the fields in this class
     * @return List<String> names of all the fields in this class
     */
    public static List<String> getAllFields()
    {
        // A new list on each call, in declaration order, including the password field.
        List<String> list = new ArrayList<String>();
        list.add("mountPathId");
        list.add("mountPathType");
        list.add("sourcemediaAgentId");
        list.add("targetMediaAgentId");
        list.add("sourceDeviceControllerId");
        list.add("sourceDevicePath");
        list.add("targetDevicePath");
        list.add("deviceUserName");
        list.add("devicePassword");
        list.add("reserveField1");
        list.add("reserveField2");
        list.add("reserveString");
        list.add("credential");

        return list;
    }
}
