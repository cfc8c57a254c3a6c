/*
 * List of monitoring policy entities with an include-all flag and name/value metadata. Fields
 * start null. getIncludeall() treats unset as true, and the list getters create empty lists; both
 * keep what they create. The false overloads return the raw field so callers can see whether
 * anything was set. The copy constructor copies the flag and passes each MonitoringPolicyEntity
 * through its own copy constructor.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.MonitoringPolicyEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MonitoringPolicyList implements Serializable
{

  public MonitoringPolicyList()
  {
  }

  public MonitoringPolicyList(MonitoringPolicyList obj)
  {
    if(obj == null) return;
    if(obj.includeall != null)
    {
      this.includeall = new Boolean(obj.includeall);
    }
    // The raw field is checked before the getter is used, so a null list stays null in the copy
    // and no list is created in the source.
    if(obj.monitoringPolicyEntities != null)
    {
      this.monitoringPolicyEntities = new ArrayList<MonitoringPolicyEntity>(obj.getMonitoringPolicyEntities().size());
      for(MonitoringPolicyEntity listObj : obj.getMonitoringPolicyEntities() )
      {
        this.monitoringPolicyEntities.add(new MonitoringPolicyEntity(listObj));
      }
    }
  }

  public static interface Fields
  {
    public static final String INCLUDEALL = "includeall";
    public static final String MONITORING_POLICY_ENTITIES = "monitoringPolicyEntities";
  }

  public Boolean getIncludeall(boolean init)
  {
    return init ? getIncludeall() : includeall;
  }

  /**
   * Example: a fresh list returns true here and stores it, so getIncludeall(false) afterwards
   * returns true instead of null.
   */
  public Boolean getIncludeall()
  {
    if(includeall == null)
    {
      includeall = new Boolean(true);
    }
    return includeall;
  }

  public MonitoringPolicyList setIncludeall(Boolean includeall)
  {
    this.includeall = includeall;
    return this;
  }

  protected Boolean includeall = null;

  public List<MonitoringPolicyEntity> getMonitoringPolicyEntities(boolean init)
  {
    return init ? getMonitoringPolicyEntities() : monitoringPolicyEntities;
  }

  public List<MonitoringPolicyEntity> getMonitoringPolicyEntities()
  {
    if(monitoringPolicyEntities == null)
    {
      monitoringPolicyEntities = new ArrayList<MonitoringPolicyEntity>();
    }
    return monitoringPolicyEntities;
  }

  /**
   * Stores the caller's list itself, so later changes the caller makes to that list show through
   * this object.
   */
  public MonitoringPolicyList setMonitoringPolicyEntities(List<MonitoringPolicyEntity> monitoringPolicyEntities)
  {
    this.monitoringPolicyEntities = monitoringPolicyEntities;
    return this;
  }

  protected List<MonitoringPolicyEntity> monitoringPolicyEntities = null;

  protected List<NameValue> metaInfo;

  public List<NameValue> getMetaInfo()
  {
    if(metaInfo == null)
    {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init)
  {
    return init ? getMetaInfo() : metaInfo;
  }

  public MonitoringPolicyList setMetaInfo(List<NameValue> mi)
  {
    this.metaInfo = mi;
    return this;
  }

  /**
   * Routes through getMetaInfo(), so the first add creates the list.
   */
  public MonitoringPolicyList addMetaInfo(NameValue nv)
  {
     getMetaInfo().add(nv);
     return this;
  }

  public MonitoringPolicyList addMetaInfo(String name, String val)
  {
     return addMetaInfo(new NameValue().setName(name).setValue( val));
  }

  /**
   * Returns a fresh list with the two field names in declaration order.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.INCLUDEALL);
    list.add(Fields.MONITORING_POLICY_ENTITIES);
    return list;
  }


}
