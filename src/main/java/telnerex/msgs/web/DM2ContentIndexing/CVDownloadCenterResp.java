/*
 * Holds the reply to a download-center query: an error list, engine id, name and type, facet
 * results, query id, processing info, result items and name/value metadata. Each field starts
 * null. A no-argument getter fills in a default (empty string, empty list or new object) and
 * stores it. The boolean overload with false returns the raw field instead, so callers can tell
 * unset from empty. Setters store the given reference and return this for chaining. The copy
 * constructor deep-copies the non-null fields, and Fields with getAllFields name the properties as
 * strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.FacetResults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVDownloadCenterResp implements Serializable {
    /**
     * Null means unset. The first call to getErrList() replaces it with an empty ArrayList, so
     * after that call getErrList(false) no longer returns null.
     */
    protected List<Error> errList = null;
    protected String engineid = null;
    protected String enginename = null;
    protected SearchProvider currCIEngineType = null;
    protected FacetResults facetResults = null;
    protected String queryId = null;
    protected GProcessingInfo proccessingInfo = null;
    protected GDownloadCenterResultItems searchResult = null;

    public CVDownloadCenterResp() {
    }

    public CVDownloadCenterResp(CVDownloadCenterResp obj) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (obj == null) return;
        if (obj.errList != null) {
            // getErrList() is reached only when errList is already non-null, so this call never
            // installs an empty list on the source. Each element is copied through the Error copy
            // constructor rather than shared.
            this.errList = new ArrayList<Error>(obj.getErrList().size());
            for (Error listObj : obj.getErrList()) this.errList.add(new Error(listObj));
        }
        if (obj.engineid != null) this.engineid = new String(obj.engineid);
        if (obj.enginename != null) this.enginename = new String(obj.enginename);
        this.currCIEngineType = obj.currCIEngineType; /*由于是枚举类型，并且不会修改，因此直接赋值引用*/
        if (obj.facetResults != null) this.facetResults = new FacetResults(obj.facetResults);
        if (obj.queryId != null) this.queryId = new String(obj.queryId);
        if (obj.proccessingInfo != null) this.proccessingInfo = new GProcessingInfo(obj.proccessingInfo);
        if (obj.searchResult != null) this.searchResult = new GDownloadCenterResultItems(obj.searchResult);
    }

    /**
     * With init true this goes through the lazy getter and may store a new empty list. With false
     * it reads the field as is and may return null.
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
     * Stores the caller's list without copying, so later changes to it show here. Passing null
     * returns the field to unset.
     */
    public CVDownloadCenterResp setErrList(List<Error> errList) {
        this.errList = errList;
        return this;
    }
    public String getEngineid(boolean init) {
        if (init) return getEngineid();
        return this.engineid;
    }
    /**
     * When unset, substitutes an empty string and keeps it. getEnginename and getQueryId follow
     * the same rule.
     */
    public String getEngineid() {
        if (this.engineid == null) this.engineid = "";
        return this.engineid;
    }
    public CVDownloadCenterResp setEngineid(String engineid) {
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
    public CVDownloadCenterResp setEnginename(String enginename) {
        this.enginename = enginename;
        return this;
    }
    public SearchProvider getCurrCIEngineType(boolean init) {
        if (init) return getCurrCIEngineType();
        return this.currCIEngineType;
    }
    /**
     * Unlike the other getters this has no default, so both overloads return null when the field
     * is unset.
     */
    public SearchProvider getCurrCIEngineType() {
        return this.currCIEngineType;
    }
    public CVDownloadCenterResp setCurrCIEngineType(SearchProvider currCIEngineType) {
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
    public CVDownloadCenterResp setFacetResults(FacetResults facetResults) {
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
    public CVDownloadCenterResp setQueryId(String queryId) {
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
    public CVDownloadCenterResp setProccessingInfo(GProcessingInfo proccessingInfo) {
        this.proccessingInfo = proccessingInfo;
        return this;
    }
    public GDownloadCenterResultItems getSearchResult(boolean init) {
        if (init) return getSearchResult();
        return this.searchResult;
    }
    public GDownloadCenterResultItems getSearchResult() {
        if (this.searchResult == null) this.searchResult = new GDownloadCenterResultItems();
        return this.searchResult;
    }
    public CVDownloadCenterResp setSearchResult(GDownloadCenterResultItems searchResult) {
        this.searchResult = searchResult;
        return this;
    }

	/**
	 * Created lazily like the other fields. addMetaInfo appends through getMetaInfo(), so adding
	 * to an unset list creates the list first.
	 */
	protected List<NameValue> metaInfo; 
	public List<NameValue> getMetaInfo() {if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo;} 
	public List<NameValue> getMetaInfo(boolean init) {if(init) return getMetaInfo(); return metaInfo;} 
	public CVDownloadCenterResp setMetaInfo(List<NameValue> metaInfo) {this.metaInfo = metaInfo; return this;} 
	/**
	 * Appends with no check for an existing entry of the same name, so duplicates accumulate.
	 */
	public CVDownloadCenterResp addMetaInfo(NameValue nv) {getMetaInfo().add(nv); return this;} 
	public CVDownloadCenterResp addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); } 

    /**
     * Builds a new list on each call, holding the eight Fields names in declaration order.
     * metaInfo has no entry.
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
     * Each constant equals the name of the Java field it labels, for code that refers to
     * properties by name.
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
