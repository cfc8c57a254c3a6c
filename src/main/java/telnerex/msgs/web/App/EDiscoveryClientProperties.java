/*
 * Groups an eDiscovery client entity, its eDiscovery info, a list of backup-set metrics and
 * name/value metadata into one serializable bean. No-arg getters create and store an empty object
 * or list when the field is null, getX(false) returns the raw field, and setters return this for
 * chaining. The copy constructor copies the three fields named in Fields by passing each value, or
 * each list element, to its type's copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EDiscoveryClientProperties implements Serializable {  
  protected ClientEntity eDiscoveryClient = null;
  protected EDiscoveryInfo eDiscoveryClientInfo = null;
  protected List<MetricsBackupSet> metricsBackupSetList = null;
  protected List<NameValue> metaInfo;
  public EDiscoveryClientProperties() { }
  /**
   * A null argument leaves every field null. metaInfo is not copied, so the copy's metadata list
   * is created empty on first access.
   */
  public EDiscoveryClientProperties(EDiscoveryClientProperties obj) { 
    if (obj==null) {
      return;
    }
    if (obj.eDiscoveryClient!=null) {
      this.eDiscoveryClient = new ClientEntity(obj.eDiscoveryClient);
    }
    if (obj.eDiscoveryClientInfo!=null) {
      this.eDiscoveryClientInfo = new EDiscoveryInfo(obj.eDiscoveryClientInfo);
    }
    if (obj.metricsBackupSetList!=null) {
      // The getter cannot replace the list here because it was just checked to be non-null. The
      // new list is presized to the source's size and filled with one copied element per source
      // element, in the same order.
      this.metricsBackupSetList = new ArrayList<MetricsBackupSet>(obj.getMetricsBackupSetList().size());
      for (MetricsBackupSet listObj : obj.getMetricsBackupSetList()) {
        this.metricsBackupSetList.add(new MetricsBackupSet(listObj));
      }
    }
  }
  public ClientEntity getEDiscoveryClient(boolean init) {
    if (init)
      return getEDiscoveryClient();
    return eDiscoveryClient;
  }
  public ClientEntity getEDiscoveryClient() {
    if (this.eDiscoveryClient == null) {
      this.eDiscoveryClient = new ClientEntity();
    }
    return eDiscoveryClient;
  }
  public EDiscoveryClientProperties setEDiscoveryClient(ClientEntity obj) {
    this.eDiscoveryClient = obj;
    return this;
  }
  public EDiscoveryInfo getEDiscoveryClientInfo(boolean init) {
    if (init)
      return getEDiscoveryClientInfo();
    return eDiscoveryClientInfo;
  }
  public EDiscoveryInfo getEDiscoveryClientInfo() {
    if (this.eDiscoveryClientInfo == null) {
      this.eDiscoveryClientInfo = new EDiscoveryInfo();
    }
    return eDiscoveryClientInfo;
  }
  public EDiscoveryClientProperties setEDiscoveryClientInfo(EDiscoveryInfo obj) {
    this.eDiscoveryClientInfo = obj;
    return this;
  }
  public List<MetricsBackupSet> getMetricsBackupSetList(boolean init) {
    if (init)
      return getMetricsBackupSetList();
    return metricsBackupSetList;
  }
  public List<MetricsBackupSet> getMetricsBackupSetList() {
    if (this.metricsBackupSetList==null) {
      this.metricsBackupSetList = new ArrayList<MetricsBackupSet>();
    }
    return metricsBackupSetList;
  }
  /**
   * Stores the caller's list itself, so later changes made to that list show through this object.
   */
  public EDiscoveryClientProperties setMetricsBackupSetList(List<MetricsBackupSet> obj) {
    this.metricsBackupSetList = obj;
    return this;
  }
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo==null) {
      this.metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }
  public List<NameValue> getMetaInfo(boolean init) {
    if (init)
      return getMetaInfo();
    return metaInfo;
  }
  public EDiscoveryClientProperties setMetaInfo(List<NameValue> obj) {
    this.metaInfo = obj;
    return this;
  }
  public EDiscoveryClientProperties addMetaInfo(NameValue obj) {
    getMetaInfo().add(obj);
    return this;
  }
  /**
   * Builds a NameValue through its chained setters and delegates to addMetaInfo(NameValue), which
   * creates the list if needed.
   */
  public EDiscoveryClientProperties addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list on each call, naming the three fields the copy constructor handles.
   * metaInfo is not included.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
    list.add(Fields.E_DISCOVERY_CLIENT);
    list.add(Fields.E_DISCOVERY_CLIENT_INFO);
    list.add(Fields.METRICS_BACKUP_SET_LIST);
    return list;
  }
  public static interface Fields {
    public static final String E_DISCOVERY_CLIENT = "eDiscoveryClient";
    public static final String E_DISCOVERY_CLIENT_INFO = "eDiscoveryClientInfo";
    public static final String METRICS_BACKUP_SET_LIST = "metricsBackupSetList";
  }
}
