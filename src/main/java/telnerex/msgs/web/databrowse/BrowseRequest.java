/*
 * Holds the parameters of one browse request as a Serializable bean whose fields all start null,
 * meaning unset. For most properties the no-argument getter stores and returns a default on first
 * call: a new empty object or list, an empty string, or BrowsePathType.PATH. A getter taking init
 * returns the raw field when init is false. Each setter stores the given reference and returns
 * this, so calls can be chained. The copy constructor builds a separate request from another one,
 * and Fields with getAllFields publish the property names as strings.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.IdxDbEngineType;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseRequest implements Serializable {

    
 
        /**
    *         Default constructor
   */

    public BrowseRequest() {
    
    }
    /**
    *         Copy constructor 
    */    
    public BrowseRequest(BrowseRequest obj) {
    // A null source leaves every field null, giving the same state as the default constructor.
    if(obj == null) {
        return;
    }
    // opType is assigned by reference rather than rebuilt, since no copy of it is made here.
    this.opType = obj.opType;
    // Each non-null nested object gets its own instance built by that type's copy constructor, so
    // the new request does not hold the source's object. Null fields stay null rather than being
    // defaulted.
    if(obj.session != null) this.session = new BrowseSession(obj.session);
    if(obj.entity != null) this.entity = new GenericEntity(obj.entity);    
    if(obj.paths != null) {
        // The lazy getter is safe to call on the source here because the null check just passed,
        // so it cannot allocate a list there. The new list is presized to the source size and
        // filled with element copies in the same order.
        this.paths = new ArrayList<BrowsePath>(obj.getPaths().size());
        for(BrowsePath listObj: obj.getPaths() ) {
            this.paths.add(new BrowsePath(listObj));
        }
    }
    if(obj.filterPaths != null) {
        // Same element-by-element copy as paths; a source list that is empty but non-null gives an
        // empty, non-null list in the copy.
        this.filterPaths = new ArrayList<BrowsePath>(obj.getFilterPaths().size());
        for(BrowsePath listObj: obj.getFilterPaths() ) {
            this.filterPaths.add(new BrowsePath(listObj));
        }
    }
    if(obj.timeRange != null) this.timeRange = new BrowseTimeRange(obj.timeRange);
    if(obj.options != null) this.options = new BrowseOptions(obj.options);
    if(obj.mode != null) this.mode = new BrowseMode(obj.mode);
    if(obj.ma != null) this.ma = new ClientEntity(obj.ma);
    if(obj.pageCacheMa != null) this.pageCacheMa = new ClientEntity(obj.pageCacheMa);
    if(obj.advOptions != null) this.advOptions = new BrowseAdvancedOptions(obj.advOptions);
    // Queries are copied one by one through Query's copy constructor, keeping order and
    // duplicates.
    if(obj.queries != null) {
        this.queries = new ArrayList<Query>(obj.getQueries().size());
        for(Query listObj: obj.getQueries() ) {
            this.queries.add(new Query(listObj));
        }
    }
    // new String gives a distinct String object with the same characters; an empty token stays
    // empty.
    if(obj.authToken != null) this.authToken = new String(obj.authToken);
    if(obj.defaultFBRUnixMediaAgent != null) this.defaultFBRUnixMediaAgent = new MediaAgentEntity(obj.defaultFBRUnixMediaAgent);    
    if(obj.defaultFBRWindowsMediaAgent != null) this.defaultFBRWindowsMediaAgent = new MediaAgentEntity(obj.defaultFBRWindowsMediaAgent);    
    // Each EntityWithFilters is rebuilt through its copy constructor, in source order.
    if(obj.entityList != null) {
        this.entityList = new ArrayList<EntityWithFilters>(obj.getEntityList().size());
        for(EntityWithFilters listObj: obj.getEntityList() ) {
            this.entityList.add(new EntityWithFilters(listObj));
        }
    }
    if(obj.multiEntityBrowseFlags != null) this.multiEntityBrowseFlags = new MultiEntityBrowseFlags(obj.multiEntityBrowseFlags);
    if(obj.applicationInfo != null) this.applicationInfo = new ApplicationInfo(obj.applicationInfo);
    if(obj.userName != null) this.userName = new String(obj.userName);
    // pathType and idxDbEngineType are assigned directly, with no default applied, so an unset
    // value stays null in the copy.
    this.pathType = obj.pathType;
    this.idxDbEngineType = obj.idxDbEngineType;
    if(obj.uploadOptions != null) this.uploadOptions = new InternetOptions(obj.uploadOptions);    
    // The passkey array reference is copied, so both requests point at the same byte array and
    // writing into its elements shows in both. metaInfo is not copied and stays null in the new
    // request until getMetaInfo or addMetaInfo creates it.
    this.passkey = obj.passkey;
    }
    // Apply defaults to unset fields 
    public BrowseOperation getOpType(boolean init) {
        // With init false the raw field comes back, which may be null; with init true this falls
        // through to getOpType, which applies no default either, so both forms return the same
        // value.
        if(init==false) return opType;
        return getOpType();
    }
    /**
     * No default exists for opType, so callers must handle null when it was never set.
     */
    public BrowseOperation getOpType() {
        return opType;
    }
    public BrowseRequest setOpType(BrowseOperation opType) {
        this.opType = opType;
        return this;
    }    
    public  BrowseSession getSession(boolean init) {
        // Passing false lets a caller see whether a session was ever set without creating one as a
        // side effect.
        if(init==false) return session;
        return getSession();   
    }    
    public BrowseSession getSession() {
        // The first call stores a new empty BrowseSession in the field, so a later
        // getSession(false) returns that object instead of null.
        if(session == null ){
            session = new BrowseSession();
        }
        return session;
    }    
    public BrowseRequest setSession(BrowseSession session) {
        this.session = session;
        return this;
    }    
    public  GenericEntity getEntity(boolean init) {
        if(init==false) return entity;
        return getEntity();   
    }    
    public GenericEntity getEntity() {
        if(entity == null ){
            entity = new GenericEntity();
        }
        return entity;
    }    
    public BrowseRequest setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }    
    public  List<BrowsePath> getPaths(boolean init) {
        if(init==false) return paths;
        return getPaths();   
    }    
    /**
     * Returns the stored list itself, so adding to the result changes this request; on first call
     * an empty list is created and kept.
     */
    public List<BrowsePath> getPaths() {
        if(paths == null ){
            paths = new ArrayList<BrowsePath>();
        }
        return paths;
    }    
    /**
     * The list is stored as given, not copied, and a null argument makes the next getPaths call
     * create a fresh empty list.
     */
    public BrowseRequest setPaths(List<BrowsePath> paths) {
        this.paths = paths;
        return this;
    }    
    public  List<BrowsePath> getFilterPaths(boolean init) {
        if(init==false) return filterPaths;
        return getFilterPaths();   
    }    
    /**
     * Same lazy creation as getPaths; the returned list is live.
     */
    public List<BrowsePath> getFilterPaths() {
        if(filterPaths == null ){
            filterPaths = new ArrayList<BrowsePath>();
        }
        return filterPaths;
    }    
    public BrowseRequest setFilterPaths(List<BrowsePath> filterPaths) {
        this.filterPaths = filterPaths;
        return this;
    }    
    public  BrowseTimeRange getTimeRange(boolean init) {
        if(init==false) return timeRange;
        return getTimeRange();   
    }    
    public BrowseTimeRange getTimeRange() {
        if(timeRange == null ){
            timeRange = new BrowseTimeRange();
        }
        return timeRange;
    }    
    public BrowseRequest setTimeRange(BrowseTimeRange timeRange) {
        this.timeRange = timeRange;
        return this;
    }    
    public  BrowseOptions getOptions(boolean init) {
        if(init==false) return options;
        return getOptions();   
    }    
    public BrowseOptions getOptions() {
        if(options == null ){
            options = new BrowseOptions();
        }
        return options;
    }    
    public BrowseRequest setOptions(BrowseOptions options) {
        this.options = options;
        return this;
    }    
    public  BrowseMode getMode(boolean init) {
        if(init==false) return mode;
        return getMode();   
    }    
    public BrowseMode getMode() {
        if(mode == null ){
            mode = new BrowseMode();
        }
        return mode;
    }    
    public BrowseRequest setMode(BrowseMode mode) {
        this.mode = mode;
        return this;
    }    
    public  ClientEntity getMa(boolean init) {
        if(init==false) return ma;
        return getMa();   
    }    
    public ClientEntity getMa() {
        if(ma == null ){
            ma = new ClientEntity();
        }
        return ma;
    }    
    public BrowseRequest setMa(ClientEntity ma) {
        this.ma = ma;
        return this;
    }    
    public  ClientEntity getPageCacheMa(boolean init) {
        if(init==false) return pageCacheMa;
        return getPageCacheMa();   
    }    
    public ClientEntity getPageCacheMa() {
        if(pageCacheMa == null ){
            pageCacheMa = new ClientEntity();
        }
        return pageCacheMa;
    }    
    public BrowseRequest setPageCacheMa(ClientEntity pageCacheMa) {
        this.pageCacheMa = pageCacheMa;
        return this;
    }    
    public  BrowseAdvancedOptions getAdvOptions(boolean init) {
        if(init==false) return advOptions;
        return getAdvOptions();   
    }    
    public BrowseAdvancedOptions getAdvOptions() {
        if(advOptions == null ){
            advOptions = new BrowseAdvancedOptions();
        }
        return advOptions;
    }    
    public BrowseRequest setAdvOptions(BrowseAdvancedOptions advOptions) {
        this.advOptions = advOptions;
        return this;
    }    
    public  List<Query> getQueries(boolean init) {
        if(init==false) return queries;
        return getQueries();   
    }    
    /**
     * The query list is created lazily and returned live, so callers can add queries directly to
     * it.
     */
    public List<Query> getQueries() {
        if(queries == null ){
            queries = new ArrayList<Query>();
        }
        return queries;
    }    
    public BrowseRequest setQueries(List<Query> queries) {
        this.queries = queries;
        return this;
    }    
    public  String getAuthToken(boolean init) {
        if(init==false) return authToken;
        return getAuthToken();   
    }    
    public String getAuthToken() {
        if(authToken == null ){
            // An unset token reads as the empty string, and that empty string is then stored in
            // the field.
            authToken = "";
        }
        return authToken;
    }    
    public BrowseRequest setAuthToken(String authToken) {
        this.authToken = authToken;
        return this;
    }    
    public  MediaAgentEntity getDefaultFBRUnixMediaAgent(boolean init) {
        if(init==false) return defaultFBRUnixMediaAgent;
        return getDefaultFBRUnixMediaAgent();   
    }    
    public MediaAgentEntity getDefaultFBRUnixMediaAgent() {
        if(defaultFBRUnixMediaAgent == null ){
            defaultFBRUnixMediaAgent = new MediaAgentEntity();
        }
        return defaultFBRUnixMediaAgent;
    }    
    public BrowseRequest setDefaultFBRUnixMediaAgent(MediaAgentEntity defaultFBRUnixMediaAgent) {
        this.defaultFBRUnixMediaAgent = defaultFBRUnixMediaAgent;
        return this;
    }    
    public  MediaAgentEntity getDefaultFBRWindowsMediaAgent(boolean init) {
        if(init==false) return defaultFBRWindowsMediaAgent;
        return getDefaultFBRWindowsMediaAgent();   
    }    
    public MediaAgentEntity getDefaultFBRWindowsMediaAgent() {
        if(defaultFBRWindowsMediaAgent == null ){
            defaultFBRWindowsMediaAgent = new MediaAgentEntity();
        }
        return defaultFBRWindowsMediaAgent;
    }    
    public BrowseRequest setDefaultFBRWindowsMediaAgent(MediaAgentEntity defaultFBRWindowsMediaAgent) {
        this.defaultFBRWindowsMediaAgent = defaultFBRWindowsMediaAgent;
        return this;
    }    
    public  List<EntityWithFilters> getEntityList(boolean init) {
        if(init==false) return entityList;
        return getEntityList();   
    }    
    public List<EntityWithFilters> getEntityList() {
        if(entityList == null ){
            entityList = new ArrayList<EntityWithFilters>();
        }
        return entityList;
    }    
    public BrowseRequest setEntityList(List<EntityWithFilters> entityList) {
        this.entityList = entityList;
        return this;
    }    
    public  MultiEntityBrowseFlags getMultiEntityBrowseFlags(boolean init) {
        if(init==false) return multiEntityBrowseFlags;
        return getMultiEntityBrowseFlags();   
    }    
    public MultiEntityBrowseFlags getMultiEntityBrowseFlags() {
        if(multiEntityBrowseFlags == null ){
            multiEntityBrowseFlags = new MultiEntityBrowseFlags();
        }
        return multiEntityBrowseFlags;
    }    
    public BrowseRequest setMultiEntityBrowseFlags(MultiEntityBrowseFlags multiEntityBrowseFlags) {
        this.multiEntityBrowseFlags = multiEntityBrowseFlags;
        return this;
    }    
    public  ApplicationInfo getApplicationInfo(boolean init) {
        if(init==false) return applicationInfo;
        return getApplicationInfo();   
    }    
    public ApplicationInfo getApplicationInfo() {
        if(applicationInfo == null ){
            applicationInfo = new ApplicationInfo();
        }
        return applicationInfo;
    }    
    public BrowseRequest setApplicationInfo(ApplicationInfo applicationInfo) {
        this.applicationInfo = applicationInfo;
        return this;
    }    
    public  String getUserName(boolean init) {
        if(init==false) return userName;
        return getUserName();   
    }    
    public String getUserName() {
        if(userName == null ){
            // An unset user name reads as the empty string and is then stored, so
            // getUserName(false) no longer returns null.
            userName = "";
        }
        return userName;
    }    
    public BrowseRequest setUserName(String userName) {
        this.userName = userName;
        return this;
    }    
    public  BrowsePathType getPathType(boolean init) {
        if(init==false) return pathType;
        return getPathType();   
    }    
    public BrowsePathType getPathType() {
        if(pathType == null ){
            // An unset path type defaults to BrowsePathType.PATH and is stored; a value set
            // explicitly is returned unchanged.
            pathType = BrowsePathType.PATH;
        }
        return pathType;
    }    
    public BrowseRequest setPathType(BrowsePathType pathType) {
        this.pathType = pathType;
        return this;
    }    
    public  IdxDbEngineType getIdxDbEngineType(boolean init) {
        if(init==false) return idxDbEngineType;
        return getIdxDbEngineType();   
    }    
    /**
     * No default applies, so this returns null until setIdxDbEngineType is called.
     */
    public IdxDbEngineType getIdxDbEngineType() {
        return idxDbEngineType;
    }    
    public BrowseRequest setIdxDbEngineType(IdxDbEngineType idxDbEngineType) {
        this.idxDbEngineType = idxDbEngineType;
        return this;
    }    
    public  InternetOptions getUploadOptions(boolean init) {
        if(init==false) return uploadOptions;
        return getUploadOptions();   
    }    
    public InternetOptions getUploadOptions() {
        if(uploadOptions == null ){
            uploadOptions = new InternetOptions();
        }
        return uploadOptions;
    }    
    public BrowseRequest setUploadOptions(InternetOptions uploadOptions) {
        this.uploadOptions = uploadOptions;
        return this;
    }    
    public byte[] getPasskey(boolean init) {
        if(init==false) return passkey;
        return getPasskey();
    }
    /**
     * No default applies; this returns the stored array itself, not a copy, so changes to its
     * bytes change the request.
     */
    public byte[] getPasskey() {
        return passkey;
    }
    public BrowseRequest setPasskey(byte[] passkey) {
        this.passkey = passkey;
        return this;
    }    
 
    /**
     * metaInfo is created lazily like the other lists, but it is not named in Fields or
     * getAllFields and is not copied by the copy constructor.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
            
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init==false) return metaInfo;
        return getMetaInfo();
        
    }
    public BrowseRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public BrowseRequest addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo, so the first add creates the list before appending; null and
        // duplicate entries are appended as given.
        getMetaInfo().add(nv);
        return this;
    }
    public BrowseRequest addMetaInfo(String name, String val) {
        // Builds a NameValue from the two strings and appends it through the overload above; for
        // example, two calls with the same name add two entries.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }    
    
    /**
     * Builds a new list on each call holding the 23 Fields names in declaration order, so callers
     * may modify the result without affecting later calls.
     */
    public static List<String> getAllFields() {
    List<String> list = new ArrayList<>();
        list.add ( Fields.OP_TYPE);    
        list.add ( Fields.SESSION);    
        list.add ( Fields.ENTITY);    
        list.add ( Fields.PATHS);    
        list.add ( Fields.FILTER_PATHS);    
        list.add ( Fields.TIME_RANGE);    
        list.add ( Fields.OPTIONS);    
        list.add ( Fields.MODE);    
        list.add ( Fields.MA);    
        list.add ( Fields.PAGE_CACHE_MA);    
        list.add ( Fields.ADV_OPTIONS);    
        list.add ( Fields.QUERIES);    
        list.add ( Fields.AUTH_TOKEN);    
        list.add ( Fields.DEFAULT_FBRUNIX_MEDIA_AGENT);    
        list.add ( Fields.DEFAULT_FBRWINDOWS_MEDIA_AGENT);    
        list.add ( Fields.ENTITY_LIST);    
        list.add ( Fields.MULTI_ENTITY_BROWSE_FLAGS);    
        list.add ( Fields.APPLICATION_INFO);    
        list.add ( Fields.USER_NAME);    
        list.add ( Fields.PATH_TYPE);    
        list.add ( Fields.IDX_DB_ENGINE_TYPE);    
        list.add ( Fields.UPLOAD_OPTIONS);    
        list.add ( Fields.PASSKEY);    
    return list;
    }

    /**
     * Each constant equals the Java field name it stands for, such as PAGE_CACHE_MA for
     * pageCacheMa; renaming a field without updating its constant breaks that match.
     */
    public interface Fields {
        String OP_TYPE ="opType";
        String SESSION ="session";
        String ENTITY ="entity";
        String PATHS ="paths";
        String FILTER_PATHS ="filterPaths";
        String TIME_RANGE ="timeRange";
        String OPTIONS ="options";
        String MODE ="mode";
        String MA ="ma";
        String PAGE_CACHE_MA ="pageCacheMa";
        String ADV_OPTIONS ="advOptions";
        String QUERIES ="queries";
        String AUTH_TOKEN ="authToken";
        String DEFAULT_FBRUNIX_MEDIA_AGENT ="defaultFBRUnixMediaAgent";
        String DEFAULT_FBRWINDOWS_MEDIA_AGENT ="defaultFBRWindowsMediaAgent";
        String ENTITY_LIST ="entityList";
        String MULTI_ENTITY_BROWSE_FLAGS ="multiEntityBrowseFlags";
        String APPLICATION_INFO ="applicationInfo";
        String USER_NAME ="userName";
        String PATH_TYPE ="pathType";
        String IDX_DB_ENGINE_TYPE ="idxDbEngineType";
        String UPLOAD_OPTIONS ="uploadOptions";
        String PASSKEY ="passkey";
    }
    /**
     * Null in any field means unset; the init-taking getters are the way to read a field without
     * replacing null by a default.
     */
    protected BrowseOperation opType=null;
    protected BrowseSession session=null;
    protected GenericEntity entity=null;
    protected List<BrowsePath> paths=null;
    protected List<BrowsePath> filterPaths=null;
    protected BrowseTimeRange timeRange=null;
    protected BrowseOptions options=null;
    protected BrowseMode mode=null;
    @Text(text="MediaAgent")
    protected ClientEntity ma=null;
    @Text(text="Page Cache MediaAgent")
    protected ClientEntity pageCacheMa=null;
    protected BrowseAdvancedOptions advOptions=null;
    protected List<Query> queries=null;
    protected String authToken=null;
    @Text(text="Default FBR Media Agent")
    protected MediaAgentEntity defaultFBRUnixMediaAgent=null;
    protected MediaAgentEntity defaultFBRWindowsMediaAgent=null;
    protected List<EntityWithFilters> entityList=null;
    protected MultiEntityBrowseFlags multiEntityBrowseFlags=null;
    protected ApplicationInfo applicationInfo=null;
    protected String userName=null;
    protected BrowsePathType pathType=null;
    protected IdxDbEngineType idxDbEngineType=null;
    protected InternetOptions uploadOptions=null;
    @Password
    @CommandParam(name="p")
    @Text(text="Passkey")
    protected byte[] passkey=null;
    protected List<NameValue> metaInfo;
}
