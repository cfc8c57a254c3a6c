/*
 * Holds a set of report criteria as named string values plus a list of name/value pairs, and every
 * one of them starts unset (null) on a new object. Each string field has a chainable setter and
 * two getters. The no-argument getter replaces a null field with an empty string and stores it.
 * The boolean getter either does the same or returns the raw field, so callers can tell unset from
 * empty only until a defaulting read happens. The copy constructor duplicates the string fields,
 * the metaInfo list is created lazily on first access, and the nested constants and getAllFields
 * list the same field names in declaration order.
 */
package telnerex.msgs.web.Rpt;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable, with state made of forty-three String fields and the metaInfo list; every field is
 * protected, so subclasses and classes in this package can read and write the fields directly,
 * bypassing the defaulting done by the getters.
 */
public class Report_Criteria implements Serializable {

    /**
     * Each String field starts as null, meaning not yet set; through this class's methods it
     * changes only via its setter, its no-argument getter (which turns null into an empty string),
     * or the copy constructor.
     */
    protected String scratchPool = null;
    protected String jobId = null;
    protected String groupBy = null;
    protected String backupTypes = null;
    protected String jobOpTypes = null;
    protected String jobStatus = null;
    protected String retentionJobs = null;
    protected String mediaStatus = null;
    protected String mediaLocation = null;
    protected String playBackLevel = null;
    protected String schedTaskOptions = null;
    protected String mediaIncludeOpt = null;
    protected String jobPruneDetail = null;
    protected String sortBy = null;
    protected String sizeChangeOpt = null;
    protected String reportFlagOption = null;
    protected String include = null;
    protected String recordDirector = null;
    protected String updateCache = null;

    @Text(text = "MediaAgent Name")
    protected String maName = null;
    protected String sourceLibrary = null;
    protected String sourceShelfLibrary = null;
    protected String sourceExportLocation = null;
    protected String destLibrary = null;
    protected String destShelfLibrary = null;
    protected String destExportLocation = null;
    protected String subclientName = null;
    protected String computers = null;
    protected String agentTypes = null;
    protected String throughput = null;
    protected String sizeUnit = null;
    protected String reviewSet = null;
    protected String webServer = null;
    protected String rptCopyLocation = null;
    protected String locale = null;
    protected String jobDescription = null;
    protected String showTimeZone = null;
    protected String showTimeInTimeZone = null;
    protected String relativeTime = null;
    protected String timeZoneName = null;
    protected String viewFrom = null;
    protected String viewTo = null;
    protected String searchString = null;

    /**
     * Has no initializer, so it stays null until getMetaInfo() creates an empty list or
     * setMetaInfo stores one; addMetaInfo reaches it through getMetaInfo(). It is not among the
     * Fields constants or the getAllFields names, and the copy constructor does not copy it.
     */
    protected List<NameValue> metaInfo;

