/*
 * Describes one record connector: its id and name, the record center it belongs to, capabilities,
 * description, user id, a MossOption, status, owner type, owner info and name-value meta info.
 * Values are filled in through setters that return this for chaining. The no-argument getters
 * lazily default null fields: zero for numbers, "" for strings, and new empty objects for moss and
 * owner info. The boolean getters let a caller read a field raw instead. The copy constructor
 * makes a separate copy that other request and response types rely on when copying their connector
 * lists. getAllFields returns the eleven names from Fields in declaration order.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecordConnector implements Serializable {

    protected Integer id = null;

    @Text(text = "Name")
    protected String name = null;

    protected Integer recordCenterId = null;

    @Text(text = "Record Center Name")
    protected String recordCenterName = null;

    /**
     * Starts null, is created by getMetaInfo() on first read, and is appended to by both
     * addMetaInfo overloads.
     */
    protected List<NameValue> metaInfo;

    /**
     * Stored as a Long and read back as 0 until set.
     */
    protected Long capabilities = null;

    @Text(text = "Description")
    protected String description = null;

    protected String userid = null;

    protected MossOption moss = null;

    /**
     * Reads as 0 until set. No other value is checked or limited here.
     */
    protected Integer status = null;

    protected DM2OwnerType recordConnectorOwnerType = null;

    protected UserInfo ownerInfo = null;

    public RecordConnector() {
    }

    /**
     * A null argument yields a connector with all fields null. Boxed numbers and strings get new
     * instances, and moss and owner info are copied through their own copy constructors, so
     * changing the copy's nested objects leaves the source untouched. The owner type is shared by
     * reference.
     */
    public RecordConnector(RecordConnector obj) {
        if (obj == null) {
            return;
        }
        if (obj.id != null) {
            id = new Integer(obj.id.intValue());
        }
        if (obj.name != null) {
            name = new String(obj.name);
        }
        if (obj.recordCenterId != null) {
            recordCenterId = new Integer(obj.recordCenterId.intValue());
        }
        if (obj.recordCenterName != null) {
            recordCenterName = new String(obj.recordCenterName);
        }
        if (obj.capabilities != null) {
            capabilities = new Long(obj.capabilities.longValue());
        }
        if (obj.description != null) {
            description = new String(obj.description);
        }
        if (obj.userid != null) {
            userid = new String(obj.userid);
        }
        if (obj.moss != null) {
            moss = new MossOption(obj.moss);
        }
        if (obj.status != null) {
            status = new Integer(obj.status.intValue());
        }
        recordConnectorOwnerType = obj.recordConnectorOwnerType;
        if (obj.ownerInfo != null) {
            ownerInfo = new UserInfo(obj.ownerInfo);
        }
    }

    /**
     * With true, a null id becomes 0 and stays 0. With false, null is returned so a caller can
     * tell "unset" apart from 0.
     */
    public Integer getId(boolean init) {
        if (init) {
            return getId();
        }
        return id;
    }

    /**
     * Autoboxes 0 into the field, so after this call getId(false) also returns 0 rather than null.
     */
    public Integer getId() {
        if (id == null) {
            id = 0;
        }
        return id;
    }

    public RecordConnector setId(Integer id) {
        this.id = id;
        return this;
    }

    public String getName(boolean init) {
        if (init) {
            return getName();
        }
        return name;
    }

    /**
     * Stores "" on first read, so the field is no longer null from then on.
     */
    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    public RecordConnector setName(String name) {
        this.name = name;
        return this;
    }

    public Integer getRecordCenterId(boolean init) {
        if (init) {
            return getRecordCenterId();
        }
        return recordCenterId;
    }

    public Integer getRecordCenterId() {
        if (recordCenterId == null) {
            recordCenterId = 0;
        }
        return recordCenterId;
    }

    public RecordConnector setRecordCenterId(Integer recordCenterId) {
        this.recordCenterId = recordCenterId;
        return this;
    }

    public String getRecordCenterName(boolean init) {
        if (init) {
            return getRecordCenterName();
        }
        return recordCenterName;
    }

    public String getRecordCenterName() {
        if (recordCenterName == null) {
            recordCenterName = "";
        }
        return recordCenterName;
    }

    public RecordConnector setRecordCenterName(String recordCenterName) {
        this.recordCenterName = recordCenterName;
        return this;
    }

    public Long getCapabilities(boolean init) {
        if (init) {
            return getCapabilities();
        }
        return capabilities;
    }

    /**
     * Stores a boxed zero, so callers can unbox the result without a null check.
     */
    public Long getCapabilities() {
        if (capabilities == null) {
            capabilities = new Long(0L);
        }
        return capabilities;
    }

    public RecordConnector setCapabilities(Long capabilities) {
        this.capabilities = capabilities;
        return this;
    }

    public String getDescription(boolean init) {
        if (init) {
            return getDescription();
        }
        return description;
    }

    public String getDescription() {
        if (description == null) {
            description = "";
        }
        return description;
    }

    public RecordConnector setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getUserid(boolean init) {
        if (init) {
            return getUserid();
        }
        return userid;
    }

    public String getUserid() {
        if (userid == null) {
            userid = "";
        }
        return userid;
    }

    public RecordConnector setUserid(String userid) {
        this.userid = userid;
        return this;
    }

    public MossOption getMoss(boolean init) {
        if (init) {
            return getMoss();
        }
        return moss;
    }

    /**
     * The new MossOption is kept in the field, so settings made on the returned object are part of
     * this connector.
     */
    public MossOption getMoss() {
        if (moss == null) {
            moss = new MossOption();
        }
        return moss;
    }

    public RecordConnector setMoss(MossOption moss) {
        this.moss = moss;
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

    public RecordConnector setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public DM2OwnerType getRecordConnectorOwnerType(boolean init) {
        if (init) {
            return getRecordConnectorOwnerType();
        }
        return recordConnectorOwnerType;
    }

    /**
     * No default: both variants return null until setRecordConnectorOwnerType is called.
     */
    public DM2OwnerType getRecordConnectorOwnerType() {
        return recordConnectorOwnerType;
    }

    public RecordConnector setRecordConnectorOwnerType(DM2OwnerType recordConnectorOwnerType) {
        this.recordConnectorOwnerType = recordConnectorOwnerType;
        return this;
    }

    public UserInfo getOwnerInfo(boolean init) {
        if (init) {
            return getOwnerInfo();
        }
        return ownerInfo;
    }

    /**
     * As with moss, the created UserInfo is stored, so later reads return the same instance.
     */
    public UserInfo getOwnerInfo() {
        if (ownerInfo == null) {
            ownerInfo = new UserInfo();
        }
        return ownerInfo;
    }

    public RecordConnector setOwnerInfo(UserInfo ownerInfo) {
        this.ownerInfo = ownerInfo;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public RecordConnector setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add. Entries are appended in call
     * order, and duplicates are allowed.
     */
    public RecordConnector addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue with chained setters and delegates to the single-argument overload.
     */
    public RecordConnector addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list on every call, holding the eleven names in the same order as the Fields
     * constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList();
        list.add(Fields.ID);
        list.add(Fields.NAME);
        list.add(Fields.RECORD_CENTER_ID);
        list.add(Fields.RECORD_CENTER_NAME);
        list.add(Fields.CAPABILITIES);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.USERID);
        list.add(Fields.MOSS);
        list.add(Fields.STATUS);
        list.add(Fields.RECORD_CONNECTOR_OWNER_TYPE);
        list.add(Fields.OWNER_INFO);
        return list;
    }

    /**
     * Constant values match the Java field names one for one.
     */
    public static interface Fields {

        public static final String ID = "id";

        public static final String NAME = "name";

        public static final String RECORD_CENTER_ID = "recordCenterId";

        public static final String RECORD_CENTER_NAME = "recordCenterName";

        public static final String CAPABILITIES = "capabilities";

        public static final String DESCRIPTION = "description";

        public static final String USERID = "userid";

        public static final String MOSS = "moss";

        public static final String STATUS = "status";

        public static final String RECORD_CONNECTOR_OWNER_TYPE = "recordConnectorOwnerType";

        public static final String OWNER_INFO = "ownerInfo";

    }
}
