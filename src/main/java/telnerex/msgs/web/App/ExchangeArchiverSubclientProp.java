package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds Exchange archiving subclient properties.
 */
@SuppressWarnings("serial")
public class ExchangeArchiverSubclientProp implements Serializable
{
	/** Date when this agent was installed */
	protected Long installDate = null;
	/** An array of extra Subclient information specific to Archiving */
	protected List<ExchangeSpecificSubclientInfo> dataMigratorSubclientInfo = null;
	/** Number cycle of the index */
	protected Long indexCycle = null;
	/** Word count total */
	protected Long contentIndexingWordCount = null;
	/** Flag to enable or disable single instantiation of emails */
	protected Boolean isDonotSingleInstanceEmail = null;
	/** Flag for PST specific folder */
	protected Boolean createPSTSpecificFolder = null;

	/**
	 * Extra name/value pairs. They are not copied by the copy constructor and not listed in
	 * getAllFields.
	 */
	@SuppressWarnings("unused")
	protected List<NameValue> metaInfo;

	/** Constructor for ExchangeArchiverSubclientProp */
	public ExchangeArchiverSubclientProp()
	{

	}

	/** Constructor for ExchangeArchiverSubclientProp */
	public ExchangeArchiverSubclientProp( ExchangeArchiverSubclientProp obj )
	{
		// A null source leaves all fields unset.
		if( obj == null ) {return;}

		// Scalar wrappers are copied only when set, so null stays null in the copy instead of
		// taking the getters' 0 or false default.
		if( obj.installDate != null )
			this.installDate = new Long( obj.installDate );

		// This checks the raw field, because the getter would create and store an empty list on
		// the source.
		if( obj.dataMigratorSubclientInfo != null )
		{
			// The list is sized to the source. Each entry is copied through
			// ExchangeSpecificSubclientInfo's copy constructor, so no entry is shared.
			this.dataMigratorSubclientInfo = new ArrayList<ExchangeSpecificSubclientInfo>( obj.getDataMigratorSubclientInfo().size());
			for( ExchangeSpecificSubclientInfo listObj : obj.getDataMigratorSubclientInfo() )
				this.dataMigratorSubclientInfo.add( new ExchangeSpecificSubclientInfo( listObj ) );
		}

		if( obj.indexCycle != null )
			this.indexCycle = new Long( obj.indexCycle );

		if( obj.contentIndexingWordCount != null )
			this.contentIndexingWordCount = new Long( obj.contentIndexingWordCount );

		// For the Boolean flags, a null value stays null here, so the copy keeps "unset" apart
		// from false.
		if( obj.isDonotSingleInstanceEmail != null )
			this.isDonotSingleInstanceEmail = new Boolean( obj.isDonotSingleInstanceEmail );

		if( obj.createPSTSpecificFolder != null )
			this.createPSTSpecificFolder = new Boolean( obj.createPSTSpecificFolder );
	}

	/** 
	 * Get the value of installDate 
	 *	@return Long  - Value returned which is used to initialize
	 */
	public Long getInstallDate() {
		// An unset install date reads as 0 and that 0 is stored on the object.
		if( installDate == null )
			installDate = new Long( 0L );
		return installDate;
	}

	/** 
	 * Get the installDate
	 *	@param init - Returns default initialization values if object's data is null
	 *	@return Long
	 */
	public Long getInstallDate(boolean init) {
		// init false returns null when no date was given.
		if( init ) return getInstallDate();
		return installDate;
	}

	/** 
	 * Set Value to installDate
	 *	@param val - Long value that will be assigned to installDate
	 *	@return ExchangeArchiverSubclientProp
	 */
	public ExchangeArchiverSubclientProp setInstallDate( Long val ) {
		this.installDate = val;
		return this;
	}

	/** 
	 * Get the value of Data Migrator Subclient Info
	 *	@return List<ExchangeSpecificSubclientInfo>  - Value returned which is used to initialize
	 */
	public List<ExchangeSpecificSubclientInfo> getDataMigratorSubclientInfo() {
		// The list is created on first read and stored, so callers can add entries to the returned
		// list directly.
		if( dataMigratorSubclientInfo == null )
			dataMigratorSubclientInfo = new ArrayList<ExchangeSpecificSubclientInfo>();
		return dataMigratorSubclientInfo;
	}

