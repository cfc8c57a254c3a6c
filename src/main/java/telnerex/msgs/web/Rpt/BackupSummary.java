package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable report row holding per-group backup job counts and size figures; every field starts
 * null so "not set" stays distinct from zero or empty.
 */
public class BackupSummary implements Serializable {
    /**
     * Group by info like job type/client group
     */
    protected String groupBy = null;
    /**
     * Total number of jobs
     */
    protected Long totalJobs = null;
    /**
     * Total count of successful jobs
     */
    protected Integer completed = null;
    /**
     * Total count of completed jobs with errors
     */
    protected Integer completedWithErrors = null;
    /**
     * Total count of completed jobs with warnings
     */
    protected Integer completedWithWarnings = null;
    /**
     * Total count of killed jobs
     */
    protected Integer killed = null;
    /**
     * Total count of unsuccessful jobs
     */
    protected Integer unsuccessfull = null;
    /**
     * Total count of running jobs
     */
    protected Integer running = null;
    /**
     * Total count of jobs in delayed state
     */
    protected Integer delayed = null;
    /**
     * Total count of never run clients for the selected range: No backup run for the selected range
     */
    protected Integer noRun = null;
    /**
     * Total count of never scheduled clients: All types of backup not scheduled
     */
    protected String noSchedule = null;
    /**
     * Unit in which the size information is scaled.
     */
    protected String sizeUnit = null;
    /**
     * UnCompressed Application Size Information scaled as per sizeUnit.
     */
    protected String unCompressedSize = null;
    /**
     * Compress percentage information.
     */
    protected String compressPercent = null;
    /**
     * Dedup Space savings information
     */
    protected String spaceSavingPercent = null;
    /**
     * Data Written information
     */
    protected String dataWritten = null;
    /**
     * Min Start Time for Jobs in selected range
     */
    protected String startTime = null;
    /**
     * Max End Time for Jobs in selected range
     */
    protected String endTime = null;
    /**
     * Total objects protected in the selected range.
     */
    protected Long protectedObjects = null;
    /**
     * Total files failed with error in the selected range.
     */
    protected Long failedObjects = null;
    /**
     * Total folders failed with error in the selected range.
     */
    protected Long failedFolders = null;
    /**
     * Client Hostname
     */
    protected String hostname = null;
    /**
     * Total count of skipped jobs
     */
    protected Integer skipped = null;
    /**
     * Total count of committed jobs
     */
    protected Integer committed = null;
    /**
     * Additional attributes
     */
    protected List<NameValue> metaInfo;

    public BackupSummary() {
    }

    /**
     * Copy constructor; a null source leaves every field null. Fields that are null in the source
     * stay null here rather than taking the defaults the no-argument getters would supply.
     */
    public BackupSummary(BackupSummary obj) {
        // Returning early gives the same state as the no-argument constructor, so callers may copy
        // a possibly missing summary without a separate check.
        if (obj == null)
            return;
        // Each field is copied only when set, so a partly filled source yields a copy with the
        // same fields unset.
        if (obj.groupBy != null)
            this.groupBy = new String(obj.groupBy);
        // The boxed number is rebuilt from the source value, so the copy never shares a wrapper
        // reference with the source.
        if (obj.totalJobs != null)
            this.totalJobs = new Long(obj.totalJobs);
        if (obj.completed != null)
            this.completed = new Integer(obj.completed);
        if (obj.completedWithErrors != null)
            this.completedWithErrors = new Integer(obj.completedWithErrors);
        if (obj.completedWithWarnings != null)
            this.completedWithWarnings = new Integer(obj.completedWithWarnings);
        if (obj.killed != null)
            this.killed = new Integer(obj.killed);
        if (obj.unsuccessfull != null)
            this.unsuccessfull = new Integer(obj.unsuccessfull);
        if (obj.running != null)
            this.running = new Integer(obj.running);
        if (obj.delayed != null)
            this.delayed = new Integer(obj.delayed);
        if (obj.noRun != null)
            this.noRun = new Integer(obj.noRun);
        if (obj.noSchedule != null)
            this.noSchedule = new String(obj.noSchedule);
        if (obj.sizeUnit != null)
            this.sizeUnit = new String(obj.sizeUnit);
        if (obj.unCompressedSize != null)
            this.unCompressedSize = new String(obj.unCompressedSize);
        if (obj.compressPercent != null)
            this.compressPercent = new String(obj.compressPercent);
        if (obj.spaceSavingPercent != null)
            this.spaceSavingPercent = new String(obj.spaceSavingPercent);
        if (obj.dataWritten != null)
            this.dataWritten = new String(obj.dataWritten);
        if (obj.startTime != null)
            this.startTime = new String(obj.startTime);
        if (obj.endTime != null)
            this.endTime = new String(obj.endTime);
        if (obj.protectedObjects != null)
            this.protectedObjects = new Long(obj.protectedObjects);
        if (obj.failedObjects != null)
            this.failedObjects = new Long(obj.failedObjects);
        if (obj.failedFolders != null)
            this.failedFolders = new Long(obj.failedFolders);
        if (obj.hostname != null)
            this.hostname = new String(obj.hostname);
        if (obj.skipped != null)
            this.skipped = new Integer(obj.skipped);
        // metaInfo is not copied, so the copy always starts with no additional attributes even
        // when the source has some.
        if (obj.committed != null)
            this.committed = new Integer(obj.committed);
    }


