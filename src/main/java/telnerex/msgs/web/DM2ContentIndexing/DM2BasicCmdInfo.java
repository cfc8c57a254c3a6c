/*
 * Carries a command's id, name, description, client type, attribute and status codes, retention
 * period, creation and modification times with the guid and name of who made them, a task id and
 * schedule options. Each property is null until set or first read through its no-argument getter,
 * which stores a default (0, "" or a new DM2ScheduleOptions). The boolean getter with false
 * returns the raw field, so unset values stay visible. Setters return this for chaining, the copy
 * constructor gives independent copies of set values, and Fields with getAllFields list the
 * fifteen reportable names.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DM2BasicCmdInfo implements Serializable {

    /**
     * Extra name/value pairs outside the Fields list; filled by addMetaInfo and not copied by the
     * copy constructor.
     */
    protected List<NameValue> metaInfo;
    protected Integer cmdid = null;
    protected String name = null;
    protected String desc = null;
    /**
     * Holds an enum constant; null means not set, and no getter substitutes a default for it.
     */
    protected DM2ClientType clientType = null;
    protected Integer attribute = null;
    protected Integer status = null;
    protected Integer retentionPeriod = null;
    protected Long modifiedTime = null;
    protected Long createTime = null;
    protected String modifiedByGuid = null;
    protected String modifiedByName = null;
    protected String createdByGuid = null;
    protected String createdByName = null;
    protected Integer taskId = null;
    protected DM2ScheduleOptions scheduleOptions = null;

    public DM2BasicCmdInfo() {
    }

    /**
     * Copies field by field; a null source returns at once and leaves an object with every field
     * null.
     */
    public DM2BasicCmdInfo(DM2BasicCmdInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.cmdid != null) {
            cmdid = new Integer(obj.cmdid.intValue());
        }
        if (obj.name != null) {
            name = new String(obj.name);
        }
        if (obj.desc != null) {
            desc = new String(obj.desc);
        }
        // The client type is an enum constant, so sharing the reference is enough.
        clientType = obj.clientType;
        if (obj.attribute != null) {
            attribute = new Integer(obj.attribute.intValue());
        }
        if (obj.status != null) {
            status = new Integer(obj.status.intValue());
        }
        if (obj.retentionPeriod != null) {
            retentionPeriod = new Integer(obj.retentionPeriod.intValue());
        }
        if (obj.modifiedTime != null) {
            modifiedTime = new Long(obj.modifiedTime.longValue());
        }
        if (obj.createTime != null) {
            createTime = new Long(obj.createTime.longValue());
        }
        if (obj.modifiedByGuid != null) {
            modifiedByGuid = new String(obj.modifiedByGuid);
        }
        if (obj.modifiedByName != null) {
            modifiedByName = new String(obj.modifiedByName);
        }
        if (obj.createdByGuid != null) {
            createdByGuid = new String(obj.createdByGuid);
        }
        if (obj.createdByName != null) {
            createdByName = new String(obj.createdByName);
        }
        if (obj.taskId != null) {
            taskId = new Integer(obj.taskId.intValue());
        }
        // Schedule options get their own copy through the DM2ScheduleOptions copy constructor, so
        // editing the copy's schedule leaves the source's untouched.
        if (obj.scheduleOptions != null) {
            scheduleOptions = new DM2ScheduleOptions(obj.scheduleOptions);
        }

    }

    /**
     * init true routes to getCmdid(), which turns a null into 0; init false can return null.
     */
    public Integer getCmdid(boolean init) {
        if (init) {
            return getCmdid();
        }
        return cmdid;
    }

    /**
     * Stores the default: on a fresh object the first call sets cmdid to 0, after which
     * getCmdid(false) also returns 0 rather than null.
     */
    public Integer getCmdid() {
        if (cmdid == null) {
            cmdid = 0;
        }
        return cmdid;
    }

    public DM2BasicCmdInfo setCmdid(Integer cmdid) {
        this.cmdid = cmdid;
        return this;
    }

    public String getName(boolean init) {
        if (init) {
            return getName();
        }
        return name;
    }

    /**
     * An unset name is read as "" and kept, so the object afterwards holds "" instead of null; the
     * description getter below works the same way.
     */
    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    public DM2BasicCmdInfo setName(String name) {
        this.name = name;
        return this;
    }

    public String getDesc(boolean init) {
        if (init) {
            return getDesc();
        }
        return desc;
    }

    public String getDesc() {
        if (desc == null) {
            desc = "";
        }
        return desc;
    }

    public DM2BasicCmdInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public DM2ClientType getClientType(boolean init) {
        if (init) {
            return getClientType();
        }
        return clientType;
    }

    /**
     * Returns null when unset, even when reached through getClientType(true).
     */
    public DM2ClientType getClientType() {
        return clientType;
    }

    public DM2BasicCmdInfo setClientType(DM2ClientType clientType) {
        this.clientType = clientType;
        return this;
    }

    public Integer getAttribute(boolean init) {
        if (init) {
            return getAttribute();
        }
        return attribute;
    }

    /**
     * This class does not interpret the value; an unset attribute reads as 0 and is stored, as
     * does an unset status.
     */
    public Integer getAttribute() {
        if (attribute == null) {
            attribute = 0;
        }
        return attribute;
    }

    public DM2BasicCmdInfo setAttribute(Integer attribute) {
        this.attribute = attribute;
        return this;
    }

    public Integer getStatus(boolean init) {
        if (init) {
            return getStatus();
        }
        return status;
    }

    public Integer getStatus() {
        if (status == null) {
            status = 0;
        }
        return status;
    }

    public DM2BasicCmdInfo setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getRetentionPeriod(boolean init) {
        if (init) {
            return getRetentionPeriod();
        }
        return retentionPeriod;
    }

    /**
     * For example new DM2BasicCmdInfo().getRetentionPeriod() returns 0, and
     * getRetentionPeriod(false) on that same object then also returns 0.
     */
    public Integer getRetentionPeriod() {
        if (retentionPeriod == null) {
            retentionPeriod = 0;
        }
        return retentionPeriod;
    }

    public DM2BasicCmdInfo setRetentionPeriod(Integer retentionPeriod) {
        this.retentionPeriod = retentionPeriod;
        return this;
    }

    public Long getModifiedTime(boolean init) {
        if (init) {
            return getModifiedTime();
        }
        return modifiedTime;
    }

    /**
     * Defaults to a Long of 0; this class does not fix the unit or origin of the time value, and
     * createTime behaves the same way.
     */
    public Long getModifiedTime() {
        if (modifiedTime == null) {
            modifiedTime = new Long(0);
        }
        return modifiedTime;
    }

    public DM2BasicCmdInfo setModifiedTime(Long modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    public Long getCreateTime(boolean init) {
        if (init) {
            return getCreateTime();
        }
        return createTime;
    }

    public Long getCreateTime() {
        if (createTime == null) {
            createTime = new Long(0);
        }
        return createTime;
    }

    public DM2BasicCmdInfo setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getModifiedByGuid(boolean init) {
        if (init) {
            return getModifiedByGuid();
        }
        return modifiedByGuid;
    }

    /**
     * The guid and name strings of the modifier and of the creator are separate fields: setting
     * one does not set its partner, and each defaults to "" on its own.
     */
    public String getModifiedByGuid() {
        if (modifiedByGuid == null) {
            modifiedByGuid = "";
        }
        return modifiedByGuid;
    }

    public DM2BasicCmdInfo setModifiedByGuid(String modifiedByGuid) {
        this.modifiedByGuid = modifiedByGuid;
        return this;
    }

    public String getModifiedByName(boolean init) {
        if (init) {
            return getModifiedByName();
        }
        return modifiedByName;
    }

    public String getModifiedByName() {
        if (modifiedByName == null) {
            modifiedByName = "";
        }
        return modifiedByName;
    }

    public DM2BasicCmdInfo setModifiedByName(String modifiedByName) {
        this.modifiedByName = modifiedByName;
        return this;
    }

    public String getCreatedByGuid(boolean init) {
        if (init) {
            return getCreatedByGuid();
        }
        return createdByGuid;
    }

    public String getCreatedByGuid() {
        if (createdByGuid == null) {
            createdByGuid = "";
        }
        return createdByGuid;
    }

    public DM2BasicCmdInfo setCreatedByGuid(String createdByGuid) {
        this.createdByGuid = createdByGuid;
        return this;
    }

    public String getCreatedByName(boolean init) {
        if (init) {
            return getCreatedByName();
        }
        return createdByName;
    }

    public String getCreatedByName() {
        if (createdByName == null) {
            createdByName = "";
        }
        return createdByName;
    }

    public DM2BasicCmdInfo setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
        return this;
    }

    public Integer getTaskId(boolean init) {
        if (init) {
            return getTaskId();
        }
        return taskId;
    }

    public Integer getTaskId() {
        if (taskId == null) {
            taskId = 0;
        }
        return taskId;
    }

    public DM2BasicCmdInfo setTaskId(Integer taskId) {
        this.taskId = taskId;
        return this;
    }

    public DM2ScheduleOptions getScheduleOptions(boolean init) {
        if (init) {
            return getScheduleOptions();
        }
        return scheduleOptions;
    }

    /**
     * Creates an empty DM2ScheduleOptions on first read and keeps it, so callers can fill in the
     * returned object directly and the changes stay on this command.
     */
    public DM2ScheduleOptions getScheduleOptions() {
        if (scheduleOptions == null) {
            scheduleOptions = new DM2ScheduleOptions();
        }
        return scheduleOptions;
    }

    /**
     * Stores the given object itself, not a copy; passing null clears it, and the next
     * getScheduleOptions() then creates a fresh one.
     */
    public DM2BasicCmdInfo setScheduleOptions(DM2ScheduleOptions scheduleOptions) {
        this.scheduleOptions = scheduleOptions;
        return this;
    }

    /**
     * The returned list is the stored one, so entries added through it persist on this command.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Passing null is allowed: the next addMetaInfo or getMetaInfo() creates a new empty list.
     */
    public DM2BasicCmdInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DM2BasicCmdInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * For example addMetaInfo("a", "b") appends one NameValue with name "a" and value "b" and
     * returns this for further chaining.
     */
    public DM2BasicCmdInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * String keys equal to the Java field names, one per reportable property.
     */
    public interface Fields {
        public static final String CMDID = "cmdid";
        public static final String NAME = "name";
        public static final String DESC = "desc";
        public static final String CLIENT_TYPE = "clientType";
        public static final String ATTRIBUTE = "attribute";
        public static final String STATUS = "status";
        public static final String RETENTION_PERIOD = "retentionPeriod";
        public static final String MODIFIED_TIME = "modifiedTime";
        public static final String CREATE_TIME = "createTime";
        public static final String MODIFIED_BY_GUID = "modifiedByGuid";
        public static final String MODIFIED_BY_NAME = "modifiedByName";
        public static final String CREATED_BY_GUID = "createdByGuid";
        public static final String CREATED_BY_NAME = "createdByName";
        public static final String TASK_ID = "taskId";
        public static final String SCHEDULE_OPTIONS = "scheduleOptions";
    }

    /**
     * Builds a new modifiable list on each call with the fifteen names in Fields order, from cmdid
     * to scheduleOptions; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CMDID);
        list.add(Fields.NAME);
        list.add(Fields.DESC);
        list.add(Fields.CLIENT_TYPE);
        list.add(Fields.ATTRIBUTE);
        list.add(Fields.STATUS);
        list.add(Fields.RETENTION_PERIOD);
        list.add(Fields.MODIFIED_TIME);
        list.add(Fields.CREATE_TIME);
        list.add(Fields.MODIFIED_BY_GUID);
        list.add(Fields.MODIFIED_BY_NAME);
        list.add(Fields.CREATED_BY_GUID);
        list.add(Fields.CREATED_BY_NAME);
        list.add(Fields.TASK_ID);
        list.add(Fields.SCHEDULE_OPTIONS);
        return list;
    }
}
