/*
 * Holds a request that carries only a header, plus a list of name/value meta info entries. The
 * header starts null and is created empty by getHeader() on first call, while getHeader(false)
 * returns it unchanged, possibly null. The copy constructor builds a new Header from the source,
 * and each setter returns this instance for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSGetAllExternalGroupsReq implements Serializable
{
  protected Header header = null;
  protected List<NameValue> metaInfo;

  public UMDSGetAllExternalGroupsReq()
    {

    }

  /**
   * A null obj, or an obj with no header, leaves the header null here.
   */
  public  UMDSGetAllExternalGroupsReq(UMDSGetAllExternalGroupsReq obj)
    {
      if( obj == null)
        {
          return ;
        }

      if( obj.header != null)
      {
        header = new Header( obj.header )    ;
      }

    }

  public Header getHeader(boolean init)
    {
      if (init)
        return getHeader();
      else
        return this.header;
    }
  public Header getHeader()
    {
      // The empty Header is stored in the field, so later calls return this same object instead of
      // a new one.
      if (this.header == null)
      {
        this.header = new Header();
      }

      return this.header;
    }
  public UMDSGetAllExternalGroupsReq setHeader(Header header)
    {
      this.header = header;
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
  public UMDSGetAllExternalGroupsReq setMetaInfo(List<NameValue> metaInfo)
      {
        this.metaInfo = metaInfo;
        return this;
      }
  /**
   * Adds through getMetaInfo(), so a null field becomes a new list before the first entry is
   * appended.
   */
  public UMDSGetAllExternalGroupsReq addMetaInfo(NameValue nv)
      {
        getMetaInfo().add(nv);
        return this;
      }
  public UMDSGetAllExternalGroupsReq addMetaInfo(String name, String val)
      {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
      }

  public static List<String> getAllFields()
    {
      ArrayList<String> list = new ArrayList<>();

      list.add("header");
      return list;
    } 
  public static interface Fields
    {
    public static final String HEADER = "header";

    }
}
