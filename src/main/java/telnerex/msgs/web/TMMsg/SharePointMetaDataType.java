/*
 * Lists the kinds of SharePoint item that SharePointMetaData holds in its sharePointMetaDataType
 * field. Each constant is paired with a fixed integer code, which the constructor stores and
 * getEnumValue returns. These codes, not the declaration order, are the values to exchange, since
 * the two differ for most constants.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

/**
 * ASSOCIATED CLASS: SharePointMetaData
 * Gives the types of the SharePoint item
 */
public enum SharePointMetaDataType {
    /**
     * Codes rise strictly through the list and fall into separate ranges: 0x0000 to 0x0004, 0x0064
     * to 0x0067, 0x00C8 to 0x00C9, then from 0x03E8 upward, and finally 0x07D0 to 0x07D1.
     */
    Unknown(0x0000),
    Farm(0x0001),
    WebApplication(0x0002),
    SiteCollection(0x0003),
    Web(0x0004),
    Folder(0x0064),
    List(0x0065),
    DocumentLibrary(0x0066),
    ExternalList(0x0067),
    ListItem(0x00C8),
    File(0x00C9),
    SPFarm(0x03E8),
    FarmConfiguration(0x03E9),
    SPConfigurationDatabase(0x03EA),
    FormsServiceBackup(0x03EB),
    DataConnectionFileCollection(0x03EC),
    ExemptUserAgent(0x03ED),
    StateService(0x03EE),
    StateServiceApplication(0x03EF),
    StateDatabase(0x03F0),
    SPWebService(0x03F1),
    SPWebApplication(0x03F2),
    SPContentDatabase(0x03F3),
    BackupGroup(0x03F4),
    SPAdministrationWebApplication(0x03F5),
    StateServiceProxy(0x03F6),
    SPUserCodePopularityLoadBalancerProvider(0x03F7),
    DiagnosticsService(0x03F8),
    SearchService(0x03F9),
    ApplicationRegistryService(0x03FA),
    ApplicationRegistryServiceApplication(0x03FB),
    ApplicationRegistryServiceDatabase(0x03FC),
    ApplicationRegistryServiceApplicationProxy(0x03FD),
    SPRSDiagnosticsService(0x03FE),
    SPBackupRestoreSharedServices(0x03FF),
    SPBackupRestoreSharedServicesApplications(0x0400),
    AccessServerWebServiceApplication(0x0401),
    SecureStoreServiceApplication(0x0402),
    SecureStoreServiceDatabase(0x0403),
    BIMonitoringServiceApplication(0x0404),
    BIMonitoringServiceDatabase(0x0405),
    VisioGraphicsServiceApplication(0x0406),
    MetadataWebServiceApplication(0x0407),
    MetadataWebServiceDatabase(0x0408),
    WebAnalyticsServiceApplication(0x0409),
    WebAnalyticsStagerDatabase(0x040A),
    WebAnalyticsWarehouseDatabase(0x040B),
    ExcelServerWebServiceApplication(0x040C),
    SPSecurityTokenServiceApplication(0x040D),
    SPSecurityTokenServiceManagerm(0x040E),
    SPClaimProviderManager(0x040F),
    WordServiceApplication(0x0410),
    UserProfileApplication(0x0411),
    ProfileDatabase(0x0412),
    SynchronizationDatabase(0x0413),
    SocialDatabase(0x0414),
    BdcServiceApplication(0x0415),
    BdcServiceDatabase(0x0416),
    SearchServiceApplication(0x0417),
    SearchAdminDatabase(0x0418),
    BRAdminComponent(0x0419),
    BRCrawlComponent(0x041A),
    SearchPropertyStoreDatabase(0x041B),
    BRIndexPartition(0x041C),
    BRQueryComponent(0x041D),
    SPBackupRestoreSharedServicesProxies(0x041E),
    BdcServiceApplicationProxy(0x041F),
    WordServiceApplicationProxy(0x0420),
    MetadataWebServiceApplicationProxy(0x0421),
    BIMonitoringServiceApplicationProxy(0x0422),
    SecureStoreServiceApplicationProxy(0x0423),
    SearchServiceApplicationProxy(0x0424),
    WebAnalyticsServiceApplicationProxy(0x0425),
    UserProfileApplicationProxy(0x0426),
    VisioGraphicsServiceApplicationProxy(0x0427),
    /**
     * Only this constant carries a Text annotation, which gives it a readable label with spaces.
     */
    @Text(text = "SharePoint IIS Web Applications")
    SharePointIISWebApplications(0x0428),
    IIS_Certs(0x0429),
    SharePointWebServices(0x042A),
    SharePointHive(0x042B),
    GAC_Assemblies(0x042C),
    Custom_Features(0x042D),
    SP_SiteDefinitions(0x042E),
    SP_Registry(0x042F),
    SP_Generic(0x0430),
    SharedServiceProvider_2k7(0x0431),
    UserProfileApplication_2K7(0x0432),
    SearchIndex_2k7(0x0433),
	/**
	 * The two reserved constants take 0x0434 and 0x0435, so SPGenericDatabase keeps 0x0436. The
	 * uppercase 0X prefix is the same hexadecimal notation as 0x.
	 */
	reserved_1	(0X0434),
	reserved_2	(0X0435),
    SPGenericDatabase(0x0436),
    BRTopologyComponent(0x0437),
    SP_PrimaryClient(0x07D0),
    SP_SecondaryClient(0x07D1);

    int value;

    /**
     * Each constant's literal arrives here once, when the enum class is initialised.
     */
    SharePointMetaDataType(int enumVal) {
        value = enumVal;
    }

    /**
     * Returns the stored code. For example, Folder has ordinal 5 but returns 0x0064, which is 100,
     * so ordinal() cannot stand in for this value.
     */
    public int getEnumValue() {
        return value;
    }
}
