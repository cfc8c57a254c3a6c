/*
 * Collects the options of a paged user listing as a serializable request bean: paging, subclient,
 * search, sort, a filter list and a search key, along with error message, error code and
 * name/value metadata. Setters return the same instance for chaining and store references, not
 * copies. For every field the no-argument getter turns null into a default (a new empty object or
 * list, an empty string, or 0) and stores it, while the boolean getters called with false return
 * the raw field. The copy constructor, Fields and getAllFields cover the same eight properties.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetGSuiteAllUsersReq implements Serializable {

    protected PagingInfo         pagingInfo = null;
    protected SubClientEntity         subclientEntity = null;
    protected SearchInfo         searchInfo = null;
    protected SortInfo         sortInfo = null;
    protected List<FilterInfo>   filterInfoList = null;
    /**
     * Both error fields are boxed or nullable, so null means unset; their no-argument getters
     * store an empty string and 0, after which unset can no longer be told apart from those
     * values.
     */
    protected String errorMessage = null;
    protected Integer errorCode = null;
    protected String searchKey = null;
    protected List<NameValue> metaInfo;

    public GetGSuiteAllUsersReq() {
    }

    /* Copy Constructor */
    public GetGSuiteAllUsersReq(GetGSuiteAllUsersReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.pagingInfo != null) {
        	this.pagingInfo = new PagingInfo(obj.pagingInfo);
        }
        if (obj.subclientEntity != null) {
        	this.subclientEntity = new SubClientEntity(obj.subclientEntity);
        }
        if (obj.searchInfo != null) {
        	this.searchInfo = new SearchInfo(obj.searchInfo);
        }
        if (obj.sortInfo != null) {
        	this.sortInfo = new SortInfo(obj.sortInfo);
        }

        // Rebuilds the filter list with the source's size and copies each FilterInfo;
        // obj.getFilterInfoList() cannot create a list on the source here because null was ruled
        // out just above.
        if (obj.filterInfoList != null) {
        	this.filterInfoList = new ArrayList<telnerex.msgs.web.Ida.FilterInfo>(obj.getFilterInfoList().size());
        	for (telnerex.msgs.web.Ida.FilterInfo listObj : obj.getFilterInfoList()) {
        		this.filterInfoList.add(new FilterInfo(listObj));
        	}
        }
        if (obj.errorMessage != null) {
        	this.errorMessage = new String(obj.errorMessage);
        }
        if (obj.errorCode != null) {
        	this.errorCode = new Integer(obj.errorCode.intValue());
        }
        if (obj.searchKey != null) {
        	this.searchKey = new String(obj.searchKey);
        }

    }

    public interface Fields {

        public static final String PAGING_INFO = "pagingInfo";
        public static final String SUBCLIENT_ENTITY = "subclientEntity";
        public static final String SEARCH_INFO = "searchInfo";
        public static final String SORT_INFO = "sortInfo";
        public static final String FILTER_INFO_LIST = "filterInfoList";
        public static final String ERROR_MESSAGE = "errorMessage";
        public static final String ERROR_CODE = "errorCode";
        public static final String SEARCH_KEY = "searchKey";

    }

    /**
     * true delegates to getPagingInfo(), which may create and store a default; false returns the
     * field unchanged, possibly null.
     */
    public PagingInfo getPagingInfo(boolean init) {
        if (init) {
            return getPagingInfo();
        }
        else {
            return this.pagingInfo;
        }
    }

    /**
     * The created PagingInfo is stored, so later edits to it are part of this request; the
     * subclient, search and sort getters below follow the same pattern.
     */
    public PagingInfo getPagingInfo() {
        if ( this.pagingInfo == null ) {
            this.pagingInfo = new PagingInfo();
        }
        return this.pagingInfo;
    }

    public GetGSuiteAllUsersReq setPagingInfo( PagingInfo pagingInfo ) {
        this.pagingInfo = pagingInfo;
        return this;
    }

    public SubClientEntity getSubclientEntity(boolean init) {
        if (init) {
            return getSubclientEntity();
        }
        else {
            return this.subclientEntity;
        }
    }

    public SubClientEntity getSubclientEntity() {
        if ( this.subclientEntity == null ) {
            this.subclientEntity = new SubClientEntity();
        }
        return this.subclientEntity;
    }

    public GetGSuiteAllUsersReq setSubclientEntity( SubClientEntity subclientEntity ) {
        this.subclientEntity = subclientEntity;
        return this;
    }

    public SearchInfo getSearchInfo(boolean init) {
        if (init) {
            return getSearchInfo();
        }
        else {
            return this.searchInfo;
        }
    }

    public SearchInfo getSearchInfo() {
        if ( this.searchInfo == null ) {
            this.searchInfo = new SearchInfo();
        }
        return this.searchInfo;
    }

    public GetGSuiteAllUsersReq setSearchInfo( SearchInfo searchInfo ) {
        this.searchInfo = searchInfo;
        return this;
    }

    public SortInfo getSortInfo(boolean init) {
        if (init) {
            return getSortInfo();
        }
        else {
            return this.sortInfo;
        }
    }

    public SortInfo getSortInfo() {
        if ( this.sortInfo == null ) {
            this.sortInfo = new SortInfo();
        }
        return this.sortInfo;
    }

    public GetGSuiteAllUsersReq setSortInfo( SortInfo sortInfo ) {
        this.sortInfo = sortInfo;
        return this;
    }

    public List<telnerex.msgs.web.Ida.FilterInfo>   getFilterInfoList(boolean init) {
        if (init) {
            return getFilterInfoList();
        }
        else {
            return this.filterInfoList;
        }
    }

    /**
     * Returns the live list, creating an empty one when unset, so adding to the result adds to the
     * request.
     */
    public List<telnerex.msgs.web.Ida.FilterInfo>   getFilterInfoList() {
        if ( this.filterInfoList == null ) {
            this.filterInfoList = new ArrayList<telnerex.msgs.web.Ida.FilterInfo>();
        }
        return this.filterInfoList;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to it are seen here.
     */
    public GetGSuiteAllUsersReq setFilterInfoList( List<telnerex.msgs.web.Ida.FilterInfo>   filterInfoList ) {
        this.filterInfoList = filterInfoList;
        return this;
    }
        
    public String getErrorMessage(boolean init) {
        if (init) {
            return getErrorMessage();
        } else {
            return this.errorMessage;
        }
    }

    /**
     * On a fresh request getErrorMessage(false) returns null, while getErrorMessage() stores and
     * returns an empty string.
     */
    public String getErrorMessage() {
        if (this.errorMessage == null) {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    public GetGSuiteAllUsersReq setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public Integer getErrorCode(boolean init) {
        if (init) {
            return getErrorCode();
        } else {
            return this.errorCode;
        }
    }

    /**
     * Stores 0 when the code is unset, so callers that must know whether a code was ever set
     * should use getErrorCode(false).
     */
    public Integer getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    public GetGSuiteAllUsersReq setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public String getSearchKey(boolean init) {
        if (init) {
            return getSearchKey();
        } else {
            return this.searchKey;
        }
    }

    /**
     * Same lazy default as getErrorMessage(): a null search key becomes an empty string and is
     * kept.
     */
    public String getSearchKey() {
        if (this.searchKey == null) {
            this.searchKey = "";
        }
        return this.searchKey;
    }

    public GetGSuiteAllUsersReq setSearchKey(String searchKey) {
        this.searchKey = searchKey;
        return this;
    }

    /**
     * Creates the metadata list on first use; addMetaInfo relies on this.
     */
    public List<NameValue> getMetaInfo ()
    {
        if ( this.metaInfo == null )
            this.metaInfo = new ArrayList<NameValue>() ;
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init)
    {
        if ( init )
            return getMetaInfo() ;
        else
            return this.metaInfo;
    }

    public GetGSuiteAllUsersReq setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this ;
    }

    /**
     * Appends through getMetaInfo() without checking for a repeated name.
     */
    public GetGSuiteAllUsersReq addMetaInfo (NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetGSuiteAllUsersReq addMetaInfo (String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the eight names in Fields order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("pagingInfo");
        list.add("subclientEntity");
        list.add("searchInfo");
        list.add("sortInfo");
        list.add("filterInfoList");
        list.add("errorMessage");
        list.add("errorCode");
        list.add("searchKey");
        return list;
    }

}
