/*
 * Holds a request made of an Integer fromTime and two string guids, dbGuid and backupSetGuid, plus
 * a list of name/value metadata. The setters chain by returning the object. Through the
 * no-argument getters, an unset fromTime reads as 0 and unset guids read as empty strings, and
 * those values are stored back. The boolean getters called with false leave the fields untouched,
 * so null still marks a value never given. getAllFields returns the three scalar names from Fields
 * in declaration order.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class LiveUpdatesArchFileInfoReq implements Serializable
{
    protected List<NameValue> metaInfo;

    protected Integer fromTime;
    protected String dbGuid;
    protected String backupSetGuid;

    public LiveUpdatesArchFileInfoReq()
    {
        fromTime = null;
        dbGuid = null;
        backupSetGuid = null;
    }

    /**
     * A null source leaves all fields null. Non-null values are copied into a new Integer or new
     * Strings.
     */
    public LiveUpdatesArchFileInfoReq(LiveUpdatesArchFileInfoReq obj)
    {
        if ( obj == null )
            return;

        if ( obj.fromTime != null )
            fromTime = new Integer (obj.fromTime.intValue());
        if ( obj.dbGuid != null )
            dbGuid = new String (obj.dbGuid);
        if ( obj.backupSetGuid != null )
            backupSetGuid = new String (obj.backupSetGuid);
    }

    public Integer getFromTime(boolean init) 
    { 
        if ( init) return getFromTime(); 
        return fromTime; 
    };

        /**
         * fromTime is an Integer, so it holds only int-range values. An unset value reads as 0 and
         * is stored.
         */
        public Integer getFromTime() 
    { 
        if ( fromTime == null) { fromTime = 0; } 
        return fromTime; 
    };

        public LiveUpdatesArchFileInfoReq setFromTime(Integer val)
    {
        fromTime = val;
        return this;
    };
        public String getDbGuid(boolean init) 
    { 
        if ( init) return getDbGuid(); 
        return dbGuid; 
    };

        /**
         * An unset guid becomes an empty string and stays so, which getDbGuid(false) will then
         * return too.
         */
        public String getDbGuid() 
    { 
        if ( dbGuid == null) { dbGuid = ""; } 
        return dbGuid; 
    };

        public LiveUpdatesArchFileInfoReq setDbGuid(String val)
    {
        dbGuid = val;
        return this;
    };
        public String getBackupSetGuid(boolean init) 
    { 
        if ( init) return getBackupSetGuid(); 
        return backupSetGuid; 
    };

        public String getBackupSetGuid() 
    { 
        if ( backupSetGuid == null) { backupSetGuid = ""; } 
        return backupSetGuid; 
    };

        public LiveUpdatesArchFileInfoReq setBackupSetGuid(String val)
    {
        backupSetGuid = val;
        return this;
    };
        public List<NameValue> getMetaInfo()
    {
        if ( metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if ( init) return getMetaInfo();
        return metaInfo;
    }
    /**
     * Keeps the caller's list reference rather than copying it, so adds made here show up in that
     * list.
     */
    public LiveUpdatesArchFileInfoReq setMetaInfo(List<NameValue> val)
    {
            metaInfo = val;
        return this;
    }
    public LiveUpdatesArchFileInfoReq addMetaInfo(NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue and appends it through getMetaInfo(), which creates the
     * list if needed.
     */
    public LiveUpdatesArchFileInfoReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, holding fromTime, dbGuid, backupSetGuid.
     */
    public static List<String> getAllFields()
    {

        List<String> fields = new ArrayList<String>();
        fields.add( LiveUpdatesArchFileInfoReq.Fields.FROM_TIME );
        fields.add( LiveUpdatesArchFileInfoReq.Fields.DB_GUID );
        fields.add( LiveUpdatesArchFileInfoReq.Fields.BACKUP_SET_GUID );

        return fields;
    }

    public interface Fields
    {
        final static String FROM_TIME = "fromTime";
        final static String DB_GUID = "dbGuid";
        final static String BACKUP_SET_GUID = "backupSetGuid";
    }

}
