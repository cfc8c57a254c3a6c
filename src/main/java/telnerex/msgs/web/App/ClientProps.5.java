package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.ClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts as null, so "never set" stays distinct from false, 0, "" or an empty entity
 * until a no-argument getter fills in a default. A getter can therefore change what the object
 * holds.
 */
@Externalise(expandAll = true)
@UI(hide=HideType.HIDE_EXCEPT)
public class ClientProps implements Serializable
{

	
	@Text(text = "CDR Log File Location")
	protected String CDRLogFileLocation = null;
	
	@Text(text = "Alternate Cache Partition For QSnap")
	protected String AltCachePartitionForQSnap = null;
	
	protected Boolean EnableContentIndexing = null;
	
	protected Boolean EnableDataAnalytics = null;
	
	protected Boolean EnableSnapBackups = null;
	
	@Text(text = "Snap Backup MediaAgent Installed")
	@ReadOnly
	@Suppress
	protected Boolean SnapBackupMAInstalled = null;
	
	protected Boolean OptimizeDataForSearch = null;
	
	protected Boolean EnableRetryOnNetworkError = null;
	
	protected Integer RetryFrequencyInSecOnNetworkError = null;
	
	protected Integer RetryCountOnNetworkError = null;
	
	protected ClientEntity ProxyHostForExchange = null;
	
	@HideInReports
	@ReadOnly
	protected Boolean iswebSearchServerInstalled = null;
	
	@HideInReports
	@ReadOnly
	protected Boolean iswebSearchClientInstalled = null;
	
	@ReadOnly
	protected String ComplianceUrl = null;
	
	@ReadOnly
	protected String EndUserUrl = null;
	
	@ReadOnly
	protected String AdminUrl = null;
	
	protected ClientEntity WebServer = null;
	
	protected SharePointWebServer spWebServerProperties = null;
	
	protected ClientEntity webSearchServer = null;
	
	protected String webSearchServiceUrl = null;
	
	protected String contentStoreMemberServer = null;
	
	protected Boolean fileLevelAnalyticsLicense = null;
	
	protected ClientEntity globalZoneHost = null;
	
	@Text(text = "Recall Service")
	protected ClientEntity webClient = null;
	
	@Text(text = "Web Server")
	protected ClientEntity webSearchServerForSuperSearch = null;
	
	protected String recallService = null;
	
	protected String PathToExchangeMiningTool = null;
	
	protected String AutoUpdateLocation = null;
	
	@Suppress
	protected Boolean StorePatchLocally = null;
	
	protected String CenteraResourceFilename = null;
	
	protected Boolean EnableCollectDelegateInfo = null;
	
	protected ClientEntity ProxyHostForContentSearch = null;
	
	protected ClientEntity ProxyHostForFileSystem = null;
	
	protected CacheSource cacheSource = null;
	
	protected ClientEntity UpdateCacheAgent = null;
	
	@HideInReports
	@ReadOnly
	protected List<ClientEntity> UpdateCacheAgentList = null;
	
	@Suppress
	@Text(text = "NDMP Access Capability")
	protected Integer NDMPAccessCapability = null;
	
	/**
	 * @param init
	 * @return the CDRLogFileLocation
	 */
	public String getCDRLogFileLocation(boolean	init) {
		// Passing true goes through the defaulting getter, so it never returns null and stores the
		// default in the field. Passing false returns the raw field, which may be null.
		if (init) {
			return getCDRLogFileLocation();
		}
		return this.CDRLogFileLocation;
	}
	
	public String getCDRLogFileLocation() {
		// This getter writes the default back into the field. After one call,
		// getCDRLogFileLocation(false) returns "" rather than null, so the value no longer reads
		// as unset.
		if (this.CDRLogFileLocation == null) {
			this.CDRLogFileLocation = "";
		}
		return this.CDRLogFileLocation;
	}
	/**
	 * Passing null here puts the field back in the unset state. The setter returns this so calls
	 * can be chained.
	 */
	public ClientProps setCDRLogFileLocation(String CDRLogFileLocation)
	{
		this.CDRLogFileLocation = CDRLogFileLocation;
		return this;
	}

