/*
 * Holds a summary record for a legal hold: string fields for descriptions, retention settings,
 * size and times, Integer counters, a list of errors and a list of name/value metadata. Each
 * property has a pair of getters. The no-argument one lazily stores and returns a default (empty
 * string, zero or empty list), while the boolean one can hand back the raw, possibly null, field.
 * Setters and adders return the same instance so calls can be chained, and getAllFields reports
 * the property names held in Fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LHSummaryResp implements Serializable
{

    /**
     * Wire names for the properties, each spelled the same as the field it labels; getAllFields
     * builds its list from these constants.
     */
    public interface Fields
    {

        public static final String LEGAL_HOLD_DESC = "legalHoldDesc";

        public static final String ACCESSIBLE_GROUPS = "accessibleGroups";

        public static final String RETENTION_POLICY = "retentionPolicy";

        public static final String DEFAULT_RETENTION = "defaultRetention";

        public static final String EXTENDED_RETENTION = "extendedRetention";

        public static final String SIZE = "size";

        public static final String CONTENTS = "contents";

        public static final String FAILED_CONTENTS = "failedContents";

        public static final String LAST_APPEND_TIME = "lastAppendTime";

        public static final String CREATE_TIME = "createTime";

        public static final String CREATED_BY = "createdBy";

        public static final String ERR_LIST = "errList";

    }

    /**
     * Every field starts null, meaning not set; a field reads null only until its no-argument
     * getter first runs, or again after a setter is given null.
     */
    protected String legalHoldDesc = null;
    protected String accessibleGroups = null;
    protected String retentionPolicy = null;
    protected String defaultRetention = null;
    protected String extendedRetention = null;
    protected String size = null;
    protected Integer contents = null;
    protected Integer failedContents = null;
    protected String lastAppendTime = null;
    protected Integer createTime = null;
    protected String createdBy = null;
    protected List<Error> errList = null;

    public LHSummaryResp()
    {

    }

    /**
     * Builds a copy of obj, and a null obj yields an instance with every field unset. Only
     * non-null fields are copied, so an unset field stays null instead of turning into "" or 0.
     * Strings and Integers are rebuilt as new objects. metaInfo is not read here, so the copy
     * starts with no metadata.
     */
    public LHSummaryResp(LHSummaryResp obj)
    {
        if(obj == null)
            return;
        if(obj.legalHoldDesc != null)
            this.legalHoldDesc = new String(obj.legalHoldDesc);
        if(obj.accessibleGroups != null)
            this.accessibleGroups = new String(obj.accessibleGroups);
        if(obj.retentionPolicy != null)
            this.retentionPolicy = new String(obj.retentionPolicy);
        if(obj.defaultRetention != null)
            this.defaultRetention = new String(obj.defaultRetention);
        if(obj.extendedRetention != null)
            this.extendedRetention = new String(obj.extendedRetention);
        if(obj.size != null)
            this.size = new String(obj.size);
        if(obj.contents != null)
            this.contents = new Integer(obj.contents.intValue());
        if(obj.failedContents != null)
            this.failedContents = new Integer(obj.failedContents.intValue());
        if(obj.lastAppendTime != null)
            this.lastAppendTime = new String(obj.lastAppendTime);
        if(obj.createTime != null)
            this.createTime = new Integer(obj.createTime.intValue());
        if(obj.createdBy != null)
            this.createdBy = new String(obj.createdBy);
        // The new list is sized to the source list and each element is passed through new
        // Error(...), so adding to or removing from either list afterwards leaves the other one
        // unchanged.
        if(obj.errList != null)
        {
            this.errList = new ArrayList<Error>(obj.getErrList().size());
            for(Error listObj : obj.getErrList())
            {
                this.errList.add(new Error(listObj));
            }
        }
    }

    /**
     * With init true this defers to getLegalHoldDesc(), which stores "" when the field is null;
     * with init false it returns the field as is, letting a caller tell unset (null) apart from
     * set to empty.
     */
    public String getLegalHoldDesc(boolean init)
    {
        if(init)
            return getLegalHoldDesc();

        return this.legalHoldDesc;
        
    }

    /**
     * Replaces null with "" and keeps it, so after this call getLegalHoldDesc(false) also returns
     * "" rather than null.
     */
    public String getLegalHoldDesc()
    {
        if(this.legalHoldDesc == null)
            this.legalHoldDesc = "";
        return this.legalHoldDesc;
        
    }

    /**
     * Stores the given reference, null included, and returns this so calls chain, e.g. new
     * LHSummaryResp().setSize("10").setContents(3).
     */
    public LHSummaryResp setLegalHoldDesc(String legalHoldDesc)
    {
        this.legalHoldDesc = legalHoldDesc;

        return this;
    }
    
    public String getAccessibleGroups(boolean init) 
    {
        if(init)
            return getAccessibleGroups();

        return this.accessibleGroups;
        
    }

    public String getAccessibleGroups()
    {
        if(this.accessibleGroups == null)
            this.accessibleGroups = "";
        return this.accessibleGroups;
        
    }

    public LHSummaryResp setAccessibleGroups(String accessibleGroups)
    {
        this.accessibleGroups = accessibleGroups;

        return this;
    }
    
    public String getRetentionPolicy(boolean init) 
    {
        if(init)
            return getRetentionPolicy();

        return this.retentionPolicy;
        
    }

    public String getRetentionPolicy()
    {
        if(this.retentionPolicy == null)
            this.retentionPolicy = "";
        return this.retentionPolicy;
        
    }

    public LHSummaryResp setRetentionPolicy(String retentionPolicy)
    {
        this.retentionPolicy = retentionPolicy;

        return this;
    }
    
    public String getDefaultRetention(boolean init) 
    {
        if(init)
            return getDefaultRetention();

        return this.defaultRetention;
        
    }

    public String getDefaultRetention()
    {
        if(this.defaultRetention == null)
            this.defaultRetention = "";
        return this.defaultRetention;
        
    }

    public LHSummaryResp setDefaultRetention(String defaultRetention)
    {
        this.defaultRetention = defaultRetention;

        return this;
    }
    
    public String getExtendedRetention(boolean init) 
    {
        if(init)
            return getExtendedRetention();

        return this.extendedRetention;
        
    }

    public String getExtendedRetention()
    {
        if(this.extendedRetention == null)
            this.extendedRetention = "";
        return this.extendedRetention;
        
    }

    public LHSummaryResp setExtendedRetention(String extendedRetention)
    {
        this.extendedRetention = extendedRetention;

        return this;
    }
    
    public String getSize(boolean init) 
    {
        if(init)
            return getSize();

        return this.size;
        
    }

    public String getSize()
    {
        if(this.size == null)
            this.size = "";
        return this.size;
        
    }

    public LHSummaryResp setSize(String size)
    {
        this.size = size;

        return this;
    }
    
    /**
     * Same pattern with 0 as the default: on a fresh object getContents(false) gives null,
     * getContents() gives 0 and stores it, and a later getContents(false) then gives 0.
     */
    public Integer getContents(boolean init) 
    {
        if(init)
            return getContents();

        return this.contents;
        
    }

    /**
     * The default 0 is autoboxed and kept in the field, so the returned Integer is never null.
     */
    public Integer getContents()
    {
        if(this.contents == null)
            this.contents = 0;
        return this.contents;
        
    }

    public LHSummaryResp setContents(Integer contents)
    {
        this.contents = contents;

        return this;
    }
    
    public Integer getFailedContents(boolean init) 
    {
        if(init)
            return getFailedContents();

        return this.failedContents;
        
    }

    public Integer getFailedContents()
    {
        if(this.failedContents == null)
            this.failedContents = 0;
        return this.failedContents;
        
    }

    public LHSummaryResp setFailedContents(Integer failedContents)
    {
        this.failedContents = failedContents;

        return this;
    }
    
    public String getLastAppendTime(boolean init) 
    {
        if(init)
            return getLastAppendTime();

        return this.lastAppendTime;
        
    }

    public String getLastAppendTime()
    {
        if(this.lastAppendTime == null)
            this.lastAppendTime = "";
        return this.lastAppendTime;
        
    }

    public LHSummaryResp setLastAppendTime(String lastAppendTime)
    {
        this.lastAppendTime = lastAppendTime;

        return this;
    }
    
    /**
     * createTime is an Integer that defaults to 0, unlike lastAppendTime, which is a String
     * defaulting to "".
     */
    public Integer getCreateTime(boolean init) 
    {
        if(init)
            return getCreateTime();

        return this.createTime;
        
    }

    public Integer getCreateTime()
    {
        if(this.createTime == null)
            this.createTime = 0;
        return this.createTime;
        
    }

    public LHSummaryResp setCreateTime(Integer createTime)
    {
        this.createTime = createTime;

        return this;
    }
    
    public String getCreatedBy(boolean init) 
    {
        if(init)
            return getCreatedBy();

        return this.createdBy;
        
    }

    public String getCreatedBy()
    {
        if(this.createdBy == null)
            this.createdBy = "";
        return this.createdBy;
        
    }

    public LHSummaryResp setCreatedBy(String createdBy)
    {
        this.createdBy = createdBy;

        return this;
    }
    
    public List<Error> getErrList(boolean init) 
    {
        if(init)
            return getErrList();

        return this.errList;
        
    }

    /**
     * Creates and keeps an empty ArrayList when unset, then returns the stored list itself, so
     * adding to the result changes this object's errors.
     */
    public List<Error> getErrList()
    {
        if(this.errList == null)
            this.errList = new ArrayList<Error>();
        return this.errList;
        
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through this object; passing null makes the field unset again.
     */
    public LHSummaryResp setErrList(List<Error> errList)
    {
        this.errList = errList;

        return this;
    }
    /**
     * Extra name/value metadata kept beside the listed fields; it has no Fields constant and does
     * not appear in getAllFields.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    /**
     * The true branch goes through getMetaInfo(), which creates and stores an empty list when
     * unset; false returns the field, which may be null.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (true == init)
        {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public LHSummaryResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list; nv is appended as given, null
     * included, and duplicate entries are kept.
     */
    public LHSummaryResp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue and appends it, e.g. addMetaInfo("k", "v") on a fresh
     * object leaves exactly one entry.
     */
    public LHSummaryResp addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, so callers may change it freely; it holds the twelve Fields
     * names in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.LEGAL_HOLD_DESC);

        list.add(Fields.ACCESSIBLE_GROUPS);

        list.add(Fields.RETENTION_POLICY);

        list.add(Fields.DEFAULT_RETENTION);

        list.add(Fields.EXTENDED_RETENTION);

        list.add(Fields.SIZE);

        list.add(Fields.CONTENTS);

        list.add(Fields.FAILED_CONTENTS);

        list.add(Fields.LAST_APPEND_TIME);

        list.add(Fields.CREATE_TIME);

        list.add(Fields.CREATED_BY);

        list.add(Fields.ERR_LIST);

        return list;
    }

}
