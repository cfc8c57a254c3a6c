/*
 * Holds the parameters of one browse request as nullable fields, where null means the value was
 * never set. Each field has a chained setter that returns the request and a plain getter. Except
 * for the echo option, the plain getter replaces a null with a default (empty string, 0, false, or
 * a new empty object or list) and stores it. Each field also has a getter taking a flag, which
 * returns the raw field unless the flag is true. Because plain getters write their defaults back,
 * reading a field changes what later raw reads and copies see. The nested Fields interface and
 * getAllFields expose the field names as strings.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class encapsulates all the attributes of a Web browse request. The browse request contains the client,
 * backupset, instance information along with the browse path and various optional attributes such as start index
 * and page size, attributes to retrieve only folders or only files, attribute to retrieve file versions and
 * attributes for finding files.
 */

public class WebBrowseRequest implements Serializable {
    /**
     * the unique request identifier for this browse request
     */
    protected  String requestId = null;

    /**
     * the url of the web service to service this request
     */
    protected  String webServiceUrl = null;

    /**
     * the GUID of the user
     */
    protected  String userGuid = null;

    /**
     * the applicationtype of the proxy client
     */
    protected  Integer appType = null;

    /**
     * the client identifier which needs to be browsed
     */
    protected  Integer clientId = null;

    /**
     * the client name which needs browsed
     */
    protected  String clientName = null;

    /**
     * the application identifier for which browse has to be done. This is optional
     */
    protected  Integer applicationId = null;

    /**
     * the instance identifier for this browse request
     */
    protected  Integer instanceId = null;

    /**
     * the backupset identifier for this browse request
     */
    protected  Integer backupsetId = null;

    /**
     * the subclient identifier for this browse request
     */
    protected  Integer subclientId = null;

    /**
     * the shareFolder ID for this browse request
     */
    protected Integer shareFolderId = null;
    /**
     * the browse path to be used
     */
    protected  String browsePath = null;

    /**
     * the parent path to be used
     */
    protected  String parentPath = null;

    /**
     * the page start index to be used for retrieving items
     */
    protected  Integer startIndex = null;

    /**
     * the number of values to be returned for this request
     */
    protected  Integer pageSize = null;

    /**
     * the boolean value to indicate whether versions are to be displayed or not
     */
    protected  Boolean viewVersions = null;

    /**
     * the boolean value to indicate whether this is a find query or not
     */
    protected  Boolean findQuery = null;

    /**
     * the keywords to be searched
     */
    protected  String searchKeywords = null;

    /**
     * the boolean value to indicate whether facets are required to be computed
     */
    protected  Boolean retrieveFacets = null;

    /**
     * the different facet requests from the UI
     */
    protected  FacetRequests facetRequests = null;

    /**
     * the boolean value to indicate whether only folders are to be retrieved or not
     */
    protected  Boolean foldersOnly = null;

    /**
     * the boolean value to indicate whether only files are to be retrieved or not
     */
    protected  Boolean filesOnly = null;

    /**
     * the time value from which the files created/modified/accessed can be considered
     */
    protected  Long fromTime = null;

    /**
     * the time value to which the files created/modified/accessed can be considered
     */
    protected  Long toTime = null;

    /**
     * the boolean value to indicate if the deleted items need to be shown or not
     */
    protected  Boolean showDeletedItems = null;

    /**
     * the boolean value to indicate if we want this browse job to leverage the contentindexing for this request
     */
    protected  Boolean contentIndexingEnabled = null;

    /**
     * the list of fields on which sort should be performed
     */
    protected List<SortField> sortFields = null;

    /**
     * the browse session identifier for this browse request
     */
    protected  String browseSessionId = null;

    /**
     * the paging information for this browse request flowing between client and browse service
     */
    protected  BrowseRequestPagingMetaInfo browseRequestPagingMetaInfo = null;

    /**
     * the echo request options that need to be used for this browse request
     */
    protected  WebBrowseEchoRequestOption echoRequestOption = null;

    /**
     * Identifies whether this is a delegate access request or a direct access request
     */
    protected  Boolean isDelegateAccess = null;

    /**
     * Identifies whether this is a directory sharing
     */
    protected  Boolean isDirectoryShareFolder = null;
    /**
     * the cloud Identifier which needs to be used for this browse request
     */
    protected  Integer cloudId = null;

    /**
     * the overridePath to be used for this request
     */
    protected  String overridePath = null;

    /**
     * the boolean value indicating if a machine browse has to be done
     */
    protected  Boolean machineBrowse = null;

    /**
     * the machine user name to be used for browses
     */
    protected  String machineUserName = null;

    /**
     * the machine password to be used for browses
     */
    protected  String machinePassword = null;

    /**
     * the boolean value to indicate if the items pending for review need to be shown or not
     */
    protected  Boolean showReviewDeletionItems = null;

    /**
     * the client identifier of the CS that needs to be used for reviewing deleted items
     */
    protected  Integer reviewDeletionClientId = null;

    /**
     * the list of valid browse view names that are to be used in the backend jobs choosing
     */
    protected  List<String> browseViewNameList = null;

    /**
     * the additional criteria to be used to filter the browse results.
     */
    protected  String additionalCriteria = null;

