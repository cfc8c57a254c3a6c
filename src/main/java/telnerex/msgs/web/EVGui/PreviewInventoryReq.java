/*
 * Holds the parameters of an inventory preview request: an application id, content and filter
 * VMSubClientEntity objects, two flags, the requested response type and optional name/value
 * metadata. Every field starts null. The no-argument getters replace null with a default (a new
 * object, false or an empty list) and store it, while the boolean overloads can return the raw
 * field. Setters and adders return the same instance so calls can be chained, and getAllFields
 * exposes the field-name strings declared in Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.VirtualServer.VMSubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;

@Response(name="VirtualGuestHostList")
public class PreviewInventoryReq implements Serializable {
  /**
   * Each constant matches the name of the field it labels, and getAllFields returns these strings
   * in this order.
   */
  public interface Fields {
    public static final String APP_ID = "appId";
    public static final String CONTENT_ENTITY = "contentEntity";
    public static final String FILTER_ENTITY = "filterEntity";
    public static final String CREATE_CLIENTS_FOR_DISCOVERED_VMS = "createClientsForDiscoveredVms";
    public static final String PREVIEW_INVENTORY_RESP_TYPE = "previewInventoryRespType";
    public static final String SKIP_NONEXISTENT_VMS = "skipNonexistentVms";
  }

  protected AppId appId = null;

  protected VMSubClientEntity contentEntity = null;

  protected VMSubClientEntity filterEntity = null;

  /**
   * Used to specify whether a client needs to be created for the discovered VM.
   * 
   * If not specified it will be treated as false
   */
  protected Boolean createClientsForDiscoveredVms = null;

  /**
   * Type of response set by the client
   */
  protected PreviewInventoryRespType previewInventoryRespType = null;

  /**
   * If true, non-existent VM's specified in the content will be ignored.
   */
  protected Boolean skipNonexistentVms = null;

  public PreviewInventoryReq(){}
  /**
   * Copy constructor: a null source yields an all-null instance. appId and both entities are
   * rebuilt through their own copy constructors, the flags are rewrapped, and the enum reference
   * is shared.
   */
  public PreviewInventoryReq(PreviewInventoryReq obj) {
    if (obj == null) return;
    if (obj.appId != null) appId = new AppId(obj.appId);
    if (obj.contentEntity != null) contentEntity = new VMSubClientEntity(obj.contentEntity);
    if (obj.filterEntity != null) filterEntity = new VMSubClientEntity(obj.filterEntity);
    if (obj.createClientsForDiscoveredVms != null) createClientsForDiscoveredVms = new Boolean(obj.createClientsForDiscoveredVms.booleanValue());
    this.previewInventoryRespType = obj.previewInventoryRespType;
    if (obj.skipNonexistentVms != null) skipNonexistentVms = new Boolean(obj.skipNonexistentVms.booleanValue());
  }

  /**
   * With init true this acts like getAppId(), creating and storing an empty AppId. With false it
   * returns the field as is, which may be null.
   */
  public AppId getAppId(boolean init) { return init ? getAppId() : this.appId; }
  public AppId getAppId() {
    if (this.appId == null) {
      this.appId = new AppId();
    }
    return this.appId;
  }

  public PreviewInventoryReq setAppId(final AppId appId) {
    this.appId = appId;
    return this;
  }

  public VMSubClientEntity getContentEntity(boolean init) { return init ? getContentEntity() : this.contentEntity; }
  public VMSubClientEntity getContentEntity() {
    if (this.contentEntity == null) {
      this.contentEntity = new VMSubClientEntity();
    }
    return this.contentEntity;
  }

  public PreviewInventoryReq setContentEntity(final VMSubClientEntity contentEntity) {
    this.contentEntity = contentEntity;
    return this;
  }

  public VMSubClientEntity getFilterEntity(boolean init) { return init ? getFilterEntity() : this.filterEntity; }
  public VMSubClientEntity getFilterEntity() {
    if (this.filterEntity == null) {
      this.filterEntity = new VMSubClientEntity();
    }
    return this.filterEntity;
  }

  public PreviewInventoryReq setFilterEntity(final VMSubClientEntity filterEntity) {
    this.filterEntity = filterEntity;
    return this;
  }

  /**
   * On a fresh request getCreateClientsForDiscoveredVms(false) gives null, but after one call to
   * the no-argument getter it gives false, because that getter writes the default back.
   */
  public Boolean getCreateClientsForDiscoveredVms(boolean init) { return init ? getCreateClientsForDiscoveredVms() : this.createClientsForDiscoveredVms; }
  public Boolean getCreateClientsForDiscoveredVms() {
    if (this.createClientsForDiscoveredVms == null) {
      this.createClientsForDiscoveredVms = false;
    }
    return this.createClientsForDiscoveredVms;
  }

  public PreviewInventoryReq setCreateClientsForDiscoveredVms(final Boolean createClientsForDiscoveredVms) {
    this.createClientsForDiscoveredVms = createClientsForDiscoveredVms;
    return this;
  }

  /**
   * There is no default here, so both overloads return null until setPreviewInventoryRespType is
   * called.
   */
  public PreviewInventoryRespType getPreviewInventoryRespType(boolean init) { return init ? getPreviewInventoryRespType() : this.previewInventoryRespType; }
  public PreviewInventoryRespType getPreviewInventoryRespType() {
    return this.previewInventoryRespType;
  }

  public PreviewInventoryReq setPreviewInventoryRespType(final PreviewInventoryRespType previewInventoryRespType) {
    this.previewInventoryRespType = previewInventoryRespType;
    return this;
  }

  public Boolean getSkipNonexistentVms(boolean init) { return init ? getSkipNonexistentVms() : this.skipNonexistentVms; }
  public Boolean getSkipNonexistentVms() {
    if (this.skipNonexistentVms == null) {
      this.skipNonexistentVms = false;
    }
    return this.skipNonexistentVms;
  }

  /**
   * Passing null clears the flag back to unset, and the next no-argument getter stores false
   * again.
   */
  public PreviewInventoryReq setSkipNonexistentVms(final Boolean skipNonexistentVms) {
    this.skipNonexistentVms = skipNonexistentVms;
    return this;
  }

  /**
   * Created lazily as an ArrayList on first access through getMetaInfo() or addMetaInfo.
   */
  protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
  public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
    if(metaInfo == null) {
      metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    }
    return metaInfo;
  }

  public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) { return init ? getMetaInfo() : this.metaInfo; }

  /**
   * Stores the given list itself, so later addMetaInfo calls append to that same list.
   */
  public PreviewInventoryReq setMetaInfo(final java.util.List<telnerex.msgs.web.CvEntities.NameValue> _v) {
    this.metaInfo = _v;
    return this;
  }

  public PreviewInventoryReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue _v) {
    getMetaInfo().add(_v);
    return this;
  }

  /**
   * Wraps the name and value in a new NameValue and appends it through addMetaInfo(NameValue).
   */
  public PreviewInventoryReq addMetaInfo(String _n, String _v) {
    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(_n).setValue(_v));
  }

  /**
   * Builds a new list on each call holding the six Fields constants; metaInfo has no entry here.
   */
  public static java.util.List<String> getAllFields() {
    java.util.List<String> list = new java.util.ArrayList<String>();
    list.add(Fields.APP_ID);
    list.add(Fields.CONTENT_ENTITY);
    list.add(Fields.FILTER_ENTITY);
    list.add(Fields.CREATE_CLIENTS_FOR_DISCOVERED_VMS);
    list.add(Fields.PREVIEW_INVENTORY_RESP_TYPE);
    list.add(Fields.SKIP_NONEXISTENT_VMS);
    return list;
  }

} //-- End of PreviewInventoryReq class.