	/**
	 * @param init
	 * @return the AltCachePartitionForQSnap
	 */
	public String getAltCachePartitionForQSnap(boolean	init) {
		if (init) {
			return getAltCachePartitionForQSnap();
		}
		return this.AltCachePartitionForQSnap;
	}
	
	public String getAltCachePartitionForQSnap() {
		// Same rule as the other string fields: null becomes "" and is stored.
		if (this.AltCachePartitionForQSnap == null) {
			this.AltCachePartitionForQSnap = "";
		}
		return this.AltCachePartitionForQSnap;
	}
	public ClientProps setAltCachePartitionForQSnap(String AltCachePartitionForQSnap)
	{
		this.AltCachePartitionForQSnap = AltCachePartitionForQSnap;
		return this;
	}

	/**
	 * @param init
	 * @return the EnableContentIndexing
	 */
	public Boolean getEnableContentIndexing(boolean	init) {
		if (init) {
			return getEnableContentIndexing();
		}
		return this.EnableContentIndexing;
	}
	
	public Boolean getEnableContentIndexing() {
		// Boolean fields default to false on first read. Code that must tell "not set" from
		// "false" has to call the getter with false before anything calls this overload.
		if (this.EnableContentIndexing == null) {
			this.EnableContentIndexing = false;
		}
		return this.EnableContentIndexing;
	}
	public ClientProps setEnableContentIndexing(Boolean EnableContentIndexing)
	{
		this.EnableContentIndexing = EnableContentIndexing;
		return this;
	}

	/**
	 * @param init
	 * @return the EnableDataAnalytics
	 */
	public Boolean getEnableDataAnalytics(boolean	init) {
		if (init) {
			return getEnableDataAnalytics();
		}
		return this.EnableDataAnalytics;
	}
	
	public Boolean getEnableDataAnalytics() {
		if (this.EnableDataAnalytics == null) {
			this.EnableDataAnalytics = false;
		}
		return this.EnableDataAnalytics;
	}
	public ClientProps setEnableDataAnalytics(Boolean EnableDataAnalytics)
	{
		this.EnableDataAnalytics = EnableDataAnalytics;
		return this;
	}

	/**
	 * @param init
	 * @return the EnableSnapBackups
	 */
	public Boolean getEnableSnapBackups(boolean	init) {
		if (init) {
			return getEnableSnapBackups();
		}
		return this.EnableSnapBackups;
	}
	
	public Boolean getEnableSnapBackups() {
		if (this.EnableSnapBackups == null) {
			this.EnableSnapBackups = false;
		}
		return this.EnableSnapBackups;
	}
	public ClientProps setEnableSnapBackups(Boolean EnableSnapBackups)
	{
		this.EnableSnapBackups = EnableSnapBackups;
		return this;
	}

	/**
	 * @param init
	 * @return the SnapBackupMAInstalled
	 */
	public Boolean getSnapBackupMAInstalled(boolean	init) {
		if (init) {
			return getSnapBackupMAInstalled();
		}
		return this.SnapBackupMAInstalled;
	}
	
	public Boolean getSnapBackupMAInstalled() {
		// This value is marked read-only, but the getter still writes false into it when it is
		// null. A first read can change the field even here.
		if (this.SnapBackupMAInstalled == null) {
			this.SnapBackupMAInstalled = false;
		}
		return this.SnapBackupMAInstalled;
	}
	public ClientProps setSnapBackupMAInstalled(Boolean SnapBackupMAInstalled)
	{
		this.SnapBackupMAInstalled = SnapBackupMAInstalled;
		return this;
	}

	/**
	 * @param init
	 * @return the OptimizeDataForSearch
	 */
	public Boolean getOptimizeDataForSearch(boolean	init) {
		if (init) {
			return getOptimizeDataForSearch();
		}
		return this.OptimizeDataForSearch;
	}
	
	public Boolean getOptimizeDataForSearch() {
		if (this.OptimizeDataForSearch == null) {
			this.OptimizeDataForSearch = false;
		}
		return this.OptimizeDataForSearch;
	}
	public ClientProps setOptimizeDataForSearch(Boolean OptimizeDataForSearch)
	{
		this.OptimizeDataForSearch = OptimizeDataForSearch;
		return this;
	}