    /**
     * the boolean value to indicate if the hidden meta data items need
     * to be shown or not
     */
    protected  Boolean showHiddenItems = null;

    /**
     * meta information for additional information passed
     */
    protected List<NameValue> metaInfo;


    /**
     * Default constructor
     */
    public WebBrowseRequest() {
    }

    /**
     * Builds a field-by-field copy of another request. A null source returns at once and leaves
     * every field null, as the default constructor does. Null source fields are skipped, so they
     * stay null here rather than picking up getter defaults. Example: a source with clientId 5 and
     * no browsePath gives a copy whose clientId is a separate Integer holding 5 and whose
     * browsePath is null.
     */
    public WebBrowseRequest(WebBrowseRequest obj) {
        if( obj == null )
            return;
        // Each step tests the source field directly rather than through its plain getter, because
        // that getter would store a default into the source and turn an unset value into a set one
        // in both requests.
        if( obj.requestId != null ) {
            // Strings are rebuilt with new String, giving an equal but distinct String object for
            // each non-null value.
            this.requestId = new String( obj.requestId ) ;
        }

        if( obj.webServiceUrl != null ) {
            this.webServiceUrl = new String( obj.webServiceUrl ) ;
        }

        if( obj.userGuid != null ) {
            this.userGuid = new String( obj.userGuid ) ;
        }

        if( obj.appType != null ) {
            // Boxed numbers are rebuilt from the primitive value, so the copy gets its own Integer
            // holding the same number.
            this.appType = new Integer( obj.appType.intValue() ) ;
        }

        if( obj.clientId != null ) {
            this.clientId = new Integer( obj.clientId.intValue() ) ;
        }

        if( obj.clientName != null ) {
            this.clientName = new String( obj.clientName ) ;
        }

        if( obj.applicationId != null ) {
            this.applicationId = new Integer( obj.applicationId.intValue() ) ;
        }

        if( obj.instanceId != null ) {
            this.instanceId = new Integer( obj.instanceId.intValue() ) ;
        }

        if( obj.backupsetId != null ) {
            this.backupsetId = new Integer( obj.backupsetId.intValue() ) ;
        }

        if( obj.subclientId != null ) {
            this.subclientId = new Integer( obj.subclientId.intValue() ) ;
        }

        if( obj.shareFolderId != null ) {
            // Unlike its neighbours, this step passes the Integer itself, which is auto-unboxed to
            // an int before the new Integer is built. The null check above keeps that unboxing
            // from throwing.
            this.shareFolderId = new Integer( obj.shareFolderId );
        }

        if( obj.browsePath != null ) {
            this.browsePath = new String( obj.browsePath ) ;
        }

        if( obj.parentPath != null ) {
            this.parentPath = new String( obj.parentPath ) ;
        }

        if( obj.startIndex != null ) {
            this.startIndex = new Integer( obj.startIndex.intValue() ) ;
        }

        if( obj.pageSize != null ) {
            this.pageSize = new Integer( obj.pageSize.intValue() ) ;
        }

        if( obj.viewVersions != null ) {
            // Flags are copied through new Boolean, so the copy's flag holds the same value but is
            // a different object from the source's.
            this.viewVersions = new Boolean( obj.viewVersions.booleanValue() ) ;
        }

        if( obj.findQuery != null ) {
            this.findQuery = new Boolean( obj.findQuery.booleanValue() ) ;
        }

        if( obj.searchKeywords != null ) {
            this.searchKeywords = new String( obj.searchKeywords ) ;
        }
        if( obj.retrieveFacets != null ) {
            this.retrieveFacets = new Boolean( obj.retrieveFacets.booleanValue() ) ;
        }
        if( obj.facetRequests != null ) {
            // The facet requests go through the FacetRequests constructor that takes another
            // instance, so the copy holds a new object rather than the source's. How deep that
            // copy goes is decided by that constructor.
            this.facetRequests = new FacetRequests( obj.facetRequests ) ;
        }

        if( obj.foldersOnly != null ) {
            this.foldersOnly = new Boolean( obj.foldersOnly.booleanValue() ) ;
        }

        if( obj.filesOnly != null ) {
            this.filesOnly = new Boolean( obj.filesOnly.booleanValue() ) ;
        }

        if( obj.fromTime != null ) {
            // Time bounds are copied as new Long objects holding the same value. Zero and negative
            // values copy unchanged.
            this.fromTime = new Long( obj.fromTime.longValue() ) ;
        }

        if( obj.toTime != null ) {
            this.toTime = new Long( obj.toTime.longValue() ) ;
        }

        if( obj.showDeletedItems != null ) {
            this.showDeletedItems = new Boolean( obj.showDeletedItems.booleanValue() ) ;
        }

        if( obj.contentIndexingEnabled != null ) {
            this.contentIndexingEnabled = new Boolean( obj.contentIndexingEnabled.booleanValue() ) ;
        }

        // The new list is presized to the source's size and filled with a new SortField per
        // element, so adding or removing entries in one request leaves the other's list alone.
        // Calling getSortFields on the source here has no side effect only because the null check
        // has passed. On a null field it would install an empty list in the source.
        if( obj.sortFields != null ) {
            this.sortFields = new ArrayList<SortField>( obj.getSortFields().size() );
            for (SortField listObj: obj.getSortFields() ) {
                this.sortFields.add( new SortField( listObj ) );
            }
        }

        if( obj.browseSessionId != null ) {
            this.browseSessionId = new String( obj.browseSessionId ) ;
        }

        if( obj.browseRequestPagingMetaInfo != null ) {
            // Paging meta info is copied through its own copy constructor, like the facet
            // requests, so the two requests hold separate paging objects.
            this.browseRequestPagingMetaInfo = new BrowseRequestPagingMetaInfo( obj.browseRequestPagingMetaInfo ) ;
        }

        // Unlike the other nested objects, the echo option is assigned by reference with no null
        // test. Both requests then share one instance, and changes made through either are seen by
        // the other. A null in the source simply stays null.
        this.echoRequestOption = obj.echoRequestOption ;

        if( obj.isDelegateAccess != null ) {
            this.isDelegateAccess = new Boolean( obj.isDelegateAccess.booleanValue() ) ;
        }

        if( obj.isDirectoryShareFolder != null ) {
            this.isDirectoryShareFolder = new Boolean( obj.isDirectoryShareFolder.booleanValue() ) ;
        }

        if( obj.cloudId != null ) {
            this.cloudId = new Integer( obj.cloudId.intValue() ) ;
        }

        if( obj.overridePath != null ) {
            this.overridePath = new String( obj.overridePath ) ;
        }

        if( obj.machineBrowse != null ) {
            this.machineBrowse = new Boolean( obj.machineBrowse.booleanValue() ) ;
        }

        if( obj.machineUserName != null ) {
            this.machineUserName = new String( obj.machineUserName ) ;
        }

        if( obj.machinePassword != null ) {
            this.machinePassword = new String( obj.machinePassword ) ;
        }

        if( obj.showReviewDeletionItems != null ) {
            this.showReviewDeletionItems = new Boolean( obj.showReviewDeletionItems.booleanValue() ) ;
        }

        if( obj.reviewDeletionClientId != null ) {
            this.reviewDeletionClientId = new Integer( obj.reviewDeletionClientId.intValue() ) ;
        }

        // View names go into a new list with a new String per element. A null element would make
        // new String throw NullPointerException, so the list is expected to hold only non-null
        // names.
        if( obj.browseViewNameList != null ) {
            this.browseViewNameList = new ArrayList<String>( obj.getBrowseViewNameList().size() );
            for (String listObj: obj.getBrowseViewNameList() ) {
                this.browseViewNameList.add( new String( listObj ) );
            }
        }

        if( obj.additionalCriteria != null ) {
            this.additionalCriteria = new String( obj.additionalCriteria ) ;
        }

        if( obj.showHiddenItems != null ) {
            this.showHiddenItems = new Boolean( obj.showHiddenItems.booleanValue() ) ;
        }
    }

