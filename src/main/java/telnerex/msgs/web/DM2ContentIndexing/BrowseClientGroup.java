/*
 * Serializable group of clients for one application type, holding its internal name, display name
 * and a list of CVBrowseClient entries, plus name/value metadata. The plain getter turns null into
 * "" or an empty list and stores it; the boolean getter does that only when passed true. Setters
 * store the given reference and return this for chaining. The copy constructor copies both names
 * and builds a new client list of per-entry copies.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseClientGroup implements Serializable {
    
    protected String appTypeName = null;
    protected String appTypeDisplayName = null;
    protected List<CVBrowseClient> clients = null;
    protected List<NameValue> metaInfo;

    public interface Fields {
        public static final String APP_TYPE_NAME = "appTypeName";        
        public static final String APP_TYPE_DISPLAY_NAME = "appTypeDisplayName";        
        public static final String CLIENTS = "clients";
    }
    public BrowseClientGroup() {
    }
    
    /**
     * A null source leaves every field null; otherwise only properties that are non-null in the
     * source are copied.
     */
    public BrowseClientGroup(BrowseClientGroup obj) {
        if (obj == null) return;
        if (obj.appTypeName != null) {
            this.appTypeName = new String(obj.appTypeName);
        }
        if (obj.appTypeDisplayName != null) {
            this.appTypeDisplayName = new String(obj.appTypeDisplayName);
        }
        // Each CVBrowseClient is rebuilt through its copy constructor in source order. A null list
        // stays null and an empty one becomes a new empty list.
        if (obj.clients != null) {
            this.clients = new ArrayList<>(obj.getClients().size());
            for (CVBrowseClient listObj : obj.getClients()) {
                this.clients.add(new CVBrowseClient(listObj));
            }
        }
    }
    
    public String getAppTypeName(boolean init) {
        if (init) {
            return getAppTypeName();
        } else {
            return appTypeName;
        }
    }
    
    public String getAppTypeName() {
        if (this.appTypeName == null) {
            this.appTypeName = "";
        }
        return appTypeName;
    }

    public BrowseClientGroup setAppTypeName(String appTypeName) {
        this.appTypeName = appTypeName;
        return this;
    }

    public String getAppTypeDisplayName(boolean init) {
        if (init) {
            return getAppTypeDisplayName();
        } else {
            return appTypeDisplayName;
        }
    }
    
    public String getAppTypeDisplayName() {
        if (this.appTypeDisplayName == null) {
            this.appTypeDisplayName = "";
        }
        return appTypeDisplayName;
    }

    public BrowseClientGroup setAppTypeDisplayName(String appTypeDisplayName) {
        this.appTypeDisplayName = appTypeDisplayName;
        return this;
    }

    /**
     * With init false a missing list comes back as null, which lets callers tell "no clients
     * given" from an empty list; with init true an empty list is stored and returned.
     */
    public List<CVBrowseClient> getClients(boolean init) {
        if (init) {
            return getClients();
        } else {
            return clients;
        }
    }
    
    /**
     * Lazily creates the list so callers can append clients to the returned list directly. The
     * same list is returned on later calls until setClients replaces it.
     */
    public List<CVBrowseClient> getClients() {
        if (this.clients == null) {
            this.clients = new ArrayList<>();
        }
        return clients;
    }

    public BrowseClientGroup setClients(List<CVBrowseClient> clients) {
        this.clients = clients;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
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

    public BrowseClientGroup setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first add creates the list.
     */
    public BrowseClientGroup addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public BrowseClientGroup addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list of the three group property names in declaration order on every call;
     * metaInfo is excluded.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.APP_TYPE_NAME);
        fields.add(Fields.APP_TYPE_DISPLAY_NAME);
        fields.add(Fields.CLIENTS);
        return fields;
    }    
}
