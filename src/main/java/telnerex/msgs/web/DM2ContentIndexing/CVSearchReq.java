/*
 * Holds the parameters of one search request as a serializable bean, with each nested part, the
 * server list, the identifiers and the user details kept in a nullable field. Every property has a
 * getter taking a boolean that can return the raw field, a no-arg getter that for most properties
 * fills a missing value with a default and stores it, and a setter that returns the same object so
 * calls can be chained. The copy constructor rebuilds each non-null part by passing it to that
 * part's own constructor. The Fields constants name the properties, and getAllFields returns them
 * as a list.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.FacetRequests;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVSearchReq implements Serializable {

    /**
     * Each value equals the name of the field it stands for; for example, REQUEST_ID is
     * "requestId" for the requestId field.
     */
    public static interface Fields {

        public static final String SEARCH_PROCESSING_INFO = "searchProcessingInfo";
        public static final String ADV_SEARCH_GRP = "advSearchGrp";

        public static final String SEARCH_REFINEMENT_OPTIONS = "searchRefinementOptions";

        public static final String FACET_REQUESTS = "facetRequests";
        public static final String INCLUDE_DEFAULT_FACETS = "includeDefaultFacets";

        public static final String MODE  = "mode";
        public static final String LIST_OF_CISERVER = "listOfCIServer";

        public static final String USER_INFORMATION = "userInformation";
        public static final String DOMINO_USER_INFORMATION = "dominoUserInformation";
        public static final String REQUEST_FIRED = "requestFired";
        public static final String REQUEST_ID = "requestId";

        public static final String SEARCH_REQUEST_ID = "searchRequestID";
        public static final String SESSION_ID   = "sessionId";
        public static final String QUERY_ID     = "queryId";

        public static final String CLIENT_TYPE  = "clientType";

    }
    
    /**
     * Free-form name/value extras. This field has no Fields constant, so getAllFields does not
     * list it.
     */
    protected List<NameValue> metaInfo;

    /**
     * All fields start as null so that a raw getter (argument false) can tell a value that was
     * never set apart from a default. The no-arg getters replace null with a default on the first
     * read.
     */
    protected SearchProcessingInfo  searchProcessingInfo    =   null;

    @Text(text = "Advanced Search Criteria" )
    protected CvAdvancedSearchGroup advSearchGrp            =   null;
    
    protected CVSearchRefinementReq searchRefinementOptions =   null;

    @Text(text = "Facet Requests" )
    protected FacetRequests facetRequests                   =   null;

    protected Boolean          includeDefaultFacets          =   null;

    protected SiteMode         mode                        =   null;

    @Text(text = "Search Server" )
    protected List<CIServer>   listOfCIServer               =   null;

    protected UserInfo         userInformation              =   null;
    protected UserInfo         dominoUserInformation        =   null;
    protected String           requestFired                 =   null;
    protected String           requestId                    =   null;
    protected String           searchRequestID              =   null;
    protected String           sessionId                    =   null;
    protected String           queryId                      =   null;

    protected DM2ClientType     clientType                  =   null;

    public CVSearchReq ()
    {
        super();
    }

    /**
     * Passing null yields an object with every field null. Otherwise each non-null part of the
     * source is rebuilt by handing it to that type's constructor, and null parts stay null, so a
     * copy is as sparse as its source. For example, a source with only requestId set gives a copy
     * whose other fields are all null.
     */
    public CVSearchReq (final CVSearchReq obj)
    {
        super();

        if ( obj == null )
            return;

        // The source fields are tested directly rather than through the no-arg getters, because
        // those getters would create and store defaults on the source object.
        if ( obj.searchProcessingInfo != null )
            this.searchProcessingInfo = new SearchProcessingInfo(obj.searchProcessingInfo);

        if ( obj.advSearchGrp != null )
            this.advSearchGrp = new CvAdvancedSearchGroup(obj.advSearchGrp);

        if ( obj.searchRefinementOptions != null )
            this.searchRefinementOptions = new CVSearchRefinementReq(obj.searchRefinementOptions);

        if ( obj.facetRequests != null )
            this.facetRequests = new FacetRequests(obj.facetRequests);

        if ( obj.includeDefaultFacets != null )
            this.includeDefaultFacets = new Boolean(obj.includeDefaultFacets);

        // mode is assigned by reference, so both objects point at the same SiteMode value;
        // clientType is handled the same way at the end.
        this.mode                                   =   obj.mode;

        if ( obj.listOfCIServer != null )
        {
            // The new list is presized to the source size and filled with one rebuilt CIServer per
            // element, in the same order. The source field was just checked as non-null, so
            // getListOfCIServer only returns it and creates nothing.
            this.listOfCIServer                      =   new ArrayList(obj.getListOfCIServer().size());

            for( CIServer listObj:obj.getListOfCIServer())
                this.listOfCIServer.add(new CIServer(listObj));
        }

        if ( obj.userInformation != null )
            this.userInformation = new UserInfo(obj.userInformation);

        if ( obj.dominoUserInformation != null )
            this.dominoUserInformation = new UserInfo(obj.dominoUserInformation);

        // new String gives a distinct String object holding the same characters, so the copy
        // compares equal to the source text.
        if ( obj.requestFired != null )
            this.requestFired = new String(obj.requestFired);

        if ( obj.requestId != null )
            this.requestId = new String(obj.requestId);

        if ( obj.searchRequestID != null )
            this.searchRequestID = new String(obj.searchRequestID);
        if ( obj.sessionId != null )
            this.sessionId = new String(obj.sessionId);
        if ( obj.queryId != null )
            this.queryId = new String(obj.queryId);

        this.clientType = obj.clientType;
    }

    /**
     * With init false this returns the field as stored, which may be null; with init true it
     * defers to the no-arg getter. Every other getter taking a boolean dispatches the same way.
     */
    public SearchProcessingInfo getSearchProcessingInfo(boolean init)
    {
        if (init)
            return getSearchProcessingInfo();

        return this.searchProcessingInfo;
    }

    /**
     * Lazily creates an empty SearchProcessingInfo and keeps it, so the first call changes the
     * object: afterwards getSearchProcessingInfo(false) returns that same instance instead of
     * null.
     */
    public  SearchProcessingInfo getSearchProcessingInfo()
    {
        if ( this.searchProcessingInfo == null )
        {
            this.searchProcessingInfo = new SearchProcessingInfo();

        }
        
        return this.searchProcessingInfo;    
    }

    /**
     * Stores the given reference without copying and returns this for chaining, as in new
     * CVSearchReq().setSessionId(s).setQueryId(q). Passing null clears the field, so the next
     * no-arg getter builds a fresh default.
     */
    public CVSearchReq setSearchProcessingInfo(SearchProcessingInfo searchProcessingInfo) 
    { 
        this.searchProcessingInfo=searchProcessingInfo; 
        
        return this;
    }
    
    public CvAdvancedSearchGroup getAdvSearchGrp(boolean init)
    {
        if (init)
            return getAdvSearchGrp();

        return this.advSearchGrp;
    }
    
    public  CvAdvancedSearchGroup getAdvSearchGrp()
    {
        if ( this.advSearchGrp == null )
        {
            this.advSearchGrp = new CvAdvancedSearchGroup();

        }
        
        return this.advSearchGrp;    
    }

    public CVSearchReq setAdvSearchGrp(CvAdvancedSearchGroup advSearchGrp) 
    { 
        this.advSearchGrp=advSearchGrp; 
        
        return this;
    }
    
    public CVSearchRefinementReq getSearchRefinementOptions(boolean init)
    {
        if (init)
            return getSearchRefinementOptions();

        return this.searchRefinementOptions;
    }
    
    public  CVSearchRefinementReq getSearchRefinementOptions()
    {
        if ( this.searchRefinementOptions == null )
        {
            this.searchRefinementOptions = new CVSearchRefinementReq();

        }
        
        return this.searchRefinementOptions;    
    }

    public CVSearchReq setSearchRefinementOptions(CVSearchRefinementReq searchRefinementOptions) 
    { 
        this.searchRefinementOptions=searchRefinementOptions; 
        
        return this;
    }
    
    public FacetRequests getFacetRequests(boolean init)
    {
        if (init)
            return getFacetRequests();

        return this.facetRequests;
    }
    
    public  FacetRequests getFacetRequests()
    {
        if ( this.facetRequests == null )
        {
            this.facetRequests = new FacetRequests();

        }
        
        return this.facetRequests;    
    }

    public CVSearchReq setFacetRequests(FacetRequests facetRequests) 
    { 
        this.facetRequests=facetRequests; 
        
        return this;
    }
    
    public Boolean getIncludeDefaultFacets(boolean init)
    {
        if (init)
            return getIncludeDefaultFacets();

        return this.includeDefaultFacets;
    }
    
    /**
     * Treats an unset flag as false and stores Boolean.FALSE, so after this call
     * getIncludeDefaultFacets(false) returns false rather than null.
     */
    public Boolean getIncludeDefaultFacets()
    {
        if ( this.includeDefaultFacets == null )
        {
            this.includeDefaultFacets = Boolean.FALSE;
        }

        return this.includeDefaultFacets;
    }

    public CVSearchReq setIncludeDefaultFacets(Boolean includeDefaultFacets) 
    { 
        this.includeDefaultFacets=includeDefaultFacets; 
        
        return this;
    }

    public SiteMode getMode(boolean init)
    {
        if (init)
            return getMode();

        return this.mode;
    }
    
    /**
     * Unlike most getters here, this creates no default: getMode() and getMode(true) both return
     * null when no mode was set, so callers must check for null.
     */
    public SiteMode getMode()
    {
        return this.mode;
    }

    public CVSearchReq setMode(SiteMode mode) 
    { 
        this.mode=mode; 
        
        return this;
    }
    
    public List<CIServer> getListOfCIServer(boolean init)
    {
        if (init)
            return getListOfCIServer();

        return this.listOfCIServer;
    }
    
    /**
     * Returns the live list held by this object, so servers added to the returned list become part
     * of the request.
     */
    public List<CIServer> getListOfCIServer()
    {
        if ( this.listOfCIServer == null )
        {
            this.listOfCIServer = new ArrayList();

        }
        
        return this.listOfCIServer;    
    }

    /**
     * The caller's list is kept as is, so later changes to that list show up in this request.
     */
    public CVSearchReq setListOfCIServer(List<CIServer> listOfCIServer) 
    { 
        this.listOfCIServer=listOfCIServer; 
        
        return this;
    }

    public UserInfo getUserInformation(boolean init)
    {
        if (init)
            return getUserInformation();

        return this.userInformation;
    }
    
    public UserInfo getUserInformation()
    {
        if ( this.userInformation == null )
        {
            this.userInformation = new UserInfo();

        }
        
        return this.userInformation;    
    }

    public CVSearchReq setUserInformation(UserInfo userInformation) 
    { 
        this.userInformation=userInformation; 
        
        return this;
    }
    
    public UserInfo getDominoUserInformation(boolean init)
    {
        if (init)
            return getDominoUserInformation();

        return this.dominoUserInformation;
    }
    
    public UserInfo getDominoUserInformation()
    {
        if ( this.dominoUserInformation == null )
        {
            this.dominoUserInformation = new UserInfo();

        }
        
        return this.dominoUserInformation;    
    }

    public CVSearchReq setDominoUserInformation(UserInfo dominoUserInformation) 
    { 
        this.dominoUserInformation=dominoUserInformation; 
        
        return this;
    }
    
    public String getRequestFired(boolean init)
    {
        if (init)
            return getRequestFired();

        return this.requestFired;
    }
    
    /**
     * A missing value becomes the empty string, which is stored. requestId, searchRequestID,
     * sessionId and queryId follow the same rule.
     */
    public String getRequestFired()
    {
        if ( this.requestFired == null )
        {
            this.requestFired = "";
        }
        
        return this.requestFired;
    }

    public CVSearchReq setRequestFired(String requestFired) 
    { 
        this.requestFired=requestFired; 
        
        return this;
    }
    
    public String getRequestId(boolean init)
    {
        if (init)
            return getRequestId();

        return this.requestId;
    }
    
    public String getRequestId()
    {
        if ( this.requestId == null )
        {
            this.requestId = "";
        }
        
        return this.requestId;
    }

    public CVSearchReq setRequestId(String requestId) 
    { 
        this.requestId=requestId; 
        
        return this;
    }

    public String getSearchRequestID(boolean init)
    {
        if (init)
            return getSearchRequestID();

        return this.searchRequestID;
    }
    
    public String getSearchRequestID()
    {
        if ( this.searchRequestID == null )
        {
            this.searchRequestID = "";
        }
        
        return this.searchRequestID;
    }

    public CVSearchReq setSearchRequestID(String searchRequestID) 
    { 
        this.searchRequestID=searchRequestID; 
        
        return this;
    }

    public String getSessionId(boolean init)
    {
        if (init)
            return getSessionId();

        return this.sessionId;
    }
    
    public String getSessionId()
    {
        if ( this.sessionId == null )
        {
            this.sessionId = "";
        }

        return this.sessionId;    
    }

    public CVSearchReq setSessionId(String sessionId) 
    { 
        this.sessionId=sessionId; 
        
        return this;
    }
    
    public String getQueryId(boolean init)
    {
        if (init)
            return getQueryId();

        return this.queryId;
    }
    
    public String getQueryId()
    {
        if ( this.queryId == null )
        {
            this.queryId = "";
        }

        return this.queryId;    
    }

    public CVSearchReq setQueryId(String queryId) 
    { 
        this.queryId=queryId; 
        
        return this;
    }

    public DM2ClientType getClientType(boolean init)
    {
        if (init)
            return getClientType();

        return this.clientType;
    }
    
    /**
     * Like getMode, this returns null when no client type was set, even when reached through
     * getClientType(true).
     */
    public DM2ClientType getClientType()
    {
        return this.clientType;
    }

    public CVSearchReq setClientType(DM2ClientType clientType) 
    { 
        this.clientType=clientType; 
        
        return this;
    }

    /**
     * Creates and stores an empty list on first use, which is why addMetaInfo can append without a
     * null check.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }

        return this.metaInfo;
    }

    public CVSearchReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;

        return this;
    }

    /**
     * Appends through getMetaInfo so the list exists before the add. Entries with a repeated name
     * are kept as separate entries, because the list is only appended to, never searched.
     */
    public CVSearchReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);

        return this;
    }

    /**
     * Builds the entry with the NameValue name and value setters, then delegates to the
     * single-entry overload, which returns this.
     */
    public CVSearchReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list on each call, holding the fifteen Fields constants in field declaration
     * order, so a caller may modify it without affecting later calls.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(CVSearchReq.Fields.SEARCH_PROCESSING_INFO);
        list.add(CVSearchReq.Fields.ADV_SEARCH_GRP);
        list.add(CVSearchReq.Fields.SEARCH_REFINEMENT_OPTIONS);
        list.add(CVSearchReq.Fields.FACET_REQUESTS);
        list.add(CVSearchReq.Fields.INCLUDE_DEFAULT_FACETS);
        list.add(CVSearchReq.Fields.MODE);
        list.add(CVSearchReq.Fields.LIST_OF_CISERVER);
        list.add(CVSearchReq.Fields.USER_INFORMATION);
        list.add(CVSearchReq.Fields.DOMINO_USER_INFORMATION);
        list.add(CVSearchReq.Fields.REQUEST_FIRED);
        list.add(CVSearchReq.Fields.REQUEST_ID);
        list.add(CVSearchReq.Fields.SEARCH_REQUEST_ID);
        list.add(CVSearchReq.Fields.SESSION_ID);
        list.add(CVSearchReq.Fields.QUERY_ID);
        list.add(CVSearchReq.Fields.CLIENT_TYPE);

        return list;
    }
}
