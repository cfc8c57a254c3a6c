/*
 * Holds one policy record as nullable boxed fields with chainable setters, so calls such as
 * setPolicyName(n).setOwnerId(id) can be strung together. Each plain getter replaces a null field
 * with a default (0, 0L, false, empty string or empty list), stores it and returns it. The getter
 * that takes a boolean returns the raw, possibly null value unless told to initialise. The copy
 * constructor builds new wrapper values and new device and attribute lists, making each element
 * through that element's own copy constructor. Fields and getAllFields give the field names as
 * strings, in declaration order.
 */
package telnerex.msgs.web.MDM;

import telnerex.cte.common.xml.XDate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PolicyInfo implements Serializable 
{
    /**
     * Name/value pairs kept apart from the named fields: neither Fields nor getAllFields lists
     * them, and the copy constructor leaves this list null in the new object.
     */
    protected  List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    /**
     * Every field starts null, which the boolean getters report as not set; the plain getters turn
     * null into a stored default.
     */
    protected  Integer policyId = null;

    protected  String policyName = null;
    
    /**
     * created, modified and lockTime carry the XDate marker from the shared xml package, and their
     * plain getters default them to 0L.
     */
    protected  @XDate Long created = null;
    
    protected  @XDate Long modified = null;
    
    protected  Integer ownerId = null;
    
    protected  List<telnerex.msgs.web.MDM.DeviceInfo> devices = null;
    
    /**
     * Held as an Integer rather than a Boolean; its plain getter defaults it to 0.
     */
    protected  Integer isApplicableToAll = null;
    protected  Integer permissions = null;
    protected  @XDate Long lockTime = null;
    
    protected  Boolean isLockTimeEnabled = null;
    
    protected  Integer appsDownloads = null;
    protected  Integer minsDataUsage = null;
    /**
     * Like devices, this list is created lazily by its plain getter and rebuilt element by element
     * when the object is copied.
     */
    protected  List<telnerex.msgs.web.App.AttributeInfo> attributes = null;

    
    public  PolicyInfo() {}

    
    /**
     * A null source gives an object with every field null, the same as the no-argument
     * constructor. Each non-null wrapper is rebuilt with new Integer, Long, String or Boolean, so
     * the copy holds distinct instances of equal value.
     */
    public  PolicyInfo(PolicyInfo obj) {
        if(obj == null) {
            return;
        }

        if(obj.policyId != null) {
            this.policyId = new Integer(obj.policyId);
        }

        if(obj.policyName != null) {
            this.policyName = new String(obj.policyName);
        }
        
        if(obj.created != null) {
            this.created = new Long(obj.created);
        }
        
        if(obj.modified != null) {
            this.modified = new Long(obj.modified);
        }
        
        if(obj.ownerId != null) {
            this.ownerId = new Integer(obj.ownerId);
        }
        
        // Create new objects and store in this
        if(obj.devices != null) {
            // The null check above means obj.getDevices() just returns the existing list and never
            // gives obj a new empty one. Sizing the new list to the source avoids regrowth while
            // it is filled.
            this.devices = new ArrayList<telnerex.msgs.web.MDM.DeviceInfo>(obj.getDevices().size());
            for(telnerex.msgs.web.MDM.DeviceInfo listObj : obj.getDevices()) {
                // Each device goes through DeviceInfo's copy constructor, so adding or removing
                // entries in the copy leaves obj's list unchanged.
                devices.add(new telnerex.msgs.web.MDM.DeviceInfo(listObj));
            }
        }
        
        if(obj.isApplicableToAll != null) {
            this.isApplicableToAll = new Integer(obj.isApplicableToAll);
        }
        if(obj.permissions != null) {
            this.permissions = new Integer(obj.permissions);
        }
        if(obj.lockTime != null) {
            this.lockTime = new Long(obj.lockTime);
        }
        
        if(obj.isLockTimeEnabled != null) {
            this.isLockTimeEnabled = new Boolean(obj.isLockTimeEnabled);
        }
        
        if(obj.appsDownloads != null) {
            this.appsDownloads = new Integer(obj.appsDownloads);
        }
        if(obj.minsDataUsage != null) {
            this.minsDataUsage = new Integer(obj.minsDataUsage);
        }
        // Create new objects and store in this
        if(obj.attributes != null) {
            // Same pattern as devices: the source is known to be non-null, so its getter does not
            // change obj.
            this.attributes = new ArrayList<telnerex.msgs.web.App.AttributeInfo>(obj.getAttributes().size());
            for(telnerex.msgs.web.App.AttributeInfo listObj : obj.getAttributes()) {
                attributes.add(new telnerex.msgs.web.App.AttributeInfo(listObj));
            }
        }
        
    }

    /**
     * With init false this returns the stored value, null included; with init true it acts as
     * getPolicyId() and may store 0.
     */
    public Integer getPolicyId(boolean init) {
        if(init) {
             return getPolicyId();
        }
        return policyId;
    }
    
    /**
     * Lazy default: a null id becomes 0 and stays stored. For example, on a fresh object
     * getPolicyId(false) gives null, getPolicyId() gives 0, and getPolicyId(false) then gives 0.
     */
    public Integer getPolicyId() {
        if(policyId == null) {
            policyId = 0;
        }
        return policyId;
    }
    
    /**
     * Returns this for chaining; passing null puts the field back to unset.
     */
    public PolicyInfo setPolicyId(Integer policyId) {
        this.policyId = policyId;
        return this;
    }

    public String getPolicyName(boolean init) {
        if(init) {
             return getPolicyName();
        }
        return policyName;
    }
    
    public String getPolicyName() {
        // The empty string stored here is then returned by getPolicyName(false) too.
        if(policyName == null) {
            policyName = "";
        }
        return policyName;
    }
    
    public PolicyInfo setPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    public Long getCreated(boolean init) {
        if(init) {
             return getCreated();
        }
        return created;
    }
    
    public Long getCreated() {
        if(created == null) {
            created = new Long(0);
        }
        return created;
    }
    
    public PolicyInfo setCreated(Long created) {
        this.created = created;
        return this;
    }

    public Long getModified(boolean init) {
        if(init) {
             return getModified();
        }
        return modified;
    }
    
    public Long getModified() {
        if(modified == null) {
            modified = new Long(0);
        }
        return modified;
    }
    
    public PolicyInfo setModified(Long modified) {
        this.modified = modified;
        return this;
    }

    public Integer getOwnerId(boolean init) {
        if(init) {
             return getOwnerId();
        }
        return ownerId;
    }
    
    public Integer getOwnerId() {
        if(ownerId == null) {
            ownerId = 0;
        }
        return ownerId;
    }
    
    public PolicyInfo setOwnerId(Integer ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    public List<telnerex.msgs.web.MDM.DeviceInfo> getDevices(boolean init) {
        if(init) {
             return getDevices();
        }
        return devices;
    }
    
    /**
     * Returns the live list rather than a copy, so callers can add devices to it directly; a null
     * list is first replaced by a new empty one.
     */
    public List<telnerex.msgs.web.MDM.DeviceInfo> getDevices() {
        if(devices == null) {
            devices = new ArrayList<telnerex.msgs.web.MDM.DeviceInfo>();
        }
        return devices;
    }
    
    /**
     * Stores the given list reference as it is, so later changes to the caller's list show up
     * here.
     */
    public PolicyInfo setDevices(List<telnerex.msgs.web.MDM.DeviceInfo> devices) {
        this.devices = devices;
        return this;
    }

    public Integer getIsApplicableToAll(boolean init) {
        if(init) {
             return getIsApplicableToAll();
        }
        return isApplicableToAll;
    }
    
    public Integer getIsApplicableToAll() {
        if(isApplicableToAll == null) {
            isApplicableToAll = 0;
        }
        return isApplicableToAll;
    }
    
    public PolicyInfo setIsApplicableToAll(Integer isApplicableToAll) {
        this.isApplicableToAll = isApplicableToAll;
        return this;
    }

    public Integer getPermissions(boolean init) {
        if(init) {
             return getPermissions();
        }
        return permissions;
    }
    
    public Integer getPermissions() {
        if(permissions == null) {
            permissions = 0;
        }
        return permissions;
    }
    
    public PolicyInfo setPermissions(Integer permissions) {
        this.permissions = permissions;
        return this;
    }

    public Long getLockTime(boolean init) {
        if(init) {
             return getLockTime();
        }
        return lockTime;
    }
    
    public Long getLockTime() {
        if(lockTime == null) {
            lockTime = new Long(0);
        }
        return lockTime;
    }
    
    public PolicyInfo setLockTime(Long lockTime) {
        this.lockTime = lockTime;
        return this;
    }

    public Boolean getIsLockTimeEnabled(boolean init) {
        if(init) {
             return getIsLockTimeEnabled();
        }
        return isLockTimeEnabled;
    }
    
    public Boolean getIsLockTimeEnabled() {
        // Defaults to false, not null, once this getter has run.
        if(isLockTimeEnabled == null) {
            isLockTimeEnabled = false;
        }
        return isLockTimeEnabled;
    }
    
    public PolicyInfo setIsLockTimeEnabled(Boolean isLockTimeEnabled) {
        this.isLockTimeEnabled = isLockTimeEnabled;
        return this;
    }

    public Integer getAppsDownloads(boolean init) {
        if(init) {
             return getAppsDownloads();
        }
        return appsDownloads;
    }
    
    public Integer getAppsDownloads() {
        if(appsDownloads == null) {
            appsDownloads = 0;
        }
        return appsDownloads;
    }
    
    public PolicyInfo setAppsDownloads(Integer appsDownloads) {
        this.appsDownloads = appsDownloads;
        return this;
    }

    public Integer getMinsDataUsage(boolean init) {
        if(init) {
             return getMinsDataUsage();
        }
        return minsDataUsage;
    }
    
    public Integer getMinsDataUsage() {
        if(minsDataUsage == null) {
            minsDataUsage = 0;
        }
        return minsDataUsage;
    }
    
    public PolicyInfo setMinsDataUsage(Integer minsDataUsage) {
        this.minsDataUsage = minsDataUsage;
        return this;
    }

    public List<telnerex.msgs.web.App.AttributeInfo> getAttributes(boolean init) {
        if(init) {
             return getAttributes();
        }
        return attributes;
    }
    
    public List<telnerex.msgs.web.App.AttributeInfo> getAttributes() {
        if(attributes == null) {
            attributes = new ArrayList<telnerex.msgs.web.App.AttributeInfo>();
        }
        return attributes;
    }
    
    public PolicyInfo setAttributes(List<telnerex.msgs.web.App.AttributeInfo> attributes) {
        this.attributes = attributes;
        return this;
    }


    /**
     * Returns the live list, creating an empty one the first time.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        
        return metaInfo;
    }

    /**
     * Calls getMetaInfo() only for its side effect, then returns the field, which is that same
     * non-null list; with init false the result can be null.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if(init) {
             getMetaInfo();
        }
        return metaInfo;
    }
    
    public PolicyInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public PolicyInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        // Going through getMetaInfo() means the first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }
    
    public PolicyInfo addMetaInfo(String name, String val) {
        // Builds a NameValue with its chained setters and appends it through the single-argument
        // overload.
        return addMetaInfo((new telnerex.msgs.web.CvEntities.NameValue()).setName(name).setValue(val));
    }
    

    /**
     * Each constant's value equals its field's name; metaInfo has no constant.
     */
    public interface Fields 
    {
        public  static final String POLICY_ID = "policyId";
           public  static final String POLICY_NAME = "policyName";
           public  static final String CREATED = "created";
           public  static final String MODIFIED = "modified";
           public  static final String OWNER_ID = "ownerId";
           public  static final String DEVICES = "devices";
           public  static final String IS_APPLICABLE_TO_ALL = "isApplicableToAll";
           public  static final String PERMISSIONS = "permissions";
           public  static final String LOCK_TIME = "lockTime";
           public  static final String IS_LOCK_TIME_ENABLED = "isLockTimeEnabled";
           public  static final String APPS_DOWNLOADS = "appsDownloads";
           public  static final String MINS_DATA_USAGE = "minsDataUsage";
           public  static final String ATTRIBUTES = "attributes";
         
    }

    /**
     * Builds a new mutable list of the thirteen field names on each call, in declaration order, so
     * callers may change it without affecting later calls; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
                ArrayList<String> list = new ArrayList<String>();

        list.add("policyId");
        list.add("policyName");
        list.add("created");
        list.add("modified");
        list.add("ownerId");
        list.add("devices");
        list.add("isApplicableToAll");
        list.add("permissions");
        list.add("lockTime");
        list.add("isLockTimeEnabled");
        list.add("appsDownloads");
        list.add("minsDataUsage");
        list.add("attributes");
        

        return list;

            }
}
