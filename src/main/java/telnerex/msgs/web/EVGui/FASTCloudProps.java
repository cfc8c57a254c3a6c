/*
 * Holds a set of optional settings and object counters as nullable boxed fields, where null means
 * the value was never set. Each field has a chained setter, a plain getter that replaces null with
 * a default (empty string, zero, false or a new CvPath) and stores it, and a getter taking an init
 * flag that returns the raw value when the flag is false. The copy constructor duplicates the
 * seventeen fields named in Fields and getAllFields. metaInfo is a separate, lazily created list
 * of NameValue entries that the copy constructor leaves out.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.CvPath;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Standard Java serialization writes every non-transient field, including metaInfo, so a non-null
 * CvPath or each NameValue element must itself be serializable or writing the object throws
 * NotSerializableException.
 */
public class FASTCloudProps implements Serializable {

    /**
     * Every field starts as null, meaning unset. The no-argument getters turn null into a stored
     * default, so reading through them changes what the init=false getters and serialization see
     * afterwards.
     */
    protected String description = null;
    protected Long indexSize = null;
    protected String docTypes = null;
    protected Long maxObjSize = null;
    protected String adminURL = null;
    protected Long freeSpaceOnServer = null;
    protected Long indexMetaDataForFailed = null;
    protected String version = null;
    protected Long skipLostBatches = null;
    protected Long maxNumberOfBatchSlots = null;
    protected Long maxNumberOfDocsPerBatch = null;
    protected CvPath stagingPath = null;
    protected Boolean supportLargeFiles = null;
    protected Long totalObjects = null;
    protected Long successfulObjects = null;
    protected Long failedObjects = null;
    protected Long skippedObjects = null;



    /**
     * Each constant equals the identifier of one field, covering all fields except metaInfo; keep
     * it in step with getAllFields, which repeats the same strings as literals.
     */
    public interface Fields {
        String DESCRIPTION = "description";
        String INDEX_SIZE = "indexSize";
        String DOC_TYPES = "docTypes";
        String MAX_OBJ_SIZE = "maxObjSize";
        String ADMIN_URL = "adminURL";
        String FREE_SPACE_ON_SERVER = "freeSpaceOnServer";
        String INDEX_META_DATA_FOR_FAILED = "indexMetaDataForFailed";
        String VERSION = "version";
        String SKIP_LOST_BATCHES = "skipLostBatches";
        String MAX_NUMBER_OF_BATCH_SLOTS = "maxNumberOfBatchSlots";
        String MAX_NUMBER_OF_DOCS_PER_BATCH = "maxNumberOfDocsPerBatch";
        String STAGING_PATH = "stagingPath";
        String SUPPORT_LARGE_FILES = "supportLargeFiles";
        String TOTAL_OBJECTS = "totalObjects";
        String SUCCESSFUL_OBJECTS = "successfulObjects";
        String FAILED_OBJECTS = "failedObjects";
        String SKIPPED_OBJECTS = "skippedObjects";
    }

    /**
     * Extra name/value pairs outside the fixed fields. It stays null until getMetaInfo() or
     * addMetaInfo creates an empty ArrayList, and it is not covered by Fields, getAllFields or the
     * copy constructor.
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null, so each value reads as unset until it is set or defaulted.
     */
    public FASTCloudProps () {

    }

