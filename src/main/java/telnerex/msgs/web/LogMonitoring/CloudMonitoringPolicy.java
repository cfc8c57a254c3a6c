/*
 * Holds the settings of one cloud monitoring policy as a serializable bean: an id, a name, a
 * service URL, user credentials and ids, a proxy client id and a gateway flag, plus a free list of
 * name/value pairs. Each property has a lazy getter that writes a default into an unset field, a
 * getter taking a flag that can return the raw null instead, and a setter returning the instance
 * for chaining. A copy constructor copies the seven typed properties, and getAllFields lists their
 * names.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudMonitoringPolicy
    implements Serializable
{
/**
 * String constants equal to the property field names, the same seven names getAllFields returns,
 * so callers can name a property without writing a literal.
 */
public interface Fields {
  String MONITORING_POLICY_ID = "monitoringPolicyId";
  String MONITORING_POLICY_NAME = "monitoringPolicyName";
  String WEB_SERVICE_URL = "webServiceUrl";
  String USER_INFO = "userInfo";
  String USER_ID = "userId";
  String PROXY_CLIENT_ID = "proxyClientId";
  String INTERNET_GATEWAY = "internetGateway";
}

  /**
   * Extra name/value pairs kept apart from the typed properties; it stays null until getMetaInfo
   * or addMetaInfo creates it.
   */
  protected List<NameValue>  metaInfo;

