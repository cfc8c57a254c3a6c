/*
 * Request to act on a monitoring policy: a policy id, the operation to apply and a client id, plus
 * name/value metadata. Fields start null. The id getters default to 0 and store it on the first
 * no-argument call. The operation type has no default and stays null until it is set. The boolean
 * overloads called with false return the raw field.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MonitoringPolicyChangeReq implements Serializable
{

  public MonitoringPolicyChangeReq()
  {
  }

  public MonitoringPolicyChangeReq(MonitoringPolicyChangeReq obj)
  {
    if(obj == null) return;
    if(obj.monitoringPolicyId != null)
    {
      this.monitoringPolicyId = new Integer(obj.monitoringPolicyId);
    }
    // Assigned directly because enum constants are single shared instances; a null value is copied
    // as null.
    this.operationType = obj.operationType;
    if(obj.clientId != null)
    {
      this.clientId = new Long(obj.clientId);
    }
  }

  public static interface Fields
  {
    public static final String MONITORING_POLICY_ID = "monitoringPolicyId";
    public static final String OPERATION_TYPE = "operationType";
    public static final String CLIENT_ID = "clientId";
  }

  public Integer getMonitoringPolicyId(boolean init)
  {
    return init ? getMonitoringPolicyId() : monitoringPolicyId;
  }

  /**
   * Example: a fresh request returns 0 here and keeps it, so getMonitoringPolicyId(false) then
   * returns 0 rather than null.
   */
  public Integer getMonitoringPolicyId()
  {
    if(monitoringPolicyId == null)
    {
      monitoringPolicyId = 0;
    }
    return monitoringPolicyId;
  }

  public MonitoringPolicyChangeReq setMonitoringPolicyId(Integer monitoringPolicyId)
  {
    this.monitoringPolicyId = monitoringPolicyId;
    return this;
  }

  protected Integer monitoringPolicyId = null;

  /**
   * Both branches return the same field, so even with init true the result is null when no type
   * was set, and callers must check for that.
   */
  public MonitoringPolicyOperationType getOperationType(boolean init)
  {
    return init ? getOperationType() : operationType;
  }

  public MonitoringPolicyOperationType getOperationType()
  {
    return operationType;
  }

  public MonitoringPolicyChangeReq setOperationType(MonitoringPolicyOperationType operationType)
  {
    this.operationType = operationType;
    return this;
  }

  protected MonitoringPolicyOperationType operationType = null;

  public Long getClientId(boolean init)
  {
    return init ? getClientId() : clientId;
  }

  /**
   * Defaults to 0 and stores it, the same way the policy id does.
   */
  public Long getClientId()
  {
    if(clientId == null)
    {
      clientId = new Long(0);
    }
    return clientId;
  }

  public MonitoringPolicyChangeReq setClientId(Long clientId)
  {
    this.clientId = clientId;
    return this;
  }

  protected Long clientId = null;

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

  public MonitoringPolicyChangeReq setMetaInfo(List<NameValue> mi)
  {
    this.metaInfo = mi;
    return this;
  }

  public MonitoringPolicyChangeReq addMetaInfo(NameValue nv)
  {
     getMetaInfo().add(nv);
     return this;
  }

  /**
   * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue), which creates
   * the list if needed.
   */
  public MonitoringPolicyChangeReq addMetaInfo(String name, String val)
  {
     return addMetaInfo(new NameValue().setName(name).setValue( val));
  }

  /**
   * Returns a new list with the three field names in declaration order.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.MONITORING_POLICY_ID);
    list.add(Fields.OPERATION_TYPE);
    list.add(Fields.CLIENT_ID);
    return list;
  }


}
