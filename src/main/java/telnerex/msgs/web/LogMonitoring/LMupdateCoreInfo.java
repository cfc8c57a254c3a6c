/*
 * Serializable holder for an operation type code, a list of CoreInfo, a ClientEntity, a core
 * status XML string and name/value metadata. Every property pairs a no-argument getter, which
 * creates and stores a default on first read, with an init-flag getter, which returns the stored
 * field, possibly null, when the flag is false. Setters store the reference they are given and
 * return this so calls can be chained. getAllFields exposes the names of the four main properties
 * for callers that refer to them by string.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LMupdateCoreInfo implements Serializable {
  protected Integer                          operationType  = null;
  protected List<CoreInfo>                   coreInfo       = null;
  protected ClientEntity                     clientEntity      = null;
  protected String coreStatusXml = null;
  protected List<NameValue>                   metaInfo;

  public LMupdateCoreInfo() { }

  /**
   * Builds a separate copy: each CoreInfo and the ClientEntity go through their own constructors,
   * operationType is reboxed, and coreStatusXml is copied into a new String. Fields that are null
   * in the source stay null here. The source's getCoreInfo is reached only when its list exists,
   * so no default is created in the source.
   */
  public LMupdateCoreInfo(LMupdateCoreInfo obj) {
    if (obj == null) return;
    if (obj.operationType != null) {
      this.operationType = new Integer(obj.operationType);
    }
    if (obj.coreInfo != null) {
      this.coreInfo = new ArrayList<CoreInfo>(obj
          .getCoreInfo().size());
      for (CoreInfo listObj : obj.getCoreInfo()) {
        this.coreInfo.add(new CoreInfo(listObj));
      }
    }
    if (obj.clientEntity != null) {
      this.clientEntity = new ClientEntity(obj.clientEntity);
    }
    if(obj.coreStatusXml != null) {
        this.coreStatusXml = new String(obj.coreStatusXml);
    }
  }

  public Integer                          getOperationType(boolean init) {
    if (init) {
      return getOperationType();
    }
    return operationType;
  }

  /**
   * Defaults to 0 and keeps it, so from here on an unset code reads as 0, even through
   * getOperationType(false).
   */
  public Integer                          getOperationType() {
    if (this.operationType == null) {
      this.operationType = 0;
    }

    return this.operationType;
  }

  public LMupdateCoreInfo setOperationType(Integer operationType) {
    this.operationType = operationType;
    return this;
  }

  public List<CoreInfo>                   getCoreInfo(boolean init) {
    if (init) {
      return getCoreInfo();
    }
    return coreInfo;
  }

  public List<CoreInfo>                   getCoreInfo() {
    if (this.coreInfo == null) {
      this.coreInfo = new ArrayList<CoreInfo>();
    }
    return this.coreInfo;
  }

  public LMupdateCoreInfo setCoreInfo(List<CoreInfo> coreInfo) {
    this.coreInfo = coreInfo;
    return this;
  }

  public ClientEntity                     getClientEntity(boolean init) {
    if (init) {
      return getClientEntity();
    }
    return clientEntity;
  }

  /**
   * Reading through this getter creates an empty ClientEntity and attaches it, so a caller that
   * only needs to check whether one is present should use getClientEntity(false).
   */
  public ClientEntity                     getClientEntity() {
    if (this.clientEntity == null) {
      this.clientEntity = new ClientEntity();
    }
    return this.clientEntity;
  }

  public LMupdateCoreInfo setClientEntity(ClientEntity clientEntity) {
    this.clientEntity = clientEntity;
    return this;
  }
  public String getCoreStatusXml(boolean init) {
      if(init) {
          return getCoreStatusXml();
      }
      return coreStatusXml;
  }
  /**
   * An unset XML string becomes the empty string and stays stored.
   */
  public String getCoreStatusXml() {
      if(this.coreStatusXml == null) {
          this.coreStatusXml = "";
      }
      return this.coreStatusXml;
  }
  public LMupdateCoreInfo setCoreStatusXml(String coreStatusXml) {
      this.coreStatusXml = coreStatusXml;
      return this;
  }
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<NameValue>();
    }
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }

  public LMupdateCoreInfo setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo, so the first add creates the list.
   */
  public LMupdateCoreInfo addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv); 
    return this;
  }
  public LMupdateCoreInfo addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }  
 
  public interface Fields {

    public final static String OPERATION_TYPE = "operationType";
    public final static String CORE_INFO = "coreInfo";
    public final static String CLIENT_ENTITY = "clientEntity";
    public final static String CORE_STATUS_XML = "coreStatusXml";
  }

  /**
   * Returns a fresh list on each call in the order OPERATION_TYPE, CORE_INFO, CLIENT_ENTITY,
   * CORE_STATUS_XML; metaInfo has no entry.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.OPERATION_TYPE);
    list.add(Fields.CORE_INFO);
    list.add(Fields.CLIENT_ENTITY);
    list.add(Fields.CORE_STATUS_XML);
    return list;
  }
}
