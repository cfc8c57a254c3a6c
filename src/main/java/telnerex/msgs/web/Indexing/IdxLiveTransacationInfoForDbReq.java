/*
 * Carries a request naming a backup set GUID and a database name, along with extra name/value
 * pairs. Both strings start null. Their no-argument getters replace null with an empty string and
 * keep it, while the getters given false return null when nothing was set. Setters return this for
 * chaining, and the copy constructor copies both strings.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxLiveTransacationInfoForDbReq implements Serializable
{
    protected String backupSetGuid;           // Backup set GUID
    protected String dbName;                  // Database name

    // Extra name/value pairs
    protected List<NameValue> metaInfo;

    public IdxLiveTransacationInfoForDbReq() {
        backupSetGuid = null;
        dbName = null;
    }

    /**
     * Copies each non-null string into a new String object; a null source leaves both fields null,
     * and metaInfo is never copied.
     */
    public IdxLiveTransacationInfoForDbReq( IdxLiveTransacationInfoForDbReq obj )
    {
        if( obj == null ) return;
        if( obj.backupSetGuid != null )
            this.backupSetGuid = new String( obj.backupSetGuid );
        if( obj.dbName != null )
            this.dbName = new String( obj.dbName );
    }

    public String getBackupSetGuid(boolean init)
    {
        if(init) return getBackupSetGuid();
        return this.backupSetGuid;
    }

    /**
     * After this call the field holds an empty string, so a later getBackupSetGuid(false) returns
     * that empty string rather than null.
     */
    public String getBackupSetGuid()
    {
        if( this.backupSetGuid == null)
            this.backupSetGuid = "";
        return this.backupSetGuid;
    }

    public IdxLiveTransacationInfoForDbReq setBackupSetGuid( String backupSetGuid )
    {
        this.backupSetGuid = backupSetGuid;
        return this;
    }

    public String getDbName(boolean init)
    {
        if(init) return getDbName();
        return this.dbName;
    }

    public String getDbName()
    {
        if( this.dbName == null)
            this.dbName = "";
        return this.dbName;
    }

    public IdxLiveTransacationInfoForDbReq setDbName( String dbName )
    {
        this.dbName = dbName;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if( this.metaInfo == null )
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Keeps the caller's list itself; addMetaInfo then appends straight into it.
     */
    public IdxLiveTransacationInfoForDbReq setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public IdxLiveTransacationInfoForDbReq addMetaInfo( NameValue nv )
    {
        getMetaInfo().add( nv );
        return this;
    }

    public IdxLiveTransacationInfoForDbReq addMetaInfo( String name, String val )
    {
        return this.addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * Returns a fresh list of the two field names, in the same order as the fields are declared.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.BACKUP_SET_GUID );
        list.add( Fields.DB_NAME );
        return list;
    }

    public interface Fields
    {
        public static final String BACKUP_SET_GUID = "backupSetGuid";
        public static final String DB_NAME = "dbName";
    }

}
