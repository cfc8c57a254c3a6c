package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//class for wrapping query id and query results of a query
public class QueryResultsContainer implements Serializable
{
    /**
     * Every field starts as null so the one-argument getters can tell an unset field from one set
     * to a default value.
     */
    protected java.lang.Integer queryId = null;
    protected java.lang.String entityId = null;
    protected java.lang.String queryResults = null;
    protected List<NameValue> metaInfo;
    protected java.lang.Integer notifRuleId = null;
    protected java.lang.String errorMessage = null;
    protected QueryResultColumnValuePairList columnValueList = null;
    protected java.lang.Integer commcellId = null;
    protected ResultFormatType resultFormatTypeSupported = null;
    protected List<LMTrendAlertInfo> lmAlertInfoMsg = null;
    protected java.lang.Boolean isConditionCleared = null;
    protected LMAlertType lmAlertType = null;
    protected java.lang.String lmGroupByVal = null;
    protected ClientEntity client = null;

//Constructor for class QueryResultsContainer
    public QueryResultsContainer(){};

//Copy constructor for class QueryResultsContainer
    public QueryResultsContainer(QueryResultsContainer obj)
    {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (obj == null)
        {
            return;
        }
        if (obj.queryId != null)
        {
            // Each non-null source field is copied into a new object, so later setter calls on
            // either container leave the other unchanged. Null source fields stay null here rather
            // than taking the getter defaults.
            this.queryId = new java.lang.Integer(obj.queryId.intValue());
        }
        if (obj.entityId != null)
        {
            this.entityId = new java.lang.String(obj.entityId);
        }
        if (obj.queryResults != null)
        {
            this.queryResults = new java.lang.String(obj.queryResults);
        }
        if (obj.notifRuleId != null)
        {
            this.notifRuleId = new java.lang.Integer(obj.notifRuleId.intValue());
        }
        if (obj.errorMessage != null)
        {
            this.errorMessage = new java.lang.String(obj.errorMessage);
        }
        if (obj.columnValueList != null)
        {
            // The nested result list is copied through its own copy constructor, so how deep that
            // copy goes is decided there.
            this.columnValueList = new QueryResultColumnValuePairList(obj.columnValueList);
        }
        if (obj.commcellId != null)
        {
            this.commcellId = new java.lang.Integer(obj.commcellId.intValue());
        }
        // Enum values are shared by reference, and a null source value stays null.
        this.resultFormatTypeSupported = obj.resultFormatTypeSupported;
        if ( obj.lmAlertInfoMsg != null )
        {
            // The null check reads the field directly, so this getter call cannot create an empty
            // list on the source. The new list is sized to the source list to avoid regrowth.
            this.lmAlertInfoMsg = new ArrayList<LMTrendAlertInfo>(obj.getLmAlertInfoMsg().size());
            for (LMTrendAlertInfo listObj : obj.getLmAlertInfoMsg())
            {
                // Each alert entry is copied separately, so editing an element in one container
                // does not affect the other.
                this.lmAlertInfoMsg.add(new LMTrendAlertInfo(listObj));
            }
        }
        if (obj.isConditionCleared != null)
        {
            this.isConditionCleared = new java.lang.Boolean(obj.isConditionCleared.booleanValue());
        }
        this.lmAlertType = obj.lmAlertType;
        if (obj.lmGroupByVal != null)
        {
            this.lmGroupByVal = new java.lang.String(obj.lmGroupByVal);
        }
        if (obj.client != null)
        {
            this.client = new ClientEntity(obj.client);
        }
    }

//Getter for field queryId, defaulting it only when init is true
    public java.lang.Integer getQueryId(boolean init)
    {
        // When init is false the raw field comes back and may be null. When init is true the field
        // is defaulted and stored, so a later call with false returns that default. The other
        // paired getters follow the same rule.
        if(init)
            return getQueryId();
        else
            return this.queryId;
    }

//Getter method for field queryId
    public java.lang.Integer getQueryId()
    {
        // The first read stores 0 in the field, so the object changes even though this is only a
        // read. After that it can no longer be told apart from an explicit 0.
        if (queryId == null)
        {
            queryId = 0;
        }
        return queryId;
    }

//Setter method for field queryId
    public QueryResultsContainer setQueryId(java.lang.Integer queryId)
    {
        this.queryId = queryId;
        return this;
    }

//Getter for field entityId, defaulting it only when init is true
    public java.lang.String getEntityId(boolean init)
    {
        if(init)
            return getEntityId();
        else
            return this.entityId;
    }

//Getter method for field entityId
    public java.lang.String getEntityId()
    {
        if (entityId == null)
        {
            // An unset id reads as an empty string, and that string is stored back into the field.
            entityId = "";
        }
        return entityId;
    }

//Setter method for field entityId
    public QueryResultsContainer setEntityId(java.lang.String entityId)
    {
        this.entityId = entityId;
        return this;
    }

//Getter for field queryResults, defaulting it only when init is true
    public java.lang.String getQueryResults(boolean init)
    {
        if(init)
            return getQueryResults();
        else
            return this.queryResults;
    }

//Getter method for field queryResults
    public java.lang.String getQueryResults()
    {
        if (queryResults == null)
        {
            queryResults = "";
        }
        return queryResults;
    }

//Setter method for field queryResults
    public QueryResultsContainer setQueryResults(java.lang.String queryResults)
    {
        this.queryResults = queryResults;
        return this;
    }

//Getter for field notifRuleId, defaulting it only when init is true
    public java.lang.Integer getNotifRuleId(boolean init)
    {
        if(init)
            return getNotifRuleId();
        else
            return this.notifRuleId;
    }

//Getter method for field notifRuleId
    public java.lang.Integer getNotifRuleId()
    {
        if (notifRuleId == null)
        {
            notifRuleId = 0;
        }
        return notifRuleId;
    }

//Setter method for field notifRuleId
    public QueryResultsContainer setNotifRuleId(java.lang.Integer notifRuleId)
    {
        this.notifRuleId = notifRuleId;
        return this;
    }

//Getter for field errorMessage, defaulting it only when init is true
    public java.lang.String getErrorMessage(boolean init)
    {
        if(init)
            return getErrorMessage();
        else
            return this.errorMessage;
    }

//Getter method for field errorMessage
    public java.lang.String getErrorMessage()
    {
        if (errorMessage == null)
        {
            errorMessage = "";
        }
        return errorMessage;
    }

//Setter method for field errorMessage
    public QueryResultsContainer setErrorMessage(java.lang.String errorMessage)
    {
        this.errorMessage = errorMessage;
        return this;
    }

//Getter for field columnValueList, defaulting it only when init is true
    public QueryResultColumnValuePairList getColumnValueList(boolean init)
    {
        if(init)
            return getColumnValueList();
        else
            return this.columnValueList;
    }

//Getter method for field columnValueList
    public QueryResultColumnValuePairList getColumnValueList()
    {
        if (columnValueList == null)
        {
            // An empty list object is created and kept on first read, so callers can add to the
            // returned object without a null check.
            columnValueList = new QueryResultColumnValuePairList();
        }
        return columnValueList;
    }

//Setter method for field columnValueList
    public QueryResultsContainer setColumnValueList(QueryResultColumnValuePairList columnValueList)
    {
        this.columnValueList = columnValueList;
        return this;
    }

//Getter for field commcellId, defaulting it only when init is true
    public java.lang.Integer getCommcellId(boolean init)
    {
        if(init)
            return getCommcellId();
        else
            return this.commcellId;
    }

//Getter method for field commcellId
    public java.lang.Integer getCommcellId()
    {
        if (commcellId == null)
        {
            commcellId = 0;
        }
        return commcellId;
    }

//Setter method for field commcellId
    public QueryResultsContainer setCommcellId(java.lang.Integer commcellId)
    {
        this.commcellId = commcellId;
        return this;
    }

//Getter for field resultFormatTypeSupported, defaulting it only when init is true
    public ResultFormatType getResultFormatTypeSupported(boolean init)
    {
        if(init)
            return getResultFormatTypeSupported();
        else
            return this.resultFormatTypeSupported;
    }

//Getter method for field resultFormatTypeSupported
    public ResultFormatType getResultFormatTypeSupported()
    {
        if (resultFormatTypeSupported == null)
        {
            // An unset format type reads as ALL, and ALL is stored back into the field.
            resultFormatTypeSupported = ResultFormatType.ALL;
        }
        return resultFormatTypeSupported;
    }

//Setter method for field resultFormatTypeSupported
    public QueryResultsContainer setResultFormatTypeSupported(ResultFormatType resultFormatTypeSupported)
    {
        this.resultFormatTypeSupported = resultFormatTypeSupported;
        return this;
    }

//Getter for field lmAlertInfoMsg, defaulting it only when init is true
    public List<LMTrendAlertInfo> getLmAlertInfoMsg(boolean init)
    {
        if(init)
            return getLmAlertInfoMsg();
        else
            return this.lmAlertInfoMsg;
    }

//Getter method for field lmAlertInfoMsg
    public List<LMTrendAlertInfo> getLmAlertInfoMsg()
    {
        if (lmAlertInfoMsg == null)
        {
            // The returned list is the live field, so adding to it changes this container.
            lmAlertInfoMsg = new ArrayList<LMTrendAlertInfo>();
        }
        return lmAlertInfoMsg;
    }

//Setter method for field lmAlertInfoMsg
    public QueryResultsContainer setLmAlertInfoMsg(List<LMTrendAlertInfo> lmAlertInfoMsg)
    {
        this.lmAlertInfoMsg = lmAlertInfoMsg;
        return this;
    }

//Getter for field isConditionCleared, defaulting it only when init is true
    public java.lang.Boolean getIsConditionCleared(boolean init)
    {
        if(init)
            return getIsConditionCleared();
        else
            return this.isConditionCleared;
    }

//Getter method for field isConditionCleared
    public java.lang.Boolean getIsConditionCleared()
    {
        if (isConditionCleared == null)
        {
            // An unset flag reads as false, and false is stored back into the field.
            isConditionCleared = new java.lang.Boolean(false);
        }
        return isConditionCleared;
    }

//Setter method for field isConditionCleared
    public QueryResultsContainer setIsConditionCleared(java.lang.Boolean isConditionCleared)
    {
        this.isConditionCleared = isConditionCleared;
        return this;
    }

//Getter for field lmAlertType, defaulting it only when init is true
    public LMAlertType getLmAlertType(boolean init)
    {
        if(init)
            return getLmAlertType();
        else
            return this.lmAlertType;
    }

//Getter method for field lmAlertType
    public LMAlertType getLmAlertType()
    {
        // Unlike the other getters, this has no default, so both overloads return null when the
        // type was never set.
        return lmAlertType;
    }

//Setter method for field lmAlertType
    public QueryResultsContainer setLmAlertType(LMAlertType lmAlertType)
    {
        this.lmAlertType = lmAlertType;
        return this;
    }

//Getter for field lmGroupByVal, defaulting it only when init is true
    public java.lang.String getLmGroupByVal(boolean init)
    {
        if(init)
            return getLmGroupByVal();
        else
            return this.lmGroupByVal;
    }

//Getter method for field lmGroupByVal
    public java.lang.String getLmGroupByVal()
    {
        if (lmGroupByVal == null)
        {
            lmGroupByVal = "";
        }
        return lmGroupByVal;
    }

//Setter method for field lmGroupByVal
    public QueryResultsContainer setLmGroupByVal(java.lang.String lmGroupByVal)
    {
        this.lmGroupByVal = lmGroupByVal;
        return this;
    }

//Getter for field client, defaulting it only when init is true
    public ClientEntity getClient(boolean init)
    {
        if(init)
            return getClient();
        else
            return this.client;
    }

//Getter method for field client
    public ClientEntity getClient()
    {
        if (client == null)
        {
            // An empty client entity is created and stored on first read.
            client = new ClientEntity();
        }
        return client;
    }

//Setter method for field client
    public QueryResultsContainer setClient(ClientEntity client)
    {
        this.client = client;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            // Meta info is built on first read, so the add methods below never see a null list.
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

    public QueryResultsContainer setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * This goes through the defaulting getter, so it works even when meta info was never set or
     * was set to null. It returns this so calls can be chained.
     */
    public QueryResultsContainer addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public QueryResultsContainer addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * These names must match the field names exactly, and they must match the strings in
     * getAllFields.
     */
    public interface Fields
    {
        public static final String QUERY_ID = "queryId";
        public static final String ENTITY_ID = "entityId";
        public static final String QUERY_RESULTS = "queryResults";
        public static final String NOTIF_RULE_ID = "notifRuleId";
        public static final String ERROR_MESSAGE = "errorMessage";
        public static final String COLUMN_VALUE_LIST = "columnValueList";
        public static final String COMMCELL_ID = "commcellId";
        public static final String RESULT_FORMAT_TYPE_SUPPORTED = "resultFormatTypeSupported";
        public static final String LM_ALERT_INFO_MSG = "lmAlertInfoMsg";
        public static final String IS_CONDITION_CLEARED = "isConditionCleared";
        public static final String LM_ALERT_TYPE = "lmAlertType";
        public static final String LM_GROUP_BY_VAL = "lmGroupByVal";
        public static final String CLIENT = "client";
    }

    /**
     * This returns a new list on every call, in declaration order, so callers may change it. Meta
     * info is not part of the list.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("queryId");
        list.add("entityId");
        list.add("queryResults");
        list.add("notifRuleId");
        list.add("errorMessage");
        list.add("columnValueList");
        list.add("commcellId");
        list.add("resultFormatTypeSupported");
        list.add("lmAlertInfoMsg");
        list.add("isConditionCleared");
        list.add("lmAlertType");
        list.add("lmGroupByVal");
        list.add("client");
        return list;
    }
}
