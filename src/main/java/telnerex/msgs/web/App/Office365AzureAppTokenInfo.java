/*
 * Carries a list of tokens together with a generation time, a resource string and a length as a
 * serializable bean. The no-argument getters turn a null list, number or string into an empty
 * list, 0 or "" and store it. getX(false) returns the raw field unchanged. The copy constructor
 * builds new containers and copies each token through that token's own copy constructor, so the
 * copy's list can change without touching the source list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Office365AzureAppTokenInfo implements Serializable
{

  protected List<AzureAppToken> tokenValue = null;
  protected Long generatedTime = null;
  protected String resourceUri = null;
  protected Integer actualLength = null;
  protected List<NameValue> metaInfo;

  public Office365AzureAppTokenInfo()
  {
  }

  /**
   * A null argument leaves all fields null. metaInfo is not copied.
   */
  public Office365AzureAppTokenInfo( Office365AzureAppTokenInfo obj )
  {
    if(obj == null)
    {
        return;
    }
    // The raw field is tested first, so the getTokenValue() calls below never create a list on the
    // source. The new list is sized to the source's token count.
    if( obj.tokenValue != null )
    {
      this.tokenValue = new ArrayList<AzureAppToken>( obj.getTokenValue().size() );
      for( AzureAppToken listObj : obj.getTokenValue())
      {
        this.tokenValue.add( new AzureAppToken( listObj ) );
      }
    }
    if( obj.generatedTime != null )
    {
        this.generatedTime = new Long(obj.generatedTime.longValue() );
    }
    if( obj.resourceUri != null )
    {
        this.resourceUri = new String(obj.resourceUri);
    }
    if( obj.actualLength != null )
    {
        this.actualLength = new Integer(obj.actualLength.intValue() );
    }
  }

  public List<AzureAppToken> getTokenValue(boolean init)
  {
      if(init) 
      {
        return getTokenValue();
      }
     
      return tokenValue;
  }
  /**
   * Returns the live list, creating an empty one if needed, so adding to the result changes this
   * object.
   */
  public List<AzureAppToken> getTokenValue()
  {
      if(this.tokenValue==null) 
      {
          this.tokenValue = new ArrayList<AzureAppToken>();
      }
      return this.tokenValue;
  }
  public Office365AzureAppTokenInfo setTokenValue(List<AzureAppToken> value)
  {
    this.tokenValue = value;
    return this;
  }
  public Long getGeneratedTime(boolean init)
  {
      if(init) 
      {
        return getGeneratedTime();
      }
     
      return generatedTime;
  }
  /**
   * A missing time becomes 0 and is stored. Once stored, it cannot be told apart from a real 0,
   * even through getGeneratedTime(false).
   */
  public Long getGeneratedTime()
  {
      if(this.generatedTime==null) 
      {
          this.generatedTime = new Long(  0 );
      }
      return this.generatedTime;
  }
  public Office365AzureAppTokenInfo setGeneratedTime(Long value)
  {
    this.generatedTime = value;
    return this;
  }
  public String getResourceUri(boolean init) 
  {
      if(init) 
      {
        return getResourceUri();
      }
     
      return resourceUri;
  }

  public String getResourceUri()
  {
      if(this.resourceUri==null) 
      {
          this.resourceUri = "";
      }
      return this.resourceUri;
  }

  public Office365AzureAppTokenInfo setResourceUri(String value)
  {
    this.resourceUri = value;
    return this;
  }
  public Integer getActualLength(boolean init)
  {
      if(init) 
      {
        return getActualLength();
      }
     
      return actualLength;
  }
  /**
   * Same lazy default as the time: null becomes 0 through autoboxing and is kept.
   */
  public Integer getActualLength()
  {
      if(this.actualLength==null) 
      {
          this.actualLength = 0;
      }
      return this.actualLength;
  }
  public Office365AzureAppTokenInfo setActualLength(Integer value)
  {
    this.actualLength = value;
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
  public Office365AzureAppTokenInfo setMetaInfo(List<NameValue> metaInfo)
  {
      this.metaInfo = metaInfo;
      return this;
  }
  /**
   * Appends through getMetaInfo(), which creates the list when it is null. Repeated names are not
   * checked.
   */
  public Office365AzureAppTokenInfo addMetaInfo(NameValue item)
  {
      getMetaInfo().add(item);
      return this;
  }
  public Office365AzureAppTokenInfo addMetaInfo(String name, String value)
  {
      return addMetaInfo(new NameValue().setName(name).setValue(value));
  }

  /**
   * Lists the four field-name constants in declaration order, without metaInfo.
   */
  public static List<String> getAllFields()
  {
      ArrayList<String> t = new ArrayList<String>();
        t.add( Fields.TOKEN_VALUE );
        t.add( Fields.GENERATED_TIME );
        t.add( Fields.RESOURCE_URI );
        t.add( Fields.ACTUAL_LENGTH );
      return t;
  }

  public static interface Fields
  {
    public static final String TOKEN_VALUE = "tokenValue"; 
    public static final String GENERATED_TIME = "generatedTime"; 
    public static final String RESOURCE_URI = "resourceUri"; 
    public static final String ACTUAL_LENGTH = "actualLength"; 
  } 
}
