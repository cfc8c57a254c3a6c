/*
 * Holds a request that names one local group, held as an IdName, together with a header and a list
 * of name/value meta info entries. Header and localGroup start null and are created empty by their
 * no-argument getters on first call; the boolean getters given false return the field as is,
 * possibly null. The copy constructor builds new Header and IdName objects from the source, and
 * every setter returns this instance so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSExternalGroupsForLocalGroupReq implements Serializable
{
  protected Header header = null;
  protected IdName localGroup = null;
  protected List<NameValue> metaInfo;

  public UMDSExternalGroupsForLocalGroupReq()
    {

    }

  /**
   * A null obj leaves all fields null, and a null field in obj stays null instead of receiving the
   * default a getter would create.
   */
  public  UMDSExternalGroupsForLocalGroupReq(UMDSExternalGroupsForLocalGroupReq obj)
    {
      if( obj == null)
        {
          return ;
        }

      if( obj.header != null)
      {
        header = new Header( obj.header )    ;
      }
      if( obj.localGroup != null)
      {
        localGroup = new IdName( obj.localGroup )    ;
      }

    }

  /**
   * True may create and store an empty Header; false only reads the field, so it can return null
   * on a request whose header was never set.
   */
  public Header getHeader(boolean init)
    {
      if (init)
        return getHeader();
      else
        return this.header;
    }
  public Header getHeader()
    {
      if (this.header == null)
      {
        this.header = new Header();
      }

      return this.header;
    }
  public UMDSExternalGroupsForLocalGroupReq setHeader(Header header)
    {
      this.header = header;
      return this;
    }
  public IdName getLocalGroup(boolean init)
    {
      if (init)
        return getLocalGroup();
      else
        return this.localGroup;
    }
  public IdName getLocalGroup()
    {
      // The empty IdName is stored in the field, so later calls and getLocalGroup(false) return
      // this same object.
      if (this.localGroup == null)
      {
        this.localGroup = new IdName();
      }

      return this.localGroup;
    }
  public UMDSExternalGroupsForLocalGroupReq setLocalGroup(IdName localGroup)
    {
      this.localGroup = localGroup;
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
  public UMDSExternalGroupsForLocalGroupReq setMetaInfo(List<NameValue> metaInfo)
      {
        this.metaInfo = metaInfo;
        return this;
      }
  public UMDSExternalGroupsForLocalGroupReq addMetaInfo(NameValue nv)
      {
        getMetaInfo().add(nv);
        return this;
      }
  public UMDSExternalGroupsForLocalGroupReq addMetaInfo(String name, String val)
      {
        // Builds a NameValue through its chained setters and passes it to the single-argument add,
        // which creates the list if needed.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
      }

  public static List<String> getAllFields()
    {
      ArrayList<String> list = new ArrayList<>();

      list.add("header");
      list.add("localGroup");
      return list;
    } 
  public static interface Fields
    {
    public static final String HEADER = "header";
    public static final String LOCAL_GROUP = "localGroup";

    }
}
