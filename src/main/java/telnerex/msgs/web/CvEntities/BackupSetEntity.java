/*
 * Extends InstanceEntity with a backup set's id, name, GUID and entity-type tag. Each plain getter
 * replaces a null field with a default (0, an empty string or BACKUPSET_ENTITY) and keeps it. The
 * boolean form, given false, returns the raw value. Only the name field carries a bookmark
 * annotation, keyed bkp with type STRING, along with an explicit command parameter name b.
 * getAllFields returns the four property names in the order declared in Fields.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class BackupSetEntity extends InstanceEntity {

    @Suppress
    protected Integer backupsetId = null;

    @CommandParam (name = "b")
    @Bookmark (key = "bkp", type = ParameterType.STRING)
    protected String backupsetName = null;

    @Suppress
    @CommandParam (useDefault = true)
    protected EntityType _type_ = null;

    @Suppress
    protected String backupsetGUID = null;

    public BackupSetEntity () {
        
        super();
    }

    /**
     * Copies all four fields: the id, name and GUID into new objects, and _type_ by reference. The
     * parent copy constructor handles inherited state first, and for a null obj all four fields
     * stay null.
     */
    public BackupSetEntity (BackupSetEntity obj) {
        
        super(obj);
        if (obj == null)
            return;

        if (obj.backupsetId != null) {
            this.backupsetId = new Integer(obj.backupsetId);
        }
        if (obj.backupsetName != null) {
            this.backupsetName = new String(obj.backupsetName);
        }
        this._type_ = obj._type_;
        if (obj.backupsetGUID != null) {
            this.backupsetGUID = new String(obj.backupsetGUID);
        }
    }

    /**
     * Passing false lets a caller see whether the id was ever set, since the plain getter reports
     * 0 either way.
     */
    public Integer getBackupsetId(boolean init) {
        
        if (init) {
            return getBackupsetId();
        } else   {
            return backupsetId;
        }
    }

    public Integer getBackupsetId() {
        
        if (backupsetId == null) {
            backupsetId = 0;
        }

        return this.backupsetId;
    }

    public BackupSetEntity setBackupsetId(Integer backupsetId) {
        
        this.backupsetId = backupsetId;
        return this;
    }

    public String getBackupsetName(boolean init) {
        
        if (init) {
            return getBackupsetName();
        } else   {
            return backupsetName;
        }
    }

    public String getBackupsetName() {
        
        if (backupsetName == null) {
            backupsetName = "";
        }

        return this.backupsetName;
    }

    public BackupSetEntity setBackupsetName(String backupsetName) {
        
        this.backupsetName = backupsetName;
        return this;
    }

    @Override
    public EntityType get_type_(boolean init) {
        
        if (init) {
            return get_type_();
        } else   {
            return _type_;
        }
    }

    @Override
    public EntityType get_type_() {
        
        if (_type_ == null) {
            _type_ = EntityType.BACKUPSET_ENTITY;
        }

        return this._type_;
    }

    @Override
    public BackupSetEntity set_type_(EntityType _type_) {
        
        this._type_ = _type_;
        return this;
    }

    public String getBackupsetGUID(boolean init) {
        
        if (init) {
            return getBackupsetGUID();
        } else   {
            return backupsetGUID;
        }
    }

    /**
     * An unset GUID reads as an empty string, and that string is kept, so afterwards
     * getBackupsetGUID(false) returns it too.
     */
    public String getBackupsetGUID() {
        
        if (backupsetGUID == null) {
            backupsetGUID = "";
        }

        return this.backupsetGUID;
    }

    public BackupSetEntity setBackupsetGUID(String backupsetGUID) {
        
        this.backupsetGUID = backupsetGUID;
        return this;
    }

    /**
     * Builds a new list in declaration order: backupsetId, backupsetName, _type_, backupsetGUID.
     */
    public static List<String> getAllFields() {
        
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.BACKUPSET_ID);
        list.add(Fields.BACKUPSET_NAME);
        list.add(Fields._TYPE_);
        list.add(Fields.BACKUPSET_GUID);
        return list;
    }

    public interface Fields {
        
        String BACKUPSET_ID = "backupsetId";
        String BACKUPSET_NAME = "backupsetName";
        String _TYPE_ = "_type_";
        String BACKUPSET_GUID = "backupsetGUID";
    }
}
