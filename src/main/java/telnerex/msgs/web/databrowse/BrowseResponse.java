/*
 * Carries one browse reply as a set of nullable fields, each read through two getters and written
 * through a setter that returns this, so calls can be chained. The no-argument getter fills a
 * missing field with a default and stores it: an empty string, false, zero, an empty list or a new
 * nested object. The overload taking false hands back the raw field untouched. The copy
 * constructor rebuilds each of the fourteen named fields that is set, using the element types' own
 * copy constructors. getAllFields and the Fields constants name those fourteen fields as strings.
 */
package telnerex.msgs.web.databrowse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are mutable and have no locking, and even reads can write, because the plain getters
 * store defaults into null fields.
 */
public class BrowseResponse implements Serializable{

    public BrowseResponse () {}

    /**
     * A null source leaves every field null, the same state the no-argument constructor gives. A
     * field is copied only when the source's raw field is non-null, so unset fields stay unset
     * instead of gaining the getters' defaults. The list getters run on the source only after that
     * check, so they never attach new lists to it.
     */
    public BrowseResponse (BrowseResponse obj) {
        if (obj == null) {
            return;
        }
        // Enum constants are singletons, so the same constant is shared rather than rebuilt.
        this.respType = obj.respType;
        if (obj.workerId != null) {
            this.workerId = new String(obj.workerId);
        }
        if (obj.session != null) {
            this.session = new BrowseSession(obj.session);
        }
        if (obj.messages != null) {
            // The new list is sized to the source's element count; for example, three messages
            // give an ArrayList of capacity three. It is filled with new BrowseError objects, so
            // the copy shares neither the list nor its top-level elements with the source.
            this.messages = new ArrayList<>(obj.getMessages().size());
            for (BrowseError listObj : obj.getMessages()) {
                this.messages.add(new BrowseError(listObj));
            }
        }
        if (obj.predictionData != null) {
            this.predictionData = new ArrayList<>(obj.getPredictionData().size());
            for (PredictionData listObj : obj.getPredictionData()) {
                this.predictionData.add(new PredictionData(listObj));
            }
        }
        if (obj.browseResult != null) {
            this.browseResult = new BrowseResult(obj.browseResult);
        }
        if (obj.progress != null) {
            this.progress = new BrowseProgress(obj.progress);
        }
        if (obj.is90OrUpgradedClient != null) {
            // Rebuilt from the unboxed value, so the copy holds an equal but separate Boolean; the
            // same holds for the other boxed fields below.
            this.is90OrUpgradedClient = new Boolean(obj.is90OrUpgradedClient);
        }
        if (obj.isExDBBrowseFromCS != null) {
            this.isExDBBrowseFromCS = new Boolean(obj.isExDBBrowseFromCS);
        }
        if (obj.transactionId != null) {
            this.transactionId = new Long(obj.transactionId);
        }
        if (obj.relationshipResult != null) {
            this.relationshipResult = new ArrayList<>(obj.getRelationshipResult().size());
            for (telnerex.msgs.web.App.RelationshipData listObj : obj.getRelationshipResult()) {
                this.relationshipResult.add(new telnerex.msgs.web.App.RelationshipData(listObj));
            }
        }
        if (obj.indexingOperations != null) {
            this.indexingOperations = new ArrayList<>(obj.getIndexingOperations().size());
            for (IndexingOperation listObj : obj.getIndexingOperations()) {
                this.indexingOperations.add(new IndexingOperation(listObj));
            }
        }
        if (obj.MAClientName != null) {
            this.MAClientName = new String(obj.MAClientName);
        }
        if (obj.doClientSideSortingAndPaging != null) {
            this.doClientSideSortingAndPaging = new Boolean(obj.doClientSideSortingAndPaging);
        }
    }

    /**
     * Keys spelled exactly like the field names, including case, so MAClientName keeps its
     * capitals. getAllFields returns these same fourteen strings in this order.
     */
    public interface Fields {

        public static final String RESP_TYPE = "respType";

        public static final String WORKER_ID = "workerId";

        public static final String SESSION = "session";

        public static final String MESSAGES = "messages";

        public static final String PREDICTION_DATA = "predictionData";

        public static final String BROWSE_RESULT = "browseResult";

        public static final String PROGRESS = "progress";

        public static final String IS90_OR_UPGRADED_CLIENT = "is90OrUpgradedClient";

        public static final String IS_EX_DBBROWSE_FROM_CS = "isExDBBrowseFromCS";

        public static final String TRANSACTION_ID = "transactionId";

        public static final String RELATIONSHIP_RESULT = "relationshipResult";

        public static final String INDEXING_OPERATIONS = "indexingOperations";

        public static final String _MACLIENT_NAME = "MAClientName";

