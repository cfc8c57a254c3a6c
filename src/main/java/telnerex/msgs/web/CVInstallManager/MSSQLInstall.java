/*
 * Serializable bean for SQL Server install settings: an sa account held as a UserPassword, three
 * path strings and a free list of name/value pairs. Every field is null until set or until its
 * no-argument getter stores a default, which is a new empty UserPassword for the account and the
 * empty string for each path. The boolean-argument getters return the raw field unless told to
 * initialise, setters return this for chaining, and getAllFields lists the four names from Fields.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class MSSQLInstall implements Serializable {

    /**
     * A null account means unset; getSqlSaUserAccount() replaces it with a new UserPassword on
     * first read.
     */
    @Text(text="sql Sa User Account")
    protected UserPassword sqlSaUserAccount = null;

    @Text(text="sql Data File Path")
    protected String sqlDataFilePath = null;

    @Text(text="sql instance install Path")
    protected String sqlInstancePath = null;

    @Text(text="sql instance database Path")
    protected String sqlInstanceDataPath = null;
    /**
     * Not named in Fields or getAllFields and not carried over by the copy constructor; null until
     * getMetaInfo() or addMetaInfo creates it.
     */
    protected List<NameValue> metaInfo;


    public interface Fields {
            public static final String SQL_SA_USER_ACCOUNT = "sqlSaUserAccount";
            public static final String SQL_DATA_FILE_PATH = "sqlDataFilePath";
            public static final String SQL_INSTANCE_PATH = "sqlInstancePath";
            public static final String SQL_INSTANCE_DATA_PATH = "sqlInstanceDataPath";

    }

    public MSSQLInstall() {
    }

    /**
     * The account goes through UserPassword's constructor that takes an instance, and the paths
     * are rebuilt with new; fields that are null in obj stay null here.
     */
    public MSSQLInstall( MSSQLInstall obj) {
        if( obj == null ) return;

        if(obj.sqlSaUserAccount != null) { this.sqlSaUserAccount = new UserPassword( obj.sqlSaUserAccount); }
        if(obj.sqlDataFilePath != null) { this.sqlDataFilePath = new String(obj.sqlDataFilePath); }
        if(obj.sqlInstancePath != null) { this.sqlInstancePath = new String(obj.sqlInstancePath); }
        if(obj.sqlInstanceDataPath != null) { this.sqlInstanceDataPath = new String(obj.sqlInstanceDataPath); }
    }

    /**
     * With init false this returns null until the account is set or initialised.
     */
    public UserPassword getSqlSaUserAccount( boolean init ) {
        if(init) { return getSqlSaUserAccount(); }
        return this.sqlSaUserAccount;
    }
    public UserPassword getSqlSaUserAccount() {
        // The new UserPassword is stored, so later calls return the same instance and edits made
        // to it stay in this object.
        if(this.sqlSaUserAccount == null) {  this.sqlSaUserAccount = new UserPassword(); }
        return this.sqlSaUserAccount;
    }
    public MSSQLInstall setSqlSaUserAccount( UserPassword sqlSaUserAccount ) {
        this.sqlSaUserAccount = sqlSaUserAccount; 
        return this;
    }

    public String getSqlDataFilePath( boolean init ) {
        if(init) { return getSqlDataFilePath(); }
        return this.sqlDataFilePath;
    }
    public String getSqlDataFilePath() {
        // Each of the three paths defaults to the empty string and keeps it once read.
        if(this.sqlDataFilePath == null) {  this.sqlDataFilePath = ""; }
        return this.sqlDataFilePath;
    }
    public MSSQLInstall setSqlDataFilePath( String sqlDataFilePath ) {
        this.sqlDataFilePath = sqlDataFilePath; 
        return this;
    }

    public String getSqlInstancePath( boolean init ) {
        if(init) { return getSqlInstancePath(); }
        return this.sqlInstancePath;
    }
    public String getSqlInstancePath() {
        if(this.sqlInstancePath == null) {  this.sqlInstancePath = ""; }
        return this.sqlInstancePath;
    }
    public MSSQLInstall setSqlInstancePath( String sqlInstancePath ) {
        this.sqlInstancePath = sqlInstancePath; 
        return this;
    }

    public String getSqlInstanceDataPath( boolean init ) {
        if(init) { return getSqlInstanceDataPath(); }
        return this.sqlInstanceDataPath;
    }
    public String getSqlInstanceDataPath() {
        if(this.sqlInstanceDataPath == null) {  this.sqlInstanceDataPath = ""; }
        return this.sqlInstanceDataPath;
    }
    /**
     * Passing null returns the path to unset, and the next read stores the empty string again.
     */
    public MSSQLInstall setSqlInstanceDataPath( String sqlInstanceDataPath ) {
        this.sqlInstanceDataPath = sqlInstanceDataPath; 
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) { this.metaInfo = new ArrayList<NameValue>(); }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) { return getMetaInfo(); } 
        return metaInfo;
    }
    /**
     * Keeps the given list itself; later addMetaInfo calls add to that same list.
     */
    public MSSQLInstall setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this; 
    }
    /**
     * Appends without looking for an existing entry of the same name, creating the list first if
     * needed.
     */
    public MSSQLInstall addMetaInfo(  NameValue nv ) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds the NameValue through its chained setters and passes it to addMetaInfo(NameValue).
     */
    public MSSQLInstall addMetaInfo(String name,String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list on each call, holding the four field names in declaration order, metaInfo
     * excluded.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.SQL_SA_USER_ACCOUNT);
        list.add( Fields.SQL_DATA_FILE_PATH);
        list.add( Fields.SQL_INSTANCE_PATH);
        list.add( Fields.SQL_INSTANCE_DATA_PATH);
        return list;
    }

};
