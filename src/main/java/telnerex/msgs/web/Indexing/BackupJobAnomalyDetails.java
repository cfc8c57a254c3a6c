/*
 * Holds the figures for one backup job anomaly in nullable boxed fields: job id and type, a flag,
 * total, added, removed and modified file counts, a root size and its difference, plus a
 * name/value metadata list. Each scalar has three accessors over one stored field. A plain getter
 * turns null into zero and saves it, a boolean getter can return the raw value, and a setter
 * returns this for chaining. The metadata list is created on first use, and getAllFields and the
 * Fields constants give the scalar names as strings.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BackupJobAnomalyDetails implements Serializable
{

    /**
     * Every scalar starts null, meaning unset; null stays distinguishable from zero only until
     * that field's plain getter is called.
     */
    protected Long jobId;

    protected Integer jobType;

    protected Long flag;

    protected Long totalFilesCount;

    protected Long addedFilesCount;

    protected Long removedFilesCount;

    protected Long modifiedFilesCount;

    protected Long rootSize;

    protected Long rootSizeDiff;

    protected List<NameValue> metaInfo;

    /**
     * Names of the nine scalar fields, spelled exactly as the fields and as the entries
     * getAllFields returns.
     */
    public interface Fields
    {
        public static final String JOB_ID = "jobId";
        public static final String JOB_TYPE = "jobType";
        public static final String FLAG = "flag";
        public static final String TOTAL_FILES_COUNT = "totalFilesCount";
        public static final String ADDED_FILES_COUNT = "addedFilesCount";
        public static final String REMOVED_FILES_COUNT = "removedFilesCount";
        public static final String MODIFIED_FILES_COUNT = "modifiedFilesCount";
        public static final String ROOT_SIZE = "rootSize";
        public static final String ROOT_SIZE_DIFF = "rootSizeDiff";
    }


    public BackupJobAnomalyDetails()
    {
        jobId = null;
        jobType = null;
        flag = null;
        totalFilesCount = null;
        addedFilesCount = null;
        removedFilesCount = null;
        modifiedFilesCount = null;
        rootSize = null;
        rootSizeDiff = null;
    }

    /**
     * A null argument leaves every field null; each non-null scalar is rewrapped in a new boxed
     * object holding the same value.
     */
    public BackupJobAnomalyDetails(BackupJobAnomalyDetails obj)
    {
        if (obj == null)
            return;
        // Reads the source's fields directly rather than through its getters, so copying never
        // turns the source's nulls into zeros and null fields stay null here.
        if (obj.jobId != null)
            jobId = new Long(obj.jobId.longValue());
        if (obj.jobType != null)
            jobType = new Integer(obj.jobType.intValue());
        if (obj.flag != null)
            flag = new Long(obj.flag.longValue());
        if (obj.totalFilesCount != null)
            totalFilesCount = new Long(obj.totalFilesCount.longValue());
        if (obj.addedFilesCount != null)
            addedFilesCount = new Long(obj.addedFilesCount.longValue());
        if (obj.removedFilesCount != null)
            removedFilesCount = new Long(obj.removedFilesCount.longValue());
        if (obj.modifiedFilesCount != null)
            modifiedFilesCount = new Long(obj.modifiedFilesCount.longValue());
        if (obj.rootSize != null)
            rootSize = new Long(obj.rootSize.longValue());
        if (obj.rootSizeDiff != null)
            rootSizeDiff = new Long(obj.rootSizeDiff.longValue());
    }


    /**
     * With init true this delegates to getJobId() and never returns null; with init false it
     * returns the stored value, null while unset. Every field below repeats this pair.
     */
    public Long getJobId(boolean init)
    {
        return init ? getJobId() : jobId;
    }

    /**
     * Stores the default, so the call changes state: on a fresh object getJobId(false) returns
     * null, getJobId() returns 0, and afterwards getJobId(false) also returns 0.
     */
    public Long getJobId()
    {
        if (jobId == null)
            jobId = new Long(0);
        return jobId;
    }

    /**
     * Null is accepted and returns the field to unset; returning this allows chains such as
     * setJobId(7L).setFlag(1L).
     */
    public BackupJobAnomalyDetails setJobId(Long jobId)
    {
        this.jobId = jobId;
        return this;
    }

    public Integer getJobType(boolean init)
    {
        return init ? getJobType() : jobType;
    }

    public Integer getJobType()
    {
        if (jobType == null)
            jobType = 0;
        return jobType;
    }

    public BackupJobAnomalyDetails setJobType(Integer jobType)
    {
        this.jobType = jobType;
        return this;
    }

    public Long getFlag(boolean init)
    {
        return init ? getFlag() : flag;
    }

    public Long getFlag()
    {
        if (flag == null)
            flag = new Long(0);
        return flag;
    }

    public BackupJobAnomalyDetails setFlag(Long flag)
    {
        this.flag = flag;
        return this;
    }

    public Long getTotalFilesCount(boolean init)
    {
        return init ? getTotalFilesCount() : totalFilesCount;
    }

    public Long getTotalFilesCount()
    {
        if (totalFilesCount == null)
            totalFilesCount = new Long(0);
        return totalFilesCount;
    }

    public BackupJobAnomalyDetails setTotalFilesCount(Long totalFilesCount)
    {
        this.totalFilesCount = totalFilesCount;
        return this;
    }

    public Long getAddedFilesCount(boolean init)
    {
        return init ? getAddedFilesCount() : addedFilesCount;
    }

    public Long getAddedFilesCount()
    {
        if (addedFilesCount == null)
            addedFilesCount = new Long(0);
        return addedFilesCount;
    }

    public BackupJobAnomalyDetails setAddedFilesCount(Long addedFilesCount)
    {
        this.addedFilesCount = addedFilesCount;
        return this;
    }

    public Long getRemovedFilesCount(boolean init)
    {
        return init ? getRemovedFilesCount() : removedFilesCount;
    }

    public Long getRemovedFilesCount()
    {
        if (removedFilesCount == null)
            removedFilesCount = new Long(0);
        return removedFilesCount;
    }

    public BackupJobAnomalyDetails setRemovedFilesCount(Long removedFilesCount)
    {
        this.removedFilesCount = removedFilesCount;
        return this;
    }

    public Long getModifiedFilesCount(boolean init)
    {
        return init ? getModifiedFilesCount() : modifiedFilesCount;
    }

    public Long getModifiedFilesCount()
    {
        if (modifiedFilesCount == null)
            modifiedFilesCount = new Long(0);
        return modifiedFilesCount;
    }

    public BackupJobAnomalyDetails setModifiedFilesCount(Long modifiedFilesCount)
    {
        this.modifiedFilesCount = modifiedFilesCount;
        return this;
    }

    public Long getRootSize(boolean init)
    {
        return init ? getRootSize() : rootSize;
    }

    public Long getRootSize()
    {
        if (rootSize == null)
            rootSize = new Long(0);
        return rootSize;
    }

    public BackupJobAnomalyDetails setRootSize(Long rootSize)
    {
        this.rootSize = rootSize;
        return this;
    }

    public Long getRootSizeDiff(boolean init)
    {
        return init ? getRootSizeDiff() : rootSizeDiff;
    }

    public Long getRootSizeDiff()
    {
        // An unset difference reads as 0, so after this call it looks the same as a real zero
        // difference.
        if (rootSizeDiff == null)
            rootSizeDiff = new Long(0);
        return rootSizeDiff;
    }

    public BackupJobAnomalyDetails setRootSizeDiff(Long rootSizeDiff)
    {
        this.rootSizeDiff = rootSizeDiff;
        return this;
    }


    /**
     * Creates and stores an empty ArrayList on first call; the returned list is the live field, so
     * additions to it are kept.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        return init ? getMetaInfo() : metaInfo;
    }

    public BackupJobAnomalyDetails setMetaInfo(List<NameValue> metaInfo)
    {
        // Stores the caller's list reference itself, so later changes through that reference show
        // here; null makes the next getMetaInfo() create a fresh list.
        this.metaInfo = metaInfo;
        return this;
    }

    public BackupJobAnomalyDetails addMetaInfo(NameValue nv)
    {
        // Going through getMetaInfo() makes the first add create the list; null and duplicate
        // entries are appended as given.
        getMetaInfo().add(nv);
        return this;
    }

    public BackupJobAnomalyDetails addMetaInfo(String name, String val)
    {
        // Builds the entry with NameValue's chained setName and setValue calls.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, so callers may change it; the nine names follow field
     * declaration order.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("jobId");
        list.add("jobType");
        list.add("flag");
        list.add("totalFilesCount");
        list.add("addedFilesCount");
        list.add("removedFilesCount");
        list.add("modifiedFilesCount");
        list.add("rootSize");
        list.add("rootSizeDiff");
        return list;
    }

}