@Text(text = "Global Monitoring Policy Id")
protected Integer  monitoringPolicyId = null;
@Text(text = "Global Monitoring Policy Name")
protected String  monitoringPolicyName = null;
@Text(text = "Web Service URL")
protected String  webServiceUrl = null;
protected UserPassword  userInfo = null;
protected Integer  userId = null;
@Text(text = "Proxy Client Id")
protected Integer  proxyClientId = null;
@Text(text = "Use Internet Gateway")
protected Boolean  internetGateway = null;

  public CloudMonitoringPolicy()
  {
  }

  /**
   * Copies each non-null property of obj into a new boxed value, while a null property stays null
   * here; userInfo is rebuilt through the UserPassword copy constructor, so this instance gets its
   * own UserPassword object.
   */
  public CloudMonitoringPolicy(CloudMonitoringPolicy obj)
  {
    // A null source gives the same empty instance as the no-argument constructor.
    if (obj == null)
      return;

    if (obj.monitoringPolicyId != null)
    this.monitoringPolicyId = new Integer(obj.monitoringPolicyId.intValue()); 
    if (obj.monitoringPolicyName != null)
    this.monitoringPolicyName = new String(obj.monitoringPolicyName);

    if (obj.webServiceUrl != null)
    this.webServiceUrl = new String(obj.webServiceUrl);

    if (obj.userInfo != null)
    this.userInfo = new UserPassword(obj.userInfo); 
    if (obj.userId != null)
    this.userId = new Integer(obj.userId.intValue()); 
    if (obj.proxyClientId != null)
    this.proxyClientId = new Integer(obj.proxyClientId.intValue()); 
    if (obj.internetGateway != null)
    this.internetGateway = new Boolean(obj.internetGateway.booleanValue()); 
  }

  /**
   * With init true this behaves like getMonitoringPolicyId() and stores 0 if unset; with false it
   * returns the field as is, so null tells an unset id apart from a stored 0.
   */
  public Integer getMonitoringPolicyId(boolean init)
  {
    if (init)
      return getMonitoringPolicyId ();

    return this.monitoringPolicyId;
  }

  /**
   * Lazily writes the default into the field, so the object changes on first read: after it,
   * getMonitoringPolicyId(false) also returns 0 rather than null.
   */
  public Integer getMonitoringPolicyId()
  {
  if (this.monitoringPolicyId == null) 
  {
    this.monitoringPolicyId = 0;
  }
    return this.monitoringPolicyId;
  }

  /**
   *
   * Usage: CloudMonitoringPolicy.setMonitoringPolicyId ( monitoringPolicyId )
   *
   * @param <Integer> monitoringPolicyId
   * @return CloudMonitoringPolicy - the instance to which this method is invoked.
   */
  public CloudMonitoringPolicy setMonitoringPolicyId (final Integer  monitoringPolicyId)
  {
    // Passing null puts the property back to unset; the next plain getter call stores 0 again.
    this.monitoringPolicyId = monitoringPolicyId;
    return this;
  }

  public String getMonitoringPolicyName(boolean init)
  {
    if (init)
      return getMonitoringPolicyName ();

    return this.monitoringPolicyName;
  }

  public String getMonitoringPolicyName()
  {
  if (this.monitoringPolicyName == null) 
  {
    this.monitoringPolicyName = "";
  }
    return this.monitoringPolicyName;
  }

  /**
   *
   * Usage: CloudMonitoringPolicy.setMonitoringPolicyName ( monitoringPolicyName )
   *
   * @param <String> monitoringPolicyName
   * @return CloudMonitoringPolicy - the instance to which this method is invoked.
   */
  public CloudMonitoringPolicy setMonitoringPolicyName (final String  monitoringPolicyName)
  {
    this.monitoringPolicyName = monitoringPolicyName;
    return this;
  }

  public String getWebServiceUrl(boolean init)
  {
    if (init)
      return getWebServiceUrl ();

    return this.webServiceUrl;
  }

  public String getWebServiceUrl()
  {
  if (this.webServiceUrl == null) 
  {
    this.webServiceUrl = "";
  }
    return this.webServiceUrl;
  }

  /**
   *
   * Usage: CloudMonitoringPolicy.setWebServiceUrl ( webServiceUrl )
   *
   * @param <String> webServiceUrl
   * @return CloudMonitoringPolicy - the instance to which this method is invoked.
   */
  public CloudMonitoringPolicy setWebServiceUrl (final String  webServiceUrl)
  {
    this.webServiceUrl = webServiceUrl;
    return this;
  }

  public UserPassword getUserInfo(boolean init)
  {
    if (init)
      return getUserInfo ();

    return this.userInfo;
  }

  /**
   * Creates and keeps a fresh UserPassword when none is set, so changes made to the returned
   * object land in this policy.
   */
  public UserPassword getUserInfo()
  {
  if (this.userInfo == null) 
  {
    this.userInfo = new UserPassword();
  }
    return this.userInfo;
  }

  /**
   *
   * Usage: CloudMonitoringPolicy.setUserInfo ( userInfo )
   *
   * @param <UserPassword> userInfo
   * @return CloudMonitoringPolicy - the instance to which this method is invoked.
   */
  public CloudMonitoringPolicy setUserInfo (final UserPassword  userInfo)
  {
    this.userInfo = userInfo;
    return this;
  }

  public Integer getUserId(boolean init)
  {
    if (init)
      return getUserId ();

    return this.userId;
  }

  public Integer getUserId()
  {
  if (this.userId == null) 
  {
    this.userId = 0;
  }
    return this.userId;
  }

  /**
   *
   * Usage: CloudMonitoringPolicy.setUserId ( userId )
   *
   * @param <Integer> userId
   * @return CloudMonitoringPolicy - the instance to which this method is invoked.
   */
  public CloudMonitoringPolicy setUserId (final Integer  userId)
  {
    this.userId = userId;
    return this;
  }

  public Integer getProxyClientId(boolean init)
  {
    if (init)
      return getProxyClientId ();

    return this.proxyClientId;
  }

  public Integer getProxyClientId()
  {
  if (this.proxyClientId == null) 
  {
    this.proxyClientId = 0;
  }
    return this.proxyClientId;
  }

  /**
   *
   * Usage: CloudMonitoringPolicy.setProxyClientId ( proxyClientId )
   *
   * @param <Integer> proxyClientId
   * @return CloudMonitoringPolicy - the instance to which this method is invoked.
   */
  public CloudMonitoringPolicy setProxyClientId (final Integer  proxyClientId)
  {
    this.proxyClientId = proxyClientId;
    return this;
  }

  public Boolean getInternetGateway(boolean init)
  {
    if (init)
      return getInternetGateway ();

    return this.internetGateway;
  }

  /**
   * An unset gateway flag reads as false and is stored as false from then on.
   */
  public Boolean getInternetGateway()
  {
  if (this.internetGateway == null) 
  {
    this.internetGateway = false;
  }
    return this.internetGateway;
  }

  /**
   *
   * Usage: CloudMonitoringPolicy.setInternetGateway ( internetGateway )
   *
   * @param <Boolean> internetGateway
   * @return CloudMonitoringPolicy - the instance to which this method is invoked.
   */
  public CloudMonitoringPolicy setInternetGateway (final Boolean  internetGateway)
  {
    this.internetGateway = internetGateway;
    return this;
  }

  /**
   * Creates and keeps an empty ArrayList on first use, so the returned list is the live one and
   * additions to it change this policy.
   */
  public List<NameValue> getMetaInfo()
  {
  if (this.metaInfo == null) 
  {
    this.metaInfo = new ArrayList<NameValue>();
  }
    return this.metaInfo;
  }

  /**
   * With init false a never-touched list comes back as null rather than empty.
   */
  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init)
      return this.getMetaInfo();

    return this.metaInfo;
  }

  public CloudMonitoringPolicy setMetaInfo(List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Appends through the lazy getter, so it works on a fresh instance; the list takes duplicates
   * and keeps insertion order.
   */
  public CloudMonitoringPolicy addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

    /**
     * Wraps the pair in a new NameValue built with its chained setters and appends it.
     */
    public CloudMonitoringPolicy addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }

  /**
   * Builds a new list on each call, so callers may change it; it holds the seven property names in
   * declaration order and leaves out metaInfo.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add("monitoringPolicyId");
    list.add("monitoringPolicyName");
    list.add("webServiceUrl");
    list.add("userInfo");
    list.add("userId");
    list.add("proxyClientId");
    list.add("internetGateway");

    return list;
  }
}
