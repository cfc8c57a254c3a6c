package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.App.CloudServerType;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* This class captures all the details of the configured crawl in Analytics (aka toolkit)
*
*/
public class AnalyticsToolkitCrawlDetails implements Serializable { 

  /** The fields in this class **/
  public interface Fields {
    String DATASOURCE_ID = "datasourceId";
    String DATASOURCE_TYPE = "datasourceType";
    String BASE_URL = "baseUrl";
    String RELATIVE_URL = "relativeUrl";
    String END_POINT_CLIENT = "endPointClient";
    String PORT_NUMBER = "portNumber";
    String COLLECTION_NAME = "collectionName";
    String SERVER_TYPE = "serverType";
    String PUSH_TYPE = "pushType";
    String DATASOURCE_PROPERTIES = "datasourceProperties";
    String AUTH_TOKEN = "authToken";
    String JOB_ID = "jobId";
    String DATASOURCE_NAME = "datasourceName";
  }

  /** A Default Constructor **/
  public AnalyticsToolkitCrawlDetails(){ }

  /**
  * This method is the CLONE method that matches the Entity that is being instantiated 
  *
  * @param obj 
  */
  public AnalyticsToolkitCrawlDetails(AnalyticsToolkitCrawlDetails obj) { 

    if (obj == null) return;

    // Enum fields are copied by reference because enum constants are shared. Mutable objects get
    // their own copy constructors.
    if (obj.datasourceId != null) this.datasourceId = new Integer(obj.datasourceId.intValue());
    // datasourceType is copied even when it is null, so the copy keeps null rather than taking
    // NONE.
    this.datasourceType = obj.datasourceType;
    if (obj.baseUrl != null) this.baseUrl = new String(obj.baseUrl);
    if (obj.relativeUrl != null) this.relativeUrl = new String(obj.relativeUrl);
    // endPointClient is copied through its own copy constructor so the copy does not share the
    // client object.
    if (obj.endPointClient != null) this.endPointClient = new ClientEntity(obj.endPointClient);
    if (obj.portNumber != null) this.portNumber = new Integer(obj.portNumber.intValue());
    if (obj.collectionName != null) this.collectionName = new String(obj.collectionName);
    // serverType and pushType are copied as they stand; both may be null.
    this.serverType = obj.serverType;
    this.pushType = obj.pushType;
    // datasourceProperties gets a new NameValueMaps built from the source's properties.
    if (obj.datasourceProperties != null) this.datasourceProperties = new NameValueMaps(obj.datasourceProperties);
    // authToken is copied like any other string.
    if (obj.authToken != null) this.authToken = new String(obj.authToken);
    if (obj.jobId != null) this.jobId = new Long(obj.jobId.longValue());
    if (obj.datasourceName != null) this.datasourceName = new String(obj.datasourceName);
  }

  protected Integer datasourceId = null;

  /*
  * Getter method for "datasourceId" property.
  *
  * @param init
  * @return Integer property.
  */
  public Integer getDatasourceId(boolean init) {

    if (init) return getDatasourceId();
    return this.datasourceId;
  }

  /**
  * Getter method for "datasourceId" property.
  *
  * @return Integer property.
  */
  public Integer getDatasourceId() {

    if (this.datasourceId == null) this.datasourceId = 0;
    return this.datasourceId;
  }

  /**
  * Setter method for datasourceId property.
  *
  * @param datasourceId - parameter of type Integer
  */
  public AnalyticsToolkitCrawlDetails setDatasourceId(Integer datasourceId) {

    this.datasourceId = datasourceId;
    return this;
  }

  protected SEDSType datasourceType = null;

  /**
  * Getter method for "datasourceType" property.
  *
  * @param init
  * @return SEDSType property.
  */
  public SEDSType getDatasourceType(boolean init) {

    if (init) return getDatasourceType();
    return this.datasourceType;
  }

  /**
  * Getter method for "datasourceType" property.
  *
  * @return SEDSType property.
  */
  public SEDSType getDatasourceType() {

    // An unset datasource type becomes SEDSType.NONE on first read and is stored, so it is no
    // longer null afterwards.
    if (this.datasourceType == null) this.datasourceType = SEDSType.NONE;
    return this.datasourceType;
  }

  /**
  * Setter method for datasourceType property.
  *
  * @param datasourceType - parameter of type SEDSType
  */
  public AnalyticsToolkitCrawlDetails setDatasourceType(SEDSType datasourceType) {

    this.datasourceType = datasourceType;
    return this;
  }

  protected String baseUrl = null;

  /**
  * Getter method for "baseUrl" property.
  *
  * @param init
  * @return String property.
  */
  public String getBaseUrl(boolean init) {

    if (init) return getBaseUrl();
    return this.baseUrl;
  }

  /**
  * Getter method for "baseUrl" property.
  *
  * @return String property.
  */
  public String getBaseUrl() {

    if (this.baseUrl == null) this.baseUrl = "";
    return this.baseUrl;
  }

