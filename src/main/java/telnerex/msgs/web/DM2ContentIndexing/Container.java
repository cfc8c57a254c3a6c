package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message type for one content-indexing container. Every field starts null, meaning
 * unset. The no-argument getters replace null with a default and store it, so reading a field also
 * changes the object's state.
 */
@Externalise
public class Container implements Serializable {
    // <--- do not modify above -->
    @Text(text = "Container Name")
    protected String containerName = null;
    /**
     * The Text annotations give the display labels for the three user-facing fields. The other
     * fields have none.
     */
    @Text(text = "Comment")
    protected String comment = null;
    @Text(text = "Description")
    protected String description = null;

    /**
     * Each wrapper field has two getters. getX(false) returns the raw value, which may be null.
     * getX() or getX(true) returns the value or a stored default instead.
     */
    protected Integer containerId = null;
    protected String containerGuid = null;
    protected String containerFullName = null;
    /**
     * Enum-typed fields default to a named constant rather than null: containerType to
     * DM2EntityType.None, containerOwnerType to DM2OwnerType.owner.
     */
    protected DM2EntityType containerType = null;
    protected Integer attribute = null;
    protected DM2OwnerType containerOwnerType = null;
    /**
     * ownerInfo and legalHold default to freshly built empty objects. The copy constructor copies
     * them with their own copy constructors.
     */
    protected UserInfo ownerInfo = null;
    protected LegalHold legalHold = null;
    protected Boolean isParent = null;
    protected Boolean isContainerView = null;
    protected Long capabilities = null;
    protected Long createTime = null;
    protected Integer cloudId = null;
    protected String deDuplicateFields = null;
    protected Integer dataSourceId = null;
    protected Integer handlerId = null;

    // <--- do not modify below -->
    protected List<NameValue> metaInfo;
    // <--- generate constructors, copy constructor -->

    /**
     * be default constructor.
     */
    public Container() {}

    /**
     * copy constructor.
     * 
     * @param obj
     *        Container object
     */
    public Container(Container obj) {
        // A null source yields an object with every field unset, the same as the default
        // constructor.
        if (obj == null)
            return;
        // Each copy runs only when the source field is non-null, so unset fields stay null in the
        // copy. Calling a defaulting getter here instead would turn them into zeros and empty
        // strings.
        if (obj.containerId != null)
            this.containerId = new Integer(obj.containerId);
        if (obj.containerGuid != null)
            this.containerGuid = new String(obj.containerGuid);
        if (obj.containerName != null)
            this.containerName = new String(obj.containerName);
        if (obj.containerFullName != null)
            this.containerFullName = new String(obj.containerFullName);
        // Enum constants are shared instances, so copying the reference is enough.
        this.containerType = obj.containerType;
        if (obj.attribute != null)
            this.attribute = new Integer(obj.attribute);
        if (obj.comment != null)
            this.comment = new String(obj.comment);
        this.containerOwnerType = obj.containerOwnerType;
        // UserInfo and LegalHold get their own copy constructors, so later edits to the copy's
        // nested objects do not reach the source.
        if (obj.ownerInfo != null)
            this.ownerInfo = new UserInfo(obj.ownerInfo);
        if (obj.description != null)
            this.description = new String(obj.description);
        if (obj.legalHold != null)
            this.legalHold = new LegalHold(obj.legalHold);
        if (obj.isParent != null)
            this.isParent = new Boolean(obj.isParent);
        if (obj.isContainerView != null)
            this.isContainerView = new Boolean(obj.isContainerView);
        if (obj.capabilities != null)
            this.capabilities = new Long(obj.capabilities);
        if (obj.createTime != null)
            this.createTime = new Long(obj.createTime);
        if (obj.cloudId != null)
            this.cloudId = new Integer(obj.cloudId);
        if (obj.deDuplicateFields != null)
            this.deDuplicateFields = new String(obj.deDuplicateFields);
        if (obj.dataSourceId != null)
            this.dataSourceId = new Integer(obj.dataSourceId);
        // metaInfo is never copied, so the copy's list stays null until first used.
        if (obj.handlerId != null)
            this.handlerId = new Integer(obj.handlerId);
    }

    // <--- do not modify above -->
    // <--- generate get/set -->