        public static final String DO_CLIENT_SIDE_SORTING_AND_PAGING = "doClientSideSortingAndPaging";

    }

    /**
     * Extra name/value pairs attached to the reply; no Fields constant or getAllFields entry names
     * it.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected BrowseResponseType respType = null;

    protected String workerId = null;

    protected BrowseSession session = null;

    protected List<BrowseError> messages = null;

    protected List<PredictionData> predictionData = null;

    protected BrowseResult browseResult = null;

    protected BrowseProgress progress = null;

    protected Boolean is90OrUpgradedClient = null;

    protected Boolean isExDBBrowseFromCS = null;

    protected Long transactionId = null;

    protected List<telnerex.msgs.web.App.RelationshipData> relationshipResult = null;

    protected List<IndexingOperation> indexingOperations = null;

    protected String MAClientName = null;

    protected Boolean doClientSideSortingAndPaging = null;

    /**
     * With init true this reads like getRespType(); with false it returns the raw field, so
     * a caller can tell "unset" (null) from a default value.
     */
    public BrowseResponseType getRespType(boolean init) {
        if (init) {
            return getRespType();
        }
        return this.respType;
    }

    /**
     * Unlike the other plain getters this fills in no default, so both overloads return null when
     * respType was never set. Callers must null-check before switching on it.
     */
    public BrowseResponseType getRespType() {
        return this.respType;
    }

    public BrowseResponse setRespType(BrowseResponseType respType) {
        this.respType = respType;
        return this;
    }

    public String getWorkerId(boolean init) {
        if (init) {
            return getWorkerId();
        }
        return this.workerId;
    }

    /**
     * Stores "" on the first call, so the field stops being null. After getWorkerId() on a fresh
     * reply, getWorkerId(false) also returns "" and the unset state can no longer be detected.
     */
    public String getWorkerId() {
        if (this.workerId == null) {
            this.workerId = "";
        }
        return this.workerId;
    }

    /**
     * Null is accepted and makes the field unset again; the next plain getter call replaces it
     * with "".
     */
    public BrowseResponse setWorkerId(String workerId) {
        this.workerId = workerId;
        return this;
    }

    public BrowseSession getSession(boolean init) {
        if (init) {
            return getSession();
        }
        return this.session;
    }

    /**
     * Creates and keeps an empty BrowseSession, so changes made to the returned object land in
     * this reply.
     */
    public BrowseSession getSession() {
        if (this.session == null) {
            this.session = new BrowseSession();
        }
        return this.session;
    }

    public BrowseResponse setSession(BrowseSession session) {
        this.session = session;
        return this;
    }

