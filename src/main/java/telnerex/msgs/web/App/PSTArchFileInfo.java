/*
 * Holds the stored details of one PST archive file (path, state, error, owner credentials,
 * timestamps, size, message count, estimates, job and backup ids, staged pieces and name/value
 * metadata) as a serializable bean. Every field starts null, meaning "not set". A copy constructor
 * can duplicate another instance. Each field has two getters: the plain getter fills in a default
 * and stores it, and the boolean getter can return the raw value instead. Setters return the
 * instance so calls can be chained, and getAllFields together with Fields exposes the property
 * names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * All state lives in boxed or reference fields, so null can mean "unset". Each field is protected,
 * so subclasses in the package can read the raw values without going through the defaulting
 * getters.
 */
@SuppressWarnings("unused")
public class PSTArchFileInfo implements Serializable  {

	

	/**
	 * Each field below starts as null. The no-argument getters replace null with a default (0, 0L,
	 * "" or an empty ArrayList) the first time they are called, so reading a field can change its
	 * stored value.
	 */
	protected String PSTFilePath 			= null;
	protected Integer State 				= null;
	protected Integer ErrorCode 			= null;
	protected String ErrorString 			= null;
	protected Integer UserMachineAssocId 	= null;
	protected String PSTFileSID 			= null;
	protected String UserName 				= null;
	protected String Password 				= null;
	protected Long DiscoveredTime 			= null;
	protected Long DeletedTime 				= null;
	/**
	 * This field and NumOfMessages are the only ones with a Text annotation; the other fields have
	 * none.
	 */
	@Text( text = "File Modification Time" )
	protected Long FileModTime 				= null;
	protected Long FileCreationTime 		= null;
	protected Long mAlias 					= null;
	protected Long PstFileSize 				= null;
	@Text( text = "Number of Messages" )
	protected Long NumOfMessages 			= null;
	protected Long EstStagingTime 			= null;
	protected Long EstArchivingTime 		= null;
	protected Long inLastJobId 				= null;
	protected Integer result 				= null;
	protected Integer PstID 				= null;
	protected Long LastJobId 				= null;
	protected Integer subclientId 			= null;
	protected Integer backupSetId 			= null;
	/**
	 * Filled with separate copies by the copy constructor, but stored as given by
	 * setStagedFileListInfo, so a list passed to the setter is shared with the caller.
	 */
	protected List< PSTArchStagedFileInfo > StagedFileListInfo 	= null;
	protected String userMachineAssociatedClientName 		= null;
	/**
	 * Extended by addMetaInfo, which creates the list on first use. Fields has no name for it, so
	 * getAllFields does not list it.
	 */
	protected List< NameValue >				metaInfo				= null;

	/**
	 * Leaves every field null; use the plain getters when a non-null default is needed.
	 */
	public PSTArchFileInfo() {}

