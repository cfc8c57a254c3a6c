/*
 * Holds a set of optional settings as one serializable value. Every field starts null, meaning
 * unset. Each typed setting has three accessors: a plain getter that replaces null with a default
 * and stores it; an init-flag getter that can return the raw value, so callers can tell unset from
 * default; and a setter that returns this for chaining. The copy constructor builds a new instance
 * field by field, giving non-null values new objects and rebuilding the two lists element by
 * element. The nested Fields constants and getAllFields expose the typed fields' names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SnapShotEngineEntity;
import telnerex.msgs.web.VirtualServer.SSHKeyDetails;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so serialization uses the value the JVM computes from the class
 * shape, and the annotation only silences the compiler warning about that. Adding, removing or
 * retyping a field changes the computed value, so bytes written before such a change will not
 * deserialize after it.
 */
@SuppressWarnings("serial")
public class SnapCopyInfo implements Serializable {

	/**
	 * Free-form name/value pairs kept apart from the typed settings. This list has no Fields
	 * constant and is not in getAllFields.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Each setting below starts null. A plain getter turns that null into its default on first
	 * read, while the matching init-flag getter called with false still reports null.
	 */
	protected Boolean			snapToTapeProxyToUseSource		= null;
	protected Boolean			isRMANEnableForTapeMovement		= null;
	protected ClientEntity		snapToTapeProxyToUse			= null;
	protected SnapShotEngineEntity snapToTapeSelectedEngine		= null;

	/**
	 * The Text annotation attaches the label "Snap Protect" to this field. Apart from that, the
	 * field behaves like the other flags and reads as false when unset.
	 */
	@Text(text="Snap Protect")
	protected Boolean			isSnapBackupEnabled				= null;
	/**
	 * The two list settings default to a new empty ArrayList on a plain read, so callers can add
	 * to the returned list and the additions stay in this object.
	 */
	protected List<ClientEntity> snapToTapeProxyHost			= null;
	protected List<SnapVendor>	snapVendors						= null;
	protected Boolean			useSeparateProxyForSnapToTape	= null;
	protected ClientEntity		separateProxyForSnapToTape		= null;
	protected String			proxyESXHost					= null;
	protected Boolean			isIndependentDisksEnabled		= null;
	protected Boolean			isRawDeviceMapsEnabled			= null;
	protected Boolean			backupForGranularRecovery		= null;
	protected Boolean			truncateExDBLogs				= null;
	/**
	 * This field, dumpBasedBackupCopyOption and backupCopyInterface have no default. Their getters
	 * return the stored value, which may be null, whatever init is passed.
	 */
	protected TransportModeForVMWare transportModeForVMWare		= null;
	/**
	 * The two Integer settings default to 0 on a plain read.
	 */
	protected Integer			minsizeOfFileForHashCompare		= null;
	protected Integer			blockSizetoUseForHashing		= null;
	protected Boolean			useDumpBasedBackupCopy			= null;
	protected DumpBasedBackupCopy dumpBasedBackupCopyOption		= null;
	protected InstanceEntity	configuredSybaseInstance		= null;
	protected String			sybaseHome						= null;
	protected String			sybaseASE						= null;
	protected String			sybaseOCS						= null;
	protected UserPassword		sybaseUser						= null;

	/**
	 * Carries the label "Impersonate" through the Text annotation and defaults to false like the
	 * other flags.
	 */
	@Text(text="Impersonate") 
	protected Boolean			impersonate						= null;

	/**
	 * Carries the label "User Account" through the Text annotation. Unset, a plain read stores and
	 * returns an empty UserPassword.
	 */
	@Text(text="User Account") 
	protected UserPassword		quiesceImpersonateUser			= null;
	protected SSHKeyDetails		sshKey							= null;
	protected UserPassword		vmApplicationUser				= null;
	protected Boolean			applicationAware				= null;
	protected Boolean			checkProxyForSQLIntegrity		= null;
	protected ClientEntity		useProxyForSQLIntegrity			= null;
	protected String			sqlIntegrityServerName			= null;
	protected Boolean			useSqlCredentials				= null;
	protected UserPassword		sqlUser							= null;
	protected BackupCopyInterface backupCopyInterface			= null;
	/**
	 * The field name starts with a capital letter, and its Fields constant value and getAllFields
	 * entry use the same spelling, so any lookup by name must match it exactly.
	 */
	protected Boolean 			IsOracleSposDriverEnabled		= null;
	protected Boolean			useDB2ACSInterface				= null;
	
	
	/**
	 * Leaves every field null. Defaults appear only as the plain getters are first called.
	 */
	public SnapCopyInfo() {
	}    
	
