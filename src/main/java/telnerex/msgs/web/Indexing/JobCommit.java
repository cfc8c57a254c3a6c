/*
 * Holds the data for one job commit: per-stream counts, a list of integer ids, three long
 * timestamps, six boolean flags and free-form name/value metadata. Each property follows the same
 * pattern: a nullable boxed field, a no-argument getter that fills in a default on first read, a
 * getter taking a flag that can skip that defaulting, and a setter that returns the object for
 * chaining. Fields and getAllFields expose the property names as strings. The copy constructor
 * builds an independent instance from another one.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobCommit implements Serializable{
    /**
     * Each constant equals the name of the matching Java field below, so the strings can be used
     * to refer to those properties by name; metaInfo has no constant here.
     */
    public interface Fields {
        final public static String STREAM_COUNTS = "streamCounts";
        final public static String VALID_AFILES = "validAfiles";
        final public static String START_TIME = "startTime";
        final public static String END_TIME = "endTime";
        final public static String LOG_AFILE_CREATION_TIME = "logAfileCreationTime";
        final public static String ENABLE_QUOTA_MANAGEMENT = "enableQuotaManagement";
        final public static String ENABLE_END_USER_ERASE = "enableEndUserErase";
        final public static String SKIP_LARGE_FILE_TRUE_UP = "skipLargeFileTrueUp";
        final public static String IS_LIVE_UPDATE_JOB = "isLiveUpdateJob";
        final public static String SYNTH_FULL_CATALOGED = "synthFullCataloged";
        final public static String CONTAINS_DELAYED_CATALOG = "containsDelayedCatalog";
    }

    public JobCommit() {
    }

    /**
     * Copies every non-null property named in Fields and leaves the rest null, so an unset value
     * stays unset in the copy; a null argument yields an empty object, the same as the no-argument
     * constructor.
     */
    public JobCommit(JobCommit obj) {
        if (obj == null)
            return;
        // The source field is tested directly, but its contents are read through the getter; once
        // the field is known to be non-null, the getter only returns it. Each element goes through
        // the StreamFilesCount copy constructor, so the new list holds new element objects.
        if (obj.streamCounts != null) {
            this.streamCounts = new ArrayList<StreamFilesCount>(obj.getStreamCounts().size());
            for(StreamFilesCount listObj : obj.getStreamCounts()) {
                this.streamCounts.add(new StreamFilesCount(listObj));
            }
        }
        if (obj.validAfiles != null) {
            this.validAfiles = new ArrayList<Integer>(obj.getValidAfiles().size());
            // The Integer is unboxed to call new Integer(int), so a null element in the source
            // list throws NullPointerException partway through the copy.
            for(Integer listObj : obj.getValidAfiles()) {
                this.validAfiles.add(new Integer(listObj));
            }
        }
        // Wrapping in new Long or new Boolean gives the copy its own boxed instance with the same
        // value.
        if (obj.startTime != null)
            this.startTime = new Long(obj.startTime);
        if (obj.endTime != null)
            this.endTime = new Long(obj.endTime);
        if (obj.logAfileCreationTime != null)
            this.logAfileCreationTime = new Long(obj.logAfileCreationTime);
        if (obj.enableQuotaManagement != null)
            this.enableQuotaManagement = new Boolean(obj.enableQuotaManagement);
        if (obj.enableEndUserErase != null)
            this.enableEndUserErase = new Boolean(obj.enableEndUserErase);
        if (obj.skipLargeFileTrueUp != null)
            this.skipLargeFileTrueUp = new Boolean(obj.skipLargeFileTrueUp);
        if (obj.isLiveUpdateJob != null)
            this.isLiveUpdateJob = new Boolean(obj.isLiveUpdateJob);
        if (obj.synthFullCataloged != null)
            this.synthFullCataloged = new Boolean(obj.synthFullCataloged);
        if (obj.containsDelayedCatalog != null)
            this.containsDelayedCatalog = new Boolean(obj.containsDelayedCatalog);
    }

    /**
     * With init false this returns the raw field, which is null when nothing was set. With init
     * true it behaves like the no-argument getter and may create and store an empty list.
     */
    public List<StreamFilesCount> getStreamCounts(boolean init) { if (init) return getStreamCounts(); return this.streamCounts; }
    /**
     * Reading has a side effect: on a fresh object getStreamCounts(false) returns null,
     * getStreamCounts() stores and returns a new empty list, and after that getStreamCounts(false)
     * returns the same list. Callers can add to the returned list, and the additions stay in this
     * object.
     */
    public List<StreamFilesCount> getStreamCounts() { if (this.streamCounts == null) this.streamCounts = new ArrayList<StreamFilesCount>(); return streamCounts; }
    /**
     * The caller's list reference is stored as given, not copied, so later changes to it show up
     * here. Passing null puts the property back in the unset state.
     */
    public JobCommit setStreamCounts(List<StreamFilesCount> streamCounts) { this.streamCounts = streamCounts; return this; }
    /**
     * Null means unset, which is distinct from an empty list; only the one-argument getter with
     * init false can tell the two apart.
     */
    protected List<StreamFilesCount> streamCounts = null;

    public List<Integer> getValidAfiles(boolean init) { if (init) return getValidAfiles(); return this.validAfiles; }
    public List<Integer> getValidAfiles() { if (this.validAfiles == null) this.validAfiles = new ArrayList<Integer>(); return validAfiles; }
    public JobCommit setValidAfiles(List<Integer> validAfiles) { this.validAfiles = validAfiles; return this; }
    protected List<Integer> validAfiles = null;

    public Long getStartTime(boolean init) { if (init) return getStartTime(); return this.startTime; }
    /**
     * The default is 0. Example: on a fresh object getStartTime() returns 0 and stores it, so
     * getStartTime(false) returns 0 afterwards instead of null.
     */
    public Long getStartTime() { if (this.startTime == null) this.startTime = new Long(0); return startTime; }
    public JobCommit setStartTime(Long startTime) { this.startTime = startTime; return this; }
    protected Long startTime = null;

    public Long getEndTime(boolean init) { if (init) return getEndTime(); return this.endTime; }
    public Long getEndTime() { if (this.endTime == null) this.endTime = new Long(0); return endTime; }
    public JobCommit setEndTime(Long endTime) { this.endTime = endTime; return this; }
    protected Long endTime = null;

    public Long getLogAfileCreationTime(boolean init) { if (init) return getLogAfileCreationTime(); return this.logAfileCreationTime; }
    public Long getLogAfileCreationTime() { if (this.logAfileCreationTime == null) this.logAfileCreationTime = new Long(0); return logAfileCreationTime; }
    public JobCommit setLogAfileCreationTime(Long logAfileCreationTime) { this.logAfileCreationTime = logAfileCreationTime; return this; }
    protected Long logAfileCreationTime = null;

    public Boolean getEnableQuotaManagement(boolean init) { if (init) return getEnableQuotaManagement(); return this.enableQuotaManagement; }
    /**
     * The default is false, assigned through autoboxing. After the first call the field is no
     * longer null, so the unset state can no longer be observed.
     */
    public Boolean getEnableQuotaManagement() { if (this.enableQuotaManagement == null) this.enableQuotaManagement = false; return enableQuotaManagement; }
    public JobCommit setEnableQuotaManagement(Boolean enableQuotaManagement) { this.enableQuotaManagement = enableQuotaManagement; return this; }
    protected Boolean enableQuotaManagement = null;

    public Boolean getEnableEndUserErase(boolean init) { if (init) return getEnableEndUserErase(); return this.enableEndUserErase; }
    public Boolean getEnableEndUserErase() { if (this.enableEndUserErase == null) this.enableEndUserErase = false; return enableEndUserErase; }
    public JobCommit setEnableEndUserErase(Boolean enableEndUserErase) { this.enableEndUserErase = enableEndUserErase; return this; }
    protected Boolean enableEndUserErase = null;

    public Boolean getSkipLargeFileTrueUp(boolean init) { if (init) return getSkipLargeFileTrueUp(); return this.skipLargeFileTrueUp; }
    public Boolean getSkipLargeFileTrueUp() { if (this.skipLargeFileTrueUp == null) this.skipLargeFileTrueUp = false; return skipLargeFileTrueUp; }
    public JobCommit setSkipLargeFileTrueUp(Boolean skipLargeFileTrueUp) { this.skipLargeFileTrueUp = skipLargeFileTrueUp; return this; }
    protected Boolean skipLargeFileTrueUp = null;

    public Boolean getIsLiveUpdateJob(boolean init) { if (init) return getIsLiveUpdateJob(); return this.isLiveUpdateJob; }
    public Boolean getIsLiveUpdateJob() { if (this.isLiveUpdateJob == null) this.isLiveUpdateJob = false; return isLiveUpdateJob; }
    public JobCommit setIsLiveUpdateJob(Boolean isLiveUpdateJob) { this.isLiveUpdateJob = isLiveUpdateJob; return this; }
    protected Boolean isLiveUpdateJob = null;

    public Boolean getSynthFullCataloged(boolean init) { if (init) return getSynthFullCataloged(); return this.synthFullCataloged; }
    public Boolean getSynthFullCataloged() { if (this.synthFullCataloged == null) this.synthFullCataloged = false; return synthFullCataloged; }
    public JobCommit setSynthFullCataloged(Boolean synthFullCataloged) { this.synthFullCataloged = synthFullCataloged; return this; }
    protected Boolean synthFullCataloged = null;

    public Boolean getContainsDelayedCatalog(boolean init) { if (init) return getContainsDelayedCatalog(); return this.containsDelayedCatalog; }
    public Boolean getContainsDelayedCatalog() { if (this.containsDelayedCatalog == null) this.containsDelayedCatalog = false; return containsDelayedCatalog; }
    public JobCommit setContainsDelayedCatalog(Boolean containsDelayedCatalog) { this.containsDelayedCatalog = containsDelayedCatalog; return this; }
    protected Boolean containsDelayedCatalog = null;

    /**
     * Creates an empty list on first use. addMetaInfo relies on this, so it never adds to a null
     * list.
     */
    public List<NameValue> getMetaInfo() { if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>(); return metaInfo; }
    public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return  this.metaInfo; }
    public JobCommit setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
    /**
     * The only field without an explicit null initializer; as an object reference it still starts
     * as null.
     */
    protected List<NameValue> metaInfo;
    /**
     * Appends through getMetaInfo(), so it works on a fresh object. Entries are kept in insertion
     * order, and duplicate names are not merged.
     */
    public JobCommit addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
    /**
     * Builds a NameValue with chained setName and setValue calls, then appends it through the
     * overload above.
     */
    public JobCommit addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

    /**
     * Returns a new mutable list on each call, holding the eleven Fields constants in declaration
     * order; changing it does not affect later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.STREAM_COUNTS);
        list.add(Fields.VALID_AFILES);
        list.add(Fields.START_TIME);
        list.add(Fields.END_TIME);
        list.add(Fields.LOG_AFILE_CREATION_TIME);
        list.add(Fields.ENABLE_QUOTA_MANAGEMENT);
        list.add(Fields.ENABLE_END_USER_ERASE);
        list.add(Fields.SKIP_LARGE_FILE_TRUE_UP);
        list.add(Fields.IS_LIVE_UPDATE_JOB);
        list.add(Fields.SYNTH_FULL_CATALOGED);
        list.add(Fields.CONTAINS_DELAYED_CATALOG);
        return list;
    }
}
