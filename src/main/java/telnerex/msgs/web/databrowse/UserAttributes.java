/*
 * Holds the settings that shape a browse: path lists, a time range, options, a mode, advanced
 * options, queries, multi-entity flags, a path type, string identifiers, a job id and Boolean
 * flags, with name/value metadata. Each property starts null. Its no-argument getter swaps null
 * for a default and stores it: a new object or empty list, an empty string, 0, false or
 * BrowsePathType.PATH. The boolean overload can still return the raw null. Setters return this for
 * chaining, and the copy constructor builds new nested objects through each nested type's copy
 * constructor.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**  UserAttributes allow the client to further restrict/fine-tune the browse. 
  * pathType : specifies the type of the paths. By default path type is treated as PATH type
*/
public class UserAttributes  implements Serializable {
    
    //fields
    protected List<BrowsePath> paths = null;
    
    

    /**
     * A second BrowsePath list kept apart from paths. Like paths, it becomes an empty list on the
     * first no-argument read and is copied element by element.
     */
    protected List<BrowsePath> filterPaths = null;
    
    

    /**
     * getTimeRange() creates and stores a default BrowseTimeRange, so merely reading this property
     * leaves it non-null.
     */
    protected BrowseTimeRange timeRange = null;
    
    

    protected BrowseOptions options = null;
    
    

    protected BrowseMode mode = null;
    
    

    protected BrowseAdvancedOptions advOptions = null;
    
    

    /**
     * Becomes an empty list when read through getQueries(); each Query is copied with its own copy
     * constructor.
     */
    protected List<Query> queries = null;
    
    

    protected MultiEntityBrowseFlags multiEntityBrowseFlags = null;
    
    

    /**
     * Read through getPathType(), null becomes BrowsePathType.PATH and is stored; the copy
     * constructor assigns this reference as is.
     */
    protected BrowsePathType pathType = null;
    
    

    /**
     * This and the other String properties turn into an empty string when read through their
     * no-argument getters, so those getters never hand back null.
     */
    protected String selectedAppGUID = null;
    
    

    protected String workerId = null;
    
    

    protected String viewId = null;
    
    

    /**
     * Boxed so that unset (null) can be told apart from 0; getJobId() turns null into 0 and keeps
     * it.
     */
    protected Long jobId = null;
    
    

    protected String componentId = null;
    
    

    /**
     * This and the other Boolean flags below stay null until set; their no-argument getters report
     * false in that case and store it.
     */
    protected Boolean replyInline = null;
    
    

    protected Boolean createRestorVectorFlag = null;
    
    

    protected Boolean showItemsMarkedDeletedFlag = null;
    
    

    protected Boolean synthFullStreamModeFlag = null;
    
    

    protected String userAccessInfo = null;
    
    

    protected String extendedOptions = null;
    
    

