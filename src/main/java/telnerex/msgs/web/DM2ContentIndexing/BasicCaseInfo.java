/*
 * Serializable record of a case's basic details: name, number and notes, storage policy, creator
 * and last modifier, creation and modification times, numeric id, a retention value with an
 * infinite flag, a reference copy client, status, a capabilities value and a default copy
 * retention, plus name/value metadata. Every property follows one pattern. The no-argument getter
 * replaces null with a default and stores it, the boolean getter does that only when asked, and
 * the setter stores the reference and returns this for chaining. Defaults are an empty string for
 * text, zero for numbers, true for infinite, a newly built object for entity types and none for
 * status. The copy constructor gives the copy its own nested entity objects instead of sharing the
 * source's.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.App.CopyRetention;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BasicCaseInfo implements Serializable {
    
    /**
     * Text fields start null. getCaseName(), getCaseNumber() and getCaseNotes() turn null into ""
     * and keep it, so after one such call the field is no longer null.
     */
    protected String caseName = null;
    protected String caseNumber = null;
    protected String caseNotes = null;
    protected StoragePolicyEntity storagePolicy = null;
    /**
     * The plain getter stores and returns 0 when this is unset, so an unset value and an explicit
     * 0 read the same through it.
     */
    protected Long createTime = null;
    protected UserEntity caseCreatedBy = null;
    protected Integer caseId = null;
    /**
     * Paired with infinite below: when neither is set, the plain getters report 0 here and true
     * for infinite.
     */
    protected Long retainUtil = null;
    protected Boolean infinite = null;
    protected ClientEntity refCopyClient = null;
    /**
     * Unlike the other fields this has no default, so both getters return null until setStatus is
     * called.
     */
    protected CaseStatus status = null;
    protected Long capabilities = null;
    protected UserEntity modifiedBy = null;
    protected Long modifiedTime = null;
    protected CopyRetention defaultCopyRetention = null;
    /**
     * Not named in Fields and not returned by getAllFields.
     */
    protected List<NameValue> metaInfo;

    public interface Fields {
        public static final String CASE_NAME = "caseName";        
        public static final String CASE_NUMBER = "caseNumber";        
        public static final String CASE_NOTES = "caseNotes";        
        public static final String STORAGE_POLICY = "storagePolicy";        
        public static final String CREATE_TIME = "createTime";        
        public static final String CASE_CREATED_BY = "caseCreatedBy";        
        public static final String CASE_ID = "caseId";        
        public static final String RETAIN_UTIL = "retainUtil";        
        public static final String INFINITE = "infinite";        
        public static final String REF_COPY_CLIENT = "refCopyClient";        
        public static final String STATUS = "status";        
        public static final String CAPABILITIES = "capabilities";        
        public static final String MODIFIED_BY = "modifiedBy";        
        public static final String MODIFIED_TIME = "modifiedTime";        
        public static final String DEFAULT_COPY_RETENTION = "defaultCopyRetention";
    }
    public BasicCaseInfo() {
    }
    
    /**
     * Each non-null property becomes a new instance: entities through their own copy constructors,
     * strings and boxed numbers through their constructors. Null properties stay null rather than
     * taking the getter defaults. Example: a source with caseId 7 and caseName null gives a copy
     * whose getCaseId(false) is 7 and getCaseName(false) is null.
     */
    public BasicCaseInfo(BasicCaseInfo obj) {
        if (obj == null) return;
        if (obj.caseName != null) {
            this.caseName = new String(obj.caseName);
        }
        if (obj.caseNumber != null) {
            this.caseNumber = new String(obj.caseNumber);
        }
        if (obj.caseNotes != null) {
            this.caseNotes = new String(obj.caseNotes);
        }
        if (obj.storagePolicy != null) {
            this.storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
        }
        if (obj.createTime != null) {
            this.createTime = new Long(obj.createTime);
        }
        if (obj.caseCreatedBy != null) {
            this.caseCreatedBy = new UserEntity(obj.caseCreatedBy);
        }
        if (obj.caseId != null) {
            this.caseId = new Integer(obj.caseId);
        }
        if (obj.retainUtil != null) {
            this.retainUtil = new Long(obj.retainUtil);
        }
        if (obj.infinite != null) {
            this.infinite = new Boolean(obj.infinite);
        }
        if (obj.refCopyClient != null) {
            this.refCopyClient = new ClientEntity(obj.refCopyClient);
        }
        // Status is assigned directly rather than rebuilt, so both objects refer to the same
        // status value, and a null status stays null.
        this.status = obj.status;
        if (obj.capabilities != null) {
            this.capabilities = new Long(obj.capabilities);
        }
        if (obj.modifiedBy != null) {
            this.modifiedBy = new UserEntity(obj.modifiedBy);
        }
        if (obj.modifiedTime != null) {
            this.modifiedTime = new Long(obj.modifiedTime);
        }
        if (obj.defaultCopyRetention != null) {
            this.defaultCopyRetention = new CopyRetention(obj.defaultCopyRetention);
        }
    }
    
    /**
     * Example on a new object: getCaseName(false) returns null, getCaseName(true) stores and
     * returns "", and a following getCaseName(false) then returns "" too.
     */
    public String getCaseName(boolean init) {
        if (init) {
            return getCaseName();
        } else {
            return caseName;
        }
    }
    
    public String getCaseName() {
        if (this.caseName == null) {
            this.caseName = "";
        }
        return caseName;
    }

    public BasicCaseInfo setCaseName(String caseName) {
        this.caseName = caseName;
        return this;
    }

    public String getCaseNumber(boolean init) {
        if (init) {
            return getCaseNumber();
        } else {
            return caseNumber;
        }
    }
    
    public String getCaseNumber() {
        if (this.caseNumber == null) {
            this.caseNumber = "";
        }
        return caseNumber;
    }

    public BasicCaseInfo setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
        return this;
    }

    public String getCaseNotes(boolean init) {
        if (init) {
            return getCaseNotes();
        } else {
            return caseNotes;
        }
    }
    
    public String getCaseNotes() {
        if (this.caseNotes == null) {
            this.caseNotes = "";
        }
        return caseNotes;
    }

    public BasicCaseInfo setCaseNotes(String caseNotes) {
        this.caseNotes = caseNotes;
        return this;
    }

    public StoragePolicyEntity getStoragePolicy(boolean init) {
        if (init) {
            return getStoragePolicy();
        } else {
            return storagePolicy;
        }
    }
    
    /**
     * Creates an empty StoragePolicyEntity on the first call and returns that same instance
     * afterwards, so edits made through the returned object stay in this case info.
     */
    public StoragePolicyEntity getStoragePolicy() {
        if (this.storagePolicy == null) {
            this.storagePolicy = new StoragePolicyEntity();
        }
        return storagePolicy;
    }

    public BasicCaseInfo setStoragePolicy(StoragePolicyEntity storagePolicy) {
        this.storagePolicy = storagePolicy;
        return this;
    }

    public Long getCreateTime(boolean init) {
        if (init) {
            return getCreateTime();
        } else {
            return createTime;
        }
    }
    
    /**
     * Returns the boxed value held; an unset time becomes a stored 0 instead of null.
     */
    public Long getCreateTime() {
        if (this.createTime == null) {
            this.createTime = new Long(0);
        }
        return createTime;
    }

    public BasicCaseInfo setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public UserEntity getCaseCreatedBy(boolean init) {
        if (init) {
            return getCaseCreatedBy();
        } else {
            return caseCreatedBy;
        }
    }
    
    public UserEntity getCaseCreatedBy() {
        if (this.caseCreatedBy == null) {
            this.caseCreatedBy = new UserEntity();
        }
        return caseCreatedBy;
    }

    public BasicCaseInfo setCaseCreatedBy(UserEntity caseCreatedBy) {
        this.caseCreatedBy = caseCreatedBy;
        return this;
    }

    public Integer getCaseId(boolean init) {
        if (init) {
            return getCaseId();
        } else {
            return caseId;
        }
    }
    
    /**
     * A missing id becomes 0 and stays 0 until setCaseId replaces it, so a 0 read here does not
     * prove the id was ever set; check getCaseId(false) for that.
     */
    public Integer getCaseId() {
        if (this.caseId == null) {
            this.caseId = new Integer(0);
        }
        return caseId;
    }

    public BasicCaseInfo setCaseId(Integer caseId) {
        this.caseId = caseId;
        return this;
    }

    public Long getRetainUtil(boolean init) {
        if (init) {
            return getRetainUtil();
        } else {
            return retainUtil;
        }
    }
    
    public Long getRetainUtil() {
        if (this.retainUtil == null) {
            this.retainUtil = new Long(0);
        }
        return retainUtil;
    }

    public BasicCaseInfo setRetainUtil(Long retainUtil) {
        this.retainUtil = retainUtil;
        return this;
    }

    public Boolean getInfinite(boolean init) {
        if (init) {
            return getInfinite();
        } else {
            return infinite;
        }
    }
    
    /**
     * The one boolean default in the class, and it is true rather than false. With neither field
     * set, getInfinite() gives true while getRetainUtil() gives 0.
     */
    public Boolean getInfinite() {
        if (this.infinite == null) {
            this.infinite = new Boolean(true);
        }
        return infinite;
    }

    public BasicCaseInfo setInfinite(Boolean infinite) {
        this.infinite = infinite;
        return this;
    }

    public ClientEntity getRefCopyClient(boolean init) {
        if (init) {
            return getRefCopyClient();
        } else {
            return refCopyClient;
        }
    }
    
    public ClientEntity getRefCopyClient() {
        if (this.refCopyClient == null) {
            this.refCopyClient = new ClientEntity();
        }
        return refCopyClient;
    }

    public BasicCaseInfo setRefCopyClient(ClientEntity refCopyClient) {
        this.refCopyClient = refCopyClient;
        return this;
    }

    /**
     * Both branches give the same result, because getStatus() creates no default, so passing true
     * cannot turn a null status into a value.
     */
    public CaseStatus getStatus(boolean init) {
        if (init) {
            return getStatus();
        } else {
            return status;
        }
    }
    
    public CaseStatus getStatus() {
        return status;
    }

    public BasicCaseInfo setStatus(CaseStatus status) {
        this.status = status;
        return this;
    }

    public Long getCapabilities(boolean init) {
        if (init) {
            return getCapabilities();
        } else {
            return capabilities;
        }
    }
    
    /**
     * An unset value reads as 0 through this getter, the same as an explicit 0;
     * getCapabilities(false) tells the two apart by returning null.
     */
    public Long getCapabilities() {
        if (this.capabilities == null) {
            this.capabilities = new Long(0);
        }
        return capabilities;
    }

    public BasicCaseInfo setCapabilities(Long capabilities) {
        this.capabilities = capabilities;
        return this;
    }

    public UserEntity getModifiedBy(boolean init) {
        if (init) {
            return getModifiedBy();
        } else {
            return modifiedBy;
        }
    }
    
    public UserEntity getModifiedBy() {
        if (this.modifiedBy == null) {
            this.modifiedBy = new UserEntity();
        }
        return modifiedBy;
    }

    public BasicCaseInfo setModifiedBy(UserEntity modifiedBy) {
        this.modifiedBy = modifiedBy;
        return this;
    }

    public Long getModifiedTime(boolean init) {
        if (init) {
            return getModifiedTime();
        } else {
            return modifiedTime;
        }
    }
    
    public Long getModifiedTime() {
        if (this.modifiedTime == null) {
            this.modifiedTime = new Long(0);
        }
        return modifiedTime;
    }

    public BasicCaseInfo setModifiedTime(Long modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    public CopyRetention getDefaultCopyRetention(boolean init) {
        if (init) {
            return getDefaultCopyRetention();
        } else {
            return defaultCopyRetention;
        }
    }
    
    /**
     * Creates and keeps an empty CopyRetention when none is set, so callers can fill in its
     * settings in place.
     */
    public CopyRetention getDefaultCopyRetention() {
        if (this.defaultCopyRetention == null) {
            this.defaultCopyRetention = new CopyRetention();
        }
        return defaultCopyRetention;
    }

    public BasicCaseInfo setDefaultCopyRetention(CopyRetention defaultCopyRetention) {
        this.defaultCopyRetention = defaultCopyRetention;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * Stores the given list itself, so later addMetaInfo calls append to that same list. Passing
     * null makes the next add start a new empty list.
     */
    public BasicCaseInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public BasicCaseInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and appends it through addMetaInfo(NameValue), which
     * creates the list if needed. A repeated name is added again rather than replacing the earlier
     * entry.
     */
    public BasicCaseInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on every call, holding the fifteen property names in declaration order;
     * metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.CASE_NAME);
        fields.add(Fields.CASE_NUMBER);
        fields.add(Fields.CASE_NOTES);
        fields.add(Fields.STORAGE_POLICY);
        fields.add(Fields.CREATE_TIME);
        fields.add(Fields.CASE_CREATED_BY);
        fields.add(Fields.CASE_ID);
        fields.add(Fields.RETAIN_UTIL);
        fields.add(Fields.INFINITE);
        fields.add(Fields.REF_COPY_CLIENT);
        fields.add(Fields.STATUS);
        fields.add(Fields.CAPABILITIES);
        fields.add(Fields.MODIFIED_BY);
        fields.add(Fields.MODIFIED_TIME);
        fields.add(Fields.DEFAULT_COPY_RETENTION);
        return fields;
    }    
}
