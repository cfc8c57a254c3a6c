/*
 * Holds a response carrying a list of UMDSGroup entries and a list of name/value meta info
 * entries. The group list starts null and is created empty by the no-argument getter on first
 * call, while the boolean getter given false returns it unchanged, possibly null. The copy
 * constructor rebuilds the list from new UMDSGroup elements, and setters return this instance for
 * chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSExternalGroupsForLocalGroupResp implements Serializable
{
  protected List<UMDSGroup> externalGroups = null;
  protected List<NameValue> metaInfo;

  public UMDSExternalGroupsForLocalGroupResp()
    {

    }

  public  UMDSExternalGroupsForLocalGroupResp(UMDSExternalGroupsForLocalGroupResp obj)
    {
      if( obj == null)
        {
          return ;
        }

      
    // A null list in obj stays null here, so getExternalGroups(false) on the copy still tells that
    // no list was set.
    if( obj.externalGroups != null)
      {
        // Sized to the source list and filled with one new UMDSGroup per element in order, so the
        // copy's list is separate from obj's.
        this.externalGroups =  new ArrayList<UMDSGroup>( obj.getExternalGroups().size() );
        for(  UMDSGroup listObj : obj.getExternalGroups()  )
        {
          this.externalGroups.add(new UMDSGroup(listObj));
        }
      }

    }

  public List<UMDSGroup> getExternalGroups(boolean init)
  {
    if (init)
      return getExternalGroups();
    else
      return this.externalGroups;
  }
  public List<UMDSGroup> getExternalGroups()
  {
    if (this.externalGroups == null)
    {
      this.externalGroups = new ArrayList<UMDSGroup>();
    }

    return this.externalGroups;
  }
  /**
   * Keeps the caller's list itself rather than a copy, so the caller's later changes to that list
   * are seen here.
   */
  public UMDSExternalGroupsForLocalGroupResp setExternalGroups(List<UMDSGroup> externalGroups)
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
  public UMDSExternalGroupsForLocalGroupResp setMetaInfo(List<NameValue> metaInfo)
      {
        this.metaInfo = metaInfo;
        return this;
      }
  public UMDSExternalGroupsForLocalGroupResp addMetaInfo(NameValue nv)
      {
        getMetaInfo().add(nv);
        return this;
      }
  public UMDSExternalGroupsForLocalGroupResp addMetaInfo(String name, String val)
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
