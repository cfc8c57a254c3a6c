package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents request for creating/updating record
 */
public class SubmitToERMReq  implements Serializable
{
    public SubmitToERMReq()
    {
    }

    /**
     * Copy constructor: a null source yields an empty request; each non-null field becomes its own
     * copy, and metaInfo is left null.
     */
    public SubmitToERMReq( SubmitToERMReq obj )
    {
        if(obj == null)
        {
            return;
        }
        if(  obj.userGuid != null )
        {
            // Uses new String rather than sharing the reference; the text is the same either way.
            this.userGuid = new String( obj.userGuid );
        }
        if(  obj.userName != null )
        {
            this.userName = new String( obj.userName );
        }
        if(  obj.queryId != null )
        {
            this.queryId = new String( obj.queryId );
        }
        if(  obj.resultItems != null )
        {
            // Nested objects are copied through their own copy constructors, so edits to this
            // request do not change the source's objects.
            this.resultItems = new GResultItems( obj.resultItems );
        }
        if(  obj.recordConnector != null )
        {
            this.recordConnector = new RecordConnector( obj.recordConnector );
        }
        if(  obj.recordCenter != null )
        {
            this.recordCenter = new RecordCenter( obj.recordCenter );
        }
        if(  obj.searchRequest != null )
        {
            this.searchRequest = new String( obj.searchRequest );
        }
        if(  obj.container != null )
        {
            this.container = new Container( obj.container );
        }
        if(  obj.filter != null )
        {
            this.filter = new AdvancedFilter( obj.filter );
        }
    }

    /**
     * user guid
     */
    protected String userGuid;

    /**
     * Gets the 'user guid' value for this instance
     * if <code>init</code> is <code>true</code> then the object will be created if null
     */
    public String getUserGuid(boolean init)
    {
        // Passing true returns the same result as getUserGuid() and stores "" in the field if it
        // was null.
        if(init)
            return getUserGuid();

        return userGuid;
    }

    /**
     * Gets the 'user guid' value for this instance
     * this call will always init the object
     */
    public String getUserGuid()
    {
        if( this.userGuid == null )
        {
            // After this call an unset guid looks the same as one set to "", so use
            // getUserGuid(false) to check whether it was set.
            this.userGuid = "";
        }
        return this.userGuid;
    }

    /**
     * Sets the <code>userGuid</code> value for this instance.
     */
    public SubmitToERMReq setUserGuid(String userGuid )
    {
            this.userGuid = userGuid;
            return this;
    }

    //***************************************************************

    /**
     * user name
     */
    protected String userName;

    /**
     * Gets the 'user name' value for this instance
     * if <code>init</code> is <code>true</code> then the object will be created if null
     */
    public String getUserName(boolean init)
    {
        if(init)
            return getUserName();

        return userName;
    }

    /**
     * Gets the 'user name' value for this instance
     * this call will always init the object
     */
    public String getUserName()
    {
        if( this.userName == null )
        {
            this.userName = "";
        }
        return this.userName;
    }

    /**
     * Sets the <code>userName</code> value for this instance.
     */
    public SubmitToERMReq setUserName(String userName )
    {
            this.userName = userName;
            return this;
    }

    //***************************************************************

    /**
     * query id for search request
     */
    protected String queryId;

    /**
     * Gets the 'query id for search request' value for this instance
     * if <code>init</code> is <code>true</code> then the object will be created if null
     */
    public String getQueryId(boolean init)
    {
        if(init)
            return getQueryId();

        return queryId;
    }

    /**
     * Gets the 'query id for search request' value for this instance
     * this call will always init the object
     */
    public String getQueryId()
    {
        if( this.queryId == null )
        {
            this.queryId = "";
        }
        return this.queryId;
    }

    /**
     * Sets the <code>queryId</code> value for this instance.
     */
    public SubmitToERMReq setQueryId(String queryId )
    {
            this.queryId = queryId;
            return this;
    }

    //***************************************************************

    /**
     *  array of result items (documents)
     */
    protected GResultItems resultItems;

    /**
     * Gets the 'array of result items (documents)' value for this instance
     * if <code>init</code> is <code>true</code> then the object will be created if null
     */
    public GResultItems getResultItems(boolean init)
    {
        if(init)
            return getResultItems();

        return resultItems;
    }

    /**
     * Gets the 'array of result items (documents)' value for this instance
     * this call will always init the object
     */
    public GResultItems getResultItems()
    {
        // Creates and stores an empty result set, so a later serialization of this request will
        // include it even if it was never set.
        if( this.resultItems == null )
        {
            this.resultItems = new GResultItems();
        }
        return this.resultItems;
    }

    /**
     * Sets the <code>resultItems</code> value for this instance.
     */
    public SubmitToERMReq setResultItems(GResultItems resultItems )
    {
            this.resultItems = resultItems;
            return this;
    }

    //***************************************************************

    /**
     * connector for the server that will generate records from the selected result items
     */
    protected RecordConnector recordConnector;

    /**
     * Gets the 'connector for the server that will generate records from the selected result items' value for this instance
     * if <code>init</code> is <code>true</code> then the object will be created if null
     */
    public RecordConnector getRecordConnector(boolean init)
    {
        if(init)
            return getRecordConnector();

        return recordConnector;
    }

    /**
     * Gets the 'connector for the server that will generate records from the selected result items' value for this instance
     * this call will always init the object
     */
    public RecordConnector getRecordConnector()
    {
        // Calling this on a request that has no connector attaches an empty one; use the
        // init-false form just to look.
        if( this.recordConnector == null )
        {
            this.recordConnector = new RecordConnector();
        }
        return this.recordConnector;
    }

