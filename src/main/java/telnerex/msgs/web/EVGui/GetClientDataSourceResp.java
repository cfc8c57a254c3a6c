/*
 * Holds the response describing a client data source: its URL, an error record, document size
 * bounds, include and exclude content filters, content and monitoring flags, literal properties,
 * the owning client, a port, a server type and audit server details, plus the shared metaInfo
 * list. Each field starts null. Plain getters store and return a default (empty string, 0, false
 * or a new empty object), except getServerType, which returns the stored value as is. The boolean
 * overloads return the raw field when passed false, and setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.CloudServerType;
import telnerex.msgs.web.App.NameValueMaps;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientDataSourceResp implements Serializable {

	//Members
	protected List<NameValue> metaInfo;
	protected String datasourceUrl = null;
	/**
	 * Starts null; getError() turns it into a new empty ErrorInfo, so a caller reading only
	 * through that getter cannot tell an absent error from an empty one.
	 */
	protected ErrorInfo error = null;
	/**
	 * Both bounds default to 0 through their plain getters, so an unset pair reads as min 0 and
	 * max 0, and only the init=false overloads show that neither was set.
	 */
	protected Long minDocumentSizeInBytes = null;
	protected Long maxDocumentSizeInBytes = null;
	protected String includeContentFilter = null;
	protected String excludeContentFilter = null;
	protected Boolean enableContent = null;
	protected NameValueMaps literalProperties = null;
	protected Boolean enableMonitoring = null;
	protected ClientEntity client = null;
	protected Integer portNo = null;
	/**
	 * Unlike the other members this has no lazy default, and the copy constructor shares the same
	 * value instead of building a new one.
	 */
	protected CloudServerType serverType = null;
	protected AuditServerInfo auditServerInfo = null;


	//CTORS
	public GetClientDataSourceResp() {
	}

	/**
	 * A null source leaves every field null. Otherwise strings, numbers and flags are rewrapped in
	 * new objects, and error, literalProperties, client and auditServerInfo are rebuilt through
	 * their own copying constructors; null source fields stay null, and metaInfo is left null in
	 * the copy.
	 */
	public GetClientDataSourceResp(GetClientDataSourceResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.datasourceUrl != null) {
			this.datasourceUrl = new String(obj.datasourceUrl);
		}
		if (obj.error != null) {
			this.error = new ErrorInfo(obj.error);
		}
		if (obj.minDocumentSizeInBytes != null) {
			this.minDocumentSizeInBytes = new Long(obj.minDocumentSizeInBytes);
		}
		if (obj.maxDocumentSizeInBytes != null) {
			this.maxDocumentSizeInBytes = new Long(obj.maxDocumentSizeInBytes);
		}
		if (obj.includeContentFilter != null) {
			this.includeContentFilter = new String(obj.includeContentFilter);
		}
		if (obj.excludeContentFilter != null) {
			this.excludeContentFilter = new String(obj.excludeContentFilter);
		}
		if (obj.enableContent != null) {
			this.enableContent = new Boolean(obj.enableContent);
		}
		if (obj.literalProperties != null) {
			this.literalProperties = new NameValueMaps(obj.literalProperties);
		}
		if (obj.enableMonitoring != null) {
			this.enableMonitoring = new Boolean(obj.enableMonitoring);
		}
		if (obj.client != null) {
			this.client = new ClientEntity(obj.client);
		}
		if (obj.portNo != null) {
			this.portNo = new Integer(obj.portNo);
		}
		// Assigned without a null check or a new object, so a null serverType simply stays null in
		// the copy.
		this.serverType = obj.serverType;
		if (obj.auditServerInfo != null) {
			this.auditServerInfo = new AuditServerInfo(obj.auditServerInfo);
		}
	}


	/**
	 * Passing false returns the raw field, possibly null; passing true goes through the plain
	 * getter, which may store the default first. Every boolean overload in this class follows this
	 * pattern.
	 */
	public String getDatasourceUrl(boolean init) {
		if (init) {
			return getDatasourceUrl();
		}
		return datasourceUrl;
	}

	public String getDatasourceUrl() {
		if (datasourceUrl == null) {
			datasourceUrl = "";
		}
		return datasourceUrl;
	}

	public GetClientDataSourceResp setDatasourceUrl(String datasourceUrl) {
		this.datasourceUrl = datasourceUrl;
		return this;
	}

	public ErrorInfo getError(boolean init) {
		if (init) {
			return getError();
		}
		return error;
	}

	public ErrorInfo getError() {
		if (error == null) {
			error = new ErrorInfo();
		}
		return error;
	}

	public GetClientDataSourceResp setError(ErrorInfo error) {
		this.error = error;
		return this;
	}


	public Long getMinDocumentSizeInBytes(boolean init) {
		if (init) {
			return getMinDocumentSizeInBytes();
		}
		return minDocumentSizeInBytes;
	}

	/**
	 * Example: with the field null this stores new Long(0) and returns 0; after
	 * setMinDocumentSizeInBytes(1024L) it returns 1024 unchanged.
	 */
	public Long getMinDocumentSizeInBytes() {
		if (minDocumentSizeInBytes == null) {
			minDocumentSizeInBytes = new Long(0);
		}
		return minDocumentSizeInBytes;
	}

	public GetClientDataSourceResp setMinDocumentSizeInBytes(Long minDocumentSizeInBytes) {
		this.minDocumentSizeInBytes = minDocumentSizeInBytes;
		return this;
	}

	public Long getMaxDocumentSizeInBytes(boolean init) {
		if (init) {
			return getMaxDocumentSizeInBytes();
		}
		return maxDocumentSizeInBytes;
	}

	public Long getMaxDocumentSizeInBytes() {
		if (maxDocumentSizeInBytes == null) {
			maxDocumentSizeInBytes = new Long(0);
		}
		return maxDocumentSizeInBytes;
	}

	public GetClientDataSourceResp setMaxDocumentSizeInBytes(Long maxDocumentSizeInBytes) {
		this.maxDocumentSizeInBytes = maxDocumentSizeInBytes;
		return this;
	}

	public String getIncludeContentFilter(boolean init) {
		if (init) {
			return getIncludeContentFilter();
		}
		return includeContentFilter;
	}

	public String getIncludeContentFilter() {
		if (includeContentFilter == null) {
			includeContentFilter = "";
		}
		return includeContentFilter;
	}

	public GetClientDataSourceResp setIncludeContentFilter(String includeContentFilter) {
		this.includeContentFilter = includeContentFilter;
		return this;
	}

	public String getExcludeContentFilter(boolean init) {
		if (init) {
			return getExcludeContentFilter();
		}
		return excludeContentFilter;
	}

	public String getExcludeContentFilter() {
		if (excludeContentFilter == null) {
			excludeContentFilter = "";
		}
		return excludeContentFilter;
	}

	public GetClientDataSourceResp setExcludeContentFilter(String excludeContentFilter) {
		this.excludeContentFilter = excludeContentFilter;
		return this;
	}

	public Boolean getEnableContent(boolean init) {
		if (init) {
			return getEnableContent();
		}
		return enableContent;
	}

	/**
	 * Defaults to false, so an unset flag reads as disabled; the default is stored, so later
	 * init=false calls return false rather than null.
	 */
	public Boolean getEnableContent() {
		if (enableContent == null) {
			enableContent = false;
		}
		return enableContent;
	}

	public GetClientDataSourceResp setEnableContent(Boolean enableContent) {
		this.enableContent = enableContent;
		return this;
	}

	public NameValueMaps getLiteralProperties(boolean init) {
		if (init) {
			return getLiteralProperties();
		}
		return literalProperties;
	}

	/**
	 * The new empty NameValueMaps is kept in the field, so entries added to the returned object
	 * become part of this response.
	 */
	public NameValueMaps getLiteralProperties() {
		if (literalProperties == null) {
			literalProperties = new NameValueMaps();
		}
		return literalProperties;
	}

	public GetClientDataSourceResp setLiteralProperties(NameValueMaps literalProperties) {
		this.literalProperties = literalProperties;
		return this;
	}

	public Boolean getEnableMonitoring(boolean init) {
		if (init) {
			return getEnableMonitoring();
		}
		return enableMonitoring;
	}

	public Boolean getEnableMonitoring() {
		if (enableMonitoring == null) {
			enableMonitoring = false;
		}
		return enableMonitoring;
	}

	public GetClientDataSourceResp setEnableMonitoring(Boolean enableMonitoring) {
		this.enableMonitoring = enableMonitoring;
		return this;
	}

	public ClientEntity getClient(boolean init) {
		if (init) {
			return getClient();
		}
		return client;
	}

	public ClientEntity getClient() {
		if (client == null) {
			client = new ClientEntity();
		}
		return client;
	}

	public GetClientDataSourceResp setClient(ClientEntity client) {
		this.client = client;
		return this;
	}

	public Integer getPortNo(boolean init) {
		if (init) {
			return getPortNo();
		}
		return portNo;
	}

	public Integer getPortNo() {
		if (portNo == null) {
			portNo = 0;
		}
		return portNo;
	}

	public GetClientDataSourceResp setPortNo(Integer portNo) {
		this.portNo = portNo;
		return this;
	}

	/**
	 * Both branches end with the raw field, because the plain getter has no default; init true and
	 * false return the same value, null included.
	 */
	public CloudServerType getServerType(boolean init) {
		if (init) {
			return getServerType();
		}
		return serverType;
	}

	/**
	 * Returns the field as is, which is null when it was never set.
	 */
	public CloudServerType getServerType() {
		return this.serverType;
	}

	public GetClientDataSourceResp setServerType(CloudServerType serverType) {
		this.serverType = serverType;
		return this;
	}

	public AuditServerInfo getAuditServerInfo(boolean init) {
		if (init) {
			return getAuditServerInfo();
		}
		return auditServerInfo;
	}

	/**
	 * Creates and keeps a new empty AuditServerInfo on first read and returns that same instance
	 * after that.
	 */
	public AuditServerInfo getAuditServerInfo() {
		if (auditServerInfo == null) {
			auditServerInfo = new AuditServerInfo();
		}
		return auditServerInfo;
	}

	/**
	 * Passing null clears the field, after which the plain getter creates a fresh default again.
	 */
	public GetClientDataSourceResp setAuditServerInfo(AuditServerInfo auditServerInfo) {
		this.auditServerInfo = auditServerInfo;
		return this;
	}


	 //metainfo
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetClientDataSourceResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the first addition creates the list; when that list was created
	 * here as an ArrayList, entries keep insertion order and duplicates are kept.
	 */
	public GetClientDataSourceResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GetClientDataSourceResp addMetaInfo(String name,String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Lists the thirteen field names in declaration order, leaving out metaInfo; a new list is
	 * built on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.DATASOURCE_URL);
		list.add(Fields.ERROR);
		list.add(Fields.MIN_DOCUMENT_SIZE_IN_BYTES);
		list.add(Fields.MAX_DOCUMENT_SIZE_IN_BYTES);
		list.add(Fields.INCLUDE_CONTENT_FILTER);
		list.add(Fields.EXCLUDE_CONTENT_FILTER);
		list.add(Fields.ENABLE_CONTENT);
		list.add(Fields.LITERAL_PROPERTIES);
		list.add(Fields.ENABLE_MONITORING);
		list.add(Fields.CLIENT);
		list.add(Fields.PORT_NO);
		list.add(Fields.SERVER_TYPE);
		list.add(Fields.AUDIT_SERVER_INFO);
		return list;
	}

	//Fields
	public interface Fields {
		public static final String DATASOURCE_URL = "datasourceUrl";
		public static final String ERROR = "error";
		public static final String MIN_DOCUMENT_SIZE_IN_BYTES = "minDocumentSizeInBytes";
		public static final String MAX_DOCUMENT_SIZE_IN_BYTES = "maxDocumentSizeInBytes";
		public static final String INCLUDE_CONTENT_FILTER = "includeContentFilter";
		public static final String EXCLUDE_CONTENT_FILTER = "excludeContentFilter";
		public static final String ENABLE_CONTENT = "enableContent";
		public static final String LITERAL_PROPERTIES = "literalProperties";
		public static final String ENABLE_MONITORING = "enableMonitoring";
		public static final String CLIENT = "client";
		public static final String PORT_NO = "portNo";
		public static final String SERVER_TYPE = "serverType";
		public static final String AUDIT_SERVER_INFO = "auditServerInfo";
	}

}