    /**
     * With init true this delegates to the plain getter, which installs and returns the default.
     * With init false it returns the raw field, so a caller can tell an unset value (null) from an
     * explicit one. Example: on a new request, getRequestId(false) returns null and
     * getRequestId(true) returns the empty string. A later getRequestId(false) then also returns
     * the empty string, because the default was stored.
     */
    public String getRequestId(boolean init)  {
        if( init ) return getRequestId();
        return requestId;
    }

    /**
     * Replaces a null with the empty string and keeps it, so this never returns null. It does mark
     * the field as set for later raw reads and for copies made afterwards.
     */
    public String getRequestId()  {
        if( requestId == null ) {
            this.requestId = "";
        }
        return requestId;
    }
	
    /**
     * Setters store the argument as given and return this request so calls can be chained, as in
     * new WebBrowseRequest().setClientId(5).setBrowsePath(path). Passing null puts the field back
     * into the unset state that raw getters report as null.
     */
    public WebBrowseRequest setRequestId( String requestId )  {
        this.requestId = requestId;
        return this;
    }

    public String getWebServiceUrl(boolean init)  {
        if( init ) return getWebServiceUrl();
        return webServiceUrl;
    }

    public String getWebServiceUrl()  {
        if( webServiceUrl == null ) {
            this.webServiceUrl = "";
        }
        return webServiceUrl;
    }
	
    public WebBrowseRequest setWebServiceUrl( String webServiceUrl )  {
        this.webServiceUrl = webServiceUrl;
        return this;
    }

    public String getUserGuid(boolean init)  {
        if( init ) return getUserGuid();
        return userGuid;
    }

    public String getUserGuid()  {
        if( userGuid == null ) {
            this.userGuid = "";
        }
        return userGuid;
    }
	
    public WebBrowseRequest setUserGuid( String userGuid )  {
        this.userGuid = userGuid;
        return this;
    }

    public Integer getAppType(boolean init)  {
        if( init ) return getAppType();
        return appType;
    }

    /**
     * Numeric identifiers default to 0 once read through the plain getter. After that call an
     * explicit 0 and an unset value look the same, so use the flag getter with false when the
     * difference matters.
     */
    public Integer getAppType()  {
        if( appType == null ) {
            this.appType = 0;
        }
        return appType;
    }
	
