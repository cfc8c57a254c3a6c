package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to store the information about the webserver
 *
 */
@SuppressWarnings("serial")
public class WebserverInformation implements Serializable {
  /**
   * Describes one webserver: its client entity, URL, and whether it is an index server and is
   * already used by a webconsole configuration. Every field starts null.
   */
  protected ClientEntity webserverClient;
  protected String       webserverUrl;
  protected Boolean      isIndexServer;
  protected Boolean      isWebconsoleAssociated;
  protected List<NameValue> metaInfo;

  // default contructor
  public WebserverInformation() {
    this.webserverClient        = null;
    this.webserverUrl           = null;
    this.isIndexServer          = null;
    this.isWebconsoleAssociated = null;
  }

  /** copy constructor */
  public WebserverInformation(WebserverInformation  obj) {
    // A null source gives an object with all fields null.
    if (obj == null) return;
    if (obj.webserverClient != null) {
      this.webserverClient = new ClientEntity(obj.webserverClient);
    }
    if (obj.webserverUrl != null) {
      // new String makes a distinct String object with the same characters. Strings are immutable,
      // so this changes identity only, not behaviour.
      this.webserverUrl = new String(obj.webserverUrl);
    }
    if (obj.isIndexServer != null) {
      // Boolean values are boxed again into new instances, so identity comparison with the
      // source's value gives false.
      this.isIndexServer = new Boolean(obj.isIndexServer);
    }
    if (obj.isWebconsoleAssociated != null) {
      this.isWebconsoleAssociated = new Boolean(obj.isWebconsoleAssociated);
    }
  }

  /** This is used to get the details of webserver selected */
  public ClientEntity getWebserverClient(boolean init) {
    // With false, null is returned when the client was never set. With true, an empty ClientEntity
    // is created and kept.
    if (init) return getWebserverClient();
    return this.webserverClient;
  }
  public ClientEntity getWebserverClient() {
    // After this call the field is non-null for good, unless setWebserverClient(null) is called.
    if (this.webserverClient == null) this.webserverClient = new ClientEntity();
    return this.webserverClient;
  }
  public WebserverInformation setWebserverClient(ClientEntity webserverClient) {
    this.webserverClient = webserverClient;
    return this;
  }

  /** This is the URL for the webserver */
  public String getWebserverUrl(boolean init) {
    if (init) return getWebserverUrl();
    return this.webserverUrl;
  }
  public  String getWebserverUrl() {
    // An unset URL reads as the empty string, and that empty string is stored back into the field.
    if (this.webserverUrl == null) this.webserverUrl = "";
    return this.webserverUrl;
  }
  public WebserverInformation setWebserverUrl(String webserverUrl) {
    this.webserverUrl = webserverUrl;
    return this;
  }

  /** This is used to determine if the webserver is index server or not */
  public Boolean getIsIndexServer(boolean init) {
    if (init) return getIsIndexServer();
    return this.isIndexServer;
  }
  public  Boolean getIsIndexServer() {
    // Unset means false. This call stores false, so a later getIsIndexServer(false) also returns
    // false rather than null.
    if (this.isIndexServer == null) this.isIndexServer = false;
    return this.isIndexServer;
  }
  public WebserverInformation setIsIndexServer(Boolean isIndexServer) {
    this.isIndexServer = isIndexServer;
    return this;
  }

  /**
   * This is used to check if the selected webserver has been used in any of the
   * existing webconsole configuration
   */
  public Boolean getIsWebconsoleAssociated(boolean init) {
    if (init) return getIsWebconsoleAssociated();
    return this.isWebconsoleAssociated;
  }
  public  Boolean getIsWebconsoleAssociated() {
    // A webserver with no recorded association is treated as not associated, and false is stored.
    if (this.isWebconsoleAssociated == null) this.isWebconsoleAssociated = false;
    return this.isWebconsoleAssociated;
  }
  public WebserverInformation setIsWebconsoleAssociated(Boolean isWebconsoleAssociated) {
    this.isWebconsoleAssociated = isWebconsoleAssociated;
    return this;
  }

  /** Additional name/value information */
  public List<NameValue> getMetaInfo() {
    // Lazily creates an empty list so entries can be appended. metaInfo is not part of the copy
    // constructor.
    if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
    return this.metaInfo;
  }
  public List<NameValue> getMetaInfo(boolean init) {
    if (init) return getMetaInfo();
    return this.metaInfo;
  }
  public WebserverInformation setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  /**
   * A null entry is appended with no check.
   */
  public WebserverInformation addMetaInfo(NameValue nv){
    this.getMetaInfo().add(nv);
    return this;
  }
  /**
   * Builds the entry with chained setters on NameValue and then adds it to the list.
   */
  public WebserverInformation addMetaInfo(String name, String val){
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * This function is used to retrieve all Field names of WebserverInformation
   */
  public static List<String> getAllFields() {
    // The order follows the Fields constants: client, URL, index-server flag, association flag.
    ArrayList<String> list = new ArrayList<String>();
    list.add(WebserverInformation.Fields.WEBSERVER_CLIENT);
    list.add(WebserverInformation.Fields.WEBSERVER_URL);
    list.add(WebserverInformation.Fields.IS_INDEX_SERVER);
    list.add(WebserverInformation.Fields.IS_WEBCONSOLE_ASSOCIATED);
    return list;
  }

  public static interface Fields {
    /** This is used to get the details of webserver selected */
    public static final String WEBSERVER_CLIENT         = "webserverClient";
    /** This is the URL for the webserver */
    public static final String WEBSERVER_URL            = "webserverUrl";
    /** This is used to determine if the webserver is index server or not */
    public static final String IS_INDEX_SERVER          = "isIndexServer";
    /**
     * This is used to check if the selected webserver has been used in any of
     * the existing webconsole configuration
     */
    public static final String IS_WEBCONSOLE_ASSOCIATED = "isWebconsoleAssociated";

  }

}
