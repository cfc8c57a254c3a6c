/*
 * Describes what to browse: client id, client group id, a path, a shared protocol, user
 * credentials, a flag for showing network drives and an application browse input, plus name-value
 * meta info. The no-argument getters fill unset values with defaults (0, empty string, false, or
 * new empty objects) and store them, except for protocol, which has no default. The getters taking
 * a boolean return the raw field unless init is true, so callers can tell unset from default. The
 * copying constructor builds new wrappers and nested objects but shares the protocol reference.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EDiscoveryBrowseDetailInput implements Serializable {
    protected Integer clientID = null;
    protected Integer clientGroupId = null;
    protected String path = null;
    protected SharedProtocol protocol = null;
    protected UserPassword user = null;
    protected Boolean showNetworkDrive = null;
    protected EDiscoveryAppsBrowseInput apps = null;

    /**
     * Actual entity meta-info. This is a collection of generic name-value pairs
     * that can be used for further meta info about the entity.
     */
    protected List<NameValue> metaInfo;

    public EDiscoveryBrowseDetailInput() {}

    /**
     * Each non-null field of obj is copied into a new instance; null fields, and a null obj, leave
     * the matching fields null.
     */
    public EDiscoveryBrowseDetailInput(EDiscoveryBrowseDetailInput obj) {
        if (obj == null)
            return;

        if (obj.clientID != null) {
            this.clientID = new Integer(obj.clientID.intValue());
        }
        if (obj.clientGroupId != null) {
            this.clientGroupId = new Integer(obj.clientGroupId.intValue());
        }
        if (obj.path != null) {
            // new String gives a distinct String object with the same characters.
            this.path = new String(obj.path);
        }

        // Protocol is assigned without a null check or copy, so the copy refers to the same
        // SharedProtocol instance as obj.
        this.protocol = obj.protocol;
        if (obj.user != null) {
            // Credentials are rebuilt through UserPassword's constructor that takes an instance,
            // so the copy does not hold obj's user object.
            this.user = new UserPassword(obj.user);
        }

        if (obj.showNetworkDrive != null) {
            this.showNetworkDrive = new Boolean(obj.showNetworkDrive.booleanValue());
        }

        if (obj.apps != null) {
            this.apps = new EDiscoveryAppsBrowseInput(obj.apps);
        }

    }

    /**
     * init true routes through getClientID(), which stores 0 when unset; init false can return
     * null. Example: after setClientID(null), getClientID(false) is null and getClientID(true) is
     * 0.
     */
    public Integer getClientID(boolean init) {
        if (init) {
            return getClientID();
        }

        return this.clientID;
    }

    public Integer getClientID() {
        if (this.clientID == null) {
            this.clientID = 0;
        }

        return this.clientID;
    }

    public EDiscoveryBrowseDetailInput setClientID(Integer clientID) {
        this.clientID = clientID;
        return this;
    }

    public Integer getClientGroupId(boolean init) {
        if (init) {
            return getClientGroupId();
        }

        return this.clientGroupId;
    }

    public Integer getClientGroupId() {
        if (this.clientGroupId == null) {
            this.clientGroupId = 0;
        }

        return this.clientGroupId;
    }

    public EDiscoveryBrowseDetailInput setClientGroupId(Integer clientGroupId) {
        this.clientGroupId = clientGroupId;
        return this;
    }

    public String getPath(boolean init) {
        if (init) {
            return getPath();
        }

        return this.path;
    }

    /**
     * An unset path is stored as the empty string, so after this call getPath(false) also returns
     * the empty string.
     */
    public String getPath() {
        if (this.path == null) {
            this.path = "";
        }

        return this.path;
    }

    public EDiscoveryBrowseDetailInput setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Both branches end with the raw field, since getProtocol() supplies no default; the result
     * can be null even with init true.
     */
    public SharedProtocol getProtocol(boolean init) {
        if (init) {
            return getProtocol();
        }

        return this.protocol;
    }

    public SharedProtocol getProtocol() {
        return this.protocol;
    }

    public EDiscoveryBrowseDetailInput setProtocol(SharedProtocol protocol) {
        this.protocol = protocol;
        return this;
    }

    public UserPassword getUser(boolean init) {
        if (init) {
            return getUser();
        }

        return this.user;
    }

    /**
     * Creates and stores an empty UserPassword on first read so nested setters can be chained on
     * the result.
     */
    public UserPassword getUser() {
        if (this.user == null) {
            this.user = new UserPassword();
        }

        return this.user;
    }

    public EDiscoveryBrowseDetailInput setUser(UserPassword user) {
        this.user = user;
        return this;
    }

    public Boolean getShowNetworkDrive(boolean init) {
        if (init) {
            return getShowNetworkDrive();
        }

        return this.showNetworkDrive;
    }

    /**
     * Defaults an unset flag to false and keeps it; use getShowNetworkDrive(false) to detect that
     * the flag was never set.
     */
    public Boolean getShowNetworkDrive() {
        if (this.showNetworkDrive == null) {
            this.showNetworkDrive = false;
        }

        return this.showNetworkDrive;
    }

    public EDiscoveryBrowseDetailInput setShowNetworkDrive(Boolean showNetworkDrive) {
        this.showNetworkDrive = showNetworkDrive;
        return this;
    }

    public EDiscoveryAppsBrowseInput getApps(boolean init) {
        if (init) {
            return getApps();
        }

        return this.apps;
    }

    /**
     * Creates an empty EDiscoveryAppsBrowseInput on first read and stores it.
     */
    public EDiscoveryAppsBrowseInput getApps() {
        if (this.apps == null) {
            this.apps = new EDiscoveryAppsBrowseInput();
        }

        return this.apps;
    }

    public EDiscoveryBrowseDetailInput setApps(EDiscoveryAppsBrowseInput apps) {
        this.apps = apps;
        return this;
    }

    // <editor-fold defaultstate="collapsed" desc="MetaInfo Accessor">

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public EDiscoveryBrowseDetailInput setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends even if an entry of the same name is already present.
     */
    public EDiscoveryBrowseDetailInput addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public EDiscoveryBrowseDetailInput addMetaInfo(String name, String val) {
        NameValue nv = new NameValue();
        nv.setName(name).setValue(val);

        return addMetaInfo(nv);
    }

    // </editor-fold>
    public static List<String> getAllFields() {
        // Returns the seven data field names in declaration order as a new list on each call,
        // mirroring the Fields constants.
        List<String> list = new ArrayList<String>();
        list.add("clientID");
        list.add("clientGroupId");
        list.add("path");
        list.add("protocol");
        list.add("user");
        list.add("showNetworkDrive");
        list.add("apps");
        return list;
    }

    public interface Fields {
        public static final String CLIENT_ID = "clientID";
        public static final String CLIENT_GROUP_ID = "clientGroupId";
        public static final String PATH = "path";
        public static final String PROTOCOL = "protocol";
        public static final String USER = "user";
        public static final String SHOW_NETWORK_DRIVE = "showNetworkDrive";
        public static final String APPS = "apps";
    }
}