	/**
	 * @param init
	 * @return the EnableRetryOnNetworkError
	 */
	public Boolean getEnableRetryOnNetworkError(boolean	init) {
		if (init) {
			return getEnableRetryOnNetworkError();
		}
		return this.EnableRetryOnNetworkError;
	}
	
	public Boolean getEnableRetryOnNetworkError() {
		if (this.EnableRetryOnNetworkError == null) {
			this.EnableRetryOnNetworkError = false;
		}
		return this.EnableRetryOnNetworkError;
	}
	public ClientProps setEnableRetryOnNetworkError(Boolean EnableRetryOnNetworkError)
	{
		this.EnableRetryOnNetworkError = EnableRetryOnNetworkError;
		return this;
	}

	/**
	 * @param init
	 * @return the RetryFrequencyInSecOnNetworkError
	 */
	public Integer getRetryFrequencyInSecOnNetworkError(boolean	init) {
		if (init) {
			return getRetryFrequencyInSecOnNetworkError();
		}
		return this.RetryFrequencyInSecOnNetworkError;
	}
	
	public Integer getRetryFrequencyInSecOnNetworkError() {
		// Integer fields default to 0 on first read. With the value 0,
		// getRetryFrequencyInSecOnNetworkError(false) cannot show whether 0 was set or filled in.
		if (this.RetryFrequencyInSecOnNetworkError == null) {
			this.RetryFrequencyInSecOnNetworkError = 0;
		}
		return this.RetryFrequencyInSecOnNetworkError;
	}
	public ClientProps setRetryFrequencyInSecOnNetworkError(Integer RetryFrequencyInSecOnNetworkError)
	{
		this.RetryFrequencyInSecOnNetworkError = RetryFrequencyInSecOnNetworkError;
		return this;
	}

	/**
	 * @param init
	 * @return the RetryCountOnNetworkError
	 */
	public Integer getRetryCountOnNetworkError(boolean	init) {
		if (init) {
			return getRetryCountOnNetworkError();
		}
		return this.RetryCountOnNetworkError;
	}
	
	public Integer getRetryCountOnNetworkError() {
		// A count of 0 produced here cannot be told apart from an explicit 0 once the getter has
		// run.
		if (this.RetryCountOnNetworkError == null) {
			this.RetryCountOnNetworkError = 0;
		}
		return this.RetryCountOnNetworkError;
	}
	public ClientProps setRetryCountOnNetworkError(Integer RetryCountOnNetworkError)
	{
		this.RetryCountOnNetworkError = RetryCountOnNetworkError;
		return this;
	}

	/**
	 * @param init
	 * @return the ProxyHostForExchange
	 */
	public ClientEntity getProxyHostForExchange(boolean	init) {
		if (init) {
			return getProxyHostForExchange();
		}
		return this.ProxyHostForExchange;
	}
	
	public ClientEntity getProxyHostForExchange() {
		// A new empty ClientEntity is created and kept. Later reads return that same instance, so
		// changes made on it show up in this object.
		if (this.ProxyHostForExchange == null) {
			this.ProxyHostForExchange = new ClientEntity();
		}
		return this.ProxyHostForExchange;
	}
	public ClientProps setProxyHostForExchange(ClientEntity ProxyHostForExchange)
	{
		this.ProxyHostForExchange = ProxyHostForExchange;
		return this;
	}

	/**
	 * @param init
	 * @return the iswebSearchServerInstalled
	 */
	public Boolean getIswebSearchServerInstalled(boolean	init) {
		if (init) {
			return getIswebSearchServerInstalled();
		}
		return this.iswebSearchServerInstalled;
	}
	
	public Boolean getIswebSearchServerInstalled() {
		// The read-only install flag still gets false written into it on first read.
		if (this.iswebSearchServerInstalled == null) {
			this.iswebSearchServerInstalled = false;
		}
		return this.iswebSearchServerInstalled;
	}
	public ClientProps setIswebSearchServerInstalled(Boolean iswebSearchServerInstalled)
	{
		this.iswebSearchServerInstalled = iswebSearchServerInstalled;
		return this;
	}