    /**
     * Constant names for the forty-three String fields, each spelled exactly like its field, in
     * the same order as the declarations and as getAllFields; as interface constants they are
     * implicitly public static final compile-time constants. Renaming a field needs a matching
     * change here and in getAllFields, since nothing links them at compile time.
     */
    public interface Fields {
        public static final String SCRATCH_POOL = "scratchPool";
        public static final String JOB_ID = "jobId";
        public static final String GROUP_BY = "groupBy";
        public static final String BACKUP_TYPES = "backupTypes";
        public static final String JOB_OP_TYPES = "jobOpTypes";
        public static final String JOB_STATUS = "jobStatus";
        public static final String RETENTION_JOBS = "retentionJobs";
        public static final String MEDIA_STATUS = "mediaStatus";
        public static final String MEDIA_LOCATION = "mediaLocation";
        public static final String PLAY_BACK_LEVEL = "playBackLevel";
        public static final String SCHED_TASK_OPTIONS = "schedTaskOptions";
        public static final String MEDIA_INCLUDE_OPT = "mediaIncludeOpt";
        public static final String JOB_PRUNE_DETAIL = "jobPruneDetail";
        public static final String SORT_BY = "sortBy";
        public static final String SIZE_CHANGE_OPT = "sizeChangeOpt";
        public static final String REPORT_FLAG_OPTION = "reportFlagOption";
        public static final String INCLUDE = "include";
        public static final String RECORD_DIRECTOR = "recordDirector";
        public static final String UPDATE_CACHE = "updateCache";
        public static final String MA_NAME = "maName";
        public static final String SOURCE_LIBRARY = "sourceLibrary";
        public static final String SOURCE_SHELF_LIBRARY = "sourceShelfLibrary";
        public static final String SOURCE_EXPORT_LOCATION = "sourceExportLocation";
        public static final String DEST_LIBRARY = "destLibrary";
        public static final String DEST_SHELF_LIBRARY = "destShelfLibrary";
        public static final String DEST_EXPORT_LOCATION = "destExportLocation";
        public static final String SUBCLIENT_NAME = "subclientName";
        public static final String COMPUTERS = "computers";
        public static final String AGENT_TYPES = "agentTypes";
        public static final String THROUGHPUT = "throughput";
        public static final String SIZE_UNIT = "sizeUnit";
        public static final String REVIEW_SET = "reviewSet";
        public static final String WEB_SERVER = "webServer";
        public static final String RPT_COPY_LOCATION = "rptCopyLocation";
        public static final String LOCALE = "locale";
        public static final String JOB_DESCRIPTION = "jobDescription";
        public static final String SHOW_TIME_ZONE = "showTimeZone";
        public static final String SHOW_TIME_IN_TIME_ZONE = "showTimeInTimeZone";
        public static final String RELATIVE_TIME = "relativeTime";
        public static final String TIME_ZONE_NAME = "timeZoneName";
        public static final String VIEW_FROM = "viewFrom";
        public static final String VIEW_TO = "viewTo";
        public static final String SEARCH_STRING = "searchString";
    }


    /**
     * Leaves every field at its declared default: all strings null and metaInfo null.
     */
    public Report_Criteria() {}

