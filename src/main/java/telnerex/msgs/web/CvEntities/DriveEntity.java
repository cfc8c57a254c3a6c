/*
 * Adds a drive id, a drive name and its own _type_, which defaults to DRIVE_ENTITY, on top of the
 * EntityLevel base. The no-argument getters replace null with 0, "" or the type constant and keep
 * it, while the boolean getters pass the raw field through when given false. Setters return this
 * for chaining, and the copy constructor copies the base part and then these three fields.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class DriveEntity extends EntityLevel {
  public DriveEntity() {
  }

  /**
   * super(obj) runs before the null check, so the base part is copied first. Only driveId,
   * driveName and _type_ are handled below, with non-null values copied into new instances.
   */
  public DriveEntity(DriveEntity obj) {
    super(obj);
    if (obj == null) {
      return;//nothing to do.
    }
    if (obj.driveId != null) {
      this.driveId = new Integer(obj.driveId.intValue());
    }
    if (obj.driveName != null) {
      this.driveName = new String(obj.driveName);
    }
    this._type_ = obj._type_;//No clone() for enums.
  }

  @Suppress
  protected Integer driveId = null;

  public Integer getDriveId(boolean init) {
    if (init) {
      return getDriveId();
    }
    return driveId;
  }

  public Integer getDriveId() {
    if (driveId == null) {
      driveId = 0;
    }
    return driveId;
  }

  public DriveEntity setDriveId(Integer driveId) {
    this.driveId = driveId;
    return this;
  }

  @CommandParam(name = "d")
  protected String driveName = null;

  public String getDriveName(boolean init) {
    if (init) {
      return getDriveName();
    }
    return driveName;
  }

  /**
   * The first call on a null name stores "", so a later getDriveName(false) returns "" rather than
   * null.
   */
  public String getDriveName() {
    if (driveName == null) {
      driveName = "";
    }
    return driveName;
  }

  public DriveEntity setDriveName(String driveName) {
    this.driveName = driveName;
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

  @Override
  public EntityType get_type_() {
    // An unset _type_ becomes DRIVE_ENTITY and is stored, so the raw field is no longer null after
    // this call.
    if (_type_ == null) {
      _type_ = EntityType.DRIVE_ENTITY;
    }
    return _type_;
  }

  @Override
  public DriveEntity set_type_(EntityType _type_) {
    this._type_ = _type_;
    return this;
  }

  /**
   * Builds a new list on each call holding only this class's three field names.
   */
  public static List<String> getAllFields() {
    final java.util.ArrayList<String> list = new ArrayList<String>();

    list.add( Fields.DRIVE_ID );
    list.add( Fields.DRIVE_NAME );
    list.add( Fields._TYPE_ );

    return list;
  }

  public static interface Fields {
    String DRIVE_ID = "driveId";
    String DRIVE_NAME = "driveName";
    String _TYPE_ = "_type_";
  }
}
