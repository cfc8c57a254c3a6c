/*
 * Carries one record of values (strings, Boolean flags, a Long status code, three XenMap objects
 * and a list of strings) plus a list of NameValue meta entries, as a serializable object. Each
 * field has a plain getter that replaces null with a default and stores it (empty string, false,
 * 0, a new XenMap or an empty list), an overload taking a boolean that returns the raw field when
 * it is false, and a setter that returns this so calls chain. A copy constructor duplicates
 * another record's fields, and getAllFields and Fields give the field names as strings.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class XenVBDRecord
implements Serializable
{
    /**
     * Every field starts null, which marks it as unset; the plain getters turn null into a
     * default, so the boolean getters with false are the only way to tell unset from a stored
     * default.
     */
    protected String uuid = null;
    protected String vmuuid = null;
    protected String vdiuuid = null;
    protected String device = null;
    protected String userdevice = null;
    /**
     * Flag fields use Boolean so null can mean unset; their plain getters read null as false.
     */
    protected Boolean bootable = null;
    protected String mode = null;
    protected String type = null;
    protected Boolean unpluggable = null;
    protected Boolean storage_lock = null;
    protected Boolean empty = null;
    /**
     * The three XenMap fields are taken as references by their setters; only the copy constructor
     * and the plain getters create XenMap objects here.
     */
    protected XenMap other_config = null;
    protected Boolean currently_attached = null;
    protected Long status_code = null;
    protected String status_detail = null;
    protected XenMap runtime_properties = null;
    protected String qos_algorithm_type = null;
    protected XenMap qos_algorithm_params = null;
    protected List<String> qos_supported_algorithms = null;
    /**
     * Meta entries are kept apart from the record fields: getAllFields and Fields do not name
     * them, and the copy constructor leaves them null.
     */
    protected List<NameValue> metaInfo;

    public XenVBDRecord()
    {
    }

    /**
     * Each non-null field of obj is duplicated into a new object of the same type and null fields
     * stay null, so the copy keeps the source's unset state; a null obj gives a record with all
     * fields null.
     */
    public XenVBDRecord(XenVBDRecord obj)
    {
        if (obj == null) {
            return;
        }

        if (obj.uuid != null) {
            this.uuid = new String(obj.uuid);
        }

        if (obj.vmuuid != null) {
            this.vmuuid = new String(obj.vmuuid);
        }

        if (obj.vdiuuid != null) {
            this.vdiuuid = new String(obj.vdiuuid);
        }

        if (obj.device != null) {
            this.device = new String(obj.device);
        }

        if (obj.userdevice != null) {
            this.userdevice = new String(obj.userdevice);
        }

        if (obj.bootable != null) {
            // Boolean and Long fields are rebuilt from their primitive value, so the copy holds
            // equal but separate wrapper objects.
            this.bootable = new Boolean(obj.bootable.booleanValue());
        }

        if (obj.mode != null) {
            this.mode = new String(obj.mode);
        }

        if (obj.type != null) {
            this.type = new String(obj.type);
        }

        if (obj.unpluggable != null) {
            this.unpluggable = new Boolean(obj.unpluggable.booleanValue());
        }

        if (obj.storage_lock != null) {
            this.storage_lock = new Boolean(obj.storage_lock.booleanValue());
        }

        if (obj.empty != null) {
            this.empty = new Boolean(obj.empty.booleanValue());
        }

        if (obj.other_config != null) {
            // The new XenMap is built by passing the source map to XenMap's constructor, so the
            // copy refers to a different map object than the source.
            this.other_config = new XenMap(obj.other_config);
        }

        if (obj.currently_attached != null) {
            this.currently_attached = new Boolean(obj.currently_attached.booleanValue());
        }

        if (obj.status_code != null) {
            this.status_code = new Long(obj.status_code.longValue());
        }

        if (obj.status_detail != null) {
            this.status_detail = new String(obj.status_detail);
        }

        if (obj.runtime_properties != null) {
            this.runtime_properties = new XenMap(obj.runtime_properties);
        }

        if (obj.qos_algorithm_type != null) {
            this.qos_algorithm_type = new String(obj.qos_algorithm_type);
        }

        if (obj.qos_algorithm_params != null) {
            this.qos_algorithm_params = new XenMap(obj.qos_algorithm_params);
        }

        if (obj.qos_supported_algorithms != null) {
            // The list is presized to the source size and each string is copied with new String;
            // calling the getter here cannot replace anything because the field was just checked
            // non-null. A null element in the list would make new String throw
            // NullPointerException.
            this.qos_supported_algorithms = new ArrayList(obj.getQos_supported_algorithms().size());
            for (String listObj : obj.getQos_supported_algorithms())
                this.qos_supported_algorithms.add(new String(listObj));
        }
    }

    /**
     * With init false this returns the stored uuid, possibly null; with init true it delegates to
     * getUuid(), which may store an empty string.
     */
    public String getUuid(boolean init)
    {
        if (init) {
            return getUuid();
        }
        return uuid; }

    public String getUuid()
    {
        // The default is written back into the field, so after this call getUuid(false) returns ""
        // rather than null and the copy constructor will copy it as a set value.
        if (this.uuid == null) {
            this.uuid = "";
        }
        return this.uuid; }

    /**
     * Stores the given value as is, null included, and returns this for chaining, for example new
     * XenVBDRecord().setUuid(a).setVmuuid(b).
     */
    public XenVBDRecord setUuid(String uuid)
    {
        this.uuid = uuid;
        return this; }

    public String getVmuuid(boolean init)
    {
        if (init) {
            return getVmuuid();
        }
        return vmuuid; }

    public String getVmuuid()
    {
        if (this.vmuuid == null) {
            this.vmuuid = "";
        }
        return this.vmuuid; }

    public XenVBDRecord setVmuuid(String vmuuid)
    {
        this.vmuuid = vmuuid;
        return this; }

    public String getVdiuuid(boolean init)
    {
        if (init) {
            return getVdiuuid();
        }
        return vdiuuid; }

    public String getVdiuuid()
    {
        if (this.vdiuuid == null) {
            this.vdiuuid = "";
        }
        return this.vdiuuid; }

    public XenVBDRecord setVdiuuid(String vdiuuid)
    {
        this.vdiuuid = vdiuuid;
        return this; }

    public String getDevice(boolean init)
    {
        if (init) {
            return getDevice();
        }
        return device; }

    public String getDevice()
    {
        if (this.device == null) {
            this.device = "";
        }
        return this.device; }

    public XenVBDRecord setDevice(String device)
    {
        this.device = device;
        return this; }

    public String getUserdevice(boolean init)
    {
        if (init) {
            return getUserdevice();
        }
        return userdevice; }

    public String getUserdevice()
    {
        if (this.userdevice == null) {
            this.userdevice = "";
        }
        return this.userdevice; }

    public XenVBDRecord setUserdevice(String userdevice)
    {
        this.userdevice = userdevice;
        return this; }

    public Boolean getBootable(boolean init)
    {
        if (init) {
            return getBootable();
        }
        return bootable; }

    public Boolean getBootable()
    {
        // An unset flag reads as false and is stored as Boolean.FALSE, so a later
        // getBootable(false) no longer returns null.
        if (this.bootable == null)
            this.bootable = Boolean.valueOf(false);
        return this.bootable; }

    public XenVBDRecord setBootable(Boolean bootable)
    {
        this.bootable = bootable;
        return this; }

    public String getMode(boolean init)
    {
        if (init) {
            return getMode();
        }
        return mode; }

    public String getMode()
    {
        if (this.mode == null) {
            this.mode = "";
        }
        return this.mode; }

    public XenVBDRecord setMode(String mode)
    {
        this.mode = mode;
        return this; }

    public String getType(boolean init)
    {
        if (init) {
            return getType();
        }
        return type; }

    /**
     * Type, like mode and every String field here, defaults to an empty string; no set of allowed
     * values is checked.
     */
    public String getType()
    {
        if (this.type == null) {
            this.type = "";
        }
        return this.type; }

    public XenVBDRecord setType(String type)
    {
        this.type = type;
        return this; }

    public Boolean getUnpluggable(boolean init)
    {
        if (init) {
            return getUnpluggable();
        }
        return unpluggable; }

    public Boolean getUnpluggable()
    {
        if (this.unpluggable == null)
            this.unpluggable = Boolean.valueOf(false);
        return this.unpluggable; }

    public XenVBDRecord setUnpluggable(Boolean unpluggable)
    {
        this.unpluggable = unpluggable;
        return this; }

    public Boolean getStorage_lock(boolean init)
    {
        if (init) {
            return getStorage_lock();
        }
        return storage_lock; }

    public Boolean getStorage_lock()
    {
        if (this.storage_lock == null)
            this.storage_lock = Boolean.valueOf(false);
        return this.storage_lock; }

    public XenVBDRecord setStorage_lock(Boolean storage_lock)
    {
        this.storage_lock = storage_lock;
        return this; }

    public Boolean getEmpty(boolean init)
    {
        if (init) {
            return getEmpty();
        }
        return empty; }

    public Boolean getEmpty()
    {
        if (this.empty == null)
            this.empty = Boolean.valueOf(false);
        return this.empty; }

    public XenVBDRecord setEmpty(Boolean empty)
    {
        this.empty = empty;
        return this; }

    public XenMap getOther_config(boolean init)
    {
        if (init) {
            return getOther_config();
        }
        return other_config; }

    /**
     * A missing map is replaced by a new empty XenMap that stays in the field, so changes made to
     * the returned map are seen in this record.
     */
    public XenMap getOther_config()
    {
        if (this.other_config == null) {
            this.other_config = new XenMap();
        }
        return this.other_config; }

    /**
     * Passing null clears the map; the next getOther_config() then creates a fresh empty one.
     */
    public XenVBDRecord setOther_config(XenMap other_config)
    {
        this.other_config = other_config;
        return this; }

    public Boolean getCurrently_attached(boolean init)
    {
        if (init) {
            return getCurrently_attached();
        }
        return currently_attached; }

    public Boolean getCurrently_attached()
    {
        if (this.currently_attached == null)
            this.currently_attached = Boolean.valueOf(false);
        return this.currently_attached; }

    public XenVBDRecord setCurrently_attached(Boolean currently_attached)
    {
        this.currently_attached = currently_attached;
        return this; }

    public Long getStatus_code(boolean init)
    {
        if (init) {
            return getStatus_code();
        }
        return status_code; }

    public Long getStatus_code()
    {
        // An unset status code reads as 0 and that Long is stored, so zero from this getter cannot
        // be told apart from an explicit setStatus_code(0L); use getStatus_code(false) to see
        // null.
        if (this.status_code == null)
            this.status_code = new Long(0L);
        return this.status_code; }

    public XenVBDRecord setStatus_code(Long status_code)
    {
        this.status_code = status_code;
        return this; }

    public String getStatus_detail(boolean init)
    {
        if (init) {
            return getStatus_detail();
        }
        return status_detail; }

    public String getStatus_detail()
    {
        if (this.status_detail == null) {
            this.status_detail = "";
        }
        return this.status_detail; }

    public XenVBDRecord setStatus_detail(String status_detail)
    {
        this.status_detail = status_detail;
        return this; }

    public XenMap getRuntime_properties(boolean init)
    {
        if (init) {
            return getRuntime_properties();
        }
        return runtime_properties; }

    /**
     * Like other_config, the runtime map is created once and kept, so repeated calls return the
     * same object.
     */
    public XenMap getRuntime_properties()
    {
        if (this.runtime_properties == null) {
            this.runtime_properties = new XenMap();
        }
        return this.runtime_properties; }

    public XenVBDRecord setRuntime_properties(XenMap runtime_properties)
    {
        this.runtime_properties = runtime_properties;
        return this; }

    public String getQos_algorithm_type(boolean init)
    {
        if (init) {
            return getQos_algorithm_type();
        }
        return qos_algorithm_type; }

    public String getQos_algorithm_type()
    {
        if (this.qos_algorithm_type == null) {
            this.qos_algorithm_type = "";
        }
        return this.qos_algorithm_type; }

    public XenVBDRecord setQos_algorithm_type(String qos_algorithm_type)
    {
        this.qos_algorithm_type = qos_algorithm_type;
        return this; }

    public XenMap getQos_algorithm_params(boolean init)
    {
        if (init) {
            return getQos_algorithm_params();
        }
        return qos_algorithm_params; }

    public XenMap getQos_algorithm_params()
    {
        if (this.qos_algorithm_params == null) {
            this.qos_algorithm_params = new XenMap();
        }
        return this.qos_algorithm_params; }

    public XenVBDRecord setQos_algorithm_params(XenMap qos_algorithm_params)
    {
        this.qos_algorithm_params = qos_algorithm_params;
        return this; }

    public List<String> getQos_supported_algorithms(boolean init)
    {
        if (init) {
            return getQos_supported_algorithms();
        }
        return qos_supported_algorithms; }

    public List<String> getQos_supported_algorithms()
    {
        // An absent list becomes a new empty ArrayList kept in the field, so items added to the
        // returned list stay in the record.
        if (this.qos_supported_algorithms == null) {
            this.qos_supported_algorithms = new ArrayList();
        }
        return this.qos_supported_algorithms; }

    /**
     * Stores the caller's list reference, not a copy, so changes made through either reference are
     * seen by both.
     */
    public XenVBDRecord setQos_supported_algorithms(List<String> qos_supported_algorithms)
    {
        this.qos_supported_algorithms = qos_supported_algorithms;
        return this; }

    /**
     * Creates and keeps an empty list on first use; addMetaInfo relies on this so it never adds to
     * null.
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList();
        }
        return this.metaInfo; }

    /**
     * Returns the raw list when init is false, so null means the list was never created or was set
     * to null.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo; }

    public XenVBDRecord setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this; }

    public XenVBDRecord addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this; }

    /**
     * Builds a NameValue from the two strings through its chained setters and appends it through
     * addMetaInfo(NameValue); a duplicate name is simply added again since a plain list does no
     * checks.
     */
    public XenVBDRecord addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Returns a new list on each call holding nineteen names in declaration order, one for each
     * record field and none for metaInfo; each string equals the matching constant in Fields.
     */
    public static List<String> getAllFields() {
        List list = new ArrayList();
        list.add("uuid");
        list.add("vmuuid");
        list.add("vdiuuid");
        list.add("device");
        list.add("userdevice");
        list.add("bootable");
        list.add("mode");
        list.add("type");
        list.add("unpluggable");
        list.add("storage_lock");
        list.add("empty");
        list.add("other_config");
        list.add("currently_attached");
        list.add("status_code");
        list.add("status_detail");
        list.add("runtime_properties");
        list.add("qos_algorithm_type");
        list.add("qos_algorithm_params");
        list.add("qos_supported_algorithms");
        return list;
    }

    /**
     * Constants spelling each field name, the same strings getAllFields returns, in the same
     * order.
     */
    public static abstract interface Fields {
        public static final String UUID = "uuid";
        public static final String VMUUID = "vmuuid";
        public static final String VDIUUID = "vdiuuid";
        public static final String DEVICE = "device";
        public static final String USERDEVICE = "userdevice";
        public static final String BOOTABLE = "bootable";
        public static final String MODE = "mode";
        public static final String TYPE = "type";
        public static final String UNPLUGGABLE = "unpluggable";
        public static final String STORAGE_LOCK = "storage_lock";
        public static final String EMPTY = "empty";
        public static final String OTHER_CONFIG = "other_config";
        public static final String CURRENTLY_ATTACHED = "currently_attached";
        public static final String STATUS_CODE = "status_code";
        public static final String STATUS_DETAIL = "status_detail";
        public static final String RUNTIME_PROPERTIES = "runtime_properties";
        public static final String QOS_ALGORITHM_TYPE = "qos_algorithm_type";
        public static final String QOS_ALGORITHM_PARAMS = "qos_algorithm_params";
        public static final String QOS_SUPPORTED_ALGORITHMS = "qos_supported_algorithms";
    }
}
