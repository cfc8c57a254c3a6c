/*
 * Holds the outcome of a search as a serializable bean: errors, engine id and name, per-engine
 * responses, result items, processing info, facet results, keyword suggestions and a CVSearchReq,
 * each in a nullable field. Properties follow the same three-method pattern as CVSearchReq. A
 * getter taking a boolean returns the raw field when false, a no-arg getter stores and returns a
 * default on the first read for most properties, and each setter returns the same object for
 * chaining. The copy constructor rebuilds each non-null part, including the embedded CVSearchReq
 * through its copy constructor, and getAllFields returns the Fields names.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.FacetResults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVSearchResp implements Serializable{
    
    /**
     * Each value equals the name of the matching field; for example, ENGINEID is "engineid" for
     * the engineid field.
     */
    public static interface Fields {
        public static final String  ERR_LIST                            =   "errList";
        public static final String  ENGINEID                            =   "engineid";
        public static final String  ENGINENAME                          =   "enginename";
        public static final String  FEDERATED_TRAVERSAL_CONTEXT         =   "federatedTraversalContext";
        public static final String  RESULT_PER_ENGINE                   =   "resultPerEngine";
        public static final String  PRIORITY                            =   "priority";
        public static final String  SEARCH_RESULT                       =   "searchResult";
        public static final String  PROCCESSING_INFO                    =   "proccessingInfo";
        public static final String  SEARCH_REQUEST                      =   "searchRequest";
        public static final String  RESULT_XFORM                        =   "resultXform";
        public static final String  FACET_RESULTS                       =   "facetResults";
        public static final String  QUERY_ID                            =   "queryId";
        public static final String  RAW_QUERY                           =   "rawQuery";
        public static final String  KEYWORD_SUGGESTIONS                 =   "keywordSuggestions";

        public static final String  CURR_CIENGINE_TYPE                   =   "currCIEngineType";
        public static final String  STREAM_RESULTS_ID                   =   "streamResultsId";

        public static final String JOB_ID   = "jobId";
    }
    
    /**
     * Name/value extras. This field has no Fields constant, so getAllFields does not list it.
     */
    protected List<NameValue> metaInfo;

    /**
     * Fields start as null so that getErrList(false) and the other raw getters can show that a
     * part was never filled.
     */
    protected List<Error>   errList                            =   null; 
    
    protected String        engineid                           =   null;

    protected String        enginename                         =   null;

    protected QueryResultsContextList federatedTraversalContext=   null;

    protected List<ResponsePerEngine>   resultPerEngine        =   null;

    protected Long          priority                           =   null;

    protected GResultItems  searchResult                       =   null;

    protected GProcessingInfo proccessingInfo                  =   null;

    protected CVSearchReq   searchRequest                      =   null;

    protected CVXformedSearchResp resultXform                  =   null;
    
    protected FacetResults  facetResults                       =   null;

    protected String        queryId                            =   null;

    protected String        rawQuery                           =   null;

    protected List<KeywordSuggestion> keywordSuggestions       =   null;

    @Text(text = "Current CI Engine Type" )
    protected SearchProvider
                            currCIEngineType                   =   null;

    // Unique identifier info  for Results
    protected String        streamResultsId                    =   null;

    /**
     * Reads as 0 through getJobId when unset, just as priority does through getPriority.
     */
    protected  Long         jobId                              =   null;
    public CVSearchResp()
    {
        super();
    }

    /**
     * A null source leaves every field null. Each present part of the source is rebuilt by passing
     * it to its type's constructor, and absent parts stay null. Source fields are read directly,
     * so no defaults are created on the source object.
     */
    public CVSearchResp(final CVSearchResp obj)
    {
        super();

        if ( obj == null )
            return;

        if ( obj.errList != null )
        {
            // Presized to the source count and filled element by element in order; resultPerEngine
            // and keywordSuggestions are copied the same way. The getter here only returns the
            // existing list, because the field was already checked as non-null.
            this.errList = new ArrayList(obj.getErrList().size());

            for( Error listObj:obj.getErrList())
                this.errList.add(new Error(listObj));
        }
         
        if ( obj.engineid != null )
        {
            this.engineid = new String(obj.engineid);
        }
         
        if ( obj.enginename != null )
        {
            this.enginename = new String(obj.enginename);
        }
         
        if ( obj.federatedTraversalContext != null )
        {
            this.federatedTraversalContext = new QueryResultsContextList(obj.federatedTraversalContext);
        }
         
        if ( obj.resultPerEngine != null )
        {
            this.resultPerEngine = new ArrayList(obj.getResultPerEngine().size());

            for( ResponsePerEngine listObj:obj.getResultPerEngine())
                this.resultPerEngine.add(new ResponsePerEngine(listObj));
        }
         
        if ( obj.priority != null )
        {
            // new Long holds the same numeric value in a separate object; jobId is copied the same
            // way.
            this.priority = new Long(obj.priority);
        }
         
        if ( obj.searchResult != null )
        {
            this.searchResult = new GResultItems(obj.searchResult);
        }
         
        if ( obj.proccessingInfo != null )
        {
            this.proccessingInfo = new GProcessingInfo(obj.proccessingInfo);
        }
         
        if ( obj.searchRequest != null )
        {
            // Delegates to the CVSearchReq copy constructor, which applies its own null checks to
            // each part of the embedded request.
            this.searchRequest = new CVSearchReq(obj.searchRequest);
        }
         
        if ( obj.resultXform != null )
        {
            this.resultXform = new CVXformedSearchResp(obj.resultXform);
        }
         
        if ( obj.facetResults != null )
        {
            this.facetResults = new FacetResults(obj.facetResults);
        }
         
        if ( obj.queryId != null )
        {
            this.queryId = new String(obj.queryId);
        }
         
        if ( obj.rawQuery != null )
        {
            this.rawQuery = new String(obj.rawQuery);
        }
         
        if ( obj.keywordSuggestions != null )
        {
            this.keywordSuggestions = new ArrayList(obj.getKeywordSuggestions().size());

            for( KeywordSuggestion listObj:obj.getKeywordSuggestions())
                this.keywordSuggestions.add(new KeywordSuggestion(listObj));
        }
         
        // currCIEngineType is shared by reference rather than rebuilt.
        this.currCIEngineType                           =   obj.currCIEngineType;

        if ( obj.streamResultsId != null )
        {
            this.streamResultsId = new String(obj.streamResultsId);
        }
         
        if ( obj.jobId != null )
        {
            this.jobId = new Long(obj.jobId);
        }
         
    }

    /**
     * With init false this may return null; with init true it goes through getErrList(), which
     * never returns null. The other getters taking a boolean dispatch the same way.
     */
    public List<Error> getErrList(boolean init)
    {
        if ( init  )
            return this.getErrList();

        return this.errList;
    }

    /**
     * Creates and stores an empty list when none is set, so errors added to the returned list are
     * kept in the response.
     */
    public List<Error> getErrList()
    {
        if ( this.errList == null )
        {
            this.errList = new ArrayList();
        }

        return this.errList;    
    }

    /**
     * Keeps the caller's list reference, not a copy, and returns this for chaining. Null clears
     * the field, so the next getErrList() builds a new empty list.
     */
    public CVSearchResp setErrList(
                    List<Error> errList)
    {
        this.errList  = errList;

        return this;
    }
    public String getEngineid(boolean init)
    {
        if ( init  )
            return this.getEngineid();

        return this.engineid;
    }

    /**
     * Stores and returns the empty string when the value is unset. enginename, queryId, rawQuery
     * and streamResultsId follow the same rule.
     */
    public String getEngineid()
    {
        if ( this.engineid == null )
        {
            this.engineid = "";
        }

        return this.engineid;    
    }

    public CVSearchResp setEngineid(String engineid)
    {
        this.engineid  = engineid;

        return this;
    }

    public String getEnginename(boolean init)
    {
        if ( init  )
            return this.getEnginename();

        return this.enginename;
    }

    public String getEnginename()
    {
        if ( this.enginename == null )
        {
            this.enginename = "";
        }

        return this.enginename;    
    }

    public CVSearchResp setEnginename(String enginename)
    {
        this.enginename  = enginename;

        return this;
    }

    public QueryResultsContextList getFederatedTraversalContext(boolean init)
    {
        if ( init  )
            return this.getFederatedTraversalContext();

        return this.federatedTraversalContext;
    }

    public QueryResultsContextList getFederatedTraversalContext()
    {
        if ( this.federatedTraversalContext == null )
        {
            this.federatedTraversalContext = new QueryResultsContextList();
        }

        return this.federatedTraversalContext;    
    }

    public CVSearchResp setFederatedTraversalContext(QueryResultsContextList federatedTraversalContext)
    {
        this.federatedTraversalContext  = federatedTraversalContext;

        return this;
    }

    public List<ResponsePerEngine> getResultPerEngine(boolean init)
    {
        if ( init  )
            return this.getResultPerEngine();

        return this.resultPerEngine;
    }

    public List<ResponsePerEngine> getResultPerEngine()
    {
        if ( this.resultPerEngine == null )
        {
            this.resultPerEngine = new ArrayList();
        }

        return this.resultPerEngine;    
    }

    public CVSearchResp setResultPerEngine(
                    List<ResponsePerEngine> resultPerEngine)
    {
        this.resultPerEngine  = resultPerEngine;

        return this;
    }

    public Long getPriority(boolean init)
    {
        if ( init  )
            return this.getPriority();

        return this.priority;
    }

    /**
     * An unset priority reads as 0, and that Long is stored, so getPriority(false) afterwards
     * returns 0 rather than null.
     */
    public Long getPriority()
    {
        if ( this.priority == null )
        {
            this.priority = new Long(0L);
        }

        return this.priority;    
    }

    public CVSearchResp setPriority(Long priority)
    {
        this.priority  = priority;

        return this;
    }

    public GResultItems getSearchResult(boolean init)
    {
        if ( init  )
            return this.getSearchResult();

        return this.searchResult;
    }

    public GResultItems getSearchResult()
    {
        if ( this.searchResult == null )
        {
            this.searchResult = new GResultItems();
        }

        return this.searchResult;    
    }

    public CVSearchResp setSearchResult(GResultItems searchResult)
    {
        this.searchResult  = searchResult;

        return this;
    }

    public GProcessingInfo getProccessingInfo(boolean init)
    {
        if ( init  )
            return this.getProccessingInfo();

        return this.proccessingInfo;
    }

    public GProcessingInfo getProccessingInfo()
    {
        if ( this.proccessingInfo == null )
        {
            this.proccessingInfo = new GProcessingInfo();
        }

        return this.proccessingInfo;    
    }

    public CVSearchResp setProccessingInfo(GProcessingInfo proccessingInfo)
    {
        this.proccessingInfo  = proccessingInfo;

        return this;
    }

    public CVSearchReq getSearchRequest(boolean init)
    {
        if ( init  )
            return this.getSearchRequest();

        return this.searchRequest;
    }

    /**
     * Returns a stored empty CVSearchReq when none is set, and that object's own getters then
     * supply their defaults. For example, getSearchRequest().getQueryId() on a new response yields
     * the empty string and leaves a request object in place.
     */
    public CVSearchReq getSearchRequest()
    {
        if ( this.searchRequest == null )
        {
            this.searchRequest = new CVSearchReq();
        }

        return this.searchRequest;    
    }

    public CVSearchResp setSearchRequest(CVSearchReq searchRequest)
    {
        this.searchRequest  = searchRequest;

        return this;
    }

    public CVXformedSearchResp getResultXform(boolean init)
    {
        if ( init  )
            return this.getResultXform();

        return this.resultXform;
    }

    public CVXformedSearchResp getResultXform()
    {
        if ( this.resultXform == null )
        {
            this.resultXform = new CVXformedSearchResp();
        }

        return this.resultXform;    
    }

    public CVSearchResp setResultXform(CVXformedSearchResp resultXform)
    {
        this.resultXform  = resultXform;

        return this;
    }

    public FacetResults getFacetResults(boolean init)
    {
        if ( init  )
            return this.getFacetResults();

        return this.facetResults;
    }

    public FacetResults getFacetResults()
    {
        if ( this.facetResults == null )
        {
            this.facetResults = new FacetResults();
        }

        return this.facetResults;    
    }

    public CVSearchResp setFacetResults(FacetResults facetResults)
    {
        this.facetResults  = facetResults;

        return this;
    }

    public String getQueryId(boolean init)
    {
        if ( init  )
            return this.getQueryId();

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

    public CVSearchResp setQueryId(String queryId)
    {
        this.queryId  = queryId;

        return this;
    }

    public String getRawQuery(boolean init)
    {
        if ( init  )
            return this.getRawQuery();

        return this.rawQuery;
    }

    public String getRawQuery()
    {
        if ( this.rawQuery == null )
        {
            this.rawQuery = "";
        }

        return this.rawQuery;    
    }

    public CVSearchResp setRawQuery(String rawQuery)
    {
        this.rawQuery  = rawQuery;

        return this;
    }

    public List<KeywordSuggestion> getKeywordSuggestions(boolean init)
    {
        if ( init  )
            return this.getKeywordSuggestions();

        return this.keywordSuggestions;
    }

    public List<KeywordSuggestion> getKeywordSuggestions()
    {
        if ( this.keywordSuggestions == null )
        {
            this.keywordSuggestions = new ArrayList();
        }

        return this.keywordSuggestions;    
    }

    public CVSearchResp setKeywordSuggestions(
                    List<KeywordSuggestion> keywordSuggestions)
    {
        this.keywordSuggestions  = keywordSuggestions;

        return this;
    }

    public SearchProvider getCurrCIEngineType(boolean init)
    {
        if (init)
            return getCurrCIEngineType();

        return this.currCIEngineType;
    }
    
    /**
     * Creates no default: this getter and getCurrCIEngineType(true) both return null until
     * setCurrCIEngineType is called.
     */
    public SearchProvider getCurrCIEngineType()
    {
        return this.currCIEngineType;
    }

    public CVSearchResp setCurrCIEngineType(SearchProvider currCIEngineType) 
    { 
        this.currCIEngineType=currCIEngineType; 
        
        return this;
    }


    public String getStreamResultsId(boolean init)
    {
        if ( init  )
            return this.getStreamResultsId();

        return this.streamResultsId;
    }

    public String getStreamResultsId()
    {
        if ( this.streamResultsId == null )
        {
            this.streamResultsId = "";
        }

        return this.streamResultsId;    
    }

    public CVSearchResp setStreamResultsId(String streamResultsId)
    {
        this.streamResultsId  = streamResultsId;

        return this;
    }

    public Long getJobId(boolean init)
    {
        if ( init  )
            return this.getJobId();

        return this.jobId;
    }

    /**
     * An unset job id reads as 0 and is stored. So a response that was never given a job id
     * reports 0 here, but null from getJobId(false) before any such call.
     */
    public Long getJobId()
    {
        if ( this.jobId == null )
        {
            this.jobId = new Long(0L);
        }

        return this.jobId;    
    }

    public CVSearchResp setJobId(Long jobId)
    {
        this.jobId  = jobId;

        return this;
    }



    /**
     * Creates and stores an empty list on first use, so addMetaInfo can append directly.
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

    public CVSearchResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;

        return this;
    }

    /**
     * Appends even when an entry with the same name already exists; entries stay in the order they
     * were added.
     */
    public CVSearchResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);

        return this;
    }

    /**
     * Wraps the name and value in a new NameValue through its setters, then passes it to the
     * single-entry overload.
     */
    public CVSearchResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of all seventeen Fields values in field declaration order; changing it
     * does not affect later calls.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(CVSearchResp.Fields.ERR_LIST);
        list.add(CVSearchResp.Fields.ENGINEID);
        list.add(CVSearchResp.Fields.ENGINENAME);
        list.add(CVSearchResp.Fields.FEDERATED_TRAVERSAL_CONTEXT);
        list.add(CVSearchResp.Fields.RESULT_PER_ENGINE);
        list.add(CVSearchResp.Fields.PRIORITY);
        list.add(CVSearchResp.Fields.SEARCH_RESULT);
        list.add(CVSearchResp.Fields.PROCCESSING_INFO);
        list.add(CVSearchResp.Fields.SEARCH_REQUEST);
        list.add(CVSearchResp.Fields.RESULT_XFORM);
        list.add(CVSearchResp.Fields.FACET_RESULTS);
        list.add(CVSearchResp.Fields.QUERY_ID);
        list.add(CVSearchResp.Fields.RAW_QUERY);
        list.add(CVSearchResp.Fields.KEYWORD_SUGGESTIONS);
        list.add(CVSearchResp.Fields.CURR_CIENGINE_TYPE);
        list.add(CVSearchResp.Fields.STREAM_RESULTS_ID);
        list.add(CVSearchResp.Fields.JOB_ID);

        return list;
    }
}
