package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class MailboxAddInContextReq implements Serializable {

    protected Boolean endUser = null;  // true = gather data from logged in user, else a service account.
    
    protected String guid = null;  // request guid to identify the request in the logs.
    
    protected Integer fromTime = null;  // appdata (items) from this time start, -1 means no mails.
    
    protected Integer toTime = null;  // (entities) updated before this time.
    
    protected String clientName = null;  // optional client name, if not given use hostname.
    
    protected String instanceName = null;  // instance name this is to go in if exists, if not give just use EV Snap
    
    protected List<NameValue> metaInfo;
    
    public MailboxAddInContextReq() {
    }

    /**
     * Copies each non-null scalar field into a fresh wrapper. The copy leaves metaInfo null, so
     * metadata added to the source is never carried over.
     */
    public MailboxAddInContextReq(MailboxAddInContextReq obj) {
        // A null source yields an object with every field null, the same as the no-argument
        // constructor.
        if ( obj == null ) {
            return;
        }
        if ( obj.endUser != null ) {
            this.endUser = new Boolean( obj.endUser.booleanValue() );
        }
        if ( obj.guid != null ) {
            this.guid = new String( obj.guid );
        }
        if ( obj.fromTime != null ) {
            this.fromTime = new Integer( obj.fromTime.intValue() );
        }
        if ( obj.toTime != null ) {
            this.toTime = new Integer( obj.toTime.intValue() );
        }
        if ( obj.clientName != null ) {
            this.clientName = new String( obj.clientName );
        }
        if ( obj.instanceName != null ) {
            this.instanceName = new String( obj.instanceName );
        }
    }
    
    /**
     * With init true this behaves like getEndUser() and stores the default. With init false it
     * returns the raw field, so a caller can tell "never set" (null) from false.
     */
    public Boolean getEndUser(boolean init) {
        if ( init ) return getEndUser();
        return endUser;
    }
    
    /**
     * Lazily stores false when unset, so after this call the field is no longer null and a later
     * getEndUser(false) returns false, not null.
     */
    public Boolean getEndUser() {
        if ( endUser == null ) {
            endUser = false;
        }
        return endUser;
    }
    
    public MailboxAddInContextReq setEndUser(Boolean endUser) {
        this.endUser = endUser;
        return this;
    }
    
    /**
    *
    * Request guid to identify the request in the logs.
    *
    */
    public String getGuid(boolean init) {
        if ( init ) return getGuid();
        return guid;
    }
    
    /**
     * Stores "" when unset, so an absent guid and an empty one read the same through this getter.
     */
    public String getGuid() {
        if ( guid == null ) {
            guid = "";
        }
        return guid;
    }
    
    public MailboxAddInContextReq setGuid(String guid) {
        this.guid = guid;
        return this;
    }
    
    /**
    *
    * appdata (items) from this time start, -1 means no mails.
    *
    */
    public Integer getFromTime(boolean init) {
        if ( init ) return getFromTime();
        return fromTime;
    }
    
    /**
     * Stores 0 when unset. The -1 value noted on the field only appears if a caller sets it; the
     * default is 0, not -1.
     */
    public Integer getFromTime() {
        if ( fromTime == null ) {
            fromTime = 0;
        }
        return fromTime;
    }
    
    public MailboxAddInContextReq setFromTime(Integer fromTime) {
        this.fromTime = fromTime;
        return this;
    }
    
    /**
    *
    * (entities) updated before this time.
    *
    */
    public Integer getToTime(boolean init) {
        if ( init ) return getToTime();
        return toTime;
    }
    
    /**
     * Stores 0 when unset, the same default as fromTime. Callers cannot tell an explicit 0 from a
     * missing value through this getter.
     */
    public Integer getToTime() {
        if ( toTime == null ) {
            toTime = 0;
        }
        return toTime;
    }
    
    public MailboxAddInContextReq setToTime(Integer toTime) {
        this.toTime = toTime;
        return this;
    }
    
    /**
    *
    * optional client name, if not given use hostname.
    *
    */
    public String getClientName(boolean init) {
        if ( init ) return getClientName();
        return clientName;
    }
    
    public String getClientName() {
        if ( clientName == null ) {
            clientName = "";
        }
        return clientName;
    }
    
    public MailboxAddInContextReq setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }
    
    /**
    *
    * instance name this is to go in if exists, if not give just use EV Snap
    *
    */
    public String getInstanceName(boolean init) {
        if ( init ) return getInstanceName();
        return instanceName;
    }
    
    public String getInstanceName() {
        if ( instanceName == null ) {
            instanceName = "";
        }
        return instanceName;
    }
    
    public MailboxAddInContextReq setInstanceName(String instanceName) {
        this.instanceName = instanceName;
        return this;
    }
    
    /**
    *
    * Any additional values are in this wrapper.
    *
    */
    public List<NameValue> getMetaInfo() {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Keeps the caller's list as is, so later changes to that list show through here. Null is
     * accepted and is replaced by an empty list on the next getMetaInfo().
     */
    public MailboxAddInContextReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add. A null entry is added as is.
     */
    public MailboxAddInContextReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MailboxAddInContextReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on every call, so callers may change it freely. metaInfo is not listed,
     * matching the Fields constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("endUser");
        list.add("guid");
        list.add("fromTime");
        list.add("toTime");
        list.add("clientName");
        list.add("instanceName");
        return list;
    }
    
    public interface Fields {
        public static final String END_USER = "endUser";
        public static final String GUID = "guid";
        public static final String FROM_TIME = "fromTime";
        public static final String TO_TIME = "toTime";
        public static final String CLIENT_NAME = "clientName";
        public static final String INSTANCE_NAME = "instanceName";
    }

}
