/*
 * Holds the settings of one Azure AD application record as a serializable bean: ids, key bytes, a
 * status, a display name, a flag, token info, a type and free name/value pairs. Each field has two
 * getters. The no-argument getter replaces a null String, Boolean, token info or list with a
 * default and stores it. The getX(false) form returns the raw field, so callers can still tell an
 * unset value from a defaulted one. Setters return this for chaining, and the copy constructor
 * rebuilds the String, Boolean and token fields while sharing the key array and the status and
 * type values.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Office365AzureAdApp implements Serializable
{

  @Text(text = "Application ID")
  protected String azureAppId = null;
  @Password
  @Text(text = "Application key value")
  protected byte [] azureAppKeyValue = null;
  @Text(text = "Azure directory ID")
  protected String azureDirectoryId = null;
  @Text(text = "Azure Application status")
  protected AzureAdAppStatus appStatus = null;
  @Text(text = "Azure application display name")
  protected String azureAppDisplayName = null;
  protected Boolean isCVCreated = null;
  protected Office365AzureAppTokenInfo refreshToken = null;
  protected AzureAppType type = null;
  protected List<NameValue> metaInfo;

  public Office365AzureAdApp()
  {
  }

  /**
   * Copies field by field. A null argument leaves every field null, as the default constructor
   * does. metaInfo is not copied, so in the copy it starts out null.
   */
  public Office365AzureAdApp( Office365AzureAdApp obj )
  {
    if(obj == null)
    {
        return;
    }
    if( obj.azureAppId != null )
    {
        this.azureAppId = new String(obj.azureAppId);
    }
    // The key bytes are assigned by reference, so both objects hold the same array and a change to
    // its contents shows in each.
    this.azureAppKeyValue = obj.azureAppKeyValue;
    if( obj.azureDirectoryId != null )
    {
        this.azureDirectoryId = new String(obj.azureDirectoryId);
    }
    this.appStatus = obj.appStatus;
    if( obj.azureAppDisplayName != null )
    {
        this.azureAppDisplayName = new String(obj.azureAppDisplayName);
    }
    if( obj.isCVCreated != null )
    {
        this.isCVCreated = new Boolean(obj.isCVCreated.booleanValue() );
    }
    if( obj.refreshToken != null )
    {
        // Token info is rebuilt through its own copy constructor, so the new object gets a
        // separate instance.
        this.refreshToken = new Office365AzureAppTokenInfo(obj.refreshToken);
    }
    this.type = obj.type;
  }

  /**
   * With init true this defers to getAzureAppId(), which may write "" into the field; with false
   * it returns the field as it is. Example: on a fresh object getAzureAppId(false) gives null and
   * getAzureAppId() gives "". After that call, getAzureAppId(false) also gives "".
   */
  public String getAzureAppId(boolean init) 
  {
      if(init) 
      {
        return getAzureAppId();
      }
     
      return azureAppId;
  }

  /**
   * Lazy default: a null id is replaced by the empty string and kept, so this never returns null.
   */
  public String getAzureAppId()
  {
      if(this.azureAppId==null) 
      {
          this.azureAppId = "";
      }
      return this.azureAppId;
  }

  public Office365AzureAdApp setAzureAppId(String value)
  {
    this.azureAppId = value;
    return this;
  }
  /**
   * The no-argument getter supplies no default, so init makes no difference here and both forms
   * may return null.
   */
  public byte [] getAzureAppKeyValue(boolean init)
  {
      if(init) 
      {
        return getAzureAppKeyValue();
      }
     
      return azureAppKeyValue;
  }
  public byte [] getAzureAppKeyValue()
  {
      return this.azureAppKeyValue;
  }
  public Office365AzureAdApp setAzureAppKeyValue(byte [] value)
  {
    this.azureAppKeyValue = value;
    return this;
  }
  public String getAzureDirectoryId(boolean init) 
  {
      if(init) 
      {
        return getAzureDirectoryId();
      }
     
      return azureDirectoryId;
  }

  public String getAzureDirectoryId()
  {
      if(this.azureDirectoryId==null) 
      {
          this.azureDirectoryId = "";
      }
      return this.azureDirectoryId;
  }

  public Office365AzureAdApp setAzureDirectoryId(String value)
  {
    this.azureDirectoryId = value;
    return this;
  }
  /**
   * No default exists for the status, so both forms return the stored value, which is null until
   * it is set.
   */
  public AzureAdAppStatus getAppStatus(boolean init)
  {
      if(init) 
      {
        return getAppStatus();
      }
     
      return appStatus;
  }
  public AzureAdAppStatus getAppStatus()
  {
      return this.appStatus;
  }
  public Office365AzureAdApp setAppStatus(AzureAdAppStatus value)
  {
    this.appStatus = value;
    return this;
  }
  public String getAzureAppDisplayName(boolean init) 
  {
      if(init) 
      {
        return getAzureAppDisplayName();
      }
     
      return azureAppDisplayName;
  }

  public String getAzureAppDisplayName()
  {
      if(this.azureAppDisplayName==null) 
      {
          this.azureAppDisplayName = "";
      }
      return this.azureAppDisplayName;
  }

  public Office365AzureAdApp setAzureAppDisplayName(String value)
  {
    this.azureAppDisplayName = value;
    return this;
  }
  public Boolean getIsCVCreated(boolean init)
  {
      if(init) 
      {
        return getIsCVCreated();
      }
     
      return isCVCreated;
  }
  /**
   * A null flag becomes a stored Boolean false, so this never returns null.
   */
  public Boolean getIsCVCreated()
  {
      if(this.isCVCreated==null) 
      {
          this.isCVCreated = new Boolean(  false );
      }
      return this.isCVCreated;
  }
  public Office365AzureAdApp setIsCVCreated(Boolean value)
  {
    this.isCVCreated = value;
    return this;
  }
  public Office365AzureAppTokenInfo getRefreshToken(boolean init)
  {
      if(init) 
      {
        return getRefreshToken();
      }
     
      return refreshToken;
  }
  /**
   * Creates and keeps an empty token info on first access, so changes made to the returned object
   * persist in this record.
   */
  public Office365AzureAppTokenInfo getRefreshToken()
  {
      if(this.refreshToken==null) 
      {
          this.refreshToken = new Office365AzureAppTokenInfo();
      }
      return this.refreshToken;
  }
  public Office365AzureAdApp setRefreshToken(Office365AzureAppTokenInfo value)
  {
    this.refreshToken = value;
    return this;
  }
  public AzureAppType getType(boolean init)
  {
      if(init) 
      {
        return getType();
      }
     
      return type;
  }
  public AzureAppType getType()
  {
      return this.type;
  }
  public Office365AzureAdApp setType(AzureAppType value)
  {
    this.type = value;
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
  public Office365AzureAdApp setMetaInfo(List<NameValue> metaInfo)
  {
      this.metaInfo = metaInfo;
      return this;
  }
  /**
   * Appends through getMetaInfo(), which creates the list when it is null. Repeated names are not
   * checked.
   */
  public Office365AzureAdApp addMetaInfo(NameValue item)
  {
      getMetaInfo().add(item);
      return this;
  }
  /**
   * Builds a NameValue with chained setters and appends it the same way.
   */
  public Office365AzureAdApp addMetaInfo(String name, String value)
  {
      return addMetaInfo(new NameValue().setName(name).setValue(value));
  }

  /**
   * Returns a fresh list of the eight field-name constants in declaration order. metaInfo has no
   * constant and is not included.
   */
  public static List<String> getAllFields()
  {
      ArrayList<String> t = new ArrayList<String>();
        t.add( Fields.AZURE_APP_ID );
        t.add( Fields.AZURE_APP_KEY_VALUE );
        t.add( Fields.AZURE_DIRECTORY_ID );
        t.add( Fields.APP_STATUS );
        t.add( Fields.AZURE_APP_DISPLAY_NAME );
        t.add( Fields.IS_CVCREATED );
        t.add( Fields.REFRESH_TOKEN );
        t.add( Fields.TYPE );
      return t;
  }

  /**
   * String constants whose values equal the Java field names, for code that must refer to a field
   * by name.
   */
  public static interface Fields
  {
    public static final String AZURE_APP_ID = "azureAppId"; 
    public static final String AZURE_APP_KEY_VALUE = "azureAppKeyValue"; 
    public static final String AZURE_DIRECTORY_ID = "azureDirectoryId"; 
    public static final String APP_STATUS = "appStatus"; 
    public static final String AZURE_APP_DISPLAY_NAME = "azureAppDisplayName"; 
    public static final String IS_CVCREATED = "isCVCreated"; 
    public static final String REFRESH_TOKEN = "refreshToken"; 
    public static final String TYPE = "type"; 
  } 
}
