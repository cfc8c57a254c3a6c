/*
 * Bundles the settings of one job error rule: a file pattern, an error-code range held in a
 * JobErrorCode, the resulting JobDecision, a DatabaseDecision, an enable flag, a source entity,
 * and flags and strings for file types, URL patterns and database backup cases, ending in a
 * SqlJobDecision. Most getters default a null field to an empty string, false or a new object and
 * store it. The boolean overloads return the raw field when passed false. The three decision
 * fields have no default, and the copy constructor and getAllFields cover every property except
 * metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@DescriptionField(functionName="GetIdForJobErrorDecisionRule")
@Externalise
public class JobErrorDecisionRule implements Serializable
{
	@Text(text="File Pattern")
	protected String pattern = null;

	@Text(text="System Error Code")
	protected JobErrorCode errorCode = null;

	@Text(text="On Error Mark Job as")
	protected JobDecision jobDecision = null;

	protected DatabaseDecision dbDecision = null;

	/**
	 * The only Boolean here whose getter defaults to true, so a rule built without this flag
	 * counts as enabled.
	 */
	@Text(text="Enable")
	protected Boolean isEnabled = null;

	protected GenericEntity srcEntity = null;

	@Text(text="Sharepoint Blocked File Types")
	protected Boolean blockedFileTypes = null;

	@Text(text="File Types")
	protected String fileExtnTypes = null;

	@Text(text="Database not online")
	protected Boolean skipofflineDBs = null;

	@Text(text="Skip Differential/Transaction Log backup for read only databases")
	protected Boolean skipTLbackups = null;

	@Text(text="URL Pattern")
	protected String  urlPattern = null;

	@Text(text="No databases qualified for backup")
	protected Boolean  emptyCollectFile = null;

	@Text(text="Database skipped during backup")
	protected Boolean  skippedFiles = null;

	@Text(text="Mark Job")
	protected SqlJobDecision  sqlJobDecision = null;

	protected List< NameValue > metaInfo;

	public JobErrorDecisionRule()
	{
	}

	/**
	 * Copy constructor: strings, Booleans and the error code become new objects, and the error
	 * code goes through JobErrorCode's copy constructor, which drops its metadata. srcEntity goes
	 * through GenericEntity's copy constructor, and the three decision fields are assigned by
	 * reference. Null fields stay null, a null argument gives an empty rule, and metaInfo is not
	 * copied.
	 */
	public JobErrorDecisionRule( JobErrorDecisionRule obj )
	{
		// Copy constructor
		if( obj == null )
			return;
		if ( obj.pattern != null )
			pattern =  new String( obj.pattern );
		if ( obj.errorCode != null )
			errorCode =  new JobErrorCode( obj.errorCode );
		// Assigned directly with no null check, so a null decision is carried over as null.
		jobDecision = obj.jobDecision;
		dbDecision = obj.dbDecision;
		if ( obj.isEnabled !=null )
			isEnabled =  new Boolean( obj.isEnabled.booleanValue() );
		if ( obj.srcEntity != null )
			srcEntity =  new GenericEntity( obj.srcEntity );
		if ( obj.blockedFileTypes !=null )
			blockedFileTypes =  new Boolean( obj.blockedFileTypes.booleanValue() );
		if ( obj.fileExtnTypes !=null )
			fileExtnTypes =  new String( obj.fileExtnTypes );
		if ( obj.skipofflineDBs !=null )
			skipofflineDBs =  new Boolean( obj.skipofflineDBs.booleanValue() );
		if ( obj.skipTLbackups !=null )
			skipTLbackups =  new Boolean( obj.skipTLbackups.booleanValue() );
		if ( obj.urlPattern !=null)
			urlPattern = new String( obj.urlPattern );
		if ( obj.emptyCollectFile !=null)
			emptyCollectFile = new Boolean( obj.emptyCollectFile.booleanValue() );
		if ( obj.skippedFiles !=null)
			skippedFiles = new Boolean( obj.skippedFiles.booleanValue() );
		sqlJobDecision = obj.sqlJobDecision;
	}


	public String getPattern(boolean init)
	{
		if(init)
			return getPattern();
		return pattern;
	}

	public String getPattern()
	{
		if ( pattern == null )
			pattern =  "";
		return pattern;
	}

	public JobErrorDecisionRule setPattern(String pattern)
	{
		this.pattern = pattern;
		return this;
	}

	public JobErrorCode getErrorCode(boolean init)
	{
		if(init)
			return getErrorCode();
		return errorCode;
	}

	/**
	 * Creates an empty JobErrorCode and keeps it, so changes made through the returned object stay
	 * on this rule. With no bounds set, that code reads as 0 to 0.
	 */
	public JobErrorCode getErrorCode()
	{
		if ( errorCode == null )
			errorCode =  new JobErrorCode();
		return errorCode;
	}

	public JobErrorDecisionRule setErrorCode(JobErrorCode errorCode)
	{
		this.errorCode = errorCode;
		return this;
	}

	public JobDecision getJobDecision(boolean init)
	{
		if(init)
			return getJobDecision();
		return jobDecision;
	}

	/**
	 * Unlike most getters here, there is no default: this returns null until setJobDecision is
	 * called. As a result, getJobDecision(true) and getJobDecision(false) give the same result.
	 */
	public JobDecision getJobDecision()
	{
		return jobDecision;
	}

	public JobErrorDecisionRule setJobDecision(JobDecision jobDecision)
	{
		this.jobDecision = jobDecision;
		return this;
	}

	public DatabaseDecision getDbDecision(boolean init)
	{
		if(init)
			return getDbDecision();
		return dbDecision;
	}

	public DatabaseDecision getDbDecision()
	{
		return dbDecision;
	}

	public JobErrorDecisionRule setDbDecision(DatabaseDecision dbDecision)
	{
		this.dbDecision = dbDecision;
		return this;
	}

	public Boolean getIsEnabled(boolean init)
	{
		if(init)
			return getIsEnabled();
		return isEnabled;
	}

	/**
	 * Example: on a new rule getIsEnabled(false) returns null and getIsEnabled() stores and
	 * returns true. Afterwards getIsEnabled(false) returns true as well.
	 */
	public Boolean getIsEnabled()
	{
		if ( isEnabled ==null )
			isEnabled =  new Boolean(true);
		return isEnabled;
	}

	public JobErrorDecisionRule setIsEnabled(Boolean isEnabled)
	{
		this.isEnabled = isEnabled;
		return this;
	}

	public GenericEntity getSrcEntity(boolean init)
	{
		if(init)
			return getSrcEntity();
		return srcEntity;
	}

	/**
	 * Lazily creates an empty GenericEntity and stores it on this rule, so the returned entity can
	 * be edited in place.
	 */
	public GenericEntity getSrcEntity()
	{
		if ( srcEntity == null )
			srcEntity =  new GenericEntity();
		return srcEntity;
	}

	public JobErrorDecisionRule setSrcEntity(GenericEntity srcEntity)
	{
		this.srcEntity = srcEntity;
		return this;
	}

	public Boolean getBlockedFileTypes(boolean init)
	{
		if(init)
			return getBlockedFileTypes();
		return blockedFileTypes;
	}

	public Boolean getBlockedFileTypes()
	{
		if ( blockedFileTypes ==null )
			blockedFileTypes =  new Boolean(false);
		return blockedFileTypes;
	}

	public JobErrorDecisionRule setBlockedFileTypes(Boolean blockedFileTypes)
	{
		this.blockedFileTypes = blockedFileTypes;
		return this;
	}

	public String getFileExtnTypes(boolean init)
	{
		if(init)
			return getFileExtnTypes();
		return fileExtnTypes;
	}

	/**
	 * Stored as a single string with no splitting or checks done on it here; a null value reads as
	 * the empty string.
	 */
	public String getFileExtnTypes()
	{
		if ( fileExtnTypes == null )
			fileExtnTypes =  "";
		return fileExtnTypes;
	}

	public JobErrorDecisionRule setFileExtnTypes(String fileExtnTypes)
	{
		this.fileExtnTypes = fileExtnTypes;
		return this;
	}

	public Boolean getSkipofflineDBs(boolean init)
	{
		if(init)
			return getSkipofflineDBs();
		return skipofflineDBs;
	}

	public Boolean getSkipofflineDBs()
	{
		if ( skipofflineDBs ==null )
			skipofflineDBs =  new Boolean(false);
		return skipofflineDBs;
	}

	public JobErrorDecisionRule setSkipofflineDBs(Boolean skipofflineDBs)
	{
		this.skipofflineDBs = skipofflineDBs;
		return this;
	}

	public Boolean getSkipTLbackups(boolean init)
	{
		if(init)
			return getSkipTLbackups();
		return skipTLbackups;
	}

	public Boolean getSkipTLbackups()
	{
		if ( skipTLbackups ==null )
			skipTLbackups =  new Boolean(false);
		return skipTLbackups;
	}

	public JobErrorDecisionRule setSkipTLbackups(Boolean skipTLbackups)
	{
		this.skipTLbackups = skipTLbackups;
		return this;
	}

	public String getUrlPattern(boolean init)
	{
		if(init)
			return getUrlPattern();
		return urlPattern;
	}

	public String getUrlPattern()
	{
		if ( urlPattern == null )
			urlPattern =  "";
		return urlPattern;
	}
	
	public JobErrorDecisionRule setUrlPattern(String urlPattern)
	{
		this.urlPattern = urlPattern;
		return this;
	}
	
	public Boolean getEmptyCollectFile(boolean init)
	{
		if(init)
			return getEmptyCollectFile();
		return emptyCollectFile;
	}
	
	public Boolean getEmptyCollectFile()
	{
		// Autoboxing here stores the shared Boolean.FALSE instance, whereas the other getters
		// build new Boolean objects, so compare these values with equals rather than ==.
		if ( emptyCollectFile == null )
			emptyCollectFile = false;
		return emptyCollectFile;
	}
	
	public JobErrorDecisionRule setEmptyCollectFile(Boolean emptyCollectFile)
	{
		this.emptyCollectFile = emptyCollectFile;
		return this;
	}
	
	public Boolean getSkippedFiles(boolean init)
	{
		if(init)
			return getSkippedFiles();
		return skippedFiles;
	}
	
	public Boolean getSkippedFiles()
	{
		if ( skippedFiles == null )
			skippedFiles = new Boolean(false);
		return skippedFiles;
	}
	
	public JobErrorDecisionRule setSkippedFiles(Boolean skippedFiles)
	{
		this.skippedFiles = skippedFiles;
		return this;
	}
	
	public SqlJobDecision getSqlJobDecision(boolean init)
	{
		if(init)
			return getSqlJobDecision();
		return sqlJobDecision;
	}
	
	/**
	 * Returns the field as is with no default, so it stays null until setSqlJobDecision is called.
	 */
	public SqlJobDecision getSqlJobDecision()
	{
		return sqlJobDecision;
	}
	
	public JobErrorDecisionRule setSqlJobDecision(SqlJobDecision sqlJobDecision)
	{
		this.sqlJobDecision = sqlJobDecision;
		return this;
	}

	/**
	* @return List<NameValue>
	*/
	public List< NameValue > getMetaInfo()
	{
		if( metaInfo == null )
			metaInfo =  new ArrayList< NameValue >();

		return  metaInfo;
	}

	/**
	* @return List<NameValue>
	*/
	public List< NameValue > getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	/**
	 * @param List<NameValue> metaInfo
	*/
	public JobErrorDecisionRule setMetaInfo( List<NameValue> val )
	{
		this.metaInfo = val;
		return this;
	}

	/**
	 * @param NameValue nv
	*/
	public JobErrorDecisionRule addMetaInfo( NameValue nv )
	{
		// Appends to the list created on demand by getMetaInfo(), so the first add also allocates
		// it.
		this.getMetaInfo().add( nv );
		return this;
	}

	/**
	 * @param String name
	 * @param String val
	*/
	public JobErrorDecisionRule addMetaInfo( String name, String val )
	{
		// Wraps the pair in a new NameValue built with its chained setters, then appends it
		// through addMetaInfo(NameValue).
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * String names matching each declared property field; metaInfo has no constant.
	 */
	public interface Fields
	{
		public static final String PATTERN= "pattern";
		public static final String ERROR_CODE= "errorCode";
		public static final String JOB_DECISION= "jobDecision";
		public static final String DB_DECISION= "dbDecision";
		public static final String IS_ENABLED= "isEnabled";
		public static final String SRC_ENTITY= "srcEntity";
		public static final String BLOCKED_FILE_TYPES= "blockedFileTypes";
		public static final String FILE_EXTN_TYPES= "fileExtnTypes";
		public static final String SKIPOFFLINE_DBS= "skipofflineDBs";
		public static final String SKIP_TLBACKUPS= "skipTLbackups";
		public static final String URL_PATTERN= "urlPattern";
		public static final String EMPTY_COLLECT_FILE= "emptyCollectFile";
		public static final String SKIPPED_FILES= "skippedFiles";
		public static final String SQL_JOB_DECISION= "sqlJobDecision";
	} // Interface Fields

	/**
	 * Returns a new list of all fourteen names in the order the constants are declared, so callers
	 * may change it freely.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.PATTERN );
		list.add( Fields.ERROR_CODE );
		list.add( Fields.JOB_DECISION );
		list.add( Fields.DB_DECISION );
		list.add( Fields.IS_ENABLED );
		list.add( Fields.SRC_ENTITY );
		list.add( Fields.BLOCKED_FILE_TYPES );
		list.add( Fields.FILE_EXTN_TYPES );
		list.add( Fields.SKIPOFFLINE_DBS );
		list.add( Fields.SKIP_TLBACKUPS );
		list.add( Fields.URL_PATTERN );
		list.add( Fields.EMPTY_COLLECT_FILE );
		list.add( Fields.SKIPPED_FILES );
		list.add( Fields.SQL_JOB_DECISION );

		return list;
	} //getAllFields()


}