    /*
     * For Property containerId
     */
    /**
     * 
     * @param init
     *        Defaulted
     * @return getContainerId() or containerId based on value of init
     */
    public Integer getContainerId(boolean init) {
        // getContainerId(true) defaults the field exactly like getContainerId(). Passing false is
        // the only way to tell unset apart from 0.
        if (init) return getContainerId();
        return containerId;
    }

    /**
     * 
     * @return containerId
     */
    public Integer getContainerId() {
        // The default 0 is written back into the field. A later getContainerId(false) then returns
        // 0 rather than null.
        if (containerId == null)
            containerId = 0;
        return containerId;
    }

    /**
     * @return this
     * 
     */
    public Container setContainerId(Integer containerId) {
        this.containerId = containerId;
        return this;
    }

    /*
     * For Property containerGuid
     */
    /**
     * 
     * @param init
     *        Defaulted
     * @return getContainerGuid() or containerGuid based on value of init
     */
    public String getContainerGuid(boolean init) {
        if (init) return getContainerGuid();
        return containerGuid;
    }

    /**
     * 
     * @return containerGuid
     */
    public String getContainerGuid() {
        // An empty string is stored as the default, so after one read, getContainerGuid(false) no
        // longer returns null.
        if (containerGuid == null)
            containerGuid = "";
        return containerGuid;
    }

    /**
     * @return this
     * 
     */
    public Container setContainerGuid(String containerGuid) {
        this.containerGuid = containerGuid;
        return this;
    }

    /*
     * For Property containerName
     */
    /**
     * 
     * @param init
     *        Defaulted
     * @return getContainerName() or containerName based on value of init
     */
    public String getContainerName(boolean init) {
        if (init) return getContainerName();
        return containerName;
    }

    /**
     * 
     * @return containerName
     */
    public String getContainerName() {
        if (containerName == null)
            containerName = "";
        return containerName;
    }

    /**
     * @return this
     * 
     */
    public Container setContainerName(String containerName) {
        this.containerName = containerName;
        return this;
    }

    /*
     * For Property containerFullName
     */
    /**
     * 
     * @param init
     *        Defaulted
     * @return getContainerFullName() or containerFullName based on value of
     *         init
     */
    public String getContainerFullName(boolean init) {
        if (init) return getContainerFullName();
        return containerFullName;
    }

    /**
     * 
     * @return containerFullName
     */
    public String getContainerFullName() {
        if (containerFullName == null)
            containerFullName = "";
        return containerFullName;
    }

    /**
     * @return this
     * 
     */
    public Container setContainerFullName(String containerFullName) {
        this.containerFullName = containerFullName;
        return this;
    }

    /*
     * For Property containerType
     */
    /**
     * 
     * @param init
     *        Defaulted
     * @return getContainerType() or containerType based on value of init
     */
    public DM2EntityType getContainerType(boolean init) {
        if (init) return getContainerType();
        return containerType;
    }

    /**
     * 
     * @return containerType
     */
    public DM2EntityType getContainerType() {
        // The stored default becomes part of the object's state from then on. A later copy
        // constructor call carries None over as if it had been set.
        if (containerType == null)
            containerType = DM2EntityType.None;
        return containerType;
    }

    /**
     * @return this
     * 
     */
    public Container setContainerType(DM2EntityType containerType) {
        this.containerType = containerType;
        return this;
    }

    /*
     * For Property attribute
     */
    /**
     * 
     * @param init
     *        Defaulted
     * @return getAttribute() or attribute based on value of init
     */
    public Integer getAttribute(boolean init) {
        if (init) return getAttribute();
        return attribute;
    }

    /**
     * 
     * @return attribute
     */
    public Integer getAttribute() {
        if (attribute == null)
            attribute = 0;
        return attribute;
    }

    /**
     * @return this
     * 
     */
    public Container setAttribute(Integer attribute) {
        this.attribute = attribute;
        return this;
    }

    /*
     * For Property comment
     */
    /**
     * 
     * @param init
     *        Defaulted
     * @return getComment() or comment based on value of init
     */
    public String getComment(boolean init) {
        if (init) return getComment();
        return comment;
    }

