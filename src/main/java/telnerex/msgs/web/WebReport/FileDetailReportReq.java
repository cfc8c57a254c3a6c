/*
 * Holds the parameters of a file detail report request as nullable fields, most of them tagged
 * with a Bookmark key and parameter type. Each field has a setter that returns the object for
 * chaining. It also has a no-argument getter that, for every field except reportNodeType, stores
 * and returns a default when the field is null, and a getter taking a flag that either defers to
 * that defaulting getter or returns the raw field. The copy constructor rebuilds boxed values,
 * strings and nested objects and assigns the other typed values by reference. The Fields constants
 * and getAllFields hold the same 25 field names.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.ParameterType;
import telnerex.msgs.web.CvEntities.LocaleEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends ReportMessage and hands it the source object first when copying. Every field below
 * starts null, so a raw read can tell an unset value from a default that a getter filled in.
 */
public class FileDetailReportReq extends ReportMessage {

	/**
	 * The bookmark key here is reportName, not the field name used by Fields and getAllFields.
	 * This is the one field whose no-argument getter applies no default, so it can return null.
	 */
	@Bookmark(key = "reportName", type = ParameterType.ENUM)
	protected telnerex.msgs.web.WebReport.ReportNodeType reportNodeType = null;
	
	/**
	 * Unset, getTimeRangeType() fills in CustomTimeRange.LatestData.
	 */
	@Bookmark(key = "timeRangeType", type = ParameterType.ENUM, enumClass = "CustomTimeRange")
	protected telnerex.msgs.web.WebReport.CustomTimeRange timeRangeType = null;
	
	/**
	 * Stored as a Long tagged as a DATE bookmark; getStartTime() supplies 0 when unset, as
	 * getEndTime() does for the end bound.
	 */
	@Bookmark(key = "startTime", type = ParameterType.DATE)
	protected java.lang.Long startTime = null;
	
	/**
	 * This has its own bookmark key "endTime", separate from the start time above.
	 */
	@Bookmark(key = "endTime", type = ParameterType.DATE)
	protected java.lang.Long endTime = null;
	
	/**
	 * Defaults to true in its getter, unlike the file-type flags, which default to false.
	 */
	@Bookmark(key = "includeAllEntities", type = ParameterType.BOOLEAN)
	protected java.lang.Boolean includeAllEntities = null;
	
	/**
	 * This field and the three after it carry no Bookmark annotation. The sort column and
	 * direction default to JobSortOrder.jobId and SortDirection.ascending, and the two
	 * deleted-client flags default to true.
	 */
	protected telnerex.msgs.web.WebReport.JobSortOrder jobsSortColumn = null;
	
	protected telnerex.msgs.web.WebReport.SortDirection jobsSortOrder = null;
	
	protected java.lang.Boolean includeLogDeletedClients = null;
	
	protected java.lang.Boolean includeLogDeletedSubclients = null;
	
	/**
	 * The three file-type flags share the bookmark key fileType as one group. The group is opened
	 * on this field with isGroupStart and closed on includeDeletedFiles with isGroupEnd, and each
	 * flag names an item of FileType. Reordering or removing one of them moves where the group
	 * starts or ends. All three default to false.
	 */
	@Bookmark(key = "fileType", type = ParameterType.BOOLEAN, isGroup = true, isGroupStart = true, itemName = "FAILED", enumClass = "FileType")
	protected java.lang.Boolean includeFailedFiles = null;
	
	@Bookmark(key = "fileType", type = ParameterType.BOOLEAN, isGroup = true, itemName = "PROTECTED", enumClass = "FileType")
	protected java.lang.Boolean includeProtectedFiles = null;
	
	@Bookmark(key = "fileType", type = ParameterType.BOOLEAN, isGroup = true, isGroupEnd = true, itemName = "DELETED", enumClass = "FileType")
	protected java.lang.Boolean includeDeletedFiles = null;
	
	/**
	 * Tagged as a NUMERAL bookmark; getJobId() supplies 0 when unset.
	 */
	@Bookmark(key = "jobId", type = ParameterType.NUMERAL)
	protected java.lang.Integer jobId = null;
	
	@Bookmark(key = "includeFileList", type = ParameterType.BOOLEAN)
	protected java.lang.Boolean includeFileList = null;
	
	/**
	 * Unset, the getters for fileSizeOpt, fileSize and sizeUnit give GREATER_THAN, 0 and KB
	 * respectively.
	 */
	@Bookmark(key = "sizeOpt", type = ParameterType.ENUM, enumClass = "FileSizeOpt")
	protected telnerex.msgs.web.WebReport.FileSizeOpt fileSizeOpt = null;
	