	/**
	 * Copies each non-null field of obj into new wrapper and String objects, so later changes
	 * through obj's setters do not affect this instance. Fields that are null in obj stay null
	 * here, so the copy still tells "unset" apart from a default.
	 */
	public PSTArchFileInfo( PSTArchFileInfo obj ) 
	{
		// A null source gives the same result as the no-argument constructor: every field stays
		// null.
		if( obj == null )
			return;
	if( obj.PSTFilePath!= null ) 
	{
		// new String makes a separate String object with the same characters, so the copy does not
		// hold the same reference as obj.
		PSTFilePath = new String( obj.PSTFilePath);
	}
	if( obj.State!= null ) 
	{
		// The int value is unboxed and boxed again, so the copy holds its own Integer. For
		// example, a State of 3 in obj becomes a new Integer 3 here.
		State = new Integer( obj.State.intValue());
	}
	if( obj.ErrorCode!= null ) 
	{
		ErrorCode = new Integer( obj.ErrorCode.intValue());
	}
	if( obj.ErrorString!= null ) 
	{
		ErrorString = new String( obj.ErrorString);
	}
	if( obj.UserMachineAssocId!= null ) 
	{
		UserMachineAssocId = new Integer( obj.UserMachineAssocId.intValue());
	}
	if( obj.PSTFileSID!= null ) 
	{
		PSTFileSID = new String( obj.PSTFileSID);
	}
	if( obj.UserName!= null ) 
	{
		UserName = new String( obj.UserName);
	}
	if( obj.Password!= null ) 
	{
		Password = new String( obj.Password);
	}
	if( obj.DiscoveredTime!= null ) 
	{
		// Long fields are copied the same way through longValue, so a time such as 1500L in obj
		// becomes a new Long 1500L here.
		DiscoveredTime = new Long( obj.DiscoveredTime.longValue());
	}
	if( obj.DeletedTime!= null ) 
	{
		DeletedTime = new Long( obj.DeletedTime.longValue());
	}
	if( obj.FileModTime!= null ) 
	{
		FileModTime = new Long( obj.FileModTime.longValue());
	}
	if( obj.FileCreationTime!= null ) 
	{
		FileCreationTime = new Long( obj.FileCreationTime.longValue());
	}
	if( obj.mAlias!= null ) 
	{
		mAlias = new Long( obj.mAlias.longValue());
	}
	if( obj.PstFileSize!= null ) 
	{
		PstFileSize = new Long( obj.PstFileSize.longValue());
	}
	if( obj.NumOfMessages!= null ) 
	{
		NumOfMessages = new Long( obj.NumOfMessages.longValue());
	}
	if( obj.EstStagingTime!= null ) 
	{
		EstStagingTime = new Long( obj.EstStagingTime.longValue());
	}
	if( obj.EstArchivingTime!= null ) 
	{
		EstArchivingTime = new Long( obj.EstArchivingTime.longValue());
	}
	if( obj.inLastJobId!= null ) 
	{
		inLastJobId = new Long( obj.inLastJobId.longValue());
	}
	if( obj.result!= null ) 
	{
		result = new Integer( obj.result.intValue());
	}
	if( obj.PstID!= null ) 
	{
		PstID = new Integer( obj.PstID.intValue());
	}
	if( obj.LastJobId!= null ) 
	{
		LastJobId = new Long( obj.LastJobId.longValue());
	}
	if( obj.subclientId!= null ) 
	{
		subclientId = new Integer( obj.subclientId.intValue());
	}
	if( obj.backupSetId!= null ) 
	{
		backupSetId = new Integer( obj.backupSetId.intValue());
	}
	// The null check comes first because obj.getStagedFileListInfo() would otherwise store an
	// empty list in obj. Once the field is known to be non-null, the getter just returns it.
	if( obj.StagedFileListInfo!= null ) 
	{
		// The new list is sized to the source, so a source of 4 staged entries gives capacity 4
		// before the loop adds them.
		StagedFileListInfo = new ArrayList< PSTArchStagedFileInfo >( obj.getStagedFileListInfo().size());
		// Each element goes through PSTArchStagedFileInfo's copy constructor, so this list holds
		// new wrapper objects, in the same order as the source.
		for( PSTArchStagedFileInfo _e : obj.getStagedFileListInfo())
			StagedFileListInfo.add( new PSTArchStagedFileInfo( _e ));
	}
	if( obj.userMachineAssociatedClientName!= null ) 
	{
		userMachineAssociatedClientName = new String( obj.userMachineAssociatedClientName);
	}
	}
	
	/**
	 * With init true this calls the plain getter, which turns null into "" and stores it. With
	 * init false it returns the raw field, which may be null, so callers can tell whether the path
	 * was ever set. The same two getters exist for every field below.
	 */
	public String getPSTFilePath( boolean init )
	{
		if( init )
			return getPSTFilePath();
		return this.PSTFilePath;
	}

	/**
	 * Because "" is stored back into the field, a later getPSTFilePath(false) also returns ""
	 * instead of null.
	 */
	public String getPSTFilePath()
	{
		if( this.PSTFilePath == null )
			this.PSTFilePath = "";
		return this.PSTFilePath;
	}

	/**
	 * Accepts null, which puts the field back to unset. Returns this so several setters can be
	 * chained in one statement. Every setter below works the same way.
	 */
	public PSTArchFileInfo setPSTFilePath( String PSTFilePath)
	{
		this.PSTFilePath = PSTFilePath;
		return this;
	}
	