    /**
     * Group by info like job type/client group
     */
    public String getGroupBy(boolean init) {
        // With init true this defers to the no-argument getter, which stores an empty string in
        // the field as a side effect; with false the raw value, possibly null, comes back
        // unchanged.
        if (init)
            return getGroupBy();
        return groupBy;
    }

    /**
     * Group by info like job type/client group
     */

    public String getGroupBy() {
        // The no-argument getter writes the default into the field, so after this call the value
        // is no longer distinguishable from one explicitly set to an empty string.
        if (groupBy == null)
            groupBy = "";
        return groupBy;
    }

    /**
     * Group by info like job type/client group
     *
     * @param groupBy
     */
    public BackupSummary setGroupBy(String groupBy) {
        // Setters accept null, which puts the field back into the unset state that the getters
        // later replace with their default.
        this.groupBy = groupBy;
        // Returning this lets setters chain, for example new
        // BackupSummary().setTotalJobs(5L).setCompleted(3).
        return this;
    }

    /**
     * Total number of jobs
     */
    public Long getTotalJobs(boolean init) {
        if (init)
            return getTotalJobs();
        return totalJobs;
    }

    /**
     * Total number of jobs
     */

    public Long getTotalJobs() {
        // An unset job total reads back as zero and is stored, so a later getTotalJobs(false)
        // returns 0 rather than null.
        if (totalJobs == null)
            totalJobs = new Long(0);
        return totalJobs;
    }

    /**
     * Total number of jobs
     *
     * @param totalJobs
     */
    public BackupSummary setTotalJobs(Long totalJobs) {
        this.totalJobs = totalJobs;
        return this;
    }

    /**
     * Total count of successful jobs
     */
    public Integer getCompleted(boolean init) {
        if (init)
            return getCompleted();
        return completed;
    }

    /**
     * Total count of successful jobs
     */

    public Integer getCompleted() {
        // Autoboxing stores Integer 0 here; counts that were never reported therefore read as zero
        // jobs once this getter has run.
        if (completed == null)
            completed = 0;
        return completed;
    }

    /**
     * Total count of successful jobs
     *
     * @param completed
     */
    public BackupSummary setCompleted(Integer completed) {
        this.completed = completed;
        return this;
    }

    /**
     * Total count of completed jobs with errors
     */
    public Integer getCompletedWithErrors(boolean init) {
        if (init)
            return getCompletedWithErrors();
        return completedWithErrors;
    }

    /**
     * Total count of completed jobs with errors
     */

    public Integer getCompletedWithErrors() {
        if (completedWithErrors == null)
            completedWithErrors = 0;
        return completedWithErrors;
    }

    /**
     * Total count of completed jobs with errors
     *
     * @param completedWithErrors
     */
    public BackupSummary setCompletedWithErrors(Integer completedWithErrors) {
        this.completedWithErrors = completedWithErrors;
        return this;
    }