	@Bookmark(key = "fileSize", type = ParameterType.NUMERAL)
	protected java.lang.Integer fileSize = null;
	
	@Bookmark(key = "sizeUnit", type = ParameterType.ENUM, enumClass = "DataSizeUnit")
	protected telnerex.msgs.web.WebReport.DataSizeUnit sizeUnit = null;
	
	/**
	 * The pattern and folder getters supply a new empty string, not null, when unset.
	 */
	@Bookmark(key = "pattern", type = ParameterType.STRING)
	protected java.lang.String pattern = null;
	
	@Bookmark(key = "folder", type = ParameterType.STRING)
	protected java.lang.String folder = null;
	
	/**
	 * groupBy and distribution share the EntityType type and the ENUM bookmark form, but their
	 * getters default to different values: FileSize and Client.
	 */
	@Bookmark(key = "groupBy", type = ParameterType.ENUM, enumClass = "EntityType")
	protected telnerex.msgs.web.WebReport.EntityType groupBy = null;
	
	@Bookmark(key = "dist", type = ParameterType.ENUM, enumClass = "EntityType")
	protected telnerex.msgs.web.WebReport.EntityType distribution = null;
	
	/**
	 * userId, localeId and reportEntities have no bookmark. Their getters create and store an
	 * empty object on first access.
	 */
	protected UserEntity userId = null;
	
	protected LocaleEntity localeId = null;
	
	/**
	 * The only bookmark typed OBJECT; getReportFilter() creates an empty JobReportFilterSet when
	 * unset.
	 */
	@Bookmark(key = "filter", type = ParameterType.OBJECT)
	protected JobReportFilterSet reportFilter = null;
	
	protected ReportEntities reportEntities = null;
	
	
	/**
	 * Leaves every field null; defaults appear only once a no-argument getter runs.
	 */
	public FileDetailReportReq() {
		super();
	}
	
	/**
	 * Makes a copy field by field, so later changes to the copy's nested objects do not reach the
	 * source's.
	 */
	public FileDetailReportReq(FileDetailReportReq obj){
		super(obj);
		
		// The null check comes after super(obj). A null source therefore yields a request whose
		// own fields are all null, like the no-argument constructor.
		if( obj == null )
			return;
		
		// Typed values such as these are assigned by reference rather than rebuilt.
		this.reportNodeType = obj.reportNodeType;
		this.timeRangeType = obj.timeRangeType;
		
		// Each boxed value is rewrapped only when present, so a null in the source stays null and
		// does not become the getter default. For example, a source with startTime null and
		// endTime 500 copies as null and a new Long holding 500.
		if( obj.startTime != null )
			this.startTime = new java.lang.Long(obj.startTime.longValue());
		
		if( obj.endTime != null )
			this.endTime = new java.lang.Long(obj.endTime.longValue());
		
		if( obj.includeAllEntities != null )
			this.includeAllEntities = new java.lang.Boolean(obj.includeAllEntities.booleanValue());
		
		this.jobsSortColumn = obj.jobsSortColumn;
		this.jobsSortOrder = obj.jobsSortOrder;
		
		if( obj.includeLogDeletedClients != null )
			this.includeLogDeletedClients = new java.lang.Boolean(obj.includeLogDeletedClients.booleanValue());
		
		if( obj.includeLogDeletedSubclients != null )
			this.includeLogDeletedSubclients = new java.lang.Boolean(obj.includeLogDeletedSubclients.booleanValue());
		
		if( obj.includeFailedFiles != null )
			this.includeFailedFiles = new java.lang.Boolean(obj.includeFailedFiles.booleanValue());
		
		if( obj.includeProtectedFiles != null )
			this.includeProtectedFiles = new java.lang.Boolean(obj.includeProtectedFiles.booleanValue());
		
		if( obj.includeDeletedFiles != null )
			this.includeDeletedFiles = new java.lang.Boolean(obj.includeDeletedFiles.booleanValue());
		
		if( obj.jobId != null )
			this.jobId = new java.lang.Integer(obj.jobId.intValue());
		
		if( obj.includeFileList != null )
			this.includeFileList = new java.lang.Boolean(obj.includeFileList.booleanValue());
		
		this.fileSizeOpt = obj.fileSizeOpt;
		
		if( obj.fileSize != null )
			this.fileSize = new java.lang.Integer(obj.fileSize.intValue());
		
		this.sizeUnit = obj.sizeUnit;
		
		// Strings are rebuilt as new String instances with the same characters.
		if( obj.pattern != null )
			this.pattern = new java.lang.String(obj.pattern);
		
		if( obj.folder != null )
			this.folder = new java.lang.String(obj.folder);
		
		this.groupBy = obj.groupBy;
		this.distribution = obj.distribution;
		
		// Nested objects are copied through their own copy constructors, so the copy holds new
		// instances.
		if( obj.userId != null )
			this.userId = new UserEntity(obj.userId);
		
		if( obj.localeId != null )
			this.localeId = new LocaleEntity(obj.localeId);
		
		if( obj.reportFilter != null )
			this.reportFilter = new JobReportFilterSet(obj.reportFilter);
		
		if( obj.reportEntities != null )
			this.reportEntities = new ReportEntities(obj.reportEntities);
			
	}
	
