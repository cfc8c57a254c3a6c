package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.MonitoringApplicationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request message for listing searches, with paging, dashboard and search details, status, filter
 * flags and an application type, plus name/value metadata.
 */
public class GetSearchListReq implements Serializable {

    protected List<NameValue> metaInfo;

    /**
     * Constructor method
     */
    public GetSearchListReq() { }

    /**
     * Copy Constructor method
     * @param obj GetSearchListReq
     */
    public GetSearchListReq(GetSearchListReq obj) {
        if (obj == null) {
            return;
        }

        // Nested objects are rebuilt through their copy constructors, so the copy does not share
        // those instances with the source.
        if (obj.pageInfo != null) {
            this.pageInfo = new PageInfo(obj.pageInfo);
        }

        // infoLevel and appType are assigned without a null check or copy, so the copy holds the
        // same references, null included.
        this.infoLevel = obj.infoLevel;

        if (obj.status != null) {
            this.status = new Long(obj.status);
        }

        if (obj.dashBoard != null) {
            this.dashBoard = new DashBoardInfo(obj.dashBoard);
        }

        if (obj.searchInfo != null) {
            this.searchInfo = new SearchInfo(obj.searchInfo);
        }

        // Each Boolean flag is copied only when set, so an unset flag stays null in the copy
        // instead of becoming false.
        if (obj.includeMySearchesOnly != null) {
            this.includeMySearchesOnly = new Boolean(obj.includeMySearchesOnly);
        }

        if (obj.includeImplicitSearches != null) {
            this.includeImplicitSearches = new Boolean(obj.includeImplicitSearches);
        }

        if (obj.getSharedSearchesOnly != null) {
            this.getSharedSearchesOnly = new Boolean(obj.getSharedSearchesOnly);
        }

        // appType is copied last; like infoLevel it can be null in the result.
        this.appType = obj.appType;
    }

    protected PageInfo pageInfo = null;

    /**
     * Getter method for pageInfo
     * @return pageInfo value
     */
    public PageInfo getPageInfo(boolean init) {
        // True returns a stored default PageInfo when none is set; false may return null.
        if (init) {
            return getPageInfo();
        }
        return pageInfo;
    }

    /**
     * Getter method for pageInfo
     * @return pageInfo value
     */
    public PageInfo getPageInfo() {
        // An unset pageInfo is replaced by a new PageInfo that stays stored on this request.
        if (this.pageInfo == null) {
            this.pageInfo = new PageInfo();
        }
        return this.pageInfo;
    }