    public List<BrowseError> getMessages(boolean init) {
        if (init) {
            return getMessages();
        }
        return this.messages;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this reply. A first call on an
     * unset field attaches a new empty list.
     */
    public List<BrowseError> getMessages() {
        if (this.messages == null) {
            this.messages = new ArrayList<BrowseError>();
        }
        return this.messages;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * reply.
     */
    public BrowseResponse setMessages(List<BrowseError> messages) {
        this.messages = messages;
        return this;
    }

    public List<PredictionData> getPredictionData(boolean init) {
        if (init) {
            return getPredictionData();
        }
        return this.predictionData;
    }

    public List<PredictionData> getPredictionData() {
        if (this.predictionData == null) {
            this.predictionData = new ArrayList<PredictionData>();
        }
        return this.predictionData;
    }

    public BrowseResponse setPredictionData(List<PredictionData> predictionData) {
        this.predictionData = predictionData;
        return this;
    }

    public BrowseResult getBrowseResult(boolean init) {
        if (init) {
            return getBrowseResult();
        }
        return this.browseResult;
    }

    public BrowseResult getBrowseResult() {
        if (this.browseResult == null) {
            this.browseResult = new BrowseResult();
        }
        return this.browseResult;
    }

    public BrowseResponse setBrowseResult(BrowseResult browseResult) {
        this.browseResult = browseResult;
        return this;
    }

    public BrowseProgress getProgress(boolean init) {
        if (init) {
            return getProgress();
        }
        return this.progress;
    }

    public BrowseProgress getProgress() {
        if (this.progress == null) {
            this.progress = new BrowseProgress();
        }
        return this.progress;
    }

    public BrowseResponse setProgress(BrowseProgress progress) {
        this.progress = progress;
        return this;
    }

    public Boolean getIs90OrUpgradedClient(boolean init) {
        if (init) {
            return getIs90OrUpgradedClient();
        }
        return this.is90OrUpgradedClient;
    }

    /**
     * Stores false on the first read, so a reply whose flag was never set reads as false from then
     * on, even through the false overload.
     */
    public Boolean getIs90OrUpgradedClient() {
        if (this.is90OrUpgradedClient == null) {
            this.is90OrUpgradedClient = false;
        }
        return this.is90OrUpgradedClient;
    }

    public BrowseResponse setIs90OrUpgradedClient(Boolean is90OrUpgradedClient) {
        this.is90OrUpgradedClient = is90OrUpgradedClient;
        return this;
    }

    public Boolean getIsExDBBrowseFromCS(boolean init) {
        if (init) {
            return getIsExDBBrowseFromCS();
        }
        return this.isExDBBrowseFromCS;
    }

    public Boolean getIsExDBBrowseFromCS() {
        if (this.isExDBBrowseFromCS == null) {
            this.isExDBBrowseFromCS = false;
        }
        return this.isExDBBrowseFromCS;
    }

    public BrowseResponse setIsExDBBrowseFromCS(Boolean isExDBBrowseFromCS) {
        this.isExDBBrowseFromCS = isExDBBrowseFromCS;
        return this;
    }

    public Long getTransactionId(boolean init) {
        if (init) {
            return getTransactionId();
        }
        return this.transactionId;
    }

    /**
     * Defaults to 0 when unset, so a zero from here may mean either an explicit 0 or no id at all.
     * getTransactionId(false) tells the two apart, provided it runs before this getter has stored
     * the 0.
     */
    public Long getTransactionId() {
        if (this.transactionId == null) {
            this.transactionId = new Long(0L);
        }
        return this.transactionId;
    }

    public BrowseResponse setTransactionId(Long transactionId) {
        this.transactionId = transactionId;
        return this;
    }

    public List<telnerex.msgs.web.App.RelationshipData> getRelationshipResult(boolean init) {
        if (init) {
            return getRelationshipResult();
        }
        return this.relationshipResult;
    }

    public List<telnerex.msgs.web.App.RelationshipData> getRelationshipResult() {
        if (this.relationshipResult == null) {
            this.relationshipResult = new ArrayList<telnerex.msgs.web.App.RelationshipData>();
        }
        return this.relationshipResult;
    }

    public BrowseResponse setRelationshipResult(List<telnerex.msgs.web.App.RelationshipData> relationshipResult) {
        this.relationshipResult = relationshipResult;
        return this;
    }

    public List<IndexingOperation> getIndexingOperations(boolean init) {
        if (init) {
            return getIndexingOperations();
        }
        return this.indexingOperations;
    }

    /**
     * Same live-list behaviour as getMessages: the caller's additions go straight into this reply.
     */
    public List<IndexingOperation> getIndexingOperations() {
        if (this.indexingOperations == null) {
            this.indexingOperations = new ArrayList<IndexingOperation>();
        }
        return this.indexingOperations;
    }

    public BrowseResponse setIndexingOperations(List<IndexingOperation> indexingOperations) {
        this.indexingOperations = indexingOperations;
        return this;
    }

    public String getMAClientName(boolean init) {
        if (init) {
            return getMAClientName();
        }
        return this.MAClientName;
    }

    public String getMAClientName() {
        if (this.MAClientName == null) {
            this.MAClientName = "";
        }
        return this.MAClientName;
    }

    public BrowseResponse setMAClientName(String MAClientName) {
        this.MAClientName = MAClientName;
        return this;
    }

    public Boolean getDoClientSideSortingAndPaging(boolean init) {
        if (init) {
            return getDoClientSideSortingAndPaging();
        }
        return this.doClientSideSortingAndPaging;
    }

    public Boolean getDoClientSideSortingAndPaging() {
        if (this.doClientSideSortingAndPaging == null) {
            this.doClientSideSortingAndPaging = new Boolean(false);
        }
        return this.doClientSideSortingAndPaging;
    }

    public BrowseResponse setDoClientSideSortingAndPaging(Boolean doClientSideSortingAndPaging) {
        this.doClientSideSortingAndPaging = doClientSideSortingAndPaging;
        return this;
    }

    /**
     * Returns the live metadata list, creating and keeping an empty one when unset.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public BrowseResponse setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    } 

    /**
     * Goes through getMetaInfo, so the first call creates the list. Names are not checked for
     * duplicates; a repeated name just appends another entry.
     */
    public BrowseResponse addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setters and appends it; for example, one call on a
     * fresh reply leaves a one-element metadata list.
     */
    public BrowseResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    } 

    /**
     * Builds a new modifiable list on each call, so a caller may change it without affecting later
     * calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("respType");
        list.add("workerId");
        list.add("session");
        list.add("messages");
        list.add("predictionData");
        list.add("browseResult");
        list.add("progress");
        list.add("is90OrUpgradedClient");
        list.add("isExDBBrowseFromCS");
        list.add("transactionId");
        list.add("relationshipResult");
        list.add("indexingOperations");
        list.add("MAClientName");
        list.add("doClientSideSortingAndPaging");
        return list;
    }

}
