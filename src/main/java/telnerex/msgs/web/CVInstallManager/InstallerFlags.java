/*
 * Holds optional installer settings in nullable wrapper, string, list and nested-object fields,
 * where null means an option was never set. Each option has a setter that returns this for
 * chaining. Most also have a no-arg getter that, on first read, replaces null with a fixed default
 * and stores it. Every option has a getter taking a boolean that returns the raw field when passed
 * false. The copy constructor reads the source's fields directly and duplicates each non-null
 * value, so copying forces no defaults. A NameValue list holds extra pairs, and getAllFields with
 * the nested Fields interface names the option fields as strings.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances go through Java serialization as declared by Serializable. That succeeds only when
 * every non-null field value is itself serializable, including the MSSQLInstall, UserPassword,
 * FirewallInstall and NameValue objects. No method of this class reads the field annotations
 * below; their label text and UI attributes are literals kept as metadata on the fields.
 */
@Externalise
public class InstallerFlags  implements Serializable { 

	/**
	 * Every option field starts as null, which the getters treat as unset, so the defaults live in
	 * the no-arg getters and not here. For this flag the no-arg getter fills in false. Its
	 * annotation carries the package group literal PACKAGEGRP_ALL_UNIX with HIDE_ALL.
	 */
	@UI(packageGroup = "PACKAGEGRP_ALL_UNIX", hide = HideType.HIDE_ALL)
	@Text(text = "Install 32-bit instead of default 64-bit packages(Linux_x86_64 and Windows X64 only)")
	protected Boolean install32Base = null;
	/**
	 * The class enforces no relation between this flag and install32Base. Both default to false
	 * and may be set independently, so any rule tying them together must be applied by the caller.
	 */
	@Suppress
	protected Boolean install64Base = null;
	@UI(group = "DO_NOT_ADD", do_Not_Add = true)
	@Text(text = "Install new Instance (if required)")
	protected Boolean allowMultipleInstances = null;
	@Suppress
	protected Boolean decoupledInstall = null;
	@Suppress
	protected Boolean launchRegisterMe = null;
	/**
	 * Unlike the Boolean options, this field has no default. getRegistrationAuthType returns null
	 * until it is set, whatever init flag is passed, and the copy constructor shares the reference
	 * instead of building a new object.
	 */
	@Suppress
	protected RegistrationAuthType registrationAuthType = null;
	@Suppress
	protected Boolean autoRegister = null;
	@Suppress
	protected Boolean forceIPV4 = null;
	@Suppress
	protected Boolean allowNewerCommserve = null;
	@Suppress
	protected Boolean startCVDOnly = null;
	@Suppress
	protected Boolean matadorInstall = null;
	@Suppress
	protected Boolean skipFileCopy = null;
	@Suppress
	protected Boolean upgradeMode = null;
	/**
	 * One of the few flags whose no-arg getter defaults to true rather than false. An unset value
	 * reads as true, so a caller that wants it off must call setInstallLatestServicePack(false)
	 * explicitly.
	 */
	@Suppress1
	@UI(hide = HideType.HIDE_ALL)
	@Text(text = "Install Updates")
	protected Boolean installLatestServicePack = null;
	/**
	 * Defaults to false when read through the no-arg getter. The annotation's package group
	 * literal is PACKAGEGRP_ALL_WINDOWS, unlike the Unix group literals on the fields further
	 * down.
	 */
	@UI(packageGroup = "PACKAGEGRP_ALL_WINDOWS")
	@Text(text = "Disable Windows Firewall")
	protected Boolean disableOSFirewall = null;
	@Suppress
	protected Boolean addToFirewallExclusion = null;
	@Text(text = "Reboot (if required)")
	protected Boolean forceReboot = null;
	@Suppress
	protected Boolean showFirewallConfigDialogs = null;
	/**
	 * The String options default to the empty string in their no-arg getters, so a read through
	 * them never returns null. Call the boolean-taking getter with false to tell an unset path
	 * from a set one.
	 */
	@Suppress
	protected String servicePackPath = null;
	@Suppress
	protected String eventLogDir = null;
	@Suppress
	protected String sapHomeDirectory = null;
	/**
	 * Defaults to true on first no-arg read, like ignoreJobsRunning below, so both are on unless a
	 * caller sets them false.
	 */
	@Suppress
	@Text(text = "Kill Browser Processes (if required) ")
	protected Boolean killBrowserProcesses = null;
	@Suppress
	protected Boolean ignoreJobsRunning = null;
	@Text(text = "Restart Oracle/DB2 services (if applicable. Oracle/DB2 Instance needs to be restarted to load Telnerex Media Library for Data protection.)")
	protected Boolean stopOracleServices = null;
	@UI(group = "DO_NOT_ADD", do_Not_Add = true)
	@Text(text = "Skip clients that are already part of the CommCell component")
	protected Boolean skipClientsOfCS = null;
	/**
	 * A String field despite its PANEL component type. Its getter defaults it to the empty string,
	 * and the copy constructor duplicates it like any other string.
	 */
	@UI(compType = ComponentType.PANEL)
	protected String advancedOptions = null;
	@Suppress
	protected Boolean deletePackagesAfterInstall = null;
	/**
	 * Defaults to 0 in getNumberOfStreams. No range check is applied on set, so zero or negative
	 * values are stored and returned unchanged.
	 */
	@Text(text = "Number Of Streams")
	@UI(packageGroup = "PACKAGEGRP_ALL_UNIX", hide = HideType.HIDE_ALL)
	protected Integer numberOfStreams = null;
	@Text(text = "Unix Group")
	@UI(packageGroup = "PACKAGEGRP_ALL_UNIX", hide = HideType.HIDE_ALL)
	protected String unixGroup = null;
	/**
	 * The no-arg getter fills in 7 for this field and 5 for unixOtherAccess. These are the only
	 * Integer options whose defaults are neither 0 nor 1.
	 */
	@Text(text = "Access permissions for group users")
	@UI(packageGroup = "PACKAGEGRP_ALL_UNIX", hide = HideType.HIDE_ALL)
	protected Integer unixGroupAccess = null;
	@Text(text = "Access permissions for other users")
	@UI(packageGroup = "PACKAGEGRP_ALL_UNIX", hide = HideType.HIDE_ALL)
	protected Integer unixOtherAccess = null;
	@Text(text = "Override Unix Group and Permissions")
	@UI(packageGroup = "PACKAGEGRP_ALL_UNIX", hide = HideType.HIDE_ALL)
	protected Boolean overrideUnixGroupAndPermissions = null;
	@Text(text = "Temporary directory for installer")
	@UI(packageGroup = "PACKAGEGRP_ALL_UNIX", hide = HideType.HIDE_ALL)
	protected String unixTempDirectory = null;
	@Text(text = "Listen only on the network interface used as hostname")
	@UI(packageGroup = "PACKAGEGRP_ALL_UNIX", hide = HideType.HIDE_ALL)
	protected Boolean singleInterfaceBinding = null;
	@Text(text = "Do not load WA driver into kernel this time. (Solaris only)")
	@UI(packageGroup = "PACKAGEGRP_UNIX_MA", hide = HideType.HIDE_ALL)
	protected Boolean loadWAToKernel = null;
	@Text(text = "Install Agents For Restore Only")
	protected Boolean restoreOnlyAgents = null;
	@Suppress
	protected Boolean useNewOS = null;
	/**
	 * Defaults to true in getOverrideClientInfo, so an unset value reads as on.
	 */
	@Text(text = "Ignore Client/Host Name Conflict")
	protected Boolean overrideClientInfo = null;
	/**
	 * Three nested-object options exist: this one, DomainAdminUserAccount and firewallInstall.
	 * Each gets a freshly constructed empty object from its no-arg getter and is copied through
	 * its own type's copy constructor.
	 */
	@Suppress
	protected MSSQLInstall sqlInstall = null;
	/**
	 * The field name starts with a capital letter. Its getter and setter names and the Fields
	 * constant _DOMAIN_ADMIN_USER_ACCOUNT, whose value is DomainAdminUserAccount, follow that
	 * exact spelling.
	 */
	@Suppress
	protected UserPassword DomainAdminUserAccount = null;
	@Text(text = "Auto install passive nodes")
	@UI(hide = HideType.HIDE_ALL)
	protected Boolean autoInstallPassiveNodes = null;
	@Text(text = "auto reboot passive nodes if required")
	@UI(hide = HideType.HIDE_ALL)
	protected Boolean autoRebootPassiveNodes = null;
	@Text(text = "Firewall Install")
	protected FirewallInstall firewallInstall = null;
	@Suppress
	protected String installResultLogLocation = null;
	/**
	 * The only list-valued option. The no-arg getter creates an empty ArrayList on demand, and the
	 * copy constructor builds a new list holding new String copies of each element.
	 */
	@Suppress
	protected List<String> preferredOwnersInACluster = null;
	@Suppress
	protected String currentOwnerOfTheCluster = null;
	@Suppress
	protected String vmFullyQualifiedHostName = null;
	@Suppress1
	protected Integer createVMClientFlags = null;
	/**
	 * Defaults to 1 in getPreferredIPFamily, the only Integer option with a default of 1.
	 */
	@Suppress
	protected Integer preferredIPFamily = null;
	@Suppress
	protected Boolean registerExplorerPlugIn = null;
	@Text(text = "Do not configure Laptop Edge Monitor shortcut")
	@UI(hide = HideType.HIDE_ALL)
	protected Boolean skipConfigureLaptopBackupMonitor = null;
	@Text(text = "Do not configure Laptop Process Manager shortcut")
	@UI(hide = HideType.HIDE_ALL)
	protected Boolean skipConfigureProcessManager = null;
	@Text(text = "Do not configure Migration Assistant Manager shortcut")
	@UI(hide = HideType.HIDE_ALL)
	protected Boolean skipConfigureMigrationAssistant = null;
	@Suppress
	protected Boolean removeIntersectingDiag = null;
	@Suppress
	protected Boolean restartExplorerPlugin = null;
	@Suppress
	protected Boolean runDBMaintenance = null;
	@Suppress
	protected Boolean useExsitingCSdump = null;
	/**
	 * Capitalised like DomainAdminUserAccount. The accessor pair is getRepairMode and
	 * setRepairMode, and the Fields constant is _REPAIR_MODE.
	 */
	@Suppress
	protected Boolean RepairMode = null;
	@Suppress
	protected Boolean useExistingDump = null;
	@Suppress
	protected String dbDumpFolder = null;
	/**
	 * Has no default, like registrationAuthType: getLaunchConsole returns the raw field, which is
	 * null until set.
	 */
	@Suppress
	protected ConsoleType launchConsole = null;
	@Suppress
	protected Boolean activateAllUserProfiles = null;
	@Suppress
	protected Boolean activateUser = null;
	@Suppress
	protected Boolean checkUserCredentials = null;
	@Suppress
	protected Boolean doNotPatchDB = null;
	@Suppress
	protected Boolean noStartSvc = null;
	@Suppress
	protected Boolean registerActiveCS = null;
	@Text(text = "patch standby CS in failover environment")
	@UI(hide = HideType.HIDE_ALL)
	protected Boolean patchStandbyCS = null;
	@UI(hide = HideType.HIDE_ALL)
	protected Boolean hideApps = null;
	@Suppress
	protected Boolean cleanupExistingInstance = null;
	@Suppress
	protected Boolean launchRolesManager = null;
	@Suppress
	protected String selectedRoles = null;
	@Suppress
	protected Boolean installSQLUpdates = null;
	@Suppress
	protected Boolean installWinOSUpdates = null;
	@Suppress
	protected Integer clientAuthMode = null;
	@Suppress
	protected Integer HPKNumberToBeInstalled = null;
	@Suppress
	protected Boolean autoPowerOnVM = null;
	@Suppress
	protected Integer enableFileTypePermissions = null;

/**
 * Leaves every field null, so each option reads as unset until a setter or a no-arg getter stores
 * a value.
 */
public InstallerFlags () {}

/**
 * Builds an independent copy by reading obj's fields directly rather than through its getters, so
 * unset options stay null in both objects and the source is not modified. Example: a source with
 * numberOfStreams 4 and unixGroup unset yields a copy whose getNumberOfStreams(false) is 4 and
 * whose getUnixGroup(false) is null. The copy's own getUnixGroup() later supplies the empty
 * string.
 */
public InstallerFlags (InstallerFlags obj) {
	// A null source gives the same all-null state as the no-argument constructor instead of
	// throwing.
	if (obj==null) return;
	// Each Boolean option is rebuilt from its primitive value, so the copy holds its own wrapper
	// instance. It equals the source's value by equals but is a different object, which matters
	// only to code comparing with ==.
	if (obj.install32Base != null) this.install32Base = new Boolean(new Boolean(obj.install32Base.booleanValue()));
	if (obj.install64Base != null) this.install64Base = new Boolean(new Boolean(obj.install64Base.booleanValue()));
	if (obj.allowMultipleInstances != null) this.allowMultipleInstances = new Boolean(new Boolean(obj.allowMultipleInstances.booleanValue()));
	if (obj.decoupledInstall != null) this.decoupledInstall = new Boolean(new Boolean(obj.decoupledInstall.booleanValue()));
	if (obj.launchRegisterMe != null) this.launchRegisterMe = new Boolean(new Boolean(obj.launchRegisterMe.booleanValue()));
	// Assigned without a null check, since a null source value simply stays null. The copy refers
	// to the same RegistrationAuthType object as the source.
	this.registrationAuthType = obj.registrationAuthType;
	if (obj.autoRegister != null) this.autoRegister = new Boolean(new Boolean(obj.autoRegister.booleanValue()));
	if (obj.forceIPV4 != null) this.forceIPV4 = new Boolean(new Boolean(obj.forceIPV4.booleanValue()));
	if (obj.allowNewerCommserve != null) this.allowNewerCommserve = new Boolean(new Boolean(obj.allowNewerCommserve.booleanValue()));
	if (obj.startCVDOnly != null) this.startCVDOnly = new Boolean(new Boolean(obj.startCVDOnly.booleanValue()));
	if (obj.matadorInstall != null) this.matadorInstall = new Boolean(new Boolean(obj.matadorInstall.booleanValue()));
	if (obj.skipFileCopy != null) this.skipFileCopy = new Boolean(new Boolean(obj.skipFileCopy.booleanValue()));
	if (obj.upgradeMode != null) this.upgradeMode = new Boolean(new Boolean(obj.upgradeMode.booleanValue()));
	if (obj.installLatestServicePack != null) this.installLatestServicePack = new Boolean(new Boolean(obj.installLatestServicePack.booleanValue()));
	if (obj.disableOSFirewall != null) this.disableOSFirewall = new Boolean(new Boolean(obj.disableOSFirewall.booleanValue()));
	if (obj.addToFirewallExclusion != null) this.addToFirewallExclusion = new Boolean(new Boolean(obj.addToFirewallExclusion.booleanValue()));
	if (obj.forceReboot != null) this.forceReboot = new Boolean(new Boolean(obj.forceReboot.booleanValue()));
	if (obj.showFirewallConfigDialogs != null) this.showFirewallConfigDialogs = new Boolean(new Boolean(obj.showFirewallConfigDialogs.booleanValue()));
	// String options get a new String with the same characters, so the copy's value is equal but a
	// distinct object.
	if (obj.servicePackPath != null) this.servicePackPath = new String(obj.servicePackPath);
	if (obj.eventLogDir != null) this.eventLogDir = new String(obj.eventLogDir);
	if (obj.sapHomeDirectory != null) this.sapHomeDirectory = new String(obj.sapHomeDirectory);
	if (obj.killBrowserProcesses != null) this.killBrowserProcesses = new Boolean(new Boolean(obj.killBrowserProcesses.booleanValue()));
	if (obj.ignoreJobsRunning != null) this.ignoreJobsRunning = new Boolean(new Boolean(obj.ignoreJobsRunning.booleanValue()));
	if (obj.stopOracleServices != null) this.stopOracleServices = new Boolean(new Boolean(obj.stopOracleServices.booleanValue()));
	if (obj.skipClientsOfCS != null) this.skipClientsOfCS = new Boolean(new Boolean(obj.skipClientsOfCS.booleanValue()));
	if (obj.advancedOptions != null) this.advancedOptions = new String(obj.advancedOptions);
	if (obj.deletePackagesAfterInstall != null) this.deletePackagesAfterInstall = new Boolean(new Boolean(obj.deletePackagesAfterInstall.booleanValue()));
	// Integer options are rebuilt from intValue the same way the Booleans are, giving an equal but
	// separate wrapper.
	if (obj.numberOfStreams != null) this.numberOfStreams = new Integer(new Integer(obj.numberOfStreams.intValue()));
	if (obj.unixGroup != null) this.unixGroup = new String(obj.unixGroup);
	if (obj.unixGroupAccess != null) this.unixGroupAccess = new Integer(new Integer(obj.unixGroupAccess.intValue()));
	if (obj.unixOtherAccess != null) this.unixOtherAccess = new Integer(new Integer(obj.unixOtherAccess.intValue()));
	if (obj.overrideUnixGroupAndPermissions != null) this.overrideUnixGroupAndPermissions = new Boolean(new Boolean(obj.overrideUnixGroupAndPermissions.booleanValue()));
	if (obj.unixTempDirectory != null) this.unixTempDirectory = new String(obj.unixTempDirectory);
	if (obj.singleInterfaceBinding != null) this.singleInterfaceBinding = new Boolean(new Boolean(obj.singleInterfaceBinding.booleanValue()));
	if (obj.loadWAToKernel != null) this.loadWAToKernel = new Boolean(new Boolean(obj.loadWAToKernel.booleanValue()));
	if (obj.restoreOnlyAgents != null) this.restoreOnlyAgents = new Boolean(new Boolean(obj.restoreOnlyAgents.booleanValue()));
	if (obj.useNewOS != null) this.useNewOS = new Boolean(new Boolean(obj.useNewOS.booleanValue()));
	if (obj.overrideClientInfo != null) this.overrideClientInfo = new Boolean(new Boolean(obj.overrideClientInfo.booleanValue()));
	// Nested objects go through the copy constructors of MSSQLInstall, UserPassword and
	// FirewallInstall, so how deep these copies reach is decided by those types.
	if (obj.sqlInstall != null) this.sqlInstall = new MSSQLInstall(obj.sqlInstall);
	if (obj.DomainAdminUserAccount != null) this.DomainAdminUserAccount = new UserPassword(obj.DomainAdminUserAccount);
	if (obj.autoInstallPassiveNodes != null) this.autoInstallPassiveNodes = new Boolean(new Boolean(obj.autoInstallPassiveNodes.booleanValue()));
	if (obj.autoRebootPassiveNodes != null) this.autoRebootPassiveNodes = new Boolean(new Boolean(obj.autoRebootPassiveNodes.booleanValue()));
	if (obj.firewallInstall != null) this.firewallInstall = new FirewallInstall(obj.firewallInstall);
	if (obj.installResultLogLocation != null) this.installResultLogLocation = new String(obj.installResultLogLocation);
	// This branch runs only when the source list is set. The getPreferredOwnersInACluster calls on
	// obj therefore just return the existing field and never create an empty list in the source.
	if (obj.preferredOwnersInACluster != null)  {
		// Sized to the source list up front. An empty source list yields an empty but non-null
		// list in the copy, which differs from the unset null case.
		this.preferredOwnersInACluster = new ArrayList<String>(obj.getPreferredOwnersInACluster().size()); 
		for (String listObj: obj.getPreferredOwnersInACluster()) {
			// Each element must be non-null, because new String with a null argument throws
			// NullPointerException and stops the copy partway.
			this.preferredOwnersInACluster.add(new String(listObj));
		} 
	}
	if (obj.currentOwnerOfTheCluster != null) this.currentOwnerOfTheCluster = new String(obj.currentOwnerOfTheCluster);
	if (obj.vmFullyQualifiedHostName != null) this.vmFullyQualifiedHostName = new String(obj.vmFullyQualifiedHostName);
	if (obj.createVMClientFlags != null) this.createVMClientFlags = new Integer(new Integer(obj.createVMClientFlags.intValue()));
	if (obj.preferredIPFamily != null) this.preferredIPFamily = new Integer(new Integer(obj.preferredIPFamily.intValue()));
	if (obj.registerExplorerPlugIn != null) this.registerExplorerPlugIn = new Boolean(new Boolean(obj.registerExplorerPlugIn.booleanValue()));
	if (obj.skipConfigureLaptopBackupMonitor != null) this.skipConfigureLaptopBackupMonitor = new Boolean(new Boolean(obj.skipConfigureLaptopBackupMonitor.booleanValue()));
	if (obj.skipConfigureProcessManager != null) this.skipConfigureProcessManager = new Boolean(new Boolean(obj.skipConfigureProcessManager.booleanValue()));
	if (obj.skipConfigureMigrationAssistant != null) this.skipConfigureMigrationAssistant = new Boolean(new Boolean(obj.skipConfigureMigrationAssistant.booleanValue()));
	if (obj.removeIntersectingDiag != null) this.removeIntersectingDiag = new Boolean(new Boolean(obj.removeIntersectingDiag.booleanValue()));
	if (obj.restartExplorerPlugin != null) this.restartExplorerPlugin = new Boolean(new Boolean(obj.restartExplorerPlugin.booleanValue()));
	if (obj.runDBMaintenance != null) this.runDBMaintenance = new Boolean(new Boolean(obj.runDBMaintenance.booleanValue()));
	if (obj.useExsitingCSdump != null) this.useExsitingCSdump = new Boolean(new Boolean(obj.useExsitingCSdump.booleanValue()));
	if (obj.RepairMode != null) this.RepairMode = new Boolean(new Boolean(obj.RepairMode.booleanValue()));
	if (obj.useExistingDump != null) this.useExistingDump = new Boolean(new Boolean(obj.useExistingDump.booleanValue()));
	if (obj.dbDumpFolder != null) this.dbDumpFolder = new String(obj.dbDumpFolder);
	// Same direct assignment as registrationAuthType: the reference is shared and null stays null.
	this.launchConsole = obj.launchConsole;
	if (obj.activateAllUserProfiles != null) this.activateAllUserProfiles = new Boolean(new Boolean(obj.activateAllUserProfiles.booleanValue()));
	if (obj.activateUser != null) this.activateUser = new Boolean(new Boolean(obj.activateUser.booleanValue()));
	if (obj.checkUserCredentials != null) this.checkUserCredentials = new Boolean(new Boolean(obj.checkUserCredentials.booleanValue()));
	if (obj.doNotPatchDB != null) this.doNotPatchDB = new Boolean(new Boolean(obj.doNotPatchDB.booleanValue()));
	if (obj.noStartSvc != null) this.noStartSvc = new Boolean(new Boolean(obj.noStartSvc.booleanValue()));
	if (obj.registerActiveCS != null) this.registerActiveCS = new Boolean(new Boolean(obj.registerActiveCS.booleanValue()));
	if (obj.patchStandbyCS != null) this.patchStandbyCS = new Boolean(new Boolean(obj.patchStandbyCS.booleanValue()));
	if (obj.hideApps != null) this.hideApps = new Boolean(new Boolean(obj.hideApps.booleanValue()));
	if (obj.cleanupExistingInstance != null) this.cleanupExistingInstance = new Boolean(new Boolean(obj.cleanupExistingInstance.booleanValue()));
	if (obj.launchRolesManager != null) this.launchRolesManager = new Boolean(new Boolean(obj.launchRolesManager.booleanValue()));
	if (obj.selectedRoles != null) this.selectedRoles = new String(obj.selectedRoles);
	if (obj.installSQLUpdates != null) this.installSQLUpdates = new Boolean(new Boolean(obj.installSQLUpdates.booleanValue()));
	if (obj.installWinOSUpdates != null) this.installWinOSUpdates = new Boolean(new Boolean(obj.installWinOSUpdates.booleanValue()));
	if (obj.clientAuthMode != null) this.clientAuthMode = new Integer(new Integer(obj.clientAuthMode.intValue()));
	if (obj.HPKNumberToBeInstalled != null) this.HPKNumberToBeInstalled = new Integer(new Integer(obj.HPKNumberToBeInstalled.intValue()));
	if (obj.autoPowerOnVM != null) this.autoPowerOnVM = new Boolean(new Boolean(obj.autoPowerOnVM.booleanValue()));
	if (obj.enableFileTypePermissions != null) this.enableFileTypePermissions = new Integer(new Integer(obj.enableFileTypePermissions.intValue()));
}

/**
 * The init flag picks between two reads. True delegates to getInstall32Base(), which stores false
 * when the field is null; false returns the field as is, possibly null. Example: on a new instance
 * getInstall32Base(false) is null and getInstall32Base(true) is false. Afterwards
 * getInstall32Base(false) is also false, because the first true call stored the default.
 */
public Boolean getInstall32Base(boolean init) {
	if (init) return getInstall32Base ();
	else return install32Base;
}
/**
 * Lazy defaulting writes to the field, so a read through this getter turns an unset option into a
 * set one. Serializing or copying the object afterwards carries false rather than null.
 */
public Boolean getInstall32Base() {
	if (this.install32Base == null) {
		
        this.install32Base = new Boolean(false);
		
	}
	return install32Base;
}

/**
 * Returns this so calls chain, as in new
 * InstallerFlags().setInstall32Base(true).setForceReboot(false). Passing null returns the option
 * to its unset state, and the next no-arg read supplies the default again.
 */
public InstallerFlags setInstall32Base(Boolean install32Base){
	this.install32Base = install32Base;
	return this;
}

public Boolean getInstall64Base(boolean init) {
	if (init) return getInstall64Base ();
	else return install64Base;
}
/**
 * Same lazy default as install32Base: both the 32-bit and 64-bit flags read false when unset.
 */
public Boolean getInstall64Base() {
	if (this.install64Base == null) {
		
        this.install64Base = new Boolean(false);
		
	}
	return install64Base;
}

public InstallerFlags setInstall64Base(Boolean install64Base){
	this.install64Base = install64Base;
	return this;
}

/**
 * <pre>
 * If true, will allow to install multiple instances of this type on the client.
 * </pre>
**/

public Boolean getAllowMultipleInstances(boolean init) {
	// With init false the caller sees null for an option that was never set. Once defaults may
	// have been applied, this is the only way to tell unset from an explicit false.
	if (init) return getAllowMultipleInstances ();
	else return allowMultipleInstances;
}
public Boolean getAllowMultipleInstances() {
	if (this.allowMultipleInstances == null) {
		
        // Autoboxing false here yields Boolean.FALSE, whereas several other getters create a new
        // Boolean(false). Both compare equal with equals, so callers must not rely on == between
        // returned values.
        this.allowMultipleInstances = false;
		
	}
	return allowMultipleInstances;
}

public InstallerFlags setAllowMultipleInstances(Boolean allowMultipleInstances){
	this.allowMultipleInstances = allowMultipleInstances;
	return this;
}

public Boolean getDecoupledInstall(boolean init) {
	if (init) return getDecoupledInstall ();
	else return decoupledInstall;
}
/**
 * Defaults to false. Like the other Boolean options it holds three states (null, true and false),
 * and only null is rewritten by the getters.
 */
public Boolean getDecoupledInstall() {
	if (this.decoupledInstall == null) {
		
        this.decoupledInstall = false;
		
	}
	return decoupledInstall;
}

public InstallerFlags setDecoupledInstall(Boolean decoupledInstall){
	this.decoupledInstall = decoupledInstall;
	return this;
}

public Boolean getLaunchRegisterMe(boolean init) {
	if (init) return getLaunchRegisterMe ();
	else return launchRegisterMe;
}
public Boolean getLaunchRegisterMe() {
	if (this.launchRegisterMe == null) {
		
        this.launchRegisterMe = false;
		
	}
	return launchRegisterMe;
}

public InstallerFlags setLaunchRegisterMe(Boolean launchRegisterMe){
	this.launchRegisterMe = launchRegisterMe;
	return this;
}

/**
 * The init flag makes no difference for this option. Both branches end up returning the raw field,
 * which stays null until set because the no-arg getter supplies no default.
 */
public RegistrationAuthType getRegistrationAuthType(boolean init) {
	if (init) return getRegistrationAuthType ();
	else return registrationAuthType;
}
public RegistrationAuthType getRegistrationAuthType() {
	return registrationAuthType;
}

public InstallerFlags setRegistrationAuthType(RegistrationAuthType registrationAuthType){
	this.registrationAuthType = registrationAuthType;
	return this;
}

public Boolean getAutoRegister(boolean init) {
	if (init) return getAutoRegister ();
	else return autoRegister;
}
/**
 * Reads false when unset. Unboxing the result of getAutoRegister(false) in a condition throws
 * NullPointerException if the option was never set, whereas the no-arg form never returns null.
 */
public Boolean getAutoRegister() {
	if (this.autoRegister == null) {
		
        this.autoRegister = false;
		
	}
	return autoRegister;
}

public InstallerFlags setAutoRegister(Boolean autoRegister){
	this.autoRegister = autoRegister;
	return this;
}

public Boolean getForceIPV4(boolean init) {
	if (init) return getForceIPV4 ();
	else return forceIPV4;
}
public Boolean getForceIPV4() {
	if (this.forceIPV4 == null) {
		
        this.forceIPV4 = false;
		
	}
	return forceIPV4;
}

public InstallerFlags setForceIPV4(Boolean forceIPV4){
	this.forceIPV4 = forceIPV4;
	return this;
}

public Boolean getAllowNewerCommserve(boolean init) {
	if (init) return getAllowNewerCommserve ();
	else return allowNewerCommserve;
}
public Boolean getAllowNewerCommserve() {
	if (this.allowNewerCommserve == null) {
		
        this.allowNewerCommserve = false;
		
	}
	return allowNewerCommserve;
}

public InstallerFlags setAllowNewerCommserve(Boolean allowNewerCommserve){
	this.allowNewerCommserve = allowNewerCommserve;
	return this;
}

public Boolean getStartCVDOnly(boolean init) {
	if (init) return getStartCVDOnly ();
	else return startCVDOnly;
}
/**
 * Stores false on first read when unset. The boolean-taking variant above keeps null visible for
 * callers that must know whether a value was chosen.
 */
public Boolean getStartCVDOnly() {
	if (this.startCVDOnly == null) {
		
        this.startCVDOnly = false;
		
	}
	return startCVDOnly;
}

public InstallerFlags setStartCVDOnly(Boolean startCVDOnly){
	this.startCVDOnly = startCVDOnly;
	return this;
}

public Boolean getMatadorInstall(boolean init) {
	if (init) return getMatadorInstall ();
	else return matadorInstall;
}
public Boolean getMatadorInstall() {
	if (this.matadorInstall == null) {
		
        this.matadorInstall = false;
		
	}
	return matadorInstall;
}

public InstallerFlags setMatadorInstall(Boolean matadorInstall){
	this.matadorInstall = matadorInstall;
	return this;
}

public Boolean getSkipFileCopy(boolean init) {
	if (init) return getSkipFileCopy ();
	else return skipFileCopy;
}
public Boolean getSkipFileCopy() {
	if (this.skipFileCopy == null) {
		
        this.skipFileCopy = false;
		
	}
	return skipFileCopy;
}

public InstallerFlags setSkipFileCopy(Boolean skipFileCopy){
	this.skipFileCopy = skipFileCopy;
	return this;
}

public Boolean getUpgradeMode(boolean init) {
	if (init) return getUpgradeMode ();
	else return upgradeMode;
}
public Boolean getUpgradeMode() {
	if (this.upgradeMode == null) {
		
        this.upgradeMode = false;
		
	}
	return upgradeMode;
}

public InstallerFlags setUpgradeMode(Boolean upgradeMode){
	this.upgradeMode = upgradeMode;
	return this;
}

/**
 * <pre>
 * Checks whether latest service pack should be installed
 * </pre>
**/

public Boolean getInstallLatestServicePack(boolean init) {
	if (init) return getInstallLatestServicePack ();
	else return installLatestServicePack;
}
/**
 * Here the stored default is true, so an unset option reads as enabled. Example: new
 * InstallerFlags().getInstallLatestServicePack() returns true, while the same call after
 * setInstallLatestServicePack(false) returns false.
 */
public Boolean getInstallLatestServicePack() {
	if (this.installLatestServicePack == null) {
		
        this.installLatestServicePack = new Boolean(true);
		
	}
	return installLatestServicePack;
}

public InstallerFlags setInstallLatestServicePack(Boolean installLatestServicePack){
	this.installLatestServicePack = installLatestServicePack;
	return this;
}

/**
 * <pre>
 * Checks whether disable windows firewall is required. This is applicable to all windows packs 
 * </pre>
**/

public Boolean getDisableOSFirewall(boolean init) {
	if (init) return getDisableOSFirewall ();
	else return disableOSFirewall;
}
/**
 * Uses new Boolean(false) as its stored default, an instance separate from Boolean.FALSE, so only
 * equals or booleanValue give reliable comparisons.
 */
public Boolean getDisableOSFirewall() {
	if (this.disableOSFirewall == null) {
		
        this.disableOSFirewall = new Boolean(false);
		
	}
	return disableOSFirewall;
}

public InstallerFlags setDisableOSFirewall(Boolean disableOSFirewall){
	this.disableOSFirewall = disableOSFirewall;
	return this;
}

/**
 * <pre>
 * Checks whether add cv exe to windows firewall exclusion is required.
 * </pre>
**/

public Boolean getAddToFirewallExclusion(boolean init) {
	if (init) return getAddToFirewallExclusion ();
	else return addToFirewallExclusion;
}
public Boolean getAddToFirewallExclusion() {
	if (this.addToFirewallExclusion == null) {
		
        this.addToFirewallExclusion = new Boolean(false);
		
	}
	return addToFirewallExclusion;
}

public InstallerFlags setAddToFirewallExclusion(Boolean addToFirewallExclusion){
	this.addToFirewallExclusion = addToFirewallExclusion;
	return this;
}

/**
 * <pre>
 * Checks whether reboot when necessary is required
 * </pre>
**/

public Boolean getForceReboot(boolean init) {
	if (init) return getForceReboot ();
	else return forceReboot;
}
/**
 * Defaults to false. setForceReboot(null) followed by getForceReboot() returns false again,
 * because the null is replaced on read.
 */
public Boolean getForceReboot() {
	if (this.forceReboot == null) {
		
        this.forceReboot = new Boolean(false);
		
	}
	return forceReboot;
}

public InstallerFlags setForceReboot(Boolean forceReboot){
	this.forceReboot = forceReboot;
	return this;
}

public Boolean getShowFirewallConfigDialogs(boolean init) {
	if (init) return getShowFirewallConfigDialogs ();
	else return showFirewallConfigDialogs;
}
public Boolean getShowFirewallConfigDialogs() {
	if (this.showFirewallConfigDialogs == null) {
		
        this.showFirewallConfigDialogs = false;
		
	}
	return showFirewallConfigDialogs;
}

public InstallerFlags setShowFirewallConfigDialogs(Boolean showFirewallConfigDialogs){
	this.showFirewallConfigDialogs = showFirewallConfigDialogs;
	return this;
}

public String getServicePackPath(boolean init) {
	if (init) return getServicePackPath ();
	else return servicePackPath;
}
/**
 * Supplies the empty string when unset and stores it, so later raw reads return the empty string
 * too rather than null.
 */
public String getServicePackPath() {
	if (this.servicePackPath == null) {
		
        this.servicePackPath = "";
		
	}
	return servicePackPath;
}

public InstallerFlags setServicePackPath(String servicePackPath){
	this.servicePackPath = servicePackPath;
	return this;
}

public String getEventLogDir(boolean init) {
	if (init) return getEventLogDir ();
	else return eventLogDir;
}
public String getEventLogDir() {
	if (this.eventLogDir == null) {
		
        this.eventLogDir = "";
		
	}
	return eventLogDir;
}

public InstallerFlags setEventLogDir(String eventLogDir){
	this.eventLogDir = eventLogDir;
	return this;
}

public String getSapHomeDirectory(boolean init) {
	if (init) return getSapHomeDirectory ();
	else return sapHomeDirectory;
}
public String getSapHomeDirectory() {
	if (this.sapHomeDirectory == null) {
		
        this.sapHomeDirectory = "";
		
	}
	return sapHomeDirectory;
}

public InstallerFlags setSapHomeDirectory(String sapHomeDirectory){
	this.sapHomeDirectory = sapHomeDirectory;
	return this;
}

public Boolean getKillBrowserProcesses(boolean init) {
	if (init) return getKillBrowserProcesses ();
	else return killBrowserProcesses;
}
public Boolean getKillBrowserProcesses() {
	if (this.killBrowserProcesses == null) {
		
        // Stores true on first read when unset. This option and ignoreJobsRunning are the two
        // Boolean options in this stretch whose defaults are true.
        this.killBrowserProcesses = new Boolean(true);
		
	}
	return killBrowserProcesses;
}

public InstallerFlags setKillBrowserProcesses(Boolean killBrowserProcesses){
	this.killBrowserProcesses = killBrowserProcesses;
	return this;
}

public Boolean getIgnoreJobsRunning(boolean init) {
	if (init) return getIgnoreJobsRunning ();
	else return ignoreJobsRunning;
}
/**
 * Also defaults to true, matching killBrowserProcesses, so an unset value reads as enabled.
 */
public Boolean getIgnoreJobsRunning() {
	if (this.ignoreJobsRunning == null) {
		
        this.ignoreJobsRunning = new Boolean(true);
		
	}
	return ignoreJobsRunning;
}

public InstallerFlags setIgnoreJobsRunning(Boolean ignoreJobsRunning){
	this.ignoreJobsRunning = ignoreJobsRunning;
	return this;
}

public Boolean getStopOracleServices(boolean init) {
	if (init) return getStopOracleServices ();
	else return stopOracleServices;
}
public Boolean getStopOracleServices() {
	if (this.stopOracleServices == null) {
		
        this.stopOracleServices = new Boolean(false);
		
	}
	return stopOracleServices;
}

public InstallerFlags setStopOracleServices(Boolean stopOracleServices){
	this.stopOracleServices = stopOracleServices;
	return this;
}

public Boolean getSkipClientsOfCS(boolean init) {
	if (init) return getSkipClientsOfCS ();
	else return skipClientsOfCS;
}
public Boolean getSkipClientsOfCS() {
	if (this.skipClientsOfCS == null) {
		
        this.skipClientsOfCS = false;
		
	}
	return skipClientsOfCS;
}

public InstallerFlags setSkipClientsOfCS(Boolean skipClientsOfCS){
	this.skipClientsOfCS = skipClientsOfCS;
	return this;
}

public String getAdvancedOptions(boolean init) {
	if (init) return getAdvancedOptions ();
	else return advancedOptions;
}
/**
 * Returns the empty string for an unset value and keeps it in the field.
 */
public String getAdvancedOptions() {
	if (this.advancedOptions == null) {
		
        this.advancedOptions = "";
		
	}
	return advancedOptions;
}

public InstallerFlags setAdvancedOptions(String advancedOptions){
	this.advancedOptions = advancedOptions;
	return this;
}

public Boolean getDeletePackagesAfterInstall(boolean init) {
	if (init) return getDeletePackagesAfterInstall ();
	else return deletePackagesAfterInstall;
}
public Boolean getDeletePackagesAfterInstall() {
	if (this.deletePackagesAfterInstall == null) {
		
        this.deletePackagesAfterInstall = new Boolean(false);
		
	}
	return deletePackagesAfterInstall;
}

public InstallerFlags setDeletePackagesAfterInstall(Boolean deletePackagesAfterInstall){
	this.deletePackagesAfterInstall = deletePackagesAfterInstall;
	return this;
}

/**
 * <pre>
 * Get Number of Streams, applicable only for Unix installs
 * </pre>
**/

public Integer getNumberOfStreams(boolean init) {
	if (init) return getNumberOfStreams ();
	else return numberOfStreams;
}
/**
 * Stores 0 when unset. No bounds are checked on read or write, so whatever Integer was set is
 * returned as is.
 */
public Integer getNumberOfStreams() {
	if (this.numberOfStreams == null) {
		
        this.numberOfStreams = 0;
		
	}
	return numberOfStreams;
}

public InstallerFlags setNumberOfStreams(Integer numberOfStreams){
	this.numberOfStreams = numberOfStreams;
	return this;
}

/**
 * <pre>
 * Get Unix Group, applicable only for Unix installs
 * </pre>
**/

public String getUnixGroup(boolean init) {
	if (init) return getUnixGroup ();
	else return unixGroup;
}
public String getUnixGroup() {
	if (this.unixGroup == null) {
		
        this.unixGroup = "";
		
	}
	return unixGroup;
}

public InstallerFlags setUnixGroup(String unixGroup){
	this.unixGroup = unixGroup;
	return this;
}

/**
 * <pre>
 * Get Permissions for Unix Group, applicable only for Unix installs
 * </pre>
**/

public Integer getUnixGroupAccess(boolean init) {
	if (init) return getUnixGroupAccess ();
	else return unixGroupAccess;
}
/**
 * Worked case on a new instance: getUnixGroupAccess(false) is null, then getUnixGroupAccess()
 * stores and returns 7, and getUnixGroupAccess(false) afterwards also returns 7. A value set
 * explicitly, say 5, is returned unchanged by both forms.
 */
public Integer getUnixGroupAccess() {
	if (this.unixGroupAccess == null) {
		
        this.unixGroupAccess = new Integer(7);
		
	}
	return unixGroupAccess;
}

public InstallerFlags setUnixGroupAccess(Integer unixGroupAccess){
	this.unixGroupAccess = unixGroupAccess;
	return this;
}

/**
 * <pre>
 * Get Unix other Access permissions, applicable only for Unix installs
 * </pre>
**/

public Integer getUnixOtherAccess(boolean init) {
	if (init) return getUnixOtherAccess ();
	else return unixOtherAccess;
}
/**
 * Same pattern as unixGroupAccess, with 5 as the stored default.
 */
public Integer getUnixOtherAccess() {
	if (this.unixOtherAccess == null) {
		
        this.unixOtherAccess = new Integer(5);
		
	}
	return unixOtherAccess;
}

public InstallerFlags setUnixOtherAccess(Integer unixOtherAccess){
	this.unixOtherAccess = unixOtherAccess;
	return this;
}

/**
 * <pre>
 * Override Unix group and permissions, applicable only for Unix installs
 * </pre>
**/

public Boolean getOverrideUnixGroupAndPermissions(boolean init) {
	if (init) return getOverrideUnixGroupAndPermissions ();
	else return overrideUnixGroupAndPermissions;
}
/**
 * Defaults to false. The group and permission values above are defaulted independently, so reading
 * them does not depend on this flag.
 */
public Boolean getOverrideUnixGroupAndPermissions() {
	if (this.overrideUnixGroupAndPermissions == null) {
		
        this.overrideUnixGroupAndPermissions = new Boolean(false);
		
	}
	return overrideUnixGroupAndPermissions;
}

public InstallerFlags setOverrideUnixGroupAndPermissions(Boolean overrideUnixGroupAndPermissions){
	this.overrideUnixGroupAndPermissions = overrideUnixGroupAndPermissions;
	return this;
}

public String getUnixTempDirectory(boolean init) {
	if (init) return getUnixTempDirectory ();
	else return unixTempDirectory;
}
public String getUnixTempDirectory() {
	if (this.unixTempDirectory == null) {
		
        this.unixTempDirectory = "";
		
	}
	return unixTempDirectory;
}

public InstallerFlags setUnixTempDirectory(String unixTempDirectory){
	this.unixTempDirectory = unixTempDirectory;
	return this;
}

public Boolean getSingleInterfaceBinding(boolean init) {
	if (init) return getSingleInterfaceBinding ();
	else return singleInterfaceBinding;
}
public Boolean getSingleInterfaceBinding() {
	if (this.singleInterfaceBinding == null) {
		
        this.singleInterfaceBinding = false;
		
	}
	return singleInterfaceBinding;
}

public InstallerFlags setSingleInterfaceBinding(Boolean singleInterfaceBinding){
	this.singleInterfaceBinding = singleInterfaceBinding;
	return this;
}

/**
 * <pre>
 * Controls loading of the WA driver into the kernel, applicable only for Unix MediaAgent packages
 * </pre>
**/

public Boolean getLoadWAToKernel(boolean init) {
	if (init) return getLoadWAToKernel ();
	else return loadWAToKernel;
}
public Boolean getLoadWAToKernel() {
	if (this.loadWAToKernel == null) {
		
        this.loadWAToKernel = false;
		
	}
	return loadWAToKernel;
}

public InstallerFlags setLoadWAToKernel(Boolean loadWAToKernel){
	this.loadWAToKernel = loadWAToKernel;
	return this;
}

/**
 * <pre>
 * If true, will install agents for restore only.
 * </pre>
**/

public Boolean getRestoreOnlyAgents(boolean init) {
	if (init) return getRestoreOnlyAgents ();
	else return restoreOnlyAgents;
}
public Boolean getRestoreOnlyAgents() {
	if (this.restoreOnlyAgents == null) {
		
        this.restoreOnlyAgents = false;
		
	}
	return restoreOnlyAgents;
}

public InstallerFlags setRestoreOnlyAgents(Boolean restoreOnlyAgents){
	this.restoreOnlyAgents = restoreOnlyAgents;
	return this;
}

public Boolean getUseNewOS(boolean init) {
	if (init) return getUseNewOS ();
	else return useNewOS;
}
public Boolean getUseNewOS() {
	if (this.useNewOS == null) {
		
        this.useNewOS = new Boolean(false);
		
	}
	return useNewOS;
}

public InstallerFlags setUseNewOS(Boolean useNewOS){
	this.useNewOS = useNewOS;
	return this;
}

/**
 * <pre>
 * Checks whether client or host names conflict information should be ignored.
 * </pre>
**/

public Boolean getOverrideClientInfo(boolean init) {
	if (init) return getOverrideClientInfo ();
	else return overrideClientInfo;
}
/**
 * Stores true when unset, so a fresh instance reports this option on.
 */
public Boolean getOverrideClientInfo() {
	if (this.overrideClientInfo == null) {
		
        this.overrideClientInfo = new Boolean(true);
		
	}
	return overrideClientInfo;
}

public InstallerFlags setOverrideClientInfo(Boolean overrideClientInfo){
	this.overrideClientInfo = overrideClientInfo;
	return this;
}

public MSSQLInstall getSqlInstall(boolean init) {
	if (init) return getSqlInstall ();
	else return sqlInstall;
}
/**
 * Creates and stores an empty MSSQLInstall on first read, so changes made to the returned object
 * stay attached to this instance. getSqlInstall(false) returns null until then.
 */
public MSSQLInstall getSqlInstall() {
	if (this.sqlInstall == null) {
		
        this.sqlInstall = new MSSQLInstall();
		
	}
	return sqlInstall;
}

public InstallerFlags setSqlInstall(MSSQLInstall sqlInstall){
	this.sqlInstall = sqlInstall;
	return this;
}

public UserPassword getDomainAdminUserAccount(boolean init) {
	if (init) return getDomainAdminUserAccount ();
	else return DomainAdminUserAccount;
}
/**
 * Same lazy creation, with an empty UserPassword stored in the capitalised field.
 */
public UserPassword getDomainAdminUserAccount() {
	if (this.DomainAdminUserAccount == null) {
		
        this.DomainAdminUserAccount = new UserPassword();
		
	}
	return DomainAdminUserAccount;
}

public InstallerFlags setDomainAdminUserAccount(UserPassword DomainAdminUserAccount){
	this.DomainAdminUserAccount = DomainAdminUserAccount;
	return this;
}

/**
 * <pre>
 * If true, will install passive nodes.
 * </pre>
**/

public Boolean getAutoInstallPassiveNodes(boolean init) {
	if (init) return getAutoInstallPassiveNodes ();
	else return autoInstallPassiveNodes;
}
/**
 * Defaults to false, as does autoRebootPassiveNodes; the two are stored and defaulted
 * independently.
 */
public Boolean getAutoInstallPassiveNodes() {
	if (this.autoInstallPassiveNodes == null) {
		
        this.autoInstallPassiveNodes = new Boolean(false);
		
	}
	return autoInstallPassiveNodes;
}

public InstallerFlags setAutoInstallPassiveNodes(Boolean autoInstallPassiveNodes){
	this.autoInstallPassiveNodes = autoInstallPassiveNodes;
	return this;
}

public Boolean getAutoRebootPassiveNodes(boolean init) {
	if (init) return getAutoRebootPassiveNodes ();
	else return autoRebootPassiveNodes;
}
public Boolean getAutoRebootPassiveNodes() {
	if (this.autoRebootPassiveNodes == null) {
		
        this.autoRebootPassiveNodes = new Boolean(false);
		
	}
	return autoRebootPassiveNodes;
}

public InstallerFlags setAutoRebootPassiveNodes(Boolean autoRebootPassiveNodes){
	this.autoRebootPassiveNodes = autoRebootPassiveNodes;
	return this;
}

public FirewallInstall getFirewallInstall(boolean init) {
	if (init) return getFirewallInstall ();
	else return firewallInstall;
}
/**
 * Creates an empty FirewallInstall when unset. The object returned is the stored one, not a copy.
 */
public FirewallInstall getFirewallInstall() {
	if (this.firewallInstall == null) {
		
        this.firewallInstall = new FirewallInstall();
		
	}
	return firewallInstall;
}

public InstallerFlags setFirewallInstall(FirewallInstall firewallInstall){
	this.firewallInstall = firewallInstall;
	return this;
}

public String getInstallResultLogLocation(boolean init) {
	if (init) return getInstallResultLogLocation ();
	else return installResultLogLocation;
}
/**
 * Supplies and stores the empty string when unset.
 */
public String getInstallResultLogLocation() {
	if (this.installResultLogLocation == null) {
		
        this.installResultLogLocation = "";
		
	}
	return installResultLogLocation;
}

public InstallerFlags setInstallResultLogLocation(String installResultLogLocation){
	this.installResultLogLocation = installResultLogLocation;
	return this;
}

public List<String> getPreferredOwnersInACluster(boolean init) {
	if (init) return getPreferredOwnersInACluster ();
	else return preferredOwnersInACluster;
}
/**
 * Returns the stored list itself, creating an empty ArrayList first when unset, so adding to the
 * result changes this object's option.
 */
public List<String> getPreferredOwnersInACluster() {
	if (this.preferredOwnersInACluster == null) {
		
        this.preferredOwnersInACluster = new ArrayList<String>();
		
	}
	return preferredOwnersInACluster;
}

/**
 * Stores the given list reference as is, so later changes the caller makes to that list are seen
 * through this object. Passing null returns the option to unset.
 */
public InstallerFlags setPreferredOwnersInACluster(List<String> preferredOwnersInACluster){
	this.preferredOwnersInACluster = preferredOwnersInACluster;
	return this;
}

public String getCurrentOwnerOfTheCluster(boolean init) {
	if (init) return getCurrentOwnerOfTheCluster ();
	else return currentOwnerOfTheCluster;
}
public String getCurrentOwnerOfTheCluster() {
	if (this.currentOwnerOfTheCluster == null) {
		
        this.currentOwnerOfTheCluster = "";
		
	}
	return currentOwnerOfTheCluster;
}

public InstallerFlags setCurrentOwnerOfTheCluster(String currentOwnerOfTheCluster){
	this.currentOwnerOfTheCluster = currentOwnerOfTheCluster;
	return this;
}

public String getVmFullyQualifiedHostName(boolean init) {
	if (init) return getVmFullyQualifiedHostName ();
	else return vmFullyQualifiedHostName;
}
public String getVmFullyQualifiedHostName() {
	if (this.vmFullyQualifiedHostName == null) {
		
        this.vmFullyQualifiedHostName = "";
		
	}
	return vmFullyQualifiedHostName;
}

public InstallerFlags setVmFullyQualifiedHostName(String vmFullyQualifiedHostName){
	this.vmFullyQualifiedHostName = vmFullyQualifiedHostName;
	return this;
}

public Integer getCreateVMClientFlags(boolean init) {
	if (init) return getCreateVMClientFlags ();
	else return createVMClientFlags;
}
/**
 * Stores 0 when unset. The value is kept as a plain Integer, and nothing in this class interprets
 * its bits.
 */
public Integer getCreateVMClientFlags() {
	if (this.createVMClientFlags == null) {
		
        this.createVMClientFlags = 0;
		
	}
	return createVMClientFlags;
}

public InstallerFlags setCreateVMClientFlags(Integer createVMClientFlags){
	this.createVMClientFlags = createVMClientFlags;
	return this;
}

public Integer getPreferredIPFamily(boolean init) {
	if (init) return getPreferredIPFamily ();
	else return preferredIPFamily;
}
/**
 * Example: on a new instance getPreferredIPFamily(false) is null, while getPreferredIPFamily()
 * returns 1 and keeps it.
 */
public Integer getPreferredIPFamily() {
	if (this.preferredIPFamily == null) {
		
        this.preferredIPFamily = new Integer(1);
		
	}
	return preferredIPFamily;
}

public InstallerFlags setPreferredIPFamily(Integer preferredIPFamily){
	this.preferredIPFamily = preferredIPFamily;
	return this;
}

public Boolean getRegisterExplorerPlugIn(boolean init) {
	if (init) return getRegisterExplorerPlugIn ();
	else return registerExplorerPlugIn;
}
public Boolean getRegisterExplorerPlugIn() {
	if (this.registerExplorerPlugIn == null) {
		
        this.registerExplorerPlugIn = false;
		
	}
	return registerExplorerPlugIn;
}

public InstallerFlags setRegisterExplorerPlugIn(Boolean registerExplorerPlugIn){
	this.registerExplorerPlugIn = registerExplorerPlugIn;
	return this;
}

/**
 * <pre>
 * Will not create the shortcut icons for Laptop Edge Monitor if true.
 * </pre>
**/

public Boolean getSkipConfigureLaptopBackupMonitor(boolean init) {
	if (init) return getSkipConfigureLaptopBackupMonitor ();
	else return skipConfigureLaptopBackupMonitor;
}
public Boolean getSkipConfigureLaptopBackupMonitor() {
	if (this.skipConfigureLaptopBackupMonitor == null) {
		
        this.skipConfigureLaptopBackupMonitor = false;
		
	}
	return skipConfigureLaptopBackupMonitor;
}

public InstallerFlags setSkipConfigureLaptopBackupMonitor(Boolean skipConfigureLaptopBackupMonitor){
	this.skipConfigureLaptopBackupMonitor = skipConfigureLaptopBackupMonitor;
	return this;
}

/**
 * <pre>
 * Will not create the shortcut icons for Process Manager if true.
 * </pre>
**/

public Boolean getSkipConfigureProcessManager(boolean init) {
	if (init) return getSkipConfigureProcessManager ();
	else return skipConfigureProcessManager;
}
public Boolean getSkipConfigureProcessManager() {
	if (this.skipConfigureProcessManager == null) {
		
        this.skipConfigureProcessManager = false;
		
	}
	return skipConfigureProcessManager;
}

public InstallerFlags setSkipConfigureProcessManager(Boolean skipConfigureProcessManager){
	this.skipConfigureProcessManager = skipConfigureProcessManager;
	return this;
}

/**
 * <pre>
 * Will not create the shortcut icons for Migration Assistant if true.
 * </pre>
**/

public Boolean getSkipConfigureMigrationAssistant(boolean init) {
	if (init) return getSkipConfigureMigrationAssistant ();
	else return skipConfigureMigrationAssistant;
}
public Boolean getSkipConfigureMigrationAssistant() {
	if (this.skipConfigureMigrationAssistant == null) {
		
        this.skipConfigureMigrationAssistant = false;
		
	}
	return skipConfigureMigrationAssistant;
}

public InstallerFlags setSkipConfigureMigrationAssistant(Boolean skipConfigureMigrationAssistant){
	this.skipConfigureMigrationAssistant = skipConfigureMigrationAssistant;
	return this;
}

public Boolean getRemoveIntersectingDiag(boolean init) {
	if (init) return getRemoveIntersectingDiag ();
	else return removeIntersectingDiag;
}
public Boolean getRemoveIntersectingDiag() {
	if (this.removeIntersectingDiag == null) {
		
        this.removeIntersectingDiag = false;
		
	}
	return removeIntersectingDiag;
}

public InstallerFlags setRemoveIntersectingDiag(Boolean removeIntersectingDiag){
	this.removeIntersectingDiag = removeIntersectingDiag;
	return this;
}

public Boolean getRestartExplorerPlugin(boolean init) {
	if (init) return getRestartExplorerPlugin ();
	else return restartExplorerPlugin;
}
public Boolean getRestartExplorerPlugin() {
	if (this.restartExplorerPlugin == null) {
		
        this.restartExplorerPlugin = false;
		
	}
	return restartExplorerPlugin;
}

public InstallerFlags setRestartExplorerPlugin(Boolean restartExplorerPlugin){
	this.restartExplorerPlugin = restartExplorerPlugin;
	return this;
}

public Boolean getRunDBMaintenance(boolean init) {
	if (init) return getRunDBMaintenance ();
	else return runDBMaintenance;
}
public Boolean getRunDBMaintenance() {
	if (this.runDBMaintenance == null) {
		
        this.runDBMaintenance = false;
		
	}
	return runDBMaintenance;
}

public InstallerFlags setRunDBMaintenance(Boolean runDBMaintenance){
	this.runDBMaintenance = runDBMaintenance;
	return this;
}

public Boolean getUseExsitingCSdump(boolean init) {
	if (init) return getUseExsitingCSdump ();
	else return useExsitingCSdump;
}
public Boolean getUseExsitingCSdump() {
	if (this.useExsitingCSdump == null) {
		
        this.useExsitingCSdump = false;
		
	}
	return useExsitingCSdump;
}

public InstallerFlags setUseExsitingCSdump(Boolean useExsitingCSdump){
	this.useExsitingCSdump = useExsitingCSdump;
	return this;
}

public Boolean getRepairMode(boolean init) {
	if (init) return getRepairMode ();
	else return RepairMode;
}
/**
 * Reads and writes the capitalised RepairMode field, defaulting it to false.
 */
public Boolean getRepairMode() {
	if (this.RepairMode == null) {
		
        this.RepairMode = false;
		
	}
	return RepairMode;
}

public InstallerFlags setRepairMode(Boolean RepairMode){
	this.RepairMode = RepairMode;
	return this;
}

public Boolean getUseExistingDump(boolean init) {
	if (init) return getUseExistingDump ();
	else return useExistingDump;
}
public Boolean getUseExistingDump() {
	if (this.useExistingDump == null) {
		
        this.useExistingDump = false;
		
	}
	return useExistingDump;
}

public InstallerFlags setUseExistingDump(Boolean useExistingDump){
	this.useExistingDump = useExistingDump;
	return this;
}

public String getDbDumpFolder(boolean init) {
	if (init) return getDbDumpFolder ();
	else return dbDumpFolder;
}
/**
 * Defaults to the empty string. useExistingDump and useExsitingCSdump are separate Boolean fields
 * that this class does not link to this path.
 */
public String getDbDumpFolder() {
	if (this.dbDumpFolder == null) {
		
        this.dbDumpFolder = "";
		
	}
	return dbDumpFolder;
}

public InstallerFlags setDbDumpFolder(String dbDumpFolder){
	this.dbDumpFolder = dbDumpFolder;
	return this;
}

public ConsoleType getLaunchConsole(boolean init) {
	if (init) return getLaunchConsole ();
	else return launchConsole;
}
/**
 * Returns the raw field with no default, so the result can be null even when called as
 * getLaunchConsole(true).
 */
public ConsoleType getLaunchConsole() {
	return launchConsole;
}

public InstallerFlags setLaunchConsole(ConsoleType launchConsole){
	this.launchConsole = launchConsole;
	return this;
}

public Boolean getActivateAllUserProfiles(boolean init) {
	if (init) return getActivateAllUserProfiles ();
	else return activateAllUserProfiles;
}
public Boolean getActivateAllUserProfiles() {
	if (this.activateAllUserProfiles == null) {
		
        this.activateAllUserProfiles = false;
		
	}
	return activateAllUserProfiles;
}

public InstallerFlags setActivateAllUserProfiles(Boolean activateAllUserProfiles){
	this.activateAllUserProfiles = activateAllUserProfiles;
	return this;
}

public Boolean getActivateUser(boolean init) {
	if (init) return getActivateUser ();
	else return activateUser;
}
public Boolean getActivateUser() {
	if (this.activateUser == null) {
		
        this.activateUser = false;
		
	}
	return activateUser;
}

public InstallerFlags setActivateUser(Boolean activateUser){
	this.activateUser = activateUser;
	return this;
}

public Boolean getCheckUserCredentials(boolean init) {
	if (init) return getCheckUserCredentials ();
	else return checkUserCredentials;
}
public Boolean getCheckUserCredentials() {
	if (this.checkUserCredentials == null) {
		
        this.checkUserCredentials = false;
		
	}
	return checkUserCredentials;
}

public InstallerFlags setCheckUserCredentials(Boolean checkUserCredentials){
	this.checkUserCredentials = checkUserCredentials;
	return this;
}

public Boolean getDoNotPatchDB(boolean init) {
	if (init) return getDoNotPatchDB ();
	else return doNotPatchDB;
}
public Boolean getDoNotPatchDB() {
	if (this.doNotPatchDB == null) {
		
        this.doNotPatchDB = false;
		
	}
	return doNotPatchDB;
}

public InstallerFlags setDoNotPatchDB(Boolean doNotPatchDB){
	this.doNotPatchDB = doNotPatchDB;
	return this;
}

public Boolean getNoStartSvc(boolean init) {
	if (init) return getNoStartSvc ();
	else return noStartSvc;
}
public Boolean getNoStartSvc() {
	if (this.noStartSvc == null) {
		
        this.noStartSvc = false;
		
	}
	return noStartSvc;
}

public InstallerFlags setNoStartSvc(Boolean noStartSvc){
	this.noStartSvc = noStartSvc;
	return this;
}

public Boolean getRegisterActiveCS(boolean init) {
	if (init) return getRegisterActiveCS ();
	else return registerActiveCS;
}
public Boolean getRegisterActiveCS() {
	if (this.registerActiveCS == null) {
		
        this.registerActiveCS = false;
		
	}
	return registerActiveCS;
}

public InstallerFlags setRegisterActiveCS(Boolean registerActiveCS){
	this.registerActiveCS = registerActiveCS;
	return this;
}

public Boolean getPatchStandbyCS(boolean init) {
	if (init) return getPatchStandbyCS ();
	else return patchStandbyCS;
}
public Boolean getPatchStandbyCS() {
	if (this.patchStandbyCS == null) {
		
        this.patchStandbyCS = new Boolean(false);
		
	}
	return patchStandbyCS;
}

public InstallerFlags setPatchStandbyCS(Boolean patchStandbyCS){
	this.patchStandbyCS = patchStandbyCS;
	return this;
}

public Boolean getHideApps(boolean init) {
	if (init) return getHideApps ();
	else return hideApps;
}
public Boolean getHideApps() {
	if (this.hideApps == null) {
		
        this.hideApps = new Boolean(false);
		
	}
	return hideApps;
}

public InstallerFlags setHideApps(Boolean hideApps){
	this.hideApps = hideApps;
	return this;
}

public Boolean getCleanupExistingInstance(boolean init) {
	if (init) return getCleanupExistingInstance ();
	else return cleanupExistingInstance;
}
public Boolean getCleanupExistingInstance() {
	if (this.cleanupExistingInstance == null) {
		
        this.cleanupExistingInstance = false;
		
	}
	return cleanupExistingInstance;
}

public InstallerFlags setCleanupExistingInstance(Boolean cleanupExistingInstance){
	this.cleanupExistingInstance = cleanupExistingInstance;
	return this;
}

public Boolean getLaunchRolesManager(boolean init) {
	if (init) return getLaunchRolesManager ();
	else return launchRolesManager;
}
public Boolean getLaunchRolesManager() {
	if (this.launchRolesManager == null) {
		
        this.launchRolesManager = false;
		
	}
	return launchRolesManager;
}

public InstallerFlags setLaunchRolesManager(Boolean launchRolesManager){
	this.launchRolesManager = launchRolesManager;
	return this;
}

public String getSelectedRoles(boolean init) {
	if (init) return getSelectedRoles ();
	else return selectedRoles;
}
/**
 * Kept as a single String with no parsing here; the getter only defaults it to the empty string.
 */
public String getSelectedRoles() {
	if (this.selectedRoles == null) {
		
        this.selectedRoles = "";
		
	}
	return selectedRoles;
}

public InstallerFlags setSelectedRoles(String selectedRoles){
	this.selectedRoles = selectedRoles;
	return this;
}

public Boolean getInstallSQLUpdates(boolean init) {
	if (init) return getInstallSQLUpdates ();
	else return installSQLUpdates;
}
public Boolean getInstallSQLUpdates() {
	if (this.installSQLUpdates == null) {
		
        this.installSQLUpdates = false;
		
	}
	return installSQLUpdates;
}

public InstallerFlags setInstallSQLUpdates(Boolean installSQLUpdates){
	this.installSQLUpdates = installSQLUpdates;
	return this;
}

public Boolean getInstallWinOSUpdates(boolean init) {
	if (init) return getInstallWinOSUpdates ();
	else return installWinOSUpdates;
}
public Boolean getInstallWinOSUpdates() {
	if (this.installWinOSUpdates == null) {
		
        this.installWinOSUpdates = false;
		
	}
	return installWinOSUpdates;
}

public InstallerFlags setInstallWinOSUpdates(Boolean installWinOSUpdates){
	this.installWinOSUpdates = installWinOSUpdates;
	return this;
}

public Integer getClientAuthMode(boolean init) {
	if (init) return getClientAuthMode ();
	else return clientAuthMode;
}
public Integer getClientAuthMode() {
	if (this.clientAuthMode == null) {
		
        this.clientAuthMode = 0;
		
	}
	return clientAuthMode;
}

public InstallerFlags setClientAuthMode(Integer clientAuthMode){
	this.clientAuthMode = clientAuthMode;
	return this;
}

public Integer getHPKNumberToBeInstalled(boolean init) {
	if (init) return getHPKNumberToBeInstalled ();
	else return HPKNumberToBeInstalled;
}
public Integer getHPKNumberToBeInstalled() {
	if (this.HPKNumberToBeInstalled == null) {
		
        this.HPKNumberToBeInstalled = 0;
		
	}
	return HPKNumberToBeInstalled;
}

public InstallerFlags setHPKNumberToBeInstalled(Integer HPKNumberToBeInstalled){
	this.HPKNumberToBeInstalled = HPKNumberToBeInstalled;
	return this;
}

public Boolean getAutoPowerOnVM(boolean init) {
	if (init) return getAutoPowerOnVM ();
	else return autoPowerOnVM;
}
/**
 * Stores new Boolean(false) when unset.
 */
public Boolean getAutoPowerOnVM() {
	if (this.autoPowerOnVM == null) {
		
        this.autoPowerOnVM = new Boolean(false);
		
	}
	return autoPowerOnVM;
}

public InstallerFlags setAutoPowerOnVM(Boolean autoPowerOnVM){
	this.autoPowerOnVM = autoPowerOnVM;
	return this;
}

/**
 * <pre>
 * Used to enable file type permissions on the CommCell.
 * </pre>
**/

public Integer getEnableFileTypePermissions(boolean init) {
	if (init) return getEnableFileTypePermissions ();
	else return enableFileTypePermissions;
}
/**
 * Stores 0 when unset, like clientAuthMode and HPKNumberToBeInstalled.
 */
public Integer getEnableFileTypePermissions() {
	if (this.enableFileTypePermissions == null) {
		
        this.enableFileTypePermissions = 0;
		
	}
	return enableFileTypePermissions;
}

/**
 * Last of the chaining setters; like the others it performs no validation on the value stored.
 */
public InstallerFlags setEnableFileTypePermissions(Integer enableFileTypePermissions){
	this.enableFileTypePermissions = enableFileTypePermissions;
	return this;
}
/**
 * Extra name/value pairs stored alongside the options. This field has no Fields constant and is
 * not returned by getAllFields.
 */
protected List<NameValue> metaInfo ; 
/**
 * Creates an empty ArrayList on first use and returns the stored list itself, so callers may add
 * to it directly.
 */
public List<NameValue> getMetaInfo() { 
	if (metaInfo == null) {
		metaInfo = new ArrayList<NameValue>();
	}
	return this.metaInfo;
	
}
/**
 * With init false, returns the raw field, which is null until getMetaInfo(), setMetaInfo or
 * addMetaInfo gives it a list.
 */
public List<NameValue> getMetaInfo(boolean init) { 
	if (init) {
		return getMetaInfo();
	}
	
	return this.metaInfo;
	
}
/**
 * Replaces the list by reference. Passing null makes the next addMetaInfo start a fresh empty
 * ArrayList.
 */
public InstallerFlags setMetaInfo(List<NameValue>  metaInfo) { 
	this.metaInfo = metaInfo;
	return this;
}

public InstallerFlags addMetaInfo(NameValue  nv) {
	// Goes through getMetaInfo, so the first add creates the list. With the ArrayList created
	// there, duplicates and null entries are appended as given, in call order.
	getMetaInfo().add(nv); 
	return this;
}
public InstallerFlags addMetaInfo(String name, String val) {
	// Builds the pair with NameValue's chained setName and setValue, then delegates to the
	// single-argument form. Example: calling addMetaInfo("a", "1") twice leaves two separate
	// entries, each with name a and value 1.
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}

/**
 * Builds a new ArrayList on each call, so callers may change the result without affecting later
 * calls.
 */
public static List<String> getAllFields(){
	ArrayList<String> list = new ArrayList<String>();
		// Entries follow the field declaration order, with one constant per option field; metaInfo
		// has no entry.
		list.add(Fields.INSTALL32_BASE);
		list.add(Fields.INSTALL64_BASE);
		list.add(Fields.ALLOW_MULTIPLE_INSTANCES);
		list.add(Fields.DECOUPLED_INSTALL);
		list.add(Fields.LAUNCH_REGISTER_ME);
		list.add(Fields.REGISTRATION_AUTH_TYPE);
		list.add(Fields.AUTO_REGISTER);
		list.add(Fields.FORCE_IPV4);
		list.add(Fields.ALLOW_NEWER_COMMSERVE);
		list.add(Fields.START_CVDONLY);
		list.add(Fields.MATADOR_INSTALL);
		list.add(Fields.SKIP_FILE_COPY);
		list.add(Fields.UPGRADE_MODE);
		list.add(Fields.INSTALL_LATEST_SERVICE_PACK);
		list.add(Fields.DISABLE_OSFIREWALL);
		list.add(Fields.ADD_TO_FIREWALL_EXCLUSION);
		list.add(Fields.FORCE_REBOOT);
		list.add(Fields.SHOW_FIREWALL_CONFIG_DIALOGS);
		list.add(Fields.SERVICE_PACK_PATH);
		list.add(Fields.EVENT_LOG_DIR);
		list.add(Fields.SAP_HOME_DIRECTORY);
		list.add(Fields.KILL_BROWSER_PROCESSES);
		list.add(Fields.IGNORE_JOBS_RUNNING);
		list.add(Fields.STOP_ORACLE_SERVICES);
		list.add(Fields.SKIP_CLIENTS_OF_CS);
		list.add(Fields.ADVANCED_OPTIONS);
		list.add(Fields.DELETE_PACKAGES_AFTER_INSTALL);
		list.add(Fields.NUMBER_OF_STREAMS);
		list.add(Fields.UNIX_GROUP);
		list.add(Fields.UNIX_GROUP_ACCESS);
		list.add(Fields.UNIX_OTHER_ACCESS);
		list.add(Fields.OVERRIDE_UNIX_GROUP_AND_PERMISSIONS);
		list.add(Fields.UNIX_TEMP_DIRECTORY);
		list.add(Fields.SINGLE_INTERFACE_BINDING);
		list.add(Fields.LOAD_WATO_KERNEL);
		list.add(Fields.RESTORE_ONLY_AGENTS);
		list.add(Fields.USE_NEW_OS);
		list.add(Fields.OVERRIDE_CLIENT_INFO);
		list.add(Fields.SQL_INSTALL);
		// A Fields constant whose name starts with an underscore corresponds to a field whose name
		// starts with a capital letter.
		list.add(Fields._DOMAIN_ADMIN_USER_ACCOUNT);
		list.add(Fields.AUTO_INSTALL_PASSIVE_NODES);
		list.add(Fields.AUTO_REBOOT_PASSIVE_NODES);
		list.add(Fields.FIREWALL_INSTALL);
		list.add(Fields.INSTALL_RESULT_LOG_LOCATION);
		list.add(Fields.PREFERRED_OWNERS_IN_ACLUSTER);
		list.add(Fields.CURRENT_OWNER_OF_THE_CLUSTER);
		list.add(Fields.VM_FULLY_QUALIFIED_HOST_NAME);
		list.add(Fields.CREATE_VMCLIENT_FLAGS);
		list.add(Fields.PREFERRED_IPFAMILY);
		list.add(Fields.REGISTER_EXPLORER_PLUG_IN);
		list.add(Fields.SKIP_CONFIGURE_LAPTOP_BACKUP_MONITOR);
		list.add(Fields.SKIP_CONFIGURE_PROCESS_MANAGER);
		list.add(Fields.SKIP_CONFIGURE_MIGRATION_ASSISTANT);
		list.add(Fields.REMOVE_INTERSECTING_DIAG);
		list.add(Fields.RESTART_EXPLORER_PLUGIN);
		list.add(Fields.RUN_DBMAINTENANCE);
		list.add(Fields.USE_EXSITING_CSDUMP);
		list.add(Fields._REPAIR_MODE);
		list.add(Fields.USE_EXISTING_DUMP);
		list.add(Fields.DB_DUMP_FOLDER);
		list.add(Fields.LAUNCH_CONSOLE);
		list.add(Fields.ACTIVATE_ALL_USER_PROFILES);
		list.add(Fields.ACTIVATE_USER);
		list.add(Fields.CHECK_USER_CREDENTIALS);
		list.add(Fields.DO_NOT_PATCH_DB);
		list.add(Fields.NO_START_SVC);
		list.add(Fields.REGISTER_ACTIVE_CS);
		list.add(Fields.PATCH_STANDBY_CS);
		list.add(Fields.HIDE_APPS);
		list.add(Fields.CLEANUP_EXISTING_INSTANCE);
		list.add(Fields.LAUNCH_ROLES_MANAGER);
		list.add(Fields.SELECTED_ROLES);
		list.add(Fields.INSTALL_SQLUPDATES);
		list.add(Fields.INSTALL_WIN_OSUPDATES);
		list.add(Fields.CLIENT_AUTH_MODE);
		list.add(Fields._HPKNUMBER_TO_BE_INSTALLED);
		list.add(Fields.AUTO_POWER_ON_VM);
		list.add(Fields.ENABLE_FILE_TYPE_PERMISSIONS);
	
	 return list; 
}

/**
 * Each constant's value equals the matching field's name, character for character. Code that looks
 * fields up by name depends on these strings staying in step with the field declarations.
 */
public interface Fields {
	public static final String INSTALL32_BASE = "install32Base";
	public static final String INSTALL64_BASE = "install64Base";
	public static final String ALLOW_MULTIPLE_INSTANCES = "allowMultipleInstances";
	public static final String DECOUPLED_INSTALL = "decoupledInstall";
	public static final String LAUNCH_REGISTER_ME = "launchRegisterMe";
	public static final String REGISTRATION_AUTH_TYPE = "registrationAuthType";
	public static final String AUTO_REGISTER = "autoRegister";
	public static final String FORCE_IPV4 = "forceIPV4";
	public static final String ALLOW_NEWER_COMMSERVE = "allowNewerCommserve";
	public static final String START_CVDONLY = "startCVDOnly";
	public static final String MATADOR_INSTALL = "matadorInstall";
	public static final String SKIP_FILE_COPY = "skipFileCopy";
	public static final String UPGRADE_MODE = "upgradeMode";
	public static final String INSTALL_LATEST_SERVICE_PACK = "installLatestServicePack";
	public static final String DISABLE_OSFIREWALL = "disableOSFirewall";
	public static final String ADD_TO_FIREWALL_EXCLUSION = "addToFirewallExclusion";
	public static final String FORCE_REBOOT = "forceReboot";
	public static final String SHOW_FIREWALL_CONFIG_DIALOGS = "showFirewallConfigDialogs";
	public static final String SERVICE_PACK_PATH = "servicePackPath";
	public static final String EVENT_LOG_DIR = "eventLogDir";
	public static final String SAP_HOME_DIRECTORY = "sapHomeDirectory";
	public static final String KILL_BROWSER_PROCESSES = "killBrowserProcesses";
	public static final String IGNORE_JOBS_RUNNING = "ignoreJobsRunning";
	public static final String STOP_ORACLE_SERVICES = "stopOracleServices";
	public static final String SKIP_CLIENTS_OF_CS = "skipClientsOfCS";
	public static final String ADVANCED_OPTIONS = "advancedOptions";
	public static final String DELETE_PACKAGES_AFTER_INSTALL = "deletePackagesAfterInstall";
	public static final String NUMBER_OF_STREAMS = "numberOfStreams";
	public static final String UNIX_GROUP = "unixGroup";
	public static final String UNIX_GROUP_ACCESS = "unixGroupAccess";
	public static final String UNIX_OTHER_ACCESS = "unixOtherAccess";
	public static final String OVERRIDE_UNIX_GROUP_AND_PERMISSIONS = "overrideUnixGroupAndPermissions";
	public static final String UNIX_TEMP_DIRECTORY = "unixTempDirectory";
	public static final String SINGLE_INTERFACE_BINDING = "singleInterfaceBinding";
	public static final String LOAD_WATO_KERNEL = "loadWAToKernel";
	public static final String RESTORE_ONLY_AGENTS = "restoreOnlyAgents";
	public static final String USE_NEW_OS = "useNewOS";
	public static final String OVERRIDE_CLIENT_INFO = "overrideClientInfo";
	public static final String SQL_INSTALL = "sqlInstall";
	public static final String _DOMAIN_ADMIN_USER_ACCOUNT = "DomainAdminUserAccount";
	public static final String AUTO_INSTALL_PASSIVE_NODES = "autoInstallPassiveNodes";
	public static final String AUTO_REBOOT_PASSIVE_NODES = "autoRebootPassiveNodes";
	public static final String FIREWALL_INSTALL = "firewallInstall";
	public static final String INSTALL_RESULT_LOG_LOCATION = "installResultLogLocation";
	public static final String PREFERRED_OWNERS_IN_ACLUSTER = "preferredOwnersInACluster";
	public static final String CURRENT_OWNER_OF_THE_CLUSTER = "currentOwnerOfTheCluster";
	public static final String VM_FULLY_QUALIFIED_HOST_NAME = "vmFullyQualifiedHostName";
	public static final String CREATE_VMCLIENT_FLAGS = "createVMClientFlags";
	public static final String PREFERRED_IPFAMILY = "preferredIPFamily";
	public static final String REGISTER_EXPLORER_PLUG_IN = "registerExplorerPlugIn";
	public static final String SKIP_CONFIGURE_LAPTOP_BACKUP_MONITOR = "skipConfigureLaptopBackupMonitor";
	public static final String SKIP_CONFIGURE_PROCESS_MANAGER = "skipConfigureProcessManager";
	public static final String SKIP_CONFIGURE_MIGRATION_ASSISTANT = "skipConfigureMigrationAssistant";
	public static final String REMOVE_INTERSECTING_DIAG = "removeIntersectingDiag";
	public static final String RESTART_EXPLORER_PLUGIN = "restartExplorerPlugin";
	public static final String RUN_DBMAINTENANCE = "runDBMaintenance";
	/**
	 * The value repeats the field name's spelling exactly. Renaming the field therefore means
	 * changing this string and its getAllFields entry together.
	 */
	public static final String USE_EXSITING_CSDUMP = "useExsitingCSdump";
	public static final String _REPAIR_MODE = "RepairMode";
	public static final String USE_EXISTING_DUMP = "useExistingDump";
	public static final String DB_DUMP_FOLDER = "dbDumpFolder";
	public static final String LAUNCH_CONSOLE = "launchConsole";
	public static final String ACTIVATE_ALL_USER_PROFILES = "activateAllUserProfiles";
	public static final String ACTIVATE_USER = "activateUser";
	public static final String CHECK_USER_CREDENTIALS = "checkUserCredentials";
	public static final String DO_NOT_PATCH_DB = "doNotPatchDB";
	public static final String NO_START_SVC = "noStartSvc";
	public static final String REGISTER_ACTIVE_CS = "registerActiveCS";
	public static final String PATCH_STANDBY_CS = "patchStandbyCS";
	public static final String HIDE_APPS = "hideApps";
	public static final String CLEANUP_EXISTING_INSTANCE = "cleanupExistingInstance";
	public static final String LAUNCH_ROLES_MANAGER = "launchRolesManager";
	public static final String SELECTED_ROLES = "selectedRoles";
	public static final String INSTALL_SQLUPDATES = "installSQLUpdates";
	public static final String INSTALL_WIN_OSUPDATES = "installWinOSUpdates";
	public static final String CLIENT_AUTH_MODE = "clientAuthMode";
	public static final String _HPKNUMBER_TO_BE_INSTALLED = "HPKNumberToBeInstalled";
	public static final String AUTO_POWER_ON_VM = "autoPowerOnVM";
	public static final String ENABLE_FILE_TYPE_PERMISSIONS = "enableFileTypePermissions";
}
}
