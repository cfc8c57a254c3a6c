/*
 * Serializable data holder for restore settings, with twenty-one option fields plus a metaInfo
 * list, all starting null. Each field has a no-argument getter that stores and returns a default
 * when the field is unset, a boolean-argument getter that can skip that defaulting, and a setter
 * that returns this for chaining. The copy constructor duplicates the source field by field,
 * rebuilding nested ExchangeStubRehydration, ExchangeVersion, ClientEntity and MemberServers
 * values through their own copy constructors. The four choice fields exchangeRestoreChoice,
 * exchangeRestoreDrive, pstRestoreOption and exchangeRestoreLogOption are assigned by reference
 * instead. Reading through a default-filling getter changes state, so a later raw read sees the
 * default rather than null.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.MemberServers;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class ExchangeRstOption implements Serializable
{
		
	/**
	 * Property-name constants whose string values match the field names below and the entries
	 * returned by getAllFields, so renaming a field means updating all three places together.
	 */
	public interface Fields
	{
		String EXCHANGE_RESTORE_CHOICE = "exchangeRestoreChoice";
		String STUB_REHYDRATION = "stubRehydration";
		String EXCHANGE_RESTORE_DRIVE = "exchangeRestoreDrive";
		String PST_FILE_PATH = "pstFilePath";
		String PST_RESTORE_OPTION = "pstRestoreOption";
		String PST_SIZE = "pstSize";
		String TARGET_MAIL_BOX = "targetMailBox";
		String OPTION = "option";
		String EXCHANGE_RESTORE_LOG_OPTION = "exchangeRestoreLogOption";
		String RESTORE_DESTINATIONFORNON_VSSRESTORES = "restoreDestinationfornonVSSRestores";
		String EXCHANGE_VERSION = "exchangeVersion";
		String RESTORE_STUB_INSTEAD_OF_DATA = "restoreStubInsteadOfData";
		String IS_JOURNAL_REPORT = "isJournalReport";
		String JOB_ID = "jobId";
		String COMM_CELL_ID = "commCellId";
		String DISK_FILE_PATH = "diskFilePath";
		String RESTORE_ALL_MATCHING = "restoreAllMatching";
		String DAG_CLIENT = "dagClient";
		String ALTERNATE_INDEX_SERVER = "alternateIndexServer";
		String PROXIES = "proxies";
		String RECOVERY_POINT_ID = "recoveryPointId";
	}
	
	
	/**
	 * Every field starts null, meaning unset; the no-argument getters replace null with a default
	 * on first read and keep it in the field.
	 */
	protected ExchangeRestoreChoice exchangeRestoreChoice = null;
	protected ExchangeStubRehydration stubRehydration = null;
	protected ExchangeRestoreDrive exchangeRestoreDrive = null;
	@Text( text = "PST File Path")
	protected String pstFilePath = null;
	protected PSTRestoreOption pstRestoreOption = null;
	/**
	 * Labelled in megabytes; defaults to 500 when read unset, and no range check is applied to
	 * values given through the setter.
	 */
	@Text( text = "PST file size (MB)")
	protected Integer pstSize = null;
	@Suppress()
	protected String targetMailBox = null;
	protected Long option = null;
	protected ExchangeRestoreLogOption exchangeRestoreLogOption = null;
	@Text( text = "Restore Destination (Only valid for non-VSS restores)")
	protected Boolean restoreDestinationfornonVSSRestores = null;
	protected ExchangeVersion exchangeVersion = null;
	@Text( text = "Restore stub instead of data")
	protected Boolean restoreStubInsteadOfData = null;
	@Text( text = "Remove journal report if it exists on restore")
	protected Boolean isJournalReport = null;
	protected Long jobId = null;
	protected Integer commCellId = null;
	protected String diskFilePath = null;
	protected Boolean restoreAllMatching = null;
	protected ClientEntity dagClient = null;
	protected ClientEntity alternateIndexServer = null;
	protected MemberServers proxies = null;
	protected Long recoveryPointId = null;
	/**
	 * Has no initializer and is not listed in Fields or getAllFields; getMetaInfo() creates an
	 * empty ArrayList on demand.
	 */
	protected List<NameValue> metaInfo;


	public  ExchangeRstOption()
	{
	}
	
	/**
	 * A null source yields an object whose fields are all still null. Non-null boxed values and
	 * strings are copied into new instances, and nested objects go through their own copy
	 * constructors. Source fields that are null stay null here rather than taking defaults.
	 */
	public ExchangeRstOption( ExchangeRstOption obj) 
	{
		if( obj == null)
			return;
		
		// Assigned by reference without copying, as are exchangeRestoreDrive, pstRestoreOption and
		// exchangeRestoreLogOption below.
		this.exchangeRestoreChoice = obj.exchangeRestoreChoice; 
		
		// Nested rehydration settings get their own copy, so later changes made through
		// getStubRehydration() on either object do not reach the other.
		if( obj.stubRehydration != null)
			this.stubRehydration = new ExchangeStubRehydration( obj.stubRehydration);
		
		this.exchangeRestoreDrive = obj.exchangeRestoreDrive; 
		
		if( obj.pstFilePath != null)
			this.pstFilePath = new String( obj.pstFilePath);
		
		this.pstRestoreOption = obj.pstRestoreOption; 
		
		if( obj.pstSize != null)
			this.pstSize = new Integer( obj.pstSize);
		
		if( obj.targetMailBox != null)
			this.targetMailBox = new String( obj.targetMailBox);
		
		if( obj.option != null)
			this.option = new Long( obj.option);
		
		this.exchangeRestoreLogOption = obj.exchangeRestoreLogOption; 
		
		if( obj.restoreDestinationfornonVSSRestores != null)
			this.restoreDestinationfornonVSSRestores = new Boolean( obj.restoreDestinationfornonVSSRestores);
		
		if( obj.exchangeVersion != null)
			this.exchangeVersion = new ExchangeVersion( obj.exchangeVersion);
		
		if( obj.restoreStubInsteadOfData != null)
			this.restoreStubInsteadOfData = new Boolean( obj.restoreStubInsteadOfData);
		
		if( obj.isJournalReport != null)
			this.isJournalReport = new Boolean( obj.isJournalReport);
		
		if( obj.jobId != null)
			this.jobId = new Long( obj.jobId);
		
		if( obj.commCellId != null)
			this.commCellId = new Integer( obj.commCellId);
		
		if( obj.diskFilePath != null)
			this.diskFilePath = new String( obj.diskFilePath);
		
		if( obj.restoreAllMatching != null)
			this.restoreAllMatching = new Boolean( obj.restoreAllMatching);
		
		if( obj.dagClient != null)
			this.dagClient = new ClientEntity( obj.dagClient);
		
		if( obj.alternateIndexServer != null)
			this.alternateIndexServer = new ClientEntity( obj.alternateIndexServer);
		
		if( obj.proxies != null)
			this.proxies = new MemberServers( obj.proxies);
		
		if( obj.recoveryPointId != null)
			this.recoveryPointId = new Long( obj.recoveryPointId);
		
	}
	
	/**
	 * With init true this delegates to the defaulting getter; with init false it returns the raw
	 * field, which is null when never set or read. The same pattern repeats for every property
	 * below.
	 */
	public ExchangeRestoreChoice getExchangeRestoreChoice( boolean init)
	{
		if(init)
			return getExchangeRestoreChoice();
		return exchangeRestoreChoice;
	}
	
	/**
	 * Example: on a fresh object this stores TO_MAILBOX, so a following
	 * getExchangeRestoreChoice(false) returns TO_MAILBOX rather than null.
	 */
	public ExchangeRestoreChoice getExchangeRestoreChoice()
	{
		
		if( exchangeRestoreChoice == null)
			exchangeRestoreChoice = ExchangeRestoreChoice.TO_MAILBOX;
		
		return exchangeRestoreChoice;
	}
	
	/**
	 * Returns this so calls can chain; passing null makes the field unset again, and the next
	 * no-argument getter reapplies the default.
	 */
	public ExchangeRstOption setExchangeRestoreChoice(ExchangeRestoreChoice exchangeRestoreChoice)
	{
		this.exchangeRestoreChoice = exchangeRestoreChoice;
		return this;
	}

	public ExchangeStubRehydration getStubRehydration( boolean init)
	{
		if(init)
			return getStubRehydration();
		return stubRehydration;
	}
	
	/**
	 * Creates and keeps an empty ExchangeStubRehydration, so values set on the returned object
	 * stay attached to this one.
	 */
	public ExchangeStubRehydration getStubRehydration()
	{
		
		if( stubRehydration == null)
			stubRehydration = new ExchangeStubRehydration();
		
		return stubRehydration;
	}
	
	public ExchangeRstOption setStubRehydration(ExchangeStubRehydration stubRehydration)
	{
		this.stubRehydration = stubRehydration;
		return this;
	}

	public ExchangeRestoreDrive getExchangeRestoreDrive( boolean init)
	{
		if(init)
			return getExchangeRestoreDrive();
		return exchangeRestoreDrive;
	}
	
	/**
	 * An unset drive becomes LOCAL_DRIVE and is stored.
	 */
	public ExchangeRestoreDrive getExchangeRestoreDrive()
	{
		
		if( exchangeRestoreDrive == null)
			exchangeRestoreDrive = ExchangeRestoreDrive.LOCAL_DRIVE;
		
		return exchangeRestoreDrive;
	}
	
	public ExchangeRstOption setExchangeRestoreDrive(ExchangeRestoreDrive exchangeRestoreDrive)
	{
		this.exchangeRestoreDrive = exchangeRestoreDrive;
		return this;
	}

	public String getPstFilePath( boolean init)
	{
		if(init)
			return getPstFilePath();
		return pstFilePath;
	}
	
	/**
	 * An unset path is replaced with an empty string and stored, so later raw reads return that
	 * string instead of null.
	 */
	public String getPstFilePath()
	{
		
		if( pstFilePath == null)
			pstFilePath = "";
		
		return pstFilePath;
	}
	
	public ExchangeRstOption setPstFilePath(String pstFilePath)
	{
		this.pstFilePath = pstFilePath;
		return this;
	}

	public PSTRestoreOption getPstRestoreOption( boolean init)
	{
		if(init)
			return getPstRestoreOption();
		return pstRestoreOption;
	}
	
	/**
	 * An unset PST option becomes TO_SINGLE_PST.
	 */
	public PSTRestoreOption getPstRestoreOption()
	{
		
		if( pstRestoreOption == null)
			pstRestoreOption = PSTRestoreOption.TO_SINGLE_PST;
		
		return pstRestoreOption;
	}
	
	public ExchangeRstOption setPstRestoreOption(PSTRestoreOption pstRestoreOption)
	{
		this.pstRestoreOption = pstRestoreOption;
		return this;
	}

	public Integer getPstSize( boolean init)
	{
		if(init)
			return getPstSize();
		return pstSize;
	}
	
	/**
	 * Example: with pstSize null this stores 500 and returns it; a value set earlier, such as
	 * 2048, is returned unchanged.
	 */
	public Integer getPstSize()
	{
		
		if( pstSize == null)
			pstSize = new Integer( 500);
		
		return pstSize;
	}
	
	public ExchangeRstOption setPstSize(Integer pstSize)
	{
		this.pstSize = pstSize;
		return this;
	}

	public String getTargetMailBox( boolean init)
	{
		if(init)
			return getTargetMailBox();
		return targetMailBox;
	}
	
	/**
	 * An unset mailbox is replaced with an empty string, as for pstFilePath.
	 */
	public String getTargetMailBox()
	{
		
		if( targetMailBox == null)
			targetMailBox = "";
		
		return targetMailBox;
	}
	
	public ExchangeRstOption setTargetMailBox(String targetMailBox)
	{
		this.targetMailBox = targetMailBox;
		return this;
	}

	public Long getOption( boolean init)
	{
		if(init)
			return getOption();
		return option;
	}
	
	/**
	 * An unset option becomes 0.
	 */
	public Long getOption()
	{
		
		if( option == null)
			option = new Long( 0);
		
		return option;
	}
	
	public ExchangeRstOption setOption(Long option)
	{
		this.option = option;
		return this;
	}

	public ExchangeRestoreLogOption getExchangeRestoreLogOption( boolean init)
	{
		if(init)
			return getExchangeRestoreLogOption();
		return exchangeRestoreLogOption;
	}
	
	/**
	 * An unset log option becomes RESTORE_LOGS_TO_A_SEPERATE_LOCATION.
	 */
	public ExchangeRestoreLogOption getExchangeRestoreLogOption()
	{
		
		if( exchangeRestoreLogOption == null)
			exchangeRestoreLogOption = ExchangeRestoreLogOption.RESTORE_LOGS_TO_A_SEPERATE_LOCATION;
		
		return exchangeRestoreLogOption;
	}
	
	public ExchangeRstOption setExchangeRestoreLogOption(ExchangeRestoreLogOption exchangeRestoreLogOption)
	{
		this.exchangeRestoreLogOption = exchangeRestoreLogOption;
		return this;
	}

	public Boolean getRestoreDestinationfornonVSSRestores( boolean init)
	{
		if(init)
			return getRestoreDestinationfornonVSSRestores();
		return restoreDestinationfornonVSSRestores;
	}
	
	/**
	 * An unset flag becomes false through autoboxing; restoreStubInsteadOfData, isJournalReport
	 * and restoreAllMatching follow the same rule.
	 */
	public Boolean getRestoreDestinationfornonVSSRestores()
	{
		
		if( restoreDestinationfornonVSSRestores == null)
			restoreDestinationfornonVSSRestores = false;
		
		return restoreDestinationfornonVSSRestores;
	}
	
	public ExchangeRstOption setRestoreDestinationfornonVSSRestores(Boolean restoreDestinationfornonVSSRestores)
	{
		this.restoreDestinationfornonVSSRestores = restoreDestinationfornonVSSRestores;
		return this;
	}

	public ExchangeVersion getExchangeVersion( boolean init)
	{
		if(init)
			return getExchangeVersion();
		return exchangeVersion;
	}
	
	/**
	 * Creates and keeps an empty ExchangeVersion so that edits on the returned object stick.
	 */
	public ExchangeVersion getExchangeVersion()
	{
		
		if( exchangeVersion == null)
			exchangeVersion = new ExchangeVersion();
		
		return exchangeVersion;
	}
	
	public ExchangeRstOption setExchangeVersion(ExchangeVersion exchangeVersion)
	{
		this.exchangeVersion = exchangeVersion;
		return this;
	}

	public Boolean getRestoreStubInsteadOfData( boolean init)
	{
		if(init)
			return getRestoreStubInsteadOfData();
		return restoreStubInsteadOfData;
	}
	
	public Boolean getRestoreStubInsteadOfData()
	{
		
		if( restoreStubInsteadOfData == null)
			restoreStubInsteadOfData = false;
		
		return restoreStubInsteadOfData;
	}
	
	public ExchangeRstOption setRestoreStubInsteadOfData(Boolean restoreStubInsteadOfData)
	{
		this.restoreStubInsteadOfData = restoreStubInsteadOfData;
		return this;
	}

	public Boolean getIsJournalReport( boolean init)
	{
		if(init)
			return getIsJournalReport();
		return isJournalReport;
	}
	
	public Boolean getIsJournalReport()
	{
		
		if( isJournalReport == null)
			isJournalReport = new Boolean( false);
		
		return isJournalReport;
	}
	
	public ExchangeRstOption setIsJournalReport(Boolean isJournalReport)
	{
		this.isJournalReport = isJournalReport;
		return this;
	}

	public Long getJobId( boolean init)
	{
		if(init)
			return getJobId();
		return jobId;
	}
	
	/**
	 * jobId, commCellId and recoveryPointId each default to zero when read unset.
	 */
	public Long getJobId()
	{
		
		if( jobId == null)
			jobId = new Long( 0);
		
		return jobId;
	}
	
	public ExchangeRstOption setJobId(Long jobId)
	{
		this.jobId = jobId;
		return this;
	}

	public Integer getCommCellId( boolean init)
	{
		if(init)
			return getCommCellId();
		return commCellId;
	}
	
	public Integer getCommCellId()
	{
		
		if( commCellId == null)
			commCellId = 0;
		
		return commCellId;
	}
	
	public ExchangeRstOption setCommCellId(Integer commCellId)
	{
		this.commCellId = commCellId;
		return this;
	}

	public String getDiskFilePath( boolean init)
	{
		if(init)
			return getDiskFilePath();
		return diskFilePath;
	}
	
	public String getDiskFilePath()
	{
		
		if( diskFilePath == null)
			diskFilePath = "";
		
		return diskFilePath;
	}
	
	public ExchangeRstOption setDiskFilePath(String diskFilePath)
	{
		this.diskFilePath = diskFilePath;
		return this;
	}

	public Boolean getRestoreAllMatching( boolean init)
	{
		if(init)
			return getRestoreAllMatching();
		return restoreAllMatching;
	}
	
	public Boolean getRestoreAllMatching()
	{
		
		if( restoreAllMatching == null)
			restoreAllMatching = false;
		
		return restoreAllMatching;
	}
	
	public ExchangeRstOption setRestoreAllMatching(Boolean restoreAllMatching)
	{
		this.restoreAllMatching = restoreAllMatching;
		return this;
	}

	public ClientEntity getDagClient( boolean init)
	{
		if(init)
			return getDagClient();
		return dagClient;
	}
	
	/**
	 * dagClient and alternateIndexServer each get their own new ClientEntity, never a single
	 * shared instance.
	 */
	public ClientEntity getDagClient()
	{
		
		if( dagClient == null)
			dagClient = new ClientEntity();
		
		return dagClient;
	}
	
	public ExchangeRstOption setDagClient(ClientEntity dagClient)
	{
		this.dagClient = dagClient;
		return this;
	}

	public ClientEntity getAlternateIndexServer( boolean init)
	{
		if(init)
			return getAlternateIndexServer();
		return alternateIndexServer;
	}
	
	public ClientEntity getAlternateIndexServer()
	{
		
		if( alternateIndexServer == null)
			alternateIndexServer = new ClientEntity();
		
		return alternateIndexServer;
	}
	
	public ExchangeRstOption setAlternateIndexServer(ClientEntity alternateIndexServer)
	{
		this.alternateIndexServer = alternateIndexServer;
		return this;
	}

	public MemberServers getProxies( boolean init)
	{
		if(init)
			return getProxies();
		return proxies;
	}
	
	/**
	 * Creates and keeps an empty MemberServers, so proxies added to the returned object stay
	 * attached.
	 */
	public MemberServers getProxies()
	{
		
		if( proxies == null)
			proxies = new MemberServers();
		
		return proxies;
	}
	
	public ExchangeRstOption setProxies(MemberServers proxies)
	{
		this.proxies = proxies;
		return this;
	}

	public Long getRecoveryPointId( boolean init)
	{
		if(init)
			return getRecoveryPointId();
		return recoveryPointId;
	}
	
	public Long getRecoveryPointId()
	{
		
		if( recoveryPointId == null)
			recoveryPointId = new Long( 0);
		
		return recoveryPointId;
	}
	
	public ExchangeRstOption setRecoveryPointId(Long recoveryPointId)
	{
		this.recoveryPointId = recoveryPointId;
		return this;
	}

	/**
	 * Lazily creates a mutable ArrayList and returns it directly, so callers adding to it change
	 * this object's list.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo( boolean init)
	{
		if( init)
			return getMetaInfo();
		return metaInfo;
	}

	/**
	 * Stores the given list itself, not a copy; a null argument makes the next getMetaInfo() start
	 * a fresh empty list.
	 */
	public ExchangeRstOption setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo() so the list exists before adding; there is no duplicate check, so
	 * the same name can appear more than once.
	 */
	public ExchangeRstOption addMetaInfo( NameValue nv)
	{
		this.getMetaInfo().add( nv);
		return this;
	}
	
	/**
	 * Builds a NameValue with chained setters and appends it through the single-argument overload.
	 */
	public ExchangeRstOption addMetaInfo( String name, String val)
	{
		return addMetaInfo( new NameValue().setName( name).setValue( val));
	}
	
	/**
	 * Builds a new list on each call, in declaration order, so callers may modify it without
	 * affecting later calls. It holds twenty-one names and leaves out metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<>();
		
		list.add( "exchangeRestoreChoice");
		list.add( "stubRehydration");
		list.add( "exchangeRestoreDrive");
		list.add( "pstFilePath");
		list.add( "pstRestoreOption");
		list.add( "pstSize");
		list.add( "targetMailBox");
		list.add( "option");
		list.add( "exchangeRestoreLogOption");
		list.add( "restoreDestinationfornonVSSRestores");
		list.add( "exchangeVersion");
		list.add( "restoreStubInsteadOfData");
		list.add( "isJournalReport");
		list.add( "jobId");
		list.add( "commCellId");
		list.add( "diskFilePath");
		list.add( "restoreAllMatching");
		list.add( "dagClient");
		list.add( "alternateIndexServer");
		list.add( "proxies");
		list.add( "recoveryPointId");
		return list;
	}

}
