/*
 * Holds progress and outcome figures for one copy operation between a source and a destination
 * storage policy copy: bytes copied and still to copy, stream counts, throughput, status, a
 * failure reason and a skipped-or-failed flag, plus a free-form list of name/value metadata. Every
 * field starts null, meaning unset. Each field has three accessors: a no-argument getter that
 * lazily stores and returns a default, an overload taking a flag that can return the raw null
 * instead, and a setter that returns this for chaining. A copy constructor duplicates the fields,
 * and a static list names them.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll=true)
public  class ArchCopyInfo implements Serializable {

    /**
     * These string constants match the field names exactly, so they can stand in for a field
     * wherever one is named by string; metaInfo has no constant here and is also absent from
     * getAllFields.
     */
    public static interface Fields {
        public static final String DESTINATION_COPY = "destinationCopy";
        public static final String DATA_COPIED = "dataCopied";
        public static final String MEDIA_USAGE_TIME = "mediaUsageTime";
        public static final String SOURCE_COPY = "sourceCopy";
        public static final String DATA_TO_BE_COPIED = "dataToBeCopied";
        public static final String NO_OF_RUNNING_STREAMS = "noOfRunningStreams";
        public static final String FAILURE_REASON = "failureReason";
        public static final String MUX_FACTOR = "muxFactor";
        public static final String DESTINATION_STREAMS = "destinationStreams";
        public static final String OVERALL_THROUGHPUT = "overallThroughput";
        public static final String STATUS = "status";
        public static final String SOME_DATA_SKIPPED_OR_FAILED = "someDataSkippedOrFailed";
        public static final String DDB_STORE = "ddbStore";
    }

    /**
     * All fields start null to mean not set. The no-argument getters replace null with a default
     * on first read, so merely reading a field changes what the flag-taking getter returns
     * afterwards.
     */
    protected StoragePolicyCopyEntity destinationCopy=null;
    protected Long dataCopied=null;
    protected Integer mediaUsageTime=null;
    protected StoragePolicyCopyEntity sourceCopy=null;
    protected Long dataToBeCopied=null;
    @Text(text="Number Of Running Streams")
    protected Integer noOfRunningStreams=null;
    protected String failureReason=null;
    @Text(text="Multiplexing Factor")
    protected Integer muxFactor=null;
    @Text(text="Number Of Combine Streams")
    protected Integer destinationStreams=null;
    @Text(text="Overall Throughput(GB/hr)")
    protected Float overallThroughput=null;
    @Text(text="Status")
    protected Integer status=null;
    @Text(text="Some data Skipped or Failed")
    protected Boolean someDataSkippedOrFailed=null;
    @Text(text="DDB Store")
    protected String ddbStore=null;
    /**
     * Name/value metadata; unlike the other fields it is not copied by the copy constructor, has
     * no Fields constant and is not listed by getAllFields.
     */
    protected List<NameValue> metaInfo;

    public ArchCopyInfo(){

    }

    /**
     * Builds a copy field by field, and fields that are null in the source stay null, so the unset
     * state is kept rather than turned into defaults. Example: a source with dataCopied 5 and
     * status null yields a copy with dataCopied 5 and status null, and getStatus() on the copy
     * then returns 0.
     */
    public ArchCopyInfo(ArchCopyInfo obj) {
        // A null source yields an instance with every field unset, the same as the no-argument
        // constructor.
        if(obj == null)
            return;

        // A new entity is made from the source's through its copy constructor, so this copy does
        // not hold the same entity reference as the source.
        if(obj.destinationCopy != null) {
            this.destinationCopy = new StoragePolicyCopyEntity(obj.destinationCopy);
        }
        if(obj.dataCopied != null) {
            // Boxed values are re-wrapped in new instances holding the same number.
            this.dataCopied = new Long(obj.dataCopied);
        }
        if(obj.mediaUsageTime != null) {
            this.mediaUsageTime = new Integer(obj.mediaUsageTime);
        }
        if(obj.sourceCopy != null) {
            this.sourceCopy = new StoragePolicyCopyEntity(obj.sourceCopy);
        }
        if(obj.dataToBeCopied != null) {
            this.dataToBeCopied = new Long(obj.dataToBeCopied);
        }
        if(obj.noOfRunningStreams != null) {
            this.noOfRunningStreams = new Integer(obj.noOfRunningStreams);
        }
        if(obj.failureReason != null) {
            this.failureReason = new String(obj.failureReason);
        }
        if(obj.muxFactor != null) {
            this.muxFactor = new Integer(obj.muxFactor);
        }
        if(obj.destinationStreams != null) {
            this.destinationStreams = new Integer(obj.destinationStreams);
        }
        if(obj.overallThroughput != null) {
            this.overallThroughput = new Float(obj.overallThroughput);
        }
        if(obj.status != null) {
            this.status = new Integer(obj.status);
        }
        if(obj.someDataSkippedOrFailed != null) {
            this.someDataSkippedOrFailed = new Boolean(obj.someDataSkippedOrFailed);
        }
        if(obj.ddbStore != null) {
            this.ddbStore = new String(obj.ddbStore);
        }
    }

    /**
     * With init true this delegates to the lazy getter and so never returns null. With init false
     * it returns the raw field, which stays null until it is set or getDestinationCopy() has run,
     * letting callers tell an unset field from an empty one.
     */
    public StoragePolicyCopyEntity getDestinationCopy(boolean init) {
        if(init)
            return getDestinationCopy();
        else
            return destinationCopy;
    }

    /**
     * On the first call with the field null, this creates an empty entity and stores it, so later
     * calls and getDestinationCopy(false) return that same object, and changes made to it stay in
     * this instance.
     */
    public StoragePolicyCopyEntity getDestinationCopy() {
        if(destinationCopy == null) {
            destinationCopy = new StoragePolicyCopyEntity ();
        }
        return destinationCopy;
    }

    /**
     * Passing null clears the field back to unset. Returning this lets setters chain, e.g. new
     * ArchCopyInfo().setDataCopied(10L).setStatus(1).
     */
    public ArchCopyInfo setDestinationCopy(StoragePolicyCopyEntity destinationCopy) {
        this.destinationCopy = destinationCopy;
        return this;
    }

    public Long getDataCopied(boolean init) {
        if(init)
            return getDataCopied();
        else
            return dataCopied;
    }

    public Long getDataCopied() {
        if(dataCopied == null) {
            // The default is stored on first read: on a fresh instance getDataCopied(false)
            // returns null, this getter returns 0, and getDataCopied(false) returns 0 from then
            // on.
            dataCopied = new Long(0);
        }
        return dataCopied;
    }

    public ArchCopyInfo setDataCopied(Long dataCopied) {
        this.dataCopied = dataCopied;
        return this;
    }

    public Integer getMediaUsageTime(boolean init) {
        if(init)
            return getMediaUsageTime();
        else
            return mediaUsageTime;
    }

    public Integer getMediaUsageTime() {
        if(mediaUsageTime == null) {
            mediaUsageTime = new Integer(0);
        }
        return mediaUsageTime;
    }

    public ArchCopyInfo setMediaUsageTime(Integer mediaUsageTime) {
        this.mediaUsageTime = mediaUsageTime;
        return this;
    }

    public StoragePolicyCopyEntity getSourceCopy(boolean init) {
        if(init)
            return getSourceCopy();
        else
            return sourceCopy;
    }

    public StoragePolicyCopyEntity getSourceCopy() {
        if(sourceCopy == null) {
            sourceCopy = new StoragePolicyCopyEntity ();
        }
        return sourceCopy;
    }

    public ArchCopyInfo setSourceCopy(StoragePolicyCopyEntity sourceCopy) {
        this.sourceCopy = sourceCopy;
        return this;
    }

    public Long getDataToBeCopied(boolean init) {
        if(init)
            return getDataToBeCopied();
        else
            return dataToBeCopied;
    }

    /**
     * Both this and dataCopied read as 0 when unset, so any ratio of dataCopied to this value
     * needs a guard for zero.
     */
    public Long getDataToBeCopied() {
        if(dataToBeCopied == null) {
            dataToBeCopied = new Long(0);
        }
        return dataToBeCopied;
    }

    public ArchCopyInfo setDataToBeCopied(Long dataToBeCopied) {
        this.dataToBeCopied = dataToBeCopied;
        return this;
    }

    public Integer getNoOfRunningStreams(boolean init) {
        if(init)
            return getNoOfRunningStreams();
        else
            return noOfRunningStreams;
    }

    public Integer getNoOfRunningStreams() {
        if(noOfRunningStreams == null) {
            noOfRunningStreams = new Integer(0);
        }
        return noOfRunningStreams;
    }

    public ArchCopyInfo setNoOfRunningStreams(Integer noOfRunningStreams) {
        this.noOfRunningStreams = noOfRunningStreams;
        return this;
    }

    public String getFailureReason(boolean init) {
        if(init)
            return getFailureReason();
        else
            return failureReason;
    }

    public String getFailureReason() {
        if(failureReason == null) {
            // An unset failure reason reads as the empty string, so this getter cannot show
            // whether the value was never set or set to empty; getFailureReason(false) can.
            failureReason = "";
        }
        return failureReason;
    }

    public ArchCopyInfo setFailureReason(String failureReason) {
        this.failureReason = failureReason;
        return this;
    }

    public Integer getMuxFactor(boolean init) {
        if(init)
            return getMuxFactor();
        else
            return muxFactor;
    }

    public Integer getMuxFactor() {
        if(muxFactor == null) {
            muxFactor = new Integer(0);
        }
        return muxFactor;
    }

    public ArchCopyInfo setMuxFactor(Integer muxFactor) {
        this.muxFactor = muxFactor;
        return this;
    }

    public Integer getDestinationStreams(boolean init) {
        if(init)
            return getDestinationStreams();
        else
            return destinationStreams;
    }

    public Integer getDestinationStreams() {
        if(destinationStreams == null) {
            destinationStreams = new Integer(0);
        }
        return destinationStreams;
    }

    public ArchCopyInfo setDestinationStreams(Integer destinationStreams) {
        this.destinationStreams = destinationStreams;
        return this;
    }

    public Float getOverallThroughput(boolean init) {
        if(init)
            return getOverallThroughput();
        else
            return overallThroughput;
    }

    public Float getOverallThroughput() {
        if(overallThroughput == null) {
            // Unset throughput reads as 0.0.
            overallThroughput = new Float(0);
        }
        return overallThroughput;
    }

    public ArchCopyInfo setOverallThroughput(Float overallThroughput) {
        this.overallThroughput = overallThroughput;
        return this;
    }

    public Integer getStatus(boolean init) {
        if(init)
            return getStatus();
        else
            return status;
    }

    /**
     * Status is a bare Integer with no mapping of codes here; unset reads as 0, which only
     * getStatus(false) can tell apart from a stored 0.
     */
    public Integer getStatus() {
        if(status == null) {
            status = new Integer(0);
        }
        return status;
    }

    public ArchCopyInfo setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Boolean getSomeDataSkippedOrFailed(boolean init) {
        if(init)
            return getSomeDataSkippedOrFailed();
        else
            return someDataSkippedOrFailed;
    }

    public Boolean getSomeDataSkippedOrFailed() {
        if(someDataSkippedOrFailed == null) {
            // Unset reads as false, so nothing is reported as skipped or failed until a value is
            // set.
            someDataSkippedOrFailed = new Boolean(false);
        }
        return someDataSkippedOrFailed;
    }

    public ArchCopyInfo setSomeDataSkippedOrFailed(Boolean someDataSkippedOrFailed) {
        this.someDataSkippedOrFailed = someDataSkippedOrFailed;
        return this;
    }

    public String getDdbStore(boolean init) {
        if(init)
            return getDdbStore();
        else
            return ddbStore;
    }

    public String getDdbStore() {
        if(ddbStore == null) {
            ddbStore = "";
        }
        return ddbStore;
    }

    public ArchCopyInfo setDdbStore(String ddbStore) {
        this.ddbStore = ddbStore;
        return this;
    }
    
    /**
     * Returns the live list, creating and storing an empty ArrayList when none is set; additions
     * made through the returned list change this object.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        else {
            return metaInfo;
        }
    }
    /**
     * Stores the caller's list itself, not a copy, so the caller and this object share it; null
     * resets it, and the next getMetaInfo() then creates a new empty list.
     */
    public ArchCopyInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through the lazy getter, so it works on a fresh instance; duplicates and null
     * entries are kept as given, since ArrayList accepts both.
     */
    public ArchCopyInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

     /**
      * Builds a NameValue from the two strings and appends it through the single-argument
      * overload, returning this for chaining.
      */
     public ArchCopyInfo addMetaInfo(String name, String val) {
        NameValue nv = new NameValue();
        nv.setName(name).setValue(val);
        return addMetaInfo(nv);
    }

    /**
     * Returns a new mutable list on every call holding the thirteen field names in declaration
     * order, matching the Fields constants; metaInfo is not included, so code iterating this list
     * skips it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add ( "destinationCopy" );
        list.add ( "dataCopied" );
        list.add ( "mediaUsageTime" );
        list.add ( "sourceCopy" );
        list.add ( "dataToBeCopied" );
        list.add ( "noOfRunningStreams" );
        list.add ( "failureReason" );
        list.add ( "muxFactor" );
        list.add ( "destinationStreams" );
        list.add ( "overallThroughput" );
        list.add ( "status" );
        list.add ( "someDataSkippedOrFailed" );
        list.add ( "ddbStore" );
        return list;
    }
}