	/**
	 * @param init
	 * @return the iswebSearchClientInstalled
	 */
	public Boolean getIswebSearchClientInstalled(boolean	init) {
		if (init) {
			return getIswebSearchClientInstalled();
		}
		return this.iswebSearchClientInstalled;
	}
	
	public Boolean getIswebSearchClientInstalled() {
		if (this.iswebSearchClientInstalled == null) {
			this.iswebSearchClientInstalled = false;
		}
		return this.iswebSearchClientInstalled;
	}
	public ClientProps setIswebSearchClientInstalled(Boolean iswebSearchClientInstalled)
	{
		this.iswebSearchClientInstalled = iswebSearchClientInstalled;
		return this;
	}

	/**
	 * @param init
	 * @return the ComplianceUrl
	 */
	public String getComplianceUrl(boolean	init) {
		if (init) {
			return getComplianceUrl();
		}
		return this.ComplianceUrl;
	}
	
	public String getComplianceUrl() {
		// The read-only URL fields follow the same rule: a null becomes "" and is stored.
		if (this.ComplianceUrl == null) {
			this.ComplianceUrl = "";
		}
		return this.ComplianceUrl;
	}
	public ClientProps setComplianceUrl(String ComplianceUrl)
	{
		this.ComplianceUrl = ComplianceUrl;
		return this;
	}

	/**
	 * @param init
	 * @return the EndUserUrl
	 */
	public String getEndUserUrl(boolean	init) {
		if (init) {
			return getEndUserUrl();
		}
		return this.EndUserUrl;
	}
	
	public String getEndUserUrl() {
		if (this.EndUserUrl == null) {
			this.EndUserUrl = "";
		}
		return this.EndUserUrl;
	}
	public ClientProps setEndUserUrl(String EndUserUrl)
	{
		this.EndUserUrl = EndUserUrl;
		return this;
	}

	/**
	 * @param init
	 * @return the AdminUrl
	 */
	public String getAdminUrl(boolean	init) {
		if (init) {
			return getAdminUrl();
		}
		return this.AdminUrl;
	}
	
	public String getAdminUrl() {
		if (this.AdminUrl == null) {
			this.AdminUrl = "";
		}
		return this.AdminUrl;
	}
	public ClientProps setAdminUrl(String AdminUrl)
	{
		this.AdminUrl = AdminUrl;
		return this;
	}

	/**
	 * @param init
	 * @return the WebServer
	 */
	public ClientEntity getWebServer(boolean	init) {
		if (init) {
			return getWebServer();
		}
		return this.WebServer;
	}
	
	public ClientEntity getWebServer() {
		if (this.WebServer == null) {
			// The entity getters never return null. They hand back a stored, mutable instance that
			// is shared with this object.
			this.WebServer = new ClientEntity();
		}
		return this.WebServer;
	}
	public ClientProps setWebServer(ClientEntity WebServer)
	{
		this.WebServer = WebServer;
		return this;
	}

	/**
	 * @param init
	 * @return the spWebServerProperties
	 */
	public SharePointWebServer getSpWebServerProperties(boolean	init) {
		if (init) {
			return getSpWebServerProperties();
		}
		return this.spWebServerProperties;
	}
	
	public SharePointWebServer getSpWebServerProperties() {
		// A new SharePointWebServer is created and kept when the field is null. Edits to the
		// returned object change this object's state.
		if (this.spWebServerProperties == null) {
			this.spWebServerProperties = new SharePointWebServer();
		}
		return this.spWebServerProperties;
	}
	public ClientProps setSpWebServerProperties(SharePointWebServer spWebServerProperties)
	{
		this.spWebServerProperties = spWebServerProperties;
		return this;
	}

	/**
	 * @param init
	 * @return the webSearchServer
	 */
	public ClientEntity getWebSearchServer(boolean	init) {
		if (init) {
			return getWebSearchServer();
		}
		return this.webSearchServer;
	}
	
	public ClientEntity getWebSearchServer() {
		if (this.webSearchServer == null) {
			this.webSearchServer = new ClientEntity();
		}
		return this.webSearchServer;
	}
	public ClientProps setWebSearchServer(ClientEntity webSearchServer)
	{
		this.webSearchServer = webSearchServer;
		return this;
	}

