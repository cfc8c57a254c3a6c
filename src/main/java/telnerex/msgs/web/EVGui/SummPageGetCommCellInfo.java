/*
 * Holds one summary snapshot of a CommCell as nullable String and Integer fields, plus a free-form
 * list of name/value pairs, with each scalar field tagged with a @Text display label. Every scalar
 * field has the same three methods: a plain getter that replaces null with a default ("" for
 * strings, 0 for numbers) and stores it, a getter taking a boolean that either does the same or
 * returns the raw value, and a setter that returns this so calls can be chained. The nested Fields
 * constants and getAllFields() give the scalar field names as strings, in declaration order, for
 * code that refers to fields by name.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

@Externalise
public class SummPageGetCommCellInfo implements Serializable {

    @Text(text = "CommCell Name")
    protected String clientName = null;
    @Text(text = "Host Name")
    protected String hostName = null;
    @Text(text = "Version")
    protected String version = null;
    @Text(text = "Install Folder")
    protected String installDir = null;
    @Text(text = "Update Status")
    protected String clientUpToDate = null;
    @Text(text = "Clients")
    protected Integer clients = null;
    @Text(text = "MediaAgents")
    protected Integer MediaAgents = null;
    @Text(text = "Libraries")
    protected Integer libraries = null;
    @Text(text = "Storage Policies")
    protected Integer storagePolicies = null;
    @Text(text = "Users")
    protected Integer Users = null;
    @Text(text = "Last 24 Hours Successful Backups")
    protected Integer successfulJobsLast24Hours = null;
    @Text(text = "Last 24 Hours Failed Backups")
    protected Integer failedJobsLast24Hours = null;
    @Text(text = "CommNet Servers")
    protected String CommNetServer = null;

    /**
     * Extra name/value pairs beyond the fixed fields. It stays null until getMetaInfo(),
     * addMetaInfo() or setMetaInfo() fills it, and it is absent from Fields and getAllFields().
     */
    protected List<NameValue> metaInfo;

    public SummPageGetCommCellInfo() {
    }

    /**
     * Copies only the scalar fields that are non-null in obj and leaves the rest null, so the copy
     * still tells unset apart from defaulted. A null obj gives an all-null object, like the
     * no-argument constructor. metaInfo is not copied, so the copy's getMetaInfo() builds a fresh
     * empty list.
     */
    public SummPageGetCommCellInfo(SummPageGetCommCellInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.clientName != null) {
            // new String and new Integer give the copy its own objects with equal values rather
            // than obj's references.
            clientName = new String(obj.clientName);
        }
        if (obj.hostName != null) {
            hostName = new String(obj.hostName);
        }
        if (obj.version != null) {
            version = new String(obj.version);
        }
        if (obj.installDir != null) {
            installDir = new String(obj.installDir);
        }
        if (obj.clientUpToDate != null) {
            clientUpToDate = new String(obj.clientUpToDate);
        }
        if (obj.clients != null) {
            clients = new Integer(obj.clients);
        }
        if (obj.MediaAgents != null) {
            MediaAgents = new Integer(obj.MediaAgents);
        }
        if (obj.libraries != null) {
            libraries = new Integer(obj.libraries);
        }
        if (obj.storagePolicies != null) {
            storagePolicies = new Integer(obj.storagePolicies);
        }
        if (obj.Users != null) {
            Users = new Integer(obj.Users);
        }
        if (obj.successfulJobsLast24Hours != null) {
            successfulJobsLast24Hours = new Integer(obj.successfulJobsLast24Hours);
        }
        if (obj.failedJobsLast24Hours != null) {
            failedJobsLast24Hours = new Integer(obj.failedJobsLast24Hours);
        }
        if (obj.CommNetServer != null) {
            CommNetServer = new String(obj.CommNetServer);
        }
    }

    /**
     * With init true this defers to getClientName(), which writes "" into a null field; with init
     * false it only reads. Example: on a fresh object getClientName(false) is null and
     * getClientName(true) is "", after which getClientName(false) is "" too, because the default
     * was stored.
     */
    public String getClientName(boolean init) {
        if (init) {
            return getClientName();
        }
        return clientName;
    }

    /**
     * Never returns null, but the first call on an unset field changes the object's state by
     * storing "".
     */
    public String getClientName() {
        if (clientName == null) {
            clientName = "";
        }
        return clientName;
    }

    /**
     * Accepts null, which restores the unset state that the false-form getter reports as null;
     * returning this allows setClientName(a).setHostName(b).
     */
    public SummPageGetCommCellInfo setClientName(String v) {
        clientName = v;
        return this;
    }

    public String getHostName(boolean init) {
        if (init) {
            return getHostName();
        }
        return hostName;
    }

    public String getHostName() {
        if (hostName == null) {
            hostName = "";
        }
        return hostName;
    }

    public SummPageGetCommCellInfo setHostName(String v) {
        hostName = v;
        return this;
    }

    public String getVersion(boolean init) {
        if (init) {
            return getVersion();
        }
        return version;
    }

    public String getVersion() {
        if (version == null) {
            version = "";
        }
        return version;
    }

    public SummPageGetCommCellInfo setVersion(String v) {
        version = v;
        return this;
    }

    public String getInstallDir(boolean init) {
        if (init) {
            return getInstallDir();
        }
        return installDir;
    }

    public String getInstallDir() {
        if (installDir == null) {
            installDir = "";
        }
        return installDir;
    }

    public SummPageGetCommCellInfo setInstallDir(String v) {
        installDir = v;
        return this;
    }

    public String getClientUpToDate(boolean init) {
        if (init) {
            return getClientUpToDate();
        }
        return clientUpToDate;
    }

    public String getClientUpToDate() {
        if (clientUpToDate == null) {
            clientUpToDate = "";
        }
        return clientUpToDate;
    }

    public SummPageGetCommCellInfo setClientUpToDate(String v) {
        clientUpToDate = v;
        return this;
    }

    public Integer getClients(boolean init) {
        if (init) {
            return getClients();
        }
        return clients;
    }

    /**
     * Number getters default to 0, so through this getter an unset count and a real zero look the
     * same; use getClients(false) to tell them apart.
     */
    public Integer getClients() {
        if (clients == null) {
            clients = 0;
        }
        return clients;
    }

    public SummPageGetCommCellInfo setClients(Integer v) {
        clients = v;
        return this;
    }

    public Integer getMediaAgents(boolean init) {
        if (init) {
            return getMediaAgents();
        }
        return MediaAgents;
    }

    public Integer getMediaAgents() {
        if (MediaAgents == null) {
            MediaAgents = 0;
        }
        return MediaAgents;
    }

    public SummPageGetCommCellInfo setMediaAgents(Integer v) {
        MediaAgents = v;
        return this;
    }

    public Integer getLibraries(boolean init) {
        if (init) {
            return getLibraries();
        }
        return libraries;
    }

    public Integer getLibraries() {
        if (libraries == null) {
            libraries = 0;
        }
        return libraries;
    }

    public SummPageGetCommCellInfo setLibraries(Integer v) {
        libraries = v;
        return this;
    }

    public Integer getStoragePolicies(boolean init) {
        if (init) {
            return getStoragePolicies();
        }
        return storagePolicies;
    }

    public Integer getStoragePolicies() {
        if (storagePolicies == null) {
            storagePolicies = 0;
        }
        return storagePolicies;
    }

    public SummPageGetCommCellInfo setStoragePolicies(Integer v) {
        storagePolicies = v;
        return this;
    }

    public Integer getUsers(boolean init) {
        if (init) {
            return getUsers();
        }
        return Users;
    }

    public Integer getUsers() {
        if (Users == null) {
            Users = 0;
        }
        return Users;
    }

    public SummPageGetCommCellInfo setUsers(Integer v) {
        Users = v;
        return this;
    }

    public Integer getSuccessfulJobsLast24Hours(boolean init) {
        if (init) {
            return getSuccessfulJobsLast24Hours();
        }
        return successfulJobsLast24Hours;
    }

    public Integer getSuccessfulJobsLast24Hours() {
        if (successfulJobsLast24Hours == null) {
            successfulJobsLast24Hours = 0;
        }
        return successfulJobsLast24Hours;
    }

    public SummPageGetCommCellInfo setSuccessfulJobsLast24Hours(Integer v) {
        successfulJobsLast24Hours = v;
        return this;
    }

    public Integer getFailedJobsLast24Hours(boolean init) {
        if (init) {
            return getFailedJobsLast24Hours();
        }
        return failedJobsLast24Hours;
    }

    public Integer getFailedJobsLast24Hours() {
        if (failedJobsLast24Hours == null) {
            failedJobsLast24Hours = 0;
        }
        return failedJobsLast24Hours;
    }

    public SummPageGetCommCellInfo setFailedJobsLast24Hours(Integer v) {
        failedJobsLast24Hours = v;
        return this;
    }

    public String getCommNetServer(boolean init) {
        if (init) {
            return getCommNetServer();
        }
        return CommNetServer;
    }

    public String getCommNetServer() {
        if (CommNetServer == null) {
            CommNetServer = "";
        }
        return CommNetServer;
    }

    public SummPageGetCommCellInfo setCommNetServer(String v) {
        CommNetServer = v;
        return this;
    }

    /**
     * Creates and stores an empty ArrayList when the list is null, so adds through the returned
     * list change this object.
     */
    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With init false this returns the stored list as is, which is null until something creates or
     * sets it.
     */
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * Stores the caller's list itself, not a copy, so later addMetaInfo calls append to that same
     * list; passing null makes the next getMetaInfo() start a new empty one.
     */
    public SummPageGetCommCellInfo setMetaInfo(java.util.List<NameValue> v) {
        metaInfo = v;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list; duplicates are not checked, so
     * adding the same pair twice keeps both.
     */
    public SummPageGetCommCellInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the name and value in a new NameValue and delegates to the single-argument
     * addMetaInfo.
     */
    public SummPageGetCommCellInfo addMetaInfo(String nm, String val) {
        return this.addMetaInfo(new NameValue().setName(nm).setValue(val));
    }

    /**
     * Each string equals its field name exactly, including the capitalised MediaAgents, Users and
     * CommNetServer.
     */
    public static interface Fields {

        public static final String CLIENT_NAME = "clientName";
        public static final String HOST_NAME = "hostName";
        public static final String VERSION = "version";
        public static final String INSTALL_DIR = "installDir";
        public static final String CLIENT_UP_TO_DATE = "clientUpToDate";
        public static final String CLIENTS = "clients";
        public static final String _MEDIA_AGENTS = "MediaAgents";
        public static final String LIBRARIES = "libraries";
        public static final String STORAGE_POLICIES = "storagePolicies";
        public static final String _USERS = "Users";
        public static final String SUCCESSFUL_JOBS_LAST24_HOURS = "successfulJobsLast24Hours";
        public static final String FAILED_JOBS_LAST24_HOURS = "failedJobsLast24Hours";
        public static final String _COMM_NET_SERVER = "CommNetServer";
    }

    /**
     * Builds a new list on each call, so callers may change it freely; it holds the same thirteen
     * names as Fields, in declaration order, and leaves out metaInfo.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList();
        list.add("clientName");
        list.add("hostName");
        list.add("version");
        list.add("installDir");
        list.add("clientUpToDate");
        list.add("clients");
        list.add("MediaAgents");
        list.add("libraries");
        list.add("storagePolicies");
        list.add("Users");
        list.add("successfulJobsLast24Hours");
        list.add("failedJobsLast24Hours");
        list.add("CommNetServer");
        return list;
    }
}
