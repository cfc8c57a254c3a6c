/*
 * Holds one store item as a serializable bean whose fields stay null until they are set or read.
 * Each field has a pair of getters. Most no-argument getters replace a null with a default (0,
 * 0.0, an empty string, false, true for certified, an empty list or a new CommCellVersionInfo) and
 * keep it in the field. The getter that takes a flag returns the raw value unless the flag is
 * true. Setters return the item so calls can chain, and the copy constructor rebuilds copied
 * values as new objects. The nested Fields constants and getAllFields give the property names as
 * strings.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.AppCategory;
import telnerex.msgs.web.App.CommCellVersionInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A plain data holder: no method checks its values, so the setters accept any Integer, String,
 * list or null and store it as given.
 */
public class StoreItem implements Serializable {
    
    /**
     * Every field begins null, and a flagged getter called with false reports that as unset; once
     * a no-argument getter has run, a stored default such as 0 or an empty string can no longer be
     * told apart from a value set on purpose.
     */
    protected Integer packageId = null;
    protected Integer platformId = null;
    protected String id = null;
    protected String name = null;
    protected String type = null;
    protected String revision = null;
    protected String whatsNew = null;
    protected Integer flags = null;
    protected Integer status = null;
    protected String localRevision = null;
    /**
     * source is the one field without a default: getSource() returns null when it is unset, and
     * the copy constructor assigns it by reference, so the copy and the original share one
     * AppCategory object.
     */
    protected AppCategory source = null;
    protected String developerId = null;
    protected String developerName = null;
    protected Integer overallRating = null;
    /**
     * The copy constructor copies reviews element by element, and getReviews() creates it lazily
     * as an empty ArrayList.
     */
    protected List<StoreItemReview> reviews = null;
    protected Integer localCompId = null;
    protected Integer reservedInt2 = null;
    protected Integer reservedInt3 = null;
    protected String metaJson = null;
    protected String reservedString1 = null;
    protected String reservedString2 = null;
    protected String reservedString3 = null;
    /**
     * When read through getCertified(), certified defaults to true, while the other two Boolean
     * fields default to false.
     */
    protected Boolean certified = null;
    protected Boolean pushToStoreClients = null;
    protected Boolean installedAsReadOnly = null;
    protected Double reservedDouble1 = null;
    protected Double reservedDouble2 = null;
    protected Double reservedDouble3 = null;
    /**
     * Both version bounds default to a newly built CommCellVersionInfo, so reading them through
     * the no-argument getters never yields null.
     */
    protected CommCellVersionInfo minCommCellVersion = null;
    protected CommCellVersionInfo maxCommCellVersion = null;
    /**
     * Filled through addMetaInfo; getMetaInfo() creates it on first use.
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null; values come later through the chained setters.
     */
    public StoreItem() {
    }