	/**
	 * Every two-form getter follows this pattern. True routes to the no-argument getter, which may
	 * store a default; false returns the field untouched, possibly null. Here both branches return
	 * the same value, because no default exists.
	 */
	public ReportNodeType getReportNodeType(boolean init) {
		if( init ) return getReportNodeType();
		return this.reportNodeType;
	}
	
	public ReportNodeType getReportNodeType() {
		return this.reportNodeType;
	}
	
	public FileDetailReportReq setReportNodeType(telnerex.msgs.web.WebReport.ReportNodeType reportNodeType) {
		this.reportNodeType = reportNodeType;
		return this;
	}
	
	public CustomTimeRange getTimeRangeType(boolean init) {
		if( init ) return getTimeRangeType();
		return this.timeRangeType;
	}
	
	/**
	 * Writes the default into the field, so reading changes state. A later
	 * getTimeRangeType(false), or a copy made afterwards, sees LatestData rather than null.
	 */
	public CustomTimeRange getTimeRangeType() {
		if( timeRangeType == null )
			this.timeRangeType = CustomTimeRange.LatestData;
		
		return this.timeRangeType;
	}
	
	/**
	 * Accepts null, which the next no-argument getter replaces with its default.
	 */
	public FileDetailReportReq setTimeRangeType(telnerex.msgs.web.WebReport.CustomTimeRange timeRangeType) {
		this.timeRangeType = timeRangeType;
		return this;
	}
	
	public java.lang.Long getStartTime(boolean init) {
		if( init ) return getStartTime();
		return this.startTime;
	}
	
	/**
	 * On a new request, getStartTime() returns 0 and stores it. getStartTime(false) then also
	 * returns 0, not null.
	 */
	public java.lang.Long getStartTime() {
		if( startTime == null )
			this.startTime = new Long(0);
		
		return this.startTime;
	}
	
	public FileDetailReportReq setStartTime(java.lang.Long startTime) {
		this.startTime = startTime;
		return this;
	}
	
	public java.lang.Long getEndTime(boolean init) {
		if( init ) return getEndTime();
		return this.endTime;
	}
	
	public java.lang.Long getEndTime() {
		if( endTime == null )
			this.endTime = new Long(0);
		
		return this.endTime;
	}
	
	public FileDetailReportReq setEndTime(java.lang.Long endTime) {
		this.endTime = endTime;
		return this;
	}
	
	public java.lang.Boolean getIncludeAllEntities(boolean init) {
		if( init ) return getIncludeAllEntities();
		return this.includeAllEntities;
	}
	
	/**
	 * Builds a new Boolean for the true default, while the file-type getters below use
	 * Boolean.valueOf. Compare these values with equals rather than ==.
	 */
	public java.lang.Boolean getIncludeAllEntities() {
		if( includeAllEntities == null )
			this.includeAllEntities = new Boolean(true);
		
		return this.includeAllEntities;
	}
	
	public FileDetailReportReq setIncludeAllEntities(java.lang.Boolean includeAllEntities) {
		this.includeAllEntities = includeAllEntities;
		return this;
	}
	
	public JobSortOrder getJobsSortColumn(boolean init) {
		if( init ) return getJobsSortColumn();
		return this.jobsSortColumn;
	}
	
	public JobSortOrder getJobsSortColumn() {
		if( jobsSortColumn == null )
			this.jobsSortColumn = JobSortOrder.jobId;
		
		return this.jobsSortColumn;
	}
	
	public FileDetailReportReq setJobsSortColumn(telnerex.msgs.web.WebReport.JobSortOrder jobsSortColumn) {
		this.jobsSortColumn = jobsSortColumn;
		return this;
	}
	