    /**
     * Copies each non-null field of obj into a new String, boxed or CvPath object, and leaves a
     * field null where obj's is null, so unset stays distinguishable from defaulted. A null obj
     * yields an all-null instance, like the no-argument constructor. metaInfo is not copied, so
     * the new object starts with no list.
     */
    public FASTCloudProps (FASTCloudProps obj) {

        if(obj == null) return;
        if(obj.description != null) {
            this.description = new String(obj.description);
        }
        if(obj.indexSize != null) {
            this.indexSize = new Long(obj.indexSize);
        }
        if(obj.docTypes != null) {
            this.docTypes = new String(obj.docTypes);
        }
        if(obj.maxObjSize != null) {
            this.maxObjSize = new Long(obj.maxObjSize);
        }
        if(obj.adminURL != null) {
            this.adminURL = new String(obj.adminURL);
        }
        if(obj.freeSpaceOnServer != null) {
            this.freeSpaceOnServer = new Long(obj.freeSpaceOnServer);
        }
        if(obj.indexMetaDataForFailed != null) {
            this.indexMetaDataForFailed = new Long(obj.indexMetaDataForFailed);
        }
        if(obj.version != null) {
            this.version = new String(obj.version);
        }
        if(obj.skipLostBatches != null) {
            this.skipLostBatches = new Long(obj.skipLostBatches);
        }
        if(obj.maxNumberOfBatchSlots != null) {
            this.maxNumberOfBatchSlots = new Long(obj.maxNumberOfBatchSlots);
        }
        if(obj.maxNumberOfDocsPerBatch != null) {
            this.maxNumberOfDocsPerBatch = new Long(obj.maxNumberOfDocsPerBatch);
        }
        if(obj.stagingPath != null) {
            // CvPath goes through its own copy constructor, so the copy holds a separate CvPath
            // instance rather than obj's reference.
            this.stagingPath = new CvPath(obj.stagingPath);
        }
        if(obj.supportLargeFiles != null) {
            // new Boolean(...) unboxes obj.supportLargeFiles and boxes it again, so the copy holds
            // its own Boolean object with the same value.
            this.supportLargeFiles = new Boolean(obj.supportLargeFiles);
        }
        if(obj.totalObjects != null) {
            this.totalObjects = new Long(obj.totalObjects);
        }
        if(obj.successfulObjects != null) {
            this.successfulObjects = new Long(obj.successfulObjects);
        }
        if(obj.failedObjects != null) {
            this.failedObjects = new Long(obj.failedObjects);
        }
        if(obj.skippedObjects != null) {
            this.skippedObjects = new Long(obj.skippedObjects);
        }

    }

    /**
     * With init true this delegates to getDescription(), which stores and returns "" when the
     * field is unset. With init false it returns the raw field, possibly null, without changing
     * it. Every getter pair in this class follows the same pattern.
     */
    public String getDescription(boolean init) {
        if(init) {
            return getDescription();
        }

        return this.description;
    }

    /**
     * Defaults lazily: the first call on an unset field assigns "", and later calls return that
     * same stored value. After this call, getDescription(false) returns "" instead of null.
     */
    public String getDescription() {
        if(description == null) {
            description = "";
        }

        return this.description;
    }

    /**
     * Returns this so calls can chain, e.g. new FASTCloudProps().setDescription(d).setVersion(v).
     * Passing null puts the field back into its unset state.
     */
    public FASTCloudProps setDescription(String description) {
        this.description = description;
        return this;
    }

    public Long getIndexSize(boolean init) {
        if(init) {
            return getIndexSize();
        }

        return this.indexSize;
    }

    /**
     * Example: on a new object getIndexSize(false) gives null, getIndexSize() gives 0 and stores
     * it, and a following getIndexSize(false) gives 0.
     */
    public Long getIndexSize() {
        if(indexSize == null) {
            indexSize = new Long(0);
        }

        return this.indexSize;
    }

    public FASTCloudProps setIndexSize(Long indexSize) {
        this.indexSize = indexSize;
        return this;
    }

    public String getDocTypes(boolean init) {
        if(init) {
            return getDocTypes();
        }

        return this.docTypes;
    }

    public String getDocTypes() {
        if(docTypes == null) {
            docTypes = "";
        }

        return this.docTypes;
    }

    public FASTCloudProps setDocTypes(String docTypes) {
        this.docTypes = docTypes;
        return this;
    }

    public Long getMaxObjSize(boolean init) {
        if(init) {
            return getMaxObjSize();
        }

        return this.maxObjSize;
    }

    public Long getMaxObjSize() {
        if(maxObjSize == null) {
            maxObjSize = new Long(0);
        }

        return this.maxObjSize;
    }

    public FASTCloudProps setMaxObjSize(Long maxObjSize) {
        this.maxObjSize = maxObjSize;
        return this;
    }

