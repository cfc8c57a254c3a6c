/*
 * Holds a settings record made of SSO credentials, an index path, two boolean switches and an
 * IdName client reference, plus a free-form list of NameValue metadata. Every property is a
 * nullable field where null means unset. The no-argument getter for each property stores a default
 * on first read and returns it, while the boolean overload called with false returns the raw
 * field. Setters return the same instance so calls can be chained, and getAllFields lists the
 * property keys declared in Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SharepointDBProperty implements Serializable {
    /**
     * Key strings for the properties, spelled the same as the field names; interface members are
     * implicitly public static final, so they are reachable as SharepointDBProperty.Fields.X.
     */
    public static interface Fields {
        static final String SSO_USER = "ssoUser";
        static final String INDEX_PATH = "indexPath";
        static final String LOCK_DOWN_RELEASE = "lockDownRelease";
        static final String SQL_HOSTED_ON_REMOTE_IIS = "sqlHostedOnRemoteIIS";
        static final String SQL_SERVER_CLIENT = "sqlServerClient";
    }
    protected UserPassword ssoUser = null;
    protected String indexPath = null;
    protected Boolean lockDownRelease = null;
    protected Boolean sqlHostedOnRemoteIIS = null;
    protected IdName sqlServerClient = null;
    /**
     * Extra name/value pairs; null until set or created by getMetaInfo() or addMetaInfo.
     */
    protected List<NameValue> metaInfo;
    
    public SharepointDBProperty() {
    }
    /**
     * Copy constructor: a null source yields an object with every field unset. Each of the five
     * listed properties that is non-null is copied into a new instance, with nested types going
     * through their own copy constructors. Null fields stay null rather than taking the getters'
     * defaults.
     */
    public SharepointDBProperty(SharepointDBProperty obj) {
        if (obj == null) return;
        if(obj.ssoUser != null)
            this.ssoUser=new UserPassword(obj.ssoUser);
        if(obj.indexPath != null)
            this.indexPath=new String(obj.indexPath);
        if(obj.lockDownRelease != null)
            this.lockDownRelease=new Boolean(obj.lockDownRelease);
        if(obj.sqlHostedOnRemoteIIS != null)
            this.sqlHostedOnRemoteIIS=new Boolean(obj.sqlHostedOnRemoteIIS);
        if(obj.sqlServerClient != null)
            this.sqlServerClient=new IdName(obj.sqlServerClient);
    }
    /**
     * With init true this delegates to getSsoUser(), which may create and store a default; with
     * false it returns the field as is, so null still means the credentials were never set.
     */
    public UserPassword getSsoUser(boolean init) {
        if (init)
            return getSsoUser();
        return ssoUser;
    }
    /**
     * Assigns a new UserPassword on the first read of an unset field and keeps it, so later edits
     * to the returned object change this record and getSsoUser(false) stops returning null.
     */
    public UserPassword getSsoUser() {
        if (ssoUser == null)
            ssoUser = new UserPassword();
        return ssoUser;
    }
    public SharepointDBProperty setSsoUser(UserPassword ssoUser) {
        this.ssoUser = ssoUser;
        return this;
    }
    public String getIndexPath(boolean init) {
        if (init)
            return getIndexPath();
        return indexPath;
    }
    /**
     * Example: on a fresh object getIndexPath(false) is null, getIndexPath() stores and returns an
     * empty string, and afterwards getIndexPath(false) returns that same empty string.
     */
    public String getIndexPath() {
        if (indexPath == null)
            indexPath = "";
        return indexPath;
    }
    public SharepointDBProperty setIndexPath(String indexPath) {
        this.indexPath = indexPath;
        return this;
    }
    public Boolean getLockDownRelease(boolean init) {
        if (init)
            return getLockDownRelease();
        return lockDownRelease;
    }
    /**
     * An unset flag reads as false, and that false is written back into the field, so a plain read
     * turns an unset flag into an explicit one.
     */
    public Boolean getLockDownRelease() {
        if (lockDownRelease == null)
            lockDownRelease = false;
        return lockDownRelease;
    }
    /**
     * Passing null returns the flag to the unset state.
     */
    public SharepointDBProperty setLockDownRelease(Boolean lockDownRelease) {
        this.lockDownRelease = lockDownRelease;
        return this;
    }
    public Boolean getSqlHostedOnRemoteIIS(boolean init) {
        if (init)
            return getSqlHostedOnRemoteIIS();
        return sqlHostedOnRemoteIIS;
    }
    public Boolean getSqlHostedOnRemoteIIS() {
        if (sqlHostedOnRemoteIIS == null)
            sqlHostedOnRemoteIIS = false;
        return sqlHostedOnRemoteIIS;
    }
    public SharepointDBProperty setSqlHostedOnRemoteIIS(Boolean sqlHostedOnRemoteIIS) {
        this.sqlHostedOnRemoteIIS = sqlHostedOnRemoteIIS;
        return this;
    }
    public IdName getSqlServerClient(boolean init) {
        if (init)
            return getSqlServerClient();
        return sqlServerClient;
    }
    public IdName getSqlServerClient() {
        if (sqlServerClient == null)
            sqlServerClient = new IdName();
        return sqlServerClient;
    }
    public SharepointDBProperty setSqlServerClient(IdName sqlServerClient) {
        this.sqlServerClient = sqlServerClient;
        return this;
    }
    /**
     * Returns the live list, not a copy, so adds made through it are kept on this record;
     * duplicates are allowed.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public SharepointDBProperty setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SharepointDBProperty addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds the pair with NameValue's chained setters and appends it through
     * addMetaInfo(NameValue), which creates the list if needed.
     */
    public SharepointDBProperty addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a fresh list on each call with the five keys in declaration order; metaInfo has no
     * key here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SSO_USER);
        list.add(Fields.INDEX_PATH);
        list.add(Fields.LOCK_DOWN_RELEASE);
        list.add(Fields.SQL_HOSTED_ON_REMOTE_IIS);
        list.add(Fields.SQL_SERVER_CLIENT);
        return list;
    }
}
