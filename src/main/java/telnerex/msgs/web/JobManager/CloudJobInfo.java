/*
 * Mutable, serializable record of a cloud job's progress and control flags: activity time,
 * transfer counts, a StatelessJobControl value and several boolean switches, plus name/value
 * metadata. Every field starts null, so an unset value stays distinguishable. Each no-argument
 * getter replaces null with a default of false, zero or StatelessJobControl.NO_OP and stores it,
 * after which the boolean overload with false also sees that default. Setters return this for
 * chaining, and a copy constructor plus getAllFields support duplicating the record and listing
 * its eight named fields.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudJobInfo implements Serializable {
    protected Boolean updateJobInfo = null;
    protected Long lastClientActivityTime = null;
    protected Long nothingToBackup = null;
    protected StatelessJobControl jobControl = null;
    protected Long filesXfered = null;
    protected Long unCompBytes = null;
    protected Boolean enableTrueUp = null;
    protected Boolean bFailCurrentJob = null;
    protected List<NameValue> metaInfo;

    public interface Fields {
        String UPDATE_JOB_INFO = "updateJobInfo";
        String LAST_CLIENT_ACTIVITY_TIME = "lastClientActivityTime";
        String NOTHING_TO_BACKUP = "nothingToBackup";
        String JOB_CONTROL = "jobControl";
        String FILES_XFERED = "filesXfered";
        String UN_COMP_BYTES = "unCompBytes";
        String ENABLE_TRUE_UP = "enableTrueUp";
        String B_FAIL_CURRENT_JOB = "bFailCurrentJob";
    }

    public CloudJobInfo()
    {

    }

    /**
     * Field-by-field copy in which boxed numbers and booleans are re-wrapped only when set, so
     * null stays null in the copy. A null obj yields an instance with every field null.
     */
    public CloudJobInfo(CloudJobInfo obj)
    {
        if (obj == null)
             return;
        if (obj.updateJobInfo != null) {
            updateJobInfo = new Boolean(obj.updateJobInfo.booleanValue());
        }
        if (obj.lastClientActivityTime != null) {
            lastClientActivityTime = new Long(obj.lastClientActivityTime.longValue());
        }
        if (obj.nothingToBackup != null) {
            nothingToBackup = new Long(obj.nothingToBackup.longValue());
        }
        // jobControl is assigned by reference without a null check, so the copy shares the same
        // StatelessJobControl value and keeps null when the source had none.
        jobControl = obj.jobControl;
        if (obj.filesXfered != null) {
            filesXfered = new Long(obj.filesXfered.longValue());
        }
        if (obj.unCompBytes != null) {
            unCompBytes = new Long(obj.unCompBytes.longValue());
        }
        if (obj.enableTrueUp != null) {
            enableTrueUp = new Boolean(obj.enableTrueUp.booleanValue());
        }
        if (obj.bFailCurrentJob != null) {
            bFailCurrentJob = new Boolean(obj.bFailCurrentJob.booleanValue());
        }
    }

    /**
     * Passing false returns the stored field, possibly null; passing true routes through
     * getUpdateJobInfo(), which turns null into false and saves it. The same two-getter pattern
     * repeats for every field below.
     */
    public Boolean getUpdateJobInfo(boolean init) {
        if (init)
            return getUpdateJobInfo();
        return updateJobInfo;
    }

    public Boolean getUpdateJobInfo() {
        if (updateJobInfo == null)
        {
            // Autoboxing stores Boolean.FALSE here, so from this point on getUpdateJobInfo(false)
            // returns false instead of null.
            updateJobInfo = false;
        }
        return updateJobInfo;
    }

    public CloudJobInfo setUpdateJobInfo(Boolean updateJobInfo) {
        this.updateJobInfo = updateJobInfo;
        return this;
    }

    public Long getLastClientActivityTime(boolean init) {
        if (init)
            return getLastClientActivityTime();
        return lastClientActivityTime;
    }

    /**
     * A null activity time becomes 0 and is kept, so reading it once makes the field look
     * explicitly set to zero.
     */
    public Long getLastClientActivityTime() {
        if (lastClientActivityTime == null)
        {
            lastClientActivityTime = new Long(0);
        }
        return lastClientActivityTime;
    }

    public CloudJobInfo setLastClientActivityTime(Long lastClientActivityTime) {
        this.lastClientActivityTime = lastClientActivityTime;
        return this;
    }

    public Long getNothingToBackup(boolean init) {
        if (init)
            return getNothingToBackup();
        return nothingToBackup;
    }

    public Long getNothingToBackup() {
        if (nothingToBackup == null)
        {
            nothingToBackup = new Long(0);
        }
        return nothingToBackup;
    }

    public CloudJobInfo setNothingToBackup(Long nothingToBackup) {
        this.nothingToBackup = nothingToBackup;
        return this;
    }

    public StatelessJobControl getJobControl(boolean init) {
        if (init)
            return getJobControl();
        return jobControl;
    }

    /**
     * Unlike the numeric fields, the default here is the NO_OP constant of StatelessJobControl
     * rather than a zero value.
     */
    public StatelessJobControl getJobControl() {
        if (jobControl == null)
            jobControl = StatelessJobControl.NO_OP;
        return jobControl;
    }

    public CloudJobInfo setJobControl(StatelessJobControl jobControl) {
        this.jobControl = jobControl;
        return this;
    }

    public Long getFilesXfered(boolean init) {
        if (init)
            return getFilesXfered();
        return filesXfered;
    }

    public Long getFilesXfered() {
        if (filesXfered == null)
        {
            filesXfered = new Long(0);
        }
        return filesXfered;
    }

    public CloudJobInfo setFilesXfered(Long filesXfered) {
        this.filesXfered = filesXfered;
        return this;
    }

    public Long getUnCompBytes(boolean init) {
        if (init)
            return getUnCompBytes();
        return unCompBytes;
    }

    public Long getUnCompBytes() {
        if (unCompBytes == null)
        {
            unCompBytes = new Long(0);
        }
        return unCompBytes;
    }

    public CloudJobInfo setUnCompBytes(Long unCompBytes) {
        this.unCompBytes = unCompBytes;
        return this;
    }

    public Boolean getEnableTrueUp(boolean init) {
        if (init)
            return getEnableTrueUp();
        return enableTrueUp;
    }

    public Boolean getEnableTrueUp() {
        if (enableTrueUp == null)
        {
            enableTrueUp = false;
        }
        return enableTrueUp;
    }

    public CloudJobInfo setEnableTrueUp(Boolean enableTrueUp) {
        this.enableTrueUp = enableTrueUp;
        return this;
    }

    public Boolean getBFailCurrentJob(boolean init) {
        if (init)
            return getBFailCurrentJob();
        return bFailCurrentJob;
    }

    public Boolean getBFailCurrentJob() {
        if (bFailCurrentJob == null)
        {
            bFailCurrentJob = false;
        }
        return bFailCurrentJob;
    }

    public CloudJobInfo setBFailCurrentJob(Boolean bFailCurrentJob) {
        this.bFailCurrentJob = bFailCurrentJob;
        return this;
    }

    /**
     * metaInfo is created empty on first access, and addMetaInfo relies on this so that adding to
     * an untouched object never meets a null list.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public CloudJobInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CloudJobInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue with the given name and value through its chained setters, then appends
     * it via addMetaInfo(NameValue).
     */
    public CloudJobInfo addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, holding the eight names in Fields in declaration order;
     * metaInfo is not among them.
     */
    public static List<String> getAllFields () {
        ArrayList<String> list = new ArrayList<String>();
        list.add("updateJobInfo");
        list.add("lastClientActivityTime");
        list.add("nothingToBackup");
        list.add("jobControl");
        list.add("filesXfered");
        list.add("unCompBytes");
        list.add("enableTrueUp");
        list.add("bFailCurrentJob");
        return list;
    }
}