    public WebBrowseRequest setAppType( Integer appType )  {
        this.appType = appType;
        return this;
    }

    public Integer getClientId(boolean init)  {
        if( init ) return getClientId();
        return clientId;
    }

    public Integer getClientId()  {
        if( clientId == null ) {
            this.clientId = 0;
        }
        return clientId;
    }
	
    public WebBrowseRequest setClientId( Integer clientId )  {
        this.clientId = clientId;
        return this;
    }

    public String getClientName(boolean init)  {
        if( init ) return getClientName();
        return clientName;
    }

    public String getClientName()  {
        if( clientName == null ) {
            this.clientName = "";
        }
        return clientName;
    }
	
    public WebBrowseRequest setClientName( String clientName )  {
        this.clientName = clientName;
        return this;
    }

    public Integer getApplicationId(boolean init)  {
        if( init ) return getApplicationId();
        return applicationId;
    }

    public Integer getApplicationId()  {
        if( applicationId == null ) {
            this.applicationId = 0;
        }
        return applicationId;
    }
	
    public WebBrowseRequest setApplicationId( Integer applicationId )  {
        this.applicationId = applicationId;
        return this;
    }

    public Integer getInstanceId(boolean init)  {
        if( init ) return getInstanceId();
        return instanceId;
    }

    /**
     * As with the other identifier getters, a read of an unset field here leaves it at 0 until a
     * setter stores something else, including null.
     */
    public Integer getInstanceId()  {
        if( instanceId == null ) {
            this.instanceId = 0;
        }
        return instanceId;
    }
	
    public WebBrowseRequest setInstanceId( Integer instanceId )  {
        this.instanceId = instanceId;
        return this;
    }

    public Integer getBackupsetId(boolean init)  {
        if( init ) return getBackupsetId();
        return backupsetId;
    }

    public Integer getBackupsetId()  {
        if( backupsetId == null ) {
            this.backupsetId = 0;
        }
        return backupsetId;
    }
	
    public WebBrowseRequest setBackupsetId( Integer backupsetId )  {
        this.backupsetId = backupsetId;
        return this;
    }

    public Integer getSubclientId(boolean init)  {
        if( init ) return getSubclientId();
        return subclientId;
    }

    public Integer getSubclientId()  {
        if( subclientId == null ) {
            this.subclientId = 0;
        }
        return subclientId;
    }
	
    public WebBrowseRequest setSubclientId( Integer subclientId )  {
        this.subclientId = subclientId;
        return this;
    }

    public Integer getShareFolderId(boolean init)  {
        if( init ) return getShareFolderId();
        return shareFolderId;
    }

    public Integer getShareFolderId()  {
        if( shareFolderId == null ) {
            this.shareFolderId = 0;
        }
        return shareFolderId;
    }

    public WebBrowseRequest setShareFolderId( Integer shareFolderId )  {
        this.shareFolderId = shareFolderId;
        return this;
    }

    public String getBrowsePath(boolean init)  {
        if( init ) return getBrowsePath();
        return browsePath;
    }

    public String getBrowsePath()  {
        if( browsePath == null ) {
            this.browsePath = "";
        }
        return browsePath;
    }
	
    public WebBrowseRequest setBrowsePath( String browsePath )  {
        this.browsePath = browsePath;
        return this;
    }

    public String getParentPath(boolean init)  {
        if( init ) return getParentPath();
        return parentPath;
    }

    public String getParentPath()  {
        if( parentPath == null ) {
            this.parentPath = "";
        }
        return parentPath;
    }
	
    public WebBrowseRequest setParentPath( String parentPath )  {
        this.parentPath = parentPath;
        return this;
    }

    public Integer getStartIndex(boolean init)  {
        if( init ) return getStartIndex();
        return startIndex;
    }

    public Integer getStartIndex()  {
        if( startIndex == null ) {
            this.startIndex = 0;
        }
        return startIndex;
    }
	
    public WebBrowseRequest setStartIndex( Integer startIndex )  {
        this.startIndex = startIndex;
        return this;
    }

    public Integer getPageSize(boolean init)  {
        if( init ) return getPageSize();
        return pageSize;
    }

    /**
     * A never-set page size reads as 0 and that 0 is stored, just as for the start index. Callers
     * that must know whether a size was requested should read it raw before any plain read.
     */
    public Integer getPageSize()  {
        if( pageSize == null ) {
            this.pageSize = 0;
        }
        return pageSize;
    }
	
    public WebBrowseRequest setPageSize( Integer pageSize )  {
        this.pageSize = pageSize;
        return this;
    }

    public Boolean getViewVersions(boolean init)  {
        if( init ) return getViewVersions();
        return viewVersions;
    }

    /**
     * Flags default to false by autoboxing when unset. After this call the raw getter returns
     * false rather than null.
     */
    public Boolean getViewVersions()  {
        if( viewVersions == null ) {
            this.viewVersions = false;
        }
        return viewVersions;
    }
	
    public WebBrowseRequest setViewVersions( Boolean viewVersions )  {
        this.viewVersions = viewVersions;
        return this;
    }

