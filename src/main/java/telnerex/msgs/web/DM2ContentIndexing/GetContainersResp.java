/*
 * Holds the reply listing containers, plus name/value meta info. The containers list starts null,
 * is created empty on the first getContainers() call, and getContainers(false) returns it raw; the
 * copy constructor rebuilds the list one Container at a time.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GetContainersResp
  implements Serializable
{
  protected List<NameValue> metaInfo;

  protected List<Container> containers;

  public GetContainersResp()
  {
    this.containers = null;
  }

  /**
   * A null obj leaves containers null; otherwise each entry goes through new Container(entry) into
   * a list presized to the source's size, in the same order.
   */
  public GetContainersResp(GetContainersResp obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.containers != null) {
      this.containers = new ArrayList(obj.getContainers().size());
      for (Iterator containerIterator = obj.getContainers().iterator(); containerIterator.hasNext(); ) { Container _listObj = (Container)containerIterator.next();
        this.containers.add(new Container(_listObj));
      }
    }
  }

  public List<Container> getContainers(boolean init) {
    if (init)
      return getContainers();
    return this.containers;
  }

  /**
   * Stores the new empty list, so callers can add to the returned list directly.
   */
  public List<Container> getContainers() {
    if (this.containers == null) {
      this.containers = new ArrayList();
    }
    return this.containers;
  }

  public GetContainersResp setContainers(List<Container> containers)
  {
    this.containers = containers;
    return this;
  }

  public List<NameValue> getMetaInfo() {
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

  public GetContainersResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public GetContainersResp addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public GetContainersResp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue()
      .setName(name)
      .setValue(val));
  }

  /**
   * Returns a fresh one-element list on each call, matching Fields.CONTAINERS.
   */
  public static List<String> getAllFields() {
    ArrayList list = new ArrayList();

    list.add("containers");
    return list;
  }

  public static abstract interface Fields
  {
    public static final String CONTAINERS = "containers";
  }
}
