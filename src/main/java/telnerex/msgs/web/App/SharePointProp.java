/*
 * Holds connection and behavior settings: a UserPassword account, server name, stub retention
 * time, several Boolean flags, restore path, SQL user name, a SharePointVersion and a NameValue
 * metadata list. As in SharePointItem, each no-arg getter stores and returns a default for a null
 * field (empty string, 0L, false, a new UserPassword, an empty list), while getX(boolean) returns
 * the raw field unless passed true. Setters return this. version is the exception: no getter gives
 * it a default, and the copy constructor shares its reference instead of building a new one.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SharePointProp implements Serializable {

    /**
     * Each constant equals the name of the field it stands for; metaInfo has no constant, and
     * getAllFields returns the nine names in this order.
     */
    public interface Fields {

        public static final String USER_ACCOUNT = "userAccount";
        public static final String SERVER_NAME = "serverName";
        public static final String STUB_RETENTION_TIME = "stubRetentionTime";
        public static final String RELEASE_TOPOLOGY_LOCK = "releaseTopologyLock";
        public static final String RESTORE_PATH = "restorePath";
        public static final String IS_REMOTE_SQLSERVER = "isRemoteSQLServer";
        public static final String SQL_USER_NAME = "sqlUserName";
        public static final String USE_DIRECT_DATABASE_ACCESS = "useDirectDatabaseAccess";
        public static final String VERSION = "version";
    }

    protected UserPassword userAccount = null;
    protected String serverName = null;
    protected Long stubRetentionTime = null;
    protected Boolean releaseTopologyLock = null;
    protected String restorePath = null;
    protected Boolean isRemoteSQLServer = null;
    protected String sqlUserName = null;

    @Text(text = "Use direct database access")
    protected Boolean useDirectDatabaseAccess = null;
    /**
     * No getter gives this a default, so it stays null until setVersion or the copy constructor
     * assigns it.
     */
    protected SharePointVersion version = null;
    protected List<NameValue> metaInfo;

    public SharePointProp() {
    }

    /**
     * Copies each non-null field into a new wrapper or UserPassword object, and null fields stay
     * null; metaInfo is not copied, and version is assigned directly.
     */
    public SharePointProp(SharePointProp obj) {
        // A null source leaves every field null, as the no-arg constructor does.
        if (obj == null) {
            return;
        }

        if (obj.userAccount != null) {
            // Goes through UserPassword's constructor, so the copy holds its own UserPassword
            // object rather than the source's reference.
            this.userAccount = new UserPassword(obj.userAccount);
        }

        if (obj.serverName != null) {
            this.serverName = new String(obj.serverName);
        }

        if (obj.stubRetentionTime != null) {
            this.stubRetentionTime = new Long(obj.stubRetentionTime);
        }

        if (obj.releaseTopologyLock != null) {
            this.releaseTopologyLock = new Boolean(obj.releaseTopologyLock);
        }

        if (obj.restorePath != null) {
            this.restorePath = new String(obj.restorePath);
        }

        if (obj.isRemoteSQLServer != null) {
            this.isRemoteSQLServer = new Boolean(obj.isRemoteSQLServer);
        }

        if (obj.sqlUserName != null) {
            this.sqlUserName = new String(obj.sqlUserName);
        }

        if (obj.useDirectDatabaseAccess != null) {
            this.useDirectDatabaseAccess = new Boolean(obj.useDirectDatabaseAccess);
        }

        // Assigned without a null check or a new object: a null version stays null, and a set one
        // is the same instance in both objects.
        this.version = obj.version;

    }

    /**
     * With true this delegates to getUserAccount(), which creates and stores a UserPassword when
     * unset; with false it returns the field, possibly null.
     */
    public UserPassword getUserAccount(boolean init) {
        if (init) {
            return getUserAccount();
        }

        return this.userAccount;
    }

    public UserPassword getUserAccount() {
        if (userAccount == null) {
            // Stored in the field, so values set on the returned object stay in this object.
            userAccount = new UserPassword();
        }

        return this.userAccount;
    }

    public SharePointProp setUserAccount(UserPassword userAccount) {
        this.userAccount = userAccount;
        return this;
    }

    public String getServerName(boolean init) {
        if (init) {
            return getServerName();
        }

        return this.serverName;
    }

    public String getServerName() {
        if (serverName == null) {
            serverName = "";
        }

        return this.serverName;
    }

    public SharePointProp setServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }

    public Long getStubRetentionTime(boolean init) {
        if (init) {
            return getStubRetentionTime();
        }

        return this.stubRetentionTime;
    }

    public Long getStubRetentionTime() {
        if (stubRetentionTime == null) {
            // The default is 0L, written back into the field like every other default here.
            stubRetentionTime = new Long(0);
        }

        return this.stubRetentionTime;
    }

    public SharePointProp setStubRetentionTime(Long stubRetentionTime) {
        this.stubRetentionTime = stubRetentionTime;
        return this;
    }

    public Boolean getReleaseTopologyLock(boolean init) {
        if (init) {
            return getReleaseTopologyLock();
        }

        return this.releaseTopologyLock;
    }

    public Boolean getReleaseTopologyLock() {
        if (releaseTopologyLock == null) {
            // After this runs once, getReleaseTopologyLock(false) returns false instead of null,
            // so the unset state is no longer visible.
            releaseTopologyLock = false;
        }

        return this.releaseTopologyLock;
    }

    public SharePointProp setReleaseTopologyLock(Boolean releaseTopologyLock) {
        this.releaseTopologyLock = releaseTopologyLock;
        return this;
    }

    public String getRestorePath(boolean init) {
        if (init) {
            return getRestorePath();
        }

        return this.restorePath;
    }

    public String getRestorePath() {
        if (restorePath == null) {
            restorePath = "";
        }

        return this.restorePath;
    }

    public SharePointProp setRestorePath(String restorePath) {
        this.restorePath = restorePath;
        return this;
    }

    public Boolean getIsRemoteSQLServer(boolean init) {
        if (init) {
            return getIsRemoteSQLServer();
        }

        return this.isRemoteSQLServer;
    }

    public Boolean getIsRemoteSQLServer() {
        if (isRemoteSQLServer == null) {
            isRemoteSQLServer = false;
        }

        return this.isRemoteSQLServer;
    }

    public SharePointProp setIsRemoteSQLServer(Boolean isRemoteSQLServer) {
        this.isRemoteSQLServer = isRemoteSQLServer;
        return this;
    }

    public String getSqlUserName(boolean init) {
        if (init) {
            return getSqlUserName();
        }

        return this.sqlUserName;
    }

    public String getSqlUserName() {
        if (sqlUserName == null) {
            sqlUserName = "";
        }

        return this.sqlUserName;
    }

    public SharePointProp setSqlUserName(String sqlUserName) {
        this.sqlUserName = sqlUserName;
        return this;
    }

    public Boolean getUseDirectDatabaseAccess(boolean init) {
        if (init) {
            return getUseDirectDatabaseAccess();
        }

        return this.useDirectDatabaseAccess;
    }

    public Boolean getUseDirectDatabaseAccess() {
        if (useDirectDatabaseAccess == null) {
            useDirectDatabaseAccess = false;
        }

        return this.useDirectDatabaseAccess;
    }

    public SharePointProp setUseDirectDatabaseAccess(Boolean useDirectDatabaseAccess) {
        this.useDirectDatabaseAccess = useDirectDatabaseAccess;
        return this;
    }

    /**
     * Both branches end with the raw field because getVersion() has no default, so the result can
     * be null whether init is true or false.
     */
    public SharePointVersion getVersion(boolean init) {
        if (init) {
            return getVersion();
        }

        return this.version;
    }

    /**
     * Unlike the other no-arg getters this can return null, so callers must check before using the
     * version.
     */
    public SharePointVersion getVersion() {
        return this.version;
    }

    public SharePointProp setVersion(SharePointVersion version) {
        this.version = version;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            // Created lazily and stored; the returned list is the live one, so changes to it
            // change this object.
            metaInfo = new ArrayList<>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    public SharePointProp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SharePointProp addMetaInfo(NameValue nv) {
        // Appends through getMetaInfo(), so the first call creates the list; repeated names are
        // kept as separate entries.
        getMetaInfo().add(nv);
        return this;
    }

    public SharePointProp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call holding the nine Fields names with version last; metaInfo is
     * not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.USER_ACCOUNT);
        list.add(Fields.SERVER_NAME);
        list.add(Fields.STUB_RETENTION_TIME);
        list.add(Fields.RELEASE_TOPOLOGY_LOCK);
        list.add(Fields.RESTORE_PATH);
        list.add(Fields.IS_REMOTE_SQLSERVER);
        list.add(Fields.SQL_USER_NAME);
        list.add(Fields.USE_DIRECT_DATABASE_ACCESS);
        list.add(Fields.VERSION);
        return list;
    }
}