    /**
     * Total count of completed jobs with warnings
     */
    public Integer getCompletedWithWarnings(boolean init) {
        if (init)
            return getCompletedWithWarnings();
        return completedWithWarnings;
    }

    /**
     * Total count of completed jobs with warnings
     */

    public Integer getCompletedWithWarnings() {
        if (completedWithWarnings == null)
            completedWithWarnings = 0;
        return completedWithWarnings;
    }

    /**
     * Total count of completed jobs with warnings
     *
     * @param completedWithWarnings
     */
    public BackupSummary setCompletedWithWarnings(Integer completedWithWarnings) {
        this.completedWithWarnings = completedWithWarnings;
        return this;
    }

    /**
     * Total count of killed jobs
     */
    public Integer getKilled(boolean init) {
        if (init)
            return getKilled();
        return killed;
    }

    /**
     * Total count of killed jobs
     */

    public Integer getKilled() {
        if (killed == null)
            killed = 0;
        return killed;
    }

    /**
     * Total count of killed jobs
     *
     * @param killed
     */
    public BackupSummary setKilled(Integer killed) {
        this.killed = killed;
        return this;
    }

    /**
     * Total count of unsuccessful jobs
     */
    public Integer getUnsuccessfull(boolean init) {
        if (init)
            return getUnsuccessfull();
        return unsuccessfull;
    }

    /**
     * Total count of unsuccessful jobs
     */

    public Integer getUnsuccessfull() {
        // The field and accessor names keep the double-l spelling, which also matches the key in
        // Fields.UNSUCCESSFULL, so renaming either would break lookups by field name.
        if (unsuccessfull == null)
            unsuccessfull = 0;
        return unsuccessfull;
    }

    /**
     * Total count of unsuccessful jobs
     *
     * @param unsuccessfull
     */
    public BackupSummary setUnsuccessfull(Integer unsuccessfull) {
        this.unsuccessfull = unsuccessfull;
        return this;
    }

    /**
     * Total count of running jobs
     */
    public Integer getRunning(boolean init) {
        if (init)
            return getRunning();
        return running;
    }

    /**
     * Total count of running jobs
     */

    public Integer getRunning() {
        if (running == null)
            running = 0;
        return running;
    }

    /**
     * Total count of running jobs
     *
     * @param running
     */
    public BackupSummary setRunning(Integer running) {
        this.running = running;
        return this;
    }

    /**
     * Total count of jobs in delayed state
     */
    public Integer getDelayed(boolean init) {
        if (init)
            return getDelayed();
        return delayed;
    }

    /**
     * Total count of jobs in delayed state
     */

    public Integer getDelayed() {
        if (delayed == null)
            delayed = 0;
        return delayed;
    }

    /**
     * Total count of jobs in delayed state
     *
     * @param delayed
     */
    public BackupSummary setDelayed(Integer delayed) {
        this.delayed = delayed;
        return this;
    }

    /**
     * Total count of never run clients for the selected range: No backup run for the selected range
     */
    public Integer getNoRun(boolean init) {
        if (init)
            return getNoRun();
        return noRun;
    }

    /**
     * Total count of never run clients for the selected range: No backup run for the selected range
     */

    public Integer getNoRun() {
        if (noRun == null)
            noRun = 0;
        return noRun;
    }

    /**
     * Total count of never run clients for the selected range: No backup run for the selected range
     *
     * @param noRun
     */
    public BackupSummary setNoRun(Integer noRun) {
        this.noRun = noRun;
        return this;
    }

    /**
     * Total count of never scheduled clients: All types of backup not scheduled
     */
    public String getNoSchedule(boolean init) {
        // noSchedule is a count held as a String, so its default is an empty string, not zero like
        // the neighbouring counts.
        if (init)
            return getNoSchedule();
        return noSchedule;
    }

    /**
     * Total count of never scheduled clients: All types of backup not scheduled
     */

    public String getNoSchedule() {
        // An unset count here becomes "" rather than "0", so callers that parse it as a number
        // must handle the empty string.
        if (noSchedule == null)
            noSchedule = "";
        return noSchedule;
    }