    /**
     * Setter method for pageInfo
     * @param pageInfo
     * @return self GetSearchListReq
     */
    public GetSearchListReq setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
        return this;
    }

    protected InfoLevel infoLevel = null;

    /**
     * Getter method for infoLevel
     * @return infoLevel value
     */
    public InfoLevel getInfoLevel(boolean init) {
        // The flag makes no difference here: both getters return the field as is, with no default
        // filled in.
        if (init) {
            return getInfoLevel();
        }
        return infoLevel;
    }

    /**
     * Getter method for infoLevel
     * @return infoLevel value
     */
    public InfoLevel getInfoLevel() {
        // Unlike the other getters this one never creates a default, so it can return null.
        return this.infoLevel;
    }

    /**
     * Setter method for infoLevel
     * @param infoLevel
     * @return self GetSearchListReq
     */
    public GetSearchListReq setInfoLevel(InfoLevel infoLevel) {
        this.infoLevel = infoLevel;
        return this;
    }

    protected Long status = null;

    /**
     * Getter method for status
     * @return status value
     */
    public Long getStatus(boolean init) {
        if (init) {
            return getStatus();
        }
        return status;
    }

    /**
     * Getter method for status
     * @return status value
     */
    public Long getStatus() {
        // Unset status becomes a stored 0, so after this call 0 and "never set" look the same.
        if (this.status == null) {
            this.status = new Long(0);
        }
        return this.status;
    }

    /**
     * Setter method for status
     * @param status
     * @return self GetSearchListReq
     */
    public GetSearchListReq setStatus(Long status) {
        this.status = status;
        return this;
    }

    protected DashBoardInfo dashBoard = null;

    /**
     * Getter method for dashBoard
     * @return dashBoard value
     */
    public DashBoardInfo getDashBoard(boolean init) {
        if (init) {
            return getDashBoard();
        }
        return dashBoard;
    }

    /**
     * Getter method for dashBoard
     * @return dashBoard value
     */
    public DashBoardInfo getDashBoard() {
        // A plain read stores a default DashBoardInfo, so afterwards getDashBoard(false) is
        // non-null even though nothing was set.
        if (this.dashBoard == null) {
            this.dashBoard = new DashBoardInfo();
        }
        return this.dashBoard;
    }

    /**
     * Setter method for dashBoard
     * @param dashBoard
     * @return self GetSearchListReq
     */
    public GetSearchListReq setDashBoard(DashBoardInfo dashBoard) {
        this.dashBoard = dashBoard;
        return this;
    }

    protected SearchInfo searchInfo = null;

    /**
     * Getter method for searchInfo
     * @return searchInfo value
     */
    public SearchInfo getSearchInfo(boolean init) {
        if (init) {
            return getSearchInfo();
        }
        return searchInfo;
    }

    /**
     * Getter method for searchInfo
     * @return searchInfo value
     */
    public SearchInfo getSearchInfo() {
        // Same lazy fill for searchInfo: a new empty SearchInfo is stored the first time it is
        // read.
        if (this.searchInfo == null) {
            this.searchInfo = new SearchInfo();
        }
        return this.searchInfo;
    }

    /**
     * Setter method for searchInfo
     * @param searchInfo
     * @return self GetSearchListReq
     */
    public GetSearchListReq setSearchInfo(SearchInfo searchInfo) {
        this.searchInfo = searchInfo;
        return this;
    }

    protected Boolean includeMySearchesOnly = null;

    /**
     * Getter method for includeMySearchesOnly
     * @return includeMySearchesOnly value
     */
    public Boolean getIncludeMySearchesOnly(boolean init) {
        if (init) {
            return getIncludeMySearchesOnly();
        }
        return includeMySearchesOnly;
    }

    /**
     * Getter method for includeMySearchesOnly
     * @return includeMySearchesOnly value
     */
    public Boolean getIncludeMySearchesOnly() {
        // Unset includeMySearchesOnly becomes a stored false on first read, after which "unset"
        // can no longer be seen.
        if (this.includeMySearchesOnly == null) {
            this.includeMySearchesOnly = false;
        }
        return this.includeMySearchesOnly;
    }

    /**
     * Setter method for includeMySearchesOnly
     * @param includeMySearchesOnly
     * @return self GetSearchListReq
     */
    public GetSearchListReq setIncludeMySearchesOnly(Boolean includeMySearchesOnly) {
        this.includeMySearchesOnly = includeMySearchesOnly;
        return this;
    }

    protected Boolean includeImplicitSearches = null;

    /**
     * Getter method for includeImplicitSearches
     * @return includeImplicitSearches value
     */
    public Boolean getIncludeImplicitSearches(boolean init) {
        if (init) {
            return getIncludeImplicitSearches();
        }
        return includeImplicitSearches;
    }

    /**
     * Getter method for includeImplicitSearches
     * @return includeImplicitSearches value
     */
    public Boolean getIncludeImplicitSearches() {
        // Unset includeImplicitSearches becomes a stored false on first read.
        if (this.includeImplicitSearches == null) {
            this.includeImplicitSearches = false;
        }
        return this.includeImplicitSearches;
    }

    /**
     * Setter method for includeImplicitSearches
     * @param includeImplicitSearches
     * @return self GetSearchListReq
     */
    public GetSearchListReq setIncludeImplicitSearches(Boolean includeImplicitSearches) {
        this.includeImplicitSearches = includeImplicitSearches;
        return this;
    }

    protected Boolean getSharedSearchesOnly = null;

    /**
     * Getter method for getSharedSearchesOnly
     * @return getSharedSearchesOnly value
     */
    public Boolean getGetSharedSearchesOnly(boolean init) {
        // The doubled "get" is kept because the field itself is named getSharedSearchesOnly; true
        // fills in false when unset.
        if (init) {
            return getGetSharedSearchesOnly();
        }
        return getSharedSearchesOnly;
    }

    /**
     * Getter method for getSharedSearchesOnly
     * @return getSharedSearchesOnly value
     */
    public Boolean getGetSharedSearchesOnly() {
        // Unset getSharedSearchesOnly becomes a stored false on first read.
        if (this.getSharedSearchesOnly == null) {
            this.getSharedSearchesOnly = false;
        }
        return this.getSharedSearchesOnly;
    }

    /**
     * Setter method for getSharedSearchesOnly
     * @param getSharedSearchesOnly
     * @return self GetSearchListReq
     */
    public GetSearchListReq setGetSharedSearchesOnly(Boolean getSharedSearchesOnly) {
        this.getSharedSearchesOnly = getSharedSearchesOnly;
        return this;
    }

    protected MonitoringApplicationType appType = null;

    /**
     * Getter method for appType
     * @return appType value
     */
    public MonitoringApplicationType getAppType(boolean init) {
        // The flag makes no difference: getAppType() has no default, so both forms can return
        // null.
        if (init) {
            return getAppType();
        }
        return appType;
    }

    /**
     * Getter method for appType
     * @return appType value
     */
    public MonitoringApplicationType getAppType() {
        // No default is created here, so callers must handle null.
        return this.appType;
    }

    /**
     * Setter method for appType
     * @param appType
     * @return self GetSearchListReq
     */
    public GetSearchListReq setAppType(MonitoringApplicationType appType) {
        this.appType = appType;
        return this;
    }

    /**
     * Getter method for metaInfo
     * @return metaInfo value
     */
    public List<NameValue> getMetaInfo() {
        // Creates and stores an empty list on first read so entries added to the result stay on
        // this request.
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Getter method for metaInfo
     * @param init Flag to decide if the object should be initialized
     * @return metaInfo value
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Setter method for metaInfo
     * @param metaInfo
     * @return self GetSearchListReq
     */
    public GetSearchListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adder method for metaInfo
     * @param nv
     * @return self GetSearchListReq
     */
    public GetSearchListReq addMetaInfo(NameValue nv) {
        // Adds through the initializing getter, so the list is created when needed and a list
        // passed to setMetaInfo is changed in place.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adder method for metaInfo
     * @param name name of entry
     * @param val value of entry
     * @return self GetSearchListReq
     */
    public GetSearchListReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Utility getAllFields() method which returns all the field names from GetSearchListReq
     * @return List<String> of all the fields for GetSearchListReq
     */
    public static List<String> getAllFields() {
        // Lists all nine fields in declaration order; metaInfo is the only field left out, and the
        // copy constructor does not copy it.
        List<String> list = new ArrayList<String>();

        list.add(Fields.PAGE_INFO);
        list.add(Fields.INFO_LEVEL);
        list.add(Fields.STATUS);
        list.add(Fields.DASH_BOARD);
        list.add(Fields.SEARCH_INFO);
        list.add(Fields.INCLUDE_MY_SEARCHES_ONLY);
        list.add(Fields.INCLUDE_IMPLICIT_SEARCHES);
        list.add(Fields.GET_SHARED_SEARCHES_ONLY);
        list.add(Fields.APP_TYPE);
        return list;
    }

    //put all field names for load here:
    public interface Fields {
        String PAGE_INFO = "pageInfo";
        String INFO_LEVEL = "infoLevel";
        String STATUS = "status";
        String DASH_BOARD = "dashBoard";
        String SEARCH_INFO = "searchInfo";
        String INCLUDE_MY_SEARCHES_ONLY = "includeMySearchesOnly";
        String INCLUDE_IMPLICIT_SEARCHES = "includeImplicitSearches";
        String GET_SHARED_SEARCHES_ONLY = "getSharedSearchesOnly";
        String APP_TYPE = "appType";
    }

}
