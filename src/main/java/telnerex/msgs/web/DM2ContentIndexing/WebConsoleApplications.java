/*
 * Enumerates the applications of a web console. Each constant carries an @Application annotation
 * giving a display order, a name and, for most, a url string, plus an integer exposed by
 * getEnumValue. The constructor sets that integer, and it is separate from both ordinal() and the
 * annotation's order. Code that stores or sends a constant should therefore use getEnumValue, not
 * the ordinal.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Application;

/**
 * 
 * 	Msg definition for WebConsoleApplications
 */

public enum WebConsoleApplications
{
	/**
	 * The url attribute holds one or more paths in a single comma-separated string. The same path
	 * may appear under more than one constant, as /cireports does here and under Analytics.
	 */
	@Application(order=0, name="My Backups", url = "/summary, /clientDetails, /browse")
	LaptopBackup(1),
	@Application(order=1, name="Download Center", url = "/download, /downloadcenter")
	Download(2),
	@Application(order=2, name="VM Management", url = "/vmprovisioning, /vmmobile")
	VMProvisioning(3),
	@Application(order=3, name="Reports", url = "/reports, /customreports, /cireports")
	Reports(4), 
	/**
	 * Some constants give no url attribute at all, while others, such as CollaborativeShare, give
	 * an empty one.
	 */
	@Application(order=4, name="Software Deployment")
	PushInstall(5), 
	@Application(order=5, name="Vcenter Plug-in")
	Vcenter(6),
	@Application(order=6, name="Compliance Search")
	ComplianceSearch(7),
	@Application(order=7, name="Documentation")
	Documentation(8),
	@Application(order=8, name="Commcell Console")
	CommcellConsole(9),
	@Application(order=9, name="Cloud Apps", url = "/cloudApps.jsp")
	CloudApps(10),
	@Application(order=10, name="Custom Reports", url = "/qr")
	CustomReports(11),
	@Application(order=11, name="For Administrators", url = "/foradministrators, /clientregistration")
	ForAdministrators(12),
	@Application(order=12, name="EDC", url = "/edc")
	EDC(13),
	@Application(order=13, name="Survey", url = "/survey, /health")
	Survey(14),
	@Application(order=14, name="Configuration Request", url = "/configurationrequest, /enterprisesupport")
	ConfigurationRequest(15),
	@Application(order=15, name="Sync Folders")
	SyncRequest(16),
	@Application(order=16, name="Generate Authcode", url = "/authcode")
	AuthCode(17),
	@Application(order=17, name="Events Organizer", url = "/events")
	CvEvents(18),
	@Application(order=18, name="Monitoring", url = "/monitoring")
	Monitoring(19),
	@Application(order=19, name="Workflow", url = "/forms")
	WorkFlow(20),
	@Application(order=20, name="PseEcg", url = "/pse")
	PseEcg(21),
	@Application(order=21, name="Cloud Connector", url = "/cloudConnector")
	cloudConnector(22),
	@Application(order=22, name="DataBase Management", url = "/databases")
	Databases(23),
	@Application(order=23, name="Web Analytics", url = "/webAnalytics")
	webAnalytics(24),
	/**
	 * Values and orders skip a step here. webAnalytics has value 24 and order 23; this constant
	 * has value 26 and order 25, while its ordinal is 24. Anything that maps integers back to
	 * constants has to search by getEnumValue, since value minus one no longer gives the ordinal
	 * after this point.
	 */
	@Application(order=25, name="Laptop Privacy Control")
	PrivacyControls(26),
	@Application(order=26, name="Mobile Device Management", url = "/mdm")
	MDM(27),
	@Application(order=27, name="Data Monitoring", url = "/dataMonitoring")
	DataMonitoring(28),
	@Application(order=28, name="LG New Individual License", url = "/newlicense.jsp")
	LgNewIndividualLicense(29),
	@Application(order=29, name="LG Modify Individual License", url = "/modifylicense.jsp")
	LgModifyIndividualLicense(30),
	@Application(order=30, name="Storage Management", url = "/storageprovisioning")
	StorageProvisioning(31),
	@Application(order=31, name="Storage Replication", url = "/storagereplication")
	StorageReplication(32),
	/**
	 * This url list has no spaces after its commas, unlike the ones above.
	 */
	@Application(order=32, name="Analytics", url = "/sea.do,/analytics,/cireports,/webanalytics")
	Analytics(33),
	@Application(order=33, name="LG Capacity License", url = "/capacitylicense.jsp")
	LgCapacitylLicense(34),
	@Application(order=34, name="Records Management", url = "/records")
	RecordsManagement(35),
	@Application(order=35, name="Log Monitoring", url = "/logMonitoring.do")
	LogMonitoring(36),
	@Application(order=36, name="System Monitoring", url = "/sysMonitoring.do")
	SystemMonitoring(37),
	@Application(order=37, name="Virtual Machine Labs", url = "/vmlabs")
	VMLabs(38),
	@Application(order=38, name="CV Web Console SSO", url = "/webconsoleSSO")
	WebconsoleSSO(39),
	@Application(order=39, name="Time Off", url = "/timeoff")
	TimeOff(40),
	@Application(order=40, name="LG New License", url = "/newbundles.jsp")
	LgNewLicense(41),
	@Application(order=41, name="LG Modify License", url = "/modifybundles.jsp")
	LgModifyLicense(42),
	@Application(order=42, name="LG Ip Change", url = "/ipaddresschange.jsp")
	LgIpChange(43),
	@Application(order=43, name="LG Staging License", url = "/staginglicense.jsp")
	LgStagingLicense(44),
	@Application(order=44, name="LG Delete License", url = "/deletelicense.jsp")
	LgDeleteLicense(45),
	@Application(order=45, name="LG Transfer License", url = "/transferlicense.jsp")
	LgTransferLicense(46),
	@Application(order=46, name="LG View License", url = "/viewlicense.jsp")
	LgViewLicense(47),
	@Application(order=47, name="Contract Management", url = "/contractManagement.jsp")
	ContractManagement(48),
	@Application(order=48, name="Collaborative Share", url = "")
	CollaborativeShare(49),
	@Application(order=49, name="CvLegal App", url = "")
	CvLegalApp(50),
	@Application(order=50, name="Software Store", url = "/softwarestore")
	SoftwareStore(51),
	@Application(order=51, name="Time Sheet", url = "/timesheet")
	Timesheet(52),
	@Application(order=52, name="App Builder", url = "/appbuilder")
	AppBuilder(53),
	@Application(order=53, name="CV DR Backup", url = "/cvdrbackup")
	CvDRBackup(54),
	@Application(order=54, name="Wellness Report", url = "")
	WellnessReport(55),
/**
 * The lone semicolon ends the constant list; Java allows the trailing comma before it.
 */
;

	/**
	 * Package-private and not final; the constructor sets it once per constant from the number in
	 * parentheses.
	 */
	int 
		value;

	WebConsoleApplications(
		int enumVal)
	{
			value = enumVal;
	}
	
	/**
	 * Returns the number given in the constant's declaration, for example 26 for PrivacyControls,
	 * not its ordinal.
	 */
	public 	int 
	getEnumValue()
	{
		return value;
	}
}
