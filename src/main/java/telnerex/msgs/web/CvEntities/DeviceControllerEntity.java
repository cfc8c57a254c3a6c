/*
 * Holds the data for one device controller as a mutable bean. Its nullable fields cover names,
 * numeric ids, GUID strings, nested info and flag objects, a tag list and name/value metadata. For
 * each field, the no-argument getter swaps null for a default (an empty string, zero, a new object
 * or list) and keeps it, the boolean getter returns the raw field when passed false, and the
 * setter returns this so calls can be chained. The copy constructor builds a copy field by field,
 * and getAllFields together with the nested Fields constants lists the field names as strings.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class DeviceControllerEntity implements Serializable {
  /**
   * Leaves every field null; the getters fill in defaults on their first call.
   */
  public DeviceControllerEntity() {
  }

  /**
   * Copies obj field by field. A null obj gives an entity whose fields all stay null, the same as
   * the no-argument constructor. Null fields in obj also stay null in the copy rather than being
   * defaulted, so getX(false) on the copy returns null wherever it did on the source.
   */
  public DeviceControllerEntity(DeviceControllerEntity obj) {
    if (obj == null) {
      return;//nothing to do.
    }
    if (obj.hostName != null) {
      // new String and new Integer give the copy its own instances. These are equal by equals to
      // the source values, and only == tells them apart.
      this.hostName = new String(obj.hostName);
    }
    if (obj.clientId != null) {
      this.clientId = new Integer(obj.clientId.intValue());
    }
    if (obj.clientName != null) {
      this.clientName = new String(obj.clientName);
    }
    if (obj.displayName != null) {
      this.displayName = new String(obj.displayName);
    }
    if (obj.entityInfo != null) {
      // Nested values go through their own copy constructors, so the copy holds new EntityBaseInfo
      // and EntityFlags objects built from obj's rather than obj's own.
      this.entityInfo = new EntityBaseInfo( obj.entityInfo );
    }
    if (obj.flags != null) {
      this.flags = new EntityFlags( obj.flags );
    }
    if (obj.GUID != null) {
      this.GUID = new String(obj.GUID);
    }
    // A null type in obj stays null in the copy.
    this.type = obj.type;//No clone() for enums.
    if (obj.deviceId != null) {
      this.deviceId = new Integer(obj.deviceId.intValue());
    }
    if (obj.deviceName != null) {
      this.deviceName = new String(obj.deviceName);
    }
    if (obj.tags != null) {
      // obj.getTags() hands back obj.tags unchanged here, because the null check above already
      // passed, so reading it does not alter obj. The new list is presized to the source size, and
      // each Tag is copied through its copy constructor, giving new Tag objects in the same order.
      this.tags = new ArrayList<Tag>(obj.getTags().size());
      for (Tag listObj : obj.getTags()) {
        final Tag newListObj = new Tag(listObj);
        this.tags.add(newListObj);
      }
    }
    // The raw field is copied rather than calling get_type_(), so a copy of an entity whose _type_
    // was never read still holds null.
    this._type_ = obj._type_;//No clone() for enums.
    if (obj.commCellName != null) {
      this.commCellName = new String(obj.commCellName);
    }
    if (obj.newName != null) {
      this.newName = new String(obj.newName);
    }
    if (obj.providerId != null) {
      this.providerId = new Integer(obj.providerId.intValue());
    }
    if (obj.deviceControllerName != null) {
      this.deviceControllerName = new String(obj.deviceControllerName);
    }
    if (obj.providerDomainName != null) {
      this.providerDomainName = new String(obj.providerDomainName);
    }
    if (obj.commCellId != null) {
      this.commCellId = new Integer(obj.commCellId.intValue());
    }
    if (obj.clientGUID != null) {
      this.clientGUID = new String(obj.clientGUID);
    }
    if (obj.csGUID != null) {
      this.csGUID = new String(obj.csGUID);
    }
    if (obj.deviceControllerId != null) {
      this.deviceControllerId = new Integer(obj.deviceControllerId.intValue());
    }
    if (obj.multiCommCellId != null) {
      this.multiCommCellId = new Integer(obj.multiCommCellId.intValue());
    }
  }

  @Text(text = "Hostname (Optional)")
  protected String hostName = null;

  /**
   * With init true this defers to getHostName(), which stores "" into a null field before
   * returning it. With false it returns the field as it is, possibly null, and leaves it
   * unchanged. Every field below has the same pair of getters.
   */
  public String getHostName(boolean init) {
    if (init) {
      return getHostName();
    }
    return hostName;
  }

  /**
   * The first call on a null field writes "" into it, so from then on getHostName(false) also
   * returns "" instead of null.
   */
  public String getHostName() {
    if (hostName == null) {
      hostName = "";
    }
    return hostName;
  }

  /**
   * Stores the reference as given. Passing null restores the unset state, and the next no-argument
   * get turns it back into "". Returning this allows chains such as
   * setHostName("h").setClientName("c").
   */
  public DeviceControllerEntity setHostName(String hostName) {
    this.hostName = hostName;
    return this;
  }

  @Suppress
  @Text(text = "Client Id")
  protected Integer clientId = null;

  public Integer getClientId(boolean init) {
    if (init) {
      return getClientId();
    }
    return clientId;
  }

  /**
   * Null becomes the boxed value 0 and is kept, so an unset id and an id set to 0 look the same
   * through this getter; getClientId(false) before any such call tells them apart.
   */
  public Integer getClientId() {
    if (clientId == null) {
      clientId = 0;
    }
    return clientId;
  }

  public DeviceControllerEntity setClientId(Integer clientId) {
    this.clientId = clientId;
    return this;
  }

  @CommandParam(name = "c")
  @Bookmark(key="c", type=ParameterType.STRING)
  @Text(text = "Client Name")
  protected String clientName = null;

  public String getClientName(boolean init) {
    if (init) {
      return getClientName();
    }
    return clientName;
  }

  public String getClientName() {
    if (clientName == null) {
      clientName = "";
    }
    return clientName;
  }

  public DeviceControllerEntity setClientName(String clientName) {
    this.clientName = clientName;
    return this;
  }

  protected String displayName = null;

  public String getDisplayName(boolean init) {
    if (init) {
      return getDisplayName();
    }
    return displayName;
  }

  public String getDisplayName() {
    if (displayName == null) {
      displayName = "";
    }
    return displayName;
  }

  public DeviceControllerEntity setDisplayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  protected EntityBaseInfo entityInfo = null;

  public EntityBaseInfo getEntityInfo(boolean init) {
    if (init) {
      return getEntityInfo();
    }
    return entityInfo;
  }

  /**
   * A null entityInfo is replaced by a new EntityBaseInfo that is kept. Changes a caller makes to
   * the returned object in place therefore stay on this entity.
   */
  public EntityBaseInfo getEntityInfo() {
    if (entityInfo == null) {
      entityInfo = new EntityBaseInfo();
    }
    return entityInfo;
  }

  public DeviceControllerEntity setEntityInfo(EntityBaseInfo entityInfo) {
    this.entityInfo = entityInfo;
    return this;
  }

  protected EntityFlags flags = null;

  public EntityFlags getFlags(boolean init) {
    if (init) {
      return getFlags();
    }
    return flags;
  }

  /**
   * Same lazy creation as getEntityInfo(): the new EntityFlags is stored, so later calls return
   * that same object.
   */
  public EntityFlags getFlags() {
    if (flags == null) {
      flags = new EntityFlags();
    }
    return flags;
  }

  public DeviceControllerEntity setFlags(EntityFlags flags) {
    this.flags = flags;
    return this;
  }

  @Suppress
  protected String GUID = null;

  public String getGUID(boolean init) {
    if (init) {
      return getGUID();
    }
    return GUID;
  }

  public String getGUID() {
    if (GUID == null) {
      GUID = "";
    }
    return GUID;
  }

  public DeviceControllerEntity setGUID(String GUID) {
    this.GUID = GUID;
    return this;
  }

  @HideInReports
  @ReadOnly
  protected CommCellType type = null;

  public CommCellType getType(boolean init) {
    if (init) {
      return getType();
    }
    return type;
  }

  /**
   * Unlike the other getters, this one fills in no default: an unset type comes back as null, so
   * getType(true) and getType(false) always give the same result.
   */
  public CommCellType getType() {
    return type;
  }

  public DeviceControllerEntity setType(CommCellType type) {
    this.type = type;
    return this;
  }

  @Suppress
  protected Integer deviceId = null;

  public Integer getDeviceId(boolean init) {
    if (init) {
      return getDeviceId();
    }
    return deviceId;
  }

  public Integer getDeviceId() {
    if (deviceId == null) {
      deviceId = 0;
    }
    return deviceId;
  }

  public DeviceControllerEntity setDeviceId(Integer deviceId) {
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

  public DeviceControllerEntity setDeviceName(String deviceName) {
    this.deviceName = deviceName;
    return this;
  }

  protected List<Tag> tags = null;

  public List<Tag> getTags(boolean init) {
    if (init) {
      return getTags();
    }
    return tags;
  }

  /**
   * Creates and keeps an empty list when tags is null, so getTags().add(tag) on a fresh entity
   * keeps the added tag.
   */
  public List<Tag> getTags() {
    if (tags == null) {
      tags = new ArrayList<Tag>();
    }
    return tags;
  }

  /**
   * Keeps the caller's list object itself, so later changes made through the caller's reference
   * show up here. A null argument lets the next getTags() create a new empty list.
   */
  public DeviceControllerEntity setTags(List<Tag> tags) {
    this.tags = tags;
    return this;
  }

  @Suppress
  @CommandParam(useDefault = true)
  protected EntityType _type_ = null;

  public EntityType get_type_(boolean init) {
    if (init) {
      return get_type_();
    }
    return _type_;
  }

  /**
   * An unset _type_ defaults to DEVICE_CONTROLLER_ENTITY and is stored, unlike type above, which
   * stays null.
   */
  public EntityType get_type_() {
    if (_type_ == null) {
      _type_ = EntityType.DEVICE_CONTROLLER_ENTITY;
    }
    return _type_;
  }

  public DeviceControllerEntity set_type_(EntityType _type_) {
    this._type_ = _type_;
    return this;
  }

  @Text(text = "CommServe HostName")
  @Bookmark( key = "cc", type = ParameterType.STRING )
  protected String commCellName = null;

  public String getCommCellName(boolean init) {
    if (init) {
      return getCommCellName();
    }
    return commCellName;
  }

  public String getCommCellName() {
    if (commCellName == null) {
      commCellName = "";
    }
    return commCellName;
  }

  public DeviceControllerEntity setCommCellName(String commCellName) {
    this.commCellName = commCellName;
    return this;
  }

  protected String newName = null;

  public String getNewName(boolean init) {
    if (init) {
      return getNewName();
    }
    return newName;
  }

  public String getNewName() {
    if (newName == null) {
      newName = "";
    }
    return newName;
  }

  public DeviceControllerEntity setNewName(String newName) {
    this.newName = newName;
    return this;
  }

  @Suppress
  protected Integer providerId = null;

  public Integer getProviderId(boolean init) {
    if (init) {
      return getProviderId();
    }
    return providerId;
  }

  public Integer getProviderId() {
    if (providerId == null) {
      providerId = 0;
    }
    return providerId;
  }

  public DeviceControllerEntity setProviderId(Integer providerId) {
    this.providerId = providerId;
    return this;
  }

  protected String deviceControllerName = null;

  public String getDeviceControllerName(boolean init) {
    if (init) {
      return getDeviceControllerName();
    }
    return deviceControllerName;
  }

  public String getDeviceControllerName() {
    if (deviceControllerName == null) {
      deviceControllerName = "";
    }
    return deviceControllerName;
  }

  public DeviceControllerEntity setDeviceControllerName(String deviceControllerName) {
    this.deviceControllerName = deviceControllerName;
    return this;
  }

  @CommandParam(name = "dp")
  protected String providerDomainName = null;

  public String getProviderDomainName(boolean init) {
    if (init) {
      return getProviderDomainName();
    }
    return providerDomainName;
  }

  public String getProviderDomainName() {
    if (providerDomainName == null) {
      providerDomainName = "";
    }
    return providerDomainName;
  }

  public DeviceControllerEntity setProviderDomainName(String providerDomainName) {
    this.providerDomainName = providerDomainName;
    return this;
  }

  @Suppress
  @Text(text = "CommCell Id")
  protected Integer commCellId = null;

  public Integer getCommCellId(boolean init) {
    if (init) {
      return getCommCellId();
    }
    return commCellId;
  }

  public Integer getCommCellId() {
    if (commCellId == null) {
      commCellId = 0;
    }
    return commCellId;
  }

  public DeviceControllerEntity setCommCellId(Integer commCellId) {
    this.commCellId = commCellId;
    return this;
  }

  @Suppress
  protected String clientGUID = null;

  public String getClientGUID(boolean init) {
    if (init) {
      return getClientGUID();
    }
    return clientGUID;
  }

  public String getClientGUID() {
    if (clientGUID == null) {
      clientGUID = "";
    }
    return clientGUID;
  }

  public DeviceControllerEntity setClientGUID(String clientGUID) {
    this.clientGUID = clientGUID;
    return this;
  }

  @Text(text = "CommServe GUID")
  protected String csGUID = null;

  public String getCsGUID(boolean init) {
    if (init) {
      return getCsGUID();
    }
    return csGUID;
  }

  public String getCsGUID() {
    if (csGUID == null) {
      csGUID = "";
    }
    return csGUID;
  }

  public DeviceControllerEntity setCsGUID(String csGUID) {
    this.csGUID = csGUID;
    return this;
  }

  @Suppress
  protected Integer deviceControllerId = null;

  public Integer getDeviceControllerId(boolean init) {
    if (init) {
      return getDeviceControllerId();
    }
    return deviceControllerId;
  }

  public Integer getDeviceControllerId() {
    if (deviceControllerId == null) {
      deviceControllerId = 0;
    }
    return deviceControllerId;
  }

  public DeviceControllerEntity setDeviceControllerId(Integer deviceControllerId) {
    this.deviceControllerId = deviceControllerId;
    return this;
  }

  @Text(text = "MultiCommCell Id")
  protected Integer multiCommCellId = null;

  public Integer getMultiCommCellId(boolean init) {
    if (init) {
      return getMultiCommCellId();
    }
    return multiCommCellId;
  }

  public Integer getMultiCommCellId() {
    if (multiCommCellId == null) {
      multiCommCellId = 0;
    }
    return multiCommCellId;
  }

  public DeviceControllerEntity setMultiCommCellId(Integer multiCommCellId) {
    this.multiCommCellId = multiCommCellId;
    return this;
  }

  protected List<NameValue> metaInfo;

  /**
   * metaInfo has no explicit initializer, but as an object field it still starts null, and this
   * getter creates and keeps the list on first use.
   */
  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return metaInfo;
  }

  public DeviceControllerEntity setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo() rather than the field, so the first add on a fresh entity creates
   * the list before appending.
   */
  public DeviceControllerEntity addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Builds the NameValue through its chained setters and appends it via addMetaInfo(NameValue).
   * Because this is returned, addMetaInfo("a","1").addMetaInfo("b","2") leaves two entries in that
   * order.
   */
  public DeviceControllerEntity addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a new list on every call, so callers may change the result without affecting later
   * calls. It holds the 22 names in declaration order, from hostName to multiCommCellId.
   */
  public static List<String> getAllFields() {
    final java.util.ArrayList<String> list = new ArrayList<String>();

    list.add( Fields.HOST_NAME );
    list.add( Fields.CLIENT_ID );
    list.add( Fields.CLIENT_NAME );
    list.add( Fields.DISPLAY_NAME );
    list.add( Fields.ENTITY_INFO );
    list.add( Fields.FLAGS );
    list.add( Fields._GUID );
    list.add( Fields.TYPE );
    list.add( Fields.DEVICE_ID );
    list.add( Fields.DEVICE_NAME );
    list.add( Fields.TAGS );
    list.add( Fields._TYPE_ );
    list.add( Fields.COMM_CELL_NAME );
    list.add( Fields.NEW_NAME );
    list.add( Fields.PROVIDER_ID );
    list.add( Fields.DEVICE_CONTROLLER_NAME );
    list.add( Fields.PROVIDER_DOMAIN_NAME );
    list.add( Fields.COMM_CELL_ID );
    list.add( Fields.CLIENT_GUID );
    list.add( Fields.CS_GUID );
    list.add( Fields.DEVICE_CONTROLLER_ID );
    list.add( Fields.MULTI_COMM_CELL_ID );

    return list;
  }

  /**
   * Each constant's string equals the name of the field it stands for, letter for letter, even
   * where the constant name differs; for example, _GUID holds "GUID" and _TYPE_ holds "_type_".
   */
  public static interface Fields {
    String HOST_NAME = "hostName";
    String CLIENT_ID = "clientId";
    String CLIENT_NAME = "clientName";
    String DISPLAY_NAME = "displayName";
    String ENTITY_INFO = "entityInfo";
    String FLAGS = "flags";
    String _GUID = "GUID";
    String TYPE = "type";
    String DEVICE_ID = "deviceId";
    String DEVICE_NAME = "deviceName";
    String TAGS = "tags";
    String _TYPE_ = "_type_";
    String COMM_CELL_NAME = "commCellName";
    String NEW_NAME = "newName";
    String PROVIDER_ID = "providerId";
    String DEVICE_CONTROLLER_NAME = "deviceControllerName";
    String PROVIDER_DOMAIN_NAME = "providerDomainName";
    String COMM_CELL_ID = "commCellId";
    String CLIENT_GUID = "clientGUID";
    String CS_GUID = "csGUID";
    String DEVICE_CONTROLLER_ID = "deviceControllerId";
    String MULTI_COMM_CELL_ID = "multiCommCellId";
  }
}