    /**
     * 
     * @return comment
     */
    public String getComment() {
        if (comment == null)
            comment = "";
        return comment;
    }

    /**
     * @return this
     * 
     */
    public Container setComment(String comment) {
        this.comment = comment;
        return this;
    }

    /*
     * For Property containerOwnerType
     */
    /**
     * 
     * @param init
     *        Defaulted
     * @return getContainerOwnerType() or containerOwnerType based on value of
     *         init
     */
    public DM2OwnerType getContainerOwnerType(boolean init) {
        if (init) return getContainerOwnerType();
        return containerOwnerType;
    }

    /**
     * 
     * @return containerOwnerType
     */
    public DM2OwnerType getContainerOwnerType() {
        // The default owner type is DM2OwnerType.owner, not a "none" value. Any read through this
        // getter on an unset field reports an owner.
        if (containerOwnerType == null)
            containerOwnerType = DM2OwnerType.owner;
        return containerOwnerType;
    }

    /**
     * @return this
     * 
     */
    public Container setContainerOwnerType(DM2OwnerType containerOwnerType) {
        this.containerOwnerType = containerOwnerType;
        return this;
    }

    /*
     * For Property ownerInfo
     */
    /**
     * 
     * @param init
     *        Defaulted
     * @return getOwnerInfo() or ownerInfo based on value of init
     */
    public UserInfo getOwnerInfo(boolean init) {
        if (init) return getOwnerInfo();
        return ownerInfo;
    }

    /**
     * 
     * @return ownerInfo
     */
    public UserInfo getOwnerInfo() {
        // A new empty UserInfo is created and kept on first read. Changes made to the returned
        // object stick to this container.
        if (ownerInfo == null)
            ownerInfo = new UserInfo();
        return ownerInfo;
    }

    /**
     * @return this
     * 
     */
    public Container setOwnerInfo(UserInfo ownerInfo) {
        this.ownerInfo = ownerInfo;
        return this;
    }

    /*
     * For Property description
     */
    /**
     * 
     * @param init
     *        Defaulted
     * @return getDescription() or description based on value of init
     */
    public String getDescription(boolean init) {
        if (init) return getDescription();
        return description;
    }

    /**
     * 
     * @return description
     */
    public String getDescription() {
        if (description == null)
            description = "";
        return description;
    }

    /**
     * @return this
     * 
     */
    public Container setDescription(String description) {
        this.description = description;
        return this;
    }

    /*
     * For Property legalHold
     */
    /**
     * 
     * @param init
     *        Defaulted
     * @return getLegalHold() or legalHold based on value of init
     */
    public LegalHold getLegalHold(boolean init) {
        if (init) return getLegalHold();
        return legalHold;
    }

    /**
     * 
     * @return legalHold
     */
    public LegalHold getLegalHold() {
        // A new empty LegalHold is created and kept on first read, so callers can change the
        // returned object in place.
        if (legalHold == null)
            legalHold = new LegalHold();
        return legalHold;
    }

    /**
     * @return this
     * 
     */
    public Container setLegalHold(LegalHold legalHold) {
        this.legalHold = legalHold;
        return this;
    }

    /*
     * For Property isParent
     */
    /**
     * 
     * @param init
     *        Defaulted
     * @return getIsParent() or isParent based on value of init
     */
    public Boolean getIsParent(boolean init) {
        if (init) return getIsParent();
        return isParent;
    }

    /**
     * 
     * @return isParent
     */
    public Boolean getIsParent() {
        // The default is false, stored by autoboxing.
        if (isParent == null)
            isParent = false;
        return isParent;
    }

    /**
     * @return this
     * 
     */
    public Container setIsParent(Boolean isParent) {
        this.isParent = isParent;
        return this;
    }

    /*
     * For Property isContainerView
     */
    /**
     * 
     * @param init
     *        Defaulted
     * @return getIsContainerView() or isContainerView based on value of init
     */
    public Boolean getIsContainerView(boolean init) {
        if (init) return getIsContainerView();
        return isContainerView;
    }

    /**
     * 
     * @return isContainerView
     */
    public Boolean getIsContainerView() {
        if (isContainerView == null)
            isContainerView = new Boolean(false);
        return isContainerView;
    }