    public Boolean getFindQuery(boolean init)  {
        if( init ) return getFindQuery();
        return findQuery;
    }

    public Boolean getFindQuery()  {
        if( findQuery == null ) {
            this.findQuery = false;
        }
        return findQuery;
    }
	
    public WebBrowseRequest setFindQuery( Boolean findQuery )  {
        this.findQuery = findQuery;
        return this;
    }

    public String getSearchKeywords(boolean init)  {
        if( init ) return getSearchKeywords();
        return searchKeywords;
    }

    public String getSearchKeywords()  {
        if( searchKeywords == null ) {
            this.searchKeywords = "";
        }
        return searchKeywords;
    }
	
    public WebBrowseRequest setSearchKeywords( String searchKeywords )  {
        this.searchKeywords = searchKeywords;
        return this;
    }

    public Boolean getRetrieveFacets(boolean init)  {
        if( init ) return getRetrieveFacets();
        return retrieveFacets;
    }

    public Boolean getRetrieveFacets()  {
        if( retrieveFacets == null ) {
            this.retrieveFacets = false;
        }
        return retrieveFacets;
    }
	
    public WebBrowseRequest setRetrieveFacets( Boolean retrieveFacets )  {
        this.retrieveFacets = retrieveFacets;
        return this;
    }

    public FacetRequests getFacetRequests(boolean init)  {
        if( init ) return getFacetRequests();
        return facetRequests;
    }

    /**
     * Unlike the scalar getters, this installs a new FacetRequests object when unset. The returned
     * object belongs to this request, so changes made to it show up here.
     */
    public FacetRequests getFacetRequests()  {
        if( facetRequests == null ) {
            this.facetRequests = new FacetRequests();
        }
        return facetRequests;
    }
	
    public WebBrowseRequest setFacetRequests( FacetRequests facetRequests )  {
        this.facetRequests = facetRequests;
        return this;
    }

    public Boolean getFoldersOnly(boolean init)  {
        if( init ) return getFoldersOnly();
        return foldersOnly;
    }

    public Boolean getFoldersOnly()  {
        if( foldersOnly == null ) {
            this.foldersOnly = false;
        }
        return foldersOnly;
    }
	
    public WebBrowseRequest setFoldersOnly( Boolean foldersOnly )  {
        this.foldersOnly = foldersOnly;
        return this;
    }

    public Boolean getFilesOnly(boolean init)  {
        if( init ) return getFilesOnly();
        return filesOnly;
    }

    public Boolean getFilesOnly()  {
        if( filesOnly == null ) {
            this.filesOnly = false;
        }
        return filesOnly;
    }
	
    public WebBrowseRequest setFilesOnly( Boolean filesOnly )  {
        this.filesOnly = filesOnly;
        return this;
    }

    public Long getFromTime(boolean init)  {
        if( init ) return getFromTime();
        return fromTime;
    }

    /**
     * The lower time bound defaults to 0 stored as a Long. fromTime and toTime are held and
     * defaulted independently, and nothing in this class relates one to the other.
     */
    public Long getFromTime()  {
        if( fromTime == null ) {
            this.fromTime = new Long( 0L );
        }
        return fromTime;
    }
	
    public WebBrowseRequest setFromTime( Long fromTime )  {
        this.fromTime = fromTime;
        return this;
    }

    public Long getToTime(boolean init)  {
        if( init ) return getToTime();
        return toTime;
    }

    public Long getToTime()  {
        if( toTime == null ) {
            this.toTime = new Long( 0L );
        }
        return toTime;
    }
	
    public WebBrowseRequest setToTime( Long toTime )  {
        this.toTime = toTime;
        return this;
    }

    public Boolean getShowDeletedItems(boolean init)  {
        if( init ) return getShowDeletedItems();
        return showDeletedItems;
    }

    public Boolean getShowDeletedItems()  {
        if( showDeletedItems == null ) {
            this.showDeletedItems = false;
        }
        return showDeletedItems;
    }
	
    public WebBrowseRequest setShowDeletedItems( Boolean showDeletedItems )  {
        this.showDeletedItems = showDeletedItems;
        return this;
    }

    public Boolean getContentIndexingEnabled(boolean init)  {
        if( init ) return getContentIndexingEnabled();
        return contentIndexingEnabled;
    }

    public Boolean getContentIndexingEnabled()  {
        if( contentIndexingEnabled == null ) {
            this.contentIndexingEnabled = false;
        }
        return contentIndexingEnabled;
    }

    public WebBrowseRequest setContentIndexingEnabled( Boolean contentIndexingEnabled )  {
        this.contentIndexingEnabled = contentIndexingEnabled;
        return this;
    }

    public List<SortField> getSortFields(boolean init)  {
        if( init ) return getSortFields();
        return sortFields;
    }

    /**
     * Installs an empty ArrayList when unset and returns the live list, so callers can append sort
     * fields to it directly. The request keeps the entries in list order.
     */
    public List<SortField> getSortFields()  {
        if( sortFields == null ) {
            this.sortFields = new ArrayList<SortField>();
        }
        return sortFields;
    }
	
