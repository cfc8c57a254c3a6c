/*
 * Adds a distributed storage id, a name and its own _type_, which defaults to
 * DISTRIBUTED_STORAGE_ENTITY, on top of the EntityLevel base. The no-argument getters turn a null
 * field into 0, "" or the type constant and store it, while passing false to the boolean getters
 * returns the field untouched, possibly null. Setters return this, so calls chain, and
 * getAllFields with the Fields constants names the three fields declared here.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class DistributedStorageEntity extends EntityLevel {
  public DistributedStorageEntity() {
  }

  /**
   * super(obj) runs before the null check, so EntityLevel's copy constructor handles the base part
   * first. The id and name are then copied into new instances when non-null, and a null obj leaves
   * them null.
   */
  public DistributedStorageEntity(DistributedStorageEntity obj) {
    super(obj);
    if (obj == null) {
      return;//nothing to do.
    }
    if (obj.distributedStorageId != null) {
      this.distributedStorageId = new Integer(obj.distributedStorageId.intValue());
    }
    if (obj.distributedStorageName != null) {
      this.distributedStorageName = new String(obj.distributedStorageName);
    }
    this._type_ = obj._type_;//No clone() for enums.
  }

  protected Integer distributedStorageId = null;

  public Integer getDistributedStorageId(boolean init) {
    if (init) {
      return getDistributedStorageId();
    }
    return distributedStorageId;
  }

  /**
   * Null becomes 0 and is kept, so an id set to 0 reads the same as an unset one;
   * getDistributedStorageId(false) before any such call shows which it is.
   */
  public Integer getDistributedStorageId() {
    if (distributedStorageId == null) {
      distributedStorageId = 0;
    }
    return distributedStorageId;
  }

  public DistributedStorageEntity setDistributedStorageId(Integer distributedStorageId) {
    this.distributedStorageId = distributedStorageId;
    return this;
  }

  protected String distributedStorageName = null;

  public String getDistributedStorageName(boolean init) {
    if (init) {
      return getDistributedStorageName();
    }
    return distributedStorageName;
  }

  /**
   * The first call on a null name stores "", so afterwards getDistributedStorageName(false)
   * returns "" too.
   */
  public String getDistributedStorageName() {
    if (distributedStorageName == null) {
      distributedStorageName = "";
    }
    return distributedStorageName;
  }

  public DistributedStorageEntity setDistributedStorageName(String distributedStorageName) {
    this.distributedStorageName = distributedStorageName;
    return this;
  }

  @Suppress
  @CommandParam(useDefault = true)
  protected EntityType _type_ = null;

  @Override
  public EntityType get_type_(boolean init) {
    if (init) {
      return get_type_();
    }
    return _type_;
  }

  /**
   * An unset _type_ becomes DISTRIBUTED_STORAGE_ENTITY and is stored, so get_type_(false) returns
   * it from then on.
   */
  @Override
  public EntityType get_type_() {
    if (_type_ == null) {
      _type_ = EntityType.DISTRIBUTED_STORAGE_ENTITY;
    }
    return _type_;
  }

  @Override
  public DistributedStorageEntity set_type_(EntityType _type_) {
    this._type_ = _type_;
    return this;
  }

  /**
   * Returns a new list on each call with only this class's three names, in declaration order.
   */
  public static List<String> getAllFields() {
    final java.util.ArrayList<String> list = new ArrayList<String>();

    list.add( Fields.DISTRIBUTED_STORAGE_ID );
    list.add( Fields.DISTRIBUTED_STORAGE_NAME );
    list.add( Fields._TYPE_ );

    return list;
  }

  public static interface Fields {
    String DISTRIBUTED_STORAGE_ID = "distributedStorageId";
    String DISTRIBUTED_STORAGE_NAME = "distributedStorageName";
    String _TYPE_ = "_type_";
  }
}
