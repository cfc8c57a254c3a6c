/*
 * Holds a request naming a source and a destination media agent, plus name/value metadata, and is
 * Serializable. Both agents start null. getSrcMa and getDestMa create and keep an empty
 * MediaAgentEntity on first read, whereas the boolean overloads with false leave an unset field
 * null. Setters assign the given object without copying and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetReplicationStoragePolicyListReq
    implements Serializable
{
  protected MediaAgentEntity srcMa = null;
  protected MediaAgentEntity destMa = null;
  protected List<NameValue> metaInfo;

  public GetReplicationStoragePolicyListReq()
  {
  }

  /**
   * Copies each agent through MediaAgentEntity's copy constructor so the two requests share no
   * agent object. A null source yields an all-null request, and metaInfo is never carried over.
   */
  public GetReplicationStoragePolicyListReq(GetReplicationStoragePolicyListReq obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.srcMa != null) {
      this.srcMa = new MediaAgentEntity(obj.srcMa);
    }
    if (obj.destMa != null)
      this.destMa = new MediaAgentEntity(obj.destMa);
  }

  public MediaAgentEntity getSrcMa(boolean init)
  {
    if (init) {
      return getSrcMa();
    }
    return this.srcMa;
  }

  /**
   * Calling this even just to inspect the field fills it in, so a later getSrcMa(false) no longer
   * returns null.
   */
  public MediaAgentEntity getSrcMa() {
    if (this.srcMa == null) {
      this.srcMa = new MediaAgentEntity();
    }
    return this.srcMa;
  }

  public GetReplicationStoragePolicyListReq setSrcMa(MediaAgentEntity srcMa)
  {
    this.srcMa = srcMa;
    return this;
  }

  public MediaAgentEntity getDestMa(boolean init) {
    if (init) {
      return getDestMa();
    }
    return this.destMa;
  }

  /**
   * Same lazy rule as getSrcMa: the first call stores an empty MediaAgentEntity that later calls
   * return.
   */
  public MediaAgentEntity getDestMa() {
    if (this.destMa == null) {
      this.destMa = new MediaAgentEntity();
    }
    return this.destMa;
  }

  public GetReplicationStoragePolicyListReq setDestMa(MediaAgentEntity destMa)
  {
    this.destMa = destMa;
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

  public GetReplicationStoragePolicyListReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public GetReplicationStoragePolicyListReq addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  public GetReplicationStoragePolicyListReq addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a fresh list of the two agent field names, matching the Fields constants and leaving
   * out metaInfo.
   */
  public static List<String> getAllFields() {
    List list = new ArrayList();
    list.add("srcMa");
    list.add("destMa");
    return list;
  }public static abstract interface Fields { public static final String SRC_MA = "srcMa";
    public static final String DEST_MA = "destMa"; }

}