    /**
     * @return this
     * 
     */
    public Container setIsContainerView(Boolean isContainerView) {
        this.isContainerView = isContainerView;
        return this;
    }

    /*
     * For Property capabilities
     */
    /**
     * 
     * @param init
     *        Defaulted
     * @return getCapabilities() or capabilities based on value of init
     */
    public Long getCapabilities(boolean init) {
        if (init) return getCapabilities();
        return capabilities;
    }

    /**
     * 
     * @return capabilities
     */
    public Long getCapabilities() {
        // The default 0 is stored as a Long. Callers comparing with == should expect a boxed
        // value, not a primitive.
        if (capabilities == null)
            capabilities = new Long(0);
        return capabilities;
    }

    /**
     * @return this
     * 
     */
    public Container setCapabilities(Long capabilities) {
        this.capabilities = capabilities;
        return this;
    }

    /*
     * For Property createTime
     */
    /**
     * 
     * @param init
     *        Defaulted
     * @return getCreateTime() or createTime based on value of init
     */
    public Long getCreateTime(boolean init) {
        if (init) return getCreateTime();
        return createTime;
    }

    /**
     * 
     * @return createTime
     */
    public Long getCreateTime() {
        // An unset createTime reads as 0.
        if (createTime == null)
            createTime = new Long(0);
        return createTime;
    }

    /**
     * @return this
     * 
     */
    public Container setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    /*
     * For Property cloudId
     */
    /**
     * 
     * @param init
     *        Defaulted
     * @return getCloudId() or cloudId based on value of init
     */
    public Integer getCloudId(boolean init) {
        if (init) return getCloudId();
        return cloudId;
    }

    /**
     * 
     * @return cloudId
     */
    public Integer getCloudId() {
        if (cloudId == null)
            cloudId = 0;
        return cloudId;
    }

    /**
     * @return this
     * 
     */
    public Container setCloudId(Integer cloudId) {
        this.cloudId = cloudId;
        return this;
    }

    /*
     * For Property deDuplicateFields
     */
    /**
     * 
     * @param init
     *        Defaulted
     * @return getDeDuplicateFields() or deDuplicateFields based on value of
     *         init
     */
    public String getDeDuplicateFields(boolean init) {
        if (init) return getDeDuplicateFields();
        return deDuplicateFields;
    }

    /**
     * 
     * @return deDuplicateFields
     */
    public String getDeDuplicateFields() {
        if (deDuplicateFields == null)
            deDuplicateFields = "";
        return deDuplicateFields;
    }

    /**
     * @return this
     * 
     */
    public Container setDeDuplicateFields(String deDuplicateFields) {
        this.deDuplicateFields = deDuplicateFields;
        return this;
    }

    /*
     * For Property dataSourceId
     */
    /**
     * 
     * @param init
     *        Defaulted
     * @return getDataSourceId() or dataSourceId based on value of init
     */
    public Integer getDataSourceId(boolean init) {
        if (init) return getDataSourceId();
        return dataSourceId;
    }

    /**
     * 
     * @return dataSourceId
     */
    public Integer getDataSourceId() {
        if (dataSourceId == null)
            dataSourceId = 0;
        return dataSourceId;
    }

    /**
     * @return this
     * 
     */
    public Container setDataSourceId(Integer dataSourceId) {
        this.dataSourceId = dataSourceId;
        return this;
    }

    /*
     * For Property handlerId
     */
    /**
     * 
     * @param init
     *        Defaulted
     * @return getHandlerId() or handlerId based on value of init
     */
    public Integer getHandlerId(boolean init) {
        if (init) return getHandlerId();
        return handlerId;
    }

    /**
     * 
     * @return handlerId
     */
    public Integer getHandlerId() {
        if (handlerId == null)
            handlerId = 0;
        return handlerId;
    }

    /**
     * @return this
     * 
     */
    public Container setHandlerId(Integer handlerId) {
        this.handlerId = handlerId;
        return this;
    }