	public SortDirection getJobsSortOrder(boolean init) {
		if( init ) return getJobsSortOrder();
		return this.jobsSortOrder;
	}
	
	public SortDirection getJobsSortOrder() {
		if( jobsSortOrder == null )
			this.jobsSortOrder = SortDirection.ascending;
		
		return this.jobsSortOrder;
	}
	
	public FileDetailReportReq setJobsSortOrder(telnerex.msgs.web.WebReport.SortDirection jobsSortOrder) {
		this.jobsSortOrder = jobsSortOrder;
		return this;
	}
	
	public java.lang.Boolean getIncludeLogDeletedClients(boolean init) {
		if( init ) return getIncludeLogDeletedClients();
		return this.includeLogDeletedClients;
	}
	
	public java.lang.Boolean getIncludeLogDeletedClients() {
		if( includeLogDeletedClients == null )
			this.includeLogDeletedClients = new Boolean(true);
		
		return this.includeLogDeletedClients;
	}
	
	public FileDetailReportReq setIncludeLogDeletedClients(java.lang.Boolean includeLogDeletedClients) {
		this.includeLogDeletedClients = includeLogDeletedClients;
		return this;
	}
	
	public java.lang.Boolean getIncludeLogDeletedSubclients(boolean init) {
		if( init ) return getIncludeLogDeletedSubclients();
		return this.includeLogDeletedSubclients;
	}
	
	public java.lang.Boolean getIncludeLogDeletedSubclients() {
		if( includeLogDeletedSubclients == null )
			this.includeLogDeletedSubclients = new Boolean(true);
		
		return this.includeLogDeletedSubclients;
	}
	
	public FileDetailReportReq setIncludeLogDeletedSubclients(java.lang.Boolean includeLogDeletedSubclients) {
		this.includeLogDeletedSubclients = includeLogDeletedSubclients;
		return this;
	}
	
	public java.lang.Boolean getIncludeFailedFiles(boolean init) {
		if( init ) return getIncludeFailedFiles();
		return this.includeFailedFiles;
	}
	
	/**
	 * Boolean.valueOf(false) yields the shared Boolean.FALSE instance.
	 */
	public java.lang.Boolean getIncludeFailedFiles() {
		if( includeFailedFiles == null )
			this.includeFailedFiles = Boolean.valueOf(false);
		
		return this.includeFailedFiles;
	}
	
	public FileDetailReportReq setIncludeFailedFiles(java.lang.Boolean includeFailedFiles) {
		this.includeFailedFiles = includeFailedFiles;
		return this;
	}
	
	public java.lang.Boolean getIncludeProtectedFiles(boolean init) {
		if( init ) return getIncludeProtectedFiles();
		return this.includeProtectedFiles;
	}
	
	public java.lang.Boolean getIncludeProtectedFiles() {
		if( includeProtectedFiles == null )
			this.includeProtectedFiles = Boolean.valueOf(false);
		
		return this.includeProtectedFiles;
	}
	
	public FileDetailReportReq setIncludeProtectedFiles(java.lang.Boolean includeProtectedFiles) {
		this.includeProtectedFiles = includeProtectedFiles;
		return this;
	}
	
	public java.lang.Boolean getIncludeDeletedFiles(boolean init) {
		if( init ) return getIncludeDeletedFiles();
		return this.includeDeletedFiles;
	}
	
	public java.lang.Boolean getIncludeDeletedFiles() {
		if( includeDeletedFiles == null )
			this.includeDeletedFiles = Boolean.valueOf(false);
		
		return this.includeDeletedFiles;
	}
	
	public FileDetailReportReq setIncludeDeletedFiles(java.lang.Boolean includeDeletedFiles) {
		this.includeDeletedFiles = includeDeletedFiles;
		return this;
	}
	
	public java.lang.Integer getJobId(boolean init) {
		if( init ) return getJobId();
		return this.jobId;
	}
	
	public java.lang.Integer getJobId() {
		if( jobId == null )
			this.jobId = Integer.valueOf(0);
		
		return this.jobId;
	}
	
	public FileDetailReportReq setJobId(java.lang.Integer jobId) {
		this.jobId = jobId;
		return this;
	}
	
	public java.lang.Boolean getIncludeFileList(boolean init) {
		if( init ) return getIncludeFileList();
		return this.includeFileList;
	}
	
	public java.lang.Boolean getIncludeFileList() {
		if( includeFileList == null )
			this.includeFileList = Boolean.valueOf(false);
		
		return this.includeFileList;
	}
	
