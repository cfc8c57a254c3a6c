/*
 * Holds one row of a deduplication copy report in a reduced form: the same names, sizes, savings
 * and silo values as the fuller copy entity, but without baseline size, the Float meters or the
 * store lists. Each value is read through a plain getter that replaces null with "" or zero and
 * stores it, or through a boolean overload that can return the raw field. Setters return this for
 * chaining. The copy constructor duplicates the eight scalar values but not metaInfo. Fields and
 * getAllFields list those eight names by their Java identifiers.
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
public class DedupDiskCopyEntity implements Serializable
{

    @Column(name = "Storage Policy")
    protected String policyName = null;

    @Column(name = "Copy")
    protected String copyName = null;

    @Column(name = "Active Application Size", rendererType = "capacity")
    protected Long application = null;

    @Column(name = "Data Size on Disk", rendererType = "capacity")
    protected Long dataWritten = null;

    @Column(name = "Aged Application Size", rendererType = "capacity")
    protected Long toBeFreedAppBytes = null;

    @Column(name = "Dedup Savings (%)")
    protected Float dedupSaving = null;

    @Column(name = "Data Moved to Silo", optional = true)
    protected Long dataMovedToSilo = null;

    /**
     * Unlike dataMovedToSilo just above, this annotation does not set optional.
     */
    @Column(name = "Data to be moved to Silo")
    protected Long dataToBeMovedToSilo = null;

    /**
     * No initializer. This field is left out of Fields, getAllFields and the copy constructor.
     */
    protected List<NameValue> metaInfo;

    public DedupDiskCopyEntity()
    {
    }

    /**
     * A null source returns an object with every field null. Otherwise each non-null value is
     * boxed again into an equal but separate object, and null source fields stay null instead of
     * taking the getters' defaults.
     */
    public DedupDiskCopyEntity(DedupDiskCopyEntity obj)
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
        if (obj.dedupSaving != null)
        {
            dedupSaving = new Float(obj.dedupSaving);
        }
        if (obj.dataMovedToSilo != null)
        {
            dataMovedToSilo = new Long(obj.dataMovedToSilo);
        }
        if (obj.dataToBeMovedToSilo != null)
        {
            dataToBeMovedToSilo = new Long(obj.dataToBeMovedToSilo);
        }
    }

    /**
     * With init false the raw field is returned, possibly null. With true the plain getter runs
     * and stores "" if it was null. After such a call, a later false call returns "" as well.
     * Every other boolean getter here works the same way.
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
     * Writing the default back means one read is enough to erase the difference between "never
     * set" and "empty".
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
     * Null is accepted and stored; the plain getter turns it into "" on the next read.
     */
    public DedupDiskCopyEntity setPolicyName(String policyName)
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

    public DedupDiskCopyEntity setCopyName(String copyName)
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
     * A null size becomes a boxed zero that stays in the field, so a later raw read returns 0
     * rather than null.
     */
    public Long getApplication()
    {
        if (application == null)
        {
            application = new Long(0);
        }
        return application;
    }

    public DedupDiskCopyEntity setApplication(Long application)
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

    public DedupDiskCopyEntity setDataWritten(Long dataWritten)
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

    public DedupDiskCopyEntity setToBeFreedAppBytes(Long toBeFreedAppBytes)
    {
        this.toBeFreedAppBytes = toBeFreedAppBytes;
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
     * Defaults to 0.0f, autoboxed and kept in the field.
     */
    public Float getDedupSaving()
    {
        if (dedupSaving == null)
        {
            dedupSaving = 0.0f;
        }
        return dedupSaving;
    }

    public DedupDiskCopyEntity setDedupSaving(Float dedupSaving)
    {
        this.dedupSaving = dedupSaving;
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

    public DedupDiskCopyEntity setDataMovedToSilo(Long dataMovedToSilo)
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

    public DedupDiskCopyEntity setDataToBeMovedToSilo(Long dataToBeMovedToSilo)
    {
        this.dataToBeMovedToSilo = dataToBeMovedToSilo;
        return this;
    }

    /**
     * Creates the list on first use and then returns the same live list every time, so changes to
     * it change this entity.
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
        else
        {
            return metaInfo;
        }
    }

    public DedupDiskCopyEntity setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Relies on getMetaInfo() to create the list, so adding works even if metaInfo was never set.
     */
    public DedupDiskCopyEntity addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Appends a new NameValue built from the pair; a repeated name becomes a second entry rather
     * than replacing the first.
     */
    public DedupDiskCopyEntity addMetaInfo(String name, String val)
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
        String DEDUP_SAVING = "dedupSaving";
        String DATA_MOVED_TO_SILO = "dataMovedToSilo";
        String DATA_TO_BE_MOVED_TO_SILO = "dataToBeMovedToSilo";
    }

    /**
     * Returns a new mutable list of the eight names in declaration order on every call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.POLICY_NAME);
        list.add(Fields.COPY_NAME);
        list.add(Fields.APPLICATION);
        list.add(Fields.DATA_WRITTEN);
        list.add(Fields.TO_BE_FREED_APP_BYTES);
        list.add(Fields.DEDUP_SAVING);
        list.add(Fields.DATA_MOVED_TO_SILO);
        list.add(Fields.DATA_TO_BE_MOVED_TO_SILO);
        return list;
    }

}
