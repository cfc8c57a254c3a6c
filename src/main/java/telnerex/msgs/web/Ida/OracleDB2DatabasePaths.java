/*
 * Carries the datafile paths of a database: its name, an application type, restore, snapshot and
 * log job IDs, and a list of OracleDB2DatafilePath entries. It also holds an error message and
 * code, an OSTYPE value, several reserved slots and a NameValue metaInfo list. Each no-argument
 * getter other than getOsType replaces a null field with 0, 0L, "" or a new empty list and stores
 * it, and the boolean overloads return either that or the raw field. The copy constructor copies
 * the thirteen fields that getAllFields names, rebuilding both lists element by element. Setters
 * return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OracleDB2DatabasePaths implements Serializable
{

    /**
     * Database Name
     */
    protected String dbName = null;

    /**
     * App Type
     */
    protected Integer appType = null;

    /**
     * Restore JobID
     */
    protected Long restoreJobId = null;

    /**
     * Database Path List
     */
    protected List<OracleDB2DatafilePath> dbPathList = null;

    /**
     * Error message.
     */
    protected String errorMessage = null;

    /**
     * Error Code
     */
    protected Integer errCode = null;

    /**
     * Operating System type.
     */
    protected OSTYPE osType = null;

    /**
     * Reserved
     */
    protected Integer reserved1 = null;

    /**
     * reserved
     */
    protected String reservedStr1 = null;

    /**
     * snapshotJobId
     */
    protected Long snapJobId = null;

    /**
     * Log Job ID List.
     */
    protected List<Long> logJobIdList = null;

    /**
     * Reseved
     */
    protected Long reserved2 = null;

    /**
     * Reserved String
     */
    protected String reservedStr2 = null;


    /**
     * metaInfo
     */
    protected List<NameValue> metaInfo;


    public OracleDB2DatabasePaths() {}

    public OracleDB2DatabasePaths(OracleDB2DatabasePaths obj)
    {
        // A null source leaves every field null.
        if ( obj == null ) { return; }
        if ( obj.dbName != null ) 
            this.dbName = new String( obj.dbName );
        if ( obj.appType != null ) 
            this.appType = new Integer( obj.appType );
        if ( obj.restoreJobId != null ) 
            this.restoreJobId = new Long( obj.restoreJobId );
        // Each path entry goes to the OracleDB2DatafilePath copy constructor, so the new list
        // holds new objects in the source's order rather than the source's references.
        if ( obj.dbPathList != null ) 
        {
            this.dbPathList = new ArrayList<> ( obj.getDbPathList().size() );
            for ( OracleDB2DatafilePath listObj: obj.getDbPathList())
                this.dbPathList.add(new OracleDB2DatafilePath(listObj));
        } 
        if ( obj.errorMessage != null ) 
            this.errorMessage = new String( obj.errorMessage );
        if ( obj.errCode != null ) 
            this.errCode = new Integer( obj.errCode );
        // osType is assigned as is, null included, with no new object made.
        this.osType = obj.osType;
        if ( obj.reserved1 != null ) 
            this.reserved1 = new Integer( obj.reserved1 );
        if ( obj.reservedStr1 != null ) 
            this.reservedStr1 = new String( obj.reservedStr1 );
        if ( obj.snapJobId != null ) 
            this.snapJobId = new Long( obj.snapJobId );
        // Each job ID is unboxed and reboxed through new Long; a null entry in the source list
        // would throw NullPointerException at that step.
        if ( obj.logJobIdList != null ) 
        {
            this.logJobIdList = new ArrayList<> ( obj.getLogJobIdList().size() );
            for ( Long listObj: obj.getLogJobIdList())
                this.logJobIdList.add(new Long(listObj));
        } 
        if ( obj.reserved2 != null ) 
            this.reserved2 = new Long( obj.reserved2 );
        if ( obj.reservedStr2 != null ) 
            this.reservedStr2 = new String( obj.reservedStr2 );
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

    public OracleDB2DatabasePaths setDbName(String dbName)  
    {
        this.dbName = dbName;
        return this;
    }
    /**
     * @return the appType
     */
    public Integer getAppType(boolean init)
    {
        if(init)
        {
            return getAppType();
        }
        return appType;
    }
    public Integer getAppType()
    {
        // Example: an unset appType makes getAppType() store and return 0, after which
        // getAppType(false) returns 0 rather than null.
        if(this.appType == null) this.appType = 0;
        return appType;
    }

    public OracleDB2DatabasePaths setAppType(Integer appType)  
    {
        this.appType = appType;
        return this;
    }
    /**
     * @return the restoreJobId
     */
    public Long getRestoreJobId(boolean init)
    {
        if(init)
        {
            return getRestoreJobId();
        }
        return restoreJobId;
    }
    public Long getRestoreJobId()
    {
        if(this.restoreJobId == null) this.restoreJobId = new Long(0);
        return restoreJobId;
    }

    public OracleDB2DatabasePaths setRestoreJobId(Long restoreJobId)  
    {
        this.restoreJobId = restoreJobId;
        return this;
    }
    /**
     * @return the dbPathList
     */
    public List<OracleDB2DatafilePath> getDbPathList(boolean init)
    {
        if(init)
        {
            return getDbPathList();
        }
        return dbPathList;
    }
    public List<OracleDB2DatafilePath> getDbPathList()
    {
        // Returns the live list, so entries added to the result belong to this object;
        // setDbPathList replaces it with the caller's list without copying.
        if(dbPathList == null) dbPathList = new ArrayList<> ();
        return dbPathList;
    }

    public OracleDB2DatabasePaths setDbPathList(List<OracleDB2DatafilePath> dbPathList)  
    {
        this.dbPathList = dbPathList;
        return this;
    }
    /**
     * @return the errorMessage
     */
    public String getErrorMessage(boolean init)
    {
        if(init)
        {
            return getErrorMessage();
        }
        return errorMessage;
    }
    public String getErrorMessage()
    {
        // An unset message reads as "", so an empty result does not show whether a message was
        // ever set.
        if(this.errorMessage == null) this.errorMessage = "";
        return errorMessage;
    }

    public OracleDB2DatabasePaths setErrorMessage(String errorMessage)  
    {
        this.errorMessage = errorMessage;
        return this;
    }
    /**
     * @return the errCode
     */
    public Integer getErrCode(boolean init)
    {
        if(init)
        {
            return getErrCode();
        }
        return errCode;
    }
    public Integer getErrCode()
    {
        // Stores 0 for an unset code, so after this call an unset code cannot be told apart from
        // an explicit 0.
        if(this.errCode == null) this.errCode = new Integer(0);
        return errCode;
    }

    public OracleDB2DatabasePaths setErrCode(Integer errCode)  
    {
        this.errCode = errCode;
        return this;
    }
    /**
     * @return the osType
     */
    public OSTYPE getOsType(boolean init)
    {
        // Unlike the other getters, both branches return the same value: getOsType supplies no
        // default, so a caller must handle null.
        if(init)
        {
            return getOsType();
        }
        return osType;
    }
    public OSTYPE getOsType()
    {
        return this.osType;
    }

    /**
     * Accepts null; since getOsType has no default, null then comes back from every getter
     * overload.
     */
    public OracleDB2DatabasePaths setOsType(OSTYPE osType)  
    {
        this.osType = osType;
        return this;
    }
    /**
     * @return the reserved1
     */
    public Integer getReserved1(boolean init)
    {
        if(init)
        {
            return getReserved1();
        }
        return reserved1;
    }
    public Integer getReserved1()
    {
        // Stores 0 for an unset value.
        if(this.reserved1 == null) this.reserved1 = 0;
        return reserved1;
    }

    public OracleDB2DatabasePaths setReserved1(Integer reserved1)  
    {
        this.reserved1 = reserved1;
        return this;
    }
    /**
     * @return the reservedStr1
     */
    public String getReservedStr1(boolean init)
    {
        if(init)
        {
            return getReservedStr1();
        }
        return reservedStr1;
    }
    public String getReservedStr1()
    {
        // Reserved strings default to "" like the other text fields.
        if(this.reservedStr1 == null) this.reservedStr1 = "";
        return reservedStr1;
    }

    public OracleDB2DatabasePaths setReservedStr1(String reservedStr1)  
    {
        this.reservedStr1 = reservedStr1;
        return this;
    }
    /**
     * @return the snapJobId
     */
    public Long getSnapJobId(boolean init)
    {
        if(init)
        {
            return getSnapJobId();
        }
        return snapJobId;
    }
    public Long getSnapJobId()
    {
        // Example: getSnapJobId(false) on a fresh object returns null; getSnapJobId() returns 0
        // and stores it.
        if(this.snapJobId == null) this.snapJobId = new Long(0);
        return snapJobId;
    }

    public OracleDB2DatabasePaths setSnapJobId(Long snapJobId)  
    {
        this.snapJobId = snapJobId;
        return this;
    }
    /**
     * @return the logJobIdList
     */
    public List<Long> getLogJobIdList(boolean init)
    {
        if(init)
        {
            return getLogJobIdList();
        }
        return logJobIdList;
    }
    public List<Long> getLogJobIdList()
    {
        // Created empty on first read. The copy constructor calls this getter only after checking
        // the field is non-null, so it never creates a list in the source.
        if(logJobIdList == null) logJobIdList = new ArrayList<> ();
        return logJobIdList;
    }

    public OracleDB2DatabasePaths setLogJobIdList(List<Long> logJobIdList)  
    {
        this.logJobIdList = logJobIdList;
        return this;
    }
    /**
     * @return the reserved2
     */
    public Long getReserved2(boolean init)
    {
        if(init)
        {
            return getReserved2();
        }
        return reserved2;
    }
    public Long getReserved2()
    {
        // An unset reserved2 reads as 0L and is stored.
        if(this.reserved2 == null) this.reserved2 = new Long(0);
        return reserved2;
    }

    public OracleDB2DatabasePaths setReserved2(Long reserved2)  
    {
        this.reserved2 = reserved2;
        return this;
    }
    /**
     * @return the reservedStr2
     */
    public String getReservedStr2(boolean init)
    {
        if(init)
        {
            return getReservedStr2();
        }
        return reservedStr2;
    }
    public String getReservedStr2()
    {
        if(this.reservedStr2 == null) this.reservedStr2 = "";
        return reservedStr2;
    }

    public OracleDB2DatabasePaths setReservedStr2(String reservedStr2)  
    {
        this.reservedStr2 = reservedStr2;
        return this;
    }
    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo()
    {
        // Creates and keeps an empty list when none is set, so callers can add to the result
        // directly.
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
    public OracleDB2DatabasePaths setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public OracleDB2DatabasePaths addMetaInfo(NameValue nv)
    {
        // Adds through getMetaInfo, so the list is created if absent; entries are appended in call
        // order and duplicates are kept.
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds the pair with NameValue's chained setters and adds it through the method above.
     */
    public OracleDB2DatabasePaths addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names the thirteen data fields with their exact spellings; metaInfo has no constant here.
     */
    public interface Fields 
    {
        String DB_NAME = "dbName";
        String APP_TYPE = "appType";
        String RESTORE_JOB_ID = "restoreJobId";
        String DB_PATH_LIST = "dbPathList";
        String ERROR_MESSAGE = "errorMessage";
        String ERR_CODE = "errCode";
        String OS_TYPE = "osType";
        String RESERVED1 = "reserved1";
        String RESERVED_STR1 = "reservedStr1";
        String SNAP_JOB_ID = "snapJobId";
        String LOG_JOB_ID_LIST = "logJobIdList";
        String RESERVED2 = "reserved2";
        String RESERVED_STR2 = "reservedStr2";
    }
    public static List<String> getAllFields()
    {
        // Builds a new list on every call, in the order of the Fields constants, thirteen entries;
        // callers may modify it without affecting other calls.
        List<String> list = new ArrayList<> ();
        list.add( Fields.DB_NAME);
        list.add( Fields.APP_TYPE);
        list.add( Fields.RESTORE_JOB_ID);
        list.add( Fields.DB_PATH_LIST);
        list.add( Fields.ERROR_MESSAGE);
        list.add( Fields.ERR_CODE);
        list.add( Fields.OS_TYPE);
        list.add( Fields.RESERVED1);
        list.add( Fields.RESERVED_STR1);
        list.add( Fields.SNAP_JOB_ID);
        list.add( Fields.LOG_JOB_ID_LIST);
        list.add( Fields.RESERVED2);
        list.add( Fields.RESERVED_STR2);
        return list;
    }

}