    /**
     * Sets the <code>recordConnector</code> value for this instance.
     */
    public SubmitToERMReq setRecordConnector(RecordConnector recordConnector )
    {
            this.recordConnector = recordConnector;
            return this;
    }

    //***************************************************************

    /**
     * record center for the records
     */
    protected RecordCenter recordCenter;

    /**
     * Gets the 'record center for the records' value for this instance
     * if <code>init</code> is <code>true</code> then the object will be created if null
     */
    public RecordCenter getRecordCenter(boolean init)
    {
        if(init)
            return getRecordCenter();

        return recordCenter;
    }

    /**
     * Gets the 'record center for the records' value for this instance
     * this call will always init the object
     */
    public RecordCenter getRecordCenter()
    {
        if( this.recordCenter == null )
        {
            this.recordCenter = new RecordCenter();
        }
        return this.recordCenter;
    }

    /**
     * Sets the <code>recordCenter</code> value for this instance.
     */
    public SubmitToERMReq setRecordCenter(RecordCenter recordCenter )
    {
            this.recordCenter = recordCenter;
            return this;
    }

    //***************************************************************

    /**
     * the search request
     */
    protected String searchRequest;

    /**
     * Gets the 'the search request' value for this instance
     * if <code>init</code> is <code>true</code> then the object will be created if null
     */
    public String getSearchRequest(boolean init)
    {
        if(init)
            return getSearchRequest();

        return searchRequest;
    }

    /**
     * Gets the 'the search request' value for this instance
     * this call will always init the object
     */
    public String getSearchRequest()
    {
        if( this.searchRequest == null )
        {
            this.searchRequest = "";
        }
        return this.searchRequest;
    }

    /**
     * Sets the <code>searchRequest</code> value for this instance.
     */
    public SubmitToERMReq setSearchRequest(String searchRequest )
    {
            this.searchRequest = searchRequest;
            return this;
    }

    //***************************************************************

    /**
     * container (optional)
     */
    protected Container container;

    /**
     * Gets the 'container (optional)' value for this instance
     * if <code>init</code> is <code>true</code> then the object will be created if null
     */
    public Container getContainer(boolean init)
    {
        if(init)
            return getContainer();

        return container;
    }

    /**
     * Gets the 'container (optional)' value for this instance
     * this call will always init the object
     */
    public Container getContainer()
    {
        // The comment calls the container optional, but this getter always creates one; use
        // getContainer(false) to keep it absent.
        if( this.container == null )
        {
            this.container = new Container();
        }
        return this.container;
    }

    /**
     * Sets the <code>container</code> value for this instance.
     */
    public SubmitToERMReq setContainer(Container container )
    {
            this.container = container;
            return this;
    }

    //***************************************************************

    /**
     * filter (optional)
     */
    protected AdvancedFilter filter;

    /**
     * Gets the 'filter (optional)' value for this instance
     * if <code>init</code> is <code>true</code> then the object will be created if null
     */
    public AdvancedFilter getFilter(boolean init)
    {
        if(init)
            return getFilter();

        return filter;
    }

    /**
     * Gets the 'filter (optional)' value for this instance
     * this call will always init the object
     */
    public AdvancedFilter getFilter()
    {
        // Same as container: the filter is optional, and using getFilter(false) keeps it null.
        if( this.filter == null )
        {
            this.filter = new AdvancedFilter();
        }
        return this.filter;
    }

    /**
     * Sets the <code>filter</code> value for this instance.
     */
    public SubmitToERMReq setFilter(AdvancedFilter filter )
    {
            this.filter = filter;
            return this;
    }

    //***************************************************************

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo()
    {
        if( this.metaInfo == null )
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();

        return this.metaInfo;
    }

    public SubmitToERMReq setMetaInfo(List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SubmitToERMReq addMetaInfo( NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SubmitToERMReq addMetaInfo( String name, String val )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns the list of all fields of the class
     * @return a list of field names
     */
    public static List<String> getAllFields()
    {
        // Lists the nine Fields constants in declaration order; metaInfo is not among them.
        ArrayList<String> list = new ArrayList<String>();
        list.add(SubmitToERMReq.Fields.USER_GUID);
        list.add(SubmitToERMReq.Fields.USER_NAME);
        list.add(SubmitToERMReq.Fields.QUERY_ID);
        list.add(SubmitToERMReq.Fields.RESULT_ITEMS);
        list.add(SubmitToERMReq.Fields.RECORD_CONNECTOR);
        list.add(SubmitToERMReq.Fields.RECORD_CENTER);
        list.add(SubmitToERMReq.Fields.SEARCH_REQUEST);
        list.add(SubmitToERMReq.Fields.CONTAINER);
        list.add(SubmitToERMReq.Fields.FILTER);
        return list;
    }
        
    /**
     * List of all fields of the class
     */
    public interface Fields
    {
        final public static String USER_GUID = "userGuid";

        final public static String USER_NAME = "userName";

        final public static String QUERY_ID = "queryId";

        final public static String RESULT_ITEMS = "resultItems";

        final public static String RECORD_CONNECTOR = "recordConnector";

        final public static String RECORD_CENTER = "recordCenter";

        final public static String SEARCH_REQUEST = "searchRequest";

        final public static String CONTAINER = "container";

        final public static String FILTER = "filter";
    }
}