	/**
	 * @param init
	 * @return the webSearchServiceUrl
	 */
	public String getWebSearchServiceUrl(boolean	init) {
		if (init) {
			return getWebSearchServiceUrl();
		}
		return this.webSearchServiceUrl;
	}
	
	public String getWebSearchServiceUrl() {
		if (this.webSearchServiceUrl == null) {
			this.webSearchServiceUrl = "";
		}
		return this.webSearchServiceUrl;
	}
	public ClientProps setWebSearchServiceUrl(String webSearchServiceUrl)
	{
		this.webSearchServiceUrl = webSearchServiceUrl;
		return this;
	}

	/**
	 * @param init
	 * @return the contentStoreMemberServer
	 */
	public String getContentStoreMemberServer(boolean	init) {
		if (init) {
			return getContentStoreMemberServer();
		}
		return this.contentStoreMemberServer;
	}
	
	public String getContentStoreMemberServer() {
		if (this.contentStoreMemberServer == null) {
			this.contentStoreMemberServer = "";
		}
		return this.contentStoreMemberServer;
	}
	public ClientProps setContentStoreMemberServer(String contentStoreMemberServer)
	{
		this.contentStoreMemberServer = contentStoreMemberServer;
		return this;
	}

	/**
	 * @param init
	 * @return the fileLevelAnalyticsLicense
	 */
	public Boolean getFileLevelAnalyticsLicense(boolean	init) {
		if (init) {
			return getFileLevelAnalyticsLicense();
		}
		return this.fileLevelAnalyticsLicense;
	}
	
	public Boolean getFileLevelAnalyticsLicense() {
		if (this.fileLevelAnalyticsLicense == null) {
			this.fileLevelAnalyticsLicense = false;
		}
		return this.fileLevelAnalyticsLicense;
	}
	public ClientProps setFileLevelAnalyticsLicense(Boolean fileLevelAnalyticsLicense)
	{
		this.fileLevelAnalyticsLicense = fileLevelAnalyticsLicense;
		return this;
	}

	/**
	 * @param init
	 * @return the globalZoneHost
	 */
	public ClientEntity getGlobalZoneHost(boolean	init) {
		if (init) {
			return getGlobalZoneHost();
		}
		return this.globalZoneHost;
	}
	
	public ClientEntity getGlobalZoneHost() {
		if (this.globalZoneHost == null) {
			this.globalZoneHost = new ClientEntity();
		}
		return this.globalZoneHost;
	}
	public ClientProps setGlobalZoneHost(ClientEntity globalZoneHost)
	{
		this.globalZoneHost = globalZoneHost;
		return this;
	}

	/**
	 * @param init
	 * @return the webClient
	 */
	public ClientEntity getWebClient(boolean	init) {
		if (init) {
			return getWebClient();
		}
		return this.webClient;
	}
	
	public ClientEntity getWebClient() {
		// Like the other entity getters, this one creates and stores an empty ClientEntity on
		// first use.
		if (this.webClient == null) {
			this.webClient = new ClientEntity();
		}
		return this.webClient;
	}
	public ClientProps setWebClient(ClientEntity webClient)
	{
		this.webClient = webClient;
		return this;
	}

	/**
	 * @param init
	 * @return the webSearchServerForSuperSearch
	 */
	public ClientEntity getWebSearchServerForSuperSearch(boolean	init) {
		if (init) {
			return getWebSearchServerForSuperSearch();
		}
		return this.webSearchServerForSuperSearch;
	}
	
	public ClientEntity getWebSearchServerForSuperSearch() {
		// Lazily created and stored, the same as webClient.
		if (this.webSearchServerForSuperSearch == null) {
			this.webSearchServerForSuperSearch = new ClientEntity();
		}
		return this.webSearchServerForSuperSearch;
	}
	public ClientProps setWebSearchServerForSuperSearch(ClientEntity webSearchServerForSuperSearch)
	{
		this.webSearchServerForSuperSearch = webSearchServerForSuperSearch;
		return this;
	}

