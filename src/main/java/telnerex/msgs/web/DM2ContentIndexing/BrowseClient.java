/*
 * Serializable description of a browsable client: two integer identifiers, a name, a host name and
 * a list of AppType entries, plus name/value metadata. The no-argument getters store and return
 * defaults when a field is null: 0 for numbers, "" for text and an empty list for appTypes. The
 * boolean getters do this only when passed true. Setters store the given reference and return
 * this, and the copy constructor builds a new appTypes list holding a copy of each entry.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseClient implements Serializable {
    
    protected Integer ccn = null;
    protected Integer id = null;
    protected String name = null;
    protected String clientHostName = null;
    protected List<AppType> appTypes = null;
    protected List<NameValue> metaInfo;

    public interface Fields {
        public static final String CCN = "ccn";        
        public static final String ID = "id";        
        public static final String NAME = "name";        
        public static final String CLIENT_HOST_NAME = "clientHostName";        
        public static final String APP_TYPES = "appTypes";
    }
    public BrowseClient() {
    }
    
    /**
     * Fields left null in the source stay null here rather than taking their getter defaults.
     */
    public BrowseClient(BrowseClient obj) {
        if (obj == null) return;
        if (obj.ccn != null) {
            this.ccn = new Integer(obj.ccn);
        }
        if (obj.id != null) {
            this.id = new Integer(obj.id);
        }
        if (obj.name != null) {
            this.name = new String(obj.name);
        }
        if (obj.clientHostName != null) {
            this.clientHostName = new String(obj.clientHostName);
        }
        // The new list is sized to the source and filled with AppType copies in the same order, so
        // adding, removing or replacing entries in either list leaves the other untouched. An
        // empty source list gives an empty list, not null. Calling obj.getAppTypes() here creates
        // nothing, since the field was just checked as non-null.
        if (obj.appTypes != null) {
            this.appTypes = new ArrayList<>(obj.getAppTypes().size());
            for (AppType listObj : obj.getAppTypes()) {
                this.appTypes.add(new AppType(listObj));
            }
        }
    }
    
    /**
     * With init false an unset ccn comes back as null. With init true it is stored as 0 and
     * returned, and later calls with false see that 0.
     */
    public Integer getCcn(boolean init) {
        if (init) {
            return getCcn();
        } else {
            return ccn;
        }
    }
    
    public Integer getCcn() {
        if (this.ccn == null) {
            this.ccn = new Integer(0);
        }
        return ccn;
    }

    public BrowseClient setCcn(Integer ccn) {
        this.ccn = ccn;
        return this;
    }

    public Integer getId(boolean init) {
        if (init) {
            return getId();
        } else {
            return id;
        }
    }
    
    public Integer getId() {
        if (this.id == null) {
            this.id = new Integer(0);
        }
        return id;
    }

    public BrowseClient setId(Integer id) {
        this.id = id;
        return this;
    }

    public String getName(boolean init) {
        if (init) {
            return getName();
        } else {
            return name;
        }
    }
    
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return name;
    }

    public BrowseClient setName(String name) {
        this.name = name;
        return this;
    }

    public String getClientHostName(boolean init) {
        if (init) {
            return getClientHostName();
        } else {
            return clientHostName;
        }
    }
    
    public String getClientHostName() {
        if (this.clientHostName == null) {
            this.clientHostName = "";
        }
        return clientHostName;
    }

    public BrowseClient setClientHostName(String clientHostName) {
        this.clientHostName = clientHostName;
        return this;
    }

    public List<AppType> getAppTypes(boolean init) {
        if (init) {
            return getAppTypes();
        } else {
            return appTypes;
        }
    }
    
    /**
     * Returns the live list, creating and storing an empty one first if needed, so callers can add
     * AppType entries straight into the returned list.
     */
    public List<AppType> getAppTypes() {
        if (this.appTypes == null) {
            this.appTypes = new ArrayList<>();
        }
        return appTypes;
    }

    /**
     * Keeps the list passed in rather than copying it, so later changes the caller makes to that
     * list show up here.
     */
    public BrowseClient setAppTypes(List<AppType> appTypes) {
        this.appTypes = appTypes;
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

    public BrowseClient setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first add creates the list even if setMetaInfo(null)
     * was called.
     */
    public BrowseClient addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public BrowseClient addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list of the five client property names in declaration order on every call;
     * metaInfo is excluded.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.CCN);
        fields.add(Fields.ID);
        fields.add(Fields.NAME);
        fields.add(Fields.CLIENT_HOST_NAME);
        fields.add(Fields.APP_TYPES);
        return fields;
    }    
}
