/*
 * Describes one operation: its event type, a container and user identifier, a parameter list,
 * result-set identifiers, a reuse request identifier and name-value metadata. It is filled through
 * chained setters that store the given references. No-argument getters fill a null field with a
 * default and keep it: EventType.None for the type, an empty string for text and an empty list for
 * lists. Getters taking a boolean skip that step when passed false. The copy constructor gives the
 * new object its own lists and String instances.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EventOperation implements Serializable
{
    protected EventType type = null;
    protected String containerGuid = null;
    protected List<ParamNameValuePair> paramList = null;
    protected List<String> resultSetIds = null;
    protected String userGuid = null;
    protected String reuseRequestId = null;
    protected List<NameValue> metaInfo; 

    public EventOperation() {
    }  
	
    /**
     * Given null, it returns with every field null, the same as a freshly built object.
     */
    public EventOperation(EventOperation obj) {
        if (obj == null) {
            return;
        }
            
        // Enum constants are singletons, so the type is shared by reference rather than copied.
        this.type = obj.type;
            
        if (obj.containerGuid != null) {
            this.containerGuid = new String(obj.containerGuid);
        }
            
        // The new list holds new pair objects built by the pair's copy constructor, so adding or
        // removing entries in one list does not affect the other.
        if (obj.paramList != null) {
            this.paramList = new ArrayList<ParamNameValuePair>(obj.getParamList().size());
            for (ParamNameValuePair listObj : obj.getParamList()) 
                this.paramList.add(new ParamNameValuePair(listObj));
        }
            
        // Sized to the source list up front; each identifier is copied into a new String instance
        // with the same characters.
        if (obj.resultSetIds != null) {
            this.resultSetIds = new ArrayList<String>(obj.getResultSetIds().size());
            for (String listObj : obj.getResultSetIds()) 
                this.resultSetIds.add(new String(listObj));
        }
            
        if (obj.userGuid != null) {
            this.userGuid = new String(obj.userGuid);
        }
            
        if (obj.reuseRequestId != null) {
            this.reuseRequestId = new String(obj.reuseRequestId);
        }
    }
    
    /**
     * Passing true behaves like getType() and may store EventType.None. Passing false returns null
     * for an unset type without changing the object.
     */
    public  EventType getType(boolean init) {
        if (init) return getType();
        return this.type;
    }
    
    /**
     * Example: on a new object getType() returns None, whose code is 0, and stores it, so a
     * following getType(false) also returns None, not null.
     */
    public EventType getType() {
        if (this.type == null) {
            this.type = EventType.None;
        }
        return this.type;
    }
    
    public EventOperation setType( EventType value) {
        this.type = value;
        return this;
    }
 
    public String getContainerGuid(boolean init) {
        if (init) return getContainerGuid(); 
        return containerGuid;
    }
    
    /**
     * Writes the empty-string default back into the field, so from then on the object reports a
     * container identifier.
     */
    public String getContainerGuid() {
        if (this.containerGuid == null) {
            this.containerGuid = "";
        }
        return this.containerGuid;
    }
    
    public EventOperation setContainerGuid( String value) {
        this.containerGuid = value;
        return this;
    }
 
    public List<ParamNameValuePair> getParamList(boolean init) {
        if (init) return getParamList(); 
        return paramList;
    }
    
    /**
     * The list returned is the stored one, so callers can add parameters to it directly.
     */
    public List<ParamNameValuePair> getParamList() {
        if (this.paramList == null) {
            this.paramList = new ArrayList<ParamNameValuePair>();
        }
        return this.paramList;
    }
    
    public EventOperation setParamList( List<ParamNameValuePair>value) {
        this.paramList = value;
        return this;
    }
 
    public List<String> getResultSetIds(boolean init) {
        if (init) return getResultSetIds(); 
        return resultSetIds;
    }
    
    public List<String> getResultSetIds() {
        if (this.resultSetIds == null) {
            this.resultSetIds = new ArrayList<String>();
        }
        return this.resultSetIds;
    }
    
    public EventOperation setResultSetIds( List<String>value) {
        this.resultSetIds = value;
        return this;
    }
 
    public String getUserGuid(boolean init) {
        if (init) return getUserGuid(); 
        return userGuid;
    }
    
    public String getUserGuid() {
        if (this.userGuid == null) {
            this.userGuid = "";
        }
        return this.userGuid;
    }
    
    public EventOperation setUserGuid( String value) {
        this.userGuid = value;
        return this;
    }
 
    public String getReuseRequestId(boolean init) {
        if (init) return getReuseRequestId(); 
        return reuseRequestId;
    }
    
    public String getReuseRequestId() {
        if (this.reuseRequestId == null) {
            this.reuseRequestId = "";
        }
        return this.reuseRequestId;
    }
    
    public EventOperation setReuseRequestId( String value) {
        this.reuseRequestId = value;
        return this;
    }
 

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }
    public EventOperation setMetaInfo(List<NameValue> value) {
        this.metaInfo = value;
        return this;
    }
    public EventOperation addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public EventOperation addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
 
    /**
     * Returns the Fields names in a fixed order: type, container, parameters, result sets, user,
     * reuse request.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TYPE);
        list.add(Fields.CONTAINER_GUID);
        list.add(Fields.PARAM_LIST);
        list.add(Fields.RESULT_SET_IDS);
        list.add(Fields.USER_GUID);
        list.add(Fields.REUSE_REQUEST_ID);
        return list;
    }
    
    /**
     * Each constant's value spells the matching field name exactly.
     */
    public static interface Fields {
        public static final String TYPE = "type";
        public static final String CONTAINER_GUID = "containerGuid";
        public static final String PARAM_LIST = "paramList";
        public static final String RESULT_SET_IDS = "resultSetIds";
        public static final String USER_GUID = "userGuid";
        public static final String REUSE_REQUEST_ID = "reuseRequestId";
    }

}
