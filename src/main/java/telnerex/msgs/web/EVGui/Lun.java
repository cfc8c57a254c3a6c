package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ArrayVolumeEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean whose members all start as null, meaning "not set"; the no-argument getters replace
 * null with a default and store it, so reading a member through them also marks it as set.
 */
public class Lun
       implements Serializable
{
    /**
     * This interface enumerates all field names
     */
    public interface Fields
        {
        public static final String ID = "id";

        public static final String NAME = "name";

        public static final String PATH = "path";

        public static final String VOLUME_ENTITY = "volumeEntity";

        public static final String HOST_TYPE = "hostType";

        public static final String STATUS = "status";

        public static final String TOTAL_SPACE_BYTES = "totalSpaceBytes";

        public static final String USED_SPACE_BYTES = "usedSpaceBytes";

        public static final String FREE_SPACE_BYTES = "freeSpaceBytes";

        public static final String DESCRIPTION = "description";

        public static final String UNIQUE_ID = "uniqueId";

        public static final String LAST_UPDATE_TIME = "lastUpdateTime";

        public static final String PROPERTIES = "properties";
        }

    /**
     * <p>Constructor</p>
     *
     */
    public Lun()
        {
        }

    /**
     * <p>Copy constructor </p>
     * <p>Copies each set member of the given object into the new object.</p>
     * @param obj Object to copy.
     */
    public Lun(Lun obj)
        {
        // A null source leaves every member null, the same as the no-argument constructor.
        if (obj == null)
            return;

        // Field: id
        if (obj.id != null)
            this.id = new Integer(obj.id.intValue());

        // Field: name
        if (obj.name != null)
            this.name = new String(obj.name);

        // Field: path
        if (obj.path != null)
            this.path = new String(obj.path);

        // Field: volumeEntity
        if (obj.volumeEntity != null)
            this.volumeEntity = new ArrayVolumeEntity(obj.volumeEntity);

        // Field: hostType
        if (obj.hostType != null)
            this.hostType = new Integer(obj.hostType.intValue());

        // Field: status
        if (obj.status != null)
            this.status = new String(obj.status);

        // Field: totalSpaceBytes
        if (obj.totalSpaceBytes != null)
            this.totalSpaceBytes = new Long(obj.totalSpaceBytes.longValue());

        // Field: usedSpaceBytes
        if (obj.usedSpaceBytes != null)
            this.usedSpaceBytes = new Long(obj.usedSpaceBytes.longValue());

        // Field: freeSpaceBytes
        if (obj.freeSpaceBytes != null)
            this.freeSpaceBytes = new Long(obj.freeSpaceBytes.longValue());

        // Field: description
        if (obj.description != null)
            this.description = new String(obj.description);

        // Field: uniqueId
        if (obj.uniqueId != null)
            this.uniqueId = new String(obj.uniqueId);

        // Field: lastUpdateTime
        if (obj.lastUpdateTime != null)
            this.lastUpdateTime = new Integer(obj.lastUpdateTime.intValue());

        // Field: properties
        if (obj.properties != null)
            {
            // The copy holds new Property objects, so changing an element of the copy never
            // changes the source list; the size only presizes the new list.
            this.properties = new ArrayList(obj.getProperties().size());

            // Reading through getProperties() is safe here because properties is known to be
            // non-null, so no default list is created on the source.
            for (Property listObj : obj.getProperties())
                this.properties.add(new Property(listObj));
            };

        }

    /**
     * <p>member: id</p>
     *
     * @param init If true return the 'id' member set to default.
     * @return Returns the 'id' member of the message.
     */
    public Integer getId(boolean init)
        {
        // With init true this stores the default in the member before returning it, so a later
        // getId(false) returns 0 rather than null.
        if (init)
            return getId();

        // Returns null when the member was never set, which lets callers tell "unset" apart from
        // 0.
        return this.id;
        }

    /**
     * <p>member: id</p>
     *
     * @return Returns the 'id' member of the message.
     */
    public Integer getId()
        {
        // init member to default if not set
        if (this.id == null)
            this.id = 0;

        return this.id;
        }

    /**
     * <p>member: id</p>
     *
     * @param id The 'id' member to set.
     * @return a reference to this object.
     */
    public Lun setId(Integer id)
        {
        // Passing null clears the member back to "unset"; the setter returns this so calls can be
        // chained.
        this.id = id;
        return this;
        }

    /**
     * <p>member: name</p>
     *
     * @param init If true return the 'name' member set to default.
     * @return Returns the 'name' member of the message.
     */
    public String getName(boolean init)
        {
        if (init)
            return getName();

        return this.name;
        }

    /**
     * <p>member: name</p>
     *
     * @return Returns the 'name' member of the message.
     */
    public String getName()
        {
        // init member to default if not set
        if (this.name == null)
            this.name = "";

        return this.name;
        }

    /**
     * <p>member: name</p>
     *
     * @param name The 'name' member to set.
     * @return a reference to this object.
     */
    public Lun setName(String name)
        {
        this.name = name;
        return this;
        }

    /**
     * <p>member: path</p>
     *
     * @param init If true return the 'path' member set to default.
     * @return Returns the 'path' member of the message.
     */
    public String getPath(boolean init)
        {
        if (init)
            return getPath();

        return this.path;
        }

    /**
     * <p>member: path</p>
     *
     * @return Returns the 'path' member of the message.
     */
    public String getPath()
        {
        // init member to default if not set
        if (this.path == null)
            this.path = "";

        return this.path;
        }

    /**
     * <p>member: path</p>
     *
     * @param path The 'path' member to set.
     * @return a reference to this object.
     */
    public Lun setPath(String path)
        {
        this.path = path;
        return this;
        }

    /**
     * <p>member: volumeEntity</p>
     *
     * @param init If true return the 'volumeEntity' member set to default.
     * @return Returns the 'volumeEntity' member of the message.
     */
    public ArrayVolumeEntity getVolumeEntity(boolean init)
        {
        // With init true an empty ArrayVolumeEntity is created and kept, so the member reads as
        // set from then on.
        if (init)
            return getVolumeEntity();

        return this.volumeEntity;
        }

    /**
     * <p>member: volumeEntity</p>
     *
     * @return Returns the 'volumeEntity' member of the message.
     */
    public ArrayVolumeEntity getVolumeEntity()
        {
        // init member to default if not set
        if (this.volumeEntity == null)
            this.volumeEntity = new ArrayVolumeEntity();

        // Returns the stored instance itself, so changes made to it show up in this Lun.
        return this.volumeEntity;
        }

    /**
     * <p>member: volumeEntity</p>
     *
     * @param volumeEntity The 'volumeEntity' member to set.
     * @return a reference to this object.
     */
    public Lun setVolumeEntity(ArrayVolumeEntity volumeEntity)
        {
        // Stores the reference as given; the caller and this Lun then share one ArrayVolumeEntity.
        this.volumeEntity = volumeEntity;
        return this;
        }

    /**
     * <p>member: hostType</p>
     *
     * @param init If true return the 'hostType' member set to default.
     * @return Returns the 'hostType' member of the message.
     */
    public Integer getHostType(boolean init)
        {
        if (init)
            return getHostType();

        return this.hostType;
        }

    /**
     * <p>member: hostType</p>
     *
     * @return Returns the 'hostType' member of the message.
     */
    public Integer getHostType()
        {
        // init member to default if not set
        if (this.hostType == null)
            this.hostType = 0;

        return this.hostType;
        }

    /**
     * <p>member: hostType</p>
     *
     * @param hostType The 'hostType' member to set.
     * @return a reference to this object.
     */
    public Lun setHostType(Integer hostType)
        {
        this.hostType = hostType;
        return this;
        }

    /**
     * <p>member: status</p>
     *
     * @param init If true return the 'status' member set to default.
     * @return Returns the 'status' member of the message.
     */
    public String getStatus(boolean init)
        {
        if (init)
            return getStatus();

        return this.status;
        }

    /**
     * <p>member: status</p>
     *
     * @return Returns the 'status' member of the message.
     */
    public String getStatus()
        {
        // init member to default if not set
        if (this.status == null)
            this.status = "";

        return this.status;
        }

    /**
     * <p>member: status</p>
     *
     * @param status The 'status' member to set.
     * @return a reference to this object.
     */
    public Lun setStatus(String status)
        {
        this.status = status;
        return this;
        }

    /**
     * <p>member: totalSpaceBytes</p>
     *
     * @param init If true return the 'totalSpaceBytes' member set to default.
     * @return Returns the 'totalSpaceBytes' member of the message.
     */
    public Long getTotalSpaceBytes(boolean init)
        {
        if (init)
            return getTotalSpaceBytes();

        return this.totalSpaceBytes;
        }

    /**
     * <p>member: totalSpaceBytes</p>
     *
     * @return Returns the 'totalSpaceBytes' member of the message.
     */
    public Long getTotalSpaceBytes()
        {
        // init member to default if not set
        if (this.totalSpaceBytes == null)
            this.totalSpaceBytes = new Long(0L);

        // A default of 0 cannot be told apart from a reported size of zero bytes; use
        // getTotalSpaceBytes(false) to check whether the member is set.
        return this.totalSpaceBytes;
        }

    /**
     * <p>member: totalSpaceBytes</p>
     *
     * @param totalSpaceBytes The 'totalSpaceBytes' member to set.
     * @return a reference to this object.
     */
    public Lun setTotalSpaceBytes(Long totalSpaceBytes)
        {
        this.totalSpaceBytes = totalSpaceBytes;
        return this;
        }

    /**
     * <p>member: usedSpaceBytes</p>
     *
     * @param init If true return the 'usedSpaceBytes' member set to default.
     * @return Returns the 'usedSpaceBytes' member of the message.
     */
    public Long getUsedSpaceBytes(boolean init)
        {
        if (init)
            return getUsedSpaceBytes();

        return this.usedSpaceBytes;
        }

    /**
     * <p>member: usedSpaceBytes</p>
     *
     * @return Returns the 'usedSpaceBytes' member of the message.
     */
    public Long getUsedSpaceBytes()
        {
        // init member to default if not set
        if (this.usedSpaceBytes == null)
            this.usedSpaceBytes = new Long(0L);

        return this.usedSpaceBytes;
        }

    /**
     * <p>member: usedSpaceBytes</p>
     *
     * @param usedSpaceBytes The 'usedSpaceBytes' member to set.
     * @return a reference to this object.
     */
    public Lun setUsedSpaceBytes(Long usedSpaceBytes)
        {
        this.usedSpaceBytes = usedSpaceBytes;
        return this;
        }

    /**
     * <p>member: freeSpaceBytes</p>
     *
     * @param init If true return the 'freeSpaceBytes' member set to default.
     * @return Returns the 'freeSpaceBytes' member of the message.
     */
    public Long getFreeSpaceBytes(boolean init)
        {
        if (init)
            return getFreeSpaceBytes();

        return this.freeSpaceBytes;
        }

    /**
     * <p>member: freeSpaceBytes</p>
     *
     * @return Returns the 'freeSpaceBytes' member of the message.
     */
    public Long getFreeSpaceBytes()
        {
        // init member to default if not set
        if (this.freeSpaceBytes == null)
            this.freeSpaceBytes = new Long(0L);

        // The three space members are kept separately, and nothing here checks that free plus used
        // equals total.
        return this.freeSpaceBytes;
        }

    /**
     * <p>member: freeSpaceBytes</p>
     *
     * @param freeSpaceBytes The 'freeSpaceBytes' member to set.
     * @return a reference to this object.
     */
    public Lun setFreeSpaceBytes(Long freeSpaceBytes)
        {
        this.freeSpaceBytes = freeSpaceBytes;
        return this;
        }

    /**
     * <p>member: description</p>
     *
     * @param init If true return the 'description' member set to default.
     * @return Returns the 'description' member of the message.
     */
    public String getDescription(boolean init)
        {
        if (init)
            return getDescription();

        return this.description;
        }

    /**
     * <p>member: description</p>
     *
     * @return Returns the 'description' member of the message.
     */
    public String getDescription()
        {
        // init member to default if not set
        if (this.description == null)
            this.description = "";

        return this.description;
        }

    /**
     * <p>member: description</p>
     *
     * @param description The 'description' member to set.
     * @return a reference to this object.
     */
    public Lun setDescription(String description)
        {
        this.description = description;
        return this;
        }

    /**
     * <p>member: uniqueId</p>
     *
     * @param init If true return the 'uniqueId' member set to default.
     * @return Returns the 'uniqueId' member of the message.
     */
    public String getUniqueId(boolean init)
        {
        if (init)
            return getUniqueId();

        return this.uniqueId;
        }

    /**
     * <p>member: uniqueId</p>
     *
     * @return Returns the 'uniqueId' member of the message.
     */
    public String getUniqueId()
        {
        // init member to default if not set
        if (this.uniqueId == null)
            this.uniqueId = "";

        return this.uniqueId;
        }

    /**
     * <p>member: uniqueId</p>
     *
     * @param uniqueId The 'uniqueId' member to set.
     * @return a reference to this object.
     */
    public Lun setUniqueId(String uniqueId)
        {
        this.uniqueId = uniqueId;
        return this;
        }

    /**
     * <p>member: lastUpdateTime</p>
     *
     * @param init If true return the 'lastUpdateTime' member set to default.
     * @return Returns the 'lastUpdateTime' member of the message.
     */
    public Integer getLastUpdateTime(boolean init)
        {
        if (init)
            return getLastUpdateTime();

        return this.lastUpdateTime;
        }

    /**
     * <p>member: lastUpdateTime</p>
     *
     * @return Returns the 'lastUpdateTime' member of the message.
     */
    public Integer getLastUpdateTime()
        {
        // init member to default if not set
        if (this.lastUpdateTime == null)
            this.lastUpdateTime = 0;

        return this.lastUpdateTime;
        }

    /**
     * <p>member: lastUpdateTime</p>
     *
     * @param lastUpdateTime The 'lastUpdateTime' member to set.
     * @return a reference to this object.
     */
    public Lun setLastUpdateTime(Integer lastUpdateTime)
        {
        this.lastUpdateTime = lastUpdateTime;
        return this;
        }

    /**
     * <p>member: properties</p>
     *
     * @param init If true return the 'properties' member set to default.
     * @return Returns the 'properties' member of the message.
     */
    public List<Property> getProperties(boolean init)
        {
        if (init)
            return getProperties();

        return this.properties;
        }

    /**
     * <p>member: properties</p>
     *
     * @return Returns the 'properties' member of the message.
     */
    public List<Property> getProperties()
        {
        // init member to default if not set
        if (this.properties == null)
            this.properties = new ArrayList();

        // Returns the live list, so elements added by the caller become part of this message.
        return this.properties;
        }

    /**
     * <p>member: properties</p>
     *
     * @param properties The 'properties' member to set.
     * @return a reference to this object.
     */
    public Lun setProperties(List<Property> properties)
        {
        // Keeps the caller's list by reference rather than copying it.
        this.properties = properties;
        return this;
        }

    /**
     * <p>member: metaInfo</p>
     *
     * @return Returns the 'metaInfo' member of the message.
     */
    public List<NameValue> getMetaInfo()
        {
        // metaInfo is left out of the copy constructor and getAllFields, so a copied Lun starts
        // with no metaInfo.
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList();

        return this.metaInfo;
        }

    /**
     * <p>member: metaInfo</p>
     *
     * @param init If @code true@endcode return the 'metaInfo' member initialized.
     * @return Returns the 'metaInfo' member of the message.
     */
    public List<NameValue> getMetaInfo(boolean init)
        {
        if (init)
            return getMetaInfo();

        return this.metaInfo;
        }

    /**
     * <p>member: metaInfo</p>
     *
     * @param metaInfo The 'metaInfo' member to set.
     * @return a reference to this object.
     */
    public Lun setMetaInfo(List<NameValue> metaInfo)
        {
        this.metaInfo = metaInfo;
        return this;
        }

    /**
     * <p>Adds a NameValue element to the metaInfo sequence.</p>
     * @param nv Reference to the NameValue to be added
     * @return a reference to this object.
     */
    public Lun addMetaInfo(NameValue nv)
        {
        // Creates the list on first use, so adding an entry never fails on a null list; duplicate
        // names are kept as separate entries.
        getMetaInfo().add(nv);
        return this;
        }

    /**
     * <p>Adds a value to the metaInfo sequence.</p>
     * @param name Value to be set as the name member attribute.
     * @param val Value to be set as the value member attribute.
     * @return a reference to this object.
     */
    public Lun addMetaInfo(String name, String val)
        {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
        }

    /**
     * <p>Gets the list of all field names</p>
     * @return a @code List<String>@endcode of all field names.
     */
    public static List<String> getAllFields()
        {
        // The list follows the order of the Fields constants and leaves out metaInfo; each call
        // returns a new list that callers may change.
        ArrayList<String> list = new ArrayList();

        list.add(Fields.ID);
        list.add(Fields.NAME);
        list.add(Fields.PATH);
        list.add(Fields.VOLUME_ENTITY);
        list.add(Fields.HOST_TYPE);
        list.add(Fields.STATUS);
        list.add(Fields.TOTAL_SPACE_BYTES);
        list.add(Fields.USED_SPACE_BYTES);
        list.add(Fields.FREE_SPACE_BYTES);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.UNIQUE_ID);
        list.add(Fields.LAST_UPDATE_TIME);
        list.add(Fields.PROPERTIES);

        return list;
        }

    protected Integer id = null;

    protected String name = null;

    protected String path = null;

    protected ArrayVolumeEntity volumeEntity = null;

    protected Integer hostType = null;

    protected String status = null;

    protected Long totalSpaceBytes = null;

    /**
     * The annotation gives this member a display label; no other member of Lun has one.
     */
    @Text ( text = "Used Space Bytes")
    protected Long usedSpaceBytes = null;

    protected Long freeSpaceBytes = null;

    protected String description = null;

    protected String uniqueId = null;

    protected Integer lastUpdateTime = null;

    protected List<Property> properties = null;

    protected List<NameValue> metaInfo;
    }
