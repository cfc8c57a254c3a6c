/*
 * Holds four Long identifiers (commCell, client, instance and subclient) with name/value metadata.
 * Each no-arg id getter replaces a null id with a Long of 0 and keeps it, while getX(false)
 * returns the stored value, null included. Callers that must tell an unset id from 0 should
 * therefore read with false first. Setters return this for chaining, and getAllFields returns the
 * four names from Fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DatabaseOSCLogBackupCache  implements Serializable {
  
  protected Long commCellId = null;
  
  protected Long clientId = null;
    
  protected Long instanceId = null;
  
  protected Long subClientId = null;
  
  protected List<NameValue> metaInfo;

  public interface  Fields
  {
    public static final String COMM_CELL_ID = "commCellId";
    public static final String CLIENT_ID = "clientId";
    public static final String INSTANCE_ID = "instanceId";
    public static final String SUB_CLIENT_ID = "subClientId";
  }

  public DatabaseOSCLogBackupCache()
  {
  }

  /**
   * Each id is copied only when non-null and is boxed anew with new Long. An unset id stays null
   * in the copy, and metaInfo is left null.
   */
  public DatabaseOSCLogBackupCache(DatabaseOSCLogBackupCache obj)
  {
    if(obj == null)
      return;
    if(obj.commCellId != null)
    {
      commCellId = new Long(obj.commCellId);
    }
    if(obj.clientId != null)
    {
      clientId = new Long(obj.clientId);
    }
    if(obj.instanceId != null)
    {
      instanceId = new Long(obj.instanceId);
    }
    if(obj.subClientId != null)
    {
      subClientId = new Long(obj.subClientId);
    }
  }

  public Long getCommCellId(
    boolean      init)
  {
    // With init true this is the same as getCommCellId(), which may write 0 into the field.
    if(init)
      return getCommCellId();

    return commCellId;
  }

  public Long getCommCellId()
  {
    // Example: new DatabaseOSCLogBackupCache().getCommCellId() returns 0 and stores it, after
    // which getCommCellId(false) returns 0 rather than null.
    if(commCellId == null)
      commCellId = new Long(0);
    return commCellId;
  }

  public DatabaseOSCLogBackupCache setCommCellId(Long commCellId)
  {
    this.commCellId = commCellId;
    return this;
  }

  public Long getClientId(
    boolean      init)
  {
    if(init)
      return getClientId();

    return clientId;
  }

  public Long getClientId()
  {
    if(clientId == null)
      clientId = new Long(0);
    return clientId;
  }

  public DatabaseOSCLogBackupCache setClientId(Long clientId)
  {
    this.clientId = clientId;
    return this;
  }

  public Long getInstanceId(
    boolean      init)
  {
    if(init)
      return getInstanceId();

    return instanceId;
  }

  public Long getInstanceId()
  {
    if(instanceId == null)
      instanceId = new Long(0);
    return instanceId;
  }

  public DatabaseOSCLogBackupCache setInstanceId(Long instanceId)
  {
    this.instanceId = instanceId;
    return this;
  }

  public Long getSubClientId(
    boolean      init)
  {
    if(init)
      return getSubClientId();

    return subClientId;
  }

  public Long getSubClientId()
  {
    if(subClientId == null)
      subClientId = new Long(0);
    return subClientId;
  }

  public DatabaseOSCLogBackupCache setSubClientId(Long subClientId)
  {
    this.subClientId = subClientId;
    return this;
  }

  /**
   * Creates the list lazily; addMetaInfo relies on this, so adding never meets a null list.
   */
  public List<NameValue> getMetaInfo()
  {
    if(metaInfo == null)
      metaInfo = new ArrayList<NameValue>();

    return metaInfo;
  }

  public List<NameValue> getMetaInfo(
    boolean      init)
  {
    if(init)
      return getMetaInfo();

    return metaInfo;
  }

  public DatabaseOSCLogBackupCache setMetaInfo(List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }

  public DatabaseOSCLogBackupCache addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Builds the NameValue through chained setName and setValue calls, then appends it through
   * addMetaInfo(NameValue).
   */
  public DatabaseOSCLogBackupCache addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.COMM_CELL_ID);
    list.add(Fields.CLIENT_ID);
    list.add(Fields.INSTANCE_ID);
    list.add(Fields.SUB_CLIENT_ID);
    return list;
  }
}