	/**
	 * A null obj yields the same all-null state as the no-arg constructor. Fields that are null in
	 * obj stay null here, so the copy keeps the unset-versus-default distinction that the
	 * init-flag getters expose.
	 */
	public SnapCopyInfo(SnapCopyInfo obj) {

		if(obj == null)
			return ;

		if(obj.snapToTapeProxyToUseSource != null) {
			// The null check is needed because new Boolean unboxes its argument, and unboxing null
			// throws NullPointerException. The new wrapper holds the same value as the source.
			snapToTapeProxyToUseSource = new Boolean(obj.snapToTapeProxyToUseSource);
		}
		if(obj.isRMANEnableForTapeMovement != null) {
			isRMANEnableForTapeMovement = new Boolean(obj.isRMANEnableForTapeMovement);
		}
		if(obj.snapToTapeProxyToUse != null) {
			// Object-valued settings are rebuilt through each type's one-argument constructor
			// rather than shared by reference with obj.
			snapToTapeProxyToUse = new ClientEntity(obj.snapToTapeProxyToUse);
		}
		if(obj.snapToTapeSelectedEngine != null) {
			snapToTapeSelectedEngine = new SnapShotEngineEntity(obj.snapToTapeSelectedEngine);
		}
		if(obj.isSnapBackupEnabled != null) {
			isSnapBackupEnabled = new Boolean(obj.isSnapBackupEnabled);
		}
		// The new list is sized to the source list and filled in source order. The getter calls
		// here cannot create a list because the field was just checked non-null. An empty source
		// list gives an empty list, not null.
		if(obj.snapToTapeProxyHost != null) {

			 snapToTapeProxyHost = new ArrayList<ClientEntity>(obj.getSnapToTapeProxyHost().size());
			for( ClientEntity listObj : obj.getSnapToTapeProxyHost() ){
				snapToTapeProxyHost.add(new ClientEntity(listObj));
			}			
		}
		if(obj.snapVendors != null) {

			 // Same rebuild as the proxy host list: one new SnapVendor per source element, order
			 // kept.
			 snapVendors = new ArrayList<SnapVendor>(obj.getSnapVendors().size());
			for( SnapVendor listObj : obj.getSnapVendors() ){
				snapVendors.add(new SnapVendor(listObj));
			}			
		}
		if(obj.useSeparateProxyForSnapToTape != null) {
			useSeparateProxyForSnapToTape = new Boolean(obj.useSeparateProxyForSnapToTape);
		}
		if(obj.separateProxyForSnapToTape != null) {
			separateProxyForSnapToTape = new ClientEntity(obj.separateProxyForSnapToTape);
		}
		if(obj.proxyESXHost != null) {
			// new String gives a distinct String with the same characters, and a null source
			// leaves this field null rather than turning it into the empty default.
			proxyESXHost = new String(obj.proxyESXHost);
		}
		if(obj.isIndependentDisksEnabled != null) {
			isIndependentDisksEnabled = new Boolean(obj.isIndependentDisksEnabled);
		}
		if(obj.isRawDeviceMapsEnabled != null) {
			isRawDeviceMapsEnabled = new Boolean(obj.isRawDeviceMapsEnabled);
		}
		if(obj.backupForGranularRecovery != null) {
			backupForGranularRecovery = new Boolean(obj.backupForGranularRecovery);
		}
		if(obj.truncateExDBLogs != null) {
			truncateExDBLogs = new Boolean(obj.truncateExDBLogs);
		}
		// Assigned by reference with no null check: a null source value is copied as null, and a
		// non-null one is the same instance in both objects.
		transportModeForVMWare = obj.transportModeForVMWare;
		if(obj.minsizeOfFileForHashCompare != null) {
			// Example: a source value of 4096 becomes a new Integer holding 4096; a null source
			// leaves this field null instead of failing on unboxing.
			minsizeOfFileForHashCompare = new Integer(obj.minsizeOfFileForHashCompare);
		}
		if(obj.blockSizetoUseForHashing != null) {
			blockSizetoUseForHashing = new Integer(obj.blockSizetoUseForHashing);
		}
		if(obj.useDumpBasedBackupCopy != null) {
			useDumpBasedBackupCopy = new Boolean(obj.useDumpBasedBackupCopy);
		}
		// Shared by reference like transportModeForVMWare, so both objects hold the same instance.
		dumpBasedBackupCopyOption = obj.dumpBasedBackupCopyOption;
		if(obj.configuredSybaseInstance != null) {
			configuredSybaseInstance = new InstanceEntity(obj.configuredSybaseInstance);
		}
		if(obj.sybaseHome != null) {
			sybaseHome = new String(obj.sybaseHome);
		}
		if(obj.sybaseASE != null) {
			sybaseASE = new String(obj.sybaseASE);
		}
		if(obj.sybaseOCS != null) {
			sybaseOCS = new String(obj.sybaseOCS);
		}
		if(obj.sybaseUser != null) {
			// Credentials are rebuilt through the UserPassword constructor, as are the three other
			// UserPassword fields below.
			sybaseUser = new UserPassword(obj.sybaseUser);
		}
		if(obj.impersonate != null) {
			impersonate = new Boolean(obj.impersonate);
		}
		if(obj.quiesceImpersonateUser != null) {
			quiesceImpersonateUser = new UserPassword(obj.quiesceImpersonateUser);
		}
		if(obj.sshKey != null) {
			sshKey = new SSHKeyDetails(obj.sshKey);
		}
		if(obj.vmApplicationUser != null) {
			vmApplicationUser = new UserPassword(obj.vmApplicationUser);
		}
		if(obj.applicationAware != null) {
			applicationAware = new Boolean(obj.applicationAware);
		}
		if(obj.checkProxyForSQLIntegrity != null) {
			checkProxyForSQLIntegrity = new Boolean(obj.checkProxyForSQLIntegrity);
		}
		if(obj.useProxyForSQLIntegrity != null) {
			useProxyForSQLIntegrity = new ClientEntity(obj.useProxyForSQLIntegrity);
		}
		if(obj.sqlIntegrityServerName != null) {
			sqlIntegrityServerName = new String(obj.sqlIntegrityServerName);
		}
		if(obj.useSqlCredentials != null) {
			useSqlCredentials = new Boolean(obj.useSqlCredentials);
		}
		if(obj.sqlUser != null) {
			sqlUser = new UserPassword(obj.sqlUser);
		}
		// Shared by reference, with a null source copied as null.
		backupCopyInterface = obj.backupCopyInterface;
		if(obj.IsOracleSposDriverEnabled != null) {
			IsOracleSposDriverEnabled = new Boolean(obj.IsOracleSposDriverEnabled);
		}
		if(obj.useDB2ACSInterface != null) {
			useDB2ACSInterface = new Boolean(obj.useDB2ACSInterface);
		}
	}    