    public String getAdminURL(boolean init) {
        if(init) {
            return getAdminURL();
        }

        return this.adminURL;
    }

    public String getAdminURL() {
        if(adminURL == null) {
            adminURL = "";
        }

        return this.adminURL;
    }

    public FASTCloudProps setAdminURL(String adminURL) {
        this.adminURL = adminURL;
        return this;
    }

    public Long getFreeSpaceOnServer(boolean init) {
        if(init) {
            return getFreeSpaceOnServer();
        }

        return this.freeSpaceOnServer;
    }

    public Long getFreeSpaceOnServer() {
        if(freeSpaceOnServer == null) {
            freeSpaceOnServer = new Long(0);
        }

        return this.freeSpaceOnServer;
    }

    public FASTCloudProps setFreeSpaceOnServer(Long freeSpaceOnServer) {
        this.freeSpaceOnServer = freeSpaceOnServer;
        return this;
    }

    public Long getIndexMetaDataForFailed(boolean init) {
        if(init) {
            return getIndexMetaDataForFailed();
        }

        return this.indexMetaDataForFailed;
    }

    public Long getIndexMetaDataForFailed() {
        if(indexMetaDataForFailed == null) {
            indexMetaDataForFailed = new Long(0);
        }

        return this.indexMetaDataForFailed;
    }

    public FASTCloudProps setIndexMetaDataForFailed(Long indexMetaDataForFailed) {
        this.indexMetaDataForFailed = indexMetaDataForFailed;
        return this;
    }

    public String getVersion(boolean init) {
        if(init) {
            return getVersion();
        }

        return this.version;
    }

    public String getVersion() {
        if(version == null) {
            version = "";
        }

        return this.version;
    }

    public FASTCloudProps setVersion(String version) {
        this.version = version;
        return this;
    }

    public Long getSkipLostBatches(boolean init) {
        if(init) {
            return getSkipLostBatches();
        }

        return this.skipLostBatches;
    }

    public Long getSkipLostBatches() {
        if(skipLostBatches == null) {
            skipLostBatches = new Long(0);
        }

        return this.skipLostBatches;
    }

    public FASTCloudProps setSkipLostBatches(Long skipLostBatches) {
        this.skipLostBatches = skipLostBatches;
        return this;
    }

    public Long getMaxNumberOfBatchSlots(boolean init) {
        if(init) {
            return getMaxNumberOfBatchSlots();
        }

        return this.maxNumberOfBatchSlots;
    }

    public Long getMaxNumberOfBatchSlots() {
        if(maxNumberOfBatchSlots == null) {
            maxNumberOfBatchSlots = new Long(0);
        }

        return this.maxNumberOfBatchSlots;
    }

    public FASTCloudProps setMaxNumberOfBatchSlots(Long maxNumberOfBatchSlots) {
        this.maxNumberOfBatchSlots = maxNumberOfBatchSlots;
        return this;
    }

    public Long getMaxNumberOfDocsPerBatch(boolean init) {
        if(init) {
            return getMaxNumberOfDocsPerBatch();
        }

        return this.maxNumberOfDocsPerBatch;
    }

    public Long getMaxNumberOfDocsPerBatch() {
        if(maxNumberOfDocsPerBatch == null) {
            maxNumberOfDocsPerBatch = new Long(0);
        }

        return this.maxNumberOfDocsPerBatch;
    }

    public FASTCloudProps setMaxNumberOfDocsPerBatch(Long maxNumberOfDocsPerBatch) {
        this.maxNumberOfDocsPerBatch = maxNumberOfDocsPerBatch;
        return this;
    }

    public CvPath getStagingPath(boolean init) {
        if(init) {
            return getStagingPath();
        }

        return this.stagingPath;
    }

    /**
     * The default is a fresh CvPath from its no-argument constructor. Because it is stored and
     * returned by reference, changes the caller makes to it alter this object's staging path.
     */
    public CvPath getStagingPath() {
        if(stagingPath == null) {
            stagingPath = new CvPath();
        }

        return this.stagingPath;
    }

