/*
 * Holds a response carrying a list of UMDSUser entries and a list of name/value meta info entries.
 * The user list starts null and is created empty by the no-argument getter on first call; the
 * boolean getter given false returns it as is, possibly null. The copy constructor rebuilds the
 * list from new UMDSUser elements, and setters return this instance for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSExternalUserLogInHistoryResp implements Serializable
{
  protected List<UMDSUser> users = null;
  protected List<NameValue> metaInfo;

  public UMDSExternalUserLogInHistoryResp()
    {

    }

  public  UMDSExternalUserLogInHistoryResp(UMDSExternalUserLogInHistoryResp obj)
    {
      if( obj == null)
        {
          return ;
        }

      
    if( obj.users != null)
      {
        // Sized to the source list and filled with one new UMDSUser per element in order, so the
        // copy's list is separate from obj's.
        this.users =  new ArrayList<UMDSUser>( obj.getUsers().size() );
        for(  UMDSUser listObj : obj.getUsers()  )
        {
          this.users.add(new UMDSUser(listObj));
        }
      }

    }

  /**
   * False tells whether a user list was ever set, returning null where true would create and store
   * an empty list.
   */
  public List<UMDSUser> getUsers(boolean init)
  {
    if (init)
      return getUsers();
    else
      return this.users;
  }
  public List<UMDSUser> getUsers()
  {
    if (this.users == null)
    {
      this.users = new ArrayList<UMDSUser>();
    }

    return this.users;
  }
  public UMDSExternalUserLogInHistoryResp setUsers(List<UMDSUser> users)
  {
    this.users = users;
    return this;
  }
  public List<NameValue> getMetaInfo()
      {
        if (this.metaInfo == null)
        {
          this.metaInfo = new ArrayList<NameValue>();
        }
  
        return this.metaInfo;
      }
  public List<NameValue> getMetaInfo(boolean init)
      {
        if (init)
          return getMetaInfo();
        else
          return this.metaInfo;
      }
  public UMDSExternalUserLogInHistoryResp setMetaInfo(List<NameValue> metaInfo)
      {
        this.metaInfo = metaInfo;
        return this;
      }
  public UMDSExternalUserLogInHistoryResp addMetaInfo(NameValue nv)
      {
        getMetaInfo().add(nv);
        return this;
      }
  public UMDSExternalUserLogInHistoryResp addMetaInfo(String name, String val)
      {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
      }

  public static List<String> getAllFields()
    {
      ArrayList<String> list = new ArrayList<>();

      list.add("users");
      return list;
    } 
  public static interface Fields
    {
    public static final String USERS = "users";

    }
}
