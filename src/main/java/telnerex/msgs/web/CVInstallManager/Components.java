package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class Components implements Serializable {

	@Suppress
	protected Boolean lastPackage = null;
	
	@Text(text="Selected Components To Install")
	protected List<PackageInformation> componentInfo = null;

	@Text(text="Common Information (Optional)")
	@UI(packageGroup = "PACKAGEGRP_NOT_SUPPORTS_GlobalFilters_AND_SP")
	protected CommonInfoForComponents commonInfo = null;

	@Text(text="Search Engine")
	@UI(packageGroup = "PACKAGEGRP_CONTENTINDEXING")
	protected ContentIndexingEngine contentIndexingEngine = null;

	@UI(packageGroup = "PACKAGEGRP_EXTENDEDINDEXINGENGINE")
	protected ContentIndexingEngine extendedIndexingEngine = null;

	@Text(text="Commserve Information")
	@Suppress
	protected Commserve commserve = null;

	@Text(text="File System")
	protected FileSystem fileSystem = null;

	@Text(text="MediaAgent Information")
	@UI(packageGroup = "PACKAGEGRP_MA")
	protected MediaAgent mediaAgent = null;

	@Text(text="SQL Agent Information")
	@UI(packageGroup = "PACKAGEGRP_SUPPORTS_SQL_AGENT")
	protected SQLAgent sqlAgent = null;

	@Text(text="SharePoint Server Information")
	@UI(packageGroup = "PACKAGEGRP_SP")
	protected SharePointInfo sharePointInfo = null;

	@Text(text="SharePoint Archiver")
	@UI(packageGroup = "PACKAGEGRP_SP_ARCHIVER")
	protected SharePointDataArchiver sharePointArchiver = null;

	@Suppress
	@Text(text="ExchangeServer Information (Optional)")
	@UI(packageGroup = "PACKAGEGRP_EXCHANGE_INCLUDING_DB")
	protected SIMServerInfo exchangeServer = null;


	@UI(packageGroup = "PACKAGEGRP_EXCHANGE")
	@Text(text="Exchange Profile (Optional)")
	protected ExchangeProfile exchangeProfile = null;

	@Suppress
	@UI(packageGroup = "PACKAGEGRP_EXCHANGE_DATABASE")
	@Text(text="Exchange Database (Optional)")
	protected ExchangeDB exchangeDatabase = null;
	
	@Text(text="SRM SharePoint Information")
	@UI(packageGroup = "PACKAGEGRP_SRM_SHAREPOINT")
	protected SRMSharePointInfo srmSharePoint = null;
	
	@Suppress
	protected SRMExchangeInfo srmExchange = null;

	@Suppress
	protected Oracle oracle = null;

	@Text(text="OSSV Enabler")
	@UI(packageGroup = "PACKAGEGRP_SNAP_VAULT_OPENSYS_ENABLER")
	protected SnapVaultOpenSystemsEnabler snapVaultOpenSystemsEnabler = null;

	@Suppress
	@UI(packageGroup = "PACKAGEGRP_ACTIVEDIRECTORY")
	@Text(text="Active Directory")
	protected ActiveDirectory activeDirectory = null;

	@Text(text="Continuous Data Replicator (Optional)")
	@UI(packageGroup = "PACKAGEGRP_DRIVERFOR_CDR")
	protected CDRDriver cdrDriver = null;

	@UI(packageGroup = "PACKAGEGRP_LNDOC")
	@Text(text="Domino Document")
	protected ApplicationInstanceList lotusNotesDoc = null;

	@Text(text="Domino Database")
	@UI(packageGroup = "PACKAGEGRP_LNDB")
	protected ApplicationInstanceList lotusNotesDB = null;

	@Text(text="Domino Mailbox Archiver")
	@UI(packageGroup = "PACKAGEGRP_LN_DA")
	protected ApplicationInstanceList lotusNotesDataArchiver = null;

	@Text(text="Workstation Backup Information (Optional)")
	@UI(packageGroup = "PACKAGEGRP_WORKSTATION_BACKUP")
	protected WorkStationBackup workStationBackup = null;

	@Text(text="Novell OES File System")
	@UI(packageGroup = "PACKAGEGRP_NovellFS")
	protected NovellFS novellFS = null;

	@Text(text="Novell Directory Services")
	@UI(packageGroup = "PACKAGEGRP_DATA_NOVELL")
	protected NovellDirectoryServices novellDirectoryServices = null;

	@Text(text="Groupwise DB")
	@UI(packageGroup = "PACKAGEGRP_GROUP_WISE")
	protected GroupwiseDB groupwiseDB = null;

	@Text(text="Compliance Search")
	@UI(packageGroup="N_WIN_PACKAGE_DM2_WEB_CLIENT", group ="AgentSpecificSettings", do_Not_Add=true)
	protected WebSearchClient webSearchClient = null;

	@UI(packageGroup = "PACKAGEGRP_COMMCELL_CONSOLE")
	@Text(text="CommCell Console (Optional)")
	protected CommcellConsole commcellConsole = null;

	@Text(text="DB2")
	@UI(packageGroup = "PACKAGEGRP_DB2")
	protected DB2 db2 = null;

	@Suppress
	protected SAPMaxDB sapMaxDB = null;

	@Text(text="Sybase")
	@UI(packageGroup = "PACKAGEGRP_SYBASE")
	protected Sybase sybase = null;

	@Text(text="DM2 WebService")
	@UI(packageGroup = "PACKAGEGRP_DM2_WEBSERVICES")
	protected DM2WebService dm2WebService = null;

	@Text(text="Exchange Offline Mining Tool")
	@UI(packageGroup = "PACKAGEGRP_OFF_MINING_EXDB")
	protected OfflineMiningExDBEndUser offlineMiningExDBEndUser = null;

	@Suppress
	protected ExchangeDMClient exchangeDMClient = null;

	@UI(packageGroup = "PACKAGEGRP_DATA_CLASSIFICATION")
	@Text(text="Data Classification (Optional)")
	protected DataClassification dataClassification = null;

	@UI(packageGroup = "PACKAGEGRP_LN_DA_CLIENT")
	@Text(text="Notes Add-In Client")
	protected LotusNotesDMClient lotusNotesDMClient = null;

	@Suppress
	protected OracleSAP oracleSAP = null;

	@UI(packageGroup = "PACKAGEGRP_OBJECT_SERVER")
	@Text(text="Object Server")
	protected ObjectServer objectServer = null;

	@Suppress
	protected AuthenticationService authenticationService = null;

	@Suppress
	protected TestAutomation testAutomation = null;

	@Text(text="Web Console")
	@UI(packageGroup="PACKAGEGRP_WEB_CONSOLE", group ="AgentSpecificSettings", do_Not_Add = true)
	protected WebConsole webConsole = null;

	@Suppress
	protected DiagnosticsAndUsageServer diagnosticsAndUsageServer = null;

	@Suppress
	protected String jumpStartPath = null;

	@Suppress
	protected String RESERVED_MSG2 = null;

	@Suppress
	protected String RESERVED_MSG3 = null;

	@Suppress
	protected String RESERVED_MSG4 = null;

	@Suppress
	protected String RESERVED_MSG5 = null;

	@Text(text="Admin Console")		
	@UI(packageGroup="N_WIN_PACKAGE_VWEB", group ="AgentSpecificSettings", do_Not_Add=true)	
	protected AdminConsole adminConsole = null;

	@Suppress
	protected WorkFlowEngine workflowEngine = null;

	@UI(packageGroup = "PACKAGEGRP_UNIX_SAP_HANA")
	@Text(text="SAP for Hana")
	protected SapHana sapHana = null;

	@Suppress
	protected MessageQueue messageQueue = null;

	@Suppress
	protected MongoDBInfo mongoDBInfo = null;

	@Suppress
	protected ClinicalImageArchiving clinicalImageArchiving = null;

	@UI(packageGroup = "PACKAGEGRP_UNIX_CASSANDRA")
	@Text(text="Cassandra Options")
	protected CassandraInfo cassInfo = null;

	@Text(text="Index Gateway")		
	@UI(packageGroup="N_WIN_PACKAGE_INDEXING_SERVER", group ="AgentSpecificSettings", do_Not_Add=true)
	protected IndexGateway indexGateway = null;

	@Suppress
	protected FileCacheServer fileCacheServer = null;

	/**
	 * Constructor method   
	 */
	public Components(){

	}

	/**
	 * Constructor method
	 * @param obj
	 */
	public Components(Components obj)
	{ 
		// A null source leaves every field null, the same state the no-argument constructor gives,
		// so copying null never throws.
		if(obj == null){ return; }

		if(obj.lastPackage != null)
		{
			// A new Boolean with the same value is stored, so the copy does not share the source's
			// wrapper object.
			this.lastPackage = new Boolean(obj.lastPackage.booleanValue());
		}
		if ( obj.componentInfo != null ) 
		{
			// The field was checked as non-null just above, so the getter here returns the source
			// list as is and never creates an empty one on the source. The new list starts at the
			// source size.
			this.componentInfo = new ArrayList<PackageInformation>(obj.getComponentInfo().size());
			for ( PackageInformation listObj : obj.getComponentInfo() ) {
				// Each element goes through the PackageInformation copy constructor, so changing
				// an entry in the copy leaves the source entry alone. Element order is kept.
				this.componentInfo.add(new PackageInformation(listObj));
			}
		}
		// Every nested member from here on follows one rule: a null member stays null in the copy,
		// and a non-null member is rebuilt through its own copy constructor rather than shared.
		if ( obj.commonInfo != null ) {
			this.commonInfo = new CommonInfoForComponents(obj.commonInfo);
		}
		if ( obj.contentIndexingEngine != null ) {
			this.contentIndexingEngine = new ContentIndexingEngine(obj.contentIndexingEngine);
		}
		if ( obj.extendedIndexingEngine != null ) {
			// This member has the same type as contentIndexingEngine but is copied into its own
			// instance, so the two never share state after a copy.
			this.extendedIndexingEngine = new ContentIndexingEngine(obj.extendedIndexingEngine);
		}
		if ( obj.commserve != null ) {
			this.commserve = new Commserve(obj.commserve);
		}
		if ( obj.fileSystem != null ) {
			this.fileSystem = new FileSystem(obj.fileSystem);
		}
		if ( obj.mediaAgent != null ) {
			this.mediaAgent = new MediaAgent(obj.mediaAgent);
		}
		if ( obj.sqlAgent != null ) {
			this.sqlAgent = new SQLAgent(obj.sqlAgent);
		}
		if ( obj.sharePointInfo != null ) {
			this.sharePointInfo = new SharePointInfo(obj.sharePointInfo);
		}
		if ( obj.sharePointArchiver != null ) {
			this.sharePointArchiver = new SharePointDataArchiver(obj.sharePointArchiver);
		}
		if ( obj.exchangeServer != null ) {
			this.exchangeServer = new SIMServerInfo(obj.exchangeServer);
		}
		if ( obj.exchangeProfile != null ) {
			this.exchangeProfile = new ExchangeProfile(obj.exchangeProfile);
		}
		if ( obj.exchangeDatabase != null ) {
			this.exchangeDatabase = new ExchangeDB(obj.exchangeDatabase);
		}
		if( obj.srmSharePoint != null ) {
			this.srmSharePoint =  new SRMSharePointInfo(obj.srmSharePoint);
		}
		if ( obj.srmExchange != null ) {
			this.srmExchange = new SRMExchangeInfo(obj.srmExchange);
		}
		if ( obj.oracle != null ) {
			this.oracle = new Oracle(obj.oracle);
		}
		if ( obj.snapVaultOpenSystemsEnabler != null ) {
			this.snapVaultOpenSystemsEnabler = new SnapVaultOpenSystemsEnabler(obj.snapVaultOpenSystemsEnabler);
		}
		if ( obj.activeDirectory != null ) {
			this.activeDirectory = new ActiveDirectory(obj.activeDirectory);
		}
		if ( obj.cdrDriver != null ) {
			this.cdrDriver = new CDRDriver(obj.cdrDriver);
		}
		if ( obj.lotusNotesDoc != null ) {
			// The three ApplicationInstanceList members are copied one by one, so each keeps its
			// own instance even when the source held the same object in more than one of them.
			this.lotusNotesDoc = new ApplicationInstanceList(obj.lotusNotesDoc);
		}
		if ( obj.lotusNotesDB != null ) {
			this.lotusNotesDB = new ApplicationInstanceList(obj.lotusNotesDB);
		}
		if ( obj.lotusNotesDataArchiver != null ) {
			this.lotusNotesDataArchiver = new ApplicationInstanceList(obj.lotusNotesDataArchiver);
		}
		if ( obj.workStationBackup != null ) {
			this.workStationBackup = new WorkStationBackup(obj.workStationBackup);
		}
		if ( obj.novellFS != null ) {
			this.novellFS = new NovellFS(obj.novellFS);
		}
		if ( obj.novellDirectoryServices != null ) {
			this.novellDirectoryServices = new NovellDirectoryServices(obj.novellDirectoryServices);
		}
		if ( obj.groupwiseDB != null ) {
			this.groupwiseDB = new GroupwiseDB(obj.groupwiseDB);
		}
		if ( obj.webSearchClient != null ) {
			this.webSearchClient = new WebSearchClient(obj.webSearchClient);
		}
		if ( obj.commcellConsole != null ) {
			this.commcellConsole = new CommcellConsole(obj.commcellConsole);
		}
		if ( obj.db2 != null ) {
			this.db2 = new DB2(obj.db2);
		}
		if ( obj.sapMaxDB != null ) {
			this.sapMaxDB = new SAPMaxDB(obj.sapMaxDB);
		}
		if ( obj.sybase != null ) {
			this.sybase = new Sybase(obj.sybase);
		}
		if ( obj.dm2WebService != null ) {
			this.dm2WebService = new DM2WebService(obj.dm2WebService);
		}
		if ( obj.offlineMiningExDBEndUser != null ) {
			this.offlineMiningExDBEndUser = new OfflineMiningExDBEndUser(obj.offlineMiningExDBEndUser);
		}
		if ( obj.exchangeDMClient != null ) {
			this.exchangeDMClient = new ExchangeDMClient(obj.exchangeDMClient);
		}
		if ( obj.dataClassification != null ) {
			this.dataClassification = new DataClassification(obj.dataClassification);
		}
		if ( obj.lotusNotesDMClient != null ) {
			this.lotusNotesDMClient = new LotusNotesDMClient(obj.lotusNotesDMClient);
		}
		if ( obj.oracleSAP != null ) {
			this.oracleSAP = new OracleSAP(obj.oracleSAP);
		}
		if ( obj.objectServer != null ) {
			this.objectServer = new ObjectServer(obj.objectServer);
		}
		if ( obj.authenticationService != null ) {
			this.authenticationService = new AuthenticationService(obj.authenticationService);
		}
		if ( obj.testAutomation != null ) {
			this.testAutomation = new TestAutomation(obj.testAutomation);
		} 
		if ( obj.webConsole != null ) {
			this.webConsole = new WebConsole(obj.webConsole);
		}
		if ( obj.diagnosticsAndUsageServer != null ) {
			this.diagnosticsAndUsageServer = new DiagnosticsAndUsageServer(obj.diagnosticsAndUsageServer);
		}
		if ( obj.jumpStartPath != null ) {
			// The String copy gives the clone its own String object with the same characters.
			this.jumpStartPath = new String(obj.jumpStartPath);
		}
		// The RESERVED_MSG fields are copied like every other member, so a value placed in one of
		// them survives the copy constructor.
		if ( obj.RESERVED_MSG2 != null ) {
			this.RESERVED_MSG2 = new String(obj.RESERVED_MSG2);
		}
		if ( obj.RESERVED_MSG3 != null ) {
			this.RESERVED_MSG3 = new String(obj.RESERVED_MSG3);
		}
		if ( obj.RESERVED_MSG4 != null ) {
			this.RESERVED_MSG4 = new String(obj.RESERVED_MSG4);
		}
		if ( obj.RESERVED_MSG5 != null ) {
			this.RESERVED_MSG5 = new String(obj.RESERVED_MSG5);
		}
		if ( obj.adminConsole != null ) {
			this.adminConsole = new AdminConsole(obj.adminConsole);
		}
		if ( obj.workflowEngine != null ) {
			this.workflowEngine = new WorkFlowEngine(obj.workflowEngine);
		}
		if ( obj.sapHana != null ) {
			this.sapHana = new SapHana(obj.sapHana);
		}
		if ( obj.messageQueue != null ) {
			this.messageQueue = new MessageQueue(obj.messageQueue);
		}
		if ( obj.mongoDBInfo != null ) {
			this.mongoDBInfo = new MongoDBInfo(obj.mongoDBInfo);
		}
		if ( obj.clinicalImageArchiving != null ) {
			this.clinicalImageArchiving = new ClinicalImageArchiving(obj.clinicalImageArchiving);
		}
		if ( obj.cassInfo != null ) {
			this.cassInfo = new CassandraInfo(obj.cassInfo);
		}
		if ( obj.indexGateway != null ) {
			this.indexGateway = new IndexGateway(obj.indexGateway);
		}
		if ( obj.fileCacheServer != null ) {
			this.fileCacheServer = new FileCacheServer(obj.fileCacheServer);
		}
	}

	//////////////////////////////////////////////////
	///////////////     Getters      /////////////////
	/////////////////////////////////////////////////

	/**
	* If true, it is the last package of the product. 
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	Boolean
	*/
	public Boolean getLastPackage(boolean init) {
	    // Every getter that takes a boolean follows this rule: true delegates to the no-argument
	    // getter, which fills a null field with a default and stores it; false returns the raw
	    // field, possibly null, and changes nothing.
	    if (init) {
	        return getLastPackage();
	    }
	    return lastPackage;
	}

	/**
	* If true, it is the last package of the product. 
	*/
	public Boolean getLastPackage() {
	    // The default is stored in the field and not just returned, so after this call
	    // getLastPackage(false) gives false rather than null. Callers that need to tell "never
	    // set" from "false" must use getLastPackage(false).
	    if (lastPackage == null) {
	        lastPackage = false;
	    }
	    return lastPackage;

	}

	/**
	* The list of selected components to install.
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	List of PackageInformation
	*/
	public List<PackageInformation> getComponentInfo(boolean init) {
	    if (init) {
	        return getComponentInfo();
	    }
	    return componentInfo;
	}

	/**
	* The list of selected components to install.
	*/
	public List<PackageInformation> getComponentInfo() {
	    // The empty list is kept in the field and returned live, so a caller can add to it and the
	    // additions belong to this object.
	    if (componentInfo == null) {
	        componentInfo = new ArrayList<PackageInformation>();
	    }
	    // The returned list is the field itself, not a copy; changes made through it are seen by
	    // every later reader.
	    return componentInfo;

	}

	/**
	* Instance of CommonInfoForComponents
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	CommonInfoForComponents
	*/
	public CommonInfoForComponents getCommonInfo(boolean init) {
	    if (init) {
	        return getCommonInfo();
	    }
	    return commonInfo;
	}

	/**
	* Instance of CommonInfoForComponents
	*/
	public CommonInfoForComponents getCommonInfo() {
	    // Each no-argument getter of a nested member works the same way: a null field is replaced
	    // by a new default instance and stored, so the getter never returns null but does change
	    // the object as a side effect.
	    if (commonInfo == null) {
	        commonInfo = new CommonInfoForComponents();
	    }
	    // The stored instance is returned by reference, so a caller can fill in its members
	    // directly.
	    return commonInfo;

	}

	/**
	* Instance of ContentIndexingEngine
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	ContentIndexingEngine
	*/
	public ContentIndexingEngine getContentIndexingEngine(boolean init) {
	    if (init) {
	        return getContentIndexingEngine();
	    }
	    return contentIndexingEngine;
	}

	/**
	* Instance of ContentIndexingEngine
	*/
	public ContentIndexingEngine getContentIndexingEngine() {
	    if (contentIndexingEngine == null) {
	        contentIndexingEngine = new ContentIndexingEngine();
	    }
	    return contentIndexingEngine;

	}

	/**
	* Instance of ContentIndexingEngine
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	ContentIndexingEngine
	*/
	public ContentIndexingEngine getExtendedIndexingEngine(boolean init) {
	    if (init) {
	        return getExtendedIndexingEngine();
	    }
	    return extendedIndexingEngine;
	}

	/**
	* Instance of ContentIndexingEngine
	*/
	public ContentIndexingEngine getExtendedIndexingEngine() {
	    if (extendedIndexingEngine == null) {
	        // A new ContentIndexingEngine is made here, separate from the one
	        // getContentIndexingEngine creates, even though both members share a type.
	        extendedIndexingEngine = new ContentIndexingEngine();
	    }
	    return extendedIndexingEngine;

	}

	/**
	* Instance of Commserve
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	Commserve
	*/
	public Commserve getCommserve(boolean init) {
	    if (init) {
	        return getCommserve();
	    }
	    return commserve;
	}

	/**
	* Instance of Commserve
	*/
	public Commserve getCommserve() {
	    if (commserve == null) {
	        commserve = new Commserve();
	    }
	    return commserve;

	}

	/**
	* Instance of FileSystem
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	FileSystem
	*/
	public FileSystem getFileSystem(boolean init) {
	    if (init) {
	        return getFileSystem();
	    }
	    return fileSystem;
	}

	/**
	* Instance of FileSystem
	*/
	public FileSystem getFileSystem() {
	    if (fileSystem == null) {
	        fileSystem = new FileSystem();
	    }
	    return fileSystem;

	}

	/**
	* Instance of MediaAgent
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	MediaAgent
	*/
	public MediaAgent getMediaAgent(boolean init) {
	    if (init) {
	        return getMediaAgent();
	    }
	    return mediaAgent;
	}

	/**
	* Instance of MediaAgent
	*/
	public MediaAgent getMediaAgent() {
	    if (mediaAgent == null) {
	        mediaAgent = new MediaAgent();
	    }
	    return mediaAgent;

	}

	/**
	* Instance of SQLAgent
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	SQLAgent
	*/
	public SQLAgent getSqlAgent(boolean init) {
	    if (init) {
	        return getSqlAgent();
	    }
	    return sqlAgent;
	}

	/**
	* Instance of SQLAgent
	*/
	public SQLAgent getSqlAgent() {
	    if (sqlAgent == null) {
	        sqlAgent = new SQLAgent();
	    }
	    return sqlAgent;

	}

	/**
	* Instance of SharePointInfo
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	SharePointInfo
	*/
	public SharePointInfo getSharePointInfo(boolean init) {
	    if (init) {
	        return getSharePointInfo();
	    }
	    return sharePointInfo;
	}

	/**
	* Instance of SharePointInfo
	*/
	public SharePointInfo getSharePointInfo() {
	    if (sharePointInfo == null) {
	        sharePointInfo = new SharePointInfo();
	    }
	    return sharePointInfo;

	}

	/**
	* Instance of SharePointDataArchiver
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	SharePointDataArchiver
	*/
	public SharePointDataArchiver getSharePointArchiver(boolean init) {
	    if (init) {
	        return getSharePointArchiver();
	    }
	    return sharePointArchiver;
	}

	/**
	* Instance of SharePointDataArchiver
	*/
	public SharePointDataArchiver getSharePointArchiver() {
	    if (sharePointArchiver == null) {
	        sharePointArchiver = new SharePointDataArchiver();
	    }
	    return sharePointArchiver;

	}

	/**
	* Instance of SIMServerInfo
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	SIMServerInfo
	*/
	public SIMServerInfo getExchangeServer(boolean init) {
	    if (init) {
	        return getExchangeServer();
	    }
	    return exchangeServer;
	}

	/**
	* Instance of SIMServerInfo
	*/
	public SIMServerInfo getExchangeServer() {
	    if (exchangeServer == null) {
	        exchangeServer = new SIMServerInfo();
	    }
	    return exchangeServer;

	}

	/**
	* Instance of ExchangeProfile
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	ExchangeProfile
	*/
	public ExchangeProfile getExchangeProfile(boolean init) {
	    if (init) {
	        return getExchangeProfile();
	    }
	    return exchangeProfile;
	}

	/**
	* Instance of ExchangeProfile
	*/
	public ExchangeProfile getExchangeProfile() {
	    if (exchangeProfile == null) {
	        exchangeProfile = new ExchangeProfile();
	    }
	    return exchangeProfile;

	}

	/**
	* Instance of ExchangeDB
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	ExchangeDB
	*/
	public ExchangeDB getExchangeDatabase(boolean init) {
	    if (init) {
	        return getExchangeDatabase();
	    }
	    return exchangeDatabase;
	}

	/**
	* Instance of ExchangeDB
	*/
	public ExchangeDB getExchangeDatabase() {
	    if (exchangeDatabase == null) {
	        exchangeDatabase = new ExchangeDB();
	    }
	    return exchangeDatabase;

	}

	/**
	* Instance of SRMSharePointInfo
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	SRMSharePointInfo
	*/
	public SRMSharePointInfo getSrmSharePoint(boolean init) {
	    if (init) {
	        return getSrmSharePoint();
	    }
	    return srmSharePoint;
	}

	/**
	* Instance of SRMSharePointInfo
	*/
	public SRMSharePointInfo getSrmSharePoint() {
	    if (srmSharePoint == null) {
	        srmSharePoint = new SRMSharePointInfo();
	    }
	    return srmSharePoint;

	}

	/**
	* Instance of SRMExchangeInfo
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	SRMExchangeInfo
	*/
	public SRMExchangeInfo getSrmExchange(boolean init) {
	    if (init) {
	        return getSrmExchange();
	    }
	    return srmExchange;
	}

	/**
	* Instance of SRMExchangeInfo
	*/
	public SRMExchangeInfo getSrmExchange() {
	    if (srmExchange == null) {
	        srmExchange = new SRMExchangeInfo();
	    }
	    return srmExchange;

	}

	/**
	* Instance of Oracle
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	Oracle
	*/
	public Oracle getOracle(boolean init) {
	    if (init) {
	        return getOracle();
	    }
	    return oracle;
	}

	/**
	* Instance of Oracle
	*/
	public Oracle getOracle() {
	    if (oracle == null) {
	        oracle = new Oracle();
	    }
	    return oracle;

	}

	/**
	* Instance of SnapVaultOpenSystemsEnabler
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	SnapVaultOpenSystemsEnabler
	*/
	public SnapVaultOpenSystemsEnabler getSnapVaultOpenSystemsEnabler(boolean init) {
	    if (init) {
	        return getSnapVaultOpenSystemsEnabler();
	    }
	    return snapVaultOpenSystemsEnabler;
	}

	/**
	* Instance of SnapVaultOpenSystemsEnabler
	*/
	public SnapVaultOpenSystemsEnabler getSnapVaultOpenSystemsEnabler() {
	    if (snapVaultOpenSystemsEnabler == null) {
	        snapVaultOpenSystemsEnabler = new SnapVaultOpenSystemsEnabler();
	    }
	    return snapVaultOpenSystemsEnabler;

	}

	/**
	* Instance of ActiveDirectory
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	ActiveDirectory
	*/
	public ActiveDirectory getActiveDirectory(boolean init) {
	    if (init) {
	        return getActiveDirectory();
	    }
	    return activeDirectory;
	}

	/**
	* Instance of ActiveDirectory
	*/
	public ActiveDirectory getActiveDirectory() {
	    if (activeDirectory == null) {
	        activeDirectory = new ActiveDirectory();
	    }
	    return activeDirectory;

	}

	/**
	* Instance of CDRDriver
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	CDRDriver
	*/
	public CDRDriver getCdrDriver(boolean init) {
	    if (init) {
	        return getCdrDriver();
	    }
	    return cdrDriver;
	}

	/**
	* Instance of CDRDriver
	*/
	public CDRDriver getCdrDriver() {
	    if (cdrDriver == null) {
	        cdrDriver = new CDRDriver();
	    }
	    return cdrDriver;

	}

	/**
	* Instance of ApplicationInstanceList
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	ApplicationInstanceList
	*/
	public ApplicationInstanceList getLotusNotesDoc(boolean init) {
	    if (init) {
	        return getLotusNotesDoc();
	    }
	    return lotusNotesDoc;
	}

	/**
	* Instance of ApplicationInstanceList
	*/
	public ApplicationInstanceList getLotusNotesDoc() {
	    if (lotusNotesDoc == null) {
	        lotusNotesDoc = new ApplicationInstanceList();
	    }
	    return lotusNotesDoc;

	}

	/**
	* Instance of ApplicationInstanceList
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	ApplicationInstanceList
	*/
	public ApplicationInstanceList getLotusNotesDB(boolean init) {
	    if (init) {
	        return getLotusNotesDB();
	    }
	    return lotusNotesDB;
	}

	/**
	* Instance of ApplicationInstanceList
	*/
	public ApplicationInstanceList getLotusNotesDB() {
	    if (lotusNotesDB == null) {
	        lotusNotesDB = new ApplicationInstanceList();
	    }
	    return lotusNotesDB;

	}

	/**
	* Instance of ApplicationInstanceList
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	ApplicationInstanceList
	*/
	public ApplicationInstanceList getLotusNotesDataArchiver(boolean init) {
	    if (init) {
	        return getLotusNotesDataArchiver();
	    }
	    return lotusNotesDataArchiver;
	}

	/**
	* Instance of ApplicationInstanceList
	*/
	public ApplicationInstanceList getLotusNotesDataArchiver() {
	    if (lotusNotesDataArchiver == null) {
	        lotusNotesDataArchiver = new ApplicationInstanceList();
	    }
	    return lotusNotesDataArchiver;

	}

	/**
	* Instance of WorkStationBackup
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	WorkStationBackup
	*/
	public WorkStationBackup getWorkStationBackup(boolean init) {
	    if (init) {
	        return getWorkStationBackup();
	    }
	    return workStationBackup;
	}

	/**
	* Instance of WorkStationBackup
	*/
	public WorkStationBackup getWorkStationBackup() {
	    if (workStationBackup == null) {
	        workStationBackup = new WorkStationBackup();
	    }
	    return workStationBackup;

	}

	/**
	* Instance of NovellFS
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	NovellFS
	*/
	public NovellFS getNovellFS(boolean init) {
	    if (init) {
	        return getNovellFS();
	    }
	    return novellFS;
	}

	/**
	* Instance of NovellFS
	*/
	public NovellFS getNovellFS() {
	    if (novellFS == null) {
	        novellFS = new NovellFS();
	    }
	    return novellFS;

	}

	/**
	* Instance of NovellDirectoryServices
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	NovellDirectoryServices
	*/
	public NovellDirectoryServices getNovellDirectoryServices(boolean init) {
	    if (init) {
	        return getNovellDirectoryServices();
	    }
	    return novellDirectoryServices;
	}

	/**
	* Instance of NovellDirectoryServices
	*/
	public NovellDirectoryServices getNovellDirectoryServices() {
	    if (novellDirectoryServices == null) {
	        novellDirectoryServices = new NovellDirectoryServices();
	    }
	    return novellDirectoryServices;

	}

	/**
	* Instance of GroupwiseDB
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	GroupwiseDB
	*/
	public GroupwiseDB getGroupwiseDB(boolean init) {
	    if (init) {
	        return getGroupwiseDB();
	    }
	    return groupwiseDB;
	}

	/**
	* Instance of GroupwiseDB
	*/
	public GroupwiseDB getGroupwiseDB() {
	    if (groupwiseDB == null) {
	        groupwiseDB = new GroupwiseDB();
	    }
	    return groupwiseDB;

	}

	/**
	* Instance of WebSearchClient
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	WebSearchClient
	*/
	public WebSearchClient getWebSearchClient(boolean init) {
	    if (init) {
	        return getWebSearchClient();
	    }
	    return webSearchClient;
	}

	/**
	* Instance of WebSearchClient
	*/
	public WebSearchClient getWebSearchClient() {
	    if (webSearchClient == null) {
	        webSearchClient = new WebSearchClient();
	    }
	    return webSearchClient;

	}

	/**
	* Instance of CommcellConsole
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	CommcellConsole
	*/
	public CommcellConsole getCommcellConsole(boolean init) {
	    if (init) {
	        return getCommcellConsole();
	    }
	    return commcellConsole;
	}

	/**
	* Instance of CommcellConsole
	*/
	public CommcellConsole getCommcellConsole() {
	    if (commcellConsole == null) {
	        commcellConsole = new CommcellConsole();
	    }
	    return commcellConsole;

	}

	/**
	* Instance of DB2
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	DB2
	*/
	public DB2 getDb2(boolean init) {
	    if (init) {
	        return getDb2();
	    }
	    return db2;
	}

	/**
	* Instance of DB2
	*/
	public DB2 getDb2() {
	    if (db2 == null) {
	        db2 = new DB2();
	    }
	    return db2;

	}

	/**
	* Instance of SAPMaxDB
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	SAPMaxDB
	*/
	public SAPMaxDB getSapMaxDB(boolean init) {
	    if (init) {
	        return getSapMaxDB();
	    }
	    return sapMaxDB;
	}

	/**
	* Instance of SAPMaxDB
	*/
	public SAPMaxDB getSapMaxDB() {
	    if (sapMaxDB == null) {
	        sapMaxDB = new SAPMaxDB();
	    }
	    return sapMaxDB;

	}

	/**
	* Instance of Sybase
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	Sybase
	*/
	public Sybase getSybase(boolean init) {
	    if (init) {
	        return getSybase();
	    }
	    return sybase;
	}

	/**
	* Instance of Sybase
	*/
	public Sybase getSybase() {
	    if (sybase == null) {
	        sybase = new Sybase();
	    }
	    return sybase;

	}

	/**
	* Instance of DM2WebService
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	DM2WebService
	*/
	public DM2WebService getDm2WebService(boolean init) {
	    if (init) {
	        return getDm2WebService();
	    }
	    return dm2WebService;
	}

	/**
	* Instance of DM2WebService
	*/
	public DM2WebService getDm2WebService() {
	    if (dm2WebService == null) {
	        dm2WebService = new DM2WebService();
	    }
	    return dm2WebService;

	}

	/**
	* Instance of OfflineMiningExDBEndUser
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	OfflineMiningExDBEndUser
	*/
	public OfflineMiningExDBEndUser getOfflineMiningExDBEndUser(boolean init) {
	    if (init) {
	        return getOfflineMiningExDBEndUser();
	    }
	    return offlineMiningExDBEndUser;
	}

	/**
	* Instance of OfflineMiningExDBEndUser
	*/
	public OfflineMiningExDBEndUser getOfflineMiningExDBEndUser() {
	    if (offlineMiningExDBEndUser == null) {
	        offlineMiningExDBEndUser = new OfflineMiningExDBEndUser();
	    }
	    return offlineMiningExDBEndUser;

	}

	/**
	* Instance of ExchangeDMClient
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	ExchangeDMClient
	*/
	public ExchangeDMClient getExchangeDMClient(boolean init) {
	    if (init) {
	        return getExchangeDMClient();
	    }
	    return exchangeDMClient;
	}

	/**
	* Instance of ExchangeDMClient
	*/
	public ExchangeDMClient getExchangeDMClient() {
	    if (exchangeDMClient == null) {
	        exchangeDMClient = new ExchangeDMClient();
	    }
	    return exchangeDMClient;

	}

	/**
	* Instance of DataClassification
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	DataClassification
	*/
	public DataClassification getDataClassification(boolean init) {
	    if (init) {
	        return getDataClassification();
	    }
	    return dataClassification;
	}

	/**
	* Instance of DataClassification
	*/
	public DataClassification getDataClassification() {
	    if (dataClassification == null) {
	        dataClassification = new DataClassification();
	    }
	    return dataClassification;

	}

	/**
	* Instance of LotusNotesDMClient
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	LotusNotesDMClient
	*/
	public LotusNotesDMClient getLotusNotesDMClient(boolean init) {
	    if (init) {
	        return getLotusNotesDMClient();
	    }
	    return lotusNotesDMClient;
	}

	/**
	* Instance of LotusNotesDMClient
	*/
	public LotusNotesDMClient getLotusNotesDMClient() {
	    if (lotusNotesDMClient == null) {
	        lotusNotesDMClient = new LotusNotesDMClient();
	    }
	    return lotusNotesDMClient;

	}

	/**
	* Instance of OracleSAP
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	OracleSAP
	*/
	public OracleSAP getOracleSAP(boolean init) {
	    if (init) {
	        return getOracleSAP();
	    }
	    return oracleSAP;
	}

	/**
	* Instance of OracleSAP
	*/
	public OracleSAP getOracleSAP() {
	    if (oracleSAP == null) {
	        oracleSAP = new OracleSAP();
	    }
	    return oracleSAP;

	}

	/**
	* Instance of ObjectServer
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	ObjectServer
	*/
	public ObjectServer getObjectServer(boolean init) {
	    if (init) {
	        return getObjectServer();
	    }
	    return objectServer;
	}

	/**
	* Instance of ObjectServer
	*/
	public ObjectServer getObjectServer() {
	    if (objectServer == null) {
	        objectServer = new ObjectServer();
	    }
	    return objectServer;

	}

	/**
	* Instance of AuthenticationService
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	AuthenticationService
	*/
	public AuthenticationService getAuthenticationService(boolean init) {
	    if (init) {
	        return getAuthenticationService();
	    }
	    return authenticationService;
	}

	/**
	* Instance of AuthenticationService
	*/
	public AuthenticationService getAuthenticationService() {
	    if (authenticationService == null) {
	        authenticationService = new AuthenticationService();
	    }
	    return authenticationService;

	}

	/**
	* Instance of TestAutomation
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	TestAutomation
	*/
	public TestAutomation getTestAutomation(boolean init) {
	    if (init) {
	        return getTestAutomation();
	    }
	    return testAutomation;
	}

	/**
	* Instance of TestAutomation
	*/
	public TestAutomation getTestAutomation() {
	    if (testAutomation == null) {
	        testAutomation = new TestAutomation();
	    }
	    return testAutomation;

	}

	/**
	* Instance of WebConsole
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	WebConsole
	*/
	public WebConsole getWebConsole(boolean init) {
	    if (init) {
	        return getWebConsole();
	    }
	    return webConsole;
	}

	/**
	* Instance of WebConsole
	*/
	public WebConsole getWebConsole() {
	    if (webConsole == null) {
	        webConsole = new WebConsole();
	    }
	    return webConsole;

	}

	/**
	* Instance of DiagnosticsAndUsageServer
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	DiagnosticsAndUsageServer
	*/
	public DiagnosticsAndUsageServer getDiagnosticsAndUsageServer(boolean init) {
	    if (init) {
	        return getDiagnosticsAndUsageServer();
	    }
	    return diagnosticsAndUsageServer;
	}

	/**
	* Instance of DiagnosticsAndUsageServer
	*/
	public DiagnosticsAndUsageServer getDiagnosticsAndUsageServer() {
	    if (diagnosticsAndUsageServer == null) {
	        diagnosticsAndUsageServer = new DiagnosticsAndUsageServer();
	    }
	    return diagnosticsAndUsageServer;

	}

	/**
	 * With init false this returns the raw path, which may be null; with init true a null path is
	 * replaced by an empty string and stored.
	 */
	public String getJumpStartPath(boolean init) {
	    if (init) {
	        return getJumpStartPath();
	    }
	    return jumpStartPath;
	}

	public String getJumpStartPath() {
	    if (jumpStartPath == null) {
	        // The empty string is stored in the field, so after this call getJumpStartPath(false)
	        // returns an empty string rather than null.
	        jumpStartPath = "";
	    }
	    return jumpStartPath;

	}

	/**
	 * Same pattern as getJumpStartPath(boolean): false returns the field as is, true fills a null
	 * field with an empty string first.
	 */
	public String getRESERVED_MSG2(boolean init) {
	    if (init) {
	        return getRESERVED_MSG2();
	    }
	    return RESERVED_MSG2;
	}

	public String getRESERVED_MSG2() {
	    if (RESERVED_MSG2 == null) {
	        // The empty string is kept, so later raw reads of this field return an empty string
	        // and not null.
	        RESERVED_MSG2 = "";
	    }
	    return RESERVED_MSG2;

	}

	/**
	 * Same pattern as getRESERVED_MSG2(boolean).
	 */
	public String getRESERVED_MSG3(boolean init) {
	    if (init) {
	        return getRESERVED_MSG3();
	    }
	    return RESERVED_MSG3;
	}

	public String getRESERVED_MSG3() {
	    if (RESERVED_MSG3 == null) {
	        // Stored, so later raw reads see an empty string.
	        RESERVED_MSG3 = "";
	    }
	    return RESERVED_MSG3;

	}

	/**
	 * Same pattern as getRESERVED_MSG2(boolean).
	 */
	public String getRESERVED_MSG4(boolean init) {
	    if (init) {
	        return getRESERVED_MSG4();
	    }
	    return RESERVED_MSG4;
	}

	public String getRESERVED_MSG4() {
	    if (RESERVED_MSG4 == null) {
	        // Stored, so later raw reads see an empty string.
	        RESERVED_MSG4 = "";
	    }
	    return RESERVED_MSG4;

	}

	/**
	 * Same pattern as getRESERVED_MSG2(boolean).
	 */
	public String getRESERVED_MSG5(boolean init) {
	    if (init) {
	        return getRESERVED_MSG5();
	    }
	    return RESERVED_MSG5;
	}

	public String getRESERVED_MSG5() {
	    if (RESERVED_MSG5 == null) {
	        // Stored, so later raw reads see an empty string.
	        RESERVED_MSG5 = "";
	    }
	    return RESERVED_MSG5;

	}

	/**
	* Instance of AdminConsole
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	AdminConsole
	*/
	public AdminConsole getAdminConsole(boolean init) {
	    if (init) {
	        return getAdminConsole();
	    }
	    return adminConsole;
	}

	/**
	* Instance of AdminConsole
	*/
	public AdminConsole getAdminConsole() {
	    if (adminConsole == null) {
	        adminConsole = new AdminConsole();
	    }
	    return adminConsole;

	}

	/**
	* Instance of WorkFlowEngine
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	WorkFlowEngine
	*/
	public WorkFlowEngine getWorkflowEngine(boolean init) {
	    if (init) {
	        return getWorkflowEngine();
	    }
	    return workflowEngine;
	}

	/**
	* Instance of WorkFlowEngine
	*/
	public WorkFlowEngine getWorkflowEngine() {
	    if (workflowEngine == null) {
	        workflowEngine = new WorkFlowEngine();
	    }
	    return workflowEngine;

	}

	/**
	* Instance of SapHana
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	SapHana
	*/
	public SapHana getSapHana(boolean init) {
	    if (init) {
	        return getSapHana();
	    }
	    return sapHana;
	}

	/**
	* Instance of SapHana
	*/
	public SapHana getSapHana() {
	    if (sapHana == null) {
	        sapHana = new SapHana();
	    }
	    return sapHana;

	}

	/**
	* Instance of MessageQueue
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	MessageQueue
	*/
	public MessageQueue getMessageQueue(boolean init) {
	    if (init) {
	        return getMessageQueue();
	    }
	    return messageQueue;
	}

	/**
	* Instance of MessageQueue
	*/
	public MessageQueue getMessageQueue() {
	    if (messageQueue == null) {
	        messageQueue = new MessageQueue();
	    }
	    return messageQueue;

	}

	/**
	* Instance of MongoDBInfo
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	MongoDBInfo
	*/
	public MongoDBInfo getMongoDBInfo(boolean init) {
	    if (init) {
	        return getMongoDBInfo();
	    }
	    return mongoDBInfo;
	}

	/**
	* Instance of MongoDBInfo
	*/
	public MongoDBInfo getMongoDBInfo() {
	    if (mongoDBInfo == null) {
	        mongoDBInfo = new MongoDBInfo();
	    }
	    return mongoDBInfo;

	}

	/**
	* Instance of ClinicalImageArchiving
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	ClinicalImageArchiving
	*/
	public ClinicalImageArchiving getClinicalImageArchiving(boolean init) {
	    if (init) {
	        return getClinicalImageArchiving();
	    }
	    return clinicalImageArchiving;
	}

	/**
	* Instance of ClinicalImageArchiving
	*/
	public ClinicalImageArchiving getClinicalImageArchiving() {
	    if (clinicalImageArchiving == null) {
	        clinicalImageArchiving = new ClinicalImageArchiving();
	    }
	    return clinicalImageArchiving;

	}

	/**
	* Instance of CassandraInfo
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	CassandraInfo
	*/
	public CassandraInfo getCassInfo(boolean init) {
	    if (init) {
	        return getCassInfo();
	    }
	    return cassInfo;
	}

	/**
	* Instance of CassandraInfo
	*/
	public CassandraInfo getCassInfo() {
	    if (cassInfo == null) {
	        cassInfo = new CassandraInfo();
	    }
	    return cassInfo;

	}

	/**
	* Instance of IndexGateway
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	IndexGateway
	*/
	public IndexGateway getIndexGateway(boolean init) {
	    if (init) {
	        return getIndexGateway();
	    }
	    return indexGateway;
	}

	/**
	* Instance of IndexGateway
	*/
	public IndexGateway getIndexGateway() {
	    if (indexGateway == null) {
	        indexGateway = new IndexGateway();
	    }
	    return indexGateway;

	}

	/**
	* Instance of FileCacheServer
	* 
	* @param	init	initializewithdefaultmember.If
	*			true,itreturnsthedefaultValue.If
	*			false,younotwantvaluetogetinitializedin
	*			caseitisnull.
	* @return	FileCacheServer
	*/
	public FileCacheServer getFileCacheServer(boolean init) {
	    if (init) {
	        return getFileCacheServer();
	    }
	    return fileCacheServer;
	}

	/**
	* Instance of FileCacheServer
	*/
	public FileCacheServer getFileCacheServer() {
	    if (fileCacheServer == null) {
	        fileCacheServer = new FileCacheServer();
	    }
	    return fileCacheServer;

	}

    
	/**
	 * Method sets the lastPackage 
	 * Member Type : Boolean
	 * @param	lastPackage	
	 * @return  It returns an instance of Components
	 */
	public Components setLastPackage(  Boolean lastPackage )
	{
		// Setters store the given reference without copying it, so later changes to the argument
		// show up in this object. Passing null clears the member, and the next no-argument getter
		// then builds a fresh default.
		this.lastPackage = lastPackage;
		// Returning this lets setter calls be chained on one object.
		return this;
	}

    
	/**
	 * Method sets the componentInfo 
	 * Member Type : List of PackageInformation
	 * @param	componentInfo	
	 * @return  It returns an instance of Components
	 */
	public Components setComponentInfo(  List<PackageInformation> componentInfo )
	{
		// The caller's list becomes the field itself; items added later through getComponentInfo()
		// also appear in the caller's list.
		this.componentInfo = componentInfo;
		return this;
	}

    
	/**
	 * Method sets the commonInfo 
	 * Member Type : CommonInfoForComponents
	 * @param	commonInfo	
	 * @return  It returns an instance of Components
	 */
	public Components setCommonInfo(  CommonInfoForComponents commonInfo )
	{
		this.commonInfo = commonInfo;
		return this;
	}

    
	/**
	 * Method sets the contentIndexingEngine 
	 * Member Type : ContentIndexingEngine
	 * @param	contentIndexingEngine	
	 * @return  It returns an instance of Components
	 */
	public Components setContentIndexingEngine(  ContentIndexingEngine contentIndexingEngine )
	{
		this.contentIndexingEngine = contentIndexingEngine;
		return this;
	}

    
	/**
	 * Method sets the extendedIndexingEngine 
	 * Member Type : ContentIndexingEngine
	 * @param	extendedIndexingEngine	
	 * @return  It returns an instance of Components
	 */
	public Components setExtendedIndexingEngine(  ContentIndexingEngine extendedIndexingEngine )
	{
		this.extendedIndexingEngine = extendedIndexingEngine;
		return this;
	}

    
	/**
	 * Method sets the commserve 
	 * Member Type : Commserve
	 * @param	commserve	
	 * @return  It returns an instance of Components
	 */
	public Components setCommserve(  Commserve commserve )
	{
		this.commserve = commserve;
		return this;
	}

    
	/**
	 * Method sets the fileSystem 
	 * Member Type : FileSystem
	 * @param	fileSystem	
	 * @return  It returns an instance of Components
	 */
	public Components setFileSystem(  FileSystem fileSystem )
	{
		this.fileSystem = fileSystem;
		return this;
	}

    
	/**
	 * Method sets the mediaAgent 
	 * Member Type : MediaAgent
	 * @param	mediaAgent	
	 * @return  It returns an instance of Components
	 */
	public Components setMediaAgent(  MediaAgent mediaAgent )
	{
		this.mediaAgent = mediaAgent;
		return this;
	}

    
	/**
	 * Method sets the sqlAgent 
	 * Member Type : SQLAgent
	 * @param	sqlAgent	
	 * @return  It returns an instance of Components
	 */
	public Components setSqlAgent(  SQLAgent sqlAgent )
	{
		this.sqlAgent = sqlAgent;
		return this;
	}

    
	/**
	 * Method sets the sharePointInfo 
	 * Member Type : SharePointInfo
	 * @param	sharePointInfo	
	 * @return  It returns an instance of Components
	 */
	public Components setSharePointInfo(  SharePointInfo sharePointInfo )
	{
		this.sharePointInfo = sharePointInfo;
		return this;
	}

    
	/**
	 * Method sets the sharePointArchiver 
	 * Member Type : SharePointDataArchiver
	 * @param	sharePointArchiver	
	 * @return  It returns an instance of Components
	 */
	public Components setSharePointArchiver(  SharePointDataArchiver sharePointArchiver )
	{
		this.sharePointArchiver = sharePointArchiver;
		return this;
	}

    
	/**
	 * Method sets the exchangeServer 
	 * Member Type : SIMServerInfo
	 * @param	exchangeServer	
	 * @return  It returns an instance of Components
	 */
	public Components setExchangeServer(  SIMServerInfo exchangeServer )
	{
		this.exchangeServer = exchangeServer;
		return this;
	}

    
	/**
	 * Method sets the exchangeProfile 
	 * Member Type : ExchangeProfile
	 * @param	exchangeProfile	
	 * @return  It returns an instance of Components
	 */
	public Components setExchangeProfile(  ExchangeProfile exchangeProfile )
	{
		this.exchangeProfile = exchangeProfile;
		return this;
	}

    
	/**
	 * Method sets the exchangeDatabase 
	 * Member Type : ExchangeDB
	 * @param	exchangeDatabase	
	 * @return  It returns an instance of Components
	 */
	public Components setExchangeDatabase(  ExchangeDB exchangeDatabase )
	{
		this.exchangeDatabase = exchangeDatabase;
		return this;
	}

    
	/**
	 * Method sets the srmSharePoint 
	 * Member Type : SRMSharePointInfo
	 * @param	srmSharePoint	
	 * @return  It returns an instance of Components
	 */
	public Components setSrmSharePoint(  SRMSharePointInfo srmSharePoint )
	{
		this.srmSharePoint = srmSharePoint;
		return this;
	}

    
	/**
	 * Method sets the srmExchange 
	 * Member Type : SRMExchangeInfo
	 * @param	srmExchange	
	 * @return  It returns an instance of Components
	 */
	public Components setSrmExchange(  SRMExchangeInfo srmExchange )
	{
		this.srmExchange = srmExchange;
		return this;
	}

    
	/**
	 * Method sets the oracle 
	 * Member Type : Oracle
	 * @param	oracle	
	 * @return  It returns an instance of Components
	 */
	public Components setOracle(  Oracle oracle )
	{
		this.oracle = oracle;
		return this;
	}

    
	/**
	 * Method sets the snapVaultOpenSystemsEnabler 
	 * Member Type : SnapVaultOpenSystemsEnabler
	 * @param	snapVaultOpenSystemsEnabler	
	 * @return  It returns an instance of Components
	 */
	public Components setSnapVaultOpenSystemsEnabler(  SnapVaultOpenSystemsEnabler snapVaultOpenSystemsEnabler )
	{
		this.snapVaultOpenSystemsEnabler = snapVaultOpenSystemsEnabler;
		return this;
	}

    
	/**
	 * Method sets the activeDirectory 
	 * Member Type : ActiveDirectory
	 * @param	activeDirectory	
	 * @return  It returns an instance of Components
	 */
	public Components setActiveDirectory(  ActiveDirectory activeDirectory )
	{
		this.activeDirectory = activeDirectory;
		return this;
	}

    
	/**
	 * Method sets the cdrDriver 
	 * Member Type : CDRDriver
	 * @param	cdrDriver	
	 * @return  It returns an instance of Components
	 */
	public Components setCdrDriver(  CDRDriver cdrDriver )
	{
		this.cdrDriver = cdrDriver;
		return this;
	}

    
	/**
	 * Method sets the lotusNotesDoc 
	 * Member Type : ApplicationInstanceList
	 * @param	lotusNotesDoc	
	 * @return  It returns an instance of Components
	 */
	public Components setLotusNotesDoc(  ApplicationInstanceList lotusNotesDoc )
	{
		this.lotusNotesDoc = lotusNotesDoc;
		return this;
	}

    
	/**
	 * Method sets the lotusNotesDB 
	 * Member Type : ApplicationInstanceList
	 * @param	lotusNotesDB	
	 * @return  It returns an instance of Components
	 */
	public Components setLotusNotesDB(  ApplicationInstanceList lotusNotesDB )
	{
		this.lotusNotesDB = lotusNotesDB;
		return this;
	}

    
	/**
	 * Method sets the lotusNotesDataArchiver 
	 * Member Type : ApplicationInstanceList
	 * @param	lotusNotesDataArchiver	
	 * @return  It returns an instance of Components
	 */
	public Components setLotusNotesDataArchiver(  ApplicationInstanceList lotusNotesDataArchiver )
	{
		this.lotusNotesDataArchiver = lotusNotesDataArchiver;
		return this;
	}

    
	/**
	 * Method sets the workStationBackup 
	 * Member Type : WorkStationBackup
	 * @param	workStationBackup	
	 * @return  It returns an instance of Components
	 */
	public Components setWorkStationBackup(  WorkStationBackup workStationBackup )
	{
		this.workStationBackup = workStationBackup;
		return this;
	}

    
	/**
	 * Method sets the novellFS 
	 * Member Type : NovellFS
	 * @param	novellFS	
	 * @return  It returns an instance of Components
	 */
	public Components setNovellFS(  NovellFS novellFS )
	{
		this.novellFS = novellFS;
		return this;
	}

    
	/**
	 * Method sets the novellDirectoryServices 
	 * Member Type : NovellDirectoryServices
	 * @param	novellDirectoryServices	
	 * @return  It returns an instance of Components
	 */
	public Components setNovellDirectoryServices(  NovellDirectoryServices novellDirectoryServices )
	{
		this.novellDirectoryServices = novellDirectoryServices;
		return this;
	}

    
	/**
	 * Method sets the groupwiseDB 
	 * Member Type : GroupwiseDB
	 * @param	groupwiseDB	
	 * @return  It returns an instance of Components
	 */
	public Components setGroupwiseDB(  GroupwiseDB groupwiseDB )
	{
		this.groupwiseDB = groupwiseDB;
		return this;
	}

    
	/**
	 * Method sets the webSearchClient 
	 * Member Type : WebSearchClient
	 * @param	webSearchClient	
	 * @return  It returns an instance of Components
	 */
	public Components setWebSearchClient(  WebSearchClient webSearchClient )
	{
		this.webSearchClient = webSearchClient;
		return this;
	}

    
	/**
	 * Method sets the commcellConsole 
	 * Member Type : CommcellConsole
	 * @param	commcellConsole	
	 * @return  It returns an instance of Components
	 */
	public Components setCommcellConsole(  CommcellConsole commcellConsole )
	{
		this.commcellConsole = commcellConsole;
		return this;
	}

    
	/**
	 * Method sets the db2 
	 * Member Type : DB2
	 * @param	db2	
	 * @return  It returns an instance of Components
	 */
	public Components setDb2(  DB2 db2 )
	{
		this.db2 = db2;
		return this;
	}

    
	/**
	 * Method sets the sapMaxDB 
	 * Member Type : SAPMaxDB
	 * @param	sapMaxDB	
	 * @return  It returns an instance of Components
	 */
	public Components setSapMaxDB(  SAPMaxDB sapMaxDB )
	{
		this.sapMaxDB = sapMaxDB;
		return this;
	}

    
	/**
	 * Method sets the sybase 
	 * Member Type : Sybase
	 * @param	sybase	
	 * @return  It returns an instance of Components
	 */
	public Components setSybase(  Sybase sybase )
	{
		this.sybase = sybase;
		return this;
	}

    
	/**
	 * Method sets the dm2WebService 
	 * Member Type : DM2WebService
	 * @param	dm2WebService	
	 * @return  It returns an instance of Components
	 */
	public Components setDm2WebService(  DM2WebService dm2WebService )
	{
		this.dm2WebService = dm2WebService;
		return this;
	}

    
	/**
	 * Method sets the offlineMiningExDBEndUser 
	 * Member Type : OfflineMiningExDBEndUser
	 * @param	offlineMiningExDBEndUser	
	 * @return  It returns an instance of Components
	 */
	public Components setOfflineMiningExDBEndUser(  OfflineMiningExDBEndUser offlineMiningExDBEndUser )
	{
		this.offlineMiningExDBEndUser = offlineMiningExDBEndUser;
		return this;
	}

    
	/**
	 * Method sets the exchangeDMClient 
	 * Member Type : ExchangeDMClient
	 * @param	exchangeDMClient	
	 * @return  It returns an instance of Components
	 */
	public Components setExchangeDMClient(  ExchangeDMClient exchangeDMClient )
	{
		this.exchangeDMClient = exchangeDMClient;
		return this;
	}

    
	/**
	 * Method sets the dataClassification 
	 * Member Type : DataClassification
	 * @param	dataClassification	
	 * @return  It returns an instance of Components
	 */
	public Components setDataClassification(  DataClassification dataClassification )
	{
		this.dataClassification = dataClassification;
		return this;
	}

    
	/**
	 * Method sets the lotusNotesDMClient 
	 * Member Type : LotusNotesDMClient
	 * @param	lotusNotesDMClient	
	 * @return  It returns an instance of Components
	 */
	public Components setLotusNotesDMClient(  LotusNotesDMClient lotusNotesDMClient )
	{
		this.lotusNotesDMClient = lotusNotesDMClient;
		return this;
	}

    
	/**
	 * Method sets the oracleSAP 
	 * Member Type : OracleSAP
	 * @param	oracleSAP	
	 * @return  It returns an instance of Components
	 */
	public Components setOracleSAP(  OracleSAP oracleSAP )
	{
		this.oracleSAP = oracleSAP;
		return this;
	}

    
	/**
	 * Method sets the objectServer 
	 * Member Type : ObjectServer
	 * @param	objectServer	
	 * @return  It returns an instance of Components
	 */
	public Components setObjectServer(  ObjectServer objectServer )
	{
		this.objectServer = objectServer;
		return this;
	}

    
	/**
	 * Method sets the authenticationService 
	 * Member Type : AuthenticationService
	 * @param	authenticationService	
	 * @return  It returns an instance of Components
	 */
	public Components setAuthenticationService(  AuthenticationService authenticationService )
	{
		this.authenticationService = authenticationService;
		return this;
	}

    
	/**
	 * Method sets the testAutomation 
	 * Member Type : TestAutomation
	 * @param	testAutomation	
	 * @return  It returns an instance of Components
	 */
	public Components setTestAutomation(  TestAutomation testAutomation )
	{
		this.testAutomation = testAutomation;
		return this;
	}

    
	/**
	 * Method sets the webConsole 
	 * Member Type : WebConsole
	 * @param	webConsole	
	 * @return  It returns an instance of Components
	 */
	public Components setWebConsole(  WebConsole webConsole )
	{
		this.webConsole = webConsole;
		return this;
	}

    
	/**
	 * Method sets the diagnosticsAndUsageServer 
	 * Member Type : DiagnosticsAndUsageServer
	 * @param	diagnosticsAndUsageServer	
	 * @return  It returns an instance of Components
	 */
	public Components setDiagnosticsAndUsageServer(  DiagnosticsAndUsageServer diagnosticsAndUsageServer )
	{
		this.diagnosticsAndUsageServer = diagnosticsAndUsageServer;
		return this;
	}

    
	/**
	 * Method sets the jumpStartPath 
	 * Member Type : String
	 * @param	jumpStartPath	
	 * @return  It returns an instance of Components
	 */
	public Components setJumpStartPath(  String jumpStartPath )
	{
		// Setting null here means getJumpStartPath() will later replace it with an empty string.
		this.jumpStartPath = jumpStartPath;
		return this;
	}

    
	/**
	 * Method sets the RESERVED_MSG2 
	 * Member Type : String
	 * @param	RESERVED_MSG2	
	 * @return  It returns an instance of Components
	 */
	public Components setRESERVED_MSG2(  String RESERVED_MSG2 )
	{
		this.RESERVED_MSG2 = RESERVED_MSG2;
		return this;
	}

    
	/**
	 * Method sets the RESERVED_MSG3 
	 * Member Type : String
	 * @param	RESERVED_MSG3	
	 * @return  It returns an instance of Components
	 */
	public Components setRESERVED_MSG3(  String RESERVED_MSG3 )
	{
		this.RESERVED_MSG3 = RESERVED_MSG3;
		return this;
	}

    
	/**
	 * Method sets the RESERVED_MSG4 
	 * Member Type : String
	 * @param	RESERVED_MSG4	
	 * @return  It returns an instance of Components
	 */
	public Components setRESERVED_MSG4(  String RESERVED_MSG4 )
	{
		this.RESERVED_MSG4 = RESERVED_MSG4;
		return this;
	}

    
	/**
	 * Method sets the RESERVED_MSG5 
	 * Member Type : String
	 * @param	RESERVED_MSG5	
	 * @return  It returns an instance of Components
	 */
	public Components setRESERVED_MSG5(  String RESERVED_MSG5 )
	{
		this.RESERVED_MSG5 = RESERVED_MSG5;
		return this;
	}

    
	/**
	 * Method sets the adminConsole 
	 * Member Type : AdminConsole
	 * @param	adminConsole	
	 * @return  It returns an instance of Components
	 */
	public Components setAdminConsole(  AdminConsole adminConsole )
	{
		this.adminConsole = adminConsole;
		return this;
	}

    
	/**
	 * Method sets the workflowEngine 
	 * Member Type : WorkFlowEngine
	 * @param	workflowEngine	
	 * @return  It returns an instance of Components
	 */
	public Components setWorkflowEngine(  WorkFlowEngine workflowEngine )
	{
		this.workflowEngine = workflowEngine;
		return this;
	}

    
	/**
	 * Method sets the sapHana 
	 * Member Type : SapHana
	 * @param	sapHana	
	 * @return  It returns an instance of Components
	 */
	public Components setSapHana(  SapHana sapHana )
	{
		this.sapHana = sapHana;
		return this;
	}

    
	/**
	 * Method sets the messageQueue 
	 * Member Type : MessageQueue
	 * @param	messageQueue	
	 * @return  It returns an instance of Components
	 */
	public Components setMessageQueue(  MessageQueue messageQueue )
	{
		this.messageQueue = messageQueue;
		return this;
	}

    
	/**
	 * Method sets the mongoDBInfo 
	 * Member Type : MongoDBInfo
	 * @param	mongoDBInfo	
	 * @return  It returns an instance of Components
	 */
	public Components setMongoDBInfo(  MongoDBInfo mongoDBInfo )
	{
		this.mongoDBInfo = mongoDBInfo;
		return this;
	}

    
	/**
	 * Method sets the clinicalImageArchiving 
	 * Member Type : ClinicalImageArchiving
	 * @param	clinicalImageArchiving	
	 * @return  It returns an instance of Components
	 */
	public Components setClinicalImageArchiving(  ClinicalImageArchiving clinicalImageArchiving )
	{
		this.clinicalImageArchiving = clinicalImageArchiving;
		return this;
	}

    
	/**
	 * Method sets the cassInfo 
	 * Member Type : CassandraInfo
	 * @param	cassInfo	
	 * @return  It returns an instance of Components
	 */
	public Components setCassInfo(  CassandraInfo cassInfo )
	{
		this.cassInfo = cassInfo;
		return this;
	}

    
	/**
	 * Method sets the indexGateway 
	 * Member Type : IndexGateway
	 * @param	indexGateway	
	 * @return  It returns an instance of Components
	 */
	public Components setIndexGateway(  IndexGateway indexGateway )
	{
		this.indexGateway = indexGateway;
		return this;
	}

    
	/**
	 * Method sets the fileCacheServer 
	 * Member Type : FileCacheServer
	 * @param	fileCacheServer	
	 * @return  It returns an instance of Components
	 */
	public Components setFileCacheServer(  FileCacheServer fileCacheServer )
	{
		this.fileCacheServer = fileCacheServer;
		return this;
	}


    /** The meta info list. */
    protected List<NameValue> metaInfo;
    
    /**
     * Gets the meta info list.
     *
     * @return the meta info list
     */
    public List<NameValue> getMetaInfo()
    {
    	// The list is created on first use and stored, so addMetaInfo can always append without a
    	// null check of its own.
    	if (null == metaInfo) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
	 * Gets the meta info.
	 *
	 * @param init the init
	 * @return the meta info
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		// false returns the raw list, which stays null until getMetaInfo() or addMetaInfo has run
		// or a list was set.
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Sets the meta info.
	 *
	 * @param metaInfo the meta info
	 * @return the components
	 */
	public Components setMetaInfo(List<NameValue> metaInfo) {
		// The given list is kept by reference, not copied; null clears it and the next
		// getMetaInfo() makes a new empty list.
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Adds the meta info.
	 *
	 * @param nv the nv
	 * @return the components
	 */
	public Components addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo() so the first add creates the list. The entry is appended as
		// given, with no check for null or for an existing entry of the same name, so duplicates
		// are kept in insertion order.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Adds the meta info.
	 *
	 * @param name the name
	 * @param val the val
	 * @return the components
	 */
	public Components addMetaInfo(String name, String val) {
		// A new NameValue is built for each call, so adding the same name twice gives two separate
		// entries.
		return this.addMetaInfo(new NameValue()
		.setName(name)
		.setValue(val));
	}
    /**
	 * @return List of all fields of class Components

	 */

	public static List<String> getAllFields ()
	{
		// A new list is built on every call, so callers may change it without affecting other
		// callers.
		ArrayList<String> list = new ArrayList<String>();
		// The names are added in the order the fields are declared; a new field needs an entry
		// both here and in Fields to be listed.
		list.add(Fields.LAST_PACKAGE);
		list.add(Fields.COMPONENT_INFO);
		list.add(Fields.COMMON_INFO);
		list.add(Fields.CONTENT_INDEXING_ENGINE);
		list.add(Fields.EXTENDED_INDEXING_ENGINE);
		list.add(Fields.COMMSERVE);
		list.add(Fields.FILE_SYSTEM);
		list.add(Fields.MEDIA_AGENT);
		list.add(Fields.SQL_AGENT);
		list.add(Fields.SHARE_POINT_INFO);
		list.add(Fields.SHARE_POINT_ARCHIVER);
		list.add(Fields.EXCHANGE_SERVER);
		list.add(Fields.EXCHANGE_PROFILE);
		list.add(Fields.EXCHANGE_DATABASE);
		list.add(Fields.SRM_SHARE_POINT);
		list.add(Fields.SRM_EXCHANGE);
		list.add(Fields.ORACLE);
		list.add(Fields.SNAP_VAULT_OPEN_SYSTEMS_ENABLER);
		list.add(Fields.ACTIVE_DIRECTORY);
		list.add(Fields.CDR_DRIVER);
		list.add(Fields.LOTUS_NOTES_DOC);
		list.add(Fields.LOTUS_NOTES_DB);
		list.add(Fields.LOTUS_NOTES_DATA_ARCHIVER);
		list.add(Fields.WORK_STATION_BACKUP);
		list.add(Fields.NOVELL_FS);
		list.add(Fields.NOVELL_DIRECTORY_SERVICES);
		list.add(Fields.GROUPWISE_DB);
		list.add(Fields.WEB_SEARCH_CLIENT);
		list.add(Fields.COMMCELL_CONSOLE);
		list.add(Fields.DB2);
		list.add(Fields.SAP_MAX_DB);
		list.add(Fields.SYBASE);
		list.add(Fields.DM2_WEB_SERVICE);
		list.add(Fields.OFFLINE_MINING_EX_DBEND_USER);
		list.add(Fields.EXCHANGE_DMCLIENT);
		list.add(Fields.DATA_CLASSIFICATION);
		list.add(Fields.LOTUS_NOTES_DMCLIENT);
		list.add(Fields.ORACLE_SAP);
		list.add(Fields.OBJECT_SERVER);
		list.add(Fields.AUTHENTICATION_SERVICE);
		list.add(Fields.TEST_AUTOMATION);
		list.add(Fields.WEB_CONSOLE);
		list.add(Fields.DIAGNOSTICS_AND_USAGE_SERVER);
		list.add(Fields.JUMP_START_PATH);
		// These constants have leading underscores, but their values are the exact field names,
		// upper case included.
		list.add(Fields._RESERVED__MSG2);
		list.add(Fields._RESERVED__MSG3);
		list.add(Fields._RESERVED__MSG4);
		list.add(Fields._RESERVED__MSG5);
		list.add(Fields.ADMIN_CONSOLE);
		list.add(Fields.WORKFLOW_ENGINE);
		list.add(Fields.SAP_HANA);
		list.add(Fields.MESSAGE_QUEUE);
		list.add(Fields.MONGO_DBINFO);
		list.add(Fields.CLINICAL_IMAGE_ARCHIVING);
		list.add(Fields.CASS_INFO);
		list.add(Fields.INDEX_GATEWAY);
		list.add(Fields.FILE_CACHE_SERVER);
		return list;
	}


	/*
	 *interface containing constants for class Components

	 */

	public static interface Fields{

		/**
		 * Each value equals the Java name of the matching field in this class, so renaming a field
		 * without updating its constant breaks the match.
		 */
		public static final String LAST_PACKAGE = "lastPackage";
		public static final String COMPONENT_INFO = "componentInfo";
		public static final String COMMON_INFO = "commonInfo";
		public static final String CONTENT_INDEXING_ENGINE = "contentIndexingEngine";
		public static final String EXTENDED_INDEXING_ENGINE = "extendedIndexingEngine";
		public static final String COMMSERVE = "commserve";
		public static final String FILE_SYSTEM = "fileSystem";
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String SQL_AGENT = "sqlAgent";
		public static final String SHARE_POINT_INFO = "sharePointInfo";
		public static final String SHARE_POINT_ARCHIVER = "sharePointArchiver";
		public static final String EXCHANGE_SERVER = "exchangeServer";
		public static final String EXCHANGE_PROFILE = "exchangeProfile";
		public static final String EXCHANGE_DATABASE = "exchangeDatabase";
		public static final String SRM_SHARE_POINT = "srmSharePoint";
		public static final String SRM_EXCHANGE = "srmExchange";
		public static final String ORACLE = "oracle";
		public static final String SNAP_VAULT_OPEN_SYSTEMS_ENABLER = "snapVaultOpenSystemsEnabler";
		public static final String ACTIVE_DIRECTORY = "activeDirectory";
		public static final String CDR_DRIVER = "cdrDriver";
		public static final String LOTUS_NOTES_DOC = "lotusNotesDoc";
		public static final String LOTUS_NOTES_DB = "lotusNotesDB";
		public static final String LOTUS_NOTES_DATA_ARCHIVER = "lotusNotesDataArchiver";
		public static final String WORK_STATION_BACKUP = "workStationBackup";
		public static final String NOVELL_FS = "novellFS";
		public static final String NOVELL_DIRECTORY_SERVICES = "novellDirectoryServices";
		public static final String GROUPWISE_DB = "groupwiseDB";
		public static final String WEB_SEARCH_CLIENT = "webSearchClient";
		public static final String COMMCELL_CONSOLE = "commcellConsole";
		/**
		 * The value is lower case, matching the db2 field, although the constant and the type are
		 * upper case.
		 */
		public static final String DB2 = "db2";
		public static final String SAP_MAX_DB = "sapMaxDB";
		public static final String SYBASE = "sybase";
		public static final String DM2_WEB_SERVICE = "dm2WebService";
		public static final String OFFLINE_MINING_EX_DBEND_USER = "offlineMiningExDBEndUser";
		public static final String EXCHANGE_DMCLIENT = "exchangeDMClient";
		public static final String DATA_CLASSIFICATION = "dataClassification";
		public static final String LOTUS_NOTES_DMCLIENT = "lotusNotesDMClient";
		public static final String ORACLE_SAP = "oracleSAP";
		public static final String OBJECT_SERVER = "objectServer";
		public static final String AUTHENTICATION_SERVICE = "authenticationService";
		public static final String TEST_AUTOMATION = "testAutomation";
		public static final String WEB_CONSOLE = "webConsole";
		public static final String DIAGNOSTICS_AND_USAGE_SERVER = "diagnosticsAndUsageServer";
		public static final String JUMP_START_PATH = "jumpStartPath";
		/**
		 * The value keeps the upper-case field name RESERVED_MSG2, unlike the camel-case values
		 * above.
		 */
		public static final String _RESERVED__MSG2 = "RESERVED_MSG2";
		public static final String _RESERVED__MSG3 = "RESERVED_MSG3";
		public static final String _RESERVED__MSG4 = "RESERVED_MSG4";
		public static final String _RESERVED__MSG5 = "RESERVED_MSG5";
		public static final String ADMIN_CONSOLE = "adminConsole";
		public static final String WORKFLOW_ENGINE = "workflowEngine";
		public static final String SAP_HANA = "sapHana";
		public static final String MESSAGE_QUEUE = "messageQueue";
		public static final String MONGO_DBINFO = "mongoDBInfo";
		public static final String CLINICAL_IMAGE_ARCHIVING = "clinicalImageArchiving";
		public static final String CASS_INFO = "cassInfo";
		public static final String INDEX_GATEWAY = "indexGateway";
		public static final String FILE_CACHE_SERVER = "fileCacheServer";
	}

}