    /**
     * Total count of never scheduled clients: All types of backup not scheduled
     *
     * @param noSchedule
     */
    public BackupSummary setNoSchedule(String noSchedule) {
        this.noSchedule = noSchedule;
        return this;
    }

    /**
     * Unit in which the size information is scaled.
     */
    public String getSizeUnit(boolean init) {
        if (init)
            return getSizeUnit();
        return sizeUnit;
    }

    /**
     * Unit in which the size information is scaled.
     */

    public String getSizeUnit() {
        // The size strings below are scaled by this unit; an unset unit becomes "" and gives them
        // no unit to read against.
        if (sizeUnit == null)
            sizeUnit = "";
        return sizeUnit;
    }

    /**
     * Unit in which the size information is scaled.
     *
     * @param sizeUnit
     */
    public BackupSummary setSizeUnit(String sizeUnit) {
        this.sizeUnit = sizeUnit;
        return this;
    }

    /**
     * UnCompressed Application Size Information scaled as per sizeUnit.
     */
    public String getUnCompressedSize(boolean init) {
        if (init)
            return getUnCompressedSize();
        return unCompressedSize;
    }

    /**
     * UnCompressed Application Size Information scaled as per sizeUnit.
     */

    public String getUnCompressedSize() {
        // Size and percentage figures are carried as preformatted strings, so no arithmetic is
        // done on them in this class.
        if (unCompressedSize == null)
            unCompressedSize = "";
        return unCompressedSize;
    }

    /**
     * UnCompressed Application Size Information scaled as per sizeUnit.
     *
     * @param unCompressedSize
     */
    public BackupSummary setUnCompressedSize(String unCompressedSize) {
        this.unCompressedSize = unCompressedSize;
        return this;
    }

    /**
     * Compress percentage information.
     */
    public String getCompressPercent(boolean init) {
        if (init)
            return getCompressPercent();
        return compressPercent;
    }

    /**
     * Compress percentage information.
     */

    public String getCompressPercent() {
        if (compressPercent == null)
            compressPercent = "";
        return compressPercent;
    }

    /**
     * Compress percentage information.
     *
     * @param compressPercent
     */
    public BackupSummary setCompressPercent(String compressPercent) {
        this.compressPercent = compressPercent;
        return this;
    }

    /**
     * Dedup Space savings information
     */
    public String getSpaceSavingPercent(boolean init) {
        if (init)
            return getSpaceSavingPercent();
        return spaceSavingPercent;
    }

    /**
     * Dedup Space savings information
     */

    public String getSpaceSavingPercent() {
        if (spaceSavingPercent == null)
            spaceSavingPercent = "";
        return spaceSavingPercent;
    }

    /**
     * Dedup Space savings information
     *
     * @param spaceSavingPercent
     */
    public BackupSummary setSpaceSavingPercent(String spaceSavingPercent) {
        this.spaceSavingPercent = spaceSavingPercent;
        return this;
    }

    /**
     * Data Written information
     */
    public String getDataWritten(boolean init) {
        if (init)
            return getDataWritten();
        return dataWritten;
    }

    /**
     * Data Written information
     */

    public String getDataWritten() {
        if (dataWritten == null)
            dataWritten = "";
        return dataWritten;
    }

    /**
     * Data Written information
     *
     * @param dataWritten
     */
    public BackupSummary setDataWritten(String dataWritten) {
        this.dataWritten = dataWritten;
        return this;
    }

    /**
     * Min Start Time for Jobs in selected range
     */
    public String getStartTime(boolean init) {
        if (init)
            return getStartTime();
        return startTime;
    }

    /**
     * Min Start Time for Jobs in selected range
     */

    public String getStartTime() {
        // Start and end times are plain strings and are not checked for format or order against
        // each other.
        if (startTime == null)
            startTime = "";
        return startTime;
    }

    /**
     * Min Start Time for Jobs in selected range
     *
     * @param startTime
     */
    public BackupSummary setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    /**
     * Max End Time for Jobs in selected range
     */
    public String getEndTime(boolean init) {
        if (init)
            return getEndTime();
        return endTime;
    }

    /**
     * Max End Time for Jobs in selected range
     */

    public String getEndTime() {
        if (endTime == null)
            endTime = "";
        return endTime;
    }