	/**
	 * With init true this delegates to the plain getter, so it stores and returns false when
	 * unset. With false it returns the field as is. Example: on a fresh object a call with false
	 * gives null, a call with true gives false, and a later call with false now also gives false
	 * because the default was stored.
	 */
	public Boolean getSnapToTapeProxyToUseSource(boolean init) {
		if( init )
			return getSnapToTapeProxyToUseSource();
		return snapToTapeProxyToUseSource;
	}
	public Boolean getSnapToTapeProxyToUseSource() {

		// A read changes the object: false is written back, so later raw reads and serialization
		// see false rather than null.
		if(snapToTapeProxyToUseSource == null) {
			snapToTapeProxyToUseSource = false ;
		}
		return snapToTapeProxyToUseSource;
	}
	
	/**
	 * Passing null resets the setting to unset, so the next plain read installs the default again.
	 */
	public SnapCopyInfo setSnapToTapeProxyToUseSource( Boolean newVal ) {
		
		snapToTapeProxyToUseSource = newVal ;
		return this;
	}

	public Boolean getIsRMANEnableForTapeMovement(boolean init) {
		if( init )
			return getIsRMANEnableForTapeMovement();
		return isRMANEnableForTapeMovement;
	}
	public Boolean getIsRMANEnableForTapeMovement() {

		if(isRMANEnableForTapeMovement == null) {
			isRMANEnableForTapeMovement = false ;
		}
		return isRMANEnableForTapeMovement;
	}
	
	public SnapCopyInfo setIsRMANEnableForTapeMovement( Boolean newVal ) {
		
		isRMANEnableForTapeMovement = newVal ;
		return this;
	}

	public ClientEntity getSnapToTapeProxyToUse(boolean init) {
		if( init )
			return getSnapToTapeProxyToUse();
		return snapToTapeProxyToUse;
	}
	/**
	 * When unset, an empty ClientEntity is created and stored, so changes a caller makes to the
	 * returned object stay in this SnapCopyInfo and a plain read never gives null.
	 */
	public ClientEntity getSnapToTapeProxyToUse() {

		if(snapToTapeProxyToUse == null) {
			snapToTapeProxyToUse = new ClientEntity() ;
		}
		return snapToTapeProxyToUse;
	}
	
	public SnapCopyInfo setSnapToTapeProxyToUse( ClientEntity newVal ) {
		
		snapToTapeProxyToUse = newVal ;
		return this;
	}

	public SnapShotEngineEntity getSnapToTapeSelectedEngine(boolean init) {
		if( init )
			return getSnapToTapeSelectedEngine();
		return snapToTapeSelectedEngine;
	}
	/**
	 * Same create-and-store rule, with an empty SnapShotEngineEntity as the default.
	 */
	public SnapShotEngineEntity getSnapToTapeSelectedEngine() {

		if(snapToTapeSelectedEngine == null) {
			snapToTapeSelectedEngine = new SnapShotEngineEntity() ;
		}
		return snapToTapeSelectedEngine;
	}
	
	public SnapCopyInfo setSnapToTapeSelectedEngine( SnapShotEngineEntity newVal ) {
		
		snapToTapeSelectedEngine = newVal ;
		return this;
	}

	public Boolean getIsSnapBackupEnabled(boolean init) {
		if( init )
			return getIsSnapBackupEnabled();
		return isSnapBackupEnabled;
	}
	public Boolean getIsSnapBackupEnabled() {

		if(isSnapBackupEnabled == null) {
			isSnapBackupEnabled = false ;
		}
		return isSnapBackupEnabled;
	}
	
	public SnapCopyInfo setIsSnapBackupEnabled( Boolean newVal ) {
		
		isSnapBackupEnabled = newVal ;
		return this;
	}

