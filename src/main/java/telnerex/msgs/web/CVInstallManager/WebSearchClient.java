/*
 * Groups settings for a web search client: three site strings, a web service machine name and two
 * port numbers, plus a NameValue list, in a serializable object. Fields begin null and are filled
 * through chainable setters. The no-argument getters substitute and keep a default on null, while
 * the boolean getters with false expose the raw value. Defaults differ by field: strings become
 * empty, webSearchClientPort becomes 80 and apachePortNumber becomes 0, so code that reads through
 * the no-argument getters never sees null.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  WebSearchClient implements Serializable
{

 public WebSearchClient(){}
 
 /**
  * Makes a copy whose six declared fields are new String or Integer objects equal to the source's.
  * Null fields and a null source both leave nulls, and metaInfo is not copied.
  */
 public WebSearchClient(WebSearchClient obj){
  if (obj == null) return;
  if (obj.endUserSite != null) this.endUserSite = new String(obj.endUserSite);
  else this.endUserSite = null;
  if (obj.adminSite != null) this.adminSite = new String(obj.adminSite);
  else this.adminSite = null;
  if (obj.complianceSite != null) this.complianceSite = new String(obj.complianceSite);
  else this.complianceSite = null;
  if (obj.dm2WebServiceMachineName != null) this.dm2WebServiceMachineName = new String(obj.dm2WebServiceMachineName);
  else this.dm2WebServiceMachineName = null;
  if (obj.webSearchClientPort != null) this.webSearchClientPort = new Integer(obj.webSearchClientPort);
  else this.webSearchClientPort = null;
  if (obj.apachePortNumber != null) this.apachePortNumber = new Integer(obj.apachePortNumber);
  else this.apachePortNumber = null;
 }
 
  public static interface Fields{
   public static final String END_USER_SITE="endUserSite";
   public static final String ADMIN_SITE="adminSite";
   public static final String COMPLIANCE_SITE="complianceSite";
   public static final String DM2_WEB_SERVICE_MACHINE_NAME="dm2WebServiceMachineName";
   public static final String WEB_SEARCH_CLIENT_PORT="webSearchClientPort";
   public static final String APACHE_PORT_NUMBER="apachePortNumber";
  }
  
  @Suppress
  protected String endUserSite=null;

  /**
   * With init true this may write an empty string into the field as a side effect; with init false
   * it only reads.
   */
  public String getEndUserSite(boolean init)
  {
   if(init) return getEndUserSite();
   return endUserSite;
  }
 
  public String getEndUserSite()
  {
    if(endUserSite==null) endUserSite = "";
    return endUserSite;
  }
 
  public WebSearchClient setEndUserSite(String endUserSite)
  {
   this.endUserSite = endUserSite;
   return this;
  }

  @Suppress
  protected String adminSite=null;

  public String getAdminSite(boolean init)
  {
   if(init) return getAdminSite();
   return adminSite;
  }
 
  public String getAdminSite()
  {
    if(adminSite==null) adminSite = "";
    return adminSite;
  }
 
  public WebSearchClient setAdminSite(String adminSite)
  {
   this.adminSite = adminSite;
   return this;
  }

  @Suppress
  protected String complianceSite=null;

  public String getComplianceSite(boolean init)
  {
   if(init) return getComplianceSite();
   return complianceSite;
  }
 
  public String getComplianceSite()
  {
    if(complianceSite==null) complianceSite = "";
    return complianceSite;
  }
 
  public WebSearchClient setComplianceSite(String complianceSite)
  {
   this.complianceSite = complianceSite;
   return this;
  }

  @Text(text="Web Server client")
  @UI(group="AgentSpecificSettings", do_Not_Add=true)
  protected String dm2WebServiceMachineName=null;

  public String getDm2WebServiceMachineName(boolean init)
  {
   if(init) return getDm2WebServiceMachineName();
   return dm2WebServiceMachineName;
  }
 
  public String getDm2WebServiceMachineName()
  {
    if(dm2WebServiceMachineName==null) dm2WebServiceMachineName = "";
    return dm2WebServiceMachineName;
  }
 
  public WebSearchClient setDm2WebServiceMachineName(String dm2WebServiceMachineName)
  {
   this.dm2WebServiceMachineName = dm2WebServiceMachineName;
   return this;
  }

  @Suppress
  protected Integer webSearchClientPort=null;

  public Integer getWebSearchClientPort(boolean init)
  {
   if(init) return getWebSearchClientPort();
   return webSearchClientPort;
  }
 
  /**
   * An unset port reads as 80: for a fresh object getWebSearchClientPort() returns 80, and
   * afterwards getWebSearchClientPort(false) also returns 80 because the default was stored.
   */
  public Integer getWebSearchClientPort()
  {
    if(webSearchClientPort==null) webSearchClientPort = new Integer(80);
    return webSearchClientPort;
  }
 
  /**
   * Accepts null, which makes the next no-argument getter call store 80 again.
   */
  public WebSearchClient setWebSearchClientPort(Integer webSearchClientPort)
  {
   this.webSearchClientPort = webSearchClientPort;
   return this;
  }

  @Suppress
  protected Integer apachePortNumber=null;

  public Integer getApachePortNumber(boolean init)
  {
   if(init) return getApachePortNumber();
   return apachePortNumber;
  }
 
  /**
   * Unlike the other port, an unset value here defaults to 0.
   */
  public Integer getApachePortNumber()
  {
    if(apachePortNumber==null) apachePortNumber = 0;
    return apachePortNumber;
  }
 
  public WebSearchClient setApachePortNumber(Integer apachePortNumber)
  {
   this.apachePortNumber = apachePortNumber;
   return this;
  }

  protected List<NameValue> metaInfo;
  public List<NameValue> getMetaInfo()
  {
   if(metaInfo==null) metaInfo = new ArrayList<NameValue>();
   return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init)
  {
   if(init) return getMetaInfo();
   return metaInfo;
  }

  /**
   * Keeps the passed list reference, so entries added later through addMetaInfo show up in the
   * caller's list too.
   */
  public WebSearchClient setMetaInfo(List<NameValue> metaInfo)
  {
  this.metaInfo = metaInfo;
  return this;
  }

  /**
   * Forces creation of the list through getMetaInfo() before appending, so this works on a new
   * object; nv is added as given, null included.
   */
  public WebSearchClient addMetaInfo(NameValue nv)
  {
   getMetaInfo().add(nv);
  return this;
  }

  public WebSearchClient addMetaInfo(String name, String val)
  {
  return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  
  /**
   * Builds a fresh list on each call with the six field names in declaration order, matching the
   * Fields constants; metaInfo is left out.
   */
  public static List<String> getAllFields()
   {
    ArrayList<String> list = new ArrayList<String>();
    list.add("endUserSite");
    list.add("adminSite");
    list.add("complianceSite");
    list.add("dm2WebServiceMachineName");
    list.add("webSearchClientPort");
    list.add("apachePortNumber");
    return list;
   }
}
