/*
 * Holds the options of one analytics request: an operation type plus four nested option objects
 * for database collection, Solr import, data crawl and search-and-update, each null until it is
 * set or first read. Each nested option has two getters. The no-argument getter creates and stores
 * a default instance when the field is null. The getter taking a boolean delegates to that
 * creating getter when passed true, and otherwise returns the raw field, which may be null.
 * Setters return this so calls can be chained, and the copy constructor gives a new object whose
 * nested options are copies rather than shared references.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.DM2ContentIndexing.AnalyticsSolrImportReq;
import telnerex.msgs.web.DM2ContentIndexing.SearchAndUpdateReq;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AnalyticsRequestOption implements Serializable
{

	/**
	 * Name-value pairs carried with the request; null until getMetaInfo() or an addMetaInfo call
	 * creates the list.
	 */
	protected List<NameValue> metaInfo;
	
	protected AnalyticsRequestOperationType opType = null;
	 
	protected AnalyticsDBCollectionOption analyticsDbOptions = null;
	 
	protected AnalyticsSolrImportReq analyticsSolrImportOption = null;
	 
	protected AnalyticsDataCrawlOption analyticsDataCrawlOptions = null;
	 
	protected SearchAndUpdateReq searchAndUpdateOptions = null;
	
	public AnalyticsRequestOption(){}
	
	/**
	 * A null source leaves every field null. The operation type reference is assigned directly,
	 * while each nested option is copied through its own copy constructor. That copy happens only
	 * when the source field is non-null, so an unset option stays null rather than becoming an
	 * empty default.
	 */
	public AnalyticsRequestOption( AnalyticsRequestOption obj )
	{
		if ( obj == null ) return;
		
		opType = obj.opType;
		if ( obj.analyticsDbOptions != null )
			analyticsDbOptions = new AnalyticsDBCollectionOption( obj.analyticsDbOptions );
		
		if ( obj.analyticsSolrImportOption != null )
			analyticsSolrImportOption = new AnalyticsSolrImportReq( obj.analyticsSolrImportOption );
		
		if ( obj.analyticsDataCrawlOptions != null )
			analyticsDataCrawlOptions = new AnalyticsDataCrawlOption( obj.analyticsDataCrawlOptions );
		
		if ( obj.searchAndUpdateOptions != null )
			searchAndUpdateOptions = new SearchAndUpdateReq( obj.searchAndUpdateOptions );
			
	}
	
	 
	/**
	 * Both branches give the same value, because getOpType() creates no default; the result can be
	 * null either way.
	 */
	public AnalyticsRequestOperationType getOpType( boolean init )
	{
		if ( init ) return getOpType( );
		
		return opType;
	}
	 
	public AnalyticsRequestOperationType getOpType( )
	{
		return opType;
	}
	 
	public AnalyticsRequestOption setOpType( AnalyticsRequestOperationType opType)
	{
		this.opType = opType;

		return this;
	}
	 

	public AnalyticsDBCollectionOption getAnalyticsDbOptions( boolean init )
	{
		if ( init ) return getAnalyticsDbOptions( );
		
		return analyticsDbOptions;
	}
	 
	/**
	 * Lazily creates an empty option object and stores it, so later reads, including
	 * getAnalyticsDbOptions(false), return that same instance instead of null.
	 */
	public AnalyticsDBCollectionOption getAnalyticsDbOptions( )
	{
		if( analyticsDbOptions == null ) 
			analyticsDbOptions = new AnalyticsDBCollectionOption( );

		return analyticsDbOptions;
	}
	 
	public AnalyticsRequestOption setAnalyticsDbOptions( AnalyticsDBCollectionOption analyticsDbOptions)
	{
		this.analyticsDbOptions = analyticsDbOptions;

		return this;
	}
	 

	public AnalyticsSolrImportReq getAnalyticsSolrImportOption( boolean init )
	{
		if ( init ) return getAnalyticsSolrImportOption( );
		
		return analyticsSolrImportOption;
	}
	 
	/**
	 * Same lazy creation as the database options: after one call the Solr import option is no
	 * longer null.
	 */
	public AnalyticsSolrImportReq getAnalyticsSolrImportOption( )
	{
		if( analyticsSolrImportOption == null ) 
			analyticsSolrImportOption = new AnalyticsSolrImportReq( );

		return analyticsSolrImportOption;
	}
	 
	public AnalyticsRequestOption setAnalyticsSolrImportOption( AnalyticsSolrImportReq analyticsSolrImportOption)
	{
		this.analyticsSolrImportOption = analyticsSolrImportOption;

		return this;
	}
	 

	public AnalyticsDataCrawlOption getAnalyticsDataCrawlOptions( boolean init )
	{
		if ( init ) return getAnalyticsDataCrawlOptions( );
		
		return analyticsDataCrawlOptions;
	}
	 
	public AnalyticsDataCrawlOption getAnalyticsDataCrawlOptions( )
	{
		if( analyticsDataCrawlOptions == null ) 
			analyticsDataCrawlOptions = new AnalyticsDataCrawlOption( );

		return analyticsDataCrawlOptions;
	}
	 
	public AnalyticsRequestOption setAnalyticsDataCrawlOptions( AnalyticsDataCrawlOption analyticsDataCrawlOptions)
	{
		this.analyticsDataCrawlOptions = analyticsDataCrawlOptions;

		return this;
	}
	 

	public SearchAndUpdateReq getSearchAndUpdateOptions( boolean init )
	{
		if ( init ) return getSearchAndUpdateOptions( );
		
		return searchAndUpdateOptions;
	}
	 
	public SearchAndUpdateReq getSearchAndUpdateOptions( )
	{
		if( searchAndUpdateOptions == null ) 
			searchAndUpdateOptions = new SearchAndUpdateReq( );

		return searchAndUpdateOptions;
	}
	 
	public AnalyticsRequestOption setSearchAndUpdateOptions( SearchAndUpdateReq searchAndUpdateOptions)
	{
		this.searchAndUpdateOptions = searchAndUpdateOptions;

		return this;
	}
	 
  public List<NameValue> getMetaInfo( )
  {
    if ( metaInfo == null ) 
     metaInfo = new ArrayList< NameValue>( );
    
    return metaInfo;
   }

  public List<NameValue> getMetaInfo( boolean init )
  {
    if ( init ) return getMetaInfo( );
    
    return metaInfo;
   }

  public AnalyticsRequestOption setMetaInfo( List<NameValue> metaInfo )
  {
    this.metaInfo = metaInfo;
    
    return this;
  }
  
  /**
   * Goes through getMetaInfo() so the list exists before the add. A list given to setMetaInfo is
   * added to directly, so it must be modifiable.
   */
  public AnalyticsRequestOption addMetaInfo( NameValue nv )
  {
    getMetaInfo( ).add( nv );
    return this;
  }

  /**
   * Builds the pair with NameValue's chained setters and passes name and value through unchanged.
   */
  public AnalyticsRequestOption addMetaInfo( String name , String val )
  {
	  return addMetaInfo( new NameValue( ).setName( name ).setValue( val ) );
  }
  
  /**
   * Property-name constants whose values match the Java field names; metaInfo has no entry.
   */
  public interface Fields 
  {
	 public static final String OP_TYPE	 = "opType";
	 
	 public static final String ANALYTICS_DB_OPTIONS	 = "analyticsDbOptions";
	 
	 public static final String ANALYTICS_SOLR_IMPORT_OPTION	 = "analyticsSolrImportOption";
	 
	 public static final String ANALYTICS_DATA_CRAWL_OPTIONS	 = "analyticsDataCrawlOptions";
	 
	 public static final String SEARCH_AND_UPDATE_OPTIONS	 = "searchAndUpdateOptions";
  }

  /**
   * Builds a fresh modifiable list on each call, in field declaration order; the literal "opType"
   * equals Fields.OP_TYPE.
   */
  public static List<String> getAllFields()
  {
      ArrayList<String> list = new ArrayList< String >( );
      list.add( "opType" );
      list.add( Fields.ANALYTICS_DB_OPTIONS );
      list.add( Fields.ANALYTICS_SOLR_IMPORT_OPTION );
      list.add( Fields.ANALYTICS_DATA_CRAWL_OPTIONS );
      list.add( Fields.SEARCH_AND_UPDATE_OPTIONS );
      return list;
  }
}
