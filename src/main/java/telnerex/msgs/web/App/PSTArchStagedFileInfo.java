/*
 * Holds fifteen nullable fields (ids, two file paths, a state, an error code and string, several
 * time values, a size and a message count) plus an optional list of NameValue pairs, and
 * implements Serializable. Every field starts null, meaning unset. Each field has a setter that
 * returns the object for chaining, a plain getter that swaps a null for 0 or an empty string and
 * stores it, and a getter taking a flag that can return the raw value instead. getAllFields and
 * the Fields constants give the same fifteen names as strings, matching the field identifiers
 * exactly.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PSTArchStagedFileInfo implements Serializable {
	/**
	 * A null field means never set, but the plain getters write their default into the field the
	 * first time it is read, so reading one changes what the flagged getters return afterwards.
	 */
	protected Long PSTFileId = null;
	protected Long StagedPSTId = null;
	protected String ExtractedFilePath = null;
	/**
	 * Carries a Text annotation with a readable label; NumOfMessages is the only other field here
	 * that has one.
	 */
	@Text(text = "Staged PST File Path")
	protected String StagedPSTFilePath = null;
	protected Integer State = null;
	protected Integer ErrorCode = null;
	protected String ErrorString = null;
	protected Long ExtractedTime = null;
	protected Long StagedTime = null;
	protected Long DeletedTime = null;
	protected Long StagedPstFileSize = null;
	@Text(text = "Number of Messages")
	protected Long NumOfMessages = null;
	protected Long EstArchivingTime = null;
	protected Long LastJobId = null;
	protected Long StagingTime = null;
	
	/**
	 * Extra name/value pairs outside the fifteen named fields; this list appears in neither
	 * getAllFields nor Fields, and it is created only on first use through getMetaInfo() or
	 * addMetaInfo.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Leaves every field null, so each reads as unset until a setter or a plain getter fills it
	 * in.
	 */
	public PSTArchStagedFileInfo()
	{
	}
	/**
	 * A null source gives an object with every field null. Each non-null field of the source is
	 * copied into a new Long, Integer or String, while null fields stay null rather than being
	 * defaulted. Only the fifteen listed fields are copied, so metaInfo is left unset.
	 */
	public PSTArchStagedFileInfo(PSTArchStagedFileInfo obj)
	{
		if ( obj == null ) {
			return;
		}
		if ( obj.PSTFileId != null ) {
			PSTFileId = new Long( obj.PSTFileId.longValue() );
		}

		if ( obj.StagedPSTId != null ) {
			StagedPSTId = new Long( obj.StagedPSTId.longValue() );
		}

		if ( obj.ExtractedFilePath != null ) {
			ExtractedFilePath = new String( obj.ExtractedFilePath );
		}

		if ( obj.StagedPSTFilePath != null ) {
			StagedPSTFilePath = new String( obj.StagedPSTFilePath );
		}

		if ( obj.State != null ) {
			State = new Integer( obj.State.intValue() );
		}

		if ( obj.ErrorCode != null ) {
			ErrorCode = new Integer( obj.ErrorCode.intValue() );
		}

		if ( obj.ErrorString != null ) {
			ErrorString = new String( obj.ErrorString );
		}

		if ( obj.ExtractedTime != null ) {
			ExtractedTime = new Long( obj.ExtractedTime.longValue() );
		}

		if ( obj.StagedTime != null ) {
			StagedTime = new Long( obj.StagedTime.longValue() );
		}

		if ( obj.DeletedTime != null ) {
			DeletedTime = new Long( obj.DeletedTime.longValue() );
		}

		if ( obj.StagedPstFileSize != null ) {
			StagedPstFileSize = new Long( obj.StagedPstFileSize.longValue() );
		}

		if ( obj.NumOfMessages != null ) {
			NumOfMessages = new Long( obj.NumOfMessages.longValue() );
		}

		if ( obj.EstArchivingTime != null ) {
			EstArchivingTime = new Long( obj.EstArchivingTime.longValue() );
		}

		if ( obj.LastJobId != null ) {
			LastJobId = new Long( obj.LastJobId.longValue() );
		}

		if ( obj.StagingTime != null ) {
			StagingTime = new Long( obj.StagingTime.longValue() );
		}

	}

	/**
	 * With init true this delegates to getPSTFileId(), which defaults and stores 0; with init
	 * false it returns the raw field, which may be null. Every field below uses the same pair,
	 * letting callers tell an unset value from a real zero.
	 */
	public Long getPSTFileId(boolean init)
	{
		if ( init )
		{
			return getPSTFileId();
		}
		else
		{
			return PSTFileId;
		}
	}

	/**
	 * Lazy default: on a fresh object this stores 0 and returns it, so a later getPSTFileId(false)
	 * returns 0 instead of null.
	 */
	public Long getPSTFileId(  )
	{
		if ( PSTFileId == null )
		{
			PSTFileId = new Long( 0 );
		}
		return PSTFileId;
	}

	/**
	 * Stores the argument as given, and a null puts the field back to unset. It returns this so
	 * calls can be chained, e.g. new PSTArchStagedFileInfo().setPSTFileId(5L).setState(1).
	 */
	public PSTArchStagedFileInfo setPSTFileId( Long PSTFileId )
	{
		this.PSTFileId =  PSTFileId;
		return this;

	}

	public Long getStagedPSTId(boolean init)
	{
		if ( init )
		{
			return getStagedPSTId();
		}
		else
		{
			return StagedPSTId;
		}
	}

	public Long getStagedPSTId(  )
	{
		if ( StagedPSTId == null )
		{
			StagedPSTId = new Long( 0 );
		}
		return StagedPSTId;
	}

	public PSTArchStagedFileInfo setStagedPSTId( Long StagedPSTId )
	{
		this.StagedPSTId =  StagedPSTId;
		return this;

	}

	public String getExtractedFilePath(boolean init)
	{
		if ( init )
		{
			return getExtractedFilePath();
		}
		else
		{
			return ExtractedFilePath;
		}
	}

	/**
	 * String fields default to the empty string rather than 0; after this call
	 * getExtractedFilePath(false) returns "" instead of null.
	 */
	public String getExtractedFilePath(  )
	{
		if ( ExtractedFilePath == null )
		{
			ExtractedFilePath = "";
		}
		return ExtractedFilePath;
	}

	public PSTArchStagedFileInfo setExtractedFilePath( String ExtractedFilePath )
	{
		this.ExtractedFilePath =  ExtractedFilePath;
		return this;

	}

	public String getStagedPSTFilePath(boolean init)
	{
		if ( init )
		{
			return getStagedPSTFilePath();
		}
		else
		{
			return StagedPSTFilePath;
		}
	}

	public String getStagedPSTFilePath(  )
	{
		if ( StagedPSTFilePath == null )
		{
			StagedPSTFilePath = "";
		}
		return StagedPSTFilePath;
	}

	public PSTArchStagedFileInfo setStagedPSTFilePath( String StagedPSTFilePath )
	{
		this.StagedPSTFilePath =  StagedPSTFilePath;
		return this;

	}

	public Integer getState(boolean init)
	{
		if ( init )
		{
			return getState();
		}
		else
		{
			return State;
		}
	}

	/**
	 * State is an Integer, so the default 0 is autoboxed here instead of being built with new Long
	 * as the Long fields are.
	 */
	public Integer getState(  )
	{
		if ( State == null )
		{
			State = 0;
		}
		return State;
	}

	public PSTArchStagedFileInfo setState( Integer State )
	{
		this.State =  State;
		return this;

	}

	public Integer getErrorCode(boolean init)
	{
		if ( init )
		{
			return getErrorCode();
		}
		else
		{
			return ErrorCode;
		}
	}

	public Integer getErrorCode(  )
	{
		if ( ErrorCode == null )
		{
			ErrorCode = 0;
		}
		return ErrorCode;
	}

	public PSTArchStagedFileInfo setErrorCode( Integer ErrorCode )
	{
		this.ErrorCode =  ErrorCode;
		return this;

	}

	public String getErrorString(boolean init)
	{
		if ( init )
		{
			return getErrorString();
		}
		else
		{
			return ErrorString;
		}
	}

	public String getErrorString(  )
	{
		if ( ErrorString == null )
		{
			ErrorString = "";
		}
		return ErrorString;
	}

	public PSTArchStagedFileInfo setErrorString( String ErrorString )
	{
		this.ErrorString =  ErrorString;
		return this;

	}

	public Long getExtractedTime(boolean init)
	{
		if ( init )
		{
			return getExtractedTime();
		}
		else
		{
			return ExtractedTime;
		}
	}

	public Long getExtractedTime(  )
	{
		if ( ExtractedTime == null )
		{
			ExtractedTime = new Long( 0 );
		}
		return ExtractedTime;
	}

	public PSTArchStagedFileInfo setExtractedTime( Long ExtractedTime )
	{
		this.ExtractedTime =  ExtractedTime;
		return this;

	}

	public Long getStagedTime(boolean init)
	{
		if ( init )
		{
			return getStagedTime();
		}
		else
		{
			return StagedTime;
		}
	}

	public Long getStagedTime(  )
	{
		if ( StagedTime == null )
		{
			StagedTime = new Long( 0 );
		}
		return StagedTime;
	}

	public PSTArchStagedFileInfo setStagedTime( Long StagedTime )
	{
		this.StagedTime =  StagedTime;
		return this;

	}

	public Long getDeletedTime(boolean init)
	{
		if ( init )
		{
			return getDeletedTime();
		}
		else
		{
			return DeletedTime;
		}
	}

	public Long getDeletedTime(  )
	{
		if ( DeletedTime == null )
		{
			DeletedTime = new Long( 0 );
		}
		return DeletedTime;
	}

	public PSTArchStagedFileInfo setDeletedTime( Long DeletedTime )
	{
		this.DeletedTime =  DeletedTime;
		return this;

	}

	public Long getStagedPstFileSize(boolean init)
	{
		if ( init )
		{
			return getStagedPstFileSize();
		}
		else
		{
			return StagedPstFileSize;
		}
	}

	public Long getStagedPstFileSize(  )
	{
		if ( StagedPstFileSize == null )
		{
			StagedPstFileSize = new Long( 0 );
		}
		return StagedPstFileSize;
	}

	public PSTArchStagedFileInfo setStagedPstFileSize( Long StagedPstFileSize )
	{
		this.StagedPstFileSize =  StagedPstFileSize;
		return this;

	}

	public Long getNumOfMessages(boolean init)
	{
		if ( init )
		{
			return getNumOfMessages();
		}
		else
		{
			return NumOfMessages;
		}
	}

	public Long getNumOfMessages(  )
	{
		if ( NumOfMessages == null )
		{
			NumOfMessages = new Long( 0 );
		}
		return NumOfMessages;
	}

	public PSTArchStagedFileInfo setNumOfMessages( Long NumOfMessages )
	{
		this.NumOfMessages =  NumOfMessages;
		return this;

	}

	public Long getEstArchivingTime(boolean init)
	{
		if ( init )
		{
			return getEstArchivingTime();
		}
		else
		{
			return EstArchivingTime;
		}
	}

	public Long getEstArchivingTime(  )
	{
		if ( EstArchivingTime == null )
		{
			EstArchivingTime = new Long( 0 );
		}
		return EstArchivingTime;
	}

	public PSTArchStagedFileInfo setEstArchivingTime( Long EstArchivingTime )
	{
		this.EstArchivingTime =  EstArchivingTime;
		return this;

	}

	public Long getLastJobId(boolean init)
	{
		if ( init )
		{
			return getLastJobId();
		}
		else
		{
			return LastJobId;
		}
	}

	public Long getLastJobId(  )
	{
		if ( LastJobId == null )
		{
			LastJobId = new Long( 0 );
		}
		return LastJobId;
	}

	public PSTArchStagedFileInfo setLastJobId( Long LastJobId )
	{
		this.LastJobId =  LastJobId;
		return this;

	}

	public Long getStagingTime(boolean init)
	{
		if ( init )
		{
			return getStagingTime();
		}
		else
		{
			return StagingTime;
		}
	}

	public Long getStagingTime(  )
	{
		if ( StagingTime == null )
		{
			StagingTime = new Long( 0 );
		}
		return StagingTime;
	}

	public PSTArchStagedFileInfo setStagingTime( Long StagingTime )
	{
		this.StagingTime =  StagingTime;
		return this;

	}

	public List<NameValue> getMetaInfo()
	{
		if ( metaInfo == null )
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * This getter has no else branch, but it behaves the same as the field getters: the list is
	 * created only when init is true, and otherwise the raw field, possibly null, is returned.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if ( init )
		{
			return getMetaInfo();
		}

		return metaInfo;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show through getMetaInfo(),
	 * and addMetaInfo appends to it.
	 */
	public PSTArchStagedFileInfo setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo =  metaInfo;
		return this;

	}

	/**
	 * Goes through getMetaInfo() so the first add creates the list; a null nv is stored like any
	 * other element.
	 */
	public PSTArchStagedFileInfo addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	/**
	 * Builds a NameValue from the two strings with chained setters and adds it through the
	 * single-argument overload.
	 */
	public PSTArchStagedFileInfo addMetaInfo( String name, String val )
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Builds a new list on each call, so callers may change it freely. The names follow field
	 * declaration order and equal the Fields constants.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
				list.add("PSTFileId");
		list.add("StagedPSTId");
		list.add("ExtractedFilePath");
		list.add("StagedPSTFilePath");
		list.add("State");
		list.add("ErrorCode");
		list.add("ErrorString");
		list.add("ExtractedTime");
		list.add("StagedTime");
		list.add("DeletedTime");
		list.add("StagedPstFileSize");
		list.add("NumOfMessages");
		list.add("EstArchivingTime");
		list.add("LastJobId");
		list.add("StagingTime");

		return list;
	}

	/**
	 * String constants naming each field exactly as declared, for code that refers to fields by
	 * name; the values match getAllFields().
	 */
	public interface Fields
	{
		
		public static final String _PSTFILE_ID = "PSTFileId";
		public static final String _STAGED_PSTID = "StagedPSTId";
		public static final String _EXTRACTED_FILE_PATH = "ExtractedFilePath";
		public static final String _STAGED_PSTFILE_PATH = "StagedPSTFilePath";
		public static final String _STATE = "State";
		public static final String _ERROR_CODE = "ErrorCode";
		public static final String _ERROR_STRING = "ErrorString";
		public static final String _EXTRACTED_TIME = "ExtractedTime";
		public static final String _STAGED_TIME = "StagedTime";
		public static final String _DELETED_TIME = "DeletedTime";
		public static final String _STAGED_PST_FILE_SIZE = "StagedPstFileSize";
		public static final String _NUM_OF_MESSAGES = "NumOfMessages";
		public static final String _EST_ARCHIVING_TIME = "EstArchivingTime";
		public static final String _LAST_JOB_ID = "LastJobId";
		public static final String _STAGING_TIME = "StagingTime";

	}
}