  /**
  * Setter method for baseUrl property.
  *
  * @param baseUrl - parameter of type String
  */
  public AnalyticsToolkitCrawlDetails setBaseUrl(String baseUrl) {

    this.baseUrl = baseUrl;
    return this;
  }

  protected String relativeUrl = null;

  /**
  * Getter method for "relativeUrl" property.
  *
  * @param init
  * @return String property.
  */
  public String getRelativeUrl(boolean init) {

    if (init) return getRelativeUrl();
    return this.relativeUrl;
  }

  /**
  * Getter method for "relativeUrl" property.
  *
  * @return String property.
  */
  public String getRelativeUrl() {

    if (this.relativeUrl == null) this.relativeUrl = "";
    return this.relativeUrl;
  }

  /**
  * Setter method for relativeUrl property.
  *
  * @param relativeUrl - parameter of type String
  */
  public AnalyticsToolkitCrawlDetails setRelativeUrl(String relativeUrl) {

    this.relativeUrl = relativeUrl;
    return this;
  }

  protected ClientEntity endPointClient = null;

  /**
  * Getter method for "endPointClient" property.
  *
  * @param init
  * @return ClientEntity property.
  */
  public ClientEntity getEndPointClient(boolean init) {

    if (init) return getEndPointClient();
    return this.endPointClient;
  }

  /**
  * Getter method for "endPointClient" property.
  *
  * @return ClientEntity property.
  */
  public ClientEntity getEndPointClient() {

    // Reading an unset endpoint stores a new empty ClientEntity, so callers can set fields on it
    // in place.
    if (this.endPointClient == null) this.endPointClient = new ClientEntity();
    return this.endPointClient;
  }

  /**
  * Setter method for endPointClient property.
  *
  * @param endPointClient - parameter of type ClientEntity
  */
  public AnalyticsToolkitCrawlDetails setEndPointClient(ClientEntity endPointClient) {

    this.endPointClient = endPointClient;
    return this;
  }

  protected Integer portNumber = null;

  /**
  * Getter method for "portNumber" property.
  *
  * @param init
  * @return Integer property.
  */
  public Integer getPortNumber(boolean init) {

    if (init) return getPortNumber();
    return this.portNumber;
  }

  /**
  * Getter method for "portNumber" property.
  *
  * @return Integer property.
  */
  public Integer getPortNumber() {

    // An unset port reads as 0, and the 0 is stored.
    if (this.portNumber == null) this.portNumber = 0;
    return this.portNumber;
  }

  /**
  * Setter method for portNumber property.
  *
  * @param portNumber - parameter of type Integer
  */
  public AnalyticsToolkitCrawlDetails setPortNumber(Integer portNumber) {

    this.portNumber = portNumber;
    return this;
  }

  protected String collectionName = null;

  /**
  * Getter method for "collectionName" property.
  *
  * @param init
  * @return String property.
  */
  public String getCollectionName(boolean init) {

    if (init) return getCollectionName();
    return this.collectionName;
  }

  /**
  * Getter method for "collectionName" property.
  *
  * @return String property.
  */
  public String getCollectionName() {

    if (this.collectionName == null) this.collectionName = "";
    return this.collectionName;
  }

  /**
  * Setter method for collectionName property.
  *
  * @param collectionName - parameter of type String
  */
  public AnalyticsToolkitCrawlDetails setCollectionName(String collectionName) {

    this.collectionName = collectionName;
    return this;
  }

  protected CloudServerType serverType = null;

  /**
  * Getter method for "serverType" property.
  *
  * @param init
  * @return CloudServerType property.
  */
  public CloudServerType getServerType(boolean init) {

    if (init) return getServerType();
    return this.serverType;
  }

  /**
  * Getter method for "serverType" property.
  *
  * @return CloudServerType property.
  */
  public CloudServerType getServerType() {

    // Unlike most getters here, this one has no default, so it can return null even with init
    // true.
    return this.serverType;
  }

  /**
  * Setter method for serverType property.
  *
  * @param serverType - parameter of type CloudServerType
  */
  public AnalyticsToolkitCrawlDetails setServerType(CloudServerType serverType) {

    this.serverType = serverType;
    return this;
  }

  protected AnalyticsCrawlPushType pushType = null;

  /**
  * Getter method for "pushType" property.
  *
  * @param init
  * @return AnalyticsCrawlPushType property.
  */
  public AnalyticsCrawlPushType getPushType(boolean init) {

    if (init) return getPushType();
    return this.pushType;
  }

  /**
  * Getter method for "pushType" property.
  *
  * @return AnalyticsCrawlPushType property.
  */
  public AnalyticsCrawlPushType getPushType() {

    // This getter has no default either and returns null when unset.
    return this.pushType;
  }

