/*
 * Holds one backup record's values in nullable boxed fields, and gives callers a catalogue of
 * field names for addressing those values by string. Each value has three accessors that share its
 * field. The setter stores the argument and returns the item for chaining. The no-argument getter
 * writes a default (0, 0L, false or the empty string) into a null field before returning it. The
 * getter taking a flag either calls that defaulting getter or returns the raw, possibly null,
 * value. Because the defaulting getter changes state, calling it first changes what the raw getter
 * later reports, and a list of name/value pairs is created only when first accessed.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudPaaSItem implements Serializable {
	/**
	 * Every scalar field starts null, meaning unset; only the no-argument getters replace null
	 * with a default, and no other code here assigns one.
	 */
	protected Integer afileNumber = null; /* Record Index */
	protected Long offset = null; /* Record Index Offset */
	protected Long backupStartTime = null; /* Backup Start Time */
	protected Long backupEndTime = null; /* Backup End Time */
	protected String backupTagName = null; /* Backup Tag Name */
	protected String backupTagOCID = null; /* Backup Tag OCID */
	protected String serviceName = null; /* Service Instance Name */
	protected String serviceOCID = null; /* Service Instance OCID */
	protected String location = null; /* Service Location */
	protected String createdBy = null; /* Service Instance Creator */
	protected String identityDomain = null; /* Identity Domain */
	protected String compartmentName = null; /* Compartment Name */
	protected String compartmentOCID = null; /* Compartment OCID */
	protected String dbSystemName = null; /* Database System Name */
	protected String dbSystemOCID = null; /* Database System OCID */
	protected String dbHomeName = null; /* Database Home Name */
	protected String dbHomeOCID = null; /* Database Home OCID */
	protected String dbNodeName = null; /* Database Node Name */
	protected String dbNodeOCID = null; /* Database Node OCID */
	protected String metadata = null; /* Metadata Information */
	protected String description = null; /* Backup Description */
	protected String objectGuid = null; /* Backup Object GUID */
	protected String versionGuid = null; /* Backup Version GUID */
	protected Integer backupStatus = null; /* Backup Status */
	protected Boolean isExternal = null; /* Is Backup External */
	protected Boolean keepForever = null; /* Keep Backup Forever */
	protected Boolean localCopy = null; /* Is Local Copy */
	protected Long sizeInBytes = null; /* Size in Bytes */
	/**
	 * Defaults to 0L in getFlags(); no code here interprets its value.
	 */
	protected Long flags = null;

    /**
     * Stays null until getMetaInfo() or an addMetaInfo call creates it; it is left out of
     * getAllFields and Fields and is not carried over by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null, so each raw getter returns null until a setter or a defaulting
     * getter runs.
     */
    public CloudPaaSItem() {}

	/**
	 * Copies each non-null value from obj and skips nulls, so an unset field stays unset instead
	 * of gaining a default; a null obj gives the same all-null state as the no-argument
	 * constructor, and metaInfo is not copied, so the copy starts without a list even when obj has
	 * pairs.
	 */
	public CloudPaaSItem(CloudPaaSItem obj) {
		if (obj == null) return;

		// Each line tests for null first because unboxing a null wrapper, as intValue() does here,
		// throws NullPointerException.
		if (obj.afileNumber != null) this.afileNumber = new Integer(obj.afileNumber.intValue());
		if (obj.offset != null) this.offset = new Long(obj.offset.longValue());
		if (obj.backupStartTime != null) this.backupStartTime = new Long(obj.backupStartTime.longValue());
		if (obj.backupEndTime != null) this.backupEndTime = new Long(obj.backupEndTime.longValue());
		// new String gives an equal but distinct object, so equals comparisons against the source
		// still match.
		if (obj.backupTagName != null) this.backupTagName = new String(obj.backupTagName);
		if (obj.backupTagOCID != null) this.backupTagOCID = new String(obj.backupTagOCID);
		if (obj.serviceName != null) this.serviceName = new String(obj.serviceName);
		if (obj.serviceOCID != null) this.serviceOCID = new String(obj.serviceOCID);
		if (obj.location != null) this.location = new String(obj.location);
		if (obj.createdBy != null) this.createdBy = new String(obj.createdBy);
		if (obj.identityDomain != null) this.identityDomain = new String(obj.identityDomain);
		if (obj.compartmentName != null) this.compartmentName = new String(obj.compartmentName);
		if (obj.compartmentOCID != null) this.compartmentOCID = new String(obj.compartmentOCID);
		if (obj.dbSystemName != null) this.dbSystemName = new String(obj.dbSystemName);
		if (obj.dbSystemOCID != null) this.dbSystemOCID = new String(obj.dbSystemOCID);
		if (obj.dbHomeName != null) this.dbHomeName = new String(obj.dbHomeName);
		if (obj.dbHomeOCID != null) this.dbHomeOCID = new String(obj.dbHomeOCID);
		if (obj.dbNodeName != null) this.dbNodeName = new String(obj.dbNodeName);
		if (obj.dbNodeOCID != null) this.dbNodeOCID = new String(obj.dbNodeOCID);
		if (obj.metadata != null) this.metadata = new String(obj.metadata);
		if (obj.description != null) this.description = new String(obj.description);
		if (obj.objectGuid != null) this.objectGuid = new String(obj.objectGuid);
		if (obj.versionGuid != null) this.versionGuid = new String(obj.versionGuid);
		if (obj.backupStatus != null) this.backupStatus = new Integer(obj.backupStatus.intValue());
		// Booleans are rebuilt from their primitive value the same way the numeric wrappers are,
		// after the same null test.
		if (obj.isExternal != null) this.isExternal = new Boolean(obj.isExternal.booleanValue());
		if (obj.keepForever != null) this.keepForever = new Boolean(obj.keepForever.booleanValue());
		if (obj.localCopy != null) this.localCopy = new Boolean(obj.localCopy.booleanValue());
		if (obj.sizeInBytes != null) this.sizeInBytes = new Long(obj.sizeInBytes.longValue());
		if (obj.flags != null) this.flags = new Long(obj.flags.longValue());
	}

	/**
	 * With init true this acts like getAfileNumber() and stores 0 when the field is unset; with
	 * false it returns the field as it is, so null means no value was ever set or the field was
	 * reset with null; every getter taking a flag in this class follows this pattern.
	 */
	public Integer getAfileNumber(boolean init) {
		if (init) return getAfileNumber();
		return this.afileNumber;
	}

	/**
	 * Stores 0 on the first call when the field is null; for example a fresh item returns null
	 * from getAfileNumber(false), 0 from this method, and 0 from getAfileNumber(false) from then
	 * on.
	 */
	public Integer getAfileNumber() {
		if (this.afileNumber == null)
			this.afileNumber = 0;
		return this.afileNumber;
	}

	/**
	 * Accepts null, which puts the field back in the unset state; returning this lets calls chain,
	 * as in setAfileNumber(1).setOffset(0L), and every setter here has this shape.
	 */
	public CloudPaaSItem setAfileNumber(Integer afileNumber) {
		this.afileNumber = afileNumber;
		return this;
	}

	public Long getOffset(boolean init) {
		if (init) return getOffset();
		return this.offset;
	}

	public Long getOffset() {
		if (this.offset == null)
			this.offset = new Long(0L);
		return this.offset;
	}

	public CloudPaaSItem setOffset(Long offset) {
		this.offset = offset;
		return this;
	}

	public Long getBackupStartTime(boolean init) {
		if (init) return getBackupStartTime();
		return this.backupStartTime;
	}

	/**
	 * Defaults to 0L on its own; the start and end times are never compared or checked against
	 * each other here.
	 */
	public Long getBackupStartTime() {
		if (this.backupStartTime == null)
			this.backupStartTime = new Long(0L);
		return this.backupStartTime;
	}

	public CloudPaaSItem setBackupStartTime(Long backupStartTime) {
		this.backupStartTime = backupStartTime;
		return this;
	}

	public Long getBackupEndTime(boolean init) {
		if (init) return getBackupEndTime();
		return this.backupEndTime;
	}

	public Long getBackupEndTime() {
		if (this.backupEndTime == null)
			this.backupEndTime = new Long(0L);
		return this.backupEndTime;
	}

	public CloudPaaSItem setBackupEndTime(Long backupEndTime) {
		this.backupEndTime = backupEndTime;
		return this;
	}

	public String getBackupTagName(boolean init) {
		if (init) return getBackupTagName();
		return this.backupTagName;
	}

	/**
	 * String fields default to the empty string, so after this call getBackupTagName(false) can no
	 * longer tell an unset tag from one set to "" on purpose.
	 */
	public String getBackupTagName() {
		if (this.backupTagName == null)
			this.backupTagName = "";
		return this.backupTagName;
	}

	public CloudPaaSItem setBackupTagName(String backupTagName) {
		this.backupTagName = backupTagName;
		return this;
	}

	public String getBackupTagOCID(boolean init) {
		if (init) return getBackupTagOCID();
		return this.backupTagOCID;
	}

	public String getBackupTagOCID() {
		if (this.backupTagOCID == null)
			this.backupTagOCID = "";
		return this.backupTagOCID;
	}

	public CloudPaaSItem setBackupTagOCID(String backupTagOCID) {
		this.backupTagOCID = backupTagOCID;
		return this;
	}

	public String getServiceName(boolean init) {
		if (init) return getServiceName();
		return this.serviceName;
	}

	public String getServiceName() {
		if (this.serviceName == null)
			this.serviceName = "";
		return this.serviceName;
	}

	public CloudPaaSItem setServiceName(String serviceName) {
		this.serviceName = serviceName;
		return this;
	}

	public String getServiceOCID(boolean init) {
		if (init) return getServiceOCID();
		return this.serviceOCID;
	}

	public String getServiceOCID() {
		if (this.serviceOCID == null)
			this.serviceOCID = "";
		return this.serviceOCID;
	}

	public CloudPaaSItem setServiceOCID(String serviceOCID) {
		this.serviceOCID = serviceOCID;
		return this;
	}

	public String getLocation(boolean init) {
		if (init) return getLocation();
		return this.location;
	}

	/**
	 * Same defaulting rule as the other strings: returns "" for an unset location and stores it,
	 * so the value is never null after this call.
	 */
	public String getLocation() {
		if (this.location == null)
			this.location = "";
		return this.location;
	}

	public CloudPaaSItem setLocation(String location) {
		this.location = location;
		return this;
	}

	public String getCreatedBy(boolean init) {
		if (init) return getCreatedBy();
		return this.createdBy;
	}

	public String getCreatedBy() {
		if (this.createdBy == null)
			this.createdBy = "";
		return this.createdBy;
	}

	public CloudPaaSItem setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	public String getIdentityDomain(boolean init) {
		if (init) return getIdentityDomain();
		return this.identityDomain;
	}

	public String getIdentityDomain() {
		if (this.identityDomain == null)
			this.identityDomain = "";
		return this.identityDomain;
	}

	public CloudPaaSItem setIdentityDomain(String identityDomain) {
		this.identityDomain = identityDomain;
		return this;
	}

	public String getCompartmentName(boolean init) {
		if (init) return getCompartmentName();
		return this.compartmentName;
	}

	public String getCompartmentName() {
		if (this.compartmentName == null)
			this.compartmentName = "";
		return this.compartmentName;
	}

	public CloudPaaSItem setCompartmentName(String compartmentName) {
		this.compartmentName = compartmentName;
		return this;
	}

	public String getCompartmentOCID(boolean init) {
		if (init) return getCompartmentOCID();
		return this.compartmentOCID;
	}

	public String getCompartmentOCID() {
		if (this.compartmentOCID == null)
			this.compartmentOCID = "";
		return this.compartmentOCID;
	}

	public CloudPaaSItem setCompartmentOCID(String compartmentOCID) {
		this.compartmentOCID = compartmentOCID;
		return this;
	}

	public String getDbSystemName(boolean init) {
		if (init) return getDbSystemName();
		return this.dbSystemName;
	}

	public String getDbSystemName() {
		if (this.dbSystemName == null)
			this.dbSystemName = "";
		return this.dbSystemName;
	}

	public CloudPaaSItem setDbSystemName(String dbSystemName) {
		this.dbSystemName = dbSystemName;
		return this;
	}

	public String getDbSystemOCID(boolean init) {
		if (init) return getDbSystemOCID();
		return this.dbSystemOCID;
	}

	public String getDbSystemOCID() {
		if (this.dbSystemOCID == null)
			this.dbSystemOCID = "";
		return this.dbSystemOCID;
	}

	public CloudPaaSItem setDbSystemOCID(String dbSystemOCID) {
		this.dbSystemOCID = dbSystemOCID;
		return this;
	}

	public String getDbHomeName(boolean init) {
		if (init) return getDbHomeName();
		return this.dbHomeName;
	}

	public String getDbHomeName() {
		if (this.dbHomeName == null)
			this.dbHomeName = "";
		return this.dbHomeName;
	}

	public CloudPaaSItem setDbHomeName(String dbHomeName) {
		this.dbHomeName = dbHomeName;
		return this;
	}

	public String getDbHomeOCID(boolean init) {
		if (init) return getDbHomeOCID();
		return this.dbHomeOCID;
	}

	public String getDbHomeOCID() {
		if (this.dbHomeOCID == null)
			this.dbHomeOCID = "";
		return this.dbHomeOCID;
	}

	public CloudPaaSItem setDbHomeOCID(String dbHomeOCID) {
		this.dbHomeOCID = dbHomeOCID;
		return this;
	}

	public String getDbNodeName(boolean init) {
		if (init) return getDbNodeName();
		return this.dbNodeName;
	}

	public String getDbNodeName() {
		if (this.dbNodeName == null)
			this.dbNodeName = "";
		return this.dbNodeName;
	}

	public CloudPaaSItem setDbNodeName(String dbNodeName) {
		this.dbNodeName = dbNodeName;
		return this;
	}

	public String getDbNodeOCID(boolean init) {
		if (init) return getDbNodeOCID();
		return this.dbNodeOCID;
	}

	public String getDbNodeOCID() {
		if (this.dbNodeOCID == null)
			this.dbNodeOCID = "";
		return this.dbNodeOCID;
	}

	public CloudPaaSItem setDbNodeOCID(String dbNodeOCID) {
		this.dbNodeOCID = dbNodeOCID;
		return this;
	}

	public String getMetadata(boolean init) {
		if (init) return getMetadata();
		return this.metadata;
	}

	public String getMetadata() {
		if (this.metadata == null)
			this.metadata = "";
		return this.metadata;
	}

	public CloudPaaSItem setMetadata(String metadata) {
		this.metadata = metadata;
		return this;
	}

	public String getDescription(boolean init) {
		if (init) return getDescription();
		return this.description;
	}

	public String getDescription() {
		if (this.description == null)
			this.description = "";
		return this.description;
	}

	public CloudPaaSItem setDescription(String description) {
		this.description = description;
		return this;
	}

	public String getObjectGuid(boolean init) {
		if (init) return getObjectGuid();
		return this.objectGuid;
	}

	public String getObjectGuid() {
		if (this.objectGuid == null)
			this.objectGuid = "";
		return this.objectGuid;
	}

	public CloudPaaSItem setObjectGuid(String objectGuid) {
		this.objectGuid = objectGuid;
		return this;
	}

	public String getVersionGuid(boolean init) {
		if (init) return getVersionGuid();
		return this.versionGuid;
	}

	public String getVersionGuid() {
		if (this.versionGuid == null)
			this.versionGuid = "";
		return this.versionGuid;
	}

	public CloudPaaSItem setVersionGuid(String versionGuid) {
		this.versionGuid = versionGuid;
		return this;
	}

	public Integer getBackupStatus(boolean init) {
		if (init) return getBackupStatus();
		return this.backupStatus;
	}

	/**
	 * An unset status reads as 0 here, the same as an explicit 0; only getBackupStatus(false),
	 * called before this method, shows the difference.
	 */
	public Integer getBackupStatus() {
		if (this.backupStatus == null)
			this.backupStatus = 0;
		return this.backupStatus;
	}

	public CloudPaaSItem setBackupStatus(Integer backupStatus) {
		this.backupStatus = backupStatus;
		return this;
	}

	public Boolean getIsExternal(boolean init) {
		if (init) return getIsExternal();
		return this.isExternal;
	}

	/**
	 * Defaults to false, so an unset flag reads the same as an explicit false unless the raw
	 * getter runs first.
	 */
	public Boolean getIsExternal() {
		if (this.isExternal == null)
			this.isExternal = false;
		return this.isExternal;
	}

	public CloudPaaSItem setIsExternal(Boolean isExternal) {
		this.isExternal = isExternal;
		return this;
	}

	public Boolean getKeepForever(boolean init) {
		if (init) return getKeepForever();
		return this.keepForever;
	}

	public Boolean getKeepForever() {
		if (this.keepForever == null)
			this.keepForever = false;
		return this.keepForever;
	}

	public CloudPaaSItem setKeepForever(Boolean keepForever) {
		this.keepForever = keepForever;
		return this;
	}

	public Boolean getLocalCopy(boolean init) {
		if (init) return getLocalCopy();
		return this.localCopy;
	}

	/**
	 * Like the other Boolean getters, stores false into an unset field, which makes later raw
	 * reads return false as well.
	 */
	public Boolean getLocalCopy() {
		if (this.localCopy == null)
			this.localCopy = false;
		return this.localCopy;
	}

	public CloudPaaSItem setLocalCopy(Boolean localCopy) {
		this.localCopy = localCopy;
		return this;
	}

	public Long getSizeInBytes(boolean init) {
		if (init) return getSizeInBytes();
		return this.sizeInBytes;
	}

	/**
	 * Returns 0L for an unset size and keeps it, so a later getSizeInBytes(false) also returns 0L
	 * instead of null.
	 */
	public Long getSizeInBytes() {
		if (this.sizeInBytes == null)
			this.sizeInBytes = new Long(0L);
		return this.sizeInBytes;
	}

	public CloudPaaSItem setSizeInBytes(Long sizeInBytes) {
		this.sizeInBytes = sizeInBytes;
		return this;
	}

	public Long getFlags(boolean init) {
		if (init) return getFlags();
		return this.flags;
	}

	/**
	 * Stores 0L the first time when unset, after which getFlags(false) reports 0L too.
	 */
	public Long getFlags() {
		if (this.flags == null)
			this.flags = new Long(0L);
		return this.flags;
	}

	public CloudPaaSItem setFlags(Long flags) {
		this.flags = flags;
		return this;
	}

	/**
	 * Creates and stores an empty ArrayList on the first call and returns the live list, so
	 * changes a caller makes to the result change this item.
	 */
	public List<NameValue> getMetaInfo() {
	    if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
	    return metaInfo;
	}

    /**
     * With init false, returns null for an item that never had a list, which lets callers avoid
     * creating an empty one.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

	/**
	 * Stores the caller's list itself rather than a copy, so later addMetaInfo calls add to that
	 * same list; passing null drops the current pairs, and the next getMetaInfo() starts a new
	 * empty list.
	 */
	public CloudPaaSItem setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add; repeated names are appended as
     * extra entries, not merged, because the list is a plain ArrayList.
     */
    public CloudPaaSItem addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Builds a NameValue from the name and value, then hands it to the single-argument overload,
     * so the same lazy list creation applies.
     */
    public CloudPaaSItem addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

	/**
	 * Builds a new list on every call, so callers may change it without affecting later calls; it
	 * names the 29 scalar fields in declaration order, matches the Fields constants one for one,
	 * and leaves out metaInfo, so a new field has to be added here and in Fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add("afileNumber");
		list.add("offset");
		list.add("backupStartTime");
		list.add("backupEndTime");
		list.add("backupTagName");
		list.add("backupTagOCID");
		list.add("serviceName");
		list.add("serviceOCID");
		list.add("location");
		list.add("createdBy");
		list.add("identityDomain");
		list.add("compartmentName");
		list.add("compartmentOCID");
		list.add("dbSystemName");
		list.add("dbSystemOCID");
		list.add("dbHomeName");
		list.add("dbHomeOCID");
		list.add("dbNodeName");
		list.add("dbNodeOCID");
		list.add("metadata");
		list.add("description");
		list.add("objectGuid");
		list.add("versionGuid");
		list.add("backupStatus");
		list.add("isExternal");
		list.add("keepForever");
		list.add("localCopy");
		list.add("sizeInBytes");
		list.add("flags");

		return list;
	}

	/**
	 * Each constant spells a field's name exactly as getAllFields lists it, so callers can refer
	 * to a field by string without typing the literal.
	 */
	public interface Fields {
		String AFILE_NUMBER = "afileNumber"; /* Record Index */
		String OFFSET = "offset"; /* Record Index Offset */
		String BACKUP_START_TIME = "backupStartTime"; /* Backup Start Time */
		String BACKUP_END_TIME = "backupEndTime"; /* Backup End Time */
		String BACKUP_TAG_NAME = "backupTagName"; /* Backup Tag Name */
		String BACKUP_TAG_OCID = "backupTagOCID"; /* Backup Tag OCID */
		String SERVICE_NAME = "serviceName"; /* Service Instance Name */
		String SERVICE_OCID = "serviceOCID"; /* Service Instance OCID */
		String LOCATION = "location"; /* Service Location */
		String CREATED_BY = "createdBy"; /* Service Instance Creator */
		String IDENTITY_DOMAIN = "identityDomain"; /* Identity Domain */
		String COMPARTMENT_NAME = "compartmentName"; /* Compartment Name */
		String COMPARTMENT_OCID = "compartmentOCID"; /* Compartment OCID */
		String DB_SYSTEM_NAME = "dbSystemName"; /* Database System Name */
		String DB_SYSTEM_OCID = "dbSystemOCID"; /* Database System OCID */
		String DB_HOME_NAME = "dbHomeName"; /* Database Home Name */
		String DB_HOME_OCID = "dbHomeOCID"; /* Database Home OCID */
		String DB_NODE_NAME = "dbNodeName"; /* Database Node Name */
		String DB_NODE_OCID = "dbNodeOCID"; /* Database Node OCID */
		String METADATA = "metadata"; /* Metadata Information */
		String DESCRIPTION = "description"; /* Backup Description */
		String OBJECT_GUID = "objectGuid"; /* Backup Object GUID */
		String VERSION_GUID = "versionGuid"; /* Backup Version GUID */
		String BACKUP_STATUS = "backupStatus"; /* Backup Status */
		String IS_EXTERNAL = "isExternal"; /* Is Backup External */
		String KEEP_FOREVER = "keepForever"; /* Keep Backup Forever */
		String LOCAL_COPY = "localCopy"; /* Is Local Copy */
		String SIZE_IN_BYTES = "sizeInBytes"; /* Size in Bytes */
		String FLAGS = "flags";
	}

}
