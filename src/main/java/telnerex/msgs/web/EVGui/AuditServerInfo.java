/*
 * Describes one audit server: numeric ids, host name, port, core name, context, URL, the owning
 * client entity and a server type. The fields, getters, setters and copy constructor follow the
 * same pattern as the other beans here. A plain getter stores a default for a null field, a getter
 * taking false returns the raw value, and setters return this for chaining. The exception is
 * serverType, which never gets a default.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.CloudServerType;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuditServerInfo implements Serializable {

/**
 * Constants matching the ten field names in declaration order, the same strings getAllFields
 * returns.
 */
public interface Fields {
public static final String CCN="ccn";
public static final String CLOUD_ID="cloudId";
public static final String HOST_NAME="hostName";
public static final String BASE_PORT="basePort";
public static final String AUDIT_CORE_NAME="auditCoreName";
public static final String SERVER_CONTEXT="serverContext";
public static final String AUDIT_URL="auditURL";
public static final String INDEX_SERVER_CLIENT_ID="indexServerClientId";
public static final String CLIENT="client";
public static final String SERVER_TYPE="serverType";
   }
    /**
     * Name/value pairs outside the named fields; created lazily and not copied by the copy
     * constructor.
     */
    protected List<NameValue> metaInfo;
  /**
   * All fields start null, which a getter called with false reports as unset.
   */
  protected Integer ccn = null;
  protected Integer cloudId = null;
  protected String hostName = null;
  protected Integer basePort = null;
  protected String auditCoreName = null;
  protected String serverContext = null;
  protected String auditURL = null;
  protected Integer indexServerClientId = null;
  protected ClientEntity client = null;
  /**
   * The only field whose getter has no default, so it can stay null after any getter call.
   */
  protected CloudServerType serverType = null;

  public AuditServerInfo() {
  }

  /**
   * Copies each non-null field into a new instance; null fields stay null instead of taking
   * defaults.
   */
  public AuditServerInfo(AuditServerInfo obj) {
    if (obj == null) return;
      if(obj.ccn != null) ccn = new Integer(obj.ccn);
      if(obj.cloudId != null) cloudId = new Integer(obj.cloudId);
      if(obj.hostName != null) hostName = new String(obj.hostName);
      if(obj.basePort != null) basePort = new Integer(obj.basePort);
      if(obj.auditCoreName != null) auditCoreName = new String(obj.auditCoreName);
      if(obj.serverContext != null) serverContext = new String(obj.serverContext);
      if(obj.auditURL != null) auditURL = new String(obj.auditURL);
      if(obj.indexServerClientId != null) indexServerClientId = new Integer(obj.indexServerClientId);
      // The client goes through ClientEntity's copy constructor rather than being shared.
      if(obj.client != null) client = new ClientEntity(obj.client);
      // Assigned without a null check: a null type copies as null, and otherwise the copy holds
      // the same reference as the source.
      serverType = obj.serverType;
  }

public Integer getCcn( boolean init){
if(init){
  return getCcn();
}else{
  return ccn;
}
}

   /**
    * Stores the default: a fresh object gives getCcn(false) null, getCcn() 0, and then
    * getCcn(false) 0.
    */
   public Integer getCcn() {
    if( ccn == null )
      ccn = 0;
    return ccn;
  }

  public AuditServerInfo setCcn( Integer ccn) {
    this.ccn = ccn;
    return this;
  }



public Integer getCloudId( boolean init){
if(init){
  return getCloudId();
}else{
  return cloudId;
}
}

   public Integer getCloudId() {
    if( cloudId == null )
      cloudId = 0;
    return cloudId;
  }

  public AuditServerInfo setCloudId( Integer cloudId) {
    this.cloudId = cloudId;
    return this;
  }



public String getHostName( boolean init){
if(init){
  return getHostName();
}else{
  return hostName;
}
}

   /**
    * A null host name becomes "" and is kept, so it no longer reads as unset.
    */
   public String getHostName() {
    if( hostName == null )
      hostName = "";
    return hostName;
  }

  public AuditServerInfo setHostName( String hostName) {
    this.hostName = hostName;
    return this;
  }



