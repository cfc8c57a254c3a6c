/*
 * Holds the parameters of a request for a list of index files: a job id, browse options, a start
 * and end time held as strings, filters, a file type, flags, subclient and media agent entities,
 * an output path and format, a database-save switch, paging and free-form name/value metadata.
 * Every field starts null. Each has a chained setter, a no-argument getter that stores and returns
 * a default when the field is unset, and a getter taking a flag that either does the same or
 * returns the raw value. The copy constructor duplicates set fields one by one, and the Fields
 * constants and getAllFields name the fourteen properties.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.databrowse.BrowseRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetIndexFileListReq implements Serializable {

    /**
     * A null field means the value was never set or was cleared; the no-argument getters replace
     * it with a default, so only the flag-taking getters called with false can see that state.
     */
    protected Integer jobId = null;
    protected BrowseRequest browseOptions = null;
    protected String startTime = null;
    protected String endTime = null;
    protected FileFilters filters = null;
    protected FileType fileType = null;
    protected Long flags = null;
    protected SubClientEntity subClientDetails = null;
    /**
     * The Text annotation carries "MediaAgent" with a capital M, while the field, its Fields
     * constant and its getAllFields entry all use "mediaAgent".
     */
    @Text(text="MediaAgent")
    protected MediaAgentEntity mediaAgent = null;
    protected String outputPath = null;
    protected Boolean saveInDatabase = null;
    protected OutputFormat outputFormat = null;
    /**
     * Through their getters, pageSize defaults to 10000 and pageNo to 1, so a fresh request reads
     * as page 1 with a page size of 10000.
     */
    protected Integer pageSize = null;
    protected Integer pageNo = null;

    /**
     * This field has no Fields constant or getAllFields entry and no initializer, so it stays null
     * until getMetaInfo() or addMetaInfo creates a list or setMetaInfo supplies one.
     */
    protected List<NameValue> metaInfo;

    public GetIndexFileListReq() { }

    /**
     * A null source yields an all-null request, the same as the no-argument constructor. Boxed
     * numbers, booleans and strings are rebuilt from their values, and the browse, filter, file
     * type and entity objects go through their own copy constructors, so the two requests do not
     * share those objects.
     */
    public GetIndexFileListReq(GetIndexFileListReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.jobId != null) {
            this.jobId = new Integer(obj.jobId.intValue());
        }
        if (obj.browseOptions != null) {
            this.browseOptions = new BrowseRequest(obj.browseOptions);
        }
        if (obj.startTime != null) {
            this.startTime = new String(obj.startTime);
        }
        if (obj.endTime != null) {
            this.endTime = new String(obj.endTime);
        }
        if (obj.filters != null) {
            this.filters = new FileFilters(obj.filters);
        }
        if (obj.fileType != null) {
            this.fileType = new FileType(obj.fileType);
        }
        if (obj.flags != null) {
            this.flags = new Long(obj.flags.longValue());
        }
        if (obj.subClientDetails != null) {
            this.subClientDetails = new SubClientEntity(obj.subClientDetails);
        }
        if (obj.mediaAgent != null) {
            this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);
        }
        if (obj.outputPath != null) {
            this.outputPath = new String(obj.outputPath);
        }
        if (obj.saveInDatabase != null) {
            this.saveInDatabase = new Boolean(obj.saveInDatabase.booleanValue());
        }
        // This value is assigned directly rather than constructed anew, so both requests refer to
        // the same OutputFormat value; a null value copies as null.
        this.outputFormat = obj.outputFormat;
        if (obj.pageSize != null) {
            this.pageSize = new Integer(obj.pageSize.intValue());
        }
        if (obj.pageNo != null) {
            this.pageNo = new Integer(obj.pageNo.intValue());
        }
    }

    /**
     * With init true this delegates to getJobId(), which stores 0 if the field is unset; with
     * false it returns the field as it is, possibly null, and changes nothing. Every property
     * below uses the same pair.
     */
    public Integer getJobId(boolean init) {
        if (init) {
            return getJobId();
        }
        return jobId; 
    }

    /**
     * The default is installed lazily, so this call changes the request: after getJobId() on a
     * fresh request, getJobId(false) returns 0 rather than null.
     */
    public Integer getJobId() {
        if (jobId == null) {
            jobId = 0;
        }
        return jobId; 
    }

    /**
     * Returns this so setters can be chained; passing null clears the field, and the next
     * no-argument getter puts the default back.
     */
    public GetIndexFileListReq setJobId(Integer jobId) {
        this.jobId = jobId;
        return this;
    }

    public BrowseRequest getBrowseOptions(boolean init) {
        if (init) {
            return getBrowseOptions();
        }
        return browseOptions; 
    }

    /**
     * Creates an empty BrowseRequest on first access and keeps it, so a caller can fill in the
     * returned object in place and the changes stay on this request.
     */
    public BrowseRequest getBrowseOptions() {
        if (browseOptions == null) {
            browseOptions = new BrowseRequest();
        }
        return browseOptions; 
    }

    public GetIndexFileListReq setBrowseOptions(BrowseRequest browseOptions) {
        this.browseOptions = browseOptions;
        return this;
    }

    public String getStartTime(boolean init) {
        if (init) {
            return getStartTime();
        }
        return startTime; 
    }

    /**
     * An unset start time reads as an empty string rather than null, and that value is stored, so
     * a later getStartTime(false) also returns it.
     */
    public String getStartTime() {
        if (startTime == null) {
            startTime = "";
        }
        return startTime; 
    }

    public GetIndexFileListReq setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public String getEndTime(boolean init) {
        if (init) {
            return getEndTime();
        }
        return endTime; 
    }

    public String getEndTime() {
        if (endTime == null) {
            endTime = "";
        }
        return endTime; 
    }

    public GetIndexFileListReq setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public FileFilters getFilters(boolean init) {
        if (init) {
            return getFilters();
        }
        return filters; 
    }

    public FileFilters getFilters() {
        if (filters == null) {
            filters = new FileFilters();
        }
        return filters; 
    }

    public GetIndexFileListReq setFilters(FileFilters filters) {
        this.filters = filters;
        return this;
    }

    public FileType getFileType(boolean init) {
        if (init) {
            return getFileType();
        }
        return fileType; 
    }

    public FileType getFileType() {
        if (fileType == null) {
            fileType = new FileType();
        }
        return fileType; 
    }

    public GetIndexFileListReq setFileType(FileType fileType) {
        this.fileType = fileType;
        return this;
    }

    public Long getFlags(boolean init) {
        if (init) {
            return getFlags();
        }
        return flags; 
    }

    /**
     * Unset flags read as 0, and the 0 is stored in the field.
     */
    public Long getFlags() {
        if (flags == null) {
            flags = new Long(0L);
        }
        return flags; 
    }

    public GetIndexFileListReq setFlags(Long flags) {
        this.flags = flags;
        return this;
    }

    public SubClientEntity getSubClientDetails(boolean init) {
        if (init) {
            return getSubClientDetails();
        }
        return subClientDetails; 
    }

    public SubClientEntity getSubClientDetails() {
        if (subClientDetails == null) {
            subClientDetails = new SubClientEntity();
        }
        return subClientDetails; 
    }

    public GetIndexFileListReq setSubClientDetails(SubClientEntity subClientDetails) {
        this.subClientDetails = subClientDetails;
        return this;
    }

    public MediaAgentEntity getMediaAgent(boolean init) {
        if (init) {
            return getMediaAgent();
        }
        return mediaAgent; 
    }

    public MediaAgentEntity getMediaAgent() {
        if (mediaAgent == null) {
            mediaAgent = new MediaAgentEntity();
        }
        return mediaAgent; 
    }

    public GetIndexFileListReq setMediaAgent(MediaAgentEntity mediaAgent) {
        this.mediaAgent = mediaAgent;
        return this;
    }

    public String getOutputPath(boolean init) {
        if (init) {
            return getOutputPath();
        }
        return outputPath; 
    }

    public String getOutputPath() {
        if (outputPath == null) {
            outputPath = "";
        }
        return outputPath; 
    }

    public GetIndexFileListReq setOutputPath(String outputPath) {
        this.outputPath = outputPath;
        return this;
    }

    public Boolean getSaveInDatabase(boolean init) {
        if (init) {
            return getSaveInDatabase();
        }
        return saveInDatabase; 
    }

    /**
     * Unset reads as false, and that false is stored, so getSaveInDatabase(false) no longer
     * returns null afterwards.
     */
    public Boolean getSaveInDatabase() {
        if (saveInDatabase == null) {
            saveInDatabase = new Boolean(false);
        }
        return saveInDatabase; 
    }

    public GetIndexFileListReq setSaveInDatabase(Boolean saveInDatabase) {
        this.saveInDatabase = saveInDatabase;
        return this;
    }

    public OutputFormat getOutputFormat(boolean init) {
        if (init) {
            return getOutputFormat();
        }
        return outputFormat; 
    }

    /**
     * OutputFormat.CONSOLE is the value stored and returned when no format was set.
     */
    public OutputFormat getOutputFormat() {
        if (outputFormat == null) {
            outputFormat = OutputFormat.CONSOLE;
        }
        return outputFormat; 
    }

    public GetIndexFileListReq setOutputFormat(OutputFormat outputFormat) {
        this.outputFormat = outputFormat;
        return this;
    }

    public Integer getPageSize(boolean init) {
        if (init) {
            return getPageSize();
        }
        return pageSize; 
    }

    /**
     * Example: on a fresh request getPageSize(false) is null; getPageSize() stores and returns
     * 10000; getPageSize(false) then returns 10000 too.
     */
    public Integer getPageSize() {
        if (pageSize == null) {
            pageSize = new Integer(10000);
        }
        return pageSize; 
    }

    public GetIndexFileListReq setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageNo(boolean init) {
        if (init) {
            return getPageNo();
        }
        return pageNo; 
    }

    /**
     * Unset reads as page 1, stored on first call; setPageNo accepts any value, including zero or
     * negatives.
     */
    public Integer getPageNo() {
        if (pageNo == null) {
            pageNo = new Integer(1);
        }
        return pageNo; 
    }

    public GetIndexFileListReq setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    /**
     * Creates and stores an empty ArrayList on first call so the returned list can be added to
     * directly; both addMetaInfo overloads rely on this.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    /**
     * Passing false lets a caller check whether a metadata list exists without creating one.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * The given list is stored as it is, so later addMetaInfo calls append to that same list
     * object.
     */
    public GetIndexFileListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list when needed; entries are not checked
     * for duplicate names or nulls, so repeated names accumulate.
     */
    public GetIndexFileListReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue by chaining setName and setValue on a new instance, then appends it
     * through the single-argument overload.
     */
    public GetIndexFileListReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * String constants equal to the property names, for code that refers to properties by name;
     * metaInfo has no constant.
     */
    public interface Fields {
	    String JOB_ID = "jobId";
	    String BROWSE_OPTIONS = "browseOptions";
	    String START_TIME = "startTime";
	    String END_TIME = "endTime";
	    String FILTERS = "filters";
	    String FILE_TYPE = "fileType";
	    String FLAGS = "flags";
	    String SUB_CLIENT_DETAILS = "subClientDetails";
	    String MEDIA_AGENT = "mediaAgent";
	    String OUTPUT_PATH = "outputPath";
	    String SAVE_IN_DATABASE = "saveInDatabase";
	    String OUTPUT_FORMAT = "outputFormat";
	    String PAGE_SIZE = "pageSize";
	    String PAGE_NO = "pageNo";
    }
    
    /**
     * Builds a new list on each call, so a caller may modify it freely; the order follows the
     * field declarations, matches the Fields constants and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("jobId");
        list.add("browseOptions");
        list.add("startTime");
        list.add("endTime");
        list.add("filters");
        list.add("fileType");
        list.add("flags");
        list.add("subClientDetails");
        list.add("mediaAgent");
        list.add("outputPath");
        list.add("saveInDatabase");
        list.add("outputFormat");
        list.add("pageSize");
        list.add("pageNo");
        return list;
    }

}
