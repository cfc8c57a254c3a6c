/*
 * Holds a file-level content indexing policy as a serializable bean: integer thresholds and
 * identifiers, include and exclude document-type strings, a list of excluded paths, data access
 * nodes and name-value meta info. Each property pairs a chaining setter with a getter that fills a
 * null field with a default and stores it. The default is 0, an empty string, an empty list or a
 * new DataAccessNodes, depending on the type. A second getter takes a flag and returns the raw
 * field when the flag is false. The copy constructor produces a separate instance, and Fields and
 * getAllFields give the property names as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContentIndexingFilePolicy implements Serializable   {

    /**
     * All fields start null so that unset values can be told apart from defaults until a getter,
     * setter or the copy constructor fills them.
     */
    protected Integer searchEngineId = null;
    protected Integer contentIndexVersionsAfterNumberOfDays = null;
    protected Integer copyPrecedence = null;
    protected Integer globalFilterFlag = null;
    @Text(text="Content index include filters")
    protected String includeDocTypes = null;
    @Text(text="Content index exclude filters")
    protected String excludeDocTypes = null;
    /**
     * Unlike the two document-type filters, which are single strings, this is a list; the copy
     * constructor rebuilds each of its elements.
     */
    @Text(text="Content index exclude file paths")
    protected List<String> excludePaths = null;
    @Text(text="Content index minimum size filter")
    protected Integer minDocSize = null;
    @Text(text="Content index maximum size filter")
    protected Integer maxDocSize = null;
    protected Integer contentIndexDataOver = null;
    protected Integer jobsOlderThan = null;
    @Text(text="Content index data access nodes")
    protected DataAccessNodes dataAccessNodes = null;
    protected Integer ciPolicyIDFromDCPlan = null;
    protected List<NameValue> metaInfo;
    public ContentIndexingFilePolicy() { }
    /**
     * A null source leaves the new object with every field null. Each non-null boxed number and
     * string becomes a new object with the same value, and dataAccessNodes goes through the
     * DataAccessNodes copy constructor.
     */
    public ContentIndexingFilePolicy(ContentIndexingFilePolicy obj)	{
        if ( obj == null ) return;
        if ( obj.searchEngineId != null ) {
            this.searchEngineId = new Integer(obj.searchEngineId);
        }
        if ( obj.contentIndexVersionsAfterNumberOfDays != null ) {
            this.contentIndexVersionsAfterNumberOfDays = new Integer(obj.contentIndexVersionsAfterNumberOfDays);
        }
        if ( obj.copyPrecedence != null ) {
            this.copyPrecedence = new Integer(obj.copyPrecedence);
        }
        if ( obj.globalFilterFlag != null ) {
            this.globalFilterFlag = new Integer(obj.globalFilterFlag);
        }
        if ( obj.includeDocTypes != null ) {
            this.includeDocTypes = new String(obj.includeDocTypes);
        }
        if ( obj.excludeDocTypes != null ) {
            this.excludeDocTypes = new String(obj.excludeDocTypes);
        }
        // Sized to the source list, then each element is rebuilt with new String; a null element
        // makes new String throw NullPointerException. Reading through obj.getExcludePaths()
        // leaves the source unchanged, because the field is already non-null and its lazy creation
        // does not run.
        if ( obj.excludePaths != null ) {
            this.excludePaths = new ArrayList<String>(obj.getExcludePaths().size());
            for (String listObj : obj.getExcludePaths() ) {
                this.excludePaths.add(new String(listObj));
            }
        }
        if ( obj.minDocSize != null ) {
            this.minDocSize = new Integer(obj.minDocSize);
        }
        if ( obj.maxDocSize != null ) {
            this.maxDocSize = new Integer(obj.maxDocSize);
        }
        if ( obj.contentIndexDataOver != null ) {
            this.contentIndexDataOver = new Integer(obj.contentIndexDataOver);
        }
        if ( obj.jobsOlderThan != null ) {
            this.jobsOlderThan = new Integer(obj.jobsOlderThan);
        }
        if ( obj.dataAccessNodes != null ) {
            this.dataAccessNodes = new DataAccessNodes(obj.dataAccessNodes);
        }
        if ( obj.ciPolicyIDFromDCPlan != null ) {
            this.ciPolicyIDFromDCPlan = new Integer(obj.ciPolicyIDFromDCPlan);
        }
    }
    /**
     * With false this returns the field as stored, possibly null; with true it goes through the
     * defaulting getter, which may write 0 into the field.
     */
    public Integer getSearchEngineId(boolean init) {
        if (init) {
            return getSearchEngineId();
        }
        return searchEngineId;
    }
    /**
     * Stores 0 on the first read of an unset value, so a later getSearchEngineId(false) returns 0
     * rather than null.
     */
    public Integer getSearchEngineId() {
        if ( searchEngineId == null ) {
            searchEngineId = 0;
        }
        return searchEngineId;
    }
    public ContentIndexingFilePolicy setSearchEngineId( Integer parm) {
        searchEngineId = parm;
        return this;
    }
    public Integer getContentIndexVersionsAfterNumberOfDays(boolean init) {
        if (init) {
            return getContentIndexVersionsAfterNumberOfDays();
        }
        return contentIndexVersionsAfterNumberOfDays;
    }
    /**
     * Same defaulting pattern as getSearchEngineId: an unset value becomes a stored 0.
     */
    public Integer getContentIndexVersionsAfterNumberOfDays() {
        if ( contentIndexVersionsAfterNumberOfDays == null ) {
            contentIndexVersionsAfterNumberOfDays = 0;
        }
        return contentIndexVersionsAfterNumberOfDays;
    }
    public ContentIndexingFilePolicy setContentIndexVersionsAfterNumberOfDays( Integer parm) {
        contentIndexVersionsAfterNumberOfDays = parm;
        return this;
    }
    public Integer getCopyPrecedence(boolean init) {
        if (init) {
            return getCopyPrecedence();
        }
        return copyPrecedence;
    }
    public Integer getCopyPrecedence() {
        if ( copyPrecedence == null ) {
            copyPrecedence = 0;
        }
        return copyPrecedence;
    }
    public ContentIndexingFilePolicy setCopyPrecedence( Integer parm) {
        copyPrecedence = parm;
        return this;
    }
    public Integer getGlobalFilterFlag(boolean init) {
        if (init) {
            return getGlobalFilterFlag();
        }
        return globalFilterFlag;
    }
    /**
     * An unset flag reads as 0, and that 0 is kept in the field from then on.
     */
    public Integer getGlobalFilterFlag() {
        if ( globalFilterFlag == null ) {
            globalFilterFlag = 0;
        }
        return globalFilterFlag;
    }
    public ContentIndexingFilePolicy setGlobalFilterFlag( Integer parm) {
        globalFilterFlag = parm;
        return this;
    }
    public String getIncludeDocTypes(boolean init) {
        if (init) {
            return getIncludeDocTypes();
        }
        return includeDocTypes;
    }
    /**
     * Defaults to an empty string and stores it, so after this call an unset filter and one set
     * explicitly to empty look the same.
     */
    public String getIncludeDocTypes() {
        if ( includeDocTypes == null ) {
            includeDocTypes = "";
        }
        return includeDocTypes;
    }
    public ContentIndexingFilePolicy setIncludeDocTypes( String parm) {
        includeDocTypes = parm;
        return this;
    }
    public String getExcludeDocTypes(boolean init) {
        if (init) {
            return getExcludeDocTypes();
        }
        return excludeDocTypes;
    }
    /**
     * Same as getIncludeDocTypes: null becomes a stored empty string.
     */
    public String getExcludeDocTypes() {
        if ( excludeDocTypes == null ) {
            excludeDocTypes = "";
        }
        return excludeDocTypes;
    }
    public ContentIndexingFilePolicy setExcludeDocTypes( String parm) {
        excludeDocTypes = parm;
        return this;
    }
    public List<String> getExcludePaths(boolean init) {
        if (init) {
            return getExcludePaths();
        }
        return excludePaths;
    }
    /**
     * Returns the live list, storing a new empty one on first call, so adding to the result edits
     * this policy.
     */
    public List<String> getExcludePaths() {
        if ( excludePaths == null ) {
            excludePaths = new ArrayList<String>();
        }
        return excludePaths;
    }
    /**
     * Keeps the caller's list by reference, so later edits to that list also change this policy.
     */
    public ContentIndexingFilePolicy setExcludePaths(List<String> parm) {
        excludePaths = parm;
        return this;
    }
    public Integer getMinDocSize(boolean init) {
        if (init) {
            return getMinDocSize();
        }
        return minDocSize;
    }
    /**
     * Defaults to 0 and stores it, like the other integer getters.
     */
    public Integer getMinDocSize() {
        if ( minDocSize == null ) {
            minDocSize = 0;
        }
        return minDocSize;
    }
    /**
     * Setters accept any Integer, including negatives and null, and no check relates minDocSize to
     * maxDocSize.
     */
    public ContentIndexingFilePolicy setMinDocSize( Integer parm) {
        minDocSize = parm;
        return this;
    }
    public Integer getMaxDocSize(boolean init) {
        if (init) {
            return getMaxDocSize();
        }
        return maxDocSize;
    }
    /**
     * Defaults to 0 and stores it, so an unset maximum and an explicit 0 cannot be told apart
     * after this call.
     */
    public Integer getMaxDocSize() {
        if ( maxDocSize == null ) {
            maxDocSize = 0;
        }
        return maxDocSize;
    }
    public ContentIndexingFilePolicy setMaxDocSize(Integer parm) {
        maxDocSize = parm;
        return this;
    }
    public Integer getContentIndexDataOver(boolean init) {
        if (init) {
            return getContentIndexDataOver();
        }
        return contentIndexDataOver;
    }
    public Integer getContentIndexDataOver() {
        if ( contentIndexDataOver == null ) {
            contentIndexDataOver = 0;
        }
        return contentIndexDataOver;
    }
    public ContentIndexingFilePolicy setContentIndexDataOver( Integer parm) {
        contentIndexDataOver = parm;
        return this;
    }
    public Integer getJobsOlderThan(boolean init) {
        if (init) {
            return getJobsOlderThan();
        }
        return jobsOlderThan;
    }
    public Integer getJobsOlderThan() {
        if ( jobsOlderThan == null ) {
            jobsOlderThan = 0;
        }
        return jobsOlderThan;
    }
    public ContentIndexingFilePolicy setJobsOlderThan( Integer parm) {
        jobsOlderThan = parm;
        return this;
    }
    public DataAccessNodes getDataAccessNodes(boolean init) {
        if (init) {
            return getDataAccessNodes();
        }
        return dataAccessNodes;
    }
    /**
     * Creates an empty DataAccessNodes on first call and keeps it, so callers can fill the nodes
     * through the returned object.
     */
    public DataAccessNodes getDataAccessNodes() {
        if ( dataAccessNodes == null ) {
            dataAccessNodes = new DataAccessNodes();
        }
        return dataAccessNodes;
    }

    public ContentIndexingFilePolicy setDataAccessNodes(DataAccessNodes parm) {
        dataAccessNodes = parm;
        return this;
    }

    public Integer getCiPolicyIDFromDCPlan(boolean init) {
        if (init) {
            return getCiPolicyIDFromDCPlan();
        }
        return ciPolicyIDFromDCPlan;
    }
    /**
     * An unset ID reads as 0, and that 0 is stored in the field.
     */
    public Integer getCiPolicyIDFromDCPlan() {
        if ( ciPolicyIDFromDCPlan == null ) {
            ciPolicyIDFromDCPlan = 0;
        }
        return ciPolicyIDFromDCPlan;
    }
    public ContentIndexingFilePolicy setCiPolicyIDFromDCPlan( Integer parm) {
        ciPolicyIDFromDCPlan = parm;
        return this;
    }

    /**
     * Lazily creates the meta info list; both addMetaInfo overloads append through this getter.
     */
    public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    /**
     * Stores the given list by reference, so later adds through addMetaInfo also change the
     * caller's list.
     */
    public ContentIndexingFilePolicy setMetaInfo(List<NameValue> parm) {
        this.metaInfo = parm;
        return this;
    }
    public ContentIndexingFilePolicy addMetaInfo( NameValue nv ) {
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue from the pair and appends it through the other overload, with no check
     * for a repeated name.
     */
    public ContentIndexingFilePolicy addMetaInfo( String name, String val ) {
        NameValue nv = new NameValue();
        nv.setName(name);
        nv.setValue(val);
        return this.addMetaInfo(nv);
    }

    /**
     * Thirteen name constants, one per property except metaInfo.
     */
    static public interface Fields {
        String SEARCH_ENGINE_ID = "searchEngineId";
        String CONTENT_INDEX_VERSIONS_AFTER_NUMBER_OF_DAYS = "contentIndexVersionsAfterNumberOfDays";
        String COPY_PRECEDENCE = "copyPrecedence";
        String GLOBAL_FILTER_FLAG = "globalFilterFlag";
        String INCLUDE_DOC_TYPES = "includeDocTypes";
        String EXCLUDE_DOC_TYPES = "excludeDocTypes";
        String EXCLUDE_PATHS = "excludePaths";
        String MIN_DOC_SIZE = "minDocSize";
        String MAX_DOC_SIZE = "maxDocSize";
        String CONTENT_INDEX_DATA_OVER = "contentIndexDataOver";
        String JOBS_OLDER_THAN = "jobsOlderThan";
        String DATA_ACCESS_NODES = "dataAccessNodes";
        String CI_POLICY_IDFROM_DCPLAN = "ciPolicyIDFromDCPlan";
    }

    /**
     * Returns a new mutable list on each call, holding the same thirteen names as Fields in the
     * same order.
     */
    static public List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("searchEngineId");
        list.add("contentIndexVersionsAfterNumberOfDays");
        list.add("copyPrecedence");
        list.add("globalFilterFlag");
        list.add("includeDocTypes");
        list.add("excludeDocTypes");
        list.add("excludePaths");
        list.add("minDocSize");
        list.add("maxDocSize");
        list.add("contentIndexDataOver");
        list.add("jobsOlderThan");
        list.add("dataAccessNodes");
        list.add("ciPolicyIDFromDCPlan");
        return list;
    }

}