public Integer getBasePort( boolean init){
if(init){
  return getBasePort();
}else{
  return basePort;
}
}

   /**
    * An unset port reads as 0 through this getter; only getBasePort(false) still shows null.
    */
   public Integer getBasePort() {
    if( basePort == null )
      basePort = 0;
    return basePort;
  }

  public AuditServerInfo setBasePort( Integer basePort) {
    this.basePort = basePort;
    return this;
  }



public String getAuditCoreName( boolean init){
if(init){
  return getAuditCoreName();
}else{
  return auditCoreName;
}
}

   public String getAuditCoreName() {
    if( auditCoreName == null )
      auditCoreName = "";
    return auditCoreName;
  }

  public AuditServerInfo setAuditCoreName( String auditCoreName) {
    this.auditCoreName = auditCoreName;
    return this;
  }



public String getServerContext( boolean init){
if(init){
  return getServerContext();
}else{
  return serverContext;
}
}

   public String getServerContext() {
    if( serverContext == null )
      serverContext = "";
    return serverContext;
  }

  public AuditServerInfo setServerContext( String serverContext) {
    this.serverContext = serverContext;
    return this;
  }



public String getAuditURL( boolean init){
if(init){
  return getAuditURL();
}else{
  return auditURL;
}
}

   /**
    * Same empty-string default as the other string fields; nothing here builds the URL from host,
    * port or context.
    */
   public String getAuditURL() {
    if( auditURL == null )
      auditURL = "";
    return auditURL;
  }

  public AuditServerInfo setAuditURL( String auditURL) {
    this.auditURL = auditURL;
    return this;
  }



public Integer getIndexServerClientId( boolean init){
if(init){
  return getIndexServerClientId();
}else{
  return indexServerClientId;
}
}

   public Integer getIndexServerClientId() {
    if( indexServerClientId == null )
      indexServerClientId = 0;
    return indexServerClientId;
  }

  public AuditServerInfo setIndexServerClientId( Integer indexServerClientId) {
    this.indexServerClientId = indexServerClientId;
    return this;
  }



public ClientEntity getClient( boolean init){
if(init){
  return getClient();
}else{
  return client;
}
}

   /**
    * The first call on a null client stores a new ClientEntity, and later calls return that same
    * object.
    */
   public ClientEntity getClient() {
    if( client == null )
      client = new ClientEntity();
    return client;
  }

  public AuditServerInfo setClient( ClientEntity client) {
    this.client = client;
    return this;
  }



/**
 * Both branches give the same result, because getServerType() applies no default.
 */
public CloudServerType getServerType( boolean init){
if(init){
  return getServerType();
}else{
  return serverType;
}
}

   /**
    * May return null when no type was set or copied.
    */
   public CloudServerType getServerType() {
    return serverType;
  }

  public AuditServerInfo setServerType( CloudServerType serverType) {
    this.serverType = serverType;
    return this;
  }


  public List<NameValue> getMetaInfo() {
    if(metaInfo == null)
    metaInfo = new ArrayList<NameValue>();
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if(init)
    return getMetaInfo();
    else return metaInfo;
  }

  /**
   * Keeps the caller's list reference; null resets it so the next getMetaInfo() creates a new
   * empty list.
   */
  public AuditServerInfo setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo() so the first add creates the list; duplicate names are kept.
   */
  public AuditServerInfo addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue).
   */
  public AuditServerInfo addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().
          setName(name).
          setValue(val));
  }


   /**
    * Returns a new list of the ten field names on each call; metaInfo is left out.
    */
   public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
      list.add("ccn");
      list.add("cloudId");
      list.add("hostName");
      list.add("basePort");
      list.add("auditCoreName");
      list.add("serverContext");
      list.add("auditURL");
      list.add("indexServerClientId");
      list.add("client");
      list.add("serverType");
    return list;
  }

}
