/*
 * Lists applications and feature switches, each with a fixed integer code from its constructor and
 * a display label in its @Text annotation. getEnumValue returns the code, which differs from
 * ordinal(). For example, DATABASES is the twenty-second constant (ordinal 21) but has code 23,
 * because no constant uses 22. The main codes run from 1 to 47 with 22, 28 and 32 unused, then
 * come blocks starting at 1001 and 2001.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum MyApplication {

	@Text(text="Laptop Backup")
	LAPTOP_BACKUP(1),
	@Text(text="Download")
	DOWNLOAD(2),
	@Text(text="VM Provisioning")
	VM_PROVISIONING(3),
	@Text(text="Reports")
	REPORTS(4),
	@Text(text="Push Installs")
	PUSHINSTALL(5),
	@Text(text="VCenter")
	VCENTER(6),
	@Text(text="Compliance Search")
	COMPLIANCE_SEARCH(7),
	@Text(text="Documentation")
	DOCUMENTATION(8),
	@Text(text="CommCell Console")	
	COMMCELL_CONSOLE(9),
	@Text(text="Cloud Applications")
	CLOUDAPPS(10),
	@Text(text="Custom Reports")
	CUSTOMREPORTS(11),	
	@Text(text="Client Registration")
	CLIENTREGISTRATION(12),
	@Text(text="External Data Connector")
	EDC(13),
	@Text(text="Survey")
	SURVEY(14),
	@Text(text="Configuration Request")
	CONFIGURATIONREQUEST(15),
	@Text(text="Sync Request")
	SYNCREQUEST(16),
	@Text(text="Generate AuthCode")
	GENERATEAUTHCODE(17),
	@Text(text="Events")
	CVEVENT(18),
	@Text(text="Monitoring")
	MONITORINGCLOUDAPP(19),
	@Text(text="WorkFlow")
	WORKFLOWFORM(20),
	@Text(text="PSEECG")
	PSEECG(21),
	/**
	 * The code-to-ordinal shift begins here: every constant from this one on has a code larger
	 * than its ordinal plus one.
	 */
	@Text(text="Databases")
	DATABASES(23),
	@Text(text="CVLocale")
	CVLOCALE(24),
	@Text(text="CvLocale Admin")
	CVLOCALE_ADMIN(25),
	@Text(text="Privacy Controls")
	PRIVACYCONTROLS(26),
	@Text(text="Mobile Device Management")
	MDM(27),
	@Text(text = "LG Individual License Visibility")
	LG_NEW_INDIVIDUAL_LICENSE(29),
	@Text(text = "LG Modify Individual License Visibility")
	LG_MODIFY_INDIVIDUAL_LICENSE(30),
	@Text(text="Storage Provisioning")
	STORAGE_PROVISIONING(31),
	@Text(text="Analytics")
	ANALYTICS(33),	
	@Text(text = "LG Capacity License Visibility")
	LG_CAPACITY_LICENSE(34),
	@Text(text = "Records Management")
	RECORDSMANAGEMENT(35),
	@Text(text = "LM Cloud Applications")
	LMCLOUDAPP(36),
	@Text(text = "Sys Monitoring Cloud Applications")
	SYSMONITORINGCLOUDAPP(37),
	@Text(text="VM Labs")
	VMLABS(38),
	@Text(text="Webconsole SSO")
	WEBCONSOLE_SSO_APP(39),
	/**
	 * This constant's name is mixed case, so name() returns "Timeoff" and valueOf needs that exact
	 * spelling.
	 */
	@Text(text="Time Off")
	Timeoff(40),
	@Text(text = "LG New License Visibility")
	LG_NEW_LICENSE(41),
	@Text(text = "LG Modify License Visibility")
	LG_MODIFY_LICENSE(42),
	@Text(text = "LG Change License Visibility")
	LG_IP_CHANGE_LICENSE(43),
	@Text(text = "LG Staging License Visibility")
	LG_STAGING_LICENSE(44),
	@Text(text = "LG Delete License Visibility")
	LG_DELETE_LICENSE(45),
	@Text(text = "LG Transfer License Visibility")
	LG_TRANSFER_LICENSE(46),
	@Text(text = "LG View License Visibility")
	LG_VIEW_LICENSE(47),	
//auxiliary applications 1xxx
	@Text(text="VM Enabled")
	IsVMEnabled(1001),
	/**
	 * Names in this block and the next keep their mixed-case spelling, such as IsDriveEnabled, for
	 * name() and valueOf().
	 */
	@Text(text="EdgeDrive Enabled")
	IsDriveEnabled(1002),
	@Text(text="SharePoint Enabled")
	IsSharePointEnabled(1003),
	@Text(text="Email Enabled")
	IsEmailEnabled(1004),
	@Text(text="Computers Enabled")
	IsComputersEnabled(1005),
	@Text(text="Shares Enabled")
	IsSharesEnabled(1006),
	@Text(text="Sync Allowed")
	IsSyncAllowed(1007),
	
	
//analytics applications 2xxx
	@Text(text="File Analytics")
	IsFileAnalytics(2001),
	@Text(text="Email Analytics")
	IsEmailAnalytics(2002),	
	@Text(text="Data Connector")
	IsDataConnector(2003),
	@Text(text="Web Analytics")
	IsWebAnalytics(2004),
	@Text(text="Event Organizer")
	IsEventOrganizer(2005);
	
	/**
	 * Code given to the constructor; the same number can be read back with getEnumValue.
	 */
	int value;
	
	MyApplication(int val) {
		this.value = val;
	}
	
	/**
	 * Returns the assigned code, e.g. DATABASES gives 23 and IsSyncAllowed gives 1007, not the
	 * position in the list.
	 */
	public int getEnumValue() {
		return value;
	}


}
