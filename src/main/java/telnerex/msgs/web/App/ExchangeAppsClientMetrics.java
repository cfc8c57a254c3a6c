package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds archiving metrics of an Exchange apps client.
 */
@SuppressWarnings("serial")
public class ExchangeAppsClientMetrics implements Serializable
{
	/** Last time archiver ran */
	protected CVDate lastArchiveJobRanTime = null;
	/** Size of the app archive */
	protected Long appArchiveSize = null;
	/** Number of archived items */
	protected Long numberOfItems = null;
	/** Total count of archived messages */
	protected Long emailCount = null;
	/** Total count of Content Indexing */
	protected Long ciCount = null;
	/** Index collection time */
	protected Long idxcollectiontime = null;

	/**
	 * Extra name/value pairs. They are not copied by the copy constructor and not listed in
	 * getAllFields.
	 */
	@SuppressWarnings("unused")
	protected List<NameValue> metaInfo;

	/** Constructor for ExchangeAppsClientMetrics */
	public ExchangeAppsClientMetrics()
	{

	}

	/** Constructor for ExchangeAppsClientMetrics */
	public ExchangeAppsClientMetrics( ExchangeAppsClientMetrics obj )
	{
		// A null source leaves every metric unset (null), not zero.
		if( obj == null ) {return;}

		// The date gets its own CVDate through that type's copy constructor, so later changes do
		// not reach the source.
		if( obj.lastArchiveJobRanTime != null )
			this.lastArchiveJobRanTime = new CVDate( obj.lastArchiveJobRanTime );

		// Each counter is copied only when set, so an unset metric stays null in the copy and is
		// not turned into 0.
		if( obj.appArchiveSize != null )
			this.appArchiveSize = new Long( obj.appArchiveSize );

		if( obj.numberOfItems != null )
			this.numberOfItems = new Long( obj.numberOfItems );

		if( obj.emailCount != null )
			this.emailCount = new Long( obj.emailCount );

		if( obj.ciCount != null )
			this.ciCount = new Long( obj.ciCount );

		if( obj.idxcollectiontime != null )
			this.idxcollectiontime = new Long( obj.idxcollectiontime );
	}

	/** 
	 * Get the value of Last Archive Job run time 
	 *	@return CVDate  - Value returned which is used to initialize
	 */
	public CVDate getLastArchiveJobRanTime() {
		// The first read with no date stores a new CVDate(). From then on the raw getter returns
		// that object, not null.
		if( lastArchiveJobRanTime == null )
			lastArchiveJobRanTime = new CVDate();
		return lastArchiveJobRanTime;
	}

	/** 
	 * Get the value of Last archive job run time 
	 *	@param init - Returns default initialization values if object's data is null
	 *	@return CVDate
	 */
	public CVDate getLastArchiveJobRanTime(boolean init) {
		// init false lets a caller tell "never recorded" (null) apart from a default date.
		if( init ) return getLastArchiveJobRanTime();
		return lastArchiveJobRanTime;
	}

	/** 
	 * Set Value to Last Archive Job run time
	 *	@param val - CVDate value that will be assigned to Last Archive Job run time
	 *	@return ExchangeAppsClientMetrics
	 */
	public ExchangeAppsClientMetrics setLastArchiveJobRanTime( CVDate val ) {
		this.lastArchiveJobRanTime = val;
		return this;
	}

	/** 
	 * Get the value of Archive Size 
	 *	@return Long  - Value returned which is used to initialize
	 */
	public Long getAppArchiveSize() {
		// An unset size reads as 0 and that 0 is stored. After this, "unknown" and "zero" look the
		// same. The other counters follow the same rule.
		if( appArchiveSize == null )
			appArchiveSize = new Long( 0L );
		return appArchiveSize;
	}

	/** 
	 * Get the Size of App Archive 
	 *	@param init - Returns default initialization values if object's data is null
	 *	@return Long
	 */
	public Long getAppArchiveSize(boolean init) {
		// Use init false to find out whether a size was really reported before it is treated as 0.
		if( init ) return getAppArchiveSize();
		return appArchiveSize;
	}

	/** 
	 * Set Value to Archive Size
	 *	@param val - Long value that will be assigned to Archive Size
	 *	@return ExchangeAppsClientMetrics
	 */
	public ExchangeAppsClientMetrics setAppArchiveSize( Long val ) {
		this.appArchiveSize = val;
		return this;
	}

	/** 
	 * Get the value of Number of Items 
	 *	@return Long  - Value returned which is used to initialize
	 */
	public Long getNumberOfItems() {
		// This uses the same lazy default of 0 as the archive size, and the 0 is stored on the
		// object.
		if( numberOfItems == null )
			numberOfItems = new Long( 0L );
		return numberOfItems;
	}

	/** 
	 * Get the Number of Item 
	 *	@param init - Returns default initialization values if object's data is null
	 *	@return Long
	 */
	public Long getNumberOfItems(boolean init) {
		if( init ) return getNumberOfItems();
		return numberOfItems;
	}

