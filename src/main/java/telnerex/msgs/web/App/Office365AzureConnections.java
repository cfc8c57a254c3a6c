/*
 * Wraps a list of Azure AD application records plus name/value metadata. getAzureApps() creates
 * and keeps an empty list when none is set, while getAzureApps(false) returns the raw field, which
 * may be null. The copy constructor builds a new list and copies each record through
 * Office365AzureAdApp's copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Office365AzureConnections implements Serializable
{

  protected List<Office365AzureAdApp> azureApps = null;
  protected List<NameValue> metaInfo;

  public Office365AzureConnections()
  {
  }

  public Office365AzureConnections( Office365AzureConnections obj )
  {
    if(obj == null)
    {
        return;
    }
    // Checked on the raw field, so the getter calls below do not create a list on the source. A
    // null entry comes out as an Office365AzureAdApp with all fields null, because that
    // constructor returns early on null.
    if( obj.azureApps != null )
    {
      this.azureApps = new ArrayList<Office365AzureAdApp>( obj.getAzureApps().size() );
      for( Office365AzureAdApp listObj : obj.getAzureApps())
      {
        this.azureApps.add( new Office365AzureAdApp( listObj ) );
      }
    }
  }

  public List<Office365AzureAdApp> getAzureApps(boolean init)
  {
      if(init) 
      {
        return getAzureApps();
      }
     
      return azureApps;
  }
  /**
   * Returns the live list, so records added to the result belong to this object.
   */
  public List<Office365AzureAdApp> getAzureApps()
  {
      if(this.azureApps==null) 
      {
          this.azureApps = new ArrayList<Office365AzureAdApp>();
      }
      return this.azureApps;
  }
  public Office365AzureConnections setAzureApps(List<Office365AzureAdApp> value)
  {
    this.azureApps = value;
    return this;
  }

  public List<NameValue> getMetaInfo()
  {
      if(this.metaInfo==null)
      {
            this.metaInfo = new ArrayList<NameValue>();
      }
      return this.metaInfo;
  }
  public List<NameValue> getMetaInfo(boolean init)
  {
      if(init)
      {
        return getMetaInfo();
      }
     
      return metaInfo;
  }
  public Office365AzureConnections setMetaInfo(List<NameValue> metaInfo)
  {
      this.metaInfo = metaInfo;
      return this;
  }
  public Office365AzureConnections addMetaInfo(NameValue item)
  {
      getMetaInfo().add(item);
      return this;
  }
  public Office365AzureConnections addMetaInfo(String name, String value)
  {
      return addMetaInfo(new NameValue().setName(name).setValue(value));
  }

  /**
   * Only azureApps is listed; metaInfo has no constant.
   */
  public static List<String> getAllFields()
  {
      ArrayList<String> t = new ArrayList<String>();
        t.add( Fields.AZURE_APPS );
      return t;
  }

  public static interface Fields
  {
    public static final String AZURE_APPS = "azureApps"; 
  } 
}