    /**
     * Builds an independent copy of obj. Boxed numbers, booleans and strings are created again as
     * new instances, and nested objects go through their own copy constructors. Changing the copy
     * therefore leaves the original alone, except through the shared source reference. A null
     * field in obj stays null here and does not take a default.
     */
    public StoreItem(StoreItem obj) {
        // A null argument yields an item whose fields are all null, the same as the no-argument
        // constructor.
        if (obj == null) {
            return;
        }
        if (obj.packageId != null) {
            this.packageId = new Integer(obj.packageId);
        }

        if (obj.platformId != null) {
            this.platformId = new Integer(obj.platformId);
        }

        if (obj.id != null) {
            this.id = new String(obj.id);
        }

        if (obj.name != null) {
            this.name = new String(obj.name);
        }

        if (obj.type != null) {
            this.type = new String(obj.type);
        }

        if (obj.revision != null) {
            this.revision = new String(obj.revision);
        }

        if (obj.whatsNew != null) {
            this.whatsNew = new String(obj.whatsNew);
        }

        if (obj.flags != null) {
            this.flags = new Integer(obj.flags);
        }

        if (obj.status != null) {
            this.status = new Integer(obj.status);
        }

        if (obj.localRevision != null) {
            this.localRevision = new String(obj.localRevision);
        }

        // Assigned by reference without a null check; a null source just copies null.
        this.source = obj.source;
        if (obj.developerId != null) {
            this.developerId = new String(obj.developerId);
        }

        if (obj.developerName != null) {
            this.developerName = new String(obj.developerName);
        }

        if (obj.overallRating != null) {
            this.overallRating = new Integer(obj.overallRating);
        }

        // The field is tested directly, not through getReviews(), so copying never creates an
        // empty list on obj; once the field is non-null, obj.getReviews() returns that same list.
        if (obj.reviews != null) {
            // Presized to the source size: for example, a list of three reviews yields a new list
            // of three new StoreItemReview copies in the same order.
            this.reviews = new ArrayList<StoreItemReview>(obj.getReviews().size());
            for (StoreItemReview listObj : obj.getReviews()) {
                this.reviews.add(new StoreItemReview(listObj));
            }
        }

        if (obj.localCompId != null) {
            this.localCompId = new Integer(obj.localCompId);
        }

        if (obj.reservedInt2 != null) {
            this.reservedInt2 = new Integer(obj.reservedInt2);
        }

        if (obj.reservedInt3 != null) {
            this.reservedInt3 = new Integer(obj.reservedInt3);
        }

        if (obj.metaJson != null) {
            this.metaJson = new String(obj.metaJson);
        }

        if (obj.reservedString1 != null) {
            this.reservedString1 = new String(obj.reservedString1);
        }

        if (obj.reservedString2 != null) {
            this.reservedString2 = new String(obj.reservedString2);
        }

        if (obj.reservedString3 != null) {
            this.reservedString3 = new String(obj.reservedString3);
        }

        if (obj.certified != null) {
            this.certified = new Boolean(obj.certified);
        }

        if (obj.pushToStoreClients != null) {
            this.pushToStoreClients = new Boolean(obj.pushToStoreClients);
        }

        if (obj.installedAsReadOnly != null) {
            this.installedAsReadOnly = new Boolean(obj.installedAsReadOnly);
        }

        if (obj.reservedDouble1 != null) {
            this.reservedDouble1 = new Double(obj.reservedDouble1);
        }

        if (obj.reservedDouble2 != null) {
            this.reservedDouble2 = new Double(obj.reservedDouble2);
        }

        if (obj.reservedDouble3 != null) {
            this.reservedDouble3 = new Double(obj.reservedDouble3);
        }

        // Copied through CommCellVersionInfo's copy constructor, so later edits to the original's
        // bounds do not reach this item.
        if (obj.minCommCellVersion != null) {
            this.minCommCellVersion = new CommCellVersionInfo(obj.minCommCellVersion);
        }

        if (obj.maxCommCellVersion != null) {
            this.maxCommCellVersion = new CommCellVersionInfo(obj.maxCommCellVersion);
        }
    }

    /**
     * Flagged getter: with init true it delegates to getPackageId() and may write 0 into the
     * field; with false it returns the raw value, which is null on a new item. After one call to
     * getPackageId(), getPackageId(false) returns 0 instead of null.
     */
    public Integer getPackageId(boolean init) {
        if (init) {
            return getPackageId();
        }

        return this.packageId;
    }

    /**
     * Reading has a side effect: a null packageId is replaced by 0 and stored, so the unset state
     * is lost after the first read.
     */
    public Integer getPackageId() {
        if (this.packageId == null) {
            this.packageId = 0;
        }
        return this.packageId;
    }

    /**
     * Stores the value as given, null included, and returns this so calls chain, as in new
     * StoreItem().setPackageId(5).setPlatformId(2); a null stored here reads back as 0 through
     * getPackageId().
     */
    public StoreItem setPackageId(Integer packageId) {
        this.packageId = packageId;
        return this;
    }

    public Integer getPlatformId(boolean init) {
        if (init) {
            return getPlatformId();
        }

        return this.platformId;
    }

    /**
     * Same lazy rule as packageId: an unset platformId becomes 0 and stays 0.
     */
    public Integer getPlatformId() {
        if (this.platformId == null) {
            this.platformId = 0;
        }
        return this.platformId;
    }

    public StoreItem setPlatformId(Integer platformId) {
        this.platformId = platformId;
        return this;
    }

