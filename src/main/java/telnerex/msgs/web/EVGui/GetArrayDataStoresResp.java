/*
 * Reply listing the array data stores found, plus name/value metadata. The list starts null;
 * getDataStores() creates and keeps an empty list on first call, getDataStores(false) returns the
 * raw field, and setDataStores stores the caller's list without copying.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetArrayDataStoresResp implements Serializable {

  static public interface Fields {
    public static final String DATA_STORES = "dataStores";
  }

  protected List<NameValue> metaInfo;
  protected List<ArrayDataStore> dataStores = null;

  public GetArrayDataStoresResp() {}

  /**
   * Copies the list into a new one of the same size, each element through ArrayDataStore's copy
   * constructor; a null source list stays null and metaInfo is not copied.
   */
  public GetArrayDataStoresResp(GetArrayDataStoresResp obj) {
    if (obj == null) {
      return;
    }

    if (obj.dataStores != null) {
      this.dataStores = new ArrayList<ArrayDataStore>(obj.getDataStores().size());
      for (ArrayDataStore listObj : obj.getDataStores()) {
        this.dataStores.add(new ArrayDataStore(listObj));
      }
    }
  }

  public List<ArrayDataStore> getDataStores(boolean init) {
    if (init == true) {
      return getDataStores();
    }
    return dataStores;
  }

  public List<ArrayDataStore> getDataStores() {
    if (dataStores == null) {
      dataStores = new ArrayList<ArrayDataStore>();
    }
    return dataStores;
  }

  public GetArrayDataStoresResp setDataStores(List<ArrayDataStore> dataStores) {
    this.dataStores = dataStores;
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

  public GetArrayDataStoresResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Creates the metadata list on first add and appends even when the name already appears.
   */
  public GetArrayDataStoresResp addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public GetArrayDataStoresResp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a fresh single-entry list on each call.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
    list.add("dataStores");
    return list;
  }
}
