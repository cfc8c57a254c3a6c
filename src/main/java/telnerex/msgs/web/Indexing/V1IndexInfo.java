package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of V1IndexDetails; null means the list was never set or read.
 */
public class V1IndexInfo implements Serializable {

  protected List<V1IndexDetails> subClient = null;
  protected List<NameValue> metaInfo;

  /** Empty Constructor */
  public V1IndexInfo() {}

  /**
   * Copy constructor
   *
   * @param obj Object to copy
   */
  public V1IndexInfo(V1IndexInfo obj) {
    if (obj == null) {
      return;
    }
    // Testing the field, not the getter, keeps a null list null in the copy instead of turning it
    // into an empty one.
    if (obj.subClient != null) {
      // Each element is deep copied, so the copy and source share no V1IndexDetails; a null
      // element becomes an empty V1IndexDetails because that copy constructor returns early on
      // null.
      subClient = new ArrayList<V1IndexDetails>(obj.getSubClient().size());
      for (V1IndexDetails listObj : obj.getSubClient()) {
        subClient.add(new V1IndexDetails(listObj));
      }
    }
  }

  /**
   * Get SubClient
   *
   * @return SubClient
   */
  public List<V1IndexDetails> getSubClient(boolean init) {

    if (init) {
      return getSubClient();
    }
    return subClient;
  }

  /**
   * Lazily creates and keeps an empty list, so after this call getSubClient(false) never returns
   * null.
   */
  public List<V1IndexDetails> getSubClient() {
    if (subClient == null) {
      subClient = new ArrayList<V1IndexDetails>();
    }
    return subClient;
  }

  /**
   * Set SubClient
   *
   * @param subClient
   * @return Object of this class for easy method chaining
   */
  public V1IndexInfo setSubClient(List<V1IndexDetails> subClient) {

    this.subClient = subClient;
    return this;
  }

  /**
   * metaInfo is not copied by the copy constructor and not named in getAllFields.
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

  /**
   * Set MetaInfo
   *
   * @param metaInfo
   * @return Object of this class for easy method chaining
   */
  public V1IndexInfo setMetaInfo(List<NameValue> metaInfo) {

    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Add MetaInfo
   *
   * @param nv NameValue object to be added in list
   * @return Object of this class for easy method chaining
   */
  public V1IndexInfo addMetaInfo(NameValue nv) {

    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Add MetaInfo to list with NameValue object created for this name and val
   *
   * @param name String representing name
   * @param val String representing value
   * @return Object of this class for easy method chaining
   */
  public V1IndexInfo addMetaInfo(String name, String val) {

    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Only subClient is listed; metaInfo is left out.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.SUB_CLIENT);
    return list;
  }

  /** String constants for fields in the class V1IndexInfo */
  public static interface Fields {

    public static final String SUB_CLIENT = "subClient";
  }
}
