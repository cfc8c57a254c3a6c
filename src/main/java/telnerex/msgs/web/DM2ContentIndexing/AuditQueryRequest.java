/*
 * Holds the fields of a request: container and user ids as strings, an event id, an event type, a
 * list of result set ids and a list of parameter names, plus name-value pairs. Each field stays
 * null until set, and its no-argument getter swaps null for a default (empty string, 0,
 * EventType.None or an empty list) and keeps it. The getters that take a boolean return the stored
 * value unchanged when passed false. Setters return the object, so a request can be built in one
 * chained expression.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuditQueryRequest
implements Serializable {
    protected String containerGuid = null;
    protected String userGuid = null;
    protected Long eventId = null;
    protected EventType type = null;
    protected List<String> resultSetIds = null;
    protected List<ParamName> paramList = null;
    protected List<NameValue> metaInfo;

    public AuditQueryRequest() {
    }

    /**
     * Duplicates each non-null field of obj; metaInfo is not copied and stays null.
     */
    public AuditQueryRequest(AuditQueryRequest obj) {
        if (obj == null) {
            return;
        }
        if (obj.containerGuid != null) {
            this.containerGuid = new String(obj.containerGuid);
        }
        if (obj.userGuid != null) {
            this.userGuid = new String(obj.userGuid);
        }
        if (obj.eventId != null) {
            this.eventId = new Long(obj.eventId);
        }
        // type is assigned directly rather than duplicated, and a null type stays null.
        this.type = obj.type;
        // Result set ids are copied string by string into a list sized to the source.
        if (obj.resultSetIds != null) {
            this.resultSetIds = new ArrayList<String>(obj.getResultSetIds().size());
            for (String listObj : obj.getResultSetIds()) {
                this.resultSetIds.add(new String(listObj));
            }
        }
        // paramList gets a new list holding the same ParamName elements, so adding to or removing
        // from one request's list leaves the other alone, but the elements themselves are shared.
        if (obj.paramList != null) {
            this.paramList = new ArrayList<ParamName>(obj.paramList);
        }
    }

    public String getContainerGuid(boolean init) {
        if (init) {
            return this.getContainerGuid();
        }
        return this.containerGuid;
    }

    public String getContainerGuid() {
        if (this.containerGuid == null) {
            this.containerGuid = "";
        }
        return this.containerGuid;
    }

    public AuditQueryRequest setContainerGuid(String containerGuid) {
        this.containerGuid = containerGuid;
        return this;
    }

    public String getUserGuid(boolean init) {
        if (init) {
            return this.getUserGuid();
        }
        return this.userGuid;
    }

    public String getUserGuid() {
        if (this.userGuid == null) {
            this.userGuid = "";
        }
        return this.userGuid;
    }

    public AuditQueryRequest setUserGuid(String userGuid) {
        this.userGuid = userGuid;
        return this;
    }

    public Long getEventId(boolean init) {
        if (init) {
            return this.getEventId();
        }
        return this.eventId;
    }

    /**
     * A null event id is replaced by 0 and stored, so getEventId(false) returns 0 afterwards.
     */
    public Long getEventId() {
        if (this.eventId == null) {
            this.eventId = new Long(0L);
        }
        return this.eventId;
    }

    public AuditQueryRequest setEventId(Long eventId) {
        this.eventId = eventId;
        return this;
    }

    public EventType getType(boolean init) {
        if (init) {
            return this.getType();
        }
        return this.type;
    }

    /**
     * An unset type is replaced by EventType.None and stored, so callers of getType() never
     * receive null.
     */
    public EventType getType() {
        if (this.type == null) {
            this.type = EventType.None;
        }
        return this.type;
    }

    public AuditQueryRequest setType(EventType type) {
        this.type = type;
        return this;
    }

    public List<String> getResultSetIds(boolean init) {
        if (init) {
            return this.getResultSetIds();
        }
        return this.resultSetIds;
    }

    public List<String> getResultSetIds() {
        if (this.resultSetIds == null) {
            this.resultSetIds = new ArrayList<String>();
        }
        return this.resultSetIds;
    }

    public AuditQueryRequest setResultSetIds(List<String> resultSetIds) {
        this.resultSetIds = resultSetIds;
        return this;
    }

    public List<ParamName> getParamList(boolean init) {
        if (init) {
            return this.getParamList();
        }
        return this.paramList;
    }

    /**
     * Returns the stored list itself, creating an empty one if none is set, so adding to it
     * changes this request.
     */
    public List<ParamName> getParamList() {
        if (this.paramList == null) {
            this.paramList = new ArrayList<ParamName>();
        }
        return this.paramList;
    }

    public AuditQueryRequest setParamList(List<ParamName> paramList) {
        this.paramList = paramList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public AuditQueryRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AuditQueryRequest addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public AuditQueryRequest addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Field names in declaration order, matching the Fields constants; a new list is built on each
     * call and metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("containerGuid");
        list.add("userGuid");
        list.add("eventId");
        list.add("type");
        list.add("resultSetIds");
        list.add("paramList");
        return list;
    }

    public static interface Fields {
        public static final String CONTAINER_GUID = "containerGuid";
        public static final String USER_GUID = "userGuid";
        public static final String EVENT_ID = "eventId";
        public static final String TYPE = "type";
        public static final String RESULT_SET_IDS = "resultSetIds";
        public static final String PARAM_LIST = "paramList";
    }
}
