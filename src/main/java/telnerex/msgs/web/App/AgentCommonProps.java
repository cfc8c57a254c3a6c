/*
 * Holds an agent's backup and SLA figures as nullable boxed fields, and each field has a raw
 * getter, a defaulting getter and a chained setter. The defaulting getter writes its default back
 * into the field, so calling it changes what the raw getter reports afterwards. Code that must
 * tell "unset" from zero should call the boolean overload with false before any defaulting call.
 * The copy constructor duplicates another instance field by field, and getAllFields with the
 * Fields constants gives the property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AgentCommonProps implements  Serializable {

    public AgentCommonProps() {}
    
    /**
     * Free-form name/value pairs. They are not listed in Fields or getAllFields, and the copy
     * constructor does not carry them over, so a copy starts with metaInfo null.
     */
    protected List<NameValue> metaInfo;
    /**
     * A null argument leaves every field unset. Numeric fields are rewrapped in new boxed
     * instances and null source fields stay null, so a copy keeps the source's unset/zero
     * distinction.
     */
    public AgentCommonProps(AgentCommonProps obj) {  
        if(obj==null) return;
        if(obj.lastBackupTime != null) {
        	lastBackupTime = new Long(obj.lastBackupTime);
        }
        if(obj.firstBackupTime != null) {
        	firstBackupTime = new Long(obj.firstBackupTime);
        }
        if(obj.applicationSize != null) {
        	applicationSize = new Long(obj.applicationSize);
        }
        if(obj.totalBackupSize != null) {
        	totalBackupSize = new Long(obj.totalBackupSize);
        }
        if(obj.sizeOnMedia != null) {
        	sizeOnMedia = new Long(obj.sizeOnMedia);
        }
        if(obj.dedupeRatio != null) {
        	dedupeRatio = new Float(obj.dedupeRatio);
        }
        if(obj.lastBackupJobInfo != null) {
        	// lastBackupJobInfo goes through its own copy constructor, while slaStatus below is
        	// assigned by reference.
        	lastBackupJobInfo = new LastBackupJobInfo(obj.lastBackupJobInfo);
        }
        slaStatus = obj.slaStatus;
        if(obj.slaCategory != null) {
        	slaCategory = new Integer(obj.slaCategory);
        }
        if(obj.slaCategoryDescription != null) {
        	slaCategoryDescription = new String(obj.slaCategoryDescription);
        }
    }

    /**
     * String names that match the protected field names one for one; getAllFields returns them in
     * declaration order.
     */
    public static interface Fields {
	     public static final String LAST_BACKUP_TIME = "lastBackupTime" ;
	     public static final String FIRST_BACKUP_TIME = "firstBackupTime" ;
	     public static final String APPLICATION_SIZE = "applicationSize" ;
	     public static final String TOTAL_BACKUP_SIZE = "totalBackupSize" ;
	     public static final String SIZE_ON_MEDIA = "sizeOnMedia" ;
	     public static final String DEDUPE_RATIO = "dedupeRatio" ;
	     public static final String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo" ;
	     public static final String SLA_STATUS = "slaStatus" ;
	     public static final String SLA_CATEGORY = "slaCategory" ;
	     public static final String SLA_CATEGORY_DESCRIPTION = "slaCategoryDescription" ;
    }

    protected Long lastBackupTime = null;
    /**
     * With init false, returns the field as stored, which may be null; with true, delegates to the
     * defaulting getter below. The same two-getter pattern repeats for each property in this
     * class.
     */
    public Long getLastBackupTime(boolean init) {
        if (!init) return lastBackupTime;
        return getLastBackupTime();
    }
    /**
     * Lazy default: on a fresh object the first call stores 0 and returns it, and from then on
     * getLastBackupTime(false) also returns 0 rather than null.
     */
    public Long getLastBackupTime() {
        if(lastBackupTime == null) {
            lastBackupTime = new Long(0);
        }
        return lastBackupTime;
    }
    /**
     * Accepts null, which puts the property back in the unset state. Returns this for chaining,
     * e.g. new AgentCommonProps().setLastBackupTime(5L).setSizeOnMedia(10L).
     */
    public AgentCommonProps setLastBackupTime(Long lastBackupTime) {
        this.lastBackupTime = lastBackupTime;
        return this;
    }


    protected Long firstBackupTime = null;
    public Long getFirstBackupTime(boolean init) {
        if (!init) return firstBackupTime;
        return getFirstBackupTime();
    }
    public Long getFirstBackupTime() {
        if(firstBackupTime == null) {
            firstBackupTime = new Long(0);
        }
        return firstBackupTime;
    }
    public AgentCommonProps setFirstBackupTime(Long firstBackupTime) {
        this.firstBackupTime = firstBackupTime;
        return this;
    }


    protected Long applicationSize = null;
    public Long getApplicationSize(boolean init) {
        if (!init) return applicationSize;
        return getApplicationSize();
    }
    public Long getApplicationSize() {
        if(applicationSize == null) {
            applicationSize = new Long(0);
        }
        return applicationSize;
    }
    public AgentCommonProps setApplicationSize(Long applicationSize) {
        this.applicationSize = applicationSize;
        return this;
    }


    protected Long totalBackupSize = null;
    public Long getTotalBackupSize(boolean init) {
        if (!init) return totalBackupSize;
        return getTotalBackupSize();
    }
    public Long getTotalBackupSize() {
        if(totalBackupSize == null) {
            totalBackupSize = new Long(0);
        }
        return totalBackupSize;
    }
    public AgentCommonProps setTotalBackupSize(Long totalBackupSize) {
        this.totalBackupSize = totalBackupSize;
        return this;
    }


    protected Long sizeOnMedia = null;
    public Long getSizeOnMedia(boolean init) {
        if (!init) return sizeOnMedia;
        return getSizeOnMedia();
    }
    public Long getSizeOnMedia() {
        if(sizeOnMedia == null) {
            sizeOnMedia = new Long(0);
        }
        return sizeOnMedia;
    }
    public AgentCommonProps setSizeOnMedia(Long sizeOnMedia) {
        this.sizeOnMedia = sizeOnMedia;
        return this;
    }


    protected Float dedupeRatio = null;
    public Float getDedupeRatio(boolean init) {
        if (!init) return dedupeRatio;
        return getDedupeRatio();
    }
    /**
     * Stores Float 0.0 on the first call when unset; the cast to float lets the literal autobox to
     * Float.
     */
    public Float getDedupeRatio() {
        if(dedupeRatio == null) {
            dedupeRatio = (float)0;
        }
        return dedupeRatio;
    }
    public AgentCommonProps setDedupeRatio(Float dedupeRatio) {
        this.dedupeRatio = dedupeRatio;
        return this;
    }


    protected LastBackupJobInfo lastBackupJobInfo = null;
    public LastBackupJobInfo getLastBackupJobInfo(boolean init) {
        if (!init) return lastBackupJobInfo;
        return getLastBackupJobInfo();
    }
    /**
     * Creates and keeps an empty LastBackupJobInfo when unset, so callers can fill it in place
     * through the returned reference.
     */
    public LastBackupJobInfo getLastBackupJobInfo() {
        if(lastBackupJobInfo == null) {
            lastBackupJobInfo = new LastBackupJobInfo();
        }
        return lastBackupJobInfo;
    }
    public AgentCommonProps setLastBackupJobInfo(LastBackupJobInfo lastBackupJobInfo) {
        this.lastBackupJobInfo = lastBackupJobInfo;
        return this;
    }


    protected SLAStatus slaStatus = null;
    public SLAStatus getSlaStatus(boolean init) {
        if (!init) return slaStatus;
        return getSlaStatus();
    }
    /**
     * Unlike the other defaulting getters, this one has no default: it returns null whenever
     * slaStatus is unset, so both overloads behave the same.
     */
    public SLAStatus getSlaStatus() {
        return slaStatus;
    }
    public AgentCommonProps setSlaStatus(SLAStatus slaStatus) {
        this.slaStatus = slaStatus;
        return this;
    }


    protected Integer slaCategory = null;
    public Integer getSlaCategory(boolean init) {
        if (!init) return slaCategory;
        return getSlaCategory();
    }
    public Integer getSlaCategory() {
        if(slaCategory == null) {
            slaCategory = 0;
        }
        return slaCategory;
    }
    public AgentCommonProps setSlaCategory(Integer slaCategory) {
        this.slaCategory = slaCategory;
        return this;
    }


    protected String slaCategoryDescription = null;
    public String getSlaCategoryDescription(boolean init) {
        if (!init) return slaCategoryDescription;
        return getSlaCategoryDescription();
    }
    /**
     * The default is the empty string, stored on the first call.
     */
    public String getSlaCategoryDescription() {
        if(slaCategoryDescription == null) {
            slaCategoryDescription = "";
        }
        return slaCategoryDescription;
    }
    public AgentCommonProps setSlaCategoryDescription(String slaCategoryDescription) {
        this.slaCategoryDescription = slaCategoryDescription;
        return this;
    }


    /**
     * Creates and keeps an empty ArrayList when unset. The returned list is the field itself, so
     * adding to it changes this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (!init) return metaInfo;
        return getMetaInfo();
    }
    /**
     * Stores the given list as is; later addMetaInfo calls append to that same list.
     */
    public AgentCommonProps setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public AgentCommonProps addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue through its chained setters. On a fresh object,
     * addMetaInfo("k", "v") creates the list and leaves it with one entry.
     */
    public AgentCommonProps addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call holding the ten Fields names and leaving out metaInfo, so
     * callers may modify it without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.LAST_BACKUP_TIME);
        list.add(Fields.FIRST_BACKUP_TIME);
        list.add(Fields.APPLICATION_SIZE);
        list.add(Fields.TOTAL_BACKUP_SIZE);
        list.add(Fields.SIZE_ON_MEDIA);
        list.add(Fields.DEDUPE_RATIO);
        list.add(Fields.LAST_BACKUP_JOB_INFO);
        list.add(Fields.SLA_STATUS);
        list.add(Fields.SLA_CATEGORY);
        list.add(Fields.SLA_CATEGORY_DESCRIPTION);
        return list;
    }




}