	public FileDetailReportReq setIncludeFileList(java.lang.Boolean includeFileList) {
		this.includeFileList = includeFileList;
		return this;
	}
	
	public FileSizeOpt getFileSizeOpt(boolean init) {
		if( init ) return getFileSizeOpt();
		return this.fileSizeOpt;
	}
	
	public FileSizeOpt getFileSizeOpt() {
		if( fileSizeOpt == null )
			this.fileSizeOpt = FileSizeOpt.GREATER_THAN;
		
		return this.fileSizeOpt;
	}
	
	public FileDetailReportReq setFileSizeOpt(telnerex.msgs.web.WebReport.FileSizeOpt fileSizeOpt) {
		this.fileSizeOpt = fileSizeOpt;
		return this;
	}
	
	public java.lang.Integer getFileSize(boolean init) {
		if( init ) return getFileSize();
		return this.fileSize;
	}
	
	public java.lang.Integer getFileSize() {
		if( fileSize == null )
			this.fileSize = Integer.valueOf(0);
		
		return this.fileSize;
	}
	
	public FileDetailReportReq setFileSize(java.lang.Integer fileSize) {
		this.fileSize = fileSize;
		return this;
	}
	
	public DataSizeUnit getSizeUnit(boolean init) {
		if( init ) return getSizeUnit();
		return this.sizeUnit;
	}
	
	public DataSizeUnit getSizeUnit() {
		if( sizeUnit == null )
			this.sizeUnit = DataSizeUnit.KB;
		
		return this.sizeUnit;
	}
	
	public FileDetailReportReq setSizeUnit(telnerex.msgs.web.WebReport.DataSizeUnit sizeUnit) {
		this.sizeUnit = sizeUnit;
		return this;
	}
	
	public java.lang.String getPattern(boolean init) {
		if( init ) return getPattern();
		return this.pattern;
	}
	
	/**
	 * The stored empty string makes pattern non-null from then on.
	 */
	public java.lang.String getPattern() {
		if( pattern == null )
			this.pattern = new String("");
		
		return this.pattern;
	}
	
	public FileDetailReportReq setPattern(java.lang.String pattern) {
		this.pattern = pattern;
		return this;
	}
	
	public java.lang.String getFolder(boolean init) {
		if( init ) return getFolder();
		return this.folder;
	}
	
	public java.lang.String getFolder() {
		if( folder == null )
			this.folder = new String("");
		
		return this.folder;
	}
	
	public FileDetailReportReq setFolder(java.lang.String folder) {
		this.folder = folder;
		return this;
	}
	
	public EntityType getGroupBy(boolean init) {
		if( init ) return getGroupBy();
		return this.groupBy;
	}
	
	public EntityType getGroupBy() {
		if( groupBy == null )
			this.groupBy = EntityType.FileSize;
		
		return this.groupBy;
	}
	
	public FileDetailReportReq setGroupBy(telnerex.msgs.web.WebReport.EntityType groupBy) {
		this.groupBy = groupBy;
		return this;
	}
	
	public EntityType getDistribution(boolean init) {
		if( init ) return getDistribution();
		return this.distribution;
	}
	
	public EntityType getDistribution() {
		if( distribution == null )
			this.distribution = EntityType.Client;
		
		return this.distribution;
	}
	
	public FileDetailReportReq setDistribution(telnerex.msgs.web.WebReport.EntityType distribution) {
		this.distribution = distribution;
		return this;
	}
	
	public UserEntity getUserId(boolean init) {
		if( init ) return getUserId();
		return this.userId;
	}
	
	/**
	 * The created UserEntity is stored in the field. Changes made to the returned object therefore
	 * land in this request.
	 */
	public UserEntity getUserId() {
		if( userId == null )
			this.userId = new UserEntity();
		
		return this.userId;
	}
	
	public FileDetailReportReq setUserId(UserEntity userId) {
		this.userId = userId;
		return this;
	}
	
	public LocaleEntity getLocaleId(boolean init) {
		if( init ) return getLocaleId();
		return this.localeId;
	}
	
	public LocaleEntity getLocaleId() {
		if( localeId == null )
			this.localeId = new LocaleEntity();
		
		return this.localeId;
	}
	
	public FileDetailReportReq setLocaleId(LocaleEntity localeId) {
		this.localeId = localeId;
		return this;
	}
	
	public JobReportFilterSet getReportFilter(boolean init) {
		if( init ) return getReportFilter();
		return this.reportFilter;
	}
	