	/** 
	 * Get the Data Migrator Subclient Info
	 *	@param init - Returns default initialization values if object's data is null
	 *	@return List<ExchangeSpecificSubclientInfo>
	 */
	public List<ExchangeSpecificSubclientInfo> getDataMigratorSubclientInfo(boolean init) {
		if( init ) return getDataMigratorSubclientInfo();
		return dataMigratorSubclientInfo;
	}

	/** 
	 * Set Value to Data Migrator Subclient Info
	 * 		Value that will be assigned to Data Migrator Subclient Info 
	 *	@return ExchangeArchiverSubclientProp
	 */
	public ExchangeArchiverSubclientProp setDataMigratorSubclientInfo( List<ExchangeSpecificSubclientInfo> val ) {
		// The caller's list is stored without copying, so outside changes to it show up here.
		this.dataMigratorSubclientInfo = val;
		return this;
	}

	/** 
	 * Get the value of Index Cycle 
	 *	@return Long  - Value returned which is used to initialize
	 */
	public Long getIndexCycle() {
		// This uses the same lazy default of 0, and the 0 is stored.
		if( indexCycle == null )
			indexCycle = new Long( 0L );
		return indexCycle;
	}

	/** 
	 * Get the Index Cycle 
	 *	@param init - Returns default initialization values if object's data is null
	 *	@return Long
	 */
	public Long getIndexCycle(boolean init) {
		if( init ) return getIndexCycle();
		return indexCycle;
	}

	/** 
	 * Set Value to Index Cycle
	 *	@param val - Long value that will be assigned to Index Cycle
	 *	@return ExchangeArchiverSubclientProp
	 */
	public ExchangeArchiverSubclientProp setIndexCycle( Long val ) {
		this.indexCycle = val;
		return this;
	}

	/** 
	 * Get the value of Word Count 
	 *	@return Long  - Value returned which is used to initialize
	 */
	public Long getContentIndexingWordCount() {
		// This uses the same lazy default of 0, and the 0 is stored.
		if( contentIndexingWordCount == null )
			contentIndexingWordCount = new Long( 0L );
		return contentIndexingWordCount;
	}

	/** 
	 * Get the Word Count 
	 *	@param init - Returns default initialization values if object's data is null
	 *	@return Long
	 */
	public Long getContentIndexingWordCount(boolean init) {
		if( init ) return getContentIndexingWordCount();
		return contentIndexingWordCount;
	}

	/** 
	 * Set Value to Word Count
	 *	@param val - Long value that will be assigned to Word Count
	 *	@return ExchangeArchiverSubclientProp
	 */
	public ExchangeArchiverSubclientProp setContentIndexingWordCount( Long val ) {
		this.contentIndexingWordCount = val;
		return this;
	}

	/** 
	 * Get the value of Flag for Donot Single Instantiate Email 
	 *	@return Boolean  - Value returned which is used to initialize
	 */
	public Boolean getIsDonotSingleInstanceEmail() {
		// An unset flag defaults to false through autoboxing and is stored. After that the raw
		// getter returns false, not null.
		if( isDonotSingleInstanceEmail == null )
			isDonotSingleInstanceEmail = false;
		return isDonotSingleInstanceEmail;
	}

	/** 
	 * Get the value of Flag for Donot Single Instantiate Email
	 *	@param init - Returns default initialization values if object's data is null
	 *	@return Boolean
	 */
	public Boolean getIsDonotSingleInstanceEmail(boolean init) {
		// init false returns null when the flag was never set, which lets callers tell it apart
		// from an explicit false.
		if( init ) return getIsDonotSingleInstanceEmail();
		return isDonotSingleInstanceEmail;
	}