    /**
     * Stores the caller's list object itself, so later edits the caller makes to that list are
     * seen by this request.
     */
    public WebBrowseRequest setSortFields( List<SortField> sortFields )  {
        this.sortFields = sortFields;
        return this;
    }

    public String getBrowseSessionId(boolean init)  {
        if( init ) return getBrowseSessionId();
        return browseSessionId;
    }

    public String getBrowseSessionId()  {
        if( browseSessionId == null ) {
            this.browseSessionId = "";
        }
        return browseSessionId;
    }
	
    public WebBrowseRequest setBrowseSessionId( String browseSessionId )  {
        this.browseSessionId = browseSessionId;
        return this;
    }

    public BrowseRequestPagingMetaInfo getBrowseRequestPagingMetaInfo(boolean init)  {
        if( init ) return getBrowseRequestPagingMetaInfo();
        return browseRequestPagingMetaInfo;
    }

    /**
     * Installs a new paging object when unset, so callers can fill paging details in place on the
     * returned instance.
     */
    public BrowseRequestPagingMetaInfo getBrowseRequestPagingMetaInfo()  {
        if( browseRequestPagingMetaInfo == null ) {
            this.browseRequestPagingMetaInfo = new BrowseRequestPagingMetaInfo();
        }
        return browseRequestPagingMetaInfo;
    }
	
    public WebBrowseRequest setBrowseRequestPagingMetaInfo( BrowseRequestPagingMetaInfo browseRequestPagingMetaInfo )  {
        this.browseRequestPagingMetaInfo = browseRequestPagingMetaInfo;
        return this;
    }

    public WebBrowseEchoRequestOption getEchoRequestOption(boolean init)  {
        if( init ) return getEchoRequestOption();
        return echoRequestOption;
    }

    /**
     * This is the only plain getter with no default. It returns the field as is, so it gives null
     * when no option was set, and getEchoRequestOption(true) can return null as well.
     */
    public WebBrowseEchoRequestOption getEchoRequestOption()  {
        return echoRequestOption;
    }
	
    public WebBrowseRequest setEchoRequestOption( WebBrowseEchoRequestOption echoRequestOption )  {
        this.echoRequestOption = echoRequestOption;
        return this;
    }

    public Boolean getIsDelegateAccess(boolean init)  {
        if( init ) return getIsDelegateAccess();
        return isDelegateAccess;
    }

    public Boolean getIsDelegateAccess()  {
        if( isDelegateAccess == null ) {
            this.isDelegateAccess = false;
        }
        return isDelegateAccess;
    }
	
    public WebBrowseRequest setIsDelegateAccess( Boolean isDelegateAccess )  {
        this.isDelegateAccess = isDelegateAccess;
        return this;
    }

    public Boolean getIsDirectoryShareFolder(boolean init)  {
        if( init ) return getIsDirectoryShareFolder();
        return isDirectoryShareFolder;
    }

    public Boolean getIsDirectoryShareFolder()  {
        if( isDirectoryShareFolder == null ) {
            this.isDirectoryShareFolder = false;
        }
        return isDirectoryShareFolder;
    }

    public WebBrowseRequest setIsDirectoryShareFolder( Boolean isDirectoryShareFolder )  {
        this.isDirectoryShareFolder = isDirectoryShareFolder;
        return this;
    }

    public Integer getCloudId(boolean init)  {
        if( init ) return getCloudId();
        return cloudId;
    }

    public Integer getCloudId()  {
        if( cloudId == null ) {
            this.cloudId = 0;
        }
        return cloudId;
    }
	
    public WebBrowseRequest setCloudId( Integer cloudId )  {
        this.cloudId = cloudId;
        return this;
    }

    public String getOverridePath(boolean init)  {
        if( init ) return getOverridePath();
        return overridePath;
    }

    public String getOverridePath()  {
        if( overridePath == null ) {
            this.overridePath = "";
        }
        return overridePath;
    }
	
    public WebBrowseRequest setOverridePath( String overridePath )  {
        this.overridePath = overridePath;
        return this;
    }

    public Boolean getMachineBrowse(boolean init)  {
        if( init ) return getMachineBrowse();
        return machineBrowse;
    }

    public Boolean getMachineBrowse()  {
        if( machineBrowse == null ) {
            this.machineBrowse = false;
        }
        return machineBrowse;
    }
	
    public WebBrowseRequest setMachineBrowse( Boolean machineBrowse )  {
        this.machineBrowse = machineBrowse;
        return this;
    }

    public String getMachineUserName(boolean init)  {
        if( init ) return getMachineUserName();
        return machineUserName;
    }

    public String getMachineUserName()  {
        if( machineUserName == null ) {
            this.machineUserName = "";
        }
        return machineUserName;
    }
	
    public WebBrowseRequest setMachineUserName( String machineUserName )  {
        this.machineUserName = machineUserName;
        return this;
    }

    public String getMachinePassword(boolean init)  {
        if( init ) return getMachinePassword();
        return machinePassword;
    }

    public String getMachinePassword()  {
        if( machinePassword == null ) {
            this.machinePassword = "";
        }
        return machinePassword;
    }
	
    public WebBrowseRequest setMachinePassword( String machinePassword )  {
        this.machinePassword = machinePassword;
        return this;
    }

