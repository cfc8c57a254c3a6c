/*
 * Holds a request made of a header, a UMDSProvider and a list of name/value meta info entries.
 * Header and provider start null and are created empty by their no-argument getters on first call;
 * the boolean getters given false return the stored value, which may be null. The copy constructor
 * builds a new Header and a new UMDSProvider from the source, and setters and addMetaInfo return
 * this instance so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.UMDSProvider;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSExternalUserLogInHistoryReq implements Serializable
{
   protected Header header = null;
   protected UMDSProvider provider = null;
   protected List<NameValue> metaInfo;

  public UMDSExternalUserLogInHistoryReq()
    {

    }

  /**
   * A null obj gives an object whose fields are all null; fields that are null in obj stay null
   * rather than defaulted.
   */
  public  UMDSExternalUserLogInHistoryReq(UMDSExternalUserLogInHistoryReq obj)
    {
      if( obj == null)
        {
          return ;
        }

      if( obj.header != null)
      {
        header = new Header( obj.header )    ;
      }
      if( obj.provider != null)
      {
        provider = new UMDSProvider( obj.provider )    ;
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
      if (this.header == null)
      {
        this.header = new Header();
      }

      return this.header;
    }
  public UMDSExternalUserLogInHistoryReq setHeader(Header header)
    {
      this.header = header;
      return this;
    }
  /**
   * False returns null on a request whose provider was never set, while true creates an empty
   * UMDSProvider and stores it.
   */
  public UMDSProvider getProvider(boolean init)
    {
      if (init)
        return getProvider();
      else
        return this.provider;
    }
  public UMDSProvider getProvider()
    {
      if (this.provider == null)
      {
        this.provider = new UMDSProvider();
      }

      return this.provider;
    }
  /**
   * Stores the given reference without a copy; null clears the field so the next getProvider()
   * creates a new empty provider.
   */
  public UMDSExternalUserLogInHistoryReq setProvider(UMDSProvider provider)
    {
      this.provider = provider;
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
  public UMDSExternalUserLogInHistoryReq setMetaInfo(List<NameValue> metaInfo)
      {
        this.metaInfo = metaInfo;
        return this;
      }
  public UMDSExternalUserLogInHistoryReq addMetaInfo(NameValue nv)
      {
        // Going through getMetaInfo() makes the first add on a null field create the list before
        // appending.
        getMetaInfo().add(nv);
        return this;
      }
  public UMDSExternalUserLogInHistoryReq addMetaInfo(String name, String val)
      {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
      }

  public static List<String> getAllFields()
    {
      // A new list on each call, naming header and provider in the same order as the Fields
      // constants.
      ArrayList<String> list = new ArrayList<>();

      list.add("header");  
      list.add("provider");  
      return list;
    } 
  public static interface Fields
    {
    public static final String HEADER = "header";
    public static final String PROVIDER = "provider";  

    }
}