	public List<ClientEntity> getSnapToTapeProxyHost(boolean init) {
		if( init )
			return getSnapToTapeProxyHost();
		return snapToTapeProxyHost;
	}
	/**
	 * Example: on a fresh object this stores and returns an empty list; after adding two
	 * ClientEntity objects to it, getSnapToTapeProxyHost(false) returns that same list with size
	 * 2.
	 */
	public List<ClientEntity> getSnapToTapeProxyHost() {

		if(snapToTapeProxyHost == null) {
			snapToTapeProxyHost = new ArrayList<ClientEntity>() ;
		}
		return snapToTapeProxyHost;
	}
	
	/**
	 * The given list is stored as is, not copied, so later changes the caller makes to it show up
	 * here. Null returns the setting to unset.
	 */
	public SnapCopyInfo setSnapToTapeProxyHost( List<ClientEntity> newVal ) {
		
		snapToTapeProxyHost = newVal ;
		return this;
	}

	public List<SnapVendor> getSnapVendors(boolean init) {
		if( init )
			return getSnapVendors();
		return snapVendors;
	}
	/**
	 * Same lazy empty-list rule as getSnapToTapeProxyHost.
	 */
	public List<SnapVendor> getSnapVendors() {

		if(snapVendors == null) {
			snapVendors = new ArrayList<SnapVendor>() ;
		}
		return snapVendors;
	}


	public SnapCopyInfo setSnapVendors( List<SnapVendor> newVal ) {
		
		snapVendors = newVal ;
		return this;
	}

	public Boolean getUseSeparateProxyForSnapToTape(boolean init) {
		if( init )
			return getUseSeparateProxyForSnapToTape();
		return useSeparateProxyForSnapToTape;
	}
	public Boolean getUseSeparateProxyForSnapToTape() {

		if(useSeparateProxyForSnapToTape == null) {
			useSeparateProxyForSnapToTape = false ;
		}
		return useSeparateProxyForSnapToTape;
	}
	
	public SnapCopyInfo setUseSeparateProxyForSnapToTape( Boolean newVal ) {
		
		useSeparateProxyForSnapToTape = newVal ;
		return this;
	}

	public ClientEntity getSeparateProxyForSnapToTape(boolean init) {
		if( init )
			return getSeparateProxyForSnapToTape();
		return separateProxyForSnapToTape;
	}
	public ClientEntity getSeparateProxyForSnapToTape() {

		if(separateProxyForSnapToTape == null) {
			separateProxyForSnapToTape = new ClientEntity() ;
		}
		return separateProxyForSnapToTape;
	}
	
	public SnapCopyInfo setSeparateProxyForSnapToTape( ClientEntity newVal ) {
		
		separateProxyForSnapToTape = newVal ;
		return this;
	}

	public String getProxyESXHost(boolean init) {
		if( init )
			return getProxyESXHost();
		return proxyESXHost;
	}
	/**
	 * Strings default to the empty string and keep that stored value after the first read.
	 */
	public String getProxyESXHost() {

		if(proxyESXHost == null) {
			proxyESXHost = "" ;
		}
		return proxyESXHost;
	}

	public SnapCopyInfo setProxyESXHost( String newVal ) {
		
		proxyESXHost = newVal ;
		return this;
	}

	public Boolean getIsIndependentDisksEnabled(boolean init) {
		if( init )
			return getIsIndependentDisksEnabled();
		return isIndependentDisksEnabled;
	}
	public Boolean getIsIndependentDisksEnabled() {

		if(isIndependentDisksEnabled == null) {
			isIndependentDisksEnabled = false ;
		}
		return isIndependentDisksEnabled;
	}
	
	public SnapCopyInfo setIsIndependentDisksEnabled( Boolean newVal ) {
		
		isIndependentDisksEnabled = newVal ;
		return this;
	}

	public Boolean getIsRawDeviceMapsEnabled(boolean init) {
		if( init )
			return getIsRawDeviceMapsEnabled();
		return isRawDeviceMapsEnabled;
	}
	public Boolean getIsRawDeviceMapsEnabled() {

		if(isRawDeviceMapsEnabled == null) {
			isRawDeviceMapsEnabled = false ;
		}
		return isRawDeviceMapsEnabled;
	}
	
	public SnapCopyInfo setIsRawDeviceMapsEnabled( Boolean newVal ) {
		
		isRawDeviceMapsEnabled = newVal ;
		return this;
	}

	public Boolean getBackupForGranularRecovery(boolean init) {
		if( init )
			return getBackupForGranularRecovery();
		return backupForGranularRecovery;
	}
	public Boolean getBackupForGranularRecovery() {

		if(backupForGranularRecovery == null) {
			backupForGranularRecovery = false ;
		}
		return backupForGranularRecovery;
	}
	
	public SnapCopyInfo setBackupForGranularRecovery( Boolean newVal ) {
		
		backupForGranularRecovery = newVal ;
		return this;
	}

