/*
 * Holds a list of QueryResultsContainer entries plus a name/value metaInfo list, both created on
 * first access by their no-argument getters, so callers can add to them without null checks. The
 * boolean getters let a caller see a still-unset field as null, and getAllFields with Fields gives
 * the field names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//class for list of query result containers.
public class QueryResultsContainerList implements Serializable
{
    protected List<QueryResultsContainer> queryResultsList = null;
    protected List<NameValue> metaInfo;

//Constructor for class QueryResultsContainerList
    public QueryResultsContainerList(){};

//Copy constructor for class QueryResultsContainerList
    public QueryResultsContainerList(QueryResultsContainerList obj)
    {
        if (obj == null)
        {
            return;
        }
        // Reading the field directly leaves the source untouched when its list was never set, and
        // after this check the getter below cannot allocate. Each entry goes through
        // QueryResultsContainer's copy constructor, which turns a null entry into an empty
        // container. metaInfo is not carried over, so the copy starts with none.
        if ( obj.queryResultsList != null )
        {
            this.queryResultsList = new ArrayList<QueryResultsContainer>(obj.getQueryResultsList().size());
            for (QueryResultsContainer listObj : obj.getQueryResultsList())
            {
                this.queryResultsList.add(new QueryResultsContainer(listObj));
            }
        }
    }

//Getter for field queryResultsList, defaulting it only when init is true
    public List<QueryResultsContainer> getQueryResultsList(boolean init)
    {
        if(init)
            return getQueryResultsList();
        else
            return this.queryResultsList;
    }

//Getter method for field queryResultsList
    public List<QueryResultsContainer> getQueryResultsList()
    {
        // The new list is stored, so later calls and any caller holding the result share one list.
        if (queryResultsList == null)
        {
            queryResultsList = new ArrayList<QueryResultsContainer>();
        }
        return queryResultsList;
    }

//Setter method for field queryResultsList
    public QueryResultsContainerList setQueryResultsList(List<QueryResultsContainer> queryResultsList)
    {
        // Keeps the caller's list by reference; passing null makes the next no-argument getter
        // create a fresh empty list.
        this.queryResultsList = queryResultsList;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }

    public QueryResultsContainerList setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public QueryResultsContainerList addMetaInfo(NameValue nv)
    {
        // Going through the getter creates the list on the first add.
        getMetaInfo().add(nv);
        return this;
    }
    public QueryResultsContainerList addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

        public interface Fields
    {
        public static final String QUERY_RESULTS_LIST = "queryResultsList";
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("queryResultsList");
        return list;
    }
}
