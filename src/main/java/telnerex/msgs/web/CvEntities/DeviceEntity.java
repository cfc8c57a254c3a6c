/*
 * Adds a device id, a device name and its own _type_, which defaults to DEVICE_ENTITY, on top of
 * the EntityLevel base. The no-argument getters replace null with 0, "" or the type constant and
 * keep it, while the boolean getters return the raw field when passed false. Setters return this
 * for chaining, and the copy constructor copies the base part first and then the three fields
 * declared here.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class DeviceEntity extends EntityLevel {
  public DeviceEntity() {
  }

  /**
   * super(obj) runs before the null check, so the base part is handed to EntityLevel's copy
   * constructor first. Only the three fields declared in this class are copied below, each
   * non-null one into a new instance.
   */
  public DeviceEntity(DeviceEntity obj) {
    super(obj);
    if (obj == null) {
      return;//nothing to do.
    }
    if (obj.deviceId != null) {
      this.deviceId = new Integer(obj.deviceId.intValue());
    }
    if (obj.deviceName != null) {
      this.deviceName = new String(obj.deviceName);
    }
    this._type_ = obj._type_;//No clone() for enums.
  }

  @Suppress
  protected Integer deviceId = null;

  public Integer getDeviceId(boolean init) {
    if (init) {
      return getDeviceId();
    }
    return deviceId;
  }

  /**
   * Null becomes 0 and is kept, so an id set to 0 reads the same as an unset one;
   * getDeviceId(false) before any such call shows which it is.
   */
  public Integer getDeviceId() {
    if (deviceId == null) {
      deviceId = 0;
    }
    return deviceId;
  }

  public DeviceEntity setDeviceId(Integer deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  protected String deviceName = null;

  public String getDeviceName(boolean init) {
    if (init) {
      return getDeviceName();
    }
    return deviceName;
  }

  public String getDeviceName() {
    if (deviceName == null) {
      deviceName = "";
    }
    return deviceName;
  }

  public DeviceEntity setDeviceName(String deviceName) {
    this.deviceName = deviceName;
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
   * An unset _type_ becomes DEVICE_ENTITY and is stored, so after the first call get_type_(false)
   * no longer returns null.
   */
  @Override
  public EntityType get_type_() {
    if (_type_ == null) {
      _type_ = EntityType.DEVICE_ENTITY;
    }
    return _type_;
  }

  @Override
  public DeviceEntity set_type_(EntityType _type_) {
    this._type_ = _type_;
    return this;
  }

  /**
   * Lists only the three names declared in this class, in a new list on each call.
   */
  public static List<String> getAllFields() {
    final java.util.ArrayList<String> list = new ArrayList<String>();

    list.add( Fields.DEVICE_ID );
    list.add( Fields.DEVICE_NAME );
    list.add( Fields._TYPE_ );

    return list;
  }

  public static interface Fields {
    String DEVICE_ID = "deviceId";
    String DEVICE_NAME = "deviceName";
    String _TYPE_ = "_type_";
  }
}