    protected Boolean crossComponentWorkerFlag = null;
    
    
    /** MetaInfo 
      * meta data about this class
    */
    protected List<NameValue> metaInfo;
    
    
    /* constructors */
    public UserAttributes() {
    }
    /**
     * A null source leaves every field null. Each field is checked on obj directly before any
     * getter is called on obj, so the copy never installs defaults on the source. An unset
     * property in the source also stays unset in the copy.
     */
    public UserAttributes(UserAttributes obj) {
        if (obj == null)
            return;
        // The list is sized from the source and filled with new BrowsePath objects made by
        // BrowsePath's copy constructor, so adding or removing entries in one list does not change
        // the other.
        if (obj.paths != null) {
            this.paths = new ArrayList<BrowsePath>(obj.getPaths().size());                
            for (BrowsePath listObj : obj.getPaths()){
                this.paths.add(new BrowsePath(listObj));                
            }
        }
        if (obj.filterPaths != null) {
            this.filterPaths = new ArrayList<BrowsePath>(obj.getFilterPaths().size());                
            for (BrowsePath listObj : obj.getFilterPaths()){
                this.filterPaths.add(new BrowsePath(listObj));                
            }
        }
        // Nested objects are rebuilt with their own copy constructors only when present; a null
        // source field leaves the copy's field null.
        if (obj.timeRange != null)
            this.timeRange = new BrowseTimeRange(obj.timeRange);                    
        if (obj.options != null)
            this.options = new BrowseOptions(obj.options);                    
        if (obj.mode != null)
            this.mode = new BrowseMode(obj.mode);                    
        if (obj.advOptions != null)
            this.advOptions = new BrowseAdvancedOptions(obj.advOptions);                    
        if (obj.queries != null) {
            this.queries = new ArrayList<Query>(obj.getQueries().size());                
            for (Query listObj : obj.getQueries()){
                this.queries.add(new Query(listObj));                
            }
        }
        if (obj.multiEntityBrowseFlags != null)
            this.multiEntityBrowseFlags = new MultiEntityBrowseFlags(obj.multiEntityBrowseFlags);                    
        // pathType is assigned directly, so the copy refers to the same BrowsePathType value as
        // the source.
        this.pathType = obj.pathType;                        
        // The Strings, the Long and the Booleans are rebuilt only when non-null, so unset
        // properties stay null in the copy instead of taking their getter defaults.
        if (obj.selectedAppGUID != null)
            this.selectedAppGUID = new String(obj.selectedAppGUID);                    
        if (obj.workerId != null)
            this.workerId = new String(obj.workerId);                    
        if (obj.viewId != null)
            this.viewId = new String(obj.viewId);                    
        if (obj.jobId != null)
            this.jobId = new Long(obj.jobId);                    
        if (obj.componentId != null)
            this.componentId = new String(obj.componentId);                    
        if (obj.replyInline != null)
            this.replyInline = new Boolean(obj.replyInline);                    
        if (obj.createRestorVectorFlag != null)
            this.createRestorVectorFlag = new Boolean(obj.createRestorVectorFlag);                    
        if (obj.showItemsMarkedDeletedFlag != null)
            this.showItemsMarkedDeletedFlag = new Boolean(obj.showItemsMarkedDeletedFlag);                    
        if (obj.synthFullStreamModeFlag != null)
            this.synthFullStreamModeFlag = new Boolean(obj.synthFullStreamModeFlag);                    
        if (obj.userAccessInfo != null)
            this.userAccessInfo = new String(obj.userAccessInfo);                    
        if (obj.extendedOptions != null)
            this.extendedOptions = new String(obj.extendedOptions);                    
        if (obj.crossComponentWorkerFlag != null)
            this.crossComponentWorkerFlag = new Boolean(obj.crossComponentWorkerFlag);                    
    }
    
    
    