    public FASTCloudProps setStagingPath(CvPath stagingPath) {
        this.stagingPath = stagingPath;
        return this;
    }

    public Boolean getSupportLargeFiles(boolean init) {
        if(init) {
            return getSupportLargeFiles();
        }

        return this.supportLargeFiles;
    }

    /**
     * Unset reads as false. The literal is autoboxed to Boolean.FALSE and stored like the other
     * defaults.
     */
    public Boolean getSupportLargeFiles() {
        if(supportLargeFiles == null) {
            supportLargeFiles = false;
        }

        return this.supportLargeFiles;
    }

    public FASTCloudProps setSupportLargeFiles(Boolean supportLargeFiles) {
        this.supportLargeFiles = supportLargeFiles;
        return this;
    }

    public Long getTotalObjects(boolean init) {
        if(init) {
            return getTotalObjects();
        }

        return this.totalObjects;
    }

    /**
     * Each of the four object counters defaults to 0 independently when unset; none is derived
     * from the others here.
     */
    public Long getTotalObjects() {
        if(totalObjects == null) {
            totalObjects = new Long(0);
        }

        return this.totalObjects;
    }

    public FASTCloudProps setTotalObjects(Long totalObjects) {
        this.totalObjects = totalObjects;
        return this;
    }

    public Long getSuccessfulObjects(boolean init) {
        if(init) {
            return getSuccessfulObjects();
        }

        return this.successfulObjects;
    }

    public Long getSuccessfulObjects() {
        if(successfulObjects == null) {
            successfulObjects = new Long(0);
        }

        return this.successfulObjects;
    }

    public FASTCloudProps setSuccessfulObjects(Long successfulObjects) {
        this.successfulObjects = successfulObjects;
        return this;
    }

    public Long getFailedObjects(boolean init) {
        if(init) {
            return getFailedObjects();
        }

        return this.failedObjects;
    }

    public Long getFailedObjects() {
        if(failedObjects == null) {
            failedObjects = new Long(0);
        }

        return this.failedObjects;
    }

    public FASTCloudProps setFailedObjects(Long failedObjects) {
        this.failedObjects = failedObjects;
        return this;
    }

    public Long getSkippedObjects(boolean init) {
        if(init) {
            return getSkippedObjects();
        }

        return this.skippedObjects;
    }

    public Long getSkippedObjects() {
        if(skippedObjects == null) {
            skippedObjects = new Long(0);
        }

        return this.skippedObjects;
    }

    public FASTCloudProps setSkippedObjects(Long skippedObjects) {
        this.skippedObjects = skippedObjects;
        return this;
    }

    /**
     * Creates and keeps an empty ArrayList on the first call. The returned list is live, so adding
     * to it changes this object.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * With init false this returns null when no list exists yet, which lets callers tell an absent
     * list from an empty one.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Stores the given list by reference, so later addMetaInfo calls append to the caller's list.
     * Null drops the current list, and the next getMetaInfo() starts a new empty one.
     */
    public FASTCloudProps setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without checking for an existing entry of the same name, so duplicates and null
     * elements are kept in insertion order.
     */
    public FASTCloudProps addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue through its chained setters and hands it to
     * addMetaInfo(NameValue).
     */
    public FASTCloudProps addMetaInfo(String name,String val) {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely. The seventeen names follow
     * the order in which the fields are declared and match the Fields constants; metaInfo is
     * excluded.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("description");
        list.add("indexSize");
        list.add("docTypes");
        list.add("maxObjSize");
        list.add("adminURL");
        list.add("freeSpaceOnServer");
        list.add("indexMetaDataForFailed");
        list.add("version");
        list.add("skipLostBatches");
        list.add("maxNumberOfBatchSlots");
        list.add("maxNumberOfDocsPerBatch");
        list.add("stagingPath");
        list.add("supportLargeFiles");
        list.add("totalObjects");
        list.add("successfulObjects");
        list.add("failedObjects");
        list.add("skippedObjects");
        return list;
    }

}
