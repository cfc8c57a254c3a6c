/*
 * Pairs one local group, held as an IdName, with the list of UMDSGroup entries linked to it, plus
 * a list of name/value meta info entries. Fields start null; the no-argument getters create and
 * store an empty IdName or an empty list on first call, and the boolean getters given false return
 * the stored value, which may be null. The copy constructor builds a new IdName and a new list of
 * new UMDSGroup elements, and each setter returns this instance for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSExternalGroupsForLocalGroup implements Serializable
{
  protected IdName localGroup = null;
  protected List<UMDSGroup> externalGroups = null;
  protected List<NameValue> metaInfo;

  public UMDSExternalGroupsForLocalGroup()
    {

    }

  /**
   * A null obj yields an object with all fields null, and null fields in obj are kept null rather
   * than defaulted.
   */
  public  UMDSExternalGroupsForLocalGroup(UMDSExternalGroupsForLocalGroup obj)
    {
      if( obj == null)
        {
          return ;
        }

      if( obj.localGroup != null)
      {
        localGroup = new IdName( obj.localGroup )    ;
      }
    if( obj.externalGroups != null)
      {
        // Sized to the source list, then one new UMDSGroup per source element is appended in the
        // same order, so the copy's list can change without touching obj's.
        externalGroups =  new ArrayList<UMDSGroup>( obj.getExternalGroups().size() );
        for(  UMDSGroup listObj : obj.getExternalGroups()  )
        {
          externalGroups.add(new UMDSGroup(listObj));
        }
      }

    }

  /**
   * Passing false lets a caller see that no local group was set, since it returns null instead of
   * creating an empty IdName.
   */
  public IdName getLocalGroup(boolean init)
    {
      if (init)
        return getLocalGroup();
      else
        return this.localGroup;
    }
  public IdName getLocalGroup()
    {
      if (this.localGroup == null)
      {
        this.localGroup = new IdName();
      }

      return this.localGroup;
    }
  /**
   * Stores the given reference without copying it; null clears the field and the next
   * getLocalGroup() creates a new empty IdName.
   */
  public UMDSExternalGroupsForLocalGroup setLocalGroup(IdName localGroup)
    {
      this.localGroup = localGroup;
      return this;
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
  public UMDSExternalGroupsForLocalGroup setExternalGroups(List<UMDSGroup> externalGroups)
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
  public UMDSExternalGroupsForLocalGroup setMetaInfo(List<NameValue> metaInfo)
    {
      this.metaInfo = metaInfo;
      return this;
    }
  public UMDSExternalGroupsForLocalGroup addMetaInfo(NameValue nv)
    {
      getMetaInfo().add(nv);
      return this;
    }
  public UMDSExternalGroupsForLocalGroup addMetaInfo(String name, String val)
    {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

  public static List<String> getAllFields()
    {
      // A new list on each call, naming the two fields in the same order as the Fields constants.
      ArrayList<String> list = new ArrayList<>();

      list.add("localGroup");
      list.add("externalGroups");
      return list;
    }  
  public static interface Fields
    {
    public static final String LOCAL_GROUP = "localGroup";
    public static final String EXTERNAL_GROUPS = "externalGroups";

    }
}
