/*
 * Holds a response listing storage policy entities together with an error object and name/value
 * metadata, and is Serializable. Fields start null. No-argument getters lazily create an empty
 * list or GenericResp and keep it, and the boolean overloads with false return whatever is stored,
 * null included. Setters keep the passed reference and return this, so a caller can chain
 * setSpList(...).setError(...).
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetReplicationStoragePolicyListResp
    implements Serializable
{
  protected List<StoragePolicyEntity> spList = null;
  protected GenericResp error = null;
  protected List<NameValue> metaInfo;

  public GetReplicationStoragePolicyListResp()
  {
  }

  /**
   * Deep-copies spList element by element and the error through GenericResp's copy constructor. A
   * null argument leaves every field null, and metaInfo is not copied.
   */
  public GetReplicationStoragePolicyListResp(GetReplicationStoragePolicyListResp obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.spList != null) {
      // Because spList was checked non-null, getSpList returns the existing list here instead of
      // allocating one on the source object.
      this.spList = new ArrayList(obj.getSpList().size());
      for (StoragePolicyEntity listObj : obj.getSpList()) {
        this.spList.add(new StoragePolicyEntity(listObj));
      }
    }
    if (obj.error != null) {
      this.error = new GenericResp(obj.error);
    }
  }

  public List<StoragePolicyEntity> getSpList(boolean init)
  {
    if (init) {
      return getSpList();
    }
    return this.spList;
  }

  public List<StoragePolicyEntity> getSpList() {
    if (this.spList == null) {
      this.spList = new ArrayList();
    }
    return this.spList;
  }

  public GetReplicationStoragePolicyListResp setSpList(List<StoragePolicyEntity> spList)
  {
    this.spList = spList;
    return this;
  }

  public GenericResp getError(boolean init) {
    if (init) {
      return getError();
    }
    return this.error;
  }

  /**
   * Once this runs, error holds a non-null GenericResp, so getError(false) can no longer show that
   * no error was set.
   */
  public GenericResp getError() {
    if (this.error == null) {
      this.error = new GenericResp();
    }
    return this.error;
  }

  public GetReplicationStoragePolicyListResp setError(GenericResp error)
  {
    this.error = error;
    return this;
  }

  public List<NameValue> getMetaInfo()
  {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList();
    }
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }

  public GetReplicationStoragePolicyListResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public GetReplicationStoragePolicyListResp addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Wraps the pair in a new NameValue and appends it, creating the metadata list if needed.
   */
  public GetReplicationStoragePolicyListResp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields() {
    List list = new ArrayList();
    list.add("spList");
    list.add("error");
    return list;
  }public static abstract interface Fields { public static final String SP_LIST = "spList";
    public static final String ERROR = "error"; }

}
