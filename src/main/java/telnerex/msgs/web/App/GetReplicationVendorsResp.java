/*
 * Holds a response carrying a list of ReplicationVendor entries and name/value metadata, and is
 * Serializable. The vendor list starts null and is created empty by getReplicationVendor() on
 * first read. getReplicationVendor(false) returns it as stored, null included. Setters keep the
 * passed list itself and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetReplicationVendorsResp
    implements Serializable
{
  protected List<ReplicationVendor> replicationVendor = null;
  protected List<NameValue> metaInfo;

  public GetReplicationVendorsResp()
  {
  }

  /**
   * Copies each vendor through ReplicationVendor's copy constructor into a list sized to the
   * source, so the copy shares no elements with it; metaInfo is not copied.
   */
  public GetReplicationVendorsResp(GetReplicationVendorsResp obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.replicationVendor != null) {
      this.replicationVendor = new ArrayList(obj.getReplicationVendor().size());
      for (ReplicationVendor listObj : obj.getReplicationVendor())
        this.replicationVendor.add(new ReplicationVendor(listObj));
    }
  }

  public List<ReplicationVendor> getReplicationVendor(boolean init)
  {
    if (init) {
      return getReplicationVendor();
    }
    return this.replicationVendor;
  }

  public List<ReplicationVendor> getReplicationVendor()
  {
    if (this.replicationVendor == null) {
      this.replicationVendor = new ArrayList();
    }
    return this.replicationVendor;
  }

  public GetReplicationVendorsResp setReplicationVendor(List<ReplicationVendor> replicationVendor)
  {
    this.replicationVendor = replicationVendor;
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

  public GetReplicationVendorsResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Adds through getMetaInfo so the list exists before the first entry is appended.
   */
  public GetReplicationVendorsResp addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  public GetReplicationVendorsResp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Lists only replicationVendor, leaving out metaInfo, and builds a new list on each call.
   */
  public static List<String> getAllFields() {
    List list = new ArrayList();
    list.add("replicationVendor");
    return list;
  }public static abstract interface Fields { public static final String REPLICATION_VENDOR = "replicationVendor"; }

}
