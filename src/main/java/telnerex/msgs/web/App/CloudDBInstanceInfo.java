/*
 * Holds per-instance settings for a cloud database: a flag for overriding the access node and a
 * MemberServers value for the access nodes, plus name/value metadata. The flag defaults to false
 * and accessNodes to a new MemberServers when read through the no-argument getters, which store
 * the default. The init-false overloads return null for unset fields. Setters return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudDBInstanceInfo implements Serializable 
{
  public interface Fields
  {
    public static final String OVER_RIDE_ACCESS_NODE = "overRideAccessNode";
    public static final String ACCESS_NODES = "accessNodes";
  }

  protected Boolean overRideAccessNode = null;
  protected MemberServers accessNodes = null;
  protected List<NameValue> metaInfo;

  public CloudDBInstanceInfo()
  {

  }

  /**
   * Copies the flag as a new Boolean and the access nodes through MemberServers' copy constructor,
   * so the copy holds a different MemberServers object from obj.
   */
  public CloudDBInstanceInfo(CloudDBInstanceInfo obj)
  {
    if (obj == null)
    {
      return;
    }

    if (obj.overRideAccessNode != null)
    {
      overRideAccessNode = new Boolean(obj.overRideAccessNode);
    }

    if (obj.accessNodes != null)
    {
      accessNodes = new MemberServers(obj.accessNodes);
    }

  }

  public Boolean getOverRideAccessNode(boolean init)
  {
    if(init)
      return getOverRideAccessNode();
    else
      return overRideAccessNode;
  }
  public Boolean getOverRideAccessNode()
  {
    if (overRideAccessNode == null)
    {
      overRideAccessNode = false;
    }
    return overRideAccessNode;
  }

  public CloudDBInstanceInfo setOverRideAccessNode(Boolean value)
  {
    this.overRideAccessNode = value;
    return this;
  }

  public MemberServers getAccessNodes(boolean init)
  {
    if(init)
      return getAccessNodes();
    else
      return accessNodes;
  }
  /**
   * Because a new MemberServers is created and stored on first read, settings made on the returned
   * object persist in this instance.
   */
  public MemberServers getAccessNodes()
  {
    if (accessNodes == null)
    {
      accessNodes = new MemberServers();
    }
    return accessNodes;
  }

  public CloudDBInstanceInfo setAccessNodes(MemberServers value)
  {
    this.accessNodes = value;
    return this;
  }

  public List<NameValue> getMetaInfo()
  {
    if(metaInfo==null)
    {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init)
  {
    if(init)
      return getMetaInfo();
    else
      return metaInfo;
  }

  public CloudDBInstanceInfo setMetaInfo(List<NameValue> nv)
  {
    this.metaInfo = nv;
    return this;
  }

  public CloudDBInstanceInfo addMetaInfo(NameValue val)
  {
    getMetaInfo().add(val);
    return this;
  }

  public CloudDBInstanceInfo addMetaInfo(String name, String value)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(value));
  }

  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList<String>();
    list.add(Fields.OVER_RIDE_ACCESS_NODE);
    list.add(Fields.ACCESS_NODES);
    return list;
  }

}