    // <--- do not modify below -->
    /**
     * Get the metaInfo field (initialized if need be)
     * 
     * @return metaInfo field
     */
    public List<NameValue> getMetaInfo() {
        // The list is created on first access. addMetaInfo relies on this, so it can append
        // without a null check.
        if (null == metaInfo) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    /**
     * Get the metaInfo field 
     * @param init Defaulted
     * @return metaInfo field (init) or metaInfo (no init)
     */
    public List<NameValue> getMetaInfo(boolean init) {
        // With init false this may return null. Callers who only read should use it to avoid
        // allocating an empty list.
        if (init) return getMetaInfo();
        return metaInfo;
    }
    /**
     * Set the metaInfo field
     * 
     * @param metaInfo
     *        field
     */
    public Container setMetaInfo(List<NameValue> metaInfo) {
        // The caller's list is stored as-is, not copied, so later changes to it show up here.
        // Passing null resets the list to be lazily created again.
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Adds a metaInfo field
     * @param nv meta info to add
     * @return this for chaining ...
     */
    public Container addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo() so the first add creates the list. Duplicate names are
        // appended as separate entries.
        this.getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Adds a metaInfo field
     * @param name name of field
     * @param val Value of string
     * @return this for chaining ...
     */
    
    public Container addMetaInfo(String name, String val) {
        // Builds a NameValue through its chained setters and adds it through the overload above.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Get a list of all field names
     * 
     * @return a list of all field names
     */
    public static List<String> getAllFields() {
        // The names are listed in the same order as the fields were copied in the copy
        // constructor. metaInfo is not included. A new ArrayList is returned on every call, so
        // callers may change it.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CONTAINER_ID);
        list.add(Fields.CONTAINER_GUID);
        list.add(Fields.CONTAINER_NAME);
        list.add(Fields.CONTAINER_FULL_NAME);
        list.add(Fields.CONTAINER_TYPE);
        list.add(Fields.ATTRIBUTE);
        list.add(Fields.COMMENT);
        list.add(Fields.CONTAINER_OWNER_TYPE);
        list.add(Fields.OWNER_INFO);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.LEGAL_HOLD);
        list.add(Fields.IS_PARENT);
        list.add(Fields.IS_CONTAINER_VIEW);
        list.add(Fields.CAPABILITIES);
        list.add(Fields.CREATE_TIME);
        list.add(Fields.CLOUD_ID);
        list.add(Fields.DE_DUPLICATE_FIELDS);
        list.add(Fields.DATA_SOURCE_ID);
        list.add(Fields.HANDLER_ID);

        // The result always has 19 entries, one per Fields constant.
        return list;
    }

    /**
     * Constants for field names
     * 
     */
    public interface Fields {
        /** Name of field containerId **/
        public static final String CONTAINER_ID = "containerId";
        /** Name of field containerGuid **/
        public static final String CONTAINER_GUID = "containerGuid";
        /** Name of field containerName **/
        public static final String CONTAINER_NAME = "containerName";
        /** Name of field containerFullName **/
        public static final String CONTAINER_FULL_NAME = "containerFullName";
        /** Name of field containerType **/
        public static final String CONTAINER_TYPE = "containerType";
        /** Name of field attribute **/
        public static final String ATTRIBUTE = "attribute";
        /** Name of field comment **/
        public static final String COMMENT = "comment";
        /** Name of field containerOwnerType **/
        public static final String CONTAINER_OWNER_TYPE = "containerOwnerType";
        /** Name of field ownerInfo **/
        public static final String OWNER_INFO = "ownerInfo";
        /** Name of field description **/
        public static final String DESCRIPTION = "description";
        /** Name of field legalHold **/
        public static final String LEGAL_HOLD = "legalHold";
        /** Name of field isParent **/
        public static final String IS_PARENT = "isParent";
        /** Name of field isContainerView **/
        public static final String IS_CONTAINER_VIEW = "isContainerView";
        /** Name of field capabilities **/
        public static final String CAPABILITIES = "capabilities";
        /** Name of field createTime **/
        public static final String CREATE_TIME = "createTime";
        /** Name of field cloudId **/
        public static final String CLOUD_ID = "cloudId";
        /** Name of field deDuplicateFields **/
        public static final String DE_DUPLICATE_FIELDS = "deDuplicateFields";
        /** Name of field dataSourceId **/
        public static final String DATA_SOURCE_ID = "dataSourceId";
        /** Name of field handlerId **/
        public static final String HANDLER_ID = "handlerId";

    }

    // <--- do not modify below -->
}
