/*
 * Holds the settings of a query as a serializable bean: entity reference, SQL text, parameters,
 * output columns, security, alert-related flags and free-form name/value metadata. Each property
 * has a setter that returns this for chaining. A no-argument getter replaces null with a default
 * and stores it, and a getter taking a boolean returns the field untouched when passed false. The
 * copy constructor fills a new instance from another one. The Fields constants and getAllFields
 * expose the property names as strings for code that addresses properties by name.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QueryDetail
 implements Serializable
{
	/**
	 * Every property starts null, meaning unset; null lasts only until a no-argument getter runs,
	 * since that getter writes its default back into the field.
	 */
	protected GenericEntity queryEntity = null;
	@DoNotAudit
	protected String DBName = null;
	@DoNotAudit
	protected Integer frequency = null;
	@Text(text = "Query Criteria")
	protected String queryCriteriaName = null;
	@Text(text = "Does Query Support Output Filter")
	protected Boolean doesQuerySupportOutputFilter = null;
	protected Boolean isDisabled = null;
	protected Boolean isQueryModifyEnabled = null;
	protected Boolean isSystemCreated = null;
	protected List<QueryOuputColumn> queryOutputColumns = null;
	protected EntitySecurity security = null;
	protected SecurityAssociationForEntityList securityAssociations = null;
	protected Visibility visibility = null;
	@DoNotAudit
	protected String taskInfoXml = null;
	protected QueryParamsList queryParamsList = null;
	protected String sqlQuery = null;
	protected String queryDescription = null;
	@Text(text = "Query Details")
	protected AdditionalQueryDetails additionalQueryDetails = null;
	@ReadOnly
	@DoNotAudit
	protected Boolean isPrimaryKeyPresent = null;
	protected Associations commcellAssociation = null;
	protected Boolean isOverwriteAssociationAtAlertAllowed = null;
	@DoNotAudit
	protected UserEntity creator = null;
	protected Boolean isRuleAssociatedWithAlert = null;
	
	protected List<NameValue> metaInfo;

	public QueryDetail () {
	}

	public QueryDetail (QueryDetail obj)
	{
		// A null source leaves every property null, the same as the no-argument constructor.
		if (obj == null)
			return;

		// Only non-null properties are copied, each object through its own type's copy constructor
		// so the new instance gets a separate holder; null source properties stay null here rather
		// than taking defaults, so getX(false) on the copy reports the same unset state as on the
		// source.
		if (null != obj.queryEntity) {
			this.queryEntity = new GenericEntity( obj.queryEntity );
		}

		if (null != obj.DBName) {
			this.DBName = new String( obj.DBName );
		}

		if (null != obj.frequency) {
			// Boxed numbers and flags are rewrapped as new objects with equal values, e.g. a
			// frequency of 5 gives a separate Integer holding 5.
			this.frequency = new Integer( obj.frequency );
		}

		if (null != obj.queryCriteriaName) {
			this.queryCriteriaName = new String( obj.queryCriteriaName );
		}

		if (null != obj.doesQuerySupportOutputFilter) {
			this.doesQuerySupportOutputFilter = new Boolean( obj.doesQuerySupportOutputFilter );
		}

		if (null != obj.isDisabled) {
			this.isDisabled = new Boolean( obj.isDisabled );
		}

		if (null != obj.isQueryModifyEnabled) {
			this.isQueryModifyEnabled = new Boolean( obj.isQueryModifyEnabled );
		}

		if (null != obj.isSystemCreated) {
			this.isSystemCreated = new Boolean( obj.isSystemCreated );
		}

		if (null != obj.queryOutputColumns) 
		{
			// The field is known to be non-null, so getQueryOutputColumns() returns it without
			// allocating; the new list is presized to the source's length and gets a new
			// QueryOuputColumn built from each column in the same order, so adding or removing in
			// one list does not affect the other.
			queryOutputColumns = new ArrayList<QueryOuputColumn>( obj.getQueryOutputColumns().size() );
			for( QueryOuputColumn listObj : obj.getQueryOutputColumns() )
			{
				queryOutputColumns.add( new QueryOuputColumn( listObj ) );
			}
		}

		if (null != obj.security) {
			this.security = new EntitySecurity( obj.security );
		}

		if (null != obj.securityAssociations) {
			this.securityAssociations = new SecurityAssociationForEntityList( obj.securityAssociations );
		}

		// Assigned by reference with no null check, so the copy holds the very same visibility
		// value as the source, null included.
		this.visibility = obj.visibility;

		if (null != obj.taskInfoXml) {
			this.taskInfoXml = new String( obj.taskInfoXml );
		}

		if (null != obj.queryParamsList) {
			this.queryParamsList = new QueryParamsList( obj.queryParamsList );
		}

		if (null != obj.sqlQuery) {
			this.sqlQuery = new String( obj.sqlQuery );
		}

		if (null != obj.queryDescription) {
			this.queryDescription = new String( obj.queryDescription );
		}

		if (null != obj.additionalQueryDetails) {
			this.additionalQueryDetails = new AdditionalQueryDetails( obj.additionalQueryDetails );
		}

		if (null != obj.isPrimaryKeyPresent) {
			this.isPrimaryKeyPresent = new Boolean( obj.isPrimaryKeyPresent );
		}

		if (null != obj.commcellAssociation) {
			this.commcellAssociation = new Associations( obj.commcellAssociation );
		}

		if (null != obj.isOverwriteAssociationAtAlertAllowed) {
			this.isOverwriteAssociationAtAlertAllowed = new Boolean( obj.isOverwriteAssociationAtAlertAllowed );
		}

		if (null != obj.creator) {
			this.creator = new UserEntity( obj.creator );
		}

		if (null != obj.isRuleAssociatedWithAlert) {
			this.isRuleAssociatedWithAlert = new Boolean( obj.isRuleAssociatedWithAlert );
		}

	}

	/**
	 * With true this behaves like getQueryEntity(); with false it returns the field as stored, so
	 * a caller can tell an unset entity (null) from an empty one without creating it. The other
	 * boolean-argument getters below follow the same rule.
	 */
	public GenericEntity getQueryEntity(boolean init) {
		return (init ? getQueryEntity() : queryEntity);
	}

	/**
	 * Creates and keeps an empty GenericEntity on the first call, so reading changes state:
	 * afterwards getQueryEntity(false) and the copy constructor see a non-null entity.
	 */
	public GenericEntity getQueryEntity() {
		if (null == queryEntity ) {
			queryEntity = new GenericEntity(); 
		}
		return queryEntity;
	}

	/**
	 * Stores the argument as given, null included, which returns the property to unset; every
	 * setter here works this way and returns this, e.g. new
	 * QueryDetail().setSqlQuery(sql).setFrequency(5).
	 */
	public QueryDetail setQueryEntity(GenericEntity queryEntity)  {
		this.queryEntity = queryEntity;
		return this;
	}



	public String getDBName(boolean init) {
		return (init ? getDBName() : DBName);
	}

	/**
	 * An unset string property reads as the empty string, which is also stored; the other String
	 * getters behave alike.
	 */
	public String getDBName() {
		if (null == DBName ) {
			DBName = ""; 
		}
		return DBName;
	}

	public QueryDetail setDBName(String DBName)  {
		this.DBName = DBName;
		return this;
	}



	/**
	 * Example on a new object: getFrequency(false) gives null, getFrequency(true) stores and
	 * returns 0, and a later getFrequency(false) then gives 0 rather than null.
	 */
	public Integer getFrequency(boolean init) {
		return (init ? getFrequency() : frequency);
	}

	public Integer getFrequency() {
		if (null == frequency ) {
			frequency = 0; 
		}
		return frequency;
	}

	public QueryDetail setFrequency(Integer frequency)  {
		this.frequency = frequency;
		return this;
	}



	public String getQueryCriteriaName(boolean init) {
		return (init ? getQueryCriteriaName() : queryCriteriaName);
	}

	public String getQueryCriteriaName() {
		if (null == queryCriteriaName ) {
			queryCriteriaName = ""; 
		}
		return queryCriteriaName;
	}

	public QueryDetail setQueryCriteriaName(String queryCriteriaName)  {
		this.queryCriteriaName = queryCriteriaName;
		return this;
	}



	public Boolean getDoesQuerySupportOutputFilter(boolean init) {
		return (init ? getDoesQuerySupportOutputFilter() : doesQuerySupportOutputFilter);
	}

	public Boolean getDoesQuerySupportOutputFilter() {
		if (null == doesQuerySupportOutputFilter ) {
			doesQuerySupportOutputFilter = false; 
		}
		return doesQuerySupportOutputFilter;
	}

	public QueryDetail setDoesQuerySupportOutputFilter(Boolean doesQuerySupportOutputFilter)  {
		this.doesQuerySupportOutputFilter = doesQuerySupportOutputFilter;
		return this;
	}



	public Boolean getIsDisabled(boolean init) {
		return (init ? getIsDisabled() : isDisabled);
	}

	/**
	 * Boolean flags read as false when unset, and that false is stored like any other default.
	 */
	public Boolean getIsDisabled() {
		if (null == isDisabled ) {
			isDisabled = false; 
		}
		return isDisabled;
	}

	public QueryDetail setIsDisabled(Boolean isDisabled)  {
		this.isDisabled = isDisabled;
		return this;
	}



	public Boolean getIsQueryModifyEnabled(boolean init) {
		return (init ? getIsQueryModifyEnabled() : isQueryModifyEnabled);
	}

	/**
	 * Defaults to true, the only Boolean property here whose unset value reads as true.
	 */
	public Boolean getIsQueryModifyEnabled() {
		if (null == isQueryModifyEnabled ) {
			isQueryModifyEnabled = new Boolean(true); 
		}
		return isQueryModifyEnabled;
	}

	public QueryDetail setIsQueryModifyEnabled(Boolean isQueryModifyEnabled)  {
		this.isQueryModifyEnabled = isQueryModifyEnabled;
		return this;
	}



	public Boolean getIsSystemCreated(boolean init) {
		return (init ? getIsSystemCreated() : isSystemCreated);
	}

	public Boolean getIsSystemCreated() {
		if (null == isSystemCreated ) {
			isSystemCreated = false; 
		}
		return isSystemCreated;
	}

	public QueryDetail setIsSystemCreated(Boolean isSystemCreated)  {
		this.isSystemCreated = isSystemCreated;
		return this;
	}



	public List<QueryOuputColumn> getQueryOutputColumns(boolean init) {
		return (init ? getQueryOutputColumns() : queryOutputColumns);
	}

	/**
	 * Returns the live list rather than a copy, so adding or removing columns through it changes
	 * this object; likewise a list passed to setQueryOutputColumns is kept by reference, not
	 * copied.
	 */
	public List<QueryOuputColumn> getQueryOutputColumns() {
		if (null == queryOutputColumns ) {
			queryOutputColumns = new ArrayList<QueryOuputColumn>(); 
		}
		return queryOutputColumns;
	}

	public QueryDetail setQueryOutputColumns(List<QueryOuputColumn> queryOutputColumns)  {
		this.queryOutputColumns = queryOutputColumns;
		return this;
	}



	public EntitySecurity getSecurity(boolean init) {
		return (init ? getSecurity() : security);
	}

	public EntitySecurity getSecurity() {
		if (null == security ) {
			security = new EntitySecurity(); 
		}
		return security;
	}

	public QueryDetail setSecurity(EntitySecurity security)  {
		this.security = security;
		return this;
	}



	public SecurityAssociationForEntityList getSecurityAssociations(boolean init) {
		return (init ? getSecurityAssociations() : securityAssociations);
	}

	public SecurityAssociationForEntityList getSecurityAssociations() {
		if (null == securityAssociations ) {
			securityAssociations = new SecurityAssociationForEntityList(); 
		}
		return securityAssociations;
	}

	public QueryDetail setSecurityAssociations(SecurityAssociationForEntityList securityAssociations)  {
		this.securityAssociations = securityAssociations;
		return this;
	}



	public Visibility getVisibility(boolean init) {
		return (init ? getVisibility() : visibility);
	}

	/**
	 * No default is supplied, so this is the one property getter in this class that can return
	 * null; getVisibility(true) and getVisibility(false) therefore give the same result.
	 */
	public Visibility getVisibility() {
		return visibility;
	}

	public QueryDetail setVisibility(Visibility visibility)  {
		this.visibility = visibility;
		return this;
	}



	public String getTaskInfoXml(boolean init) {
		return (init ? getTaskInfoXml() : taskInfoXml);
	}

	public String getTaskInfoXml() {
		if (null == taskInfoXml ) {
			taskInfoXml = ""; 
		}
		return taskInfoXml;
	}

	public QueryDetail setTaskInfoXml(String taskInfoXml)  {
		this.taskInfoXml = taskInfoXml;
		return this;
	}



	public QueryParamsList getQueryParamsList(boolean init) {
		return (init ? getQueryParamsList() : queryParamsList);
	}

	public QueryParamsList getQueryParamsList() {
		if (null == queryParamsList ) {
			queryParamsList = new QueryParamsList(); 
		}
		return queryParamsList;
	}

	public QueryDetail setQueryParamsList(QueryParamsList queryParamsList)  {
		this.queryParamsList = queryParamsList;
		return this;
	}



	public String getSqlQuery(boolean init) {
		return (init ? getSqlQuery() : sqlQuery);
	}

	public String getSqlQuery() {
		if (null == sqlQuery ) {
			sqlQuery = ""; 
		}
		return sqlQuery;
	}

	public QueryDetail setSqlQuery(String sqlQuery)  {
		this.sqlQuery = sqlQuery;
		return this;
	}



	public String getQueryDescription(boolean init) {
		return (init ? getQueryDescription() : queryDescription);
	}

	public String getQueryDescription() {
		if (null == queryDescription ) {
			queryDescription = ""; 
		}
		return queryDescription;
	}

	public QueryDetail setQueryDescription(String queryDescription)  {
		this.queryDescription = queryDescription;
		return this;
	}



	public AdditionalQueryDetails getAdditionalQueryDetails(boolean init) {
		return (init ? getAdditionalQueryDetails() : additionalQueryDetails);
	}

	public AdditionalQueryDetails getAdditionalQueryDetails() {
		if (null == additionalQueryDetails ) {
			additionalQueryDetails = new AdditionalQueryDetails(); 
		}
		return additionalQueryDetails;
	}

	public QueryDetail setAdditionalQueryDetails(AdditionalQueryDetails additionalQueryDetails)  {
		this.additionalQueryDetails = additionalQueryDetails;
		return this;
	}



	public Boolean getIsPrimaryKeyPresent(boolean init) {
		return (init ? getIsPrimaryKeyPresent() : isPrimaryKeyPresent);
	}

	public Boolean getIsPrimaryKeyPresent() {
		if (null == isPrimaryKeyPresent ) {
			isPrimaryKeyPresent = false; 
		}
		return isPrimaryKeyPresent;
	}

	public QueryDetail setIsPrimaryKeyPresent(Boolean isPrimaryKeyPresent)  {
		this.isPrimaryKeyPresent = isPrimaryKeyPresent;
		return this;
	}



	public Associations getCommcellAssociation(boolean init) {
		return (init ? getCommcellAssociation() : commcellAssociation);
	}

	public Associations getCommcellAssociation() {
		if (null == commcellAssociation ) {
			commcellAssociation = new Associations(); 
		}
		return commcellAssociation;
	}

	public QueryDetail setCommcellAssociation(Associations commcellAssociation)  {
		this.commcellAssociation = commcellAssociation;
		return this;
	}



	public Boolean getIsOverwriteAssociationAtAlertAllowed(boolean init) {
		return (init ? getIsOverwriteAssociationAtAlertAllowed() : isOverwriteAssociationAtAlertAllowed);
	}

	public Boolean getIsOverwriteAssociationAtAlertAllowed() {
		if (null == isOverwriteAssociationAtAlertAllowed ) {
			isOverwriteAssociationAtAlertAllowed = false; 
		}
		return isOverwriteAssociationAtAlertAllowed;
	}

	public QueryDetail setIsOverwriteAssociationAtAlertAllowed(Boolean isOverwriteAssociationAtAlertAllowed)  {
		this.isOverwriteAssociationAtAlertAllowed = isOverwriteAssociationAtAlertAllowed;
		return this;
	}



	public UserEntity getCreator(boolean init) {
		return (init ? getCreator() : creator);
	}

	public UserEntity getCreator() {
		if (null == creator ) {
			creator = new UserEntity(); 
		}
		return creator;
	}

	public QueryDetail setCreator(UserEntity creator)  {
		this.creator = creator;
		return this;
	}



	public Boolean getIsRuleAssociatedWithAlert(boolean init) {
		return (init ? getIsRuleAssociatedWithAlert() : isRuleAssociatedWithAlert);
	}

	public Boolean getIsRuleAssociatedWithAlert() {
		if (null == isRuleAssociatedWithAlert ) {
			isRuleAssociatedWithAlert = false; 
		}
		return isRuleAssociatedWithAlert;
	}

	public QueryDetail setIsRuleAssociatedWithAlert(Boolean isRuleAssociatedWithAlert)  {
		this.isRuleAssociatedWithAlert = isRuleAssociatedWithAlert;
		return this;
	}

	
    /**
     * Returns the metaInfo
     * Default is new ArrayList<\NameValue\>()
     * 
	 * @return List<NameValue>
 	 */
	public List<NameValue> getMetaInfo()
	{
		// Creates and keeps an empty list on first use, so the list returned is the live metadata
		// list that addMetaInfo appends to.
		if( metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		
		return metaInfo;
	}
	
    /**
     * Returns the metaInfo, initialising it only when init is set
     * 
	 * @return List<NameValue>
 	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		
		return metaInfo;
	}
	
	/*
     * Sets the metaInfo
     */
	public QueryDetail setMetaInfo( List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	/*
	 * Add the metaInfo
	 */
	public QueryDetail addMetaInfo( NameValue nv){
		// Goes through getMetaInfo() so a null list is created first; entries are appended without
		// checks, so null entries and repeated names are both kept in insertion order.
		this.getMetaInfo().add( nv );
		return this;
	}
	
	/*
	 * Add the metaInfo
	 */
	public QueryDetail addMetaInfo( String  name , String  val){
		// Builds the entry by chaining setName and setValue on a new NameValue, then delegates to
		// addMetaInfo(NameValue); e.g. addMetaInfo("k", "v") appends one entry named k with value
		// v.
		return 	addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}


	/* 
	 * Fields of QueryDetail
	 */
	public static interface Fields{
		/**
		 * Each constant's value is the exact name of a field declared above, in declaration order;
		 * adding a property means adding a constant here and a matching entry in getAllFields.
		 */
		public static final String QUERY_ENTITY = "queryEntity";
		/**
		 * The constant name has a leading underscore, but its value matches the DBName field
		 * exactly.
		 */
		public static final String _DBNAME = "DBName";
		public static final String FREQUENCY = "frequency";
		public static final String QUERY_CRITERIA_NAME = "queryCriteriaName";
		public static final String DOES_QUERY_SUPPORT_OUTPUT_FILTER = "doesQuerySupportOutputFilter";
		public static final String IS_DISABLED = "isDisabled";
		public static final String IS_QUERY_MODIFY_ENABLED = "isQueryModifyEnabled";
		public static final String IS_SYSTEM_CREATED = "isSystemCreated";
		public static final String QUERY_OUTPUT_COLUMNS = "queryOutputColumns";
		public static final String SECURITY = "security";
		public static final String SECURITY_ASSOCIATIONS = "securityAssociations";
		public static final String VISIBILITY = "visibility";
		public static final String TASK_INFO_XML = "taskInfoXml";
		public static final String QUERY_PARAMS_LIST = "queryParamsList";
		public static final String SQL_QUERY = "sqlQuery";
		public static final String QUERY_DESCRIPTION = "queryDescription";
		public static final String ADDITIONAL_QUERY_DETAILS = "additionalQueryDetails";
		public static final String IS_PRIMARY_KEY_PRESENT = "isPrimaryKeyPresent";
		public static final String COMMCELL_ASSOCIATION = "commcellAssociation";
		public static final String IS_OVERWRITE_ASSOCIATION_AT_ALERT_ALLOWED = "isOverwriteAssociationAtAlertAllowed";
		public static final String CREATOR = "creator";
		public static final String IS_RULE_ASSOCIATED_WITH_ALERT = "isRuleAssociatedWithAlert";
	}
	
	/**
	 * Returns the List of All Fields of QueryDetail
	 */
	public static List<String> getAllFields() {
		// Builds a fresh, mutable list on each call, so callers may change it freely; it holds the
		// same 22 names as Fields in the same order, and metaInfo is not among them.
		ArrayList<String> list = new ArrayList<String>();
		list.add( "queryEntity" );
		list.add( "DBName" );
		list.add( "frequency" );
		list.add( "queryCriteriaName" );
		list.add( "doesQuerySupportOutputFilter" );
		list.add( "isDisabled" );
		list.add( "isQueryModifyEnabled" );
		list.add( "isSystemCreated" );
		list.add( "queryOutputColumns" );
		list.add( "security" );
		list.add( "securityAssociations" );
		list.add( "visibility" );
		list.add( "taskInfoXml" );
		list.add( "queryParamsList" );
		list.add( "sqlQuery" );
		list.add( "queryDescription" );
		list.add( "additionalQueryDetails" );
		list.add( "isPrimaryKeyPresent" );
		list.add( "commcellAssociation" );
		list.add( "isOverwriteAssociationAtAlertAllowed" );
		list.add( "creator" );
		list.add( "isRuleAssociatedWithAlert" );
		return list;
	}

}
