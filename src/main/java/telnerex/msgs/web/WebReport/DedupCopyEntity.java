/*
 * Holds one row of a deduplication copy report: text and Long/Float values, two nested lists of
 * store records, and free-form name/value metadata. Fields marked with @Column carry a display
 * label, and the byte-count fields also carry the "capacity" renderer type. Each value has three
 * accessors. The plain getter replaces null with an empty string, zero or an empty list and stores
 * that default in the field. The boolean overload can skip that step so callers can tell "unset"
 * from "zero". The setter returns this so calls can be chained.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Column;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This is Report Entity for Deduplication Copy.
 */
public class DedupCopyEntity implements Serializable
{

    @Column(name = "Storage Policy")
    protected String policyName = null;

    @Column(name = "Copy")
    protected String copyName = null;

    /**
     * The "capacity" renderer type is set only on the Long byte-count columns; the Float columns
     * and the silo columns have none.
     */
    @Column(name = "Active Application Size", rendererType = "capacity")
    protected Long application = null;

    @Column(name = "Data Size on Disk", rendererType = "capacity")
    protected Long dataWritten = null;

    @Column(name = "Aged Application Size", rendererType = "capacity")
    protected Long toBeFreedAppBytes = null;

    @Column(name = "Baseline Size", rendererType = "capacity")
    protected Long baselineSize = null;

    @Column(name = "Dedup Savings (%)")
    protected Float dedupSaving = null;

    protected Float primaryRecords = null;

    protected Float capacityMeter = null;

    protected Float averageQITime = null;

    protected Float performanceMeter = null;

    /**
     * Marked optional, like the next field; none of the other annotated fields here sets that
     * flag.
     */
    @Column(name = "Data Moved to Silo", optional = true)
    protected Long dataMovedToSilo = null;

    @Column(name = "Data to be moved to Silo", optional = true)
    protected Long dataToBeMovedToSilo = null;

    /**
     * Both store lists stay null until set, copied or first read through their plain getters.
     */
    protected List<DedupStoreEntity> storeEntities = null;

    protected List<DedupStoreSummary> storeSummary = null;

    /**
     * No initializer, and it is absent from Fields and getAllFields. The copy constructor does not
     * copy it, so a copy starts with no metadata.
     */
    protected List<NameValue> metaInfo;

    public DedupCopyEntity()
    {
    }

    /**
     * Copy constructor. A null source leaves every field null. Otherwise each non-null scalar is
     * boxed again into a new object with the same value, and each store list is rebuilt element by
     * element. Null source fields stay null rather than taking the getters' defaults.
     */
    public DedupCopyEntity(DedupCopyEntity obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.policyName != null)
        {
            policyName = new String(obj.policyName);
        }
        if (obj.copyName != null)
        {
            copyName = new String(obj.copyName);
        }
        if (obj.application != null)
        {
            // new Long(obj.application) unboxes the source value and boxes it again, giving an
            // equal but separate Long; the same pattern applies to every Long and Float below.
            application = new Long(obj.application);
        }
        if (obj.dataWritten != null)
        {
            dataWritten = new Long(obj.dataWritten);
        }
        if (obj.toBeFreedAppBytes != null)
        {
            toBeFreedAppBytes = new Long(obj.toBeFreedAppBytes);
        }
        if (obj.baselineSize != null)
        {
            baselineSize = new Long(obj.baselineSize);
        }
        if (obj.dedupSaving != null)
        {
            dedupSaving = new Float(obj.dedupSaving);
        }
        if (obj.primaryRecords != null)
        {
            primaryRecords = new Float(obj.primaryRecords);
        }
        if (obj.capacityMeter != null)
        {
            capacityMeter = new Float(obj.capacityMeter);
        }
        if (obj.averageQITime != null)
        {
            averageQITime = new Float(obj.averageQITime);
        }
        if (obj.performanceMeter != null)
        {
            performanceMeter = new Float(obj.performanceMeter);
        }
        if (obj.dataMovedToSilo != null)
        {
            dataMovedToSilo = new Long(obj.dataMovedToSilo);
        }
        if (obj.dataToBeMovedToSilo != null)
        {
            dataToBeMovedToSilo = new Long(obj.dataToBeMovedToSilo);
        }