    public String getId(boolean init) {
        if (init) {
            return getId();
        }

        return this.id;
    }

    /**
     * Like the other String getters, a null id is replaced by an empty string and stored.
     */
    public String getId() {
        if (this.id == null) {
            this.id = "";
        }
        return this.id;
    }

    public StoreItem setId(String id) {
        this.id = id;
        return this;
    }

    public String getName(boolean init) {
        if (init) {
            return getName();
        }

        return this.name;
    }

    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public StoreItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getType(boolean init) {
        if (init) {
            return getType();
        }

        return this.type;
    }

    public String getType() {
        if (this.type == null) {
            this.type = "";
        }
        return this.type;
    }

    public StoreItem setType(String type) {
        this.type = type;
        return this;
    }

    public String getRevision(boolean init) {
        if (init) {
            return getRevision();
        }

        return this.revision;
    }

    public String getRevision() {
        if (this.revision == null) {
            this.revision = "";
        }
        return this.revision;
    }

    public StoreItem setRevision(String revision) {
        this.revision = revision;
        return this;
    }

    public String getWhatsNew(boolean init) {
        if (init) {
            return getWhatsNew();
        }

        return this.whatsNew;
    }

    public String getWhatsNew() {
        if (this.whatsNew == null) {
            this.whatsNew = "";
        }
        return this.whatsNew;
    }

    public StoreItem setWhatsNew(String whatsNew) {
        this.whatsNew = whatsNew;
        return this;
    }

    public Integer getFlags(boolean init) {
        if (init) {
            return getFlags();
        }

        return this.flags;
    }

    /**
     * flags defaults to 0 on read; nothing in this class reads or interprets its bits.
     */
    public Integer getFlags() {
        if (this.flags == null) {
            this.flags = 0;
        }
        return this.flags;
    }

    public StoreItem setFlags(Integer flags) {
        this.flags = flags;
        return this;
    }

    public Integer getStatus(boolean init) {
        if (init) {
            return getStatus();
        }

        return this.status;
    }

    public Integer getStatus() {
        if (this.status == null) {
            this.status = 0;
        }
        return this.status;
    }

    public StoreItem setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getLocalRevision(boolean init) {
        if (init) {
            return getLocalRevision();
        }

        return this.localRevision;
    }

    public String getLocalRevision() {
        if (this.localRevision == null) {
            this.localRevision = "";
        }
        return this.localRevision;
    }

    public StoreItem setLocalRevision(String localRevision) {
        this.localRevision = localRevision;
        return this;
    }

    /**
     * Both branches return the raw field, because getSource() applies no default, so the flag
     * makes no difference and the result may be null.
     */
    public AppCategory getSource(boolean init) {
        if (init) {
            return getSource();
        }

        return this.source;
    }

    public AppCategory getSource() {
        return this.source;
    }

    public StoreItem setSource(AppCategory source) {
        this.source = source;
        return this;
    }

    public String getDeveloperId(boolean init) {
        if (init) {
            return getDeveloperId();
        }

        return this.developerId;
    }

    public String getDeveloperId() {
        if (this.developerId == null) {
            this.developerId = "";
        }
        return this.developerId;
    }

    public StoreItem setDeveloperId(String developerId) {
        this.developerId = developerId;
        return this;
    }

    public String getDeveloperName(boolean init) {
        if (init) {
            return getDeveloperName();
        }

        return this.developerName;
    }

    public String getDeveloperName() {
        if (this.developerName == null) {
            this.developerName = "";
        }
        return this.developerName;
    }

    public StoreItem setDeveloperName(String developerName) {
        this.developerName = developerName;
        return this;
    }

    public Integer getOverallRating(boolean init) {
        if (init) {
            return getOverallRating();
        }

        return this.overallRating;
    }

    /**
     * An unset overallRating reads as 0, the same value as a stored rating of 0.
     */
    public Integer getOverallRating() {
        if (this.overallRating == null) {
            this.overallRating = 0;
        }
        return this.overallRating;
    }

    public StoreItem setOverallRating(Integer overallRating) {
        this.overallRating = overallRating;
        return this;
    }

