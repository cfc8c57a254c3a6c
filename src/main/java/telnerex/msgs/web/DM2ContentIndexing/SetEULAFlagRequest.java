/*
 * Holds a user id and a boolean EULA flag, plus name/value extras. Once the no-argument getters
 * run, an unset id reads as 0 and an unset flag as false, and both defaults are stored. The copy
 * constructor copies the id and the flag, but not the extras.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetEULAFlagRequest implements Serializable
{

  protected Integer userId = null;
  protected Boolean EULAflag = null;
  protected List<NameValue> metaInfo;

  public SetEULAFlagRequest()
  {
  }

  public SetEULAFlagRequest(SetEULAFlagRequest obj)
  {
    if (obj == null)
      return;

    if (obj.userId != null)
    {
      // New wrapper instances with equal values are made; null source fields stay null in the
      // copy.
      userId = new Integer(obj.userId.intValue());
    }
    if (obj.EULAflag != null)
    {
      EULAflag = new Boolean(obj.EULAflag.booleanValue());
    }
  }

  //userId
  //userId
  public Integer getUserId(boolean init)
  {
    if (init)
    {
      return getUserId();
    }
    else
    {
      return userId;
    }
  }

  public Integer getUserId()
  {

    // A 0 from this getter may only mean unset; getUserId(false) returns null in that case.
    if (userId == null)
    {
      userId = 0;
    }
    return userId;
  }

  //userId
  public SetEULAFlagRequest setUserId(Integer userId)
  {
    this.userId = userId;
    return this;
  }

  //EULAflag
  //EULAflag
  public Boolean getEULAflag(boolean init)
  {
    if (init)
    {
      return getEULAflag();
    }
    else
    {
      return EULAflag;
    }
  }

  public Boolean getEULAflag()
  {

    // An unset flag reads as false, so getEULAflag() cannot tell unset from an explicit false.
    if (EULAflag == null)
    {
      EULAflag = false;
    }
    return EULAflag;
  }

  //EULAflag
  public SetEULAFlagRequest setEULAflag(Boolean EULAflag)
  {
    this.EULAflag = EULAflag;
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
  public SetEULAFlagRequest setMetaInfo(List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }

  //metaInfo
  public SetEULAFlagRequest addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  public SetEULAFlagRequest addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public interface Fields
  {

    String USER_ID = "userId";
    /**
     * The constant's name has a leading underscore, but its value is exactly the field name
     * EULAflag.
     */
    String _EULAFLAG = "EULAflag";
  }

  /**
   * Builds a new list on each call with the two property names; metaInfo is excluded.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();

    list.add("userId");
    list.add("EULAflag");

    return list;
  }
}
