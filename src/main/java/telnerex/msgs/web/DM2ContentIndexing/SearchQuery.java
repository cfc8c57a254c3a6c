/*
 * Holds one search query as a serializable bean: identifying strings, query text and XML, a hit
 * count, a creation time, an attribute object, a nested CVSearchReq and a list of name/value
 * pairs. Every field starts null. Each property except attr has a no-arg getter that swaps null
 * for a default and stores it. Every property also has a getter taking a flag that can return the
 * raw field, and a setter returning this so calls chain. The copy constructor rebuilds a source
 * field by field, and getAllFields lists the property names kept in Fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchQuery implements Serializable {

    protected String userGuid = null;
    protected String sessionID = null;
    protected String queryName = null;
    protected String searchTerms = null;
    protected String queryXml = null;
    @Text(text = "CommServe Container GUID")
    protected String commServContainerGuid = null;
    protected String queryId = null;
    protected Long totalHits = null;
    protected DMQueryAttributes attr = null;

    protected CVSearchReq searchReq = null;

    protected Integer createTime = null;
    protected List<NameValue> metaInfo;

    // default constructor
    public SearchQuery() {

    }

    /**
     * A null source leaves every field null, as the default constructor does. Source fields that
     * are null stay null here instead of taking getter defaults, so the copy keeps the unset state
     * of those fields.
     */
    public SearchQuery(SearchQuery obj) {
        if (obj == null) {
            return;
        }

        //user guid
        if (obj.userGuid != null) {
            this.userGuid = new String(obj.userGuid);
        }

        //session ID
        if (obj.sessionID != null) {
            this.sessionID = new String(obj.sessionID);
        }

        //query name
        if (obj.queryName != null) {
            this.queryName = new String(obj.queryName);
        }

        //search terms
        if (obj.searchTerms != null) {
            this.searchTerms = new String(obj.searchTerms);
        }

        //query xml
        if (obj.queryXml != null) {
            this.queryXml = new String(obj.queryXml);
        }

        //comServContainerGuid
        if (obj.commServContainerGuid != null) {
            this.commServContainerGuid = new String(obj.commServContainerGuid);
        }

        //QueryId
        if (obj.queryId != null) {
            this.queryId = new String(obj.queryId);
        }

        //totalhits
        if (obj.totalHits != null) {
            // The null check matters because new Long unboxes its argument, which throws
            // NullPointerException on null; the same holds for createTime below.
            this.totalHits = new Long(obj.totalHits);
        }
        //DMQueryAttributes
        this.attr = obj.attr;

        //cvsearch search request
        if (obj.searchReq != null) {
            // The nested request is rebuilt through CVSearchReq's copy constructor; how deep that
            // copy goes is up to CVSearchReq.
            this.searchReq = new CVSearchReq(obj.searchReq);
        }

        //created time
        if (obj.createTime != null) {
            // metaInfo is not copied, so the new object's list starts null whatever the source
            // holds.
            this.createTime = new Integer(obj.createTime);
        }
    }

    /**
     * With init true this defers to getUserGuid(), which may store "" in the field; with init
     * false the field comes back as is. Example: on a new object getUserGuid(false) is null,
     * getUserGuid(true) is "", and from then on getUserGuid(false) is "" too. Each getX(boolean)
     * below follows this pattern.
     */
    public String getUserGuid(boolean init) {
        if (init) {
            return getUserGuid();
        } else {
            return userGuid;
        }
    }

    public String getUserGuid() {
        if (userGuid == null) {
            userGuid = "";
        }
        return userGuid;
    }

    /**
     * Stores val as given, null included, and returns this, so calls chain: new
     * SearchQuery().setQueryName(n).setSearchTerms(t).
     */
    public SearchQuery setUserGuid(String val) {
        this.userGuid = val;
        return this;
    }

    public String getSessionID(boolean init) {
        if (init) {
            return getSessionID();
        } else {
            return sessionID;
        }
    }

    public String getSessionID() {
        if (sessionID == null) {
            sessionID = "";
        }
        return sessionID;
    }

    public SearchQuery setSessionID(String val) {
        this.sessionID = val;
        return this;
    }

    public String getQueryName(boolean init) {
        if (init) {
            return getQueryName();
        } else {
            return queryName;
        }
    }

    public String getQueryName() {
        if (queryName == null) {
            queryName = "";
        }
        return queryName;
    }

    public SearchQuery setQueryName(String val) {
        this.queryName = val;
        return this;
    }

    public String getSearchTerms(boolean init) {
        if (init) {
            return getSearchTerms();
        } else {
            return searchTerms;
        }
    }

    public String getSearchTerms() {
        if (searchTerms == null) {
            searchTerms = "";
        }
        return searchTerms;
    }

    public SearchQuery setSearchTerms(String val) {
        this.searchTerms = val;
        return this;
    }

    public String getQueryXml(boolean init) {
        if (init) {
            return getQueryXml();
        } else {
            return queryXml;
        }
    }

    public String getQueryXml() {
        if (queryXml == null) {
            queryXml = "";
        }
        return queryXml;
    }

    public SearchQuery setQueryXml(String val) {
        this.queryXml = val;
        return this;
    }

    public String getCommServContainerGuid(boolean init) {
        if (init) {
            return getCommServContainerGuid();
        } else {
            return commServContainerGuid;
        }
    }

    public String getCommServContainerGuid() {
        if (commServContainerGuid == null) {
            commServContainerGuid = "";
        }
        return commServContainerGuid;
    }

    public SearchQuery setCommServContainerGuid(String val) {
        this.commServContainerGuid = val;
        return this;
    }

    public String getQueryId(boolean init) {
        if (init) {
            return getQueryId();
        } else {
            return queryId;
        }
    }

    public String getQueryId() {
        if (queryId == null) {
            queryId = "";
        }
        return queryId;
    }

    public SearchQuery setQueryId(String val) {
        this.queryId = val;
        return this;
    }

    public Long getTotalHits(boolean init) {
        if (init) {
            return getTotalHits();
        } else {
            return totalHits;
        }
    }

    public Long getTotalHits() {
        if (totalHits == null) {
            totalHits = new Long(0);
        }
        return totalHits;
    }

    public SearchQuery setTotalHits(Long val) {
        this.totalHits = val;
        return this;
    }

    public DMQueryAttributes getAttr(boolean init) {
        if (init) {
            return getAttr();
        } else {
            return attr;
        }
    }

    /**
     * This getter creates nothing, so getAttr() and getAttr(true) both return null until setAttr
     * supplies a value.
     */
    public DMQueryAttributes getAttr() {
        return attr;
    }

    public SearchQuery setAttr(DMQueryAttributes val) {
        this.attr = val;
        return this;
    }

    public CVSearchReq getSearchReq(boolean init) {
        if (init) {
            return getSearchReq();
        } else {
            return searchReq;
        }
    }

    /**
     * Creates an empty CVSearchReq on first call and keeps it, so edits on the returned object
     * stay in this query.
     */
    public CVSearchReq getSearchReq() {
        if (searchReq == null) {
            searchReq = new CVSearchReq();
        }
        return searchReq;
    }

    public SearchQuery setSearchReq(CVSearchReq val) {
        this.searchReq = val;
        return this;
    }

    public Integer getCreateTime(boolean init) {
        if (init) {
            return getCreateTime();
        } else {
            return createTime;
        }
    }

    public Integer getCreateTime() {
        if (createTime == null) {
            createTime = 0;
        }
        return createTime;
    }

    public SearchQuery setCreateTime(Integer val) {
        this.createTime = val;
        return this;
    }

    // Meta info
    public List<NameValue> getMetaInfo() {
        // The list is made on first read and the same instance is returned afterwards, so adding
        // to the result changes this object.
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * Keeps the caller's list itself, so later changes on either side are shared; passing null
     * makes the next getMetaInfo() start a new empty list.
     */
    public SearchQuery setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SearchQuery addMetaInfo(NameValue val) {
        // Goes through getMetaInfo() so a null list is created first; equal entries are appended
        // again.
        getMetaInfo().add(val);
        return this;
    }

    public SearchQuery addMetaInfo(String key, String value) {
        return addMetaInfo(new NameValue().setName(key).setValue(value));
    }

    /**
     * Builds a new mutable list on every call holding the 11 Fields names in declaration order;
     * metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USER_GUID);
        list.add(Fields.SESSION_ID);
        list.add(Fields.QUERY_NAME);
        list.add(Fields.SEARCH_TERMS);
        list.add(Fields.QUERY_XML);
        list.add(Fields.COMM_SERV_CONTAINER_GUID);
        list.add(Fields.QUERY_ID);
        list.add(Fields.TOTAL_HITS);
        list.add(Fields.ATTR);
        list.add(Fields.SEARCH_REQ);
        list.add(Fields.CREATE_TIME);
        return list;
    }

    /**
     * Each constant equals the field name it stands for, spelled the same, e.g. USER_GUID is
     * "userGuid".
     */
    public interface Fields {

        String USER_GUID = "userGuid";
        String SESSION_ID = "sessionID";
        String QUERY_NAME = "queryName";
        String SEARCH_TERMS = "searchTerms";
        String QUERY_XML = "queryXml";
        String COMM_SERV_CONTAINER_GUID = "commServContainerGuid";
        String QUERY_ID = "queryId";
        String TOTAL_HITS = "totalHits";
        String ATTR = "attr";
        String SEARCH_REQ = "searchReq";
        String CREATE_TIME = "createTime";

    }
}