    public List<StoreItemReview> getReviews(boolean init) {
        if (init) {
            return getReviews();
        }

        return this.reviews;
    }

    /**
     * Creates and stores an empty ArrayList when reviews is null, so a caller may add to the
     * returned list and the additions stay in this item.
     */
    public List<StoreItemReview> getReviews() {
        if (this.reviews == null) {
            this.reviews = new ArrayList<StoreItemReview>();
        }

        return this.reviews;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes through either reference
     * are seen by both.
     */
    public StoreItem setReviews(List<StoreItemReview> reviews) {
        this.reviews = reviews;
        return this;
    }

    public Integer getLocalCompId(boolean init) {
        if (init) {
            return getLocalCompId();
        }

        return this.localCompId;
    }

    /**
     * Same lazy default as the other Integer fields: null becomes a stored 0.
     */
    public Integer getLocalCompId() {
        if (this.localCompId == null) {
            this.localCompId = 0;
        }
        return this.localCompId;
    }

    public StoreItem setLocalCompId(Integer localCompId) {
        this.localCompId = localCompId;
        return this;
    }

    public Integer getReservedInt2(boolean init) {
        if (init) {
            return getReservedInt2();
        }

        return this.reservedInt2;
    }

    public Integer getReservedInt2() {
        if (this.reservedInt2 == null) {
            this.reservedInt2 = 0;
        }
        return this.reservedInt2;
    }

    public StoreItem setReservedInt2(Integer reservedInt2) {
        this.reservedInt2 = reservedInt2;
        return this;
    }

    public Integer getReservedInt3(boolean init) {
        if (init) {
            return getReservedInt3();
        }

        return this.reservedInt3;
    }

    public Integer getReservedInt3() {
        if (this.reservedInt3 == null) {
            this.reservedInt3 = 0;
        }
        return this.reservedInt3;
    }

    public StoreItem setReservedInt3(Integer reservedInt3) {
        this.reservedInt3 = reservedInt3;
        return this;
    }

    public String getMetaJson(boolean init) {
        if (init) {
            return getMetaJson();
        }

        return this.metaJson;
    }

    /**
     * metaJson is handled as an opaque string: no parsing happens here, and an unset value reads
     * as an empty string.
     */
    public String getMetaJson() {
        if (this.metaJson == null) {
            this.metaJson = "";
        }
        return this.metaJson;
    }

    public StoreItem setMetaJson(String metaJson) {
        this.metaJson = metaJson;
        return this;
    }

    public String getReservedString1(boolean init) {
        if (init) {
            return getReservedString1();
        }

        return this.reservedString1;
    }

    public String getReservedString1() {
        if (this.reservedString1 == null) {
            this.reservedString1 = "";
        }
        return this.reservedString1;
    }

    public StoreItem setReservedString1(String reservedString1) {
        this.reservedString1 = reservedString1;
        return this;
    }

    public String getReservedString2(boolean init) {
        if (init) {
            return getReservedString2();
        }

        return this.reservedString2;
    }

    public String getReservedString2() {
        if (this.reservedString2 == null) {
            this.reservedString2 = "";
        }
        return this.reservedString2;
    }

    public StoreItem setReservedString2(String reservedString2) {
        this.reservedString2 = reservedString2;
        return this;
    }

    public String getReservedString3(boolean init) {
        if (init) {
            return getReservedString3();
        }

        return this.reservedString3;
    }

    public String getReservedString3() {
        if (this.reservedString3 == null) {
            this.reservedString3 = "";
        }
        return this.reservedString3;
    }

    public StoreItem setReservedString3(String reservedString3) {
        this.reservedString3 = reservedString3;
        return this;
    }

    public Boolean getCertified(boolean init) {
        if (init) {
            return getCertified();
        }

        return this.certified;
    }

    /**
     * Unlike the other two Boolean fields, an unset certified reads as true, and that true is
     * stored.
     */
    public Boolean getCertified() {
        if (this.certified == null) {
            this.certified = new Boolean(true);
        }
        return this.certified;
    }

    public StoreItem setCertified(Boolean certified) {
        this.certified = certified;
        return this;
    }

    public Boolean getPushToStoreClients(boolean init) {
        if (init) {
            return getPushToStoreClients();
        }

        return this.pushToStoreClients;
    }

    /**
     * An unset value reads as false and is stored.
     */
    public Boolean getPushToStoreClients() {
        if (this.pushToStoreClients == null) {
            this.pushToStoreClients = new Boolean(false);
        }
        return this.pushToStoreClients;
    }

    public StoreItem setPushToStoreClients(Boolean pushToStoreClients) {
        this.pushToStoreClients = pushToStoreClients;
        return this;
    }

    public Boolean getInstalledAsReadOnly(boolean init) {
        if (init) {
            return getInstalledAsReadOnly();
        }

        return this.installedAsReadOnly;
    }

    /**
     * Defaults to false through autoboxing, which gives the same value as the explicit new
     * Boolean(false) used for pushToStoreClients.
     */
    public Boolean getInstalledAsReadOnly() {
        if (this.installedAsReadOnly == null) {
            this.installedAsReadOnly = false;
        }
        return this.installedAsReadOnly;
    }

    public StoreItem setInstalledAsReadOnly(Boolean installedAsReadOnly) {
        this.installedAsReadOnly = installedAsReadOnly;
        return this;
    }

    public Double getReservedDouble1(boolean init) {
        if (init) {
            return getReservedDouble1();
        }

        return this.reservedDouble1;
    }

    /**
     * The Double fields default to 0.0 on read and store it back, like the Integer fields.
     */
    public Double getReservedDouble1() {
        if (this.reservedDouble1 == null) {
            this.reservedDouble1 = 0.0d;
        }
        return this.reservedDouble1;
    }

    public StoreItem setReservedDouble1(Double reservedDouble1) {
        this.reservedDouble1 = reservedDouble1;
        return this;
    }

    public Double getReservedDouble2(boolean init) {
        if (init) {
            return getReservedDouble2();
        }

        return this.reservedDouble2;
    }

    public Double getReservedDouble2() {
        if (this.reservedDouble2 == null) {
            this.reservedDouble2 = 0.0d;
        }
        return this.reservedDouble2;
    }

    public StoreItem setReservedDouble2(Double reservedDouble2) {
        this.reservedDouble2 = reservedDouble2;
        return this;
    }

    public Double getReservedDouble3(boolean init) {
        if (init) {
            return getReservedDouble3();
        }

        return this.reservedDouble3;
    }

    public Double getReservedDouble3() {
        if (this.reservedDouble3 == null) {
            this.reservedDouble3 = 0.0d;
        }
        return this.reservedDouble3;
    }

    public StoreItem setReservedDouble3(Double reservedDouble3) {
        this.reservedDouble3 = reservedDouble3;
        return this;
    }

    public CommCellVersionInfo getMinCommCellVersion(boolean init) {
        if (init) {
            return getMinCommCellVersion();
        }

        return this.minCommCellVersion;
    }

    /**
     * The new CommCellVersionInfo is stored, so a caller can fill in the returned object and the
     * item keeps those edits.
     */
    public CommCellVersionInfo getMinCommCellVersion() {
        if (this.minCommCellVersion == null) {
            this.minCommCellVersion = new CommCellVersionInfo();
        }
        return this.minCommCellVersion;
    }

    public StoreItem setMinCommCellVersion(CommCellVersionInfo minCommCellVersion) {
        this.minCommCellVersion = minCommCellVersion;
        return this;
    }

    public CommCellVersionInfo getMaxCommCellVersion(boolean init) {
        if (init) {
            return getMaxCommCellVersion();
        }

        return this.maxCommCellVersion;
    }

    /**
     * Same as the lower bound: a null upper bound is replaced by a new, stored
     * CommCellVersionInfo.
     */
    public CommCellVersionInfo getMaxCommCellVersion() {
        if (this.maxCommCellVersion == null) {
            this.maxCommCellVersion = new CommCellVersionInfo();
        }
        return this.maxCommCellVersion;
    }

    public StoreItem setMaxCommCellVersion(CommCellVersionInfo maxCommCellVersion) {
        this.maxCommCellVersion = maxCommCellVersion;
        return this;
    }

    /**
     * Same lazy pattern as the other lists: a null metaInfo becomes a stored empty ArrayList.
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
     * Replaces the whole list by reference; passing null clears it until the next call to
     * getMetaInfo() or addMetaInfo() creates an empty list again.
     */
    public StoreItem setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the list is created if needed; entries are appended as
     * given, with no check for null or for a repeated name.
     */
    public StoreItem addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue built through its chained setters and appends it, so two
     * calls with the same name add two entries.
     */
    public StoreItem addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Property names as strings, each equal to the identifier of the field it names, for code that
     * refers to fields by name.
     */
    public static interface Fields {

        public static final String PACKAGE_ID = 	"packageId";
        public static final String PLATFORM_ID = 	"platformId";
        public static final String ID = 	"id";
        public static final String NAME = 	"name";
        public static final String TYPE = 	"type";
        public static final String REVISION = 	"revision";
        public static final String WHATS_NEW = 	"whatsNew";
        public static final String FLAGS = 	"flags";
        public static final String STATUS = 	"status";
        public static final String LOCAL_REVISION = 	"localRevision";
        public static final String SOURCE = 	"source";
        public static final String DEVELOPER_ID = 	"developerId";
        public static final String DEVELOPER_NAME = 	"developerName";
        public static final String OVERALL_RATING = 	"overallRating";
        public static final String REVIEWS = 	"reviews";
        public static final String LOCAL_COMP_ID = 	"localCompId";
        public static final String RESERVED_INT2 = 	"reservedInt2";
        public static final String RESERVED_INT3 = 	"reservedInt3";
        public static final String META_JSON = 	"metaJson";
        public static final String RESERVED_STRING1 = 	"reservedString1";
        public static final String RESERVED_STRING2 = 	"reservedString2";
        public static final String RESERVED_STRING3 = 	"reservedString3";
        public static final String CERTIFIED = 	"certified";
        public static final String PUSH_TO_STORE_CLIENTS = 	"pushToStoreClients";
        public static final String INSTALLED_AS_READ_ONLY = 	"installedAsReadOnly";
        public static final String RESERVED_DOUBLE1 = 	"reservedDouble1";
        public static final String RESERVED_DOUBLE2 = 	"reservedDouble2";
        public static final String RESERVED_DOUBLE3 = 	"reservedDouble3";
        public static final String MIN_COMM_CELL_VERSION = 	"minCommCellVersion";
        public static final String MAX_COMM_CELL_VERSION = 	"maxCommCellVersion";

    }

    /**
     * Builds a new mutable list on every call, so callers may change it freely. Its thirty entries
     * follow the order in which the Fields constants are declared. A new field appears here only
     * if it gets both a constant and an add line.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.PACKAGE_ID);
        list.add(Fields.PLATFORM_ID);
        list.add(Fields.ID);
        list.add(Fields.NAME);
        list.add(Fields.TYPE);
        list.add(Fields.REVISION);
        list.add(Fields.WHATS_NEW);
        list.add(Fields.FLAGS);
        list.add(Fields.STATUS);
        list.add(Fields.LOCAL_REVISION);
        list.add(Fields.SOURCE);
        list.add(Fields.DEVELOPER_ID);
        list.add(Fields.DEVELOPER_NAME);
        list.add(Fields.OVERALL_RATING);
        list.add(Fields.REVIEWS);
        list.add(Fields.LOCAL_COMP_ID);
        list.add(Fields.RESERVED_INT2);
        list.add(Fields.RESERVED_INT3);
        list.add(Fields.META_JSON);
        list.add(Fields.RESERVED_STRING1);
        list.add(Fields.RESERVED_STRING2);
        list.add(Fields.RESERVED_STRING3);
        list.add(Fields.CERTIFIED);
        list.add(Fields.PUSH_TO_STORE_CLIENTS);
        list.add(Fields.INSTALLED_AS_READ_ONLY);
        list.add(Fields.RESERVED_DOUBLE1);
        list.add(Fields.RESERVED_DOUBLE2);
        list.add(Fields.RESERVED_DOUBLE3);
        list.add(Fields.MIN_COMM_CELL_VERSION);
        list.add(Fields.MAX_COMM_CELL_VERSION);
        return list;
    }

}
