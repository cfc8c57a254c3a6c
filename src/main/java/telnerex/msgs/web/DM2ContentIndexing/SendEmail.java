/*
 * Carries lists of integer ids for users and for user groups, attachment and compression flags,
 * and name/value extras. On the first no-argument read, each list is created empty and each flag
 * defaults to false, and these values are stored. The boolean overloads can instead return the
 * raw, possibly null field. The copy constructor builds new lists of new Integer objects and new
 * Boolean flags, and leaves metaInfo unset in the copy.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SendEmail implements Serializable
{

  /**
   * A null list means unset; once the getter has created an empty list, callers of getUsers() can
   * no longer tell the two apart.
   */
  protected List<Integer> users = null;
  protected List<Integer> userGroups = null;
  protected Boolean attachment = null;
  protected Boolean compressed = null;
  protected List<NameValue> metaInfo;

  public SendEmail()
  {
  }

  public SendEmail(SendEmail obj)
  {
    if (obj == null)
      return;

    // Each element is unboxed and boxed again, keeping order and duplicates. A null element in the
    // source list throws NullPointerException at intValue().
    if (obj.users != null)
    {
      users = new ArrayList<Integer>(obj.getUsers().size());
      for (Integer listObj : obj.getUsers())
      {
        users.add(new Integer(listObj.intValue()));
      }
    }
    if (obj.userGroups != null)
    {
      userGroups = new ArrayList<Integer>(obj.getUserGroups().size());
      for (Integer listObj : obj.getUserGroups())
      {
        userGroups.add(new Integer(listObj.intValue()));
      }
    }
    if (obj.attachment != null)
    {
      attachment = new Boolean(obj.attachment.booleanValue());
    }
    if (obj.compressed != null)
    {
      compressed = new Boolean(obj.compressed.booleanValue());
    }
  }

  //users
  //users
  public List<Integer> getUsers(boolean init)
  {
    if (init)
    {
      return getUsers();
    }
    else
    {
      return users;
    }
  }

  public List<Integer> getUsers()
  {

    if (users == null)
    {
      // The list is created once and stored, so ids added to the returned list remain in this
      // object.
      users = new java.util.ArrayList<Integer>();
    }
    return users;
  }

  //users
  public SendEmail setUsers(List<Integer> users)
  {
    // The caller's list is stored as is, not copied, so the two stay shared.
    this.users = users;
    return this;
  }

  //userGroups
  //userGroups
  public List<Integer> getUserGroups(boolean init)
  {
    if (init)
    {
      return getUserGroups();
    }
    else
    {
      return userGroups;
    }
  }

  public List<Integer> getUserGroups()
  {

    if (userGroups == null)
    {
      userGroups = new java.util.ArrayList<Integer>();
    }
    return userGroups;
  }

  //userGroups
  public SendEmail setUserGroups(List<Integer> userGroups)
  {
    this.userGroups = userGroups;
    return this;
  }

  //attachment
  //attachment
  public Boolean getAttachment(boolean init)
  {
    if (init)
    {
      return getAttachment();
    }
    else
    {
      return attachment;
    }
  }

  public Boolean getAttachment()
  {

    if (attachment == null)
    {
      // An unset attachment flag reads as false and is stored, and compressed below behaves the
      // same way.
      attachment = false;
    }
    return attachment;
  }

  //attachment
  public SendEmail setAttachment(Boolean attachment)
  {
    this.attachment = attachment;
    return this;
  }

  //compressed
  //compressed
  public Boolean getCompressed(boolean init)
  {
    if (init)
    {
      return getCompressed();
    }
    else
    {
      return compressed;
    }
  }

  public Boolean getCompressed()
  {

    if (compressed == null)
    {
      compressed = false;
    }
    return compressed;
  }

  //compressed
  public SendEmail setCompressed(Boolean compressed)
  {
    this.compressed = compressed;
    return this;
  }

  //metaInfo
  //metaInfo
  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init)
    {
      return getMetaInfo();
    }
    else
    {
      return metaInfo;
    }
  }

  public List<NameValue> getMetaInfo()
  {

    if (metaInfo == null)
    {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  //metaInfo
  public SendEmail setMetaInfo(List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }

  //metaInfo
  public SendEmail addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  public SendEmail addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public interface Fields
  {

    String USERS = "users";
    String USER_GROUPS = "userGroups";
    String ATTACHMENT = "attachment";
    String COMPRESSED = "compressed";
  }

  /**
   * Builds a new list on each call with the four property names in declaration order; metaInfo is
   * excluded.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();

    list.add("users");
    list.add("userGroups");
    list.add("attachment");
    list.add("compressed");

    return list;
  }
}
