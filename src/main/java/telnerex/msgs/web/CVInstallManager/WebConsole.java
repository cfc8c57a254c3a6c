/*
 * Carries web-console settings for a client: a web server client id, two URL strings, a port
 * number and a file cache server client name, plus a NameValue list, in a serializable object.
 * Every value is null until set. Each no-argument getter swaps a null for a default (empty string,
 * 0 for the port, empty list) and writes that default back into the field, whereas the boolean
 * getter with false returns whatever is stored, null included. Setters return this so calls can be
 * chained, and getAllFields and the Fields constants give the same five names for lookup by
 * string.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  WebConsole implements Serializable
{

 public WebConsole(){}
 
 /**
  * Copies each non-null field into a new String or Integer. Nulls stay null, metaInfo is not
  * carried over, and a null argument leaves every field null.
  */
 public WebConsole(WebConsole obj){
  if (obj == null) return;
  if (obj.webServerClientId != null) this.webServerClientId = new String(obj.webServerClientId);
  else this.webServerClientId = null;
  if (obj.webURL != null) this.webURL = new String(obj.webURL);
  else this.webURL = null;
  if (obj.webConsoleURL != null) this.webConsoleURL = new String(obj.webConsoleURL);
  else this.webConsoleURL = null;
  if (obj.webConsolePort != null) this.webConsolePort = new Integer(obj.webConsolePort);
  else this.webConsolePort = null;
  if (obj.fileCacheServerClientName != null) this.fileCacheServerClientName = new String(obj.fileCacheServerClientName);
  else this.fileCacheServerClientName = null;
 }
 
  public static interface Fields{
   public static final String WEB_SERVER_CLIENT_ID="webServerClientId";
   public static final String WEB_URL="webURL";
   public static final String WEB_CONSOLE_URL="webConsoleURL";
   public static final String WEB_CONSOLE_PORT="webConsolePort";
   public static final String FILE_CACHE_SERVER_CLIENT_NAME="fileCacheServerClientName";
  }
  
  @Text(text="Web Server client")
  @UI(group="AgentSpecificSettings", do_Not_Add=true)
  protected String webServerClientId=null;

  /**
   * Pass true to get a non-null value (an empty string is stored if none was set); pass false to
   * see null when the field was never set.
   */
  public String getWebServerClientId(boolean init)
  {
   if(init) return getWebServerClientId();
   return webServerClientId;
  }
 
  public String getWebServerClientId()
  {
    if(webServerClientId==null) webServerClientId = "";
    return webServerClientId;
  }
 
  public WebConsole setWebServerClientId(String webServerClientId)
  {
   this.webServerClientId = webServerClientId;
   return this;
  }

  @Suppress
  protected String webURL=null;

  public String getWebURL(boolean init)
  {
   if(init) return getWebURL();
   return webURL;
  }
 
  public String getWebURL()
  {
    if(webURL==null) webURL = "";
    return webURL;
  }
 
  public WebConsole setWebURL(String webURL)
  {
   this.webURL = webURL;
   return this;
  }

  @Suppress
  protected String webConsoleURL=null;

  public String getWebConsoleURL(boolean init)
  {
   if(init) return getWebConsoleURL();
   return webConsoleURL;
  }
 
  public String getWebConsoleURL()
  {
    if(webConsoleURL==null) webConsoleURL = "";
    return webConsoleURL;
  }
 
  public WebConsole setWebConsoleURL(String webConsoleURL)
  {
   this.webConsoleURL = webConsoleURL;
   return this;
  }

  @Suppress
  protected Integer webConsolePort=null;

  public Integer getWebConsolePort(boolean init)
  {
   if(init) return getWebConsolePort();
   return webConsolePort;
  }
 
  public Integer getWebConsolePort()
  {
    // A null port becomes 0 and stays 0 in the field, so a later getWebConsolePort(false) also
    // returns 0 rather than null.
    if(webConsolePort==null) webConsolePort = 0;
    return webConsolePort;
  }
 
  public WebConsole setWebConsolePort(Integer webConsolePort)
  {
   this.webConsolePort = webConsolePort;
   return this;
  }

  @Suppress
  protected String fileCacheServerClientName=null;

  public String getFileCacheServerClientName(boolean init)
  {
   if(init) return getFileCacheServerClientName();
   return fileCacheServerClientName;
  }
 
  public String getFileCacheServerClientName()
  {
    if(fileCacheServerClientName==null) fileCacheServerClientName = "";
    return fileCacheServerClientName;
  }
 
  public WebConsole setFileCacheServerClientName(String fileCacheServerClientName)
  {
   this.fileCacheServerClientName = fileCacheServerClientName;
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
   * Stores the given list itself, not a copy; passing null resets it so the next getMetaInfo()
   * creates a fresh empty list.
   */
  public WebConsole setMetaInfo(List<NameValue> metaInfo)
  {
  this.metaInfo = metaInfo;
  return this;
  }

  public WebConsole addMetaInfo(NameValue nv)
  {
   getMetaInfo().add(nv);
  return this;
  }

  /**
   * Wraps the pair in a new NameValue through its chained setters and appends it, creating the
   * list first if it is null.
   */
  public WebConsole addMetaInfo(String name, String val)
  {
  return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  
  public static List<String> getAllFields()
   {
    ArrayList<String> list = new ArrayList<String>();
    list.add("webServerClientId");
    list.add("webURL");
    list.add("webConsoleURL");
    list.add("webConsolePort");
    list.add("fileCacheServerClientName");
    return list;
   }
}