    /* setters & getters */
    public List<BrowsePath> getPaths(boolean init) {
        // With init false this returns the raw field, which is null only while paths has never
        // been set or read. With true it goes through getPaths(), which installs and returns an
        // empty list.
        if (init)
            return getPaths();
        return this.paths;
    }
    /**
     * Returns the live list, not a copy, so adding to the result changes this object. The first
     * call on an unset field stores a new empty ArrayList.
     */
    public List<BrowsePath> getPaths() {
        if (paths == null) {
            paths = new ArrayList<BrowsePath>();
        }        
        return paths;
    }
    /**
     * Stores the given list as is, so later changes through getPaths() reach the caller's list.
     * Passing null makes the next getPaths() create a fresh empty one.
     */
    public UserAttributes setPaths(List<BrowsePath> paths) {
        this.paths = paths;
        return this;
    }    
    public List<BrowsePath> getFilterPaths(boolean init) {
        if (init)
            return getFilterPaths();
        return this.filterPaths;
    }
    public List<BrowsePath> getFilterPaths() {
        if (filterPaths == null) {
            filterPaths = new ArrayList<BrowsePath>();
        }        
        return filterPaths;
    }
    public UserAttributes setFilterPaths(List<BrowsePath> filterPaths) {
        this.filterPaths = filterPaths;
        return this;
    }    
    public BrowseTimeRange getTimeRange(boolean init) {
        if (init)
            return getTimeRange();
        return this.timeRange;
    }
    /**
     * Because the default is created and stored here, a caller that only reads still leaves a
     * BrowseTimeRange in place, and getTimeRange(false) then returns it instead of null.
     */
    public BrowseTimeRange getTimeRange() {
        if (timeRange == null) {
            timeRange = new BrowseTimeRange();
        }
        return timeRange;
    }
    public UserAttributes setTimeRange(BrowseTimeRange timeRange) {
        this.timeRange = timeRange;
        return this;
    }    
    public BrowseOptions getOptions(boolean init) {
        if (init)
            return getOptions();
        return this.options;
    }
    public BrowseOptions getOptions() {
        if (options == null) {
            options = new BrowseOptions();
        }
        return options;
    }
    public UserAttributes setOptions(BrowseOptions options) {
        this.options = options;
        return this;
    }    
    public BrowseMode getMode(boolean init) {
        if (init)
            return getMode();
        return this.mode;
    }
    /**
     * Same lazy default as getTimeRange: a new BrowseMode is created once and the same instance is
     * returned on later calls.
     */
    public BrowseMode getMode() {
        if (mode == null) {
            mode = new BrowseMode();
        }
        return mode;
    }
    public UserAttributes setMode(BrowseMode mode) {
        this.mode = mode;
        return this;
    }    
    public BrowseAdvancedOptions getAdvOptions(boolean init) {
        if (init)
            return getAdvOptions();
        return this.advOptions;
    }
    public BrowseAdvancedOptions getAdvOptions() {
        if (advOptions == null) {
            advOptions = new BrowseAdvancedOptions();
        }
        return advOptions;
    }
    public UserAttributes setAdvOptions(BrowseAdvancedOptions advOptions) {
        this.advOptions = advOptions;
        return this;
    }    
    public List<Query> getQueries(boolean init) {
        if (init)
            return getQueries();
        return this.queries;
    }
    /**
     * The returned list is the stored one, so queries can be appended through it without calling
     * setQueries.
     */
    public List<Query> getQueries() {
        if (queries == null) {
            queries = new ArrayList<Query>();
        }        
        return queries;
    }
    public UserAttributes setQueries(List<Query> queries) {
        this.queries = queries;
        return this;
    }    
    public MultiEntityBrowseFlags getMultiEntityBrowseFlags(boolean init) {
        if (init)
            return getMultiEntityBrowseFlags();
        return this.multiEntityBrowseFlags;
    }
    public MultiEntityBrowseFlags getMultiEntityBrowseFlags() {
        if (multiEntityBrowseFlags == null) {
            multiEntityBrowseFlags = new MultiEntityBrowseFlags();
        }
        return multiEntityBrowseFlags;
    }
    public UserAttributes setMultiEntityBrowseFlags(MultiEntityBrowseFlags multiEntityBrowseFlags) {
        this.multiEntityBrowseFlags = multiEntityBrowseFlags;
        return this;
    }    
    public BrowsePathType getPathType(boolean init) {
        if (init)
            return getPathType();
        return this.pathType;
    }
    public BrowsePathType getPathType() {
        if (pathType == null)
            pathType = BrowsePathType.PATH;
        return pathType;
    }
    public UserAttributes setPathType(BrowsePathType pathType) {
        this.pathType = pathType;
        return this;
    }    
    public String getSelectedAppGUID(boolean init) {
        if (init)
            return getSelectedAppGUID();
        return this.selectedAppGUID;
    }
    /**
     * An unset GUID reads as an empty string here, so this getter alone cannot tell unset from
     * empty; getSelectedAppGUID(false) returns null in the unset case.
     */
    public String getSelectedAppGUID() {
        if (selectedAppGUID == null)
            selectedAppGUID = "";
        return selectedAppGUID;
    }
    public UserAttributes setSelectedAppGUID(String selectedAppGUID) {
        this.selectedAppGUID = selectedAppGUID;
        return this;
    }    
    public String getWorkerId(boolean init) {
        if (init)
            return getWorkerId();
        return this.workerId;
    }
    public String getWorkerId() {
        if (workerId == null)
            workerId = "";
        return workerId;
    }
    public UserAttributes setWorkerId(String workerId) {
        this.workerId = workerId;
        return this;
    }    
    public String getViewId(boolean init) {
        if (init)
            return getViewId();
        return this.viewId;
    }
    public String getViewId() {
        if (viewId == null)
            viewId = "";
        return viewId;
    }
    public UserAttributes setViewId(String viewId) {
        this.viewId = viewId;
        return this;
    }    
    public Long getJobId(boolean init) {
        if (init)
            return getJobId();
        return this.jobId;
    }
    /**
     * Example: on a new object getJobId(false) is null; getJobId() stores and returns 0;
     * getJobId(false) afterwards also returns 0.
     */
    public Long getJobId() {
        if (jobId == null)
            jobId = new Long(0);
        return jobId;
    }
    public UserAttributes setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }    
    public String getComponentId(boolean init) {
        if (init)
            return getComponentId();
        return this.componentId;
    }
    public String getComponentId() {
        if (componentId == null)
            componentId = "";
        return componentId;
    }
    public UserAttributes setComponentId(String componentId) {
        this.componentId = componentId;
        return this;
    }    
    public Boolean getReplyInline(boolean init) {
        if (init)
            return getReplyInline();
        return this.replyInline;
    }
    /**
     * The literal false is autoboxed to a Boolean and stored; the flag getters below follow the
     * same pattern.
     */
    public Boolean getReplyInline() {
        if (replyInline == null)
            replyInline = false;
        return replyInline;
    }
    public UserAttributes setReplyInline(Boolean replyInline) {
        this.replyInline = replyInline;
        return this;
    }    
    public Boolean getCreateRestorVectorFlag(boolean init) {
        if (init)
            return getCreateRestorVectorFlag();
        return this.createRestorVectorFlag;
    }
    public Boolean getCreateRestorVectorFlag() {
        if (createRestorVectorFlag == null)
            createRestorVectorFlag = false;
        return createRestorVectorFlag;
    }
    public UserAttributes setCreateRestorVectorFlag(Boolean createRestorVectorFlag) {
        this.createRestorVectorFlag = createRestorVectorFlag;
        return this;
    }    
    public Boolean getShowItemsMarkedDeletedFlag(boolean init) {
        if (init)
            return getShowItemsMarkedDeletedFlag();
        return this.showItemsMarkedDeletedFlag;
    }
    public Boolean getShowItemsMarkedDeletedFlag() {
        if (showItemsMarkedDeletedFlag == null)
            showItemsMarkedDeletedFlag = false;
        return showItemsMarkedDeletedFlag;
    }
    public UserAttributes setShowItemsMarkedDeletedFlag(Boolean showItemsMarkedDeletedFlag) {
        this.showItemsMarkedDeletedFlag = showItemsMarkedDeletedFlag;
        return this;
    }    
    public Boolean getSynthFullStreamModeFlag(boolean init) {
        if (init)
            return getSynthFullStreamModeFlag();
        return this.synthFullStreamModeFlag;
    }
    public Boolean getSynthFullStreamModeFlag() {
        if (synthFullStreamModeFlag == null)
            synthFullStreamModeFlag = false;
        return synthFullStreamModeFlag;
    }
    public UserAttributes setSynthFullStreamModeFlag(Boolean synthFullStreamModeFlag) {
        this.synthFullStreamModeFlag = synthFullStreamModeFlag;
        return this;
    }    
    public String getUserAccessInfo(boolean init) {
        if (init)
            return getUserAccessInfo();
        return this.userAccessInfo;
    }
    /**
     * Returns an empty string for an unset value and stores it, as the other String getters do.
     */
    public String getUserAccessInfo() {
        if (userAccessInfo == null)
            userAccessInfo = "";
        return userAccessInfo;
    }
    public UserAttributes setUserAccessInfo(String userAccessInfo) {
        this.userAccessInfo = userAccessInfo;
        return this;
    }    
    public String getExtendedOptions(boolean init) {
        if (init)
            return getExtendedOptions();
        return this.extendedOptions;
    }
    public String getExtendedOptions() {
        if (extendedOptions == null)
            extendedOptions = "";
        return extendedOptions;
    }
    public UserAttributes setExtendedOptions(String extendedOptions) {
        this.extendedOptions = extendedOptions;
        return this;
    }    
    public Boolean getCrossComponentWorkerFlag(boolean init) {
        if (init)
            return getCrossComponentWorkerFlag();
        return this.crossComponentWorkerFlag;
    }
    public Boolean getCrossComponentWorkerFlag() {
        if (crossComponentWorkerFlag == null)
            crossComponentWorkerFlag = false;
        return crossComponentWorkerFlag;
    }
    public UserAttributes setCrossComponentWorkerFlag(Boolean crossComponentWorkerFlag) {
        this.crossComponentWorkerFlag = crossComponentWorkerFlag;
        return this;
    }    
    /**
     * Created lazily like the lists above; the returned list is the live one that addMetaInfo
     * appends to.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public UserAttributes setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo   = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo(), so the first add creates the list. Entries are appended in call
     * order, and duplicates and null are kept as given.
     */
    public UserAttributes addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds the NameValue with chained setters and delegates to the one-argument form, returning
     * this for further chaining.
     */
    public UserAttributes addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    
    /*  getAllFields */
    public static List<String> getAllFields() {
        // Returns a new list on each call, so callers may change it freely. Its 21 names follow
        // field declaration order and match the Fields constants one to one, and metaInfo is
        // absent.
        ArrayList<String> list = new ArrayList<String>();
        list.add("paths");
        list.add("filterPaths");
        list.add("timeRange");
        list.add("options");
        list.add("mode");
        list.add("advOptions");
        list.add("queries");
        list.add("multiEntityBrowseFlags");
        list.add("pathType");
        list.add("selectedAppGUID");
        list.add("workerId");
        list.add("viewId");
        list.add("jobId");
        list.add("componentId");
        list.add("replyInline");
        list.add("createRestorVectorFlag");
        list.add("showItemsMarkedDeletedFlag");
        list.add("synthFullStreamModeFlag");
        list.add("userAccessInfo");
        list.add("extendedOptions");
        list.add("crossComponentWorkerFlag");
        return list;
    }
    
    /**
     * Each constant's value equals a field name and a getAllFields entry, so renaming a property
     * means changing the field, its getAllFields entry and its constant together.
     */
    public static interface Fields {
        static final String PATHS = "paths";
        static final String FILTER_PATHS = "filterPaths";
        static final String TIME_RANGE = "timeRange";
        static final String OPTIONS = "options";
        static final String MODE = "mode";
        static final String ADV_OPTIONS = "advOptions";
        static final String QUERIES = "queries";
        static final String MULTI_ENTITY_BROWSE_FLAGS = "multiEntityBrowseFlags";
        static final String PATH_TYPE = "pathType";
        static final String SELECTED_APP_GUID = "selectedAppGUID";
        static final String WORKER_ID = "workerId";
        static final String VIEW_ID = "viewId";
        static final String JOB_ID = "jobId";
        static final String COMPONENT_ID = "componentId";
        static final String REPLY_INLINE = "replyInline";
        static final String CREATE_RESTOR_VECTOR_FLAG = "createRestorVectorFlag";
        static final String SHOW_ITEMS_MARKED_DELETED_FLAG = "showItemsMarkedDeletedFlag";
        static final String SYNTH_FULL_STREAM_MODE_FLAG = "synthFullStreamModeFlag";
        static final String USER_ACCESS_INFO = "userAccessInfo";
        static final String EXTENDED_OPTIONS = "extendedOptions";
        static final String CROSS_COMPONENT_WORKER_FLAG = "crossComponentWorkerFlag";
    }

}