	public Integer getState( boolean init )
	{
		if( init )
			return getState();
		return this.State;
	}

	/**
	 * The literal 0 is autoboxed to an Integer. After the first call the field is no longer null,
	 * so getState(false) returns 0 from then on.
	 */
	public Integer getState()
	{
		if( this.State == null )
			this.State = 0;
		return this.State;
	}

	public PSTArchFileInfo setState( Integer State)
	{
		this.State = State;
		return this;
	}
	
	public Integer getErrorCode( boolean init )
	{
		if( init )
			return getErrorCode();
		return this.ErrorCode;
	}

	public Integer getErrorCode()
	{
		if( this.ErrorCode == null )
			this.ErrorCode = 0;
		return this.ErrorCode;
	}

	public PSTArchFileInfo setErrorCode( Integer ErrorCode)
	{
		this.ErrorCode = ErrorCode;
		return this;
	}
	
	public String getErrorString( boolean init )
	{
		if( init )
			return getErrorString();
		return this.ErrorString;
	}

	public String getErrorString()
	{
		if( this.ErrorString == null )
			this.ErrorString = "";
		return this.ErrorString;
	}

	public PSTArchFileInfo setErrorString( String ErrorString)
	{
		this.ErrorString = ErrorString;
		return this;
	}
	
	public Integer getUserMachineAssocId( boolean init )
	{
		if( init )
			return getUserMachineAssocId();
		return this.UserMachineAssocId;
	}

	public Integer getUserMachineAssocId()
	{
		if( this.UserMachineAssocId == null )
			this.UserMachineAssocId = 0;
		return this.UserMachineAssocId;
	}

	public PSTArchFileInfo setUserMachineAssocId( Integer UserMachineAssocId)
	{
		this.UserMachineAssocId = UserMachineAssocId;
		return this;
	}
	
	public String getPSTFileSID( boolean init )
	{
		if( init )
			return getPSTFileSID();
		return this.PSTFileSID;
	}

	public String getPSTFileSID()
	{
		if( this.PSTFileSID == null )
			this.PSTFileSID = "";
		return this.PSTFileSID;
	}

	public PSTArchFileInfo setPSTFileSID( String PSTFileSID)
	{
		this.PSTFileSID = PSTFileSID;
		return this;
	}
	
	public String getUserName( boolean init )
	{
		if( init )
			return getUserName();
		return this.UserName;
	}

	public String getUserName()
	{
		if( this.UserName == null )
			this.UserName = "";
		return this.UserName;
	}

	public PSTArchFileInfo setUserName( String UserName)
	{
		this.UserName = UserName;
		return this;
	}
	
	public String getPassword( boolean init )
	{
		if( init )
			return getPassword();
		return this.Password;
	}

	/**
	 * Like the other String getters, this stores and returns "" when no password was set, so an
	 * empty result does not show whether a value was ever supplied.
	 */
	public String getPassword()
	{
		if( this.Password == null )
			this.Password = "";
		return this.Password;
	}

	public PSTArchFileInfo setPassword( String Password)
	{
		this.Password = Password;
		return this;
	}
	
	public Long getDiscoveredTime( boolean init )
	{
		if( init )
			return getDiscoveredTime();
		return this.DiscoveredTime;
	}

	public Long getDiscoveredTime()
	{
		// The Long fields default to 0L instead of 0, so callers always get a Long back. An unset
		// DiscoveredTime reads as 0 after this call.
		if( this.DiscoveredTime == null )
			this.DiscoveredTime = new Long( 0L );
		return this.DiscoveredTime;
	}

	public PSTArchFileInfo setDiscoveredTime( Long DiscoveredTime)
	{
		this.DiscoveredTime = DiscoveredTime;
		return this;
	}
	
	public Long getDeletedTime( boolean init )
	{
		if( init )
			return getDeletedTime();
		return this.DeletedTime;
	}

	public Long getDeletedTime()
	{
		if( this.DeletedTime == null )
			this.DeletedTime = new Long( 0L );
		return this.DeletedTime;
	}