	/** 
	 * Set Value to Number of Items
	 *	@param val - Long value that will be assigned to Number of Items
	 *	@return ExchangeAppsClientMetrics
	 */
	public ExchangeAppsClientMetrics setNumberOfItems( Long val ) {
		this.numberOfItems = val;
		return this;
	}

	/** 
	 * Get the value of Email Count 
	 *	@return Long  - Value returned which is used to initialize
	 */
	public Long getEmailCount() {
		// This uses the same lazy default of 0, and the 0 is stored.
		if( emailCount == null )
			emailCount = new Long( 0L );
		return emailCount;
	}

	/** 
	 * Get the Email Count 
	 *	@param init - Returns default initialization values if object's data is null
	 *	@return Long
	 */
	public Long getEmailCount(boolean init) {
		if( init ) return getEmailCount();
		return emailCount;
	}

	/** 
	 * Set Value to Email Count
	 *	@param val - Long value that will be assigned to Email Count
	 *	@return ExchangeAppsClientMetrics
	 */
	public ExchangeAppsClientMetrics setEmailCount( Long val ) {
		this.emailCount = val;
		return this;
	}

	/** 
	 * Get the value of CI Count 
	 *	@return Long  - Value returned which is used to initialize
	 */
	public Long getCiCount() {
		// This uses the same lazy default of 0, and the 0 is stored.
		if( ciCount == null )
			ciCount = new Long( 0L );
		return ciCount;
	}

	/** 
	 * Get the CI Count 
	 *	@param init - Returns default initialization values if object's data is null
	 *	@return Long
	 */
	public Long getCiCount(boolean init) {
		if( init ) return getCiCount();
		return ciCount;
	}

	/** 
	 * Set Value to CI Count
	 *	@param val - Long value that will be assigned to CI Count
	 *	@return ExchangeAppsClientMetrics
	 */
	public ExchangeAppsClientMetrics setCiCount( Long val ) {
		this.ciCount = val;
		return this;
	}

	/** 
	 * Get the value of IDX Collection Time 
	 *	@return Long  - Value returned which is used to initialize
	 */
	public Long getIdxcollectiontime() {
		// This uses the same lazy default of 0. A collection time of 0 can therefore mean either
		// unset or a real 0.
		if( idxcollectiontime == null )
			idxcollectiontime = new Long( 0L );
		return idxcollectiontime;
	}

	/** 
	 * Get the Collection Time
	 *	@param init - Returns default initialization values if object's data is null
	 *	@return Long
	 */
	public Long getIdxcollectiontime(boolean init) {
		if( init ) return getIdxcollectiontime();
		return idxcollectiontime;
	}

	/** 
	 * Set Value to IDX Collection Time
	 *	@param val - Long value that will be assigned to IDX Collection Time
	 *	@return ExchangeAppsClientMetrics
	 */
	public ExchangeAppsClientMetrics setIdxcollectiontime( Long val ) {
		this.idxcollectiontime = val;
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
	 *	@return ExchangeAppsClientMetrics
	 */
	public ExchangeAppsClientMetrics setMetaInfo( List<NameValue> val ) {
		this.metaInfo = val;
		return this;
	}

	/** 
	 *	Add to Meta Info 
	 *		@return ExchangeAppsClientMetrics
	 */
	public ExchangeAppsClientMetrics addMetaInfo( NameValue val ) {
		getMetaInfo().add( val );
		return this;
	}

	/** 
	 *	Add to Meta Info 
	 *		@return ExchangeAppsClientMetrics
	 */
	public ExchangeAppsClientMetrics addMetaInfo( String key, String val ) {
		// Each call appends a new pair, and duplicate keys are kept.
		return addMetaInfo( new NameValue().setName( key ).setValue( val ) );
	}

	/** Get all fields of ExchangeAppsClientMetrics */
	public static List<String> getAllFields()
	{
		// The order follows the field declarations; metaInfo is left out.
		List<String> list = new ArrayList<String>();
		list.add( "lastArchiveJobRanTime" );
		list.add( "appArchiveSize" );
		list.add( "numberOfItems" );
		list.add( "emailCount" );
		list.add( "ciCount" );
		list.add( "idxcollectiontime" );
		return list;
	}

	/** 
	 * Represents the various fields of class. To be used to retrieve the names of fields for this class.<br>
	 */
	public static interface Fields {

		/** field name for specifying the property Last Archive Job Run Time */
		String LAST_ARCHIVE_JOB_RAN_TIME = "lastArchiveJobRanTime";

		/** field name for specifying the property Archive Size */
		String APP_ARCHIVE_SIZE = "appArchiveSize";

		/** field name for specifying the property Number of Items */
		String NUMBER_OF_ITEMS = "numberOfItems";

		/** field name for specifying the property Email Count */
		String EMAIL_COUNT = "emailCount";

		/** field name for specifying the property CI Count*/
		String CI_COUNT = "ciCount";

		/** field name for specifying the property Collection Time */
		String IDXCOLLECTIONTIME = "idxcollectiontime";
	}

}
