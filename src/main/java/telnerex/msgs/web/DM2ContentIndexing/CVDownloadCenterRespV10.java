/*
 * Has the same shape as CVDownloadCenterResp, except that its search results are
 * GDownloadCenterResultItemsV10. Fields start null. Each no-argument getter stores and returns a
 * default when the field is unset, while the boolean overload with false exposes the raw, possibly
 * null value. Setters keep the passed reference and return this for chaining. The copy constructor
 * deep-copies whatever is non-null in the source. getAllFields and Fields give the property names
 * as strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.FacetResults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVDownloadCenterRespV10 implements Serializable {
    protected List<Error> errList = null;
    protected String engineid = null;
    protected String enginename = null;
    protected SearchProvider currCIEngineType = null;
    protected FacetResults facetResults = null;
    protected String queryId = null;
    protected GProcessingInfo proccessingInfo = null;
    /**
     * Typed to the V10 result items, so it can't hold the item type used by CVDownloadCenterResp,
     * and vice versa.
     */
    protected GDownloadCenterResultItemsV10 searchResult = null;

    public CVDownloadCenterRespV10() {
    }

    public CVDownloadCenterRespV10(CVDownloadCenterRespV10 obj) {
        // A null source yields an instance with all fields null.
        if (obj == null) return;
        if (obj.errList != null) {
            // This getter runs only after the null check, so it never creates a list on the source
            // as a side effect. The Error copy constructor duplicates each element, so the two
            // lists don't share entries.
            this.errList = new ArrayList<Error>(obj.getErrList().size());
            for (Error listObj : obj.getErrList()) this.errList.add(new Error(listObj));
        }
        if (obj.engineid != null) this.engineid = new String(obj.engineid);
        if (obj.enginename != null) this.enginename = new String(obj.enginename);
        this.currCIEngineType = obj.currCIEngineType; /*由于是枚举类型，并且不会修改，因此直接赋值引用*/
        if (obj.facetResults != null) this.facetResults = new FacetResults(obj.facetResults);
        if (obj.queryId != null) this.queryId = new String(obj.queryId);
        if (obj.proccessingInfo != null) this.proccessingInfo = new GProcessingInfo(obj.proccessingInfo);
        // Copied through the V10 copy constructor so the new response has its own result-items
        // object.
        if (obj.searchResult != null) this.searchResult = new GDownloadCenterResultItemsV10(obj.searchResult);
    }

    /**
     * init selects between the lazy getter, which may allocate and store an empty list, and a
     * plain read that can return null.
     */
    public List<Error> getErrList(boolean init) {
        if (init) return getErrList();
        return this.errList;
    }
    public List<Error> getErrList() {
        if (this.errList == null) this.errList = new ArrayList<Error>();
        return this.errList;
    }
    /**
     * Keeps the reference as given, with no copy. Null makes the field unset again, and the next
     * getErrList() will create a fresh list.
     */
    public CVDownloadCenterRespV10 setErrList(List<Error> errList) {
        this.errList = errList;
        return this;
    }
    public String getEngineid(boolean init) {
        if (init) return getEngineid();
        return this.engineid;
    }
    /**
     * Stores an empty string the first time it finds the field null. The engine name and query id
     * getters do the same.
     */
    public String getEngineid() {
        if (this.engineid == null) this.engineid = "";
        return this.engineid;
    }
    public CVDownloadCenterRespV10 setEngineid(String engineid) {
        this.engineid = engineid;
        return this;
    }
    public String getEnginename(boolean init) {
        if (init) return getEnginename();
        return this.enginename;
    }
    public String getEnginename() {
        if (this.enginename == null) this.enginename = "";
        return this.enginename;
    }
    public CVDownloadCenterRespV10 setEnginename(String enginename) {
        this.enginename = enginename;
        return this;
    }
    public SearchProvider getCurrCIEngineType(boolean init) {
        if (init) return getCurrCIEngineType();
        return this.currCIEngineType;
    }
    /**
     * No default is supplied, so this returns null until an engine type is set, whatever the
     * overload.
     */
    public SearchProvider getCurrCIEngineType() {
        return this.currCIEngineType;
    }
    public CVDownloadCenterRespV10 setCurrCIEngineType(SearchProvider currCIEngineType) {
        this.currCIEngineType = currCIEngineType;
        return this;
    }
    public FacetResults getFacetResults(boolean init) {
        if (init) return getFacetResults();
        return this.facetResults;
    }
    public FacetResults getFacetResults() {
        if (this.facetResults == null) this.facetResults = new FacetResults();
        return this.facetResults;
    }
    public CVDownloadCenterRespV10 setFacetResults(FacetResults facetResults) {
        this.facetResults = facetResults;
        return this;
    }
    public String getQueryId(boolean init) {
        if (init) return getQueryId();
        return this.queryId;
    }
    public String getQueryId() {
        if (this.queryId == null) this.queryId = "";
        return this.queryId;
    }
    public CVDownloadCenterRespV10 setQueryId(String queryId) {
        this.queryId = queryId;
        return this;
    }
    public GProcessingInfo getProccessingInfo(boolean init) {
        if (init) return getProccessingInfo();
        return this.proccessingInfo;
    }
    public GProcessingInfo getProccessingInfo() {
        if (this.proccessingInfo == null) this.proccessingInfo = new GProcessingInfo();
        return this.proccessingInfo;
    }
    public CVDownloadCenterRespV10 setProccessingInfo(GProcessingInfo proccessingInfo) {
        this.proccessingInfo = proccessingInfo;
        return this;
    }
    public GDownloadCenterResultItemsV10 getSearchResult(boolean init) {
        if (init) return getSearchResult();
        return this.searchResult;
    }
    /**
     * Allocates and stores an empty V10 result-items object on first read when unset.
     */
    public GDownloadCenterResultItemsV10 getSearchResult() {
        if (this.searchResult == null) this.searchResult = new GDownloadCenterResultItemsV10();
        return this.searchResult;
    }
    public CVDownloadCenterRespV10 setSearchResult(GDownloadCenterResultItemsV10 searchResult) {
        this.searchResult = searchResult;
        return this;
    }

	/**
	 * Starts null. getMetaInfo() creates the list on demand, and both addMetaInfo overloads go
	 * through it.
	 */
	protected List<NameValue> metaInfo; 
	public List<NameValue> getMetaInfo() {if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo;} 
	public List<NameValue> getMetaInfo(boolean init) {if(init) return getMetaInfo(); return metaInfo;} 
	public CVDownloadCenterRespV10 setMetaInfo(List<NameValue> metaInfo) {this.metaInfo = metaInfo; return this;} 
	/**
	 * Adds the entry even if one with the same name is already present.
	 */
	public CVDownloadCenterRespV10 addMetaInfo(NameValue nv) {getMetaInfo().add(nv); return this;} 
	/**
	 * Wraps the pair in a new NameValue built with chained setters, then appends it.
	 */
	public CVDownloadCenterRespV10 addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); } 

    /**
     * Returns a fresh list of the eight Fields names in declaration order. metaInfo is not among
     * them.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ERR_LIST);
        list.add(Fields.ENGINEID);
        list.add(Fields.ENGINENAME);
        list.add(Fields.CURR_CIENGINE_TYPE);
        list.add(Fields.FACET_RESULTS);
        list.add(Fields.QUERY_ID);
        list.add(Fields.PROCCESSING_INFO);
        list.add(Fields.SEARCH_RESULT);
        return list;
    }

    /**
     * Constants match the Java field names one for one.
     */
    public interface Fields {
        String ERR_LIST = "errList";
        String ENGINEID = "engineid";
        String ENGINENAME = "enginename";
        String CURR_CIENGINE_TYPE = "currCIEngineType";
        String FACET_RESULTS = "facetResults";
        String QUERY_ID = "queryId";
        String PROCCESSING_INFO = "proccessingInfo";
        String SEARCH_RESULT = "searchResult";
    }
}