	public PSTArchFileInfo setDeletedTime( Long DeletedTime)
	{
		this.DeletedTime = DeletedTime;
		return this;
	}
	
	public Long getFileModTime( boolean init )
	{
		if( init )
			return getFileModTime();
		return this.FileModTime;
	}

	public Long getFileModTime()
	{
		if( this.FileModTime == null )
			this.FileModTime = new Long( 0L );
		return this.FileModTime;
	}

	public PSTArchFileInfo setFileModTime( Long FileModTime)
	{
		this.FileModTime = FileModTime;
		return this;
	}
	
	public Long getFileCreationTime( boolean init )
	{
		if( init )
			return getFileCreationTime();
		return this.FileCreationTime;
	}

	public Long getFileCreationTime()
	{
		if( this.FileCreationTime == null )
			this.FileCreationTime = new Long( 0L );
		return this.FileCreationTime;
	}

	public PSTArchFileInfo setFileCreationTime( Long FileCreationTime)
	{
		this.FileCreationTime = FileCreationTime;
		return this;
	}
	
	public Long getMAlias( boolean init )
	{
		if( init )
			return getMAlias();
		return this.mAlias;
	}

	/**
	 * Follows the same pattern as the other Long fields: a null mAlias becomes 0L and is stored.
	 */
	public Long getMAlias()
	{
		if( this.mAlias == null )
			this.mAlias = new Long( 0L );
		return this.mAlias;
	}

	public PSTArchFileInfo setMAlias( Long mAlias)
	{
		this.mAlias = mAlias;
		return this;
	}
	
	public Long getPstFileSize( boolean init )
	{
		if( init )
			return getPstFileSize();
		return this.PstFileSize;
	}

	public Long getPstFileSize()
	{
		if( this.PstFileSize == null )
			this.PstFileSize = new Long( 0L );
		return this.PstFileSize;
	}

	public PSTArchFileInfo setPstFileSize( Long PstFileSize)
	{
		this.PstFileSize = PstFileSize;
		return this;
	}
	
	public Long getNumOfMessages( boolean init )
	{
		if( init )
			return getNumOfMessages();
		return this.NumOfMessages;
	}

	public Long getNumOfMessages()
	{
		if( this.NumOfMessages == null )
			this.NumOfMessages = new Long( 0L );
		return this.NumOfMessages;
	}

	public PSTArchFileInfo setNumOfMessages( Long NumOfMessages)
	{
		this.NumOfMessages = NumOfMessages;
		return this;
	}
	
	public Long getEstStagingTime( boolean init )
	{
		if( init )
			return getEstStagingTime();
		return this.EstStagingTime;
	}

	public Long getEstStagingTime()
	{
		if( this.EstStagingTime == null )
			this.EstStagingTime = new Long( 0L );
		return this.EstStagingTime;
	}

	public PSTArchFileInfo setEstStagingTime( Long EstStagingTime)
	{
		this.EstStagingTime = EstStagingTime;
		return this;
	}
	
	public Long getEstArchivingTime( boolean init )
	{
		if( init )
			return getEstArchivingTime();
		return this.EstArchivingTime;
	}

	public Long getEstArchivingTime()
	{
		if( this.EstArchivingTime == null )
			this.EstArchivingTime = new Long( 0L );
		return this.EstArchivingTime;
	}

	public PSTArchFileInfo setEstArchivingTime( Long EstArchivingTime)
	{
		this.EstArchivingTime = EstArchivingTime;
		return this;
	}
	
	public Long getInLastJobId( boolean init )
	{
		if( init )
			return getInLastJobId();
		return this.inLastJobId;
	}

	public Long getInLastJobId()
	{
		if( this.inLastJobId == null )
			this.inLastJobId = new Long( 0L );
		return this.inLastJobId;
	}

	public PSTArchFileInfo setInLastJobId( Long inLastJobId)
	{
		this.inLastJobId = inLastJobId;
		return this;
	}
	
	public Integer getResult( boolean init )
	{
		if( init )
			return getResult();
		return this.result;
	}

	public Integer getResult()
	{
		if( this.result == null )
			this.result = 0;
		return this.result;
	}