    /**
     * Copies each non-null String field of obj into a new String with the same characters, so the
     * copy shares no String instances with obj; fields that are null in obj stay null here rather
     * than becoming empty strings. For example, if obj has jobId "42" and groupBy null, the copy
     * gets an equal but distinct jobId and a null groupBy.
     */
    public Report_Criteria(telnerex.msgs.web.Rpt.Report_Criteria obj) {
        // A null source gives an object equal in state to one made by the no-argument constructor
        // instead of throwing.
        if (obj == null) return;

        // The null test is needed because new String(null) throws a NullPointerException; every
        // block below repeats the same guard-then-copy step on its own field, so the order of the
        // blocks does not change the result.
        if (obj.scratchPool != null) {
            this.scratchPool = new String(obj.scratchPool);
        }
        if (obj.jobId != null) {
            this.jobId = new String(obj.jobId);
        }
        if (obj.groupBy != null) {
            this.groupBy = new String(obj.groupBy);
        }
        if (obj.backupTypes != null) {
            this.backupTypes = new String(obj.backupTypes);
        }
        if (obj.jobOpTypes != null) {
            this.jobOpTypes = new String(obj.jobOpTypes);
        }
        if (obj.jobStatus != null) {
            this.jobStatus = new String(obj.jobStatus);
        }
        if (obj.retentionJobs != null) {
            this.retentionJobs = new String(obj.retentionJobs);
        }
        if (obj.mediaStatus != null) {
            this.mediaStatus = new String(obj.mediaStatus);
        }
        if (obj.mediaLocation != null) {
            this.mediaLocation = new String(obj.mediaLocation);
        }
        if (obj.playBackLevel != null) {
            this.playBackLevel = new String(obj.playBackLevel);
        }
        if (obj.schedTaskOptions != null) {
            this.schedTaskOptions = new String(obj.schedTaskOptions);
        }
        if (obj.mediaIncludeOpt != null) {
            this.mediaIncludeOpt = new String(obj.mediaIncludeOpt);
        }
        if (obj.jobPruneDetail != null) {
            this.jobPruneDetail = new String(obj.jobPruneDetail);
        }
        if (obj.sortBy != null) {
            this.sortBy = new String(obj.sortBy);
        }
        if (obj.sizeChangeOpt != null) {
            this.sizeChangeOpt = new String(obj.sizeChangeOpt);
        }
        if (obj.reportFlagOption != null) {
            this.reportFlagOption = new String(obj.reportFlagOption);
        }
        if (obj.include != null) {
            this.include = new String(obj.include);
        }
        if (obj.recordDirector != null) {
            this.recordDirector = new String(obj.recordDirector);
        }
        if (obj.updateCache != null) {
            this.updateCache = new String(obj.updateCache);
        }
        // maName is copied like the others; its @Text annotation belongs to the field declaration,
        // not to the value, so no extra step is needed.
        if (obj.maName != null) {
            this.maName = new String(obj.maName);
        }
        if (obj.sourceLibrary != null) {
            this.sourceLibrary = new String(obj.sourceLibrary);
        }
        if (obj.sourceShelfLibrary != null) {
            this.sourceShelfLibrary = new String(obj.sourceShelfLibrary);
        }
        if (obj.sourceExportLocation != null) {
            this.sourceExportLocation = new String(obj.sourceExportLocation);
        }
        if (obj.destLibrary != null) {
            this.destLibrary = new String(obj.destLibrary);
        }
        if (obj.destShelfLibrary != null) {
            this.destShelfLibrary = new String(obj.destShelfLibrary);
        }
        if (obj.destExportLocation != null) {
            this.destExportLocation = new String(obj.destExportLocation);
        }
        if (obj.subclientName != null) {
            this.subclientName = new String(obj.subclientName);
        }
        if (obj.computers != null) {
            this.computers = new String(obj.computers);
        }
        if (obj.agentTypes != null) {
            this.agentTypes = new String(obj.agentTypes);
        }
        if (obj.throughput != null) {
            this.throughput = new String(obj.throughput);
        }
        if (obj.sizeUnit != null) {
            this.sizeUnit = new String(obj.sizeUnit);
        }
        if (obj.reviewSet != null) {
            this.reviewSet = new String(obj.reviewSet);
        }
        if (obj.webServer != null) {
            this.webServer = new String(obj.webServer);
        }
        if (obj.rptCopyLocation != null) {
            this.rptCopyLocation = new String(obj.rptCopyLocation);
        }
        if (obj.locale != null) {
            this.locale = new String(obj.locale);
        }
        if (obj.jobDescription != null) {
            this.jobDescription = new String(obj.jobDescription);
        }
        if (obj.showTimeZone != null) {
            this.showTimeZone = new String(obj.showTimeZone);
        }
        if (obj.showTimeInTimeZone != null) {
            this.showTimeInTimeZone = new String(obj.showTimeInTimeZone);
        }
        if (obj.relativeTime != null) {
            this.relativeTime = new String(obj.relativeTime);
        }
        if (obj.timeZoneName != null) {
            this.timeZoneName = new String(obj.timeZoneName);
        }
        if (obj.viewFrom != null) {
            this.viewFrom = new String(obj.viewFrom);
        }
        if (obj.viewTo != null) {
            this.viewTo = new String(obj.viewTo);
        }
        // searchString is the last String field; metaInfo gets no copy step, so the new object's
        // metaInfo stays null, and a later getMetaInfo() gives it its own empty list rather than
        // obj's entries.
        if (obj.searchString != null) {
            this.searchString = new String(obj.searchString);
        }
    }

    /**
     * With init true this delegates to getScratchPool(), which defaults null to an empty string
     * and stores it; with init false it returns the raw field, which may be null. Trace: on a new
     * object getScratchPool(false) is null, getScratchPool(true) is "", and after that
     * getScratchPool(false) is "" too, because the true call wrote the field.
     */
    public String getScratchPool(boolean init) {
        if (init) {
            return getScratchPool();
        }
        return this.scratchPool;
    }

    /**
     * Lazily defaults the field: a null value is replaced with "" and kept, so this getter never
     * returns null but does change the object's state on the first read of an unset field.
     */
    public String getScratchPool() {
        if (this.scratchPool == null) {
            this.scratchPool = "";
        }
        return this.scratchPool;
    }

    /**
     * Stores val as given, including null, which puts the field back into the unset state; returns
     * this so calls chain, e.g. new Report_Criteria().setScratchPool("a").setJobId("7").
     */
    public Report_Criteria setScratchPool(final String val) {
        this.scratchPool = val;
        return this;
    }

