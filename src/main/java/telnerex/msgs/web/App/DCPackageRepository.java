package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p> Field interface <p> {@ REPOSITORY_ID} {@ CLIENT_ID} {@ NETWORK_PATH} {@
 * DOMAIN_AND_USER_NAME} {@ ENCODED_PASSWORD} {@ RESPOSITORY_NAME} {@
 * CREATED_BY} {@ ATTRIBUTE} {@ CREATE_TIME} {@ MODIFIED_TIME} {@ PROPERTIES} {@
 * ERROR_DETAIL} {@ SERVER_TYPE} {@ VIRTUAL_PATH}
 *
 */

@SuppressWarnings("all") 
public class DCPackageRepository implements Serializable 
{
	/**
	 *  internal database id for repository
	 */
	protected Integer repositoryId = null;
	/**
	 *  client id associated with repository
	 */
	protected Integer clientId = null;
	/**
	 *  network path of repository
	 */
	protected String networkPath = null;
	/**
	 *  domain and user name for network path access
	 */
	protected String domainAndUserName = null;
	/**
	 *  encoded password for network path access
	 */
	protected String encodedPassword = null;
	/**
	 *  repository friendly name
	 */
	protected String respositoryName = null;
	/**
	 *  id of the user who created the package repository
	 */
	protected Integer createdBy = null;
	/**
	 *  bit wise attribute field
	 */
	protected Integer attribute = null;
	protected Long createTime = null;
	protected Long modifiedTime = null;
	/**
	 * extended properties
	 */
	protected DCProperties properties = null;
	/**
	 * error detail, if any
	 */
	protected GenericResp errorDetail = null;
	/**
	 *  network server type
	 */
	protected Integer serverType = null;
	/**
	 *  virtual path (mount path) of the repository from client side
	 */
	protected String virtualPath = null;
	/**
	 * Metainfo.
	 */
	protected List<NameValue> metaInfo;
	