	/**
	 * The created filter set is stored, so a caller can populate it in place through the returned
	 * reference.
	 */
	public JobReportFilterSet getReportFilter() {
		if( reportFilter == null )
			this.reportFilter = new JobReportFilterSet();
		
		return this.reportFilter;
	}
	
	public FileDetailReportReq setReportFilter(JobReportFilterSet reportFilter) {
		this.reportFilter = reportFilter;
		return this;
	}
	
	public ReportEntities getReportEntities(boolean init) {
		if( init ) return getReportEntities();
		return this.reportEntities;
	}
	
	public ReportEntities getReportEntities() {
		if( reportEntities == null )
			this.reportEntities = new ReportEntities();
		
		return this.reportEntities;
	}
	
	public FileDetailReportReq setReportEntities(ReportEntities reportEntities) {
		this.reportEntities = reportEntities;
		return this;
	}
	
	
	
	/**
	 * The constant values equal the Java field names, not the bookmark keys. For example,
	 * REPORT_NODE_TYPE is reportNodeType while that field's bookmark key is reportName.
	 */
	public interface Fields {
		
		public static final java.lang.String REPORT_NODE_TYPE = "reportNodeType"; 
		
		public static final java.lang.String TIME_RANGE_TYPE = "timeRangeType"; 
		
		public static final java.lang.String START_TIME = "startTime"; 
		
		public static final java.lang.String END_TIME = "endTime"; 
		
		public static final java.lang.String INCLUDE_ALL_ENTITIES = "includeAllEntities"; 
		
		public static final java.lang.String JOBS_SORT_COLUMN = "jobsSortColumn"; 
		
		public static final java.lang.String JOBS_SORT_ORDER = "jobsSortOrder"; 
		
		public static final java.lang.String INCLUDE_LOG_DELETED_CLIENTS = "includeLogDeletedClients"; 
		
		public static final java.lang.String INCLUDE_LOG_DELETED_SUBCLIENTS = "includeLogDeletedSubclients"; 
		
		public static final java.lang.String INCLUDE_FAILED_FILES = "includeFailedFiles"; 
		
		public static final java.lang.String INCLUDE_PROTECTED_FILES = "includeProtectedFiles"; 
		
		public static final java.lang.String INCLUDE_DELETED_FILES = "includeDeletedFiles"; 
		
		public static final java.lang.String JOB_ID = "jobId"; 
		
		public static final java.lang.String INCLUDE_FILE_LIST = "includeFileList"; 
		
		public static final java.lang.String FILE_SIZE_OPT = "fileSizeOpt"; 
		
		public static final java.lang.String FILE_SIZE = "fileSize"; 
		
		public static final java.lang.String SIZE_UNIT = "sizeUnit"; 
		
		public static final java.lang.String PATTERN = "pattern"; 
		
		public static final java.lang.String FOLDER = "folder"; 
		
		public static final java.lang.String GROUP_BY = "groupBy"; 
		
		public static final java.lang.String DISTRIBUTION = "distribution"; 
		
		public static final java.lang.String USER_ID = "userId"; 
		
		public static final java.lang.String LOCALE_ID = "localeId"; 
		
		public static final java.lang.String REPORT_FILTER = "reportFilter"; 
		
		public static final java.lang.String REPORT_ENTITIES = "reportEntities"; 
		
	}
	
	/**
	 * Builds a new mutable list on each call, holding the 25 names in declaration order. Nothing
	 * derives the list from the fields, so a new field appears here only if added by hand.
	 */
	public static List<java.lang.String> getAllFields(){
		ArrayList<java.lang.String> list = new ArrayList<java.lang.String>();
		
		list.add("reportNodeType");
		list.add("timeRangeType");
		list.add("startTime");
		list.add("endTime");
		list.add("includeAllEntities");
		list.add("jobsSortColumn");
		list.add("jobsSortOrder");
		list.add("includeLogDeletedClients");
		list.add("includeLogDeletedSubclients");
		list.add("includeFailedFiles");
		list.add("includeProtectedFiles");
		list.add("includeDeletedFiles");
		list.add("jobId");
		list.add("includeFileList");
		list.add("fileSizeOpt");
		list.add("fileSize");
		list.add("sizeUnit");
		list.add("pattern");
		list.add("folder");
		list.add("groupBy");
		list.add("distribution");
		list.add("userId");
		list.add("localeId");
		list.add("reportFilter");
		list.add("reportEntities");
		
		return list;
	}
	
	
}
