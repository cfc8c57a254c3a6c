/*
 * Describes one backup of a database: its name, a numeric DBID, an SCN held as text, a numeric
 * completion time, the name of the control-file backup piece and a completion time as a string.
 * Each no-argument getter swaps a null field for "" or 0L and stores it, and each boolean overload
 * returns the raw field when passed false. Setters return this so a record can be filled in one
 * chained expression. The copy constructor duplicates the six scalar fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OracleBackupMetadata implements Serializable
{

    /**
     * DB Name
     */
    protected String dbName = null;

    /**
     * DBID
     */
    protected Long dbid = null;

    /**
     * SCN
     */
    protected String scn = null;

    /**
     * Completion Time
     */
    protected Long completionTime = null;

    /**
     * Controlfile Backup piece name
     */
    protected String controlfileBackupPieceName = null;

    /**
     * RMAN Completion Time String
     */
    protected String rmanCompletionTimeStr = null;


    /**
     * metaInfo
     */
    protected List<NameValue> metaInfo;


    public OracleBackupMetadata() {}

    public OracleBackupMetadata(OracleBackupMetadata obj)
    {
        // With a null source every field stays null.
        if ( obj == null ) { return; }
        if ( obj.dbName != null ) 
            this.dbName = new String( obj.dbName );
        // new Long(obj.dbid) unboxes the source value and boxes it again, so the copy holds its
        // own Long instance with the same number.
        if ( obj.dbid != null ) 
            this.dbid = new Long( obj.dbid );
        if ( obj.scn != null ) 
            this.scn = new String( obj.scn );
        if ( obj.completionTime != null ) 
            this.completionTime = new Long( obj.completionTime );
        if ( obj.controlfileBackupPieceName != null ) 
            this.controlfileBackupPieceName = new String( obj.controlfileBackupPieceName );
        if ( obj.rmanCompletionTimeStr != null ) 
            this.rmanCompletionTimeStr = new String( obj.rmanCompletionTimeStr );
    }

    /**
     * @return the dbName
     */
    public String getDbName(boolean init)
    {
        if(init)
        {
            return getDbName();
        }
        return dbName;
    }
    public String getDbName()
    {
        if(this.dbName == null) this.dbName = "";
        return dbName;
    }

    public OracleBackupMetadata setDbName(String dbName)  
    {
        this.dbName = dbName;
        return this;
    }
    /**
     * @return the dbid
     */
    public Long getDbid(boolean init)
    {
        // Example: on a fresh object getDbid(false) is null, getDbid(true) returns 0 and stores
        // it, and a later getDbid(false) then returns 0 as well.
        if(init)
        {
            return getDbid();
        }
        return dbid;
    }
    public Long getDbid()
    {
        if(this.dbid == null) this.dbid = new Long(0);
        return dbid;
    }

    /**
     * Accepts null, which the next getDbid() call turns back into 0.
     */
    public OracleBackupMetadata setDbid(Long dbid)  
    {
        this.dbid = dbid;
        return this;
    }
    /**
     * @return the scn
     */
    public String getScn(boolean init)
    {
        if(init)
        {
            return getScn();
        }
        return scn;
    }
    public String getScn()
    {
        // The SCN is kept as a String, so it is copied and defaulted like the other text fields
        // and never parsed here.
        if(this.scn == null) this.scn = "";
        return scn;
    }

    public OracleBackupMetadata setScn(String scn)  
    {
        this.scn = scn;
        return this;
    }
    /**
     * @return the completionTime
     */
    public Long getCompletionTime(boolean init)
    {
        if(init)
        {
            return getCompletionTime();
        }
        return completionTime;
    }
    public Long getCompletionTime()
    {
        // Same defaulting as dbid: an unset completion time reads as 0 and is stored.
        if(this.completionTime == null) this.completionTime = new Long(0);
        return completionTime;
    }

    public OracleBackupMetadata setCompletionTime(Long completionTime)  
    {
        this.completionTime = completionTime;
        return this;
    }
    /**
     * @return the controlfileBackupPieceName
     */
    public String getControlfileBackupPieceName(boolean init)
    {
        if(init)
        {
            return getControlfileBackupPieceName();
        }
        return controlfileBackupPieceName;
    }
    public String getControlfileBackupPieceName()
    {
        if(this.controlfileBackupPieceName == null) this.controlfileBackupPieceName = "";
        return controlfileBackupPieceName;
    }

    public OracleBackupMetadata setControlfileBackupPieceName(String controlfileBackupPieceName)  
    {
        this.controlfileBackupPieceName = controlfileBackupPieceName;
        return this;
    }
    /**
     * @return the rmanCompletionTimeStr
     */
    public String getRmanCompletionTimeStr(boolean init)
    {
        if(init)
        {
            return getRmanCompletionTimeStr();
        }
        return rmanCompletionTimeStr;
    }
    /**
     * The string form of the completion time is a separate field; nothing here keeps it consistent
     * with completionTime.
     */
    public String getRmanCompletionTimeStr()
    {
        if(this.rmanCompletionTimeStr == null) this.rmanCompletionTimeStr = "";
        return rmanCompletionTimeStr;
    }

    public OracleBackupMetadata setRmanCompletionTimeStr(String rmanCompletionTimeStr)  
    {
        this.rmanCompletionTimeStr = rmanCompletionTimeStr;
        return this;
    }
    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo()
    {
        // Creates and keeps an empty ArrayList when none is set, so callers can add to the
        // returned list directly.
        if(metaInfo == null) metaInfo = new ArrayList<> ();
        return metaInfo;
    }

    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * @param metaInfo the metaInfo to set
     */
    public OracleBackupMetadata setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public OracleBackupMetadata addMetaInfo(NameValue nv)
    {
        // Adds through getMetaInfo, so a null list is replaced first; entries with duplicate names
        // are appended, not merged.
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds the NameValue with its chained setters and delegates to the single-argument add.
     */
    public OracleBackupMetadata addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields 
    {
        String DB_NAME = "dbName";
        String DBID = "dbid";
        String SCN = "scn";
        String COMPLETION_TIME = "completionTime";
        String CONTROLFILE_BACKUP_PIECE_NAME = "controlfileBackupPieceName";
        String RMAN_COMPLETION_TIME_STR = "rmanCompletionTimeStr";
    }
    /**
     * Six names in declaration order; metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<> ();
        list.add( Fields.DB_NAME);
        list.add( Fields.DBID);
        list.add( Fields.SCN);
        list.add( Fields.COMPLETION_TIME);
        list.add( Fields.CONTROLFILE_BACKUP_PIECE_NAME);
        list.add( Fields.RMAN_COMPLETION_TIME_STR);
        return list;
    }

}