	public PSTArchFileInfo setResult( Integer result)
	{
		this.result = result;
		return this;
	}
	
	public Integer getPstID( boolean init )
	{
		if( init )
			return getPstID();
		return this.PstID;
	}

	public Integer getPstID()
	{
		if( this.PstID == null )
			this.PstID = 0;
		return this.PstID;
	}

	public PSTArchFileInfo setPstID( Integer PstID)
	{
		this.PstID = PstID;
		return this;
	}
	
	public Long getLastJobId( boolean init )
	{
		if( init )
			return getLastJobId();
		return this.LastJobId;
	}

	public Long getLastJobId()
	{
		if( this.LastJobId == null )
			this.LastJobId = new Long( 0L );
		return this.LastJobId;
	}

	public PSTArchFileInfo setLastJobId( Long LastJobId)
	{
		this.LastJobId = LastJobId;
		return this;
	}
	
	public Integer getSubclientId( boolean init )
	{
		if( init )
			return getSubclientId();
		return this.subclientId;
	}

	public Integer getSubclientId()
	{
		if( this.subclientId == null )
			this.subclientId = 0;
		return this.subclientId;
	}

	public PSTArchFileInfo setSubclientId( Integer subclientId)
	{
		this.subclientId = subclientId;
		return this;
	}
	
	public Integer getBackupSetId( boolean init )
	{
		if( init )
			return getBackupSetId();
		return this.backupSetId;
	}

	public Integer getBackupSetId()
	{
		if( this.backupSetId == null )
			this.backupSetId = 0;
		return this.backupSetId;
	}

	public PSTArchFileInfo setBackupSetId( Integer backupSetId)
	{
		this.backupSetId = backupSetId;
		return this;
	}
	
	public List< PSTArchStagedFileInfo > getStagedFileListInfo( boolean init )
	{
		if( init )
			return getStagedFileListInfo();
		return this.StagedFileListInfo;
	}

	/**
	 * Creates an empty ArrayList on first use and stores it, so items a caller adds to the
	 * returned list stay in this object.
	 */
	public List< PSTArchStagedFileInfo > getStagedFileListInfo()
	{
		if( this.StagedFileListInfo == null )
			this.StagedFileListInfo = new ArrayList< PSTArchStagedFileInfo > ();
		return this.StagedFileListInfo;
	}

	/**
	 * Stores the caller's list reference as given, so later changes to that list show up here; no
	 * copy is made.
	 */
	public PSTArchFileInfo setStagedFileListInfo( List< PSTArchStagedFileInfo > StagedFileListInfo)
	{
		this.StagedFileListInfo = StagedFileListInfo;
		return this;
	}
	
	public String getUserMachineAssociatedClientName( boolean init )
	{
		if( init )
			return getUserMachineAssociatedClientName();
		return this.userMachineAssociatedClientName;
	}

	public String getUserMachineAssociatedClientName()
	{
		if( this.userMachineAssociatedClientName == null )
			this.userMachineAssociatedClientName = "";
		return this.userMachineAssociatedClientName;
	}

	public PSTArchFileInfo setUserMachineAssociatedClientName( String userMachineAssociatedClientName)
	{
		this.userMachineAssociatedClientName = userMachineAssociatedClientName;
		return this;
	}
	
	/**
	 * Like the staged-file getter, this creates and stores an empty list on first use, so it never
	 * returns null.
	 */
	public List< NameValue >	getMetaInfo()
	{
		if( this.metaInfo == null )
			this.metaInfo = new ArrayList<>();
		return this.metaInfo;
	}

	/**
	 * With init false this returns null if no metadata has been set or added. With init true it
	 * has the side effect of creating the list.
	 */
	public List< NameValue >	getMetaInfo( boolean init )
	{
		if( init )
			return getMetaInfo();
		return this.metaInfo;
	}