	public Boolean getTruncateExDBLogs(boolean init) {
		if( init )
			return getTruncateExDBLogs();
		return truncateExDBLogs;
	}
	public Boolean getTruncateExDBLogs() {

		if(truncateExDBLogs == null) {
			truncateExDBLogs = false ;
		}
		return truncateExDBLogs;
	}
	
	public SnapCopyInfo setTruncateExDBLogs( Boolean newVal ) {
		
		truncateExDBLogs = newVal ;
		return this;
	}

	public TransportModeForVMWare getTransportModeForVMWare(boolean init) {
		if( init )
			return getTransportModeForVMWare();
		return transportModeForVMWare;
	}
	/**
	 * No default is supplied, so both overloads return null until a value is set, and callers must
	 * handle null.
	 */
	public TransportModeForVMWare getTransportModeForVMWare() {

		return transportModeForVMWare;
	}

	public SnapCopyInfo setTransportModeForVMWare( TransportModeForVMWare newVal ) {
		
		transportModeForVMWare = newVal ;
		return this;
	}

	public Integer getMinsizeOfFileForHashCompare(boolean init) {
		if( init )
			return getMinsizeOfFileForHashCompare();
		return minsizeOfFileForHashCompare;
	}
	/**
	 * Example: unset, this stores and returns 0; after setMinsizeOfFileForHashCompare(1024) it
	 * returns 1024; after setMinsizeOfFileForHashCompare(null) it stores and returns 0 again.
	 */
	public Integer getMinsizeOfFileForHashCompare() {

		if(minsizeOfFileForHashCompare == null) {
			minsizeOfFileForHashCompare = 0 ;
		}
		return minsizeOfFileForHashCompare;
	}
	
	public SnapCopyInfo setMinsizeOfFileForHashCompare( Integer newVal ) {
		
		minsizeOfFileForHashCompare = newVal ;
		return this;
	}

	public Integer getBlockSizetoUseForHashing(boolean init) {
		if( init )
			return getBlockSizetoUseForHashing();
		return blockSizetoUseForHashing;
	}
	/**
	 * Same 0 default and write-back as getMinsizeOfFileForHashCompare.
	 */
	public Integer getBlockSizetoUseForHashing() {

		if(blockSizetoUseForHashing == null) {
			blockSizetoUseForHashing = 0 ;
		}
		return blockSizetoUseForHashing;
	}
	
	public SnapCopyInfo setBlockSizetoUseForHashing( Integer newVal ) {
		
		blockSizetoUseForHashing = newVal ;
		return this;
	}

	public Boolean getUseDumpBasedBackupCopy(boolean init) {
		if( init )
			return getUseDumpBasedBackupCopy();
		return useDumpBasedBackupCopy;
	}
	public Boolean getUseDumpBasedBackupCopy() {

		if(useDumpBasedBackupCopy == null) {
			useDumpBasedBackupCopy = false ;
		}
		return useDumpBasedBackupCopy;
	}
	
	public SnapCopyInfo setUseDumpBasedBackupCopy( Boolean newVal ) {
		
		useDumpBasedBackupCopy = newVal ;
		return this;
	}

	public DumpBasedBackupCopy getDumpBasedBackupCopyOption(boolean init) {
		if( init )
			return getDumpBasedBackupCopyOption();
		return dumpBasedBackupCopyOption;
	}
	/**
	 * Returns the stored value without a default, so it is null until set.
	 */
	public DumpBasedBackupCopy getDumpBasedBackupCopyOption() {

		return dumpBasedBackupCopyOption;
	}

	public SnapCopyInfo setDumpBasedBackupCopyOption( DumpBasedBackupCopy newVal ) {
		
		dumpBasedBackupCopyOption = newVal ;
		return this;
	}

	public InstanceEntity getConfiguredSybaseInstance(boolean init) {
		if( init )
			return getConfiguredSybaseInstance();
		return configuredSybaseInstance;
	}
	/**
	 * When unset, an empty InstanceEntity is created and kept, so later reads return that same
	 * object.
	 */
	public InstanceEntity getConfiguredSybaseInstance() {

		if(configuredSybaseInstance == null) {
			configuredSybaseInstance = new InstanceEntity() ;
		}
		return configuredSybaseInstance;
	}
	
	public SnapCopyInfo setConfiguredSybaseInstance( InstanceEntity newVal ) {
		
		configuredSybaseInstance = newVal ;
		return this;
	}

	public String getSybaseHome(boolean init) {
		if( init )
			return getSybaseHome();
		return sybaseHome;
	}
	public String getSybaseHome() {

		if(sybaseHome == null) {
			sybaseHome = "" ;
		}
		return sybaseHome;
	}

	public SnapCopyInfo setSybaseHome( String newVal ) {
		
		sybaseHome = newVal ;
		return this;
	}

	public String getSybaseASE(boolean init) {
		if( init )
			return getSybaseASE();
		return sybaseASE;
	}
	public String getSybaseASE() {

		if(sybaseASE == null) {
			sybaseASE = "" ;
		}
		return sybaseASE;
	}

