/*
 * Holds a response listing UMDSLocalGroupsForExternalGroup entries, with a list of name/value meta
 * info entries beside it. The entry list starts null and is created empty by the no-argument
 * getter on first call; the boolean getter given false returns it as is, possibly null. The copy
 * constructor rebuilds the list with a new element made from each source element, and every setter
 * returns this instance for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSExternalGroupsForExternalUserResp implements Serializable
{
  protected List<UMDSLocalGroupsForExternalGroup> externalGroups = null;
  protected List<NameValue> metaInfo;

  public UMDSExternalGroupsForExternalUserResp()
    {

    }

  public  UMDSExternalGroupsForExternalUserResp(UMDSExternalGroupsForExternalUserResp obj)
    {
      if( obj == null)
        {
          return ;
        }

    if( obj.externalGroups != null)
      {
        // The new list is sized to the source and filled element by element through the element
        // copy constructor, so the two responses never share a list.
        externalGroups =  new ArrayList<UMDSLocalGroupsForExternalGroup>( obj.getExternalGroups().size() );
        for(  UMDSLocalGroupsForExternalGroup listObj : obj.getExternalGroups()  )
        {
          externalGroups.add(new UMDSLocalGroupsForExternalGroup(listObj));
        }
      }

    }

  /**
   * False exposes whether the list was ever set: it returns null for a fresh response, while true
   * would create and store an empty list.
   */
  public List<UMDSLocalGroupsForExternalGroup> getExternalGroups(boolean init)
  {
    if (init)
      return getExternalGroups();
    else
      return this.externalGroups;
  }
  public List<UMDSLocalGroupsForExternalGroup> getExternalGroups()
  {
    if (this.externalGroups == null)
    {
      this.externalGroups = new ArrayList<UMDSLocalGroupsForExternalGroup>();
    }

    return this.externalGroups;
  }
  /**
   * Stores the caller's list itself, so later changes the caller makes to that list show up in
   * this response.
   */
  public UMDSExternalGroupsForExternalUserResp setExternalGroups(List<UMDSLocalGroupsForExternalGroup> externalGroups)
  {
    this.externalGroups = externalGroups;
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
  public UMDSExternalGroupsForExternalUserResp setMetaInfo(List<NameValue> metaInfo)
    {
      this.metaInfo = metaInfo;
      return this;
    }
  /**
   * Adds through getMetaInfo(), so a null field becomes a new list before the first entry is
   * appended.
   */
  public UMDSExternalGroupsForExternalUserResp addMetaInfo(NameValue nv)
    {
      getMetaInfo().add(nv);
      return this;
    }
  public UMDSExternalGroupsForExternalUserResp addMetaInfo(String name, String val)
    {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

  public static List<String> getAllFields()
    {
      ArrayList<String> list = new ArrayList<>();

      list.add("externalGroups");
      return list;
    }  
  public static interface Fields
    {
    public static final String EXTERNAL_GROUPS = "externalGroups";

    }
}