  /**
  * Setter method for pushType property.
  *
  * @param pushType - parameter of type AnalyticsCrawlPushType
  */
  public AnalyticsToolkitCrawlDetails setPushType(AnalyticsCrawlPushType pushType) {

    this.pushType = pushType;
    return this;
  }

  protected NameValueMaps datasourceProperties = null;

  /**
  * Getter method for "datasourceProperties" property.
  *
  * @param init
  * @return NameValueMaps property.
  */
  public NameValueMaps getDatasourceProperties(boolean init) {

    if (init) return getDatasourceProperties();
    return this.datasourceProperties;
  }

  /**
  * Getter method for "datasourceProperties" property.
  *
  * @return NameValueMaps property.
  */
  public NameValueMaps getDatasourceProperties() {

    // An unset property set is replaced by a new empty NameValueMaps, which is stored in the
    // field.
    if (this.datasourceProperties == null) this.datasourceProperties = new NameValueMaps();
    return this.datasourceProperties;
  }

  /**
  * Setter method for datasourceProperties property.
  *
  * @param datasourceProperties - parameter of type NameValueMaps
  */
  public AnalyticsToolkitCrawlDetails setDatasourceProperties(NameValueMaps datasourceProperties) {

    this.datasourceProperties = datasourceProperties;
    return this;
  }

  protected String authToken = null;

  /**
  * Getter method for "authToken" property.
  *
  * @param init
  * @return String property.
  */
  public String getAuthToken(boolean init) {

    if (init) return getAuthToken();
    return this.authToken;
  }

  /**
  * Getter method for "authToken" property.
  *
  * @return String property.
  */
  public String getAuthToken() {

    // An unset token reads as the empty string, and the empty string is stored.
    if (this.authToken == null) this.authToken = "";
    return this.authToken;
  }

  /**
  * Setter method for authToken property.
  *
  * @param authToken - parameter of type String
  */
  public AnalyticsToolkitCrawlDetails setAuthToken(String authToken) {

    this.authToken = authToken;
    return this;
  }

  protected Long jobId = null;

  /**
  * Getter method for "jobId" property.
  *
  * @param init
  * @return Long property.
  */
  public Long getJobId(boolean init) {

    if (init) return getJobId();
    return this.jobId;
  }

  /**
  * Getter method for "jobId" property.
  *
  * @return Long property.
  */
  public Long getJobId() {

    // An unset job id reads as 0, and that 0 is stored.
    if (this.jobId == null) this.jobId = new Long(0L);
    return this.jobId;
  }

  /**
  * Setter method for jobId property.
  *
  * @param jobId - parameter of type Long
  */
  public AnalyticsToolkitCrawlDetails setJobId(Long jobId) {

    this.jobId = jobId;
    return this;
  }

  protected String datasourceName = null;

  /**
  * Getter method for "datasourceName" property.
  *
  * @param init
  * @return String property.
  */
  public String getDatasourceName(boolean init) {

    if (init) return getDatasourceName();
    return this.datasourceName;
  }

  /**
  * Getter method for "datasourceName" property.
  *
  * @return String property.
  */
  public String getDatasourceName() {

    if (this.datasourceName == null) this.datasourceName = "";
    return this.datasourceName;
  }

  /**
  * Setter method for datasourceName property.
  *
  * @param datasourceName - parameter of type String
  */
  public AnalyticsToolkitCrawlDetails setDatasourceName(String datasourceName) {

    this.datasourceName = datasourceName;
    return this;
  }

  protected List<NameValue> metaInfo;

  public List<NameValue> getMetaInfo() {

    if (metaInfo == null) { 
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {

    if (init) return getMetaInfo();
    return metaInfo;
  }

  public AnalyticsToolkitCrawlDetails setMetaInfo(List<NameValue> metaInfo) {

    this.metaInfo = metaInfo;
    return this;
  }

  public AnalyticsToolkitCrawlDetails addMetaInfo(NameValue nv) {

    getMetaInfo().add(nv);
    return this;
  }

  public AnalyticsToolkitCrawlDetails addMetaInfo(String name, String val) {

    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * The list holds thirteen names in declaration order and leaves out metaInfo.
   */
  public static List<String> getAllFields() {

    List<String> list = new ArrayList<String>();
    list.add(Fields.DATASOURCE_ID);
    list.add(Fields.DATASOURCE_TYPE);
    list.add(Fields.BASE_URL);
    list.add(Fields.RELATIVE_URL);
    list.add(Fields.END_POINT_CLIENT);
    list.add(Fields.PORT_NUMBER);
    list.add(Fields.COLLECTION_NAME);
    list.add(Fields.SERVER_TYPE);
    list.add(Fields.PUSH_TYPE);
    list.add(Fields.DATASOURCE_PROPERTIES);
    list.add(Fields.AUTH_TOKEN);
    list.add(Fields.JOB_ID);
    list.add(Fields.DATASOURCE_NAME);
    return list;
  }

}