	/**
	 * @param init
	 * @return the recallService
	 */
	public String getRecallService(boolean	init) {
		if (init) {
			return getRecallService();
		}
		return this.recallService;
	}
	
	public String getRecallService() {
		if (this.recallService == null) {
			this.recallService = "";
		}
		return this.recallService;
	}
	public ClientProps setRecallService(String recallService)
	{
		this.recallService = recallService;
		return this;
	}

	/**
	 * @param init
	 * @return the PathToExchangeMiningTool
	 */
	public String getPathToExchangeMiningTool(boolean	init) {
		if (init) {
			return getPathToExchangeMiningTool();
		}
		return this.PathToExchangeMiningTool;
	}
	
	public String getPathToExchangeMiningTool() {
		if (this.PathToExchangeMiningTool == null) {
			this.PathToExchangeMiningTool = "";
		}
		return this.PathToExchangeMiningTool;
	}
	public ClientProps setPathToExchangeMiningTool(String PathToExchangeMiningTool)
	{
		this.PathToExchangeMiningTool = PathToExchangeMiningTool;
		return this;
	}

	/**
	 * @param init
	 * @return the AutoUpdateLocation
	 */
	public String getAutoUpdateLocation(boolean	init) {
		if (init) {
			return getAutoUpdateLocation();
		}
		return this.AutoUpdateLocation;
	}
	
	public String getAutoUpdateLocation() {
		if (this.AutoUpdateLocation == null) {
			this.AutoUpdateLocation = "";
		}
		return this.AutoUpdateLocation;
	}
	public ClientProps setAutoUpdateLocation(String AutoUpdateLocation)
	{
		this.AutoUpdateLocation = AutoUpdateLocation;
		return this;
	}

	/**
	 * @param init
	 * @return the StorePatchLocally
	 */
	public Boolean getStorePatchLocally(boolean	init) {
		if (init) {
			return getStorePatchLocally();
		}
		return this.StorePatchLocally;
	}
	
	public Boolean getStorePatchLocally() {
		// The field carries @Suppress, but reading it still stores false when it is null.
		if (this.StorePatchLocally == null) {
			this.StorePatchLocally = false;
		}
		return this.StorePatchLocally;
	}
	public ClientProps setStorePatchLocally(Boolean StorePatchLocally)
	{
		this.StorePatchLocally = StorePatchLocally;
		return this;
	}

	/**
	 * @param init
	 * @return the CenteraResourceFilename
	 */
	public String getCenteraResourceFilename(boolean	init) {
		if (init) {
			return getCenteraResourceFilename();
		}
		return this.CenteraResourceFilename;
	}
	
	public String getCenteraResourceFilename() {
		if (this.CenteraResourceFilename == null) {
			this.CenteraResourceFilename = "";
		}
		return this.CenteraResourceFilename;
	}
	public ClientProps setCenteraResourceFilename(String CenteraResourceFilename)
	{
		this.CenteraResourceFilename = CenteraResourceFilename;
		return this;
	}

	/**
	 * @param init
	 * @return the EnableCollectDelegateInfo
	 */
	public Boolean getEnableCollectDelegateInfo(boolean	init) {
		if (init) {
			return getEnableCollectDelegateInfo();
		}
		return this.EnableCollectDelegateInfo;
	}
	
	public Boolean getEnableCollectDelegateInfo() {
		if (this.EnableCollectDelegateInfo == null) {
			this.EnableCollectDelegateInfo = false;
		}
		return this.EnableCollectDelegateInfo;
	}
	public ClientProps setEnableCollectDelegateInfo(Boolean EnableCollectDelegateInfo)
	{
		this.EnableCollectDelegateInfo = EnableCollectDelegateInfo;
		return this;
	}

	/**
	 * @param init
	 * @return the ProxyHostForContentSearch
	 */
	public ClientEntity getProxyHostForContentSearch(boolean	init) {
		if (init) {
			return getProxyHostForContentSearch();
		}
		return this.ProxyHostForContentSearch;
	}
	