    public Boolean getShowReviewDeletionItems(boolean init)  {
        if( init ) return getShowReviewDeletionItems();
        return showReviewDeletionItems;
    }

    public Boolean getShowReviewDeletionItems()  {
        if( showReviewDeletionItems == null ) {
            this.showReviewDeletionItems = false;
        }
        return showReviewDeletionItems;
    }
	
    public WebBrowseRequest setShowReviewDeletionItems( Boolean showReviewDeletionItems )  {
        this.showReviewDeletionItems = showReviewDeletionItems;
        return this;
    }

    public Integer getReviewDeletionClientId(boolean init)  {
        if( init ) return getReviewDeletionClientId();
        return reviewDeletionClientId;
    }

    public Integer getReviewDeletionClientId()  {
        if( reviewDeletionClientId == null ) {
            this.reviewDeletionClientId = 0;
        }
        return reviewDeletionClientId;
    }
	
    public WebBrowseRequest setReviewDeletionClientId( Integer reviewDeletionClientId )  {
        this.reviewDeletionClientId = reviewDeletionClientId;
        return this;
    }

    public List<String> getBrowseViewNameList(boolean init)  {
        if( init ) return getBrowseViewNameList();
        return browseViewNameList;
    }

    /**
     * Installs an empty list on first read and returns it live, so names added to the result
     * become part of this request.
     */
    public List<String> getBrowseViewNameList()  {
        if( browseViewNameList == null ) {
            this.browseViewNameList = new ArrayList<String>();
        }
        return browseViewNameList;
    }
	
    public WebBrowseRequest setBrowseViewNameList( List<String> browseViewNameList )  {
        this.browseViewNameList = browseViewNameList;
        return this;
    }

    public String getAdditionalCriteria(boolean init)  {
        if( init ) return getAdditionalCriteria();
        return additionalCriteria;
    }

    public String getAdditionalCriteria()  {
        if( additionalCriteria == null ) {
            this.additionalCriteria = "";
        }
        return additionalCriteria;
    }

    public WebBrowseRequest setAdditionalCriteria( String additionalCriteria )  {
        this.additionalCriteria = additionalCriteria;
        return this;
    }

    public Boolean getShowHiddenItems(boolean init)  {
        if( init ) return getShowHiddenItems();
        return showHiddenItems;
    }

    /**
     * Unlike the other flag getters, this stores a freshly built Boolean rather than the autoboxed
     * false. The result holds false but is not the same object as Boolean.FALSE, so compare with
     * booleanValue or equals, not ==.
     */
    public Boolean getShowHiddenItems()  {
        if( showHiddenItems == null ) {
            this.showHiddenItems = new Boolean( false );
        }
        return showHiddenItems;
    }
	
    public WebBrowseRequest setShowHiddenItems( Boolean showHiddenItems )  {
        this.showHiddenItems = showHiddenItems;
        return this;
    }

    /**
     * Installs an empty list on first use and returns it live. Both addMetaInfo overloads rely on
     * this, so the first pair added creates the list.
     */
    public List<NameValue> getMetaInfo()  {
        if( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    /**
     * With init false this returns null when no pair was ever added or set.
     */
    public List<NameValue> getMetaInfo(boolean init)  {
        if( init ) return getMetaInfo();
        return metaInfo;
    }

    
    /**
     * Stores the caller's list object itself; later adds through addMetaInfo then append to that
     * same list.
     */
    public WebBrowseRequest setMetaInfo( List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends the pair to the live list through getMetaInfo, creating the list if needed, and
     * returns this request for chaining. Nothing checks for repeated names, so each add becomes
     * its own entry.
     */
    public WebBrowseRequest addMetaInfo( NameValue nv ) {
        getMetaInfo().add( nv ); 
        return this;
    }
    
    /**
     * Wraps the name and value in a new NameValue built through its chained setters and passes it
     * to the other overload, so both end in the same list. Example: addMetaInfo("a",
     * "1").addMetaInfo("a", "2") leaves two entries named a.
     */
    public WebBrowseRequest addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ));
    }
    