	public SnapCopyInfo setSybaseASE( String newVal ) {
		
		sybaseASE = newVal ;
		return this;
	}

	public String getSybaseOCS(boolean init) {
		if( init )
			return getSybaseOCS();
		return sybaseOCS;
	}
	public String getSybaseOCS() {

		if(sybaseOCS == null) {
			sybaseOCS = "" ;
		}
		return sybaseOCS;
	}

	public SnapCopyInfo setSybaseOCS( String newVal ) {
		
		sybaseOCS = newVal ;
		return this;
	}

	public UserPassword getSybaseUser(boolean init) {
		if( init )
			return getSybaseUser();
		return sybaseUser;
	}
	/**
	 * When unset, an empty UserPassword is created and stored, so reading never yields null and
	 * later reads return the same object.
	 */
	public UserPassword getSybaseUser() {

		if(sybaseUser == null) {
			sybaseUser = new UserPassword() ;
		}
		return sybaseUser;
	}
	
	public SnapCopyInfo setSybaseUser( UserPassword newVal ) {
		
		sybaseUser = newVal ;
		return this;
	}

	public Boolean getImpersonate(boolean init) {
		if( init )
			return getImpersonate();
		return impersonate;
	}
	public Boolean getImpersonate() {

		if(impersonate == null) {
			impersonate = false ;
		}
		return impersonate;
	}
	
	public SnapCopyInfo setImpersonate( Boolean newVal ) {
		
		impersonate = newVal ;
		return this;
	}

	public UserPassword getQuiesceImpersonateUser(boolean init) {
		if( init )
			return getQuiesceImpersonateUser();
		return quiesceImpersonateUser;
	}
	public UserPassword getQuiesceImpersonateUser() {

		if(quiesceImpersonateUser == null) {
			quiesceImpersonateUser = new UserPassword() ;
		}
		return quiesceImpersonateUser;
	}
	
	public SnapCopyInfo setQuiesceImpersonateUser( UserPassword newVal ) {
		
		quiesceImpersonateUser = newVal ;
		return this;
	}

	public SSHKeyDetails getSshKey(boolean init) {
		if( init )
			return getSshKey();
		return sshKey;
	}
	/**
	 * Same rule with an empty SSHKeyDetails, which the copy constructor later rebuilds through its
	 * one-argument constructor.
	 */
	public SSHKeyDetails getSshKey() {

		if(sshKey == null) {
			sshKey = new SSHKeyDetails() ;
		}
		return sshKey;
	}
	
	public SnapCopyInfo setSshKey( SSHKeyDetails newVal ) {
		
		sshKey = newVal ;
		return this;
	}

	public UserPassword getVmApplicationUser(boolean init) {
		if( init )
			return getVmApplicationUser();
		return vmApplicationUser;
	}
	public UserPassword getVmApplicationUser() {

		if(vmApplicationUser == null) {
			vmApplicationUser = new UserPassword() ;
		}
		return vmApplicationUser;
	}
	
	public SnapCopyInfo setVmApplicationUser( UserPassword newVal ) {
		
		vmApplicationUser = newVal ;
		return this;
	}

	public Boolean getApplicationAware(boolean init) {
		if( init )
			return getApplicationAware();
		return applicationAware;
	}
	public Boolean getApplicationAware() {

		if(applicationAware == null) {
			applicationAware = false ;
		}
		return applicationAware;
	}
	
	public SnapCopyInfo setApplicationAware( Boolean newVal ) {
		
		applicationAware = newVal ;
		return this;
	}

	public Boolean getCheckProxyForSQLIntegrity(boolean init) {
		if( init )
			return getCheckProxyForSQLIntegrity();
		return checkProxyForSQLIntegrity;
	}
	public Boolean getCheckProxyForSQLIntegrity() {

		if(checkProxyForSQLIntegrity == null) {
			checkProxyForSQLIntegrity = false ;
		}
		return checkProxyForSQLIntegrity;
	}
	
	public SnapCopyInfo setCheckProxyForSQLIntegrity( Boolean newVal ) {
		
		checkProxyForSQLIntegrity = newVal ;
		return this;
	}

	public ClientEntity getUseProxyForSQLIntegrity(boolean init) {
		if( init )
			return getUseProxyForSQLIntegrity();
		return useProxyForSQLIntegrity;
	}
	/**
	 * Same create-and-store rule as the other ClientEntity settings.
	 */
	public ClientEntity getUseProxyForSQLIntegrity() {

		if(useProxyForSQLIntegrity == null) {
			useProxyForSQLIntegrity = new ClientEntity() ;
		}
		return useProxyForSQLIntegrity;
	}
	
	public SnapCopyInfo setUseProxyForSQLIntegrity( ClientEntity newVal ) {
		
		useProxyForSQLIntegrity = newVal ;
		return this;
	}

	public String getSqlIntegrityServerName(boolean init) {
		if( init )
			return getSqlIntegrityServerName();
		return sqlIntegrityServerName;
	}
	public String getSqlIntegrityServerName() {

		if(sqlIntegrityServerName == null) {
			sqlIntegrityServerName = "" ;
		}
		return sqlIntegrityServerName;
	}