        if (obj.storeEntities != null)
        {
            // The new list is sized to the source count. getStoreEntities() is safe to call here
            // because the null check above guarantees it returns the existing list rather than
            // creating one on the source.
            storeEntities = new ArrayList<DedupStoreEntity>(obj.getStoreEntities().size());
            for (DedupStoreEntity listObj : obj.getStoreEntities())
            {
                // Each element goes through the DedupStoreEntity copy constructor, so the copy
                // holds new element objects in the same order as the source.
                storeEntities.add(new DedupStoreEntity(listObj));
            }
        }
        if (obj.storeSummary != null)
        {
            storeSummary = new ArrayList<DedupStoreSummary>(obj.getStoreSummary().size());
            for (DedupStoreSummary listObj : obj.getStoreSummary())
            {
                storeSummary.add(new DedupStoreSummary(listObj));
            }
        }
    }

    /**
     * With init false this returns the raw field, which may be null. Example: on a fresh object
     * getPolicyName(false) gives null, while getPolicyName(true) gives "" and stores it. After
     * that, getPolicyName(false) also returns "", because the plain getter changed the field. The
     * other boolean getters follow the same pattern.
     */
    public String getPolicyName(boolean init)
    {
        if (init)
        {
            return getPolicyName();
        }
        else
        {
            return this.policyName;
        }
    }

    /**
     * Reading through this getter has a side effect: a null field is permanently set to "", so
     * "never set" can no longer be detected afterwards.
     */
    public String getPolicyName()
    {
        if (policyName == null)
        {
            policyName = "";
        }
        return policyName;
    }

    /**
     * Accepts null. The next plain getter call turns a null back into "".
     */
    public DedupCopyEntity setPolicyName(String policyName)
    {
        this.policyName = policyName;
        return this;
    }

    public String getCopyName(boolean init)
    {
        if (init)
        {
            return getCopyName();
        }
        else
        {
            return this.copyName;
        }
    }

    public String getCopyName()
    {
        if (copyName == null)
        {
            copyName = "";
        }
        return copyName;
    }

    public DedupCopyEntity setCopyName(String copyName)
    {
        this.copyName = copyName;
        return this;
    }

    public Long getApplication(boolean init)
    {
        if (init)
        {
            return getApplication();
        }
        else
        {
            return this.application;
        }
    }

    /**
     * A missing size reads as a boxed zero and is stored. After any plain read, an unset value and
     * a real zero look the same.
     */
    public Long getApplication()
    {
        if (application == null)
        {
            application = new Long(0);
        }
        return application;
    }

    public DedupCopyEntity setApplication(Long application)
    {
        this.application = application;
        return this;
    }

    public Long getDataWritten(boolean init)
    {
        if (init)
        {
            return getDataWritten();
        }
        else
        {
            return this.dataWritten;
        }
    }

    public Long getDataWritten()
    {
        if (dataWritten == null)
        {
            dataWritten = new Long(0);
        }
        return dataWritten;
    }

    public DedupCopyEntity setDataWritten(Long dataWritten)
    {
        this.dataWritten = dataWritten;
        return this;
    }

    public Long getToBeFreedAppBytes(boolean init)
    {
        if (init)
        {
            return getToBeFreedAppBytes();
        }
        else
        {
            return this.toBeFreedAppBytes;
        }
    }

    public Long getToBeFreedAppBytes()
    {
        if (toBeFreedAppBytes == null)
        {
            toBeFreedAppBytes = new Long(0);
        }
        return toBeFreedAppBytes;
    }

    public DedupCopyEntity setToBeFreedAppBytes(Long toBeFreedAppBytes)
    {
        this.toBeFreedAppBytes = toBeFreedAppBytes;
        return this;
    }

    public Long getBaselineSize(boolean init)
    {
        if (init)
        {
            return getBaselineSize();
        }
        else
        {
            return this.baselineSize;
        }
    }

    public Long getBaselineSize()
    {
        if (baselineSize == null)
        {
            baselineSize = new Long(0);
        }
        return baselineSize;
    }

    public DedupCopyEntity setBaselineSize(Long baselineSize)
    {
        this.baselineSize = baselineSize;
        return this;
    }

    public Float getDedupSaving(boolean init)
    {
        if (init)
        {
            return getDedupSaving();
        }
        else
        {
            return this.dedupSaving;
        }
    }

    /**
     * The default is 0.0f, autoboxed into a Float and kept in the field, like the other Float
     * getters below.
     */
    public Float getDedupSaving()
    {
        if (dedupSaving == null)
        {
            dedupSaving = 0.0f;
        }
        return dedupSaving;
    }

    public DedupCopyEntity setDedupSaving(Float dedupSaving)
    {
        this.dedupSaving = dedupSaving;
        return this;
    }

    public Float getPrimaryRecords(boolean init)
    {
        if (init)
        {
            return getPrimaryRecords();
        }
        else
        {
            return this.primaryRecords;
        }
    }

    public Float getPrimaryRecords()
    {
        if (primaryRecords == null)
        {
            primaryRecords = 0.0f;
        }
        return primaryRecords;
    }

    public DedupCopyEntity setPrimaryRecords(Float primaryRecords)
    {
        this.primaryRecords = primaryRecords;
        return this;
    }

    public Float getCapacityMeter(boolean init)
    {
        if (init)
        {
            return getCapacityMeter();
        }
        else
        {
            return this.capacityMeter;
        }
    }

    public Float getCapacityMeter()
    {
        if (capacityMeter == null)
        {
            capacityMeter = 0.0f;
        }
        return capacityMeter;
    }

    public DedupCopyEntity setCapacityMeter(Float capacityMeter)
    {
        this.capacityMeter = capacityMeter;
        return this;
    }

    public Float getAverageQITime(boolean init)
    {
        if (init)
        {
            return getAverageQITime();
        }
        else
        {
            return this.averageQITime;
        }
    }

    public Float getAverageQITime()
    {
        if (averageQITime == null)
        {
            averageQITime = 0.0f;
        }
        return averageQITime;
    }

    public DedupCopyEntity setAverageQITime(Float averageQITime)
    {
        this.averageQITime = averageQITime;
        return this;
    }

    public Float getPerformanceMeter(boolean init)
    {
        if (init)
        {
            return getPerformanceMeter();
        }
        else
        {
            return this.performanceMeter;
        }
    }

    public Float getPerformanceMeter()
    {
        if (performanceMeter == null)
        {
            performanceMeter = 0.0f;
        }
        return performanceMeter;
    }

    public DedupCopyEntity setPerformanceMeter(Float performanceMeter)
    {
        this.performanceMeter = performanceMeter;
        return this;
    }

    public Long getDataMovedToSilo(boolean init)
    {
        if (init)
        {
            return getDataMovedToSilo();
        }
        else
        {
            return this.dataMovedToSilo;
        }
    }

    public Long getDataMovedToSilo()
    {
        if (dataMovedToSilo == null)
        {
            dataMovedToSilo = new Long(0);
        }
        return dataMovedToSilo;
    }

    public DedupCopyEntity setDataMovedToSilo(Long dataMovedToSilo)
    {
        this.dataMovedToSilo = dataMovedToSilo;
        return this;
    }

    public Long getDataToBeMovedToSilo(boolean init)
    {
        if (init)
        {
            return getDataToBeMovedToSilo();
        }
        else
        {
            return this.dataToBeMovedToSilo;
        }
    }

    public Long getDataToBeMovedToSilo()
    {
        if (dataToBeMovedToSilo == null)
        {
            dataToBeMovedToSilo = new Long(0);
        }
        return dataToBeMovedToSilo;
    }

    public DedupCopyEntity setDataToBeMovedToSilo(Long dataToBeMovedToSilo)
    {
        this.dataToBeMovedToSilo = dataToBeMovedToSilo;
        return this;
    }

    public List<DedupStoreEntity> getStoreEntities(boolean init)
    {
        if (init)
        {
            return getStoreEntities();
        }
        else
        {
            return this.storeEntities;
        }
    }

    /**
     * Returns the live list, not a copy. Adding to or removing from the result changes this entity
     * directly.
     */
    public List<DedupStoreEntity> getStoreEntities()
    {
        if (storeEntities == null)
        {
            storeEntities = new ArrayList<DedupStoreEntity>();
        }
        return storeEntities;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show through here. Passing null resets the field to unset.
     */
    public DedupCopyEntity setStoreEntities(List<DedupStoreEntity> storeEntities)
    {
        this.storeEntities = storeEntities;
        return this;
    }

    public List<DedupStoreSummary> getStoreSummary(boolean init)
    {
        if (init)
        {
            return getStoreSummary();
        }
        else
        {
            return this.storeSummary;
        }
    }

    /**
     * Same lazy behavior as getStoreEntities: a fresh empty ArrayList is created once and kept.
     */
    public List<DedupStoreSummary> getStoreSummary()
    {
        if (storeSummary == null)
        {
            storeSummary = new ArrayList<DedupStoreSummary>();
        }
        return storeSummary;
    }

    public DedupCopyEntity setStoreSummary(List<DedupStoreSummary> storeSummary)
    {
        this.storeSummary = storeSummary;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * This overload is declared after the plain getter, unlike the other fields; its behavior is
     * the same.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        else
        {
            return metaInfo;
        }
    }

    public DedupCopyEntity setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list. If setMetaInfo stored a list
     * that does not support add, this call fails.
     */
    public DedupCopyEntity addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue through its chained setters and appends it; duplicate
     * names are not checked, so repeated calls add separate entries.
     */
    public DedupCopyEntity addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public interface Fields
    {
        String POLICY_NAME = "policyName";
        String COPY_NAME = "copyName";
        String APPLICATION = "application";
        String DATA_WRITTEN = "dataWritten";
        String TO_BE_FREED_APP_BYTES = "toBeFreedAppBytes";
        String BASELINE_SIZE = "baselineSize";
        String DEDUP_SAVING = "dedupSaving";
        String PRIMARY_RECORDS = "primaryRecords";
        String CAPACITY_METER = "capacityMeter";
        String AVERAGE_QITIME = "averageQITime";
        String PERFORMANCE_METER = "performanceMeter";
        String DATA_MOVED_TO_SILO = "dataMovedToSilo";
        String DATA_TO_BE_MOVED_TO_SILO = "dataToBeMovedToSilo";
        String STORE_ENTITIES = "storeEntities";
        String STORE_SUMMARY = "storeSummary";
    }

    /**
     * Builds a new mutable list on every call with the 15 names in declaration order. Callers may
     * change the returned list without affecting later calls. A field added to the class must be
     * added both here and to Fields.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.POLICY_NAME);
        list.add(Fields.COPY_NAME);
        list.add(Fields.APPLICATION);
        list.add(Fields.DATA_WRITTEN);
        list.add(Fields.TO_BE_FREED_APP_BYTES);
        list.add(Fields.BASELINE_SIZE);
        list.add(Fields.DEDUP_SAVING);
        list.add(Fields.PRIMARY_RECORDS);
        list.add(Fields.CAPACITY_METER);
        list.add(Fields.AVERAGE_QITIME);
        list.add(Fields.PERFORMANCE_METER);
        list.add(Fields.DATA_MOVED_TO_SILO);
        list.add(Fields.DATA_TO_BE_MOVED_TO_SILO);
        list.add(Fields.STORE_ENTITIES);
        list.add(Fields.STORE_SUMMARY);
        return list;
    }

}
