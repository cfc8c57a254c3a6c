/*
 * Holds a list of available replication policy names and the name of a selected one, plus a
 * NameValue list, in a serializable object. The selected field carries a UI annotation whose
 * supports value is ReplicationPolicies. Null fields are replaced by an empty list or empty string
 * when read through the no-argument getters, and the boolean getters with false return the raw
 * field. Setters accept any value, null included, and return this for chaining.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class  WorkStationBackup implements Serializable
{

 public WorkStationBackup(){}
 
 /**
  * Builds an independent list with the same capacity as the source and copies each name into a new
  * String, so later edits to either list do not affect the other. Every element must be non-null,
  * since new String(null) throws NullPointerException. metaInfo is not copied.
  */
 public WorkStationBackup(WorkStationBackup obj){
  if (obj == null) return;
  if (obj.availableReplicationPolicies != null) {
   this.availableReplicationPolicies = new ArrayList<java.lang.String>(obj.getAvailableReplicationPolicies().size());
   for (String listObj: obj.getAvailableReplicationPolicies()){
    this.availableReplicationPolicies.add(new String(listObj));
   }
  } else this.availableReplicationPolicies = null;
  if (obj.selectedReplicationPolicy != null) this.selectedReplicationPolicy = new String(obj.selectedReplicationPolicy);
  else this.selectedReplicationPolicy = null;
 }
 
  public static interface Fields{
   public static final String AVAILABLE_REPLICATION_POLICIES="availableReplicationPolicies";
   public static final String SELECTED_REPLICATION_POLICY="selectedReplicationPolicy";
  }
  
  protected List<String> availableReplicationPolicies=null;

  public List<String> getAvailableReplicationPolicies(boolean init)
  {
   if(init) return getAvailableReplicationPolicies();
   return availableReplicationPolicies;
  }
 
  /**
   * Returns the live list, so adding to the result changes this object's state.
   */
  public List<String> getAvailableReplicationPolicies()
  {
    if(availableReplicationPolicies==null) availableReplicationPolicies = new ArrayList<String>();
    return availableReplicationPolicies;
  }
 
  /**
   * Stores the caller's list directly, so changes the caller makes to it afterwards are visible
   * here.
   */
  public WorkStationBackup setAvailableReplicationPolicies(List<String> availableReplicationPolicies)
  {
   this.availableReplicationPolicies = availableReplicationPolicies;
   return this;
  }

  @UI(compType=ComponentType.DROPDOWN, supports="ReplicationPolicies")
  protected String selectedReplicationPolicy=null;

  public String getSelectedReplicationPolicy(boolean init)
  {
   if(init) return getSelectedReplicationPolicy();
   return selectedReplicationPolicy;
  }
 
  public String getSelectedReplicationPolicy()
  {
    if(selectedReplicationPolicy==null) selectedReplicationPolicy = "";
    return selectedReplicationPolicy;
  }
 
  public WorkStationBackup setSelectedReplicationPolicy(String selectedReplicationPolicy)
  {
   this.selectedReplicationPolicy = selectedReplicationPolicy;
   return this;
  }

  protected List<NameValue> metaInfo;
  public List<NameValue> getMetaInfo()
  {
   if(metaInfo==null) metaInfo = new ArrayList<NameValue>();
   return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init)
  {
   if(init) return getMetaInfo();
   return metaInfo;
  }

  public WorkStationBackup setMetaInfo(List<NameValue> metaInfo)
  {
  this.metaInfo = metaInfo;
  return this;
  }

  public WorkStationBackup addMetaInfo(NameValue nv)
  {
   getMetaInfo().add(nv);
  return this;
  }

  public WorkStationBackup addMetaInfo(String name, String val)
  {
  return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  
  public static List<String> getAllFields()
   {
    ArrayList<String> list = new ArrayList<String>();
    list.add("availableReplicationPolicies");
    list.add("selectedReplicationPolicy");
    return list;
   }
}