	public ClientEntity getProxyHostForContentSearch() {
		if (this.ProxyHostForContentSearch == null) {
			this.ProxyHostForContentSearch = new ClientEntity();
		}
		return this.ProxyHostForContentSearch;
	}
	public ClientProps setProxyHostForContentSearch(ClientEntity ProxyHostForContentSearch)
	{
		this.ProxyHostForContentSearch = ProxyHostForContentSearch;
		return this;
	}

	/**
	 * @param init
	 * @return the ProxyHostForFileSystem
	 */
	public ClientEntity getProxyHostForFileSystem(boolean	init) {
		if (init) {
			return getProxyHostForFileSystem();
		}
		return this.ProxyHostForFileSystem;
	}
	
	public ClientEntity getProxyHostForFileSystem() {
		if (this.ProxyHostForFileSystem == null) {
			this.ProxyHostForFileSystem = new ClientEntity();
		}
		return this.ProxyHostForFileSystem;
	}
	public ClientProps setProxyHostForFileSystem(ClientEntity ProxyHostForFileSystem)
	{
		this.ProxyHostForFileSystem = ProxyHostForFileSystem;
		return this;
	}

	/**
	 * @param init
	 * @return the cacheSource
	 */
	public CacheSource getCacheSource(boolean	init) {
		// Unlike every other field, cacheSource has no default. Both overloads return the raw
		// field, so getCacheSource(true) can return null and callers must check for it.
		if (init) {
			return getCacheSource();
		}
		return this.cacheSource;
	}
	
	/**
	 * Nothing is created here. The field stays null until setCacheSource is called.
	 */
	public CacheSource getCacheSource() {
		return this.cacheSource;
	}
	public ClientProps setCacheSource(CacheSource cacheSource)
	{
		this.cacheSource = cacheSource;
		return this;
	}

	/**
	 * @param init
	 * @return the UpdateCacheAgent
	 */
	public ClientEntity getUpdateCacheAgent(boolean	init) {
		if (init) {
			return getUpdateCacheAgent();
		}
		return this.UpdateCacheAgent;
	}
	
	public ClientEntity getUpdateCacheAgent() {
		// An empty ClientEntity is created and stored when the field is null, like the other
		// entity fields.
		if (this.UpdateCacheAgent == null) {
			this.UpdateCacheAgent = new ClientEntity();
		}
		return this.UpdateCacheAgent;
	}
	public ClientProps setUpdateCacheAgent(ClientEntity UpdateCacheAgent)
	{
		this.UpdateCacheAgent = UpdateCacheAgent;
		return this;
	}

	/**
	 * @param init
	 * @return the UpdateCacheAgentList
	 */
	public List<ClientEntity> getUpdateCacheAgentList(boolean	init) {
		if (init) {
			return getUpdateCacheAgentList();
		}
		return this.UpdateCacheAgentList;
	}
	
	public List<ClientEntity> getUpdateCacheAgentList() {
		// An empty ArrayList is created and stored. The returned list is the field itself, so
		// adding to it changes this object.
		if (this.UpdateCacheAgentList == null) {
			this.UpdateCacheAgentList = new ArrayList<ClientEntity>();
		}
		return this.UpdateCacheAgentList;
	}
	/**
	 * The setter keeps the given list reference and does not copy it. Later changes through the
	 * caller's reference are visible here, and passing null restores the unset state.
	 */
	public ClientProps setUpdateCacheAgentList(List<ClientEntity> UpdateCacheAgentList)
	{
		this.UpdateCacheAgentList = UpdateCacheAgentList;
		return this;
	}

	/**
	 * @param init
	 * @return the NDMPAccessCapability
	 */
	public Integer getNDMPAccessCapability(boolean	init) {
		if (init) {
			return getNDMPAccessCapability();
		}
		return this.NDMPAccessCapability;
	}
	
	public Integer getNDMPAccessCapability() {
		// Defaults to 0 and stores it, so after any no-argument read an explicit 0 and an unset
		// value look the same.
		if (this.NDMPAccessCapability == null) {
			this.NDMPAccessCapability = 0;
		}
		return this.NDMPAccessCapability;
	}
	public ClientProps setNDMPAccessCapability(Integer NDMPAccessCapability)
	{
		this.NDMPAccessCapability = NDMPAccessCapability;
		return this;
	}

	
	
}