	public PSTArchFileInfo		setMetaInfo( List< NameValue > metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo, so the first call creates the list and later calls append to it.
	 * Duplicate names are not checked: adding the same name twice gives two entries.
	 */
	public PSTArchFileInfo		addMetaInfo( NameValue  nv )
	{
		getMetaInfo().add( nv );
	 	return this;
	}
	
	/**
	 * Builds a NameValue with the chained setName and setValue, then delegates to the
	 * single-argument addMetaInfo. Returns this, so calls can be chained.
	 */
	public PSTArchFileInfo addMetaInfo( String name , String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}
		
	
	/**
	 * Returns a new mutable ArrayList of the 25 names in Fields, in field declaration order.
	 * Callers may change it without affecting later calls.
	 */
	public static List< String > getAllFields()
	{
		ArrayList< String > list = new ArrayList< String > ();
			list.add( Fields._PSTFILE_PATH );
			list.add( Fields._STATE );
			list.add( Fields._ERROR_CODE );
			list.add( Fields._ERROR_STRING );
			list.add( Fields._USER_MACHINE_ASSOC_ID );
			list.add( Fields._PSTFILE_SID );
			list.add( Fields._USER_NAME );
			list.add( Fields._PASSWORD );
			list.add( Fields._DISCOVERED_TIME );
			list.add( Fields._DELETED_TIME );
			list.add( Fields._FILE_MOD_TIME );
			list.add( Fields._FILE_CREATION_TIME );
			// The constants do not share one naming pattern: most start with an underscore, while
			// M_ALIAS, IN_LAST_JOB_ID, RESULT, SUBCLIENT_ID, BACKUP_SET_ID and
			// USER_MACHINE_ASSOCIATED_CLIENT_NAME do not. Use the constants as they are declared.
			list.add( Fields.M_ALIAS );
			list.add( Fields._PST_FILE_SIZE );
			list.add( Fields._NUM_OF_MESSAGES );
			list.add( Fields._EST_STAGING_TIME );
			list.add( Fields._EST_ARCHIVING_TIME );
			list.add( Fields.IN_LAST_JOB_ID );
			list.add( Fields.RESULT );
			list.add( Fields._PST_ID );
			list.add( Fields._LAST_JOB_ID );
			list.add( Fields.SUBCLIENT_ID );
			list.add( Fields.BACKUP_SET_ID );
			list.add( Fields._STAGED_FILE_LIST_INFO );
			list.add( Fields.USER_MACHINE_ASSOCIATED_CLIENT_NAME );
			
		return list;
	}
	
	/**
	 * Each constant's value is the exact name of the matching field, including its capitalization,
	 * such as "PSTFilePath" and "mAlias". Code that matches names as strings depends on these
	 * staying in step with the field declarations.
	 */
	public interface Fields
	{
		public static final String _PSTFILE_PATH = "PSTFilePath";
		public static final String _STATE = "State";
		public static final String _ERROR_CODE = "ErrorCode";
		public static final String _ERROR_STRING = "ErrorString";
		public static final String _USER_MACHINE_ASSOC_ID = "UserMachineAssocId";
		public static final String _PSTFILE_SID = "PSTFileSID";
		public static final String _USER_NAME = "UserName";
		public static final String _PASSWORD = "Password";
		public static final String _DISCOVERED_TIME = "DiscoveredTime";
		public static final String _DELETED_TIME = "DeletedTime";
		public static final String _FILE_MOD_TIME = "FileModTime";
		public static final String _FILE_CREATION_TIME = "FileCreationTime";
		public static final String M_ALIAS = "mAlias";
		public static final String _PST_FILE_SIZE = "PstFileSize";
		public static final String _NUM_OF_MESSAGES = "NumOfMessages";
		public static final String _EST_STAGING_TIME = "EstStagingTime";
		public static final String _EST_ARCHIVING_TIME = "EstArchivingTime";
		public static final String IN_LAST_JOB_ID = "inLastJobId";
		public static final String RESULT = "result";
		public static final String _PST_ID = "PstID";
		public static final String _LAST_JOB_ID = "LastJobId";
		public static final String SUBCLIENT_ID = "subclientId";
		public static final String BACKUP_SET_ID = "backupSetId";
		public static final String _STAGED_FILE_LIST_INFO = "StagedFileListInfo";
		public static final String USER_MACHINE_ASSOCIATED_CLIENT_NAME = "userMachineAssociatedClientName";
		
	}

}