	/** 
	 * Set Value to Flag for Donot Single Instantiate Email Value 
	 *	@param val - Boolean value that will be assigned to Donot Single Instantiate
	 *	@return ExchangeArchiverSubclientProp
	 */
	public ExchangeArchiverSubclientProp setIsDonotSingleInstanceEmail( Boolean val ) {
		this.isDonotSingleInstanceEmail = val;
		return this;
	}

	/** 
	 * Get the value of Flag for PST Specific Folder
	 *	@return Boolean  - Value returned which is used to initialize
	 */
	public Boolean getCreatePSTSpecificFolder() {
		// This uses the same lazy default of false, and the false is stored.
		if( createPSTSpecificFolder == null )
			createPSTSpecificFolder = false;
		return createPSTSpecificFolder;
	}

	/** 
	 * Get the value of flag for PST Specific Folder 
	 *	@param init - Returns default initialization values if object's data is null
	 *	@return Boolean
	 */
	public Boolean getCreatePSTSpecificFolder(boolean init) {
		if( init ) return getCreatePSTSpecificFolder();
		return createPSTSpecificFolder;
	}

	/** 
	 * Set Value to Flag for PST Specific Folder
	 *	@param val - Boolean value that will be assigned to PST Specific Folder
	 *	@return ExchangeArchiverSubclientProp
	 */
	public ExchangeArchiverSubclientProp setCreatePSTSpecificFolder( Boolean val ) {
		this.createPSTSpecificFolder = val;
		return this;
	}

	/** 
	 * Get the value of Meta info 
	 *	@return List<NameValue>  - Value returned which is used to initialize
	 */
	public List<NameValue> getMetaInfo() {
		// The list is created on first read and kept.
		if( metaInfo == null )
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	/** 
	 * Get the value of Meta Info 
	 * 		return NameValue list
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if( init ) return getMetaInfo();
		return metaInfo;
	}

	/** 
	 * Set the list of Meta Info
	 *	@param val -  list
	 *	@return ExchangeArchiverSubclientProp
	 */
	public ExchangeArchiverSubclientProp setMetaInfo( List<NameValue> val ) {
		this.metaInfo = val;
		return this;
	}

	/** 
	 *	Add to Meta Info 
	 *		@return ExchangeArchiverSubclientProp
	 */
	public ExchangeArchiverSubclientProp addMetaInfo( NameValue val ) {
		getMetaInfo().add( val );
		return this;
	}

	/** 
	 *	Add to Meta Info 
	 *		@return ExchangeArchiverSubclientProp
	 */
	public ExchangeArchiverSubclientProp addMetaInfo( String key, String val ) {
		// Each call appends a new pair, and duplicate keys are kept.
		return addMetaInfo( new NameValue().setName( key ).setValue( val ) );
	}

	/** Get all fields of ExchangeArchiverSubclientProp */
	public static List<String> getAllFields()
	{
		// The order follows the field declarations; metaInfo is left out.
		List<String> list = new ArrayList<String>();
		list.add( "installDate" );
		list.add( "dataMigratorSubclientInfo" );
		list.add( "indexCycle" );
		list.add( "contentIndexingWordCount" );
		list.add( "isDonotSingleInstanceEmail" );
		list.add( "createPSTSpecificFolder" );
		return list;
	}

	/** 
	 * Represents the various fields of class. To be used to retrieve the names of fields for this class.<br>
	 */
	public static interface Fields {

		/** field name for specifying the property Install Date */
		String INSTALL_DATE = "installDate";

		/** field name for specifying the property Data Migrator Subclient Info */
		String DATA_MIGRATOR_SUBCLIENT_INFO = "dataMigratorSubclientInfo";

		/** field name for specifying the property Index Cycle */
		String INDEX_CYCLE = "indexCycle";

		/** field name for specifying the property Word Count */
		String CONTENT_INDEXING_WORD_COUNT = "contentIndexingWordCount";

		/** field name for specifying the property Flag for Donot Single Instantiate */
		String IS_DONOT_SINGLE_INSTANCE_EMAIL = "isDonotSingleInstanceEmail";

		/** field name for specifying the property Flag for Create PST Folder*/
		String CREATE_PSTSPECIFIC_FOLDER = "createPSTSpecificFolder";
	}

}
