/*
 * Wraps a list of Office365ServiceAccount entries in a serializable bean with the same
 * lazy-default getters, chained setters, metaInfo list and field-name helpers as OneDriveInstance.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

public  class  OneDriveServiceAccounts implements java.io.Serializable
{
  protected java.util.List<Office365ServiceAccount> accounts = null;
  
  
  public  OneDriveServiceAccounts()
  {
  }
  
  
  /**
   * Copies the account list element by element through the Office365ServiceAccount copy
   * constructor, so the new ArrayList belongs to this object. A null source list stays null, and
   * metaInfo is not copied.
   */
  public  OneDriveServiceAccounts(OneDriveServiceAccounts obj)
  {
    if (obj == null)
    {
      return;
    }
    if (obj.accounts != null)
    {
      // Sized to the source's element count. getAccounts() does not create a list on obj here,
      // because the null check above has already passed.
      accounts = new java.util.ArrayList<Office365ServiceAccount>(obj.getAccounts().size());
      for (Office365ServiceAccount listObj : obj.getAccounts())
      {
        accounts.add(new Office365ServiceAccount(listObj));
      }
    }
  }
  
  public interface Fields
  {
    java.lang.String ACCOUNTS = "accounts";
  }
  
  public java.util.List<Office365ServiceAccount> getAccounts(boolean init)
  {
    if (init)
    {
      return getAccounts();
    }
    return this.accounts;
  }
  
  /**
   * Creates and keeps an empty list on first read, so callers can add accounts to the returned
   * list directly.
   */
  public java.util.List<Office365ServiceAccount> getAccounts()
  {
    if (this.accounts == null)
    {
      this.accounts = new java.util.ArrayList<Office365ServiceAccount>();
    }
    return this.accounts;
  }
  
  /**
   * Stores the caller's list itself rather than a copy.
   */
  public OneDriveServiceAccounts setAccounts(java.util.List<Office365ServiceAccount> value)
  {
    this.accounts = value;
    return this;
  }
  
  protected java.util.List<NameValue> metaInfo = null;
  
  public java.util.List<NameValue> getMetaInfo()
  {
    if (metaInfo == null)
    {
      metaInfo = new java.util.ArrayList<NameValue>();
    }
    return metaInfo;
  }
  
  public java.util.List<NameValue> getMetaInfo(boolean init)
  {
    if (init)
    {
      return getMetaInfo();
    }
    return metaInfo;
  }
  
  public OneDriveServiceAccounts setMetaInfo(java.util.List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }
  
  public OneDriveServiceAccounts addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }
  
  public OneDriveServiceAccounts addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  
  
  public static java.util.List<String> getAllFields()
  {
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    list.add("accounts");
    return list;
  }
  
}
