/*
 * Describes which index server should own a given database. It holds a DB identifier, a server
 * name, an edit-mode flag, engine and app types, a flag to skip the load check, and free-form
 * name/value metadata. Callers set values through chained setters that return this. The
 * no-argument getters replace null with a stored default of "", false or 0, except for the engine
 * type, which has no default. The getX(false) forms return the raw field so an unset value can
 * still be detected. The copy constructor rebuilds each non-null field, and getAllFields/Fields
 * expose the field names.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.App.IdxDbEngineType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * All fields start null, so a fresh instance reports every value as unset through the getX(false)
 * getters.
 */
public class IdxServerToDbOwner implements Serializable {
    protected String            dbIdentifier      = null;
    protected String            idxServerName     = null;
    protected Boolean           openInEditMode    = null;                                        // open or edit mode
    protected IdxDbEngineType   idxDbEngineType   = null;
    protected Integer           idxAppType        = null;
    protected Boolean           skipLoadCheck     = null;
    protected List<NameValue>   metaInfo          ;

    /**************************** constructors **********************************************/

    public IdxServerToDbOwner() {
    }

    /**
     * A null source leaves every field null. metaInfo is not copied, so a copy starts without
     * metadata even when the source has some.
     */
    public IdxServerToDbOwner(IdxServerToDbOwner obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.dbIdentifier) {
            this.dbIdentifier = new String(obj.dbIdentifier);
        }
        if (null != obj.idxServerName) {
            this.idxServerName = new String(obj.idxServerName);
        }
        if (null != obj.openInEditMode) {
            this.openInEditMode = new Boolean(obj.openInEditMode);
        }
        // The engine type is shared by reference, and null is copied as null.
        this.idxDbEngineType = obj.idxDbEngineType;
        if (null != obj.idxAppType) {
            this.idxAppType = new Integer(obj.idxAppType);
        }
        if (null != obj.skipLoadCheck) {
            this.skipLoadCheck = new Boolean(obj.skipLoadCheck);
        }
    }

    /************************************** access methods for data field 'dbIdentifier'. *********************/

    public String getDbIdentifier(boolean init) {
        // With init true an unset identifier is replaced by the stored empty string. With false
        // the raw value, possibly null, is returned.
        if (init) {
            return getDbIdentifier();
        } else {
            return this.dbIdentifier;
        }
    }

    public String getDbIdentifier() {
        // The empty-string default is written back, so after this call the field counts as set for
        // getDbIdentifier(false).
        if (null == this.dbIdentifier) {
            this.dbIdentifier = new String("");
        }
        return this.dbIdentifier;
    }

    public IdxServerToDbOwner setDbIdentifier(String objVal) {
        this.dbIdentifier = objVal;
        return this;
    }

    /*********************** access methods for data field 'idxServerName'. ****************************************/

    public String getIdxServerName(boolean init) {
        if (init) {
            return getIdxServerName();
        } else {
            return this.idxServerName;
        }
    }

    public String getIdxServerName() {
        // Same lazy empty-string default as dbIdentifier.
        if (null == this.idxServerName) {
            this.idxServerName = new String("");
        }
        return this.idxServerName;
    }

    public IdxServerToDbOwner setIdxServerName(String objVal) {
        this.idxServerName = objVal;
        return this;
    }

    /**************************** access methods for data field 'openInEditMode'. ***********************/

    public Boolean getOpenInEditMode(boolean init) {
        if (init) {
            return getOpenInEditMode();
        } else {
            return this.openInEditMode;
        }
    }

    public Boolean getOpenInEditMode() {
        // An unset mode reads as false and that false is stored, so it cannot later be told apart
        // from an explicit false.
        if (null == this.openInEditMode) {
            this.openInEditMode = new Boolean(false);
        }
        return this.openInEditMode;
    }

    public IdxServerToDbOwner setOpenInEditMode(Boolean objVal) {
        this.openInEditMode = objVal;
        return this;
    }

    /*************************** access methods for data field 'idxDbEngineType'. ************************************/

    public IdxDbEngineType getIdxDbEngineType(boolean init) {
        if (init) {
            return getIdxDbEngineType();
        } else {
            return this.idxDbEngineType;
        }
    }

    /**
     * No default is created here, so this returns null until setIdxDbEngineType is called.
     */
    public IdxDbEngineType getIdxDbEngineType() {
        return this.idxDbEngineType;
    }

    public IdxServerToDbOwner setIdxDbEngineType(IdxDbEngineType objVal) {
        this.idxDbEngineType = objVal;
        return this;
    }

    /******************************* access methods for data field 'idxAppType'. *******************************/

    public Integer getIdxAppType(boolean init) {
        if (init) {
            return getIdxAppType();
        } else {
            return this.idxAppType;
        }
    }

    public Integer getIdxAppType() {
        // An unset app type becomes 0 and is kept in the field.
        if (null == this.idxAppType) {
            this.idxAppType = new Integer(0);
        }
        return this.idxAppType;
    }

    public IdxServerToDbOwner setIdxAppType(Integer objVal) {
        this.idxAppType = objVal;
        return this;
    }

    /************************************* access methods for data field 'skipLoadCheck'. *******************************/

    public Boolean getSkipLoadCheck(boolean init) {
        if (init) {
            return getSkipLoadCheck();
        } else {
            return this.skipLoadCheck;
        }
    }

    public Boolean getSkipLoadCheck() {
        // An unset flag reads as false, so the load check is not skipped unless it is explicitly
        // set to true.
        if (null == this.skipLoadCheck) {
            this.skipLoadCheck = new Boolean(false);
        }
        return this.skipLoadCheck;
    }

    public IdxServerToDbOwner setSkipLoadCheck(Boolean objVal) {
        this.skipLoadCheck = objVal;
        return this;
    }

    /*************************** access methods for data field 'metaInfo'. ********************************/

    public List<NameValue> getMetaInfo() {
        if (null == this.metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public IdxServerToDbOwner setMetaInfo(List<NameValue> objVal) {
        this.metaInfo = objVal;
        return this;
    }

    public IdxServerToDbOwner addMetaInfo(NameValue objVal) {
        // The first call creates the list through getMetaInfo(). Repeated names are appended as
        // separate entries.
        getMetaInfo().add(objVal);
        return this;
    }

    public IdxServerToDbOwner addMetaInfo(String key, String val) {
        return addMetaInfo(new NameValue().setName(key).setValue(val));
    }

    /**
     * Returns a new list on each call with the six field names in declaration order. metaInfo is
     * left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("dbIdentifier");
        list.add("idxServerName");
        list.add("openInEditMode");
        list.add("idxDbEngineType");
        list.add("idxAppType");
        list.add("skipLoadCheck");
        return list;
    }

    /**
     * The constants match the names that getAllFields returns.
     */
    public interface Fields {
        String DB_IDENTIFIER    = "dbIdentifier";
        String IDX_SERVER_NAME  = "idxServerName";
        String OPEN_IN_EDIT_MODE= "openInEditMode";
        String IDX_DB_ENGINE_TYPE= "idxDbEngineType";
        String IDX_APP_TYPE     = "idxAppType";
        String SKIP_LOAD_CHECK  = "skipLoadCheck";
    }
}
