/*
 * Describes a cloud database configuration as an enabled flag and a list of DB proxy clients, plus
 * name/value metadata. The flag defaults to false and the lists to empty only when read through
 * the no-argument getters, which store those defaults. The init-false overloads return the raw,
 * possibly null, fields. The list getter returns the stored list itself, so adding to it changes
 * this object.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudDBConfig implements Serializable 
{
  public interface Fields
  {
    public static final String ENABLED = "enabled";
    public static final String DB_PROXY_CLIENT_LIST = "dbProxyClientList";
  }

  protected Boolean enabled = null;
  protected List<DBProxyClient> dbProxyClientList = null;
  protected List<NameValue> metaInfo;

  public CloudDBConfig()
  {

  }

  /**
   * Rebuilds the proxy client list with one new DBProxyClient per source element, sized to the
   * source list; for a source of three clients the copy gets three new objects in the same order.
   */
  public CloudDBConfig(CloudDBConfig obj)
  {
    if (obj == null)
    {
      return;
    }

    if (obj.enabled != null)
    {
      enabled = new Boolean(obj.enabled);
    }

    if (obj.dbProxyClientList != null)
    {
      dbProxyClientList = new ArrayList<DBProxyClient>(obj.getDbProxyClientList().size());

      for (DBProxyClient listObj : obj.getDbProxyClientList())
      {
        dbProxyClientList.add(new DBProxyClient(listObj));
      }
    }

  }

  public Boolean getEnabled(boolean init)
  {
    if(init)
      return getEnabled();
    else
      return enabled;
  }
  public Boolean getEnabled()
  {
    if (enabled == null)
    {
      // Autoboxing stores Boolean.FALSE here, so after the first read the field is no longer null
      // and getEnabled(false) returns false too.
      enabled = false;
    }
    return enabled;
  }

  public CloudDBConfig setEnabled(Boolean value)
  {
    this.enabled = value;
    return this;
  }

  public List<DBProxyClient> getDbProxyClientList(boolean init)
  {
    if(init)
      return getDbProxyClientList();
    else
      return dbProxyClientList;
  }
  public List<DBProxyClient> getDbProxyClientList()
  {
    if (dbProxyClientList == null)
    {
      dbProxyClientList = new ArrayList<DBProxyClient>();
    }
    return dbProxyClientList;
  }

  public CloudDBConfig setDbProxyClientList(List<DBProxyClient> value)
  {
    this.dbProxyClientList = value;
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

  public CloudDBConfig setMetaInfo(List<NameValue> nv)
  {
    this.metaInfo = nv;
    return this;
  }

  public CloudDBConfig addMetaInfo(NameValue val)
  {
    getMetaInfo().add(val);
    return this;
  }

  public CloudDBConfig addMetaInfo(String name, String value)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(value));
  }

  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList<String>();
    list.add(Fields.ENABLED);
    list.add(Fields.DB_PROXY_CLIENT_LIST);
    return list;
  }

}