    /**
     * Max End Time for Jobs in selected range
     *
     * @param endTime
     */
    public BackupSummary setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    /**
     * Total objects protected in the selected range.
     */
    public Long getProtectedObjects(boolean init) {
        if (init)
            return getProtectedObjects();
        return protectedObjects;
    }

    /**
     * Total objects protected in the selected range.
     */

    public Long getProtectedObjects() {
        // The object and failure totals use Long, unlike the Integer job counts, and an unset
        // total becomes 0L.
        if (protectedObjects == null)
            protectedObjects = new Long(0);
        return protectedObjects;
    }

    /**
     * Total objects protected in the selected range.
     *
     * @param protectedObjects
     */
    public BackupSummary setProtectedObjects(Long protectedObjects) {
        this.protectedObjects = protectedObjects;
        return this;
    }

    /**
     * Total files failed with error in the selected range.
     */
    public Long getFailedObjects(boolean init) {
        if (init)
            return getFailedObjects();
        return failedObjects;
    }

    /**
     * Total files failed with error in the selected range.
     */

    public Long getFailedObjects() {
        if (failedObjects == null)
            failedObjects = new Long(0);
        return failedObjects;
    }

    /**
     * Total files failed with error in the selected range.
     *
     * @param failedObjects
     */
    public BackupSummary setFailedObjects(Long failedObjects) {
        this.failedObjects = failedObjects;
        return this;
    }

    /**
     * Total folders failed with error in the selected range.
     */
    public Long getFailedFolders(boolean init) {
        if (init)
            return getFailedFolders();
        return failedFolders;
    }

    /**
     * Total folders failed with error in the selected range.
     */

    public Long getFailedFolders() {
        if (failedFolders == null)
            failedFolders = new Long(0);
        return failedFolders;
    }

    /**
     * Total folders failed with error in the selected range.
     *
     * @param failedFolders
     */
    public BackupSummary setFailedFolders(Long failedFolders) {
        this.failedFolders = failedFolders;
        return this;
    }

    /**
     * Client Hostname
     */
    public String getHostname(boolean init) {
        if (init)
            return getHostname();
        return hostname;
    }

    /**
     * Client Hostname
     */

    public String getHostname() {
        if (hostname == null)
            hostname = "";
        return hostname;
    }

    /**
     * Client Hostname
     *
     * @param hostname
     */
    public BackupSummary setHostname(String hostname) {
        this.hostname = hostname;
        return this;
    }

    /**
     * Total count of skipped jobs
     */
    public Integer getSkipped(boolean init) {
        if (init)
            return getSkipped();
        return skipped;
    }

    /**
     * Total count of skipped jobs
     */

    public Integer getSkipped() {
        if (skipped == null)
            skipped = 0;
        return skipped;
    }

    /**
     * Total count of skipped jobs
     *
     * @param skipped
     */
    public BackupSummary setSkipped(Integer skipped) {
        this.skipped = skipped;
        return this;
    }

    /**
     * Total count of committed jobs
     */
    public Integer getCommitted(boolean init) {
        if (init)
            return getCommitted();
        return committed;
    }

    /**
     * Total count of committed jobs
     */

    public Integer getCommitted() {
        if (committed == null)
            committed = 0;
        return committed;
    }

    /**
     * Total count of committed jobs
     *
     * @param committed
     */
    public BackupSummary setCommitted(Integer committed) {
        this.committed = committed;
        return this;
    }

