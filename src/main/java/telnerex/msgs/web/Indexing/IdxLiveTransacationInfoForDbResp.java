/*
 * Carries the answer to a transaction-info request: the same backup set GUID and database name
 * plus a transaction id, and extra name/value pairs. Each value starts null. No-argument getters
 * fill in a default and store it, an empty string for the strings and zero for the id, while the
 * getters given false return the raw field. Setters return this for chaining, and the copy
 * constructor copies the three values but not metaInfo.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxLiveTransacationInfoForDbResp implements Serializable
{
    protected String backupSetGuid;           // Backup set GUID
    protected String dbName;                  // Database name
    protected Long transactionId;             // Transaction id

    // Extra name/value pairs
    protected List<NameValue> metaInfo;

    public IdxLiveTransacationInfoForDbResp() {
        backupSetGuid = null;
        dbName = null;
        transactionId = null;
    }

    public IdxLiveTransacationInfoForDbResp( IdxLiveTransacationInfoForDbResp obj )
    {
        if( obj == null ) return;
        if( obj.backupSetGuid != null )
            this.backupSetGuid = new String( obj.backupSetGuid );
        if( obj.dbName != null )
            this.dbName = new String( obj.dbName );
        // The id is unboxed and boxed again, so the copy holds the same long value in its own Long
        // object.
        if( obj.transactionId != null )
            this.transactionId = new Long( obj.transactionId.longValue() );
    }

    public String getBackupSetGuid(boolean init)
    {
        if(init) return getBackupSetGuid();
        return this.backupSetGuid;
    }

    /**
     * Substitutes and stores an empty string for a missing GUID, so callers get a non-null value
     * from the first call on.
     */
    public String getBackupSetGuid()
    {
        if( this.backupSetGuid == null)
            this.backupSetGuid = "";
        return this.backupSetGuid;
    }

    public IdxLiveTransacationInfoForDbResp setBackupSetGuid( String backupSetGuid )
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

    public IdxLiveTransacationInfoForDbResp setDbName( String dbName )
    {
        this.dbName = dbName;
        return this;
    }

    public Long getTransactionId(boolean init)
    {
        if(init) return getTransactionId();
        return this.transactionId;
    }

    /**
     * A missing id reads as 0 and that zero is stored, so getTransactionId(false) cannot tell
     * afterwards whether an id was ever set.
     */
    public Long getTransactionId()
    {
        if( this.transactionId == null)
            this.transactionId = new Long(0);
        return this.transactionId;
    }

    /**
     * Accepts null, which makes the next no-argument getter report 0 again.
     */
    public IdxLiveTransacationInfoForDbResp setTransactionId( Long transactionId )
    {
        this.transactionId = transactionId;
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

    public IdxLiveTransacationInfoForDbResp setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without a check for duplicate names.
     */
    public IdxLiveTransacationInfoForDbResp addMetaInfo( NameValue nv )
    {
        getMetaInfo().add( nv );
        return this;
    }

    public IdxLiveTransacationInfoForDbResp addMetaInfo( String name, String val )
    {
        return this.addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * Returns a new list of the three field names in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.BACKUP_SET_GUID );
        list.add( Fields.DB_NAME );
        list.add( Fields.TRANSACTION_ID );
        return list;
    }

    public interface Fields
    {
        public static final String BACKUP_SET_GUID = "backupSetGuid";
        public static final String DB_NAME = "dbName";
        public static final String TRANSACTION_ID = "transactionId";
    }

}