	public SnapCopyInfo setSqlIntegrityServerName( String newVal ) {
		
		sqlIntegrityServerName = newVal ;
		return this;
	}

	public Boolean getUseSqlCredentials(boolean init) {
		if( init )
			return getUseSqlCredentials();
		return useSqlCredentials;
	}
	public Boolean getUseSqlCredentials() {

		if(useSqlCredentials == null) {
			useSqlCredentials = false ;
		}
		return useSqlCredentials;
	}
	
	public SnapCopyInfo setUseSqlCredentials( Boolean newVal ) {
		
		useSqlCredentials = newVal ;
		return this;
	}

	public UserPassword getSqlUser(boolean init) {
		if( init )
			return getSqlUser();
		return sqlUser;
	}
	public UserPassword getSqlUser() {

		if(sqlUser == null) {
			sqlUser = new UserPassword() ;
		}
		return sqlUser;
	}
	
	public SnapCopyInfo setSqlUser( UserPassword newVal ) {
		
		sqlUser = newVal ;
		return this;
	}

	public BackupCopyInterface getBackupCopyInterface(boolean init) {
		if( init )
			return getBackupCopyInterface();
		return backupCopyInterface;
	}
	/**
	 * No default: null until setBackupCopyInterface is called with a value.
	 */
	public BackupCopyInterface getBackupCopyInterface() {

		return backupCopyInterface;
	}

	public SnapCopyInfo setBackupCopyInterface( BackupCopyInterface newVal ) {
		
		backupCopyInterface = newVal ;
		return this;
	}

	public Boolean getIsOracleSposDriverEnabled(boolean init) {
		if( init )
			return getIsOracleSposDriverEnabled();
		return IsOracleSposDriverEnabled;
	}
	/**
	 * Reads and writes the capitalised field; defaults to false like the other flags.
	 */
	public Boolean getIsOracleSposDriverEnabled() {

		if(IsOracleSposDriverEnabled == null) {
			IsOracleSposDriverEnabled = false ;
		}
		return IsOracleSposDriverEnabled;
	}
	
	public SnapCopyInfo setIsOracleSposDriverEnabled( Boolean newVal ) {
		
		IsOracleSposDriverEnabled = newVal ;
		return this;
	}

	public Boolean getUseDB2ACSInterface(boolean init) {
		if( init )
			return getUseDB2ACSInterface();
		return useDB2ACSInterface;
	}
	public Boolean getUseDB2ACSInterface() {

		if(useDB2ACSInterface == null) {
			useDB2ACSInterface = false ;
		}
		return useDB2ACSInterface;
	}
	
	public SnapCopyInfo setUseDB2ACSInterface( Boolean newVal ) {
		
		useDB2ACSInterface = newVal ;
		return this;
	}

	/**
	 * Creates and stores an empty list on first use, so callers may add to the returned list
	 * directly.
	 */
	public List<NameValue> getMetaInfo() {
		
		if( metaInfo == null )
			metaInfo = new ArrayList<NameValue>() ;
		return metaInfo;
	}

	/**
	 * Same init rule as the typed settings: with false it returns null when no list has been
	 * created or set.
	 */
	public List<NameValue> getMetaInfo( boolean init ) {
		if( init ) {
			return getMetaInfo();
		}
		return metaInfo;
	}


	/**
	 * Stores the caller's list by reference, so later changes to that list show through. Null
	 * clears it, and the next addMetaInfo or plain read then starts a new empty list.
	 */
	public SnapCopyInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the list is created on the first add. Pairs are appended, not
	 * merged, so two adds with the same name leave both pairs in order.
	 */
	public SnapCopyInfo addMetaInfo( NameValue nv ) {
		this.getMetaInfo().add(nv) ;
		return this ;
	}

	/**
	 * Builds the pair with NameValue's chained setters and delegates to the one-argument form. A
	 * null name or value is passed through unchecked.
	 */
	public SnapCopyInfo addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

	/**
	 * String constants naming each typed field exactly as declared, one per field in declaration
	 * order, for code that refers to fields by name.
	 */
	public interface Fields {

