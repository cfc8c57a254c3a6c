/*
 * Request for data stores, keyed by an integer array ID, with an optional vCenter client, a data
 * store filter and a deep flag, plus name/value metadata. Fields start null. The no-arg getters
 * store defaults on first call (0, empty entities, false), and the boolean overloads return the
 * raw field unless told to initialize. The array ID here is an Integer, unlike the Long control
 * IDs in the other requests shown.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.DataStoreEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetArrayDataStoresReq implements Serializable {

  static public interface Fields {
    public static final String ARRAY_ID = "arrayId";
    public static final String V_CENTER_CLIENT = "vCenterClient";
    public static final String DATA_STORE = "dataStore";
    public static final String DEEP = "deep";
  }

  protected List<NameValue> metaInfo;
  protected Integer arrayId = null;
  protected ClientEntity vCenterClient = null;
  protected DataStoreEntity dataStore = null;
  protected Boolean deep = null;

  public GetArrayDataStoresReq() {}

  /**
   * Each set field becomes its own copy: new Integer and Boolean wrappers with the same values,
   * and entities through their copy constructors. metaInfo is not copied.
   */
  public GetArrayDataStoresReq(GetArrayDataStoresReq obj) {
    if (obj == null) {
      return;
    }

    if (obj.arrayId != null) {
      this.arrayId = new Integer(obj.arrayId.intValue());
    }
    if (obj.vCenterClient != null) {
      this.vCenterClient = new ClientEntity(obj.vCenterClient);
    }
    if (obj.dataStore != null) {
      this.dataStore = new DataStoreEntity(obj.dataStore);
    }
    if (obj.deep != null) {
      this.deep = new Boolean(obj.deep.booleanValue());
    }
  }

  public Integer getArrayId(boolean init) {
    if (init == true) {
      return getArrayId();
    }
    return arrayId;
  }

  /**
   * 0 is autoboxed to an Integer and kept, so arrayId is no longer null after this call.
   */
  public Integer getArrayId() {
    if (arrayId == null) {
      arrayId = 0;
    }
    return arrayId;
  }

  public GetArrayDataStoresReq setArrayId(Integer arrayId) {
    this.arrayId = arrayId;
    return this;
  }

  public ClientEntity getVCenterClient(boolean init) {
    if (init == true) {
      return getVCenterClient();
    }
    return vCenterClient;
  }

  public ClientEntity getVCenterClient() {
    if (vCenterClient == null) {
      vCenterClient = new ClientEntity();
    }
    return vCenterClient;
  }

  public GetArrayDataStoresReq setVCenterClient(ClientEntity vCenterClient) {
    this.vCenterClient = vCenterClient;
    return this;
  }

  public DataStoreEntity getDataStore(boolean init) {
    if (init == true) {
      return getDataStore();
    }
    return dataStore;
  }

  public DataStoreEntity getDataStore() {
    if (dataStore == null) {
      dataStore = new DataStoreEntity();
    }
    return dataStore;
  }

  public GetArrayDataStoresReq setDataStore(DataStoreEntity dataStore) {
    this.dataStore = dataStore;
    return this;
  }

  /**
   * With false, returns null when the flag was never set, which differs from an explicit false;
   * with true it stores false.
   */
  public Boolean getDeep(boolean init) {
    if (init == true) {
      return getDeep();
    }
    return deep;
  }

  /**
   * Defaults to false and keeps it, so once read this way the flag reads false until set.
   */
  public Boolean getDeep() {
    if (deep == null) {
      deep = new Boolean(false);
    }
    return deep;
  }

  public GetArrayDataStoresReq setDeep(Boolean deep) {
    this.deep = deep;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = (new ArrayList<NameValue>());
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }

  public GetArrayDataStoresReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public GetArrayDataStoresReq addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public GetArrayDataStoresReq addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a new list on each call, with the four names in declaration order matching Fields;
   * metaInfo is left out.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
    list.add("arrayId");
    list.add("vCenterClient");
    list.add("dataStore");
    list.add("deep");
    return list;
  }
}