    /**
     * Callers that must tell a never-set jobId (null) apart from one set to "" should pass false,
     * and do so before anything calls getJobId(), since that call erases the difference.
     */
    public String getJobId(boolean init) {
        if (init) {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * Once this runs on a null jobId, a jobId set to "" and one never set look the same to every
     * later reader.
     */
    public String getJobId() {
        if (this.jobId == null) {
            this.jobId = "";
        }
        return this.jobId;
    }

    public Report_Criteria setJobId(final String val) {
        this.jobId = val;
        return this;
    }

    public String getGroupBy(boolean init) {
        if (init) {
            return getGroupBy();
        }
        return this.groupBy;
    }

    public String getGroupBy() {
        if (this.groupBy == null) {
            this.groupBy = "";
        }
        return this.groupBy;
    }

    /**
     * Chaining returns this same instance, not a copy, so setGroupBy("x") on a shared object is
     * seen by every holder of that reference.
     */
    public Report_Criteria setGroupBy(final String val) {
        this.groupBy = val;
        return this;
    }

    public String getBackupTypes(boolean init) {
        if (init) {
            return getBackupTypes();
        }
        return this.backupTypes;
    }

    public String getBackupTypes() {
        if (this.backupTypes == null) {
            this.backupTypes = "";
        }
        return this.backupTypes;
    }

    public Report_Criteria setBackupTypes(final String val) {
        this.backupTypes = val;
        return this;
    }

    public String getJobOpTypes(boolean init) {
        if (init) {
            return getJobOpTypes();
        }
        return this.jobOpTypes;
    }

    public String getJobOpTypes() {
        if (this.jobOpTypes == null) {
            this.jobOpTypes = "";
        }
        return this.jobOpTypes;
    }

    public Report_Criteria setJobOpTypes(final String val) {
        this.jobOpTypes = val;
        return this;
    }

    /**
     * Passing false is the one way to read jobStatus through its getters without changing it;
     * passing true has exactly the effect of calling getJobStatus().
     */
    public String getJobStatus(boolean init) {
        if (init) {
            return getJobStatus();
        }
        return this.jobStatus;
    }

    public String getJobStatus() {
        if (this.jobStatus == null) {
            this.jobStatus = "";
        }
        return this.jobStatus;
    }

    public Report_Criteria setJobStatus(final String val) {
        this.jobStatus = val;
        return this;
    }

    public String getRetentionJobs(boolean init) {
        if (init) {
            return getRetentionJobs();
        }
        return this.retentionJobs;
    }

    public String getRetentionJobs() {
        if (this.retentionJobs == null) {
            this.retentionJobs = "";
        }
        return this.retentionJobs;
    }

    public Report_Criteria setRetentionJobs(final String val) {
        this.retentionJobs = val;
        return this;
    }

    public String getMediaStatus(boolean init) {
        if (init) {
            return getMediaStatus();
        }
        return this.mediaStatus;
    }

    /**
     * Repeated calls return the same stored value: the first call on null stores "", and later
     * calls return that string until setMediaStatus replaces it.
     */
    public String getMediaStatus() {
        if (this.mediaStatus == null) {
            this.mediaStatus = "";
        }
        return this.mediaStatus;
    }

    public Report_Criteria setMediaStatus(final String val) {
        this.mediaStatus = val;
        return this;
    }

    public String getMediaLocation(boolean init) {
        if (init) {
            return getMediaLocation();
        }
        return this.mediaLocation;
    }

    public String getMediaLocation() {
        if (this.mediaLocation == null) {
            this.mediaLocation = "";
        }
        return this.mediaLocation;
    }

    public Report_Criteria setMediaLocation(final String val) {
        this.mediaLocation = val;
        return this;
    }

    /**
     * A null result from getPlayBackLevel(false) means that, through these methods, the field was
     * never given a non-null value or was reset with setPlayBackLevel(null), and no no-argument
     * read has happened since.
     */
    public String getPlayBackLevel(boolean init) {
        if (init) {
            return getPlayBackLevel();
        }
        return this.playBackLevel;
    }

    public String getPlayBackLevel() {
        if (this.playBackLevel == null) {
            this.playBackLevel = "";
        }
        return this.playBackLevel;
    }

    public Report_Criteria setPlayBackLevel(final String val) {
        this.playBackLevel = val;
        return this;
    }

    public String getSchedTaskOptions(boolean init) {
        if (init) {
            return getSchedTaskOptions();
        }
        return this.schedTaskOptions;
    }

    public String getSchedTaskOptions() {
        if (this.schedTaskOptions == null) {
            this.schedTaskOptions = "";
        }
        return this.schedTaskOptions;
    }

    public Report_Criteria setSchedTaskOptions(final String val) {
        this.schedTaskOptions = val;
        return this;
    }

    public String getMediaIncludeOpt(boolean init) {
        if (init) {
            return getMediaIncludeOpt();
        }
        return this.mediaIncludeOpt;
    }

    public String getMediaIncludeOpt() {
        if (this.mediaIncludeOpt == null) {
            this.mediaIncludeOpt = "";
        }
        return this.mediaIncludeOpt;
    }

    public Report_Criteria setMediaIncludeOpt(final String val) {
        this.mediaIncludeOpt = val;
        return this;
    }

    public String getJobPruneDetail(boolean init) {
        if (init) {
            return getJobPruneDetail();
        }
        return this.jobPruneDetail;
    }

    public String getJobPruneDetail() {
        if (this.jobPruneDetail == null) {
            this.jobPruneDetail = "";
        }
        return this.jobPruneDetail;
    }

    public Report_Criteria setJobPruneDetail(final String val) {
        this.jobPruneDetail = val;
        return this;
    }

    public String getSortBy(boolean init) {
        if (init) {
            return getSortBy();
        }
        return this.sortBy;
    }

    public String getSortBy() {
        if (this.sortBy == null) {
            this.sortBy = "";
        }
        return this.sortBy;
    }

    /**
     * Values are stored without validation; this class never trims, checks or parses any
     * criterion, so any string, "" included, is kept exactly as passed.
     */
    public Report_Criteria setSortBy(final String val) {
        this.sortBy = val;
        return this;
    }

    public String getSizeChangeOpt(boolean init) {
        if (init) {
            return getSizeChangeOpt();
        }
        return this.sizeChangeOpt;
    }

    public String getSizeChangeOpt() {
        if (this.sizeChangeOpt == null) {
            this.sizeChangeOpt = "";
        }
        return this.sizeChangeOpt;
    }

    public Report_Criteria setSizeChangeOpt(final String val) {
        this.sizeChangeOpt = val;
        return this;
    }

    /**
     * The value is a String like every other criterion here; with init true an unset
     * reportFlagOption reads as "", and no boolean conversion is done.
     */
    public String getReportFlagOption(boolean init) {
        if (init) {
            return getReportFlagOption();
        }
        return this.reportFlagOption;
    }

    public String getReportFlagOption() {
        if (this.reportFlagOption == null) {
            this.reportFlagOption = "";
        }
        return this.reportFlagOption;
    }

    public Report_Criteria setReportFlagOption(final String val) {
        this.reportFlagOption = val;
        return this;
    }

    public String getInclude(boolean init) {
        if (init) {
            return getInclude();
        }
        return this.include;
    }

    public String getInclude() {
        if (this.include == null) {
            this.include = "";
        }
        return this.include;
    }

    public Report_Criteria setInclude(final String val) {
        this.include = val;
        return this;
    }

    public String getRecordDirector(boolean init) {
        if (init) {
            return getRecordDirector();
        }
        return this.recordDirector;
    }

    public String getRecordDirector() {
        if (this.recordDirector == null) {
            this.recordDirector = "";
        }
        return this.recordDirector;
    }

    public Report_Criteria setRecordDirector(final String val) {
        this.recordDirector = val;
        return this;
    }

    public String getUpdateCache(boolean init) {
        if (init) {
            return getUpdateCache();
        }
        return this.updateCache;
    }

    public String getUpdateCache() {
        if (this.updateCache == null) {
            this.updateCache = "";
        }
        return this.updateCache;
    }

    public Report_Criteria setUpdateCache(final String val) {
        this.updateCache = val;
        return this;
    }

    public String getMaName(boolean init) {
        if (init) {
            return getMaName();
        }
        return this.maName;
    }

    public String getMaName() {
        if (this.maName == null) {
            this.maName = "";
        }
        return this.maName;
    }

    public Report_Criteria setMaName(final String val) {
        this.maName = val;
        return this;
    }

    public String getSourceLibrary(boolean init) {
        if (init) {
            return getSourceLibrary();
        }
        return this.sourceLibrary;
    }

    public String getSourceLibrary() {
        if (this.sourceLibrary == null) {
            this.sourceLibrary = "";
        }
        return this.sourceLibrary;
    }

    /**
     * Source and destination fields are stored separately; setting sourceLibrary leaves
     * destLibrary and the shelf and export location fields unchanged.
     */
    public Report_Criteria setSourceLibrary(final String val) {
        this.sourceLibrary = val;
        return this;
    }

    public String getSourceShelfLibrary(boolean init) {
        if (init) {
            return getSourceShelfLibrary();
        }
        return this.sourceShelfLibrary;
    }

    public String getSourceShelfLibrary() {
        if (this.sourceShelfLibrary == null) {
            this.sourceShelfLibrary = "";
        }
        return this.sourceShelfLibrary;
    }

    public Report_Criteria setSourceShelfLibrary(final String val) {
        this.sourceShelfLibrary = val;
        return this;
    }

    public String getSourceExportLocation(boolean init) {
        if (init) {
            return getSourceExportLocation();
        }
        return this.sourceExportLocation;
    }

    public String getSourceExportLocation() {
        if (this.sourceExportLocation == null) {
            this.sourceExportLocation = "";
        }
        return this.sourceExportLocation;
    }

    public Report_Criteria setSourceExportLocation(final String val) {
        this.sourceExportLocation = val;
        return this;
    }

    public String getDestLibrary(boolean init) {
        if (init) {
            return getDestLibrary();
        }
        return this.destLibrary;
    }

    public String getDestLibrary() {
        if (this.destLibrary == null) {
            this.destLibrary = "";
        }
        return this.destLibrary;
    }

    public Report_Criteria setDestLibrary(final String val) {
        this.destLibrary = val;
        return this;
    }

    public String getDestShelfLibrary(boolean init) {
        if (init) {
            return getDestShelfLibrary();
        }
        return this.destShelfLibrary;
    }

    public String getDestShelfLibrary() {
        if (this.destShelfLibrary == null) {
            this.destShelfLibrary = "";
        }
        return this.destShelfLibrary;
    }

    public Report_Criteria setDestShelfLibrary(final String val) {
        this.destShelfLibrary = val;
        return this;
    }

    public String getDestExportLocation(boolean init) {
        if (init) {
            return getDestExportLocation();
        }
        return this.destExportLocation;
    }

    public String getDestExportLocation() {
        if (this.destExportLocation == null) {
            this.destExportLocation = "";
        }
        return this.destExportLocation;
    }

    public Report_Criteria setDestExportLocation(final String val) {
        this.destExportLocation = val;
        return this;
    }

    public String getSubclientName(boolean init) {
        if (init) {
            return getSubclientName();
        }
        return this.subclientName;
    }

    public String getSubclientName() {
        if (this.subclientName == null) {
            this.subclientName = "";
        }
        return this.subclientName;
    }

    public Report_Criteria setSubclientName(final String val) {
        this.subclientName = val;
        return this;
    }

    /**
     * computers is held as one String; this class does no splitting or joining of its contents.
     */
    public String getComputers(boolean init) {
        if (init) {
            return getComputers();
        }
        return this.computers;
    }

    public String getComputers() {
        if (this.computers == null) {
            this.computers = "";
        }
        return this.computers;
    }

    public Report_Criteria setComputers(final String val) {
        this.computers = val;
        return this;
    }

    public String getAgentTypes(boolean init) {
        if (init) {
            return getAgentTypes();
        }
        return this.agentTypes;
    }

    public String getAgentTypes() {
        if (this.agentTypes == null) {
            this.agentTypes = "";
        }
        return this.agentTypes;
    }

    public Report_Criteria setAgentTypes(final String val) {
        this.agentTypes = val;
        return this;
    }

    public String getThroughput(boolean init) {
        if (init) {
            return getThroughput();
        }
        return this.throughput;
    }

    public String getThroughput() {
        if (this.throughput == null) {
            this.throughput = "";
        }
        return this.throughput;
    }

    public Report_Criteria setThroughput(final String val) {
        this.throughput = val;
        return this;
    }

    public String getSizeUnit(boolean init) {
        if (init) {
            return getSizeUnit();
        }
        return this.sizeUnit;
    }

    public String getSizeUnit() {
        if (this.sizeUnit == null) {
            this.sizeUnit = "";
        }
        return this.sizeUnit;
    }

    /**
     * sizeUnit is stored apart from throughput; this class applies no unit to any value and does
     * no conversion.
     */
    public Report_Criteria setSizeUnit(final String val) {
        this.sizeUnit = val;
        return this;
    }

    public String getReviewSet(boolean init) {
        if (init) {
            return getReviewSet();
        }
        return this.reviewSet;
    }

    public String getReviewSet() {
        if (this.reviewSet == null) {
            this.reviewSet = "";
        }
        return this.reviewSet;
    }

    public Report_Criteria setReviewSet(final String val) {
        this.reviewSet = val;
        return this;
    }

    public String getWebServer(boolean init) {
        if (init) {
            return getWebServer();
        }
        return this.webServer;
    }

    public String getWebServer() {
        if (this.webServer == null) {
            this.webServer = "";
        }
        return this.webServer;
    }

    public Report_Criteria setWebServer(final String val) {
        this.webServer = val;
        return this;
    }

    public String getRptCopyLocation(boolean init) {
        if (init) {
            return getRptCopyLocation();
        }
        return this.rptCopyLocation;
    }

    public String getRptCopyLocation() {
        if (this.rptCopyLocation == null) {
            this.rptCopyLocation = "";
        }
        return this.rptCopyLocation;
    }

    public Report_Criteria setRptCopyLocation(final String val) {
        this.rptCopyLocation = val;
        return this;
    }

    public String getLocale(boolean init) {
        if (init) {
            return getLocale();
        }
        return this.locale;
    }

    /**
     * locale is kept as a plain String, not a java.util.Locale, so a caller that converts it gets
     * "" rather than null from this getter when nothing was set.
     */
    public String getLocale() {
        if (this.locale == null) {
            this.locale = "";
        }
        return this.locale;
    }

    public Report_Criteria setLocale(final String val) {
        this.locale = val;
        return this;
    }

    public String getJobDescription(boolean init) {
        if (init) {
            return getJobDescription();
        }
        return this.jobDescription;
    }

    public String getJobDescription() {
        if (this.jobDescription == null) {
            this.jobDescription = "";
        }
        return this.jobDescription;
    }

    public Report_Criteria setJobDescription(final String val) {
        this.jobDescription = val;
        return this;
    }

    public String getShowTimeZone(boolean init) {
        if (init) {
            return getShowTimeZone();
        }
        return this.showTimeZone;
    }

    public String getShowTimeZone() {
        if (this.showTimeZone == null) {
            this.showTimeZone = "";
        }
        return this.showTimeZone;
    }

    public Report_Criteria setShowTimeZone(final String val) {
        this.showTimeZone = val;
        return this;
    }

    /**
     * showTimeZone, showTimeInTimeZone, relativeTime and timeZoneName are independent strings; no
     * code here derives one from another or checks that they agree.
     */
    public String getShowTimeInTimeZone(boolean init) {
        if (init) {
            return getShowTimeInTimeZone();
        }
        return this.showTimeInTimeZone;
    }

    public String getShowTimeInTimeZone() {
        if (this.showTimeInTimeZone == null) {
            this.showTimeInTimeZone = "";
        }
        return this.showTimeInTimeZone;
    }

    public Report_Criteria setShowTimeInTimeZone(final String val) {
        this.showTimeInTimeZone = val;
        return this;
    }

    public String getRelativeTime(boolean init) {
        if (init) {
            return getRelativeTime();
        }
        return this.relativeTime;
    }

    public String getRelativeTime() {
        if (this.relativeTime == null) {
            this.relativeTime = "";
        }
        return this.relativeTime;
    }

    public Report_Criteria setRelativeTime(final String val) {
        this.relativeTime = val;
        return this;
    }

    public String getTimeZoneName(boolean init) {
        if (init) {
            return getTimeZoneName();
        }
        return this.timeZoneName;
    }

    public String getTimeZoneName() {
        if (this.timeZoneName == null) {
            this.timeZoneName = "";
        }
        return this.timeZoneName;
    }

    public Report_Criteria setTimeZoneName(final String val) {
        this.timeZoneName = val;
        return this;
    }

    /**
     * viewFrom and viewTo are separate strings; nothing here compares them or requires both to be
     * set, so either can be set alone.
     */
    public String getViewFrom(boolean init) {
        if (init) {
            return getViewFrom();
        }
        return this.viewFrom;
    }

    public String getViewFrom() {
        if (this.viewFrom == null) {
            this.viewFrom = "";
        }
        return this.viewFrom;
    }

    public Report_Criteria setViewFrom(final String val) {
        this.viewFrom = val;
        return this;
    }

    public String getViewTo(boolean init) {
        if (init) {
            return getViewTo();
        }
        return this.viewTo;
    }

    public String getViewTo() {
        if (this.viewTo == null) {
            this.viewTo = "";
        }
        return this.viewTo;
    }

    public Report_Criteria setViewTo(final String val) {
        this.viewTo = val;
        return this;
    }

    public String getSearchString(boolean init) {
        if (init) {
            return getSearchString();
        }
        return this.searchString;
    }

    public String getSearchString() {
        if (this.searchString == null) {
            this.searchString = "";
        }
        return this.searchString;
    }

    /**
     * Last of the chainable String setters; like the others it leaves metaInfo untouched.
     */
    public Report_Criteria setSearchString(final String val) {
        this.searchString = val;
        return this;
    }

    /**
     * Creates an empty ArrayList on first use and stores it, then returns that same live list
     * until setMetaInfo replaces it, so adding to or removing from the returned list changes this
     * object's metaInfo directly.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            // The new list starts empty and is kept in the field, so the next call returns this
            // instance instead of creating another.
            this.metaInfo = new ArrayList();
        }
        return this.metaInfo;
    }

    /**
     * With init false this can return null, which lets a caller see that no list exists yet
     * without creating one; with init true the result is never null.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Stores the given reference itself, not a copy, so later changes the caller makes to that
     * list appear here; passing null returns metaInfo to the unset state, and the next
     * getMetaInfo() makes a new empty list.
     */
    public Report_Criteria setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends nv at the end, creating the list first if needed; the list keeps insertion order,
     * and this method neither rejects null nor drops an earlier entry with the same name, so
     * adding name "a" twice leaves two entries.
     */
    public Report_Criteria addMetaInfo(final NameValue nv) {
        // Going through getMetaInfo() instead of the field keeps this from failing with a
        // NullPointerException on a fresh object whose metaInfo is still null.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair through NameValue's chained setName and setValue and passes it to the
     * single-argument overload, so it gets the same lazy list creation and append-at-end
     * behaviour; e.g. addMetaInfo("k1","v1").addMetaInfo("k2","v2") leaves two entries in that
     * order.
     */
    public Report_Criteria addMetaInfo(final String name, final String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new mutable ArrayList on every call holding the forty-three String field names, so
     * one caller may sort or edit its result without affecting another; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList();
        // Order matches the field declarations and the Fields constants, scratchPool first and
        // searchString last; the literals repeat the constant values rather than referring to
        // Fields, so both must be updated together.
        list.add("scratchPool");
        list.add("jobId");
        list.add("groupBy");
        list.add("backupTypes");
        list.add("jobOpTypes");
        list.add("jobStatus");
        list.add("retentionJobs");
        list.add("mediaStatus");
        list.add("mediaLocation");
        list.add("playBackLevel");
        list.add("schedTaskOptions");
        list.add("mediaIncludeOpt");
        list.add("jobPruneDetail");
        list.add("sortBy");
        list.add("sizeChangeOpt");
        list.add("reportFlagOption");
        list.add("include");
        list.add("recordDirector");
        list.add("updateCache");
        list.add("maName");
        list.add("sourceLibrary");
        list.add("sourceShelfLibrary");
        list.add("sourceExportLocation");
        list.add("destLibrary");
        list.add("destShelfLibrary");
        list.add("destExportLocation");
        list.add("subclientName");
        list.add("computers");
        list.add("agentTypes");
        list.add("throughput");
        list.add("sizeUnit");
        list.add("reviewSet");
        list.add("webServer");
        list.add("rptCopyLocation");
        list.add("locale");
        list.add("jobDescription");
        list.add("showTimeZone");
        list.add("showTimeInTimeZone");
        list.add("relativeTime");
        list.add("timeZoneName");
        list.add("viewFrom");
        list.add("viewTo");
        list.add("searchString");
        // The returned list has 43 entries, one per String field.
        return list;
    }

}
