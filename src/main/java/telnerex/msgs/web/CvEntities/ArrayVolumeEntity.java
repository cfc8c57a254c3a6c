/*
 * Describes a volume by id and name, links it to an ArrayStoragePoolEntity, and tags it with an
 * entity type, extending EntityLevel. Read through the plain getters, the scalar properties
 * default to 0, an empty string or ARRAY_VOLUME_ENTITY. The nested pool defaults to a new, empty
 * ArrayStoragePoolEntity that is stored in the field. getAllFields names the nested pool as a
 * single entry, not its inner properties.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class ArrayVolumeEntity extends EntityLevel {

    @Suppress
    protected Integer volumeId = null;

    protected String volumeName = null;

    protected ArrayStoragePoolEntity storagePoolEntity = null;

    @CommandParam (useDefault = true)
    protected EntityType _type_ = null;

    public ArrayVolumeEntity () {
        
        super();
    }

    /**
     * Deep-copies the nested pool through its own copy constructor, so later changes to the copy's
     * pool do not reach obj's pool. The id and name get new wrappers, and _type_ is shared.
     */
    public ArrayVolumeEntity (ArrayVolumeEntity obj) {
        
        super(obj);
        if (obj == null)
            return;

        if (obj.volumeId != null) {
            this.volumeId = new Integer(obj.volumeId);
        }
        if (obj.volumeName != null) {
            this.volumeName = new String(obj.volumeName);
        }
        if (obj.storagePoolEntity != null) {
            this.storagePoolEntity = new ArrayStoragePoolEntity(obj.storagePoolEntity);
        }
        this._type_ = obj._type_;
    }

    public Integer getVolumeId(boolean init) {
        
        if (init) {
            return getVolumeId();
        } else   {
            return volumeId;
        }
    }

    public Integer getVolumeId() {
        
        if (volumeId == null) {
            volumeId = 0;
        }

        return this.volumeId;
    }

    public ArrayVolumeEntity setVolumeId(Integer volumeId) {
        
        this.volumeId = volumeId;
        return this;
    }

    public String getVolumeName(boolean init) {
        
        if (init) {
            return getVolumeName();
        } else   {
            return volumeName;
        }
    }

    public String getVolumeName() {
        
        if (volumeName == null) {
            volumeName = "";
        }

        return this.volumeName;
    }

    public ArrayVolumeEntity setVolumeName(String volumeName) {
        
        this.volumeName = volumeName;
        return this;
    }

    public ArrayStoragePoolEntity getStoragePoolEntity(boolean init) {
        
        if (init) {
            return getStoragePoolEntity();
        } else   {
            return storagePoolEntity;
        }
    }

    /**
     * Creates and keeps an empty pool on the first read, so callers can fill it in place. For
     * example, getStoragePoolEntity().setStoragePoolId(7) leaves that pool attached with id 7.
     */
    public ArrayStoragePoolEntity getStoragePoolEntity() {
        
        if (storagePoolEntity == null) {
            storagePoolEntity = new ArrayStoragePoolEntity();
        }

        return this.storagePoolEntity;
    }

    /**
     * Stores the given instance itself, not a copy, so later changes to it show through this
     * volume. Passing null detaches the pool until the next plain read creates an empty one.
     */
    public ArrayVolumeEntity setStoragePoolEntity(ArrayStoragePoolEntity storagePoolEntity) {
        
        this.storagePoolEntity = storagePoolEntity;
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
            _type_ = EntityType.ARRAY_VOLUME_ENTITY;
        }

        return this._type_;
    }

    @Override
    public ArrayVolumeEntity set_type_(EntityType _type_) {
        
        this._type_ = _type_;
        return this;
    }

    public static List<String> getAllFields() {
        
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.VOLUME_ID);
        list.add(Fields.VOLUME_NAME);
        list.add(Fields.STORAGE_POOL_ENTITY);
        list.add(Fields._TYPE_);
        return list;
    }

    public interface Fields {
        
        String VOLUME_ID = "volumeId";
        String VOLUME_NAME = "volumeName";
        String STORAGE_POOL_ENTITY = "storagePoolEntity";
        String _TYPE_ = "_type_";
    }
}