    /**
     * Additional attributes
     */
    public List<NameValue> getMetaInfo() {
        // Creating and storing the list on first access lets callers add to the returned list
        // directly and see the change kept in this object.
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Additional attributes
     */
    public List<NameValue> getMetaInfo(boolean init) {
        // Passing false returns the raw list, possibly null, without allocating one, so callers
        // can test whether any attributes were set.
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * Additional attributes
     *
     * @param metaInfo
     */
    public BackupSummary setMetaInfo(List<NameValue> metaInfo) {
        // The given list is kept by reference, so changes the caller later makes to it also show
        // up in this object.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list; a null nv is added as an
     * entry.
     */
    public BackupSummary addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Convenience form that wraps the pair in a new NameValue before appending it.
     */
    public BackupSummary addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on every call, so callers may change it freely. The order follows the
     * field declarations, and metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.GROUP_BY);
        list.add(Fields.TOTAL_JOBS);
        list.add(Fields.COMPLETED);
        list.add(Fields.COMPLETED_WITH_ERRORS);
        list.add(Fields.COMPLETED_WITH_WARNINGS);
        list.add(Fields.KILLED);
        list.add(Fields.UNSUCCESSFULL);
        list.add(Fields.RUNNING);
        list.add(Fields.DELAYED);
        list.add(Fields.NO_RUN);
        list.add(Fields.NO_SCHEDULE);
        list.add(Fields.SIZE_UNIT);
        list.add(Fields.UN_COMPRESSED_SIZE);
        list.add(Fields.COMPRESS_PERCENT);
        list.add(Fields.SPACE_SAVING_PERCENT);
        list.add(Fields.DATA_WRITTEN);
        list.add(Fields.START_TIME);
        list.add(Fields.END_TIME);
        list.add(Fields.PROTECTED_OBJECTS);
        list.add(Fields.FAILED_OBJECTS);
        list.add(Fields.FAILED_FOLDERS);
        list.add(Fields.HOSTNAME);
        list.add(Fields.SKIPPED);
        list.add(Fields.COMMITTED);
        return list;
    }

    /**
     * Keys match the Java field names exactly, including the unsuccessfull spelling, so each key
     * must change along with its field.
     */
    public interface Fields {
        /**
         * Group by info like job type/client group
         */
        public final static String GROUP_BY = "groupBy";
        /**
         * Total number of jobs
         */
        public final static String TOTAL_JOBS = "totalJobs";
        /**
         * Total count of successful jobs
         */
        public final static String COMPLETED = "completed";
        /**
         * Total count of completed jobs with errors
         */
        public final static String COMPLETED_WITH_ERRORS = "completedWithErrors";
        /**
         * Total count of completed jobs with warnings
         */
        public final static String COMPLETED_WITH_WARNINGS = "completedWithWarnings";
        /**
         * Total count of killed jobs
         */
        public final static String KILLED = "killed";
        /**
         * Total count of unsuccessful jobs
         */
        public final static String UNSUCCESSFULL = "unsuccessfull";
        /**
         * Total count of running jobs
         */
        public final static String RUNNING = "running";
        /**
         * Total count of jobs in delayed state
         */
        public final static String DELAYED = "delayed";
        /**
         * Total count of never run clients for the selected range: No backup run for the selected range
         */
        public final static String NO_RUN = "noRun";
        /**
         * Total count of never scheduled clients: All types of backup not scheduled
         */
        public final static String NO_SCHEDULE = "noSchedule";
        /**
         * Unit in which the size information is scaled.
         */
        public final static String SIZE_UNIT = "sizeUnit";
        /**
         * UnCompressed Application Size Information scaled as per sizeUnit.
         */
        public final static String UN_COMPRESSED_SIZE = "unCompressedSize";
        /**
         * Compress percentage information.
         */
        public final static String COMPRESS_PERCENT = "compressPercent";
        /**
         * Dedup Space savings information
         */
        public final static String SPACE_SAVING_PERCENT = "spaceSavingPercent";
        /**
         * Data Written information
         */
        public final static String DATA_WRITTEN = "dataWritten";
        /**
         * Min Start Time for Jobs in selected range
         */
        public final static String START_TIME = "startTime";
        /**
         * Max End Time for Jobs in selected range
         */
        public final static String END_TIME = "endTime";
        /**
         * Total objects protected in the selected range.
         */
        public final static String PROTECTED_OBJECTS = "protectedObjects";
        /**
         * Total files failed with error in the selected range.
         */
        public final static String FAILED_OBJECTS = "failedObjects";
        /**
         * Total folders failed with error in the selected range.
         */
        public final static String FAILED_FOLDERS = "failedFolders";
        /**
         * Client Hostname
         */
        public final static String HOSTNAME = "hostname";
        /**
         * Total count of skipped jobs
         */
        public final static String SKIPPED = "skipped";
        /**
         * Total count of committed jobs
         */
        public final static String COMMITTED = "committed";
    }

}
