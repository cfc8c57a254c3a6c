/*
 * Holds a request that pairs an entity with HTTP proxy settings, plus optional name/value
 * metadata. Each no-argument getter creates and stores a default object when its field is null.
 * Each flag getter does so only when passed true. Setters return the request so calls can be
 * chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetHTTPProxySettingsReq implements Serializable
{

  /**
   * Entity to which the proxy settings apply
   **/
  protected GenericEntity entity = null;

  /**
   * Details of HTTP Proxy which needs to be configured
   **/
  protected HTTPProxySettings httpProxy = null;

  public SetHTTPProxySettingsReq()
  {
  }

  /**
   * The entity and the proxy settings are each passed to their own copy constructor when non-null.
   * A null source gives an empty request. metaInfo is not carried over.
   */
  public SetHTTPProxySettingsReq(SetHTTPProxySettingsReq obj)
  {
    if (obj == null)
    {
      return;
    }
    if (obj.entity != null)
    {
      entity = new GenericEntity(obj.entity);
    }
    if (obj.httpProxy != null)
    {
      httpProxy = new HTTPProxySettings(obj.httpProxy);
    }
  }

  public GenericEntity getEntity(boolean init)
  {
    if (init)
    {
      return getEntity();
    }
    return entity;
  }

  public GenericEntity getEntity()
  {
    if (entity == null)
    {
      entity = new GenericEntity();
    }
    return entity;
  }

  public SetHTTPProxySettingsReq setEntity(GenericEntity argVal)
  {
    entity = argVal;
    return this;
  }

  /**
   * With false, this returns the stored value or null and changes nothing. With true, it creates
   * and stores default settings if none exist.
   */
  public HTTPProxySettings getHttpProxy(boolean init)
  {
    if (init)
    {
      return getHttpProxy();
    }
    return httpProxy;
  }

  public HTTPProxySettings getHttpProxy()
  {
    if (httpProxy == null)
    {
      httpProxy = new HTTPProxySettings();
    }
    return httpProxy;
  }

  /**
   * Passing null clears the settings, and the next getHttpProxy() call creates a fresh default
   * object.
   */
  public SetHTTPProxySettingsReq setHttpProxy(HTTPProxySettings argVal)
  {
    httpProxy = argVal;
    return this;
  }

  protected List<NameValue> metaInfo;

  public List<NameValue> getMetaInfo()
  {
    if (metaInfo == null)
    {
      metaInfo = new ArrayList<NameValue>();
    }

    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init)
    {
      return getMetaInfo();
    }
    return metaInfo;
  }

  public SetHTTPProxySettingsReq setMetaInfo(List<NameValue> val)
  {
    metaInfo = val;
    return this;
  }

  public SetHTTPProxySettingsReq addMetaInfo(NameValue val)
  {
    getMetaInfo().add(val);
    return this;
  }

  public SetHTTPProxySettingsReq addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * A new list is returned each time, holding entity and then httpProxy; metaInfo is not listed.
   */
  public static List<String> getAllFields()
  {
    List<String> fl = new ArrayList<String>();

    fl.add(Fields.ENTITY);
    fl.add(Fields.HTTP_PROXY);
    return fl;
  }

  public interface Fields
  {
    public static final String ENTITY = "entity";
    public static final String HTTP_PROXY = "httpProxy";
  }
}
