/*
 * Carries a list of AgedAfile entries together with a backup-set GUID string, an integer app type,
 * a database name and a list of IdxDbEngineType values, plus NameValue extras. Each field starts
 * null. The plain getters store a default on first read (an empty list, an empty string or zero),
 * and the flag getters called with false return the raw field. The copy constructor duplicates the
 * AgedAfile list entry by entry, so a copy can be edited without touching the source's entries.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.App.IdxDbEngineType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class AfileTobackupSetGUID implements Serializable
{
    protected List<AgedAfile> afiles = null;
    protected String backupSetGUID = null;
    protected Integer appType = null;
    protected String dbName = null;
    protected List<IdxDbEngineType> idxDbEngineTypes = null;
    protected List<NameValue> metaInfo;

    public AfileTobackupSetGUID()
    {
    }

    /**
     * A null source leaves every field null.
     */
    public AfileTobackupSetGUID(AfileTobackupSetGUID obj)
    {
        if (obj == null) {
            return ;
        }

        // Each AgedAfile is rebuilt through its copy constructor, so setting a value on an entry
        // in the copy does not change the matching entry in the source.
        if (obj.afiles != null) {
            this.afiles = new ArrayList<AgedAfile>(obj.getAfiles().size());
            for ( AgedAfile listObj : obj.getAfiles() ) {
                this.afiles.add ( new AgedAfile(listObj));
            }
        }
        if (obj.backupSetGUID != null)
            this.backupSetGUID = new String(obj.backupSetGUID);
        if (obj.appType != null)
            this.appType = new Integer(obj.appType);
        if (obj.dbName != null)
            this.dbName = new String(obj.dbName);
        // Only the list is new here; its IdxDbEngineType elements are the same references as in
        // the source.
        if (obj.idxDbEngineTypes != null)
            this.idxDbEngineTypes = new ArrayList<IdxDbEngineType>(obj.idxDbEngineTypes);
    }

    public List<AgedAfile> getAfiles(boolean init)
    {
        if (init) {
            return getAfiles();
        }
        return this.afiles;
    }

    public List<AgedAfile> getAfiles()
    {
        if (this.afiles == null) {
            this.afiles = new ArrayList<AgedAfile>();
        }
        return this.afiles;
    }

    /**
     * Stores the caller's list itself, so the caller's later changes show through; null makes the
     * field unset again, and the next getAfiles() replaces it with a new empty list.
     */
    public AfileTobackupSetGUID setAfiles(List<AgedAfile> _new)
    {
        this.afiles = _new;
        return this;
    }

    public String getBackupSetGUID(boolean init)
    {
        if (init) {
            return getBackupSetGUID();
        }
        return this.backupSetGUID;
    }

    public String getBackupSetGUID()
    {
        if (this.backupSetGUID == null) {
            this.backupSetGUID = "";
        }
        return this.backupSetGUID;
    }

    public AfileTobackupSetGUID setBackupSetGUID(String _new)
    {
        this.backupSetGUID = _new;
        return this;
    }

    public Integer getAppType(boolean init)
    {
        if (init) {
            return getAppType();
        }
        return this.appType;
    }

    /**
     * An unset app type reads as 0, and that 0 is kept in the field, so getAppType(false)
     * afterwards no longer returns null.
     */
    public Integer getAppType()
    {
        if (this.appType == null) {
            this.appType = Integer.valueOf(0);
        }
        return this.appType;
    }

    public AfileTobackupSetGUID setAppType(Integer _new)
    {
        this.appType = _new;
        return this;
    }

    public String getDbName(boolean init)
    {
        if (init) {
            return getDbName();
        }
        return this.dbName;
    }

    /**
     * Like the GUID getter, this turns null into the empty string and stores it, so the result is
     * never null.
     */
    public String getDbName()
    {
        if (this.dbName == null) {
            this.dbName = "";
        }
        return this.dbName;
    }

    public AfileTobackupSetGUID setDbName(String _new)
    {
        this.dbName = _new;
        return this;
    }

    public List<IdxDbEngineType> getIdxDbEngineTypes(boolean init)
    {
        if (init) {
            return getIdxDbEngineTypes();
        }
        return this.idxDbEngineTypes;
    }

    public List<IdxDbEngineType> getIdxDbEngineTypes()
    {
        if (this.idxDbEngineTypes == null) {
            this.idxDbEngineTypes = new ArrayList<IdxDbEngineType>();
        }
        return this.idxDbEngineTypes;
    }

    public AfileTobackupSetGUID setIdxDbEngineTypes(List<IdxDbEngineType> _new)
    {
        this.idxDbEngineTypes = _new;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public AfileTobackupSetGUID setMetaInfo(List<NameValue> _new)
    {
        this.metaInfo = _new;
        return this;
    }

    public AfileTobackupSetGUID addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public AfileTobackupSetGUID addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists the five typed fields in declaration order as a fresh list per call; metaInfo is left
     * out.
     */
    static public List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.AFILES);
        list.add(Fields.BACKUP_SET_GUID);
        list.add(Fields.APP_TYPE);
        list.add(Fields.DB_NAME);
        list.add(Fields.IDX_DB_ENGINE_TYPES);
        return list;
    }

    static public interface Fields {
        String AFILES = "afiles";
        String BACKUP_SET_GUID = "backupSetGUID";
        String APP_TYPE = "appType";
        String DB_NAME = "dbName";
        String IDX_DB_ENGINE_TYPES = "idxDbEngineTypes";
    }

}
