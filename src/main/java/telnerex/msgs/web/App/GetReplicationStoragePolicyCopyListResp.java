/*
 * Holds a response carrying a list of storage policy copy entities, an error object and name/value
 * metadata, and is Serializable. Each field starts null. The no-argument getters create an empty
 * default on first read and keep it. The boolean getters with false return the raw field, so
 * callers can tell an unset field from an empty one. Setters store the given reference and return
 * this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetReplicationStoragePolicyCopyListResp
    implements Serializable
{
  protected List<StoragePolicyCopyEntity> copyNameList = null;
  protected GenericResp error = null;
  protected List<NameValue> metaInfo;

  public GetReplicationStoragePolicyCopyListResp()
  {
  }

  /**
   * Builds a deep copy: each list element and the error go through their own copy constructors, so
   * later edits to the source do not reach this object. A null argument leaves every field null,
   * and metaInfo is not copied and stays null here.
   */
  public GetReplicationStoragePolicyCopyListResp(GetReplicationStoragePolicyCopyListResp obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.copyNameList != null) {
      // The source list was just checked non-null, so this getter returns it rather than creating
      // one; sizing the new list to match avoids regrowth while copying.
      this.copyNameList = new ArrayList(obj.getCopyNameList().size());
      for (StoragePolicyCopyEntity listObj : obj.getCopyNameList()) {
        this.copyNameList.add(new StoragePolicyCopyEntity(listObj));
      }
    }
    if (obj.error != null) {
      this.error = new GenericResp(obj.error);
    }
  }

  /**
   * With init false a never-set list comes back as null; with true it is created empty and kept on
   * this object.
   */
  public List<StoragePolicyCopyEntity> getCopyNameList(boolean init)
  {
    if (init) {
      return getCopyNameList();
    }
    return this.copyNameList;
  }

  public List<StoragePolicyCopyEntity> getCopyNameList()
  {
    if (this.copyNameList == null) {
      this.copyNameList = new ArrayList();
    }
    return this.copyNameList;
  }

  public GetReplicationStoragePolicyCopyListResp setCopyNameList(List<StoragePolicyCopyEntity> copyNameList)
  {
    this.copyNameList = copyNameList;
    return this;
  }

  public GenericResp getError(boolean init) {
    if (init) {
      return getError();
    }
    return this.error;
  }

  public GenericResp getError() {
    if (this.error == null) {
      this.error = new GenericResp();
    }
    return this.error;
  }

  public GetReplicationStoragePolicyCopyListResp setError(GenericResp error)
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

  public GetReplicationStoragePolicyCopyListResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo so the first add creates the list instead of failing on null.
   */
  public GetReplicationStoragePolicyCopyListResp addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  public GetReplicationStoragePolicyCopyListResp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a new list on each call; the names match the Fields constants, and metaInfo is not
   * among them.
   */
  public static List<String> getAllFields() {
    List list = new ArrayList();
    list.add("copyNameList");
    list.add("error");
    return list;
  }public static abstract interface Fields { public static final String COPY_NAME_LIST = "copyNameList";
    public static final String ERROR = "error"; }

}