		public static final String SNAP_TO_TAPE_PROXY_TO_USE_SOURCE = "snapToTapeProxyToUseSource" ;
		public static final String IS_RMANENABLE_FOR_TAPE_MOVEMENT = "isRMANEnableForTapeMovement" ;
		public static final String SNAP_TO_TAPE_PROXY_TO_USE = "snapToTapeProxyToUse" ;
		public static final String SNAP_TO_TAPE_SELECTED_ENGINE = "snapToTapeSelectedEngine" ;
		public static final String IS_SNAP_BACKUP_ENABLED = "isSnapBackupEnabled" ;
		public static final String SNAP_TO_TAPE_PROXY_HOST = "snapToTapeProxyHost" ;
		public static final String SNAP_VENDORS = "snapVendors" ;
		public static final String USE_SEPARATE_PROXY_FOR_SNAP_TO_TAPE = "useSeparateProxyForSnapToTape" ;
		public static final String SEPARATE_PROXY_FOR_SNAP_TO_TAPE = "separateProxyForSnapToTape" ;
		public static final String PROXY_ESXHOST = "proxyESXHost" ;
		public static final String IS_INDEPENDENT_DISKS_ENABLED = "isIndependentDisksEnabled" ;
		public static final String IS_RAW_DEVICE_MAPS_ENABLED = "isRawDeviceMapsEnabled" ;
		public static final String BACKUP_FOR_GRANULAR_RECOVERY = "backupForGranularRecovery" ;
		public static final String TRUNCATE_EX_DBLOGS = "truncateExDBLogs" ;
		public static final String TRANSPORT_MODE_FOR_VMWARE = "transportModeForVMWare" ;
		public static final String MINSIZE_OF_FILE_FOR_HASH_COMPARE = "minsizeOfFileForHashCompare" ;
		public static final String BLOCK_SIZETO_USE_FOR_HASHING = "blockSizetoUseForHashing" ;
		public static final String USE_DUMP_BASED_BACKUP_COPY = "useDumpBasedBackupCopy" ;
		public static final String DUMP_BASED_BACKUP_COPY_OPTION = "dumpBasedBackupCopyOption" ;
		public static final String CONFIGURED_SYBASE_INSTANCE = "configuredSybaseInstance" ;
		public static final String SYBASE_HOME = "sybaseHome" ;
		public static final String SYBASE_ASE = "sybaseASE" ;
		public static final String SYBASE_OCS = "sybaseOCS" ;
		public static final String SYBASE_USER = "sybaseUser" ;
		public static final String IMPERSONATE = "impersonate" ;
		public static final String QUIESCE_IMPERSONATE_USER = "quiesceImpersonateUser" ;
		public static final String SSH_KEY = "sshKey" ;
		public static final String VM_APPLICATION_USER = "vmApplicationUser" ;
		public static final String APPLICATION_AWARE = "applicationAware" ;
		public static final String CHECK_PROXY_FOR_SQLINTEGRITY = "checkProxyForSQLIntegrity" ;
		public static final String USE_PROXY_FOR_SQLINTEGRITY = "useProxyForSQLIntegrity" ;
		public static final String SQL_INTEGRITY_SERVER_NAME = "sqlIntegrityServerName" ;
		public static final String USE_SQL_CREDENTIALS = "useSqlCredentials" ;
		public static final String SQL_USER = "sqlUser" ;
		public static final String BACKUP_COPY_INTERFACE = "backupCopyInterface" ;
		/**
		 * The leading underscore in the constant name comes from the field name's capital first
		 * letter; the value keeps that capital.
		 */
		public static final String _IS_ORACLE_SPOS_DRIVER_ENABLED = "IsOracleSposDriverEnabled" ;
		public static final String USE_DB2_ACSINTERFACE = "useDB2ACSInterface" ;
	}

	/**
	 * Returns a new modifiable list on every call, so callers may change it without affecting
	 * later calls. It holds the 37 typed field names in the same order as the fields and the
	 * Fields constants. A setting added to the class needs an entry here, in Fields and in the
	 * copy constructor for the three to stay in step.
	 */
	public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>() ;

		list.add( "snapToTapeProxyToUseSource" );
		list.add( "isRMANEnableForTapeMovement" );
		list.add( "snapToTapeProxyToUse" );
		list.add( "snapToTapeSelectedEngine" );
		list.add( "isSnapBackupEnabled" );
		list.add( "snapToTapeProxyHost" );
		list.add( "snapVendors" );
		list.add( "useSeparateProxyForSnapToTape" );
		list.add( "separateProxyForSnapToTape" );
		list.add( "proxyESXHost" );
		list.add( "isIndependentDisksEnabled" );
		list.add( "isRawDeviceMapsEnabled" );
		list.add( "backupForGranularRecovery" );
		list.add( "truncateExDBLogs" );
		list.add( "transportModeForVMWare" );
		list.add( "minsizeOfFileForHashCompare" );
		list.add( "blockSizetoUseForHashing" );
		list.add( "useDumpBasedBackupCopy" );
		list.add( "dumpBasedBackupCopyOption" );
		list.add( "configuredSybaseInstance" );
		list.add( "sybaseHome" );
		list.add( "sybaseASE" );
		list.add( "sybaseOCS" );
		list.add( "sybaseUser" );
		list.add( "impersonate" );
		list.add( "quiesceImpersonateUser" );
		list.add( "sshKey" );
		list.add( "vmApplicationUser" );
		list.add( "applicationAware" );
		list.add( "checkProxyForSQLIntegrity" );
		list.add( "useProxyForSQLIntegrity" );
		list.add( "sqlIntegrityServerName" );
		list.add( "useSqlCredentials" );
		list.add( "sqlUser" );
		list.add( "backupCopyInterface" );
		list.add( "IsOracleSposDriverEnabled" );
		list.add( "useDB2ACSInterface" );

		// The caller owns this list; nothing here keeps a reference to it.
		return list ;
	}
}
