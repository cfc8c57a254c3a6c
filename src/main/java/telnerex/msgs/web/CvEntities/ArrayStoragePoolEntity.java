/*
 * Models a storage pool by id and name with an entity-type tag, extending EntityLevel, and is
 * nested inside ArrayVolumeEntity. Each property has a nullable backing field, a defaulting getter
 * that writes its default back, a raw getter selected by passing false, and a chaining setter.
 * ArrayVolumeEntity uses this class's copy constructor to duplicate the nested pool.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class ArrayStoragePoolEntity extends EntityLevel {

    @Suppress
    protected Integer storagePoolId = null;

    protected String storagePoolName = null;

    @CommandParam (useDefault = true)
    protected EntityType _type_ = null;

    public ArrayStoragePoolEntity () {

        super();
    }

    /**
     * Copies the id and name into new objects and shares the _type_ reference. For a null obj the
     * fields here stay null once the parent constructor has run.
     */
    public ArrayStoragePoolEntity (ArrayStoragePoolEntity obj) {

        super(obj);
        if (obj == null)
            return;

        if (obj.storagePoolId != null) {
            this.storagePoolId = new Integer(obj.storagePoolId);
        }
        if (obj.storagePoolName != null) {
            this.storagePoolName = new String(obj.storagePoolName);
        }
        this._type_ = obj._type_;
    }

    /**
     * Passing true behaves like getStoragePoolId() and may set the field to 0. Passing false never
     * changes state and can return null.
     */
    public Integer getStoragePoolId(boolean init) {
        
        if (init) {
            return getStoragePoolId();
        } else   {
            return storagePoolId;
        }
    }

    /**
     * Example: a fresh pool returns 0 here. If setStoragePoolId(null) is called afterwards, the
     * next call stores and returns 0 again.
     */
    public Integer getStoragePoolId() {
        
        if (storagePoolId == null) {
            storagePoolId = 0;
        }

        return this.storagePoolId;
    }

    public ArrayStoragePoolEntity setStoragePoolId(Integer storagePoolId) {
        
        this.storagePoolId = storagePoolId;
        return this;
    }

    public String getStoragePoolName(boolean init) {
        
        if (init) {
            return getStoragePoolName();
        } else   {
            return storagePoolName;
        }
    }

    public String getStoragePoolName() {
        
        if (storagePoolName == null) {
            storagePoolName = "";
        }

        return this.storagePoolName;
    }

    public ArrayStoragePoolEntity setStoragePoolName(String storagePoolName) {
        
        this.storagePoolName = storagePoolName;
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
            _type_ = EntityType.ARRAY_STORAGEPOOL_ENTITY;
        }

        return this._type_;
    }

    @Override
    public ArrayStoragePoolEntity set_type_(EntityType _type_) {
        
        this._type_ = _type_;
        return this;
    }

    /**
     * Returns the three property names in a new list, in the same order as the Fields constants.
     */
    public static List<String> getAllFields() {
        
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.STORAGE_POOL_ID);
        list.add(Fields.STORAGE_POOL_NAME);
        list.add(Fields._TYPE_);
        return list;
    }

    public interface Fields {
        
        String STORAGE_POOL_ID = "storagePoolId";
        String STORAGE_POOL_NAME = "storagePoolName";
        String _TYPE_ = "_type_";
    }
}