    /**
     * Builds a new mutable list on each call, so a caller may change the result without affecting
     * later calls. It holds the 42 names from Fields in field declaration order, from requestId
     * through showHiddenItems.
     */
    public static List<String> getAllFields (){
        ArrayList<String> list = new ArrayList<String>();
        // The adds follow the order of the Fields constants. A new field must be added here in the
        // matching place to appear in the list in that order.
        list.add ( Fields.REQUEST_ID );
        list.add ( Fields.WEB_SERVICE_URL );
        list.add ( Fields.USER_GUID );
        list.add ( Fields.APP_TYPE );
        list.add ( Fields.CLIENT_ID );
        list.add ( Fields.CLIENT_NAME );
        list.add ( Fields.APPLICATION_ID );
        list.add ( Fields.INSTANCE_ID );
        list.add ( Fields.BACKUPSET_ID );
        list.add ( Fields.SUBCLIENT_ID );
        list.add ( Fields.SHARE_FOLDER_ID );
        list.add ( Fields.BROWSE_PATH );
        list.add ( Fields.PARENT_PATH );
        list.add ( Fields.START_INDEX );
        list.add ( Fields.PAGE_SIZE );
        list.add ( Fields.VIEW_VERSIONS );
        list.add ( Fields.FIND_QUERY );
        list.add ( Fields.SEARCH_KEYWORDS );
        list.add ( Fields.RETRIEVE_FACETS );
        list.add ( Fields.FACET_REQUESTS );
        list.add ( Fields.FOLDERS_ONLY );
        list.add ( Fields.FILES_ONLY );
        list.add ( Fields.FROM_TIME );
        list.add ( Fields.TO_TIME );
        list.add ( Fields.SHOW_DELETED_ITEMS );
        list.add ( Fields.CONTENT_INDEXING_ENABLED );
        list.add ( Fields.SORT_FIELDS );
        list.add ( Fields.BROWSE_SESSION_ID );
        list.add ( Fields.BROWSE_REQUEST_PAGING_META_INFO );
        list.add ( Fields.ECHO_REQUEST_OPTION );
        list.add ( Fields.IS_DELEGATE_ACCESS );
        list.add ( Fields.IS_DIRECTORY_SHARE_FOLDER );
        list.add ( Fields.CLOUD_ID );
        list.add ( Fields.OVERRIDE_PATH );
        list.add ( Fields.MACHINE_BROWSE );
        list.add ( Fields.MACHINE_USER_NAME );
        list.add ( Fields.MACHINE_PASSWORD );
        list.add ( Fields.SHOW_REVIEW_DELETION_ITEMS );
        list.add ( Fields.REVIEW_DELETION_CLIENT_ID );
        list.add ( Fields.BROWSE_VIEW_NAME_LIST );
        list.add ( Fields.ADDITIONAL_CRITERIA );
        list.add ( Fields.SHOW_HIDDEN_ITEMS );
        return list;
    }

    /**
     * The value of each constant is the exact Java name of the matching field, giving callers
     * fixed string keys instead of literals. Renaming a field without updating its constant here
     * breaks that match.
     */
    public static interface Fields { 
        public static final String REQUEST_ID                            = "requestId";
        public static final String WEB_SERVICE_URL                       = "webServiceUrl";
        public static final String USER_GUID                             = "userGuid";
        public static final String APP_TYPE                              = "appType";
        public static final String CLIENT_ID                             = "clientId";
        public static final String CLIENT_NAME                           = "clientName";
        public static final String APPLICATION_ID                        = "applicationId";
        public static final String INSTANCE_ID                           = "instanceId";
        public static final String BACKUPSET_ID                          = "backupsetId";
        public static final String SUBCLIENT_ID                          = "subclientId";
        public static final String SHARE_FOLDER_ID                       = "shareFolderId";
        public static final String BROWSE_PATH                           = "browsePath";
        public static final String PARENT_PATH                           = "parentPath";
        public static final String START_INDEX                           = "startIndex";
        public static final String PAGE_SIZE                             = "pageSize";
        public static final String VIEW_VERSIONS                         = "viewVersions";
        public static final String FIND_QUERY                            = "findQuery";
        public static final String SEARCH_KEYWORDS                       = "searchKeywords";
        public static final String RETRIEVE_FACETS                       = "retrieveFacets";
        public static final String FACET_REQUESTS                        = "facetRequests";
        public static final String FOLDERS_ONLY                          = "foldersOnly";
        public static final String FILES_ONLY                            = "filesOnly";
        public static final String FROM_TIME                             = "fromTime";
        public static final String TO_TIME                               = "toTime";
        public static final String SHOW_DELETED_ITEMS                    = "showDeletedItems";
        public static final String CONTENT_INDEXING_ENABLED              = "contentIndexingEnabled";
        public static final String SORT_FIELDS                           = "sortFields";
        public static final String BROWSE_SESSION_ID                     = "browseSessionId";
        public static final String BROWSE_REQUEST_PAGING_META_INFO       = "browseRequestPagingMetaInfo";
        public static final String ECHO_REQUEST_OPTION                   = "echoRequestOption";
        public static final String IS_DELEGATE_ACCESS                    = "isDelegateAccess";
        public static final String IS_DIRECTORY_SHARE_FOLDER             = "isDirectoryShareFolder";
        public static final String CLOUD_ID                              = "cloudId";
        public static final String OVERRIDE_PATH                         = "overridePath";
        public static final String MACHINE_BROWSE                        = "machineBrowse";
        public static final String MACHINE_USER_NAME                     = "machineUserName";
        public static final String MACHINE_PASSWORD                      = "machinePassword";
        public static final String SHOW_REVIEW_DELETION_ITEMS            = "showReviewDeletionItems";
        public static final String REVIEW_DELETION_CLIENT_ID             = "reviewDeletionClientId";
        public static final String BROWSE_VIEW_NAME_LIST                 = "browseViewNameList";
        public static final String ADDITIONAL_CRITERIA                   = "additionalCriteria";
        /**
         * This is the last constant, and getAllFields ends with it. A constant added after it must
         * also be appended there to appear in that list.
         */
        public static final String SHOW_HIDDEN_ITEMS                     = "showHiddenItems";
    }

}