    public interface Fields {
		public static final String REPOSITORY_ID = "repositoryId";
		public static final String CLIENT_ID = "clientId";
		public static final String NETWORK_PATH = "networkPath";
		public static final String DOMAIN_AND_USER_NAME = "domainAndUserName";
		public static final String ENCODED_PASSWORD = "encodedPassword";
		public static final String RESPOSITORY_NAME = "respositoryName";
		public static final String CREATED_BY = "createdBy";
		public static final String ATTRIBUTE = "attribute";
		public static final String CREATE_TIME = "createTime";
		public static final String MODIFIED_TIME = "modifiedTime";
		public static final String PROPERTIES = "properties";
		public static final String ERROR_DETAIL = "errorDetail";
		public static final String SERVER_TYPE = "serverType";
		public static final String VIRTUAL_PATH = "virtualPath";
    }
	/**
	 * Default constructor
	 */
	public DCPackageRepository() {
	}
	/**
	 * Util constructor.
	 * 
	 * @param obj The object to copy from.
	 */
	public DCPackageRepository(DCPackageRepository obj) {
		// A null source leaves every field null; metaInfo is never copied.
		if(null == obj)
			return;
		if(null != (obj).repositoryId)
			this.repositoryId = new Integer((obj).repositoryId);
		if(null != (obj).clientId)
			this.clientId = new Integer((obj).clientId);
		if(null != (obj).networkPath)
			this.networkPath = new String((obj).networkPath);
		if(null != (obj).domainAndUserName)
			this.domainAndUserName = new String((obj).domainAndUserName);
		// The encoded password string is copied like any other text; no decoding or checking
		// happens here.
		if(null != (obj).encodedPassword)
			this.encodedPassword = new String((obj).encodedPassword);
		if(null != (obj).respositoryName)
			this.respositoryName = new String((obj).respositoryName);
		if(null != (obj).createdBy)
			this.createdBy = new Integer((obj).createdBy);
		if(null != (obj).attribute)
			this.attribute = new Integer((obj).attribute);
		if(null != (obj).createTime)
			this.createTime = new Long((obj).createTime);
		if(null != (obj).modifiedTime)
			this.modifiedTime = new Long((obj).modifiedTime);
		// Properties and error detail are copied through their own copy constructors, so the copy
		// does not share them with the source.
		if(null != (obj).properties)
			this.properties = new DCProperties((obj).properties);
		if(null != (obj).errorDetail)
			this.errorDetail = new GenericResp((obj).errorDetail);
		if(null != (obj).serverType)
			this.serverType = new Integer((obj).serverType);
		if(null != (obj).virtualPath)
			this.virtualPath = new String((obj).virtualPath);
	}
	/**
	 * Getter for repositoryId
	 * @param init Whether to initialize the field when null.
	 * @return a Integer.
	 */ 
	public Integer getRepositoryId(boolean init)
	{
		  if(init)
		  	return this.getRepositoryId();
		  return this.repositoryId;
	}
	public Integer getRepositoryId()
	{
		  // Defaults to 0 and stores it; once a plain getter runs, an unset id can no longer be
		  // told apart from 0.
		  if(null == this.repositoryId)
		  	this.repositoryId = 0;
		  return this.repositoryId;
	}
	/**
	 * Setter for repositoryId
	 * @param repositoryId
	 */
	public DCPackageRepository setRepositoryId(Integer repositoryId)
	{
	  this.repositoryId = repositoryId;
	  return this;
	}
	/**
	 * Getter for clientId
	 * @param init Whether to initialize the field when null.
	 * @return a Integer.
	 */ 
	public Integer getClientId(boolean init)
	{
		  if(init)
		  	return this.getClientId();
		  return this.clientId;
	}
	public Integer getClientId()
	{
		  if(null == this.clientId)
		  	this.clientId = 0;
		  return this.clientId;
	}
	/**
	 * Setter for clientId
	 * @param clientId
	 */
	public DCPackageRepository setClientId(Integer clientId)
	{
	  this.clientId = clientId;
	  return this;
	}
	/**
	 * Getter for networkPath
	 * @param init Whether to initialize the field when null.
	 * @return a String.
	 */ 
	public String getNetworkPath(boolean init)
	{
		  if(init)
		  	return this.getNetworkPath();
		  return this.networkPath;
	}
	public String getNetworkPath()
	{
		  if(null == this.networkPath)
		  	this.networkPath = "";
		  return this.networkPath;
	}
	/**
	 * Setter for networkPath
	 * @param networkPath
	 */
	public DCPackageRepository setNetworkPath(String networkPath)
	{
	  this.networkPath = networkPath;
	  return this;
	}
	/**
	 * Getter for domainAndUserName
	 * @param init Whether to initialize the field when null.
	 * @return a String.
	 */ 
	public String getDomainAndUserName(boolean init)
	{
		  if(init)
		  	return this.getDomainAndUserName();
		  return this.domainAndUserName;
	}
	public String getDomainAndUserName()
	{
		  if(null == this.domainAndUserName)
		  	this.domainAndUserName = "";
		  return this.domainAndUserName;
	}
	/**
	 * Setter for domainAndUserName
	 * @param domainAndUserName
	 */
	public DCPackageRepository setDomainAndUserName(String domainAndUserName)
	{
	  this.domainAndUserName = domainAndUserName;
	  return this;
	}
	/**
	 * Getter for encodedPassword
	 * @param init Whether to initialize the field when null.
	 * @return a String.
	 */ 
	public String getEncodedPassword(boolean init)
	{
		  if(init)
		  	return this.getEncodedPassword();
		  return this.encodedPassword;
	}
	public String getEncodedPassword()
	{
		  // Null becomes an empty string and is kept, so an unset password reads the same as an
		  // empty one after this call.
		  if(null == this.encodedPassword)
		  	this.encodedPassword = "";
		  return this.encodedPassword;
	}
	/**
	 * Setter for encodedPassword
	 * @param encodedPassword
	 */
	public DCPackageRepository setEncodedPassword(String encodedPassword)
	{
	  this.encodedPassword = encodedPassword;
	  return this;
	}
	/**
	 * Getter for respositoryName
	 * @param init Whether to initialize the field when null.
	 * @return a String.
	 */ 
	public String getRespositoryName(boolean init)
	{
		  if(init)
		  	return this.getRespositoryName();
		  return this.respositoryName;
	}
	/**
	 * The field and accessor keep the spelling respositoryName, and the Fields constant and
	 * getAllFields use the same string, so renaming one without the others breaks field-name
	 * lookups.
	 */
	public String getRespositoryName()
	{
		  if(null == this.respositoryName)
		  	this.respositoryName = "";
		  return this.respositoryName;
	}
	/**
	 * Setter for respositoryName
	 * @param respositoryName
	 */
	public DCPackageRepository setRespositoryName(String respositoryName)
	{
	  this.respositoryName = respositoryName;
	  return this;
	}
	/**
	 * Getter for createdBy
	 * @param init Whether to initialize the field when null.
	 * @return a Integer.
	 */ 
	public Integer getCreatedBy(boolean init)
	{
		  if(init)
		  	return this.getCreatedBy();
		  return this.createdBy;
	}
	public Integer getCreatedBy()
	{
		  if(null == this.createdBy)
		  	this.createdBy = 0;
		  return this.createdBy;
	}
	/**
	 * Setter for createdBy
	 * @param createdBy
	 */
	public DCPackageRepository setCreatedBy(Integer createdBy)
	{
	  this.createdBy = createdBy;
	  return this;
	}
	/**
	 * Getter for attribute
	 * @param init Whether to initialize the field when null.
	 * @return a Integer.
	 */ 
	public Integer getAttribute(boolean init)
	{
		  if(init)
		  	return this.getAttribute();
		  return this.attribute;
	}
	public Integer getAttribute()
	{
		  // Defaults to 0 and stores it in the field.
		  if(null == this.attribute)
		  	this.attribute = 0;
		  return this.attribute;
	}
	/**
	 * Setter for attribute
	 * @param attribute
	 */
	public DCPackageRepository setAttribute(Integer attribute)
	{
	  this.attribute = attribute;
	  return this;
	}
	/**
	 * Getter for createTime
	 * @param init Whether to initialize the field when null.
	 * @return a Long.
	 */ 
	public Long getCreateTime(boolean init)
	{
		  if(init)
		  	return this.getCreateTime();
		  return this.createTime;
	}
	public Long getCreateTime()
	{
		  // Missing times read as 0 and are stored, so an unset time becomes indistinguishable
		  // from an explicit 0.
		  if(null == this.createTime)
		  	this.createTime = new Long(0);
		  return this.createTime;
	}
	/**
	 * Setter for createTime
	 * @param createTime
	 */
	public DCPackageRepository setCreateTime(Long createTime)
	{
	  this.createTime = createTime;
	  return this;
	}
	/**
	 * Getter for modifiedTime
	 * @param init Whether to initialize the field when null.
	 * @return a Long.
	 */ 
	public Long getModifiedTime(boolean init)
	{
		  if(init)
		  	return this.getModifiedTime();
		  return this.modifiedTime;
	}
	public Long getModifiedTime()
	{
		  if(null == this.modifiedTime)
		  	this.modifiedTime = new Long(0);
		  return this.modifiedTime;
	}
	/**
	 * Setter for modifiedTime
	 * @param modifiedTime
	 */
	public DCPackageRepository setModifiedTime(Long modifiedTime)
	{
	  this.modifiedTime = modifiedTime;
	  return this;
	}
	/**
	 * Getter for properties
	 * @param init Whether to initialize the field when null.
	 * @return a DCProperties.
	 */ 
	public DCProperties getProperties(boolean init)
	{
		  if(init)
		  	return this.getProperties();
		  return this.properties;
	}
	public DCProperties getProperties()
	{
		  if(null == this.properties) {
		  	// Creates and keeps an empty properties object so edits through the returned reference
		  	// stay on this repository.
		  	this.properties = new DCProperties();
		  }
		  return this.properties;
	}
	/**
	 * Setter for properties
	 * @param properties
	 */
	public DCPackageRepository setProperties(DCProperties properties)
	{
	  this.properties = properties;
	  return this;
	}
	/**
	 * Getter for errorDetail
	 * @param init Whether to initialize the field when null.
	 * @return a GenericResp.
	 */ 
	public GenericResp getErrorDetail(boolean init)
	{
		  if(init)
		  	return this.getErrorDetail();
		  return this.errorDetail;
	}
	public GenericResp getErrorDetail()
	{
		  if(null == this.errorDetail) {
		  	// Creating an empty error detail here hides whether one was ever set; use the
		  	// init=false form to check.
		  	this.errorDetail = new GenericResp();
		  }
		  return this.errorDetail;
	}
	/**
	 * Setter for errorDetail
	 * @param errorDetail
	 */
	public DCPackageRepository setErrorDetail(GenericResp errorDetail)
	{
	  this.errorDetail = errorDetail;
	  return this;
	}
	/**
	 * Getter for serverType
	 * @param init Whether to initialize the field when null.
	 * @return a Integer.
	 */ 
	public Integer getServerType(boolean init)
	{
		  if(init)
		  	return this.getServerType();
		  return this.serverType;
	}
	public Integer getServerType()
	{
		  // Defaults to 0 and stores it in the field.
		  if(null == this.serverType)
		  	this.serverType = 0;
		  return this.serverType;
	}
	/**
	 * Setter for serverType
	 * @param serverType
	 */
	public DCPackageRepository setServerType(Integer serverType)
	{
	  this.serverType = serverType;
	  return this;
	}
	/**
	 * Getter for virtualPath
	 * @param init Whether to initialize the field when null.
	 * @return a String.
	 */ 
	public String getVirtualPath(boolean init)
	{
		  if(init)
		  	return this.getVirtualPath();
		  return this.virtualPath;
	}
	public String getVirtualPath()
	{
		  if(null == this.virtualPath)
		  	this.virtualPath = "";
		  return this.virtualPath;
	}
	/**
	 * Setter for virtualPath
	 * @param virtualPath
	 */
	public DCPackageRepository setVirtualPath(String virtualPath)
	{
	  this.virtualPath = virtualPath;
	  return this;
	}
	/**
	 * Getter for metaInfo .
	 * @return List of metaInfo....
	 */
    public List<NameValue> getMetaInfo()
	{
        if(null == this.metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
	/**
	 * Getter for metaInfo .
	 * @return List of metaInfo....
	 */
    public List<NameValue> getMetaInfo(boolean init)
	{
        if(init)
            return this.getMetaInfo();
        return this.metaInfo;
    }
    /**
	 * @param metaInfo The metaInfo to set.
	 */
    public DCPackageRepository setMetaInfo(List<NameValue>metaInfo)
	{
    	    this.metaInfo = metaInfo;
        return this;
    }
    /**
     * adds the NameValue object to  to List<NameValue> .
     * @param nv The NameValue object.
     */
    public DCPackageRepository addMetaInfo(NameValue nv)
	{
        	    // Appends to the lazily created list; null or duplicate entries are accepted as
        	    // given.
        	    this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Adds the NameValue from input - name and value to List<NameValue.
     * @param name The name.
     * @param val The value.
     */
    public DCPackageRepository addMetaInfo(String name, String val) {
	    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /** 
     * Gets all the fields for this class. 
     * @return the list of field names
     **/
	public static List<String> getAllFields() {
		// Returns field names in declaration order, matching the Fields constants including the
		// respositoryName spelling; metaInfo is not included.
		ArrayList<String> list = new ArrayList<String> ();
		 	list.add("repositoryId");
	 	list.add("clientId");
	 	list.add("networkPath");
	 	list.add("domainAndUserName");
	 	list.add("encodedPassword");
	 	list.add("respositoryName");
	 	list.add("createdBy");
	 	list.add("attribute");
	 	list.add("createTime");
	 	list.add("modifiedTime");
	 	list.add("properties");
	 	list.add("errorDetail");
	 	list.add("serverType");
	 	list.add("virtualPath");
		return list;	
	}	
} // class DCPackageRepository
