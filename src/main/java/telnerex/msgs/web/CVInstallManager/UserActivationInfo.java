/*
 * Holds two values, a ClientEntity and a details string, plus a free-form list of NameValue
 * entries, in a serializable object with chainable setters. Each value has two getters: the
 * no-argument one replaces a null field with a default (a new ClientEntity, an empty string or an
 * empty list) and stores it. The boolean one, when passed false, returns the raw field, so callers
 * can tell a value that was never set from an empty one.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  UserActivationInfo implements Serializable
{

 public UserActivationInfo(){}
 
 /**
  * Copies the two declared fields into new objects, building the ClientEntity through its own
  * constructor that takes another instance. metaInfo is left null in the copy, and a null source
  * yields an object with every field null.
  */
 public UserActivationInfo(UserActivationInfo obj){
  if (obj == null) return;
  if (obj.reassociateLaptop != null) this.reassociateLaptop = new ClientEntity(obj.reassociateLaptop);
  else this.reassociateLaptop = null;
  if (obj.activationDetails != null) this.activationDetails = new String(obj.activationDetails);
  else this.activationDetails = null;
 }
 
  public static interface Fields{
   public static final String REASSOCIATE_LAPTOP="reassociateLaptop";
   public static final String ACTIVATION_DETAILS="activationDetails";
  }
  
  @Text(text="Reassociate Laptop")
  protected ClientEntity reassociateLaptop=null;

  public ClientEntity getReassociateLaptop(boolean init)
  {
   if(init) return getReassociateLaptop();
   return reassociateLaptop;
  }
 
  public ClientEntity getReassociateLaptop()
  {
    if(reassociateLaptop==null) reassociateLaptop = new ClientEntity();
    return reassociateLaptop;
  }
 
  public UserActivationInfo setReassociateLaptop(ClientEntity reassociateLaptop)
  {
   this.reassociateLaptop = reassociateLaptop;
   return this;
  }

  @Text(text="User Activation Details")
  protected String activationDetails=null;

  public String getActivationDetails(boolean init)
  {
   if(init) return getActivationDetails();
   return activationDetails;
  }
 
  public String getActivationDetails()
  {
    if(activationDetails==null) activationDetails = "";
    return activationDetails;
  }
 
  public UserActivationInfo setActivationDetails(String activationDetails)
  {
   this.activationDetails = activationDetails;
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

  /**
   * Keeps the caller's list reference rather than a copy, so later addMetaInfo calls append to
   * that same list object.
   */
  public UserActivationInfo setMetaInfo(List<NameValue> metaInfo)
  {
  this.metaInfo = metaInfo;
  return this;
  }

  public UserActivationInfo addMetaInfo(NameValue nv)
  {
   getMetaInfo().add(nv);
  return this;
  }

  public UserActivationInfo addMetaInfo(String name, String val)
  {
  return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  
  /**
   * Returns a new list of the two declared field names in Fields order; metaInfo is not included.
   */
  public static List<String> getAllFields()
   {
    ArrayList<String> list = new ArrayList<String>();
    list.add("reassociateLaptop");
    list.add("activationDetails");
    return list;
   }
}
