/*
 * Holds the file-cache attributes of one entry as nullable wrapper fields, where null means
 * "unset". Setters store values as given and return the object so calls can be chained. Each
 * getter pair offers either the raw value or a defaulted one, and the defaulted getter writes that
 * default back into the field. Because of that write-back, the order of calls matters: after one
 * plain getter call, the field no longer reads as unset. The copy constructor, getAllFields and
 * Fields cover the thirteen scalar fields but not metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NFSCacheInfo implements Serializable
{

    /**
     * Extra name/value pairs. Fields does not list them, getAllFields does not return them, and
     * the copy constructor does not copy them.
     */
    protected List<NameValue> metaInfo;
    protected String ownerInfo = null;
    protected String groupInfo = null;
    protected Integer mode = null;
    protected Boolean containsExtent = null;
    protected Boolean isExtent = null;
    protected Integer changeTime = null;
    protected Integer cachingTime = null;
    protected Integer cacheStatus = null;
    protected Long extentNumber = null;
    protected Long versionTime = null;
    protected Long dateDeleted = null;
    protected Integer vtimeSec = null;
    protected String extendedAttr = null;

    /**
     * Each constant equals the name of the field it labels, and the set matches what getAllFields
     * returns, so callers can use these constants instead of string literals when they refer to a
     * field by name.
     */
    public interface Fields
    {
        public static final String OWNER_INFO = "ownerInfo";
        public static final String GROUP_INFO = "groupInfo";
        public static final String MODE = "mode";
        public static final String CONTAINS_EXTENT = "containsExtent";
        public static final String IS_EXTENT = "isExtent";
        public static final String CHANGE_TIME = "changeTime";
        public static final String CACHING_TIME = "cachingTime";
        public static final String CACHE_STATUS = "cacheStatus";
        public static final String EXTENT_NUMBER = "extentNumber";
        public static final String VERSION_TIME = "versionTime";
        public static final String DATE_DELETED = "dateDeleted";
        public static final String VTIME_SEC = "vtimeSec";
        public static final String EXTENDED_ATTR = "extendedAttr";
    }

    public NFSCacheInfo()
    {
    }

    /**
     * A null source returns at once and leaves every field null. Each non-null field is copied
     * into a new String or wrapper object, so the copy is equal to the original but not the same
     * instance. The copy starts with metaInfo null. Fields that a plain getter has already
     * defaulted on the source are copied as those defaults, not as null.
     */
    public NFSCacheInfo(NFSCacheInfo obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.ownerInfo != null)
        {
            this.ownerInfo = new String(obj.ownerInfo);
        }

        if (obj.groupInfo != null)
        {
            this.groupInfo = new String(obj.groupInfo);
        }

        if (obj.mode != null)
        {
            this.mode = new Integer(obj.mode);
        }

        if (obj.containsExtent != null)
        {
            this.containsExtent = new Boolean(obj.containsExtent);
        }

        if (obj.isExtent != null)
        {
            this.isExtent = new Boolean(obj.isExtent);
        }

        if (obj.changeTime != null)
        {
            this.changeTime = new Integer(obj.changeTime);
        }

        if (obj.cachingTime != null)
        {
            this.cachingTime = new Integer(obj.cachingTime);
        }

        if (obj.cacheStatus != null)
        {
            this.cacheStatus = new Integer(obj.cacheStatus);
        }

        if (obj.extentNumber != null)
        {
            this.extentNumber = new Long(obj.extentNumber);
        }

        if (obj.versionTime != null)
        {
            this.versionTime = new Long(obj.versionTime);
        }

        if (obj.dateDeleted != null)
        {
            this.dateDeleted = new Long(obj.dateDeleted);
        }

        if (obj.vtimeSec != null)
        {
            this.vtimeSec = new Integer(obj.vtimeSec);
        }

        if (obj.extendedAttr != null)
        {
            this.extendedAttr = new String(obj.extendedAttr);
        }

    }

    /**
     * With init true, this defers to the plain getter, which stores "" when the field is null.
     * With init false, it returns the raw field, which may be null. Worked example on a new
     * object: getOwnerInfo(false) gives null, getOwnerInfo(true) gives "", and a later
     * getOwnerInfo(false) also gives "" because the field was written.
     */
    public String getOwnerInfo(boolean init)
    {
        if (init)
        {
            return getOwnerInfo();
        }
        return ownerInfo;
    }

    /**
     * This mutates on read. A null field is replaced by "" and kept, so later raw reads cannot
     * tell "never set" apart from "set to empty".
     */
    public String getOwnerInfo()
    {
        if (ownerInfo == null)
        {
            ownerInfo = "";
        }

        return ownerInfo;
    }

    /**
     * Passing null puts the field back into the unset state. Returning this allows chaining, such
     * as new NFSCacheInfo().setOwnerInfo(a).setMode(m).
     */
    public NFSCacheInfo setOwnerInfo(String ownerInfo)
    {
        this.ownerInfo = ownerInfo;
        return this;
    }

    public String getGroupInfo(boolean init)
    {
        if (init)
        {
            return getGroupInfo();
        }
        return groupInfo;
    }

    public String getGroupInfo()
    {
        if (groupInfo == null)
        {
            groupInfo = "";
        }

        return groupInfo;
    }

    public NFSCacheInfo setGroupInfo(String groupInfo)
    {
        this.groupInfo = groupInfo;
        return this;
    }

    public Integer getMode(boolean init)
    {
        if (init)
        {
            return getMode();
        }
        return mode;
    }

    /**
     * The default 0 is autoboxed and stored. Every Integer getter in this class follows the same
     * pattern with 0.
     */
    public Integer getMode()
    {
        if (mode == null)
        {
            mode = 0;
        }

        return mode;
    }

    public NFSCacheInfo setMode(Integer mode)
    {
        this.mode = mode;
        return this;
    }

    public Boolean getContainsExtent(boolean init)
    {
        if (init)
        {
            return getContainsExtent();
        }
        return containsExtent;
    }

    /**
     * The default false is stored on first read. Only getContainsExtent(false), called before any
     * plain read, can tell an unset flag from false.
     */
    public Boolean getContainsExtent()
    {
        if (containsExtent == null)
        {
            containsExtent = false;
        }

        return containsExtent;
    }

    public NFSCacheInfo setContainsExtent(Boolean containsExtent)
    {
        this.containsExtent = containsExtent;
        return this;
    }

    public Boolean getIsExtent(boolean init)
    {
        if (init)
        {
            return getIsExtent();
        }
        return isExtent;
    }

    public Boolean getIsExtent()
    {
        if (isExtent == null)
        {
            isExtent = false;
        }

        return isExtent;
    }

    public NFSCacheInfo setIsExtent(Boolean isExtent)
    {
        this.isExtent = isExtent;
        return this;
    }

    public Integer getChangeTime(boolean init)
    {
        if (init)
        {
            return getChangeTime();
        }
        return changeTime;
    }

    public Integer getChangeTime()
    {
        if (changeTime == null)
        {
            changeTime = 0;
        }

        return changeTime;
    }

    public NFSCacheInfo setChangeTime(Integer changeTime)
    {
        this.changeTime = changeTime;
        return this;
    }

    public Integer getCachingTime(boolean init)
    {
        if (init)
        {
            return getCachingTime();
        }
        return cachingTime;
    }

    public Integer getCachingTime()
    {
        if (cachingTime == null)
        {
            cachingTime = 0;
        }

        return cachingTime;
    }

    public NFSCacheInfo setCachingTime(Integer cachingTime)
    {
        this.cachingTime = cachingTime;
        return this;
    }

    public Integer getCacheStatus(boolean init)
    {
        if (init)
        {
            return getCacheStatus();
        }
        return cacheStatus;
    }

    public Integer getCacheStatus()
    {
        if (cacheStatus == null)
        {
            cacheStatus = 0;
        }

        return cacheStatus;
    }

    public NFSCacheInfo setCacheStatus(Integer cacheStatus)
    {
        this.cacheStatus = cacheStatus;
        return this;
    }

    public Long getExtentNumber(boolean init)
    {
        if (init)
        {
            return getExtentNumber();
        }
        return extentNumber;
    }

    /**
     * The int literal 0 is widened to a long, so the stored default is 0L. versionTime and
     * dateDeleted use the same default.
     */
    public Long getExtentNumber()
    {
        if (extentNumber == null)
        {
            extentNumber = new Long((0));
        }

        return extentNumber;
    }

    public NFSCacheInfo setExtentNumber(Long extentNumber)
    {
        this.extentNumber = extentNumber;
        return this;
    }

    public Long getVersionTime(boolean init)
    {
        if (init)
        {
            return getVersionTime();
        }
        return versionTime;
    }

    public Long getVersionTime()
    {
        if (versionTime == null)
        {
            versionTime = new Long((0));
        }

        return versionTime;
    }

    public NFSCacheInfo setVersionTime(Long versionTime)
    {
        this.versionTime = versionTime;
        return this;
    }

    public Long getDateDeleted(boolean init)
    {
        if (init)
        {
            return getDateDeleted();
        }
        return dateDeleted;
    }

    public Long getDateDeleted()
    {
        if (dateDeleted == null)
        {
            dateDeleted = new Long((0));
        }

        return dateDeleted;
    }

    public NFSCacheInfo setDateDeleted(Long dateDeleted)
    {
        this.dateDeleted = dateDeleted;
        return this;
    }

    public Integer getVtimeSec(boolean init)
    {
        if (init)
        {
            return getVtimeSec();
        }
        return vtimeSec;
    }

    public Integer getVtimeSec()
    {
        if (vtimeSec == null)
        {
            vtimeSec = 0;
        }

        return vtimeSec;
    }

    public NFSCacheInfo setVtimeSec(Integer vtimeSec)
    {
        this.vtimeSec = vtimeSec;
        return this;
    }

    public String getExtendedAttr(boolean init)
    {
        if (init)
        {
            return getExtendedAttr();
        }
        return extendedAttr;
    }

    public String getExtendedAttr()
    {
        if (extendedAttr == null)
        {
            extendedAttr = "";
        }

        return extendedAttr;
    }

    public NFSCacheInfo setExtendedAttr(String extendedAttr)
    {
        this.extendedAttr = extendedAttr;
        return this;
    }

    /**
     * The list is created lazily and kept. The returned list is the stored one, so additions
     * through it change this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * The caller's list reference is stored, not copied. Later addMetaInfo calls append to that
     * same list, and the caller sees them. Passing null clears it until the next getMetaInfo.
     */
    public NFSCacheInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * This goes through getMetaInfo, so it works when metaInfo is null. Entries are appended
     * without any duplicate-name check, so the same name can appear more than once.
     */
    public NFSCacheInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and delegates to the single-argument overload, so the list
     * is created on demand the same way.
     */
    public NFSCacheInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the names of all the available fields/tags.
     */
    public static List<String> getAllFields()
    {
        // A new mutable list is built on each call, so callers may change it without affecting
        // later calls. The order follows the field declarations, and metaInfo is left out.
        ArrayList<String> list = new ArrayList<String>();
        list.add("ownerInfo");
        list.add("groupInfo");
        list.add("mode");
        list.add("containsExtent");
        list.add("isExtent");
        list.add("changeTime");
        list.add("cachingTime");
        list.add("cacheStatus");
        list.add("extentNumber");
        list.add("versionTime");
        list.add("dateDeleted");
        list.add("vtimeSec");
        list.add("extendedAttr");
        return list;
    }

}
