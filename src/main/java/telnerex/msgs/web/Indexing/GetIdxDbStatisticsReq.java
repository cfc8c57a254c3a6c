/*
 * Carries a get-index-database-statistics request made of a client name, two GUID strings and an
 * optional list of name/value pairs. Each string has a getter that swaps null for "" and stores
 * it, a getX(false) variant returning the raw field, and a setter that returns this for chaining.
 * The Fields constants, the copy constructor and getAllFields list the same three properties;
 * metaInfo is excluded from all of them.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/***************************************************************************
 * @Document:           GetIdxDbStatisticsReq.java
 * @Function:           get index database statistics request
 ***************************************************************************/
@SuppressWarnings({"serial", "unused", "rawtypes", "unchecked"})
public class GetIdxDbStatisticsReq implements Serializable
{
    // Name constants whose values equal the field names; BACKUP_SET_GUID maps to "backupSetGUID"
    // with a capital S.
    public interface Fields
    {
        public static final String CLIENT_NAME = "clientName";
        public static final String DATABASE_GUID = "databaseGUID";
        public static final String BACKUP_SET_GUID = "backupSetGUID";




    }
    // All three are null until set or until their no-argument getter stores "".
    protected java.lang.String              clientName                = null;
    protected java.lang.String              databaseGUID              = null;
    protected java.lang.String              backupSetGUID             = null;
    protected List<NameValue>               metaInfo                  = null;

    public GetIdxDbStatisticsReq ()
    {
    }

    // A null source gives an all-null request. Only the three strings are copied, each as a new
    // String, and metaInfo starts null.
    public GetIdxDbStatisticsReq (GetIdxDbStatisticsReq obj)
    {
        if (obj == null) {
            return;
        }

        if (obj.clientName != null) {
            this.clientName = new String (obj.clientName);
        }
        if (obj.databaseGUID != null) {
            this.databaseGUID = new String (obj.databaseGUID);
        }
        if (obj.backupSetGUID != null) {
            this.backupSetGUID = new String (obj.backupSetGUID);
        }
    }

    // False returns null for an unset name. True routes through getClientName(), which stores and
    // returns "".
    public String getClientName (boolean init)
    {
        if (init) {
            return getClientName();
        } else {
            return this.clientName;
        }
    }

    // After this runs, the field is "" rather than null for every later read, raw or not.
    public String getClientName ()
    {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    public GetIdxDbStatisticsReq setClientName (String clientName)
    {
        this.clientName = clientName;
        return this;
    }

    public String getDatabaseGUID (boolean init)
    {
        if (init) {
            return getDatabaseGUID();
        } else {
            return this.databaseGUID;
        }
    }

    // Same lazy-empty default as getClientName: null becomes "" and is kept.
    public String getDatabaseGUID ()
    {
        if (this.databaseGUID == null) {
            this.databaseGUID = "";
        }
        return this.databaseGUID;
    }

    public GetIdxDbStatisticsReq setDatabaseGUID (String databaseGUID)
    {
        this.databaseGUID = databaseGUID;
        return this;
    }

    public String getBackupSetGUID (boolean init)
    {
        if (init) {
            return getBackupSetGUID();
        } else {
            return this.backupSetGUID;
        }
    }

    // A null GUID becomes "" and is kept.
    public String getBackupSetGUID ()
    {
        if (this.backupSetGUID == null) {
            this.backupSetGUID = "";
        }
        return this.backupSetGUID;
    }

    public GetIdxDbStatisticsReq setBackupSetGUID (String backupSetGUID)
    {
        this.backupSetGUID = backupSetGUID;
        return this;
    }
    
    public List<NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    // False gives the raw list, null if it was never created. True creates an empty list first.
    public List<NameValue> getMetaInfo (boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public GetIdxDbStatisticsReq setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    // Appends after getMetaInfo ensures the list exists; duplicate names are kept as separate
    // entries.
    public GetIdxDbStatisticsReq addMetaInfo (NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetIdxDbStatisticsReq addMetaInfo (String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    // New list each call in declaration order: clientName, databaseGUID, backupSetGUID.
    public static List<String>  getAllFields ()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add("clientName");
        list.add("databaseGUID");
        list.add("backupSetGUID");


        return list;
    }


}
