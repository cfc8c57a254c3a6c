package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message object holding one optional nested settings object per cloud application kind, plus an
 * instance type, an ACL flag and a free-form name/value list. Most getters create a default on
 * first read, so reading a field can change the object's state.
 */
public class CloudAppsSubclient implements Serializable {

/**
 * Not part of getAllFields() and not carried over by the copy constructor; starts null and becomes
 * an empty ArrayList on the first getMetaInfo() call.
 */
protected List<NameValue> metaInfo;


	/**
	 * Has no lazy default: both getters return null until a value is set.
	 */
	protected CloudAppsInstanceType instanceType = null;
	
	protected SalesforceSubClient salesforceSubclient = null;
	
	protected GoogleSubclient googleSubclientProp = null;
	
	protected RDSSubclient rdsSubclient = null;
	
	protected OneDriveSubclient oneDriveSubclient = null;
	
	protected OracleCloudSubclient oraCloudSubclient = null;
	
	protected DynamoDBSubclient dynamoDBSubclient = null;
	
	protected DocumentDBSubclient documentDBSubclient = null;
	
	protected RedshiftSubclient redshiftSubclient = null;
	
	protected TableStorageSubclient tableStorageSubclient = null;

	protected CosmosDBSubclient cosmosDBSubclient = null;

	protected GitHubSubclient gitHubSubclient = null;

	protected AzureDevOpsSubclient azureDevopsSubclient = null;
	
	protected V2CloudAppsSubclient v2CloudAppsSubclient = null;
	
	protected CloudSpannerSubclient cloudSpannerSubclient = null;
	
	/**
	 * Null means unset; getCollectACL() turns that into true and stores it.
	 */
	protected Boolean collectACL = null;
	
	public CloudAppsSubclient() {
	}
	
	/**
	* Copy constructor; nested sub-objects are deep-copied.
	**/
	public CloudAppsSubclient(CloudAppsSubclient obj) {
		// A null source leaves every field at its declared default (null) rather than throwing.
		if (obj == null) {
			return;
		}	
		// Assigned by reference, not through a copy constructor, so the copy and the source share
		// this value.
		this.instanceType = obj.instanceType;
		// Each nested object is copied only when present, so a null in the source stays null in
		// the copy. It is not replaced by the lazily created default.
		if ( obj.salesforceSubclient != null) this.salesforceSubclient = new  SalesforceSubClient(obj.salesforceSubclient);
		if ( obj.googleSubclientProp != null) this.googleSubclientProp = new  GoogleSubclient(obj.googleSubclientProp);
		if ( obj.rdsSubclient != null) this.rdsSubclient = new  RDSSubclient(obj.rdsSubclient);
		if ( obj.oneDriveSubclient != null) this.oneDriveSubclient = new  OneDriveSubclient(obj.oneDriveSubclient);
		if ( obj.oraCloudSubclient != null) this.oraCloudSubclient = new  OracleCloudSubclient(obj.oraCloudSubclient);
		if ( obj.dynamoDBSubclient != null) this.dynamoDBSubclient = new  DynamoDBSubclient(obj.dynamoDBSubclient);
		if ( obj.documentDBSubclient != null) this.documentDBSubclient = new  DocumentDBSubclient(obj.documentDBSubclient);
		if ( obj.redshiftSubclient != null) this.redshiftSubclient = new  RedshiftSubclient(obj.redshiftSubclient);
		if ( obj.tableStorageSubclient != null) this.tableStorageSubclient = new  TableStorageSubclient(obj.tableStorageSubclient);
		if ( obj.cosmosDBSubclient != null) this.cosmosDBSubclient = new  CosmosDBSubclient(obj.cosmosDBSubclient);
		if ( obj.gitHubSubclient != null) this.gitHubSubclient = new  GitHubSubclient(obj.gitHubSubclient);
		if ( obj.azureDevopsSubclient != null) this.azureDevopsSubclient = new  AzureDevOpsSubclient(obj.azureDevopsSubclient);
		if ( obj.v2CloudAppsSubclient != null) this.v2CloudAppsSubclient = new  V2CloudAppsSubclient(obj.v2CloudAppsSubclient);	
		if ( obj.cloudSpannerSubclient != null) this.cloudSpannerSubclient = new  CloudSpannerSubclient(obj.cloudSpannerSubclient);
		// A new Boolean with the same value. metaInfo is not copied here, so the copy's list
		// starts null.
		if ( obj.collectACL != null) this.collectACL = new  Boolean(obj.collectACL.booleanValue());
	}
	
	/**
	* This is the getter method for field: instanceType
	**/
	public CloudAppsInstanceType getInstanceType( boolean init) {
		// With init true this behaves like the no-argument getter. With false it returns the raw
		// field, which is null when unset.
		if (init) {
			return getInstanceType();
		}
		return instanceType;
	}
	
	/**
	* This is the getter method for field: instanceType
	**/
	public CloudAppsInstanceType getInstanceType() {
		// Unlike the other nested fields, no default is created, so callers must handle null.
		return this.instanceType;
	}
	
	/**
	* This is the setter method for field: instanceType
	**/
	public CloudAppsSubclient setInstanceType(CloudAppsInstanceType instanceType) {
		this.instanceType = instanceType;
		return this;
	}

	
	/**
	* This is the getter method for field: salesforceSubclient
	**/
	public SalesforceSubClient getSalesforceSubclient( boolean init) {
		// Pass false to test whether the field was ever set without creating it; true creates and
		// stores an empty object.
		if (init) {
			return getSalesforceSubclient();
		}
		return salesforceSubclient;
	}
	
	/**
	* This is the getter method for field: salesforceSubclient
	**/
	public SalesforceSubClient getSalesforceSubclient() {
		// Stores the new empty object, so after this call getSalesforceSubclient(false) no longer
		// returns null. The same holds for every nested getter below.
		if (this.salesforceSubclient == null) {
			this.salesforceSubclient = new SalesforceSubClient();
		}

		return this.salesforceSubclient;
	}
	
	/**
	* This is the setter method for field: salesforceSubclient
	**/
	public CloudAppsSubclient setSalesforceSubclient(SalesforceSubClient salesforceSubclient) {
		// Null is accepted and clears the field; the next no-argument get then creates a fresh
		// empty object.
		this.salesforceSubclient = salesforceSubclient;
		return this;
	}

	
	/**
	* This is the getter method for field: googleSubclientProp
	**/
	public GoogleSubclient getGoogleSubclientProp( boolean init) {
		if (init) {
			return getGoogleSubclientProp();
		}
		return googleSubclientProp;
	}
	
	/**
	* This is the getter method for field: googleSubclientProp
	**/
	public GoogleSubclient getGoogleSubclientProp() {
		if (this.googleSubclientProp == null) {
			this.googleSubclientProp = new GoogleSubclient();
		}

		return this.googleSubclientProp;
	}
	
	/**
	* This is the setter method for field: googleSubclientProp
	**/
	public CloudAppsSubclient setGoogleSubclientProp(GoogleSubclient googleSubclientProp) {
		this.googleSubclientProp = googleSubclientProp;
		return this;
	}

	
	/**
	* This is the getter method for field: rdsSubclient
	**/
	public RDSSubclient getRdsSubclient( boolean init) {
		if (init) {
			return getRdsSubclient();
		}
		return rdsSubclient;
	}
	
	/**
	* This is the getter method for field: rdsSubclient
	**/
	public RDSSubclient getRdsSubclient() {
		if (this.rdsSubclient == null) {
			this.rdsSubclient = new RDSSubclient();
		}

		return this.rdsSubclient;
	}
	
	/**
	* This is the setter method for field: rdsSubclient
	**/
	public CloudAppsSubclient setRdsSubclient(RDSSubclient rdsSubclient) {
		this.rdsSubclient = rdsSubclient;
		return this;
	}

	
	/**
	* This is the getter method for field: oneDriveSubclient
	**/
	public OneDriveSubclient getOneDriveSubclient( boolean init) {
		if (init) {
			return getOneDriveSubclient();
		}
		return oneDriveSubclient;
	}
	
	/**
	* This is the getter method for field: oneDriveSubclient
	**/
	public OneDriveSubclient getOneDriveSubclient() {
		if (this.oneDriveSubclient == null) {
			this.oneDriveSubclient = new OneDriveSubclient();
		}

		return this.oneDriveSubclient;
	}
	
	/**
	* This is the setter method for field: oneDriveSubclient
	**/
	public CloudAppsSubclient setOneDriveSubclient(OneDriveSubclient oneDriveSubclient) {
		this.oneDriveSubclient = oneDriveSubclient;
		return this;
	}

	
	/**
	* This is the getter method for field: oraCloudSubclient
	**/
	public OracleCloudSubclient getOraCloudSubclient( boolean init) {
		if (init) {
			return getOraCloudSubclient();
		}
		return oraCloudSubclient;
	}
	
	/**
	* This is the getter method for field: oraCloudSubclient
	**/
	public OracleCloudSubclient getOraCloudSubclient() {
		if (this.oraCloudSubclient == null) {
			this.oraCloudSubclient = new OracleCloudSubclient();
		}

		return this.oraCloudSubclient;
	}
	
	/**
	* This is the setter method for field: oraCloudSubclient
	**/
	public CloudAppsSubclient setOraCloudSubclient(OracleCloudSubclient oraCloudSubclient) {
		this.oraCloudSubclient = oraCloudSubclient;
		return this;
	}

	
	/**
	* This is the getter method for field: dynamoDBSubclient
	**/
	public DynamoDBSubclient getDynamoDBSubclient( boolean init) {
		if (init) {
			return getDynamoDBSubclient();
		}
		return dynamoDBSubclient;
	}
	
	/**
	* This is the getter method for field: dynamoDBSubclient
	**/
	public DynamoDBSubclient getDynamoDBSubclient() {
		if (this.dynamoDBSubclient == null) {
			this.dynamoDBSubclient = new DynamoDBSubclient();
		}

		return this.dynamoDBSubclient;
	}
	
	/**
	* This is the setter method for field: dynamoDBSubclient
	**/
	public CloudAppsSubclient setDynamoDBSubclient(DynamoDBSubclient dynamoDBSubclient) {
		this.dynamoDBSubclient = dynamoDBSubclient;
		return this;
	}

	
	/**
	* This is the getter method for field: documentDBSubclient
	**/
	public DocumentDBSubclient getDocumentDBSubclient( boolean init) {
		if (init) {
			return getDocumentDBSubclient();
		}
		return documentDBSubclient;
	}
	
	/**
	* This is the getter method for field: documentDBSubclient
	**/
	public DocumentDBSubclient getDocumentDBSubclient() {
		if (this.documentDBSubclient == null) {
			this.documentDBSubclient = new DocumentDBSubclient();
		}

		return this.documentDBSubclient;
	}
	
	/**
	* This is the setter method for field: documentDBSubclient
	**/
	public CloudAppsSubclient setDocumentDBSubclient(DocumentDBSubclient documentDBSubclient) {
		this.documentDBSubclient = documentDBSubclient;
		return this;
	}

	
	/**
	* This is the getter method for field: redshiftSubclient
	**/
	public RedshiftSubclient getRedshiftSubclient( boolean init) {
		if (init) {
			return getRedshiftSubclient();
		}
		return redshiftSubclient;
	}
	
	/**
	* This is the getter method for field: redshiftSubclient
	**/
	public RedshiftSubclient getRedshiftSubclient() {
		if (this.redshiftSubclient == null) {
			this.redshiftSubclient = new RedshiftSubclient();
		}

		return this.redshiftSubclient;
	}
	
	/**
	* This is the setter method for field: redshiftSubclient
	**/
	public CloudAppsSubclient setRedshiftSubclient(RedshiftSubclient redshiftSubclient) {
		this.redshiftSubclient = redshiftSubclient;
		return this;
	}

	
	/**
	* This is the getter method for field: tableStorageSubclient
	**/
	public TableStorageSubclient getTableStorageSubclient( boolean init) {
		if (init) {
			return getTableStorageSubclient();
		}
		return tableStorageSubclient;
	}
	
	/**
	* This is the getter method for field: tableStorageSubclient
	**/
	public TableStorageSubclient getTableStorageSubclient() {
		if (this.tableStorageSubclient == null) {
			this.tableStorageSubclient = new TableStorageSubclient();
		}

		return this.tableStorageSubclient;
	}
	
	/**
	* This is the setter method for field: tableStorageSubclient
	**/
	public CloudAppsSubclient setTableStorageSubclient(TableStorageSubclient tableStorageSubclient) {
		this.tableStorageSubclient = tableStorageSubclient;
		return this;
	}

	
	/**
	* This is the getter method for field: cosmosDBSubclient
	**/
	public CosmosDBSubclient getCosmosDBSubclient( boolean init) {
		if (init) {
			return getCosmosDBSubclient();
		}
		return cosmosDBSubclient;
	}
	
	/**
	* This is the getter method for field: cosmosDBSubclient
	**/
	public CosmosDBSubclient getCosmosDBSubclient() {
		if (this.cosmosDBSubclient == null) {
			this.cosmosDBSubclient = new CosmosDBSubclient();
		}

		return this.cosmosDBSubclient;
	}
	
	/**
	* This is the setter method for field: cosmosDBSubclient
	**/
	public CloudAppsSubclient setCosmosDBSubclient(CosmosDBSubclient cosmosDBSubclient) {
		this.cosmosDBSubclient = cosmosDBSubclient;
		return this;
	}

	
	/**
	* This is the getter method for field: gitHubSubclient
	**/
	public GitHubSubclient getGitHubSubclient( boolean init) {
		if (init) {
			return getGitHubSubclient();
		}
		return gitHubSubclient;
	}
	
	/**
	* This is the getter method for field: gitHubSubclient
	**/
	public GitHubSubclient getGitHubSubclient() {
		if (this.gitHubSubclient == null) {
			this.gitHubSubclient = new GitHubSubclient();
		}

		return this.gitHubSubclient;
	}
	
	/**
	* This is the setter method for field: gitHubSubclient
	**/
	public CloudAppsSubclient setGitHubSubclient(GitHubSubclient gitHubSubclient) {
		this.gitHubSubclient = gitHubSubclient;
		return this;
	}

	
	/**
	* This is the getter method for field: azureDevopsSubclient
	**/
	public AzureDevOpsSubclient getAzureDevopsSubclient( boolean init) {
		if (init) {
			return getAzureDevopsSubclient();
		}
		return azureDevopsSubclient;
	}
	
	/**
	* This is the getter method for field: azureDevopsSubclient
	**/
	public AzureDevOpsSubclient getAzureDevopsSubclient() {
		if (this.azureDevopsSubclient == null) {
			this.azureDevopsSubclient = new AzureDevOpsSubclient();
		}

		return this.azureDevopsSubclient;
	}
	
	/**
	* This is the setter method for field: azureDevopsSubclient
	**/
	public CloudAppsSubclient setAzureDevopsSubclient(AzureDevOpsSubclient azureDevopsSubclient) {
		this.azureDevopsSubclient = azureDevopsSubclient;
		return this;
	}

	
	
	/**
	* This is the getter method for field: v2CloudAppsSubclient
	**/
	public V2CloudAppsSubclient getV2CloudAppsSubclient( boolean init) {
		if (init) {
			return getV2CloudAppsSubclient();
		}
		return v2CloudAppsSubclient;
	}
	
	/**
	* This is the getter method for field: v2CloudAppsSubclient
	**/
	public V2CloudAppsSubclient getV2CloudAppsSubclient() {
		if (this.v2CloudAppsSubclient == null) {
			this.v2CloudAppsSubclient = new V2CloudAppsSubclient();
		}

		return this.v2CloudAppsSubclient;
	}
	
	/**
	* This is the setter method for field: v2CloudAppsSubclient
	**/
	public CloudAppsSubclient setV2CloudAppsSubclient(V2CloudAppsSubclient v2CloudAppsSubclient) {
		this.v2CloudAppsSubclient = v2CloudAppsSubclient;
		return this;
	}

	
	/**
	* This is the getter method for field: cloudSpannerSubclient
	**/
	public CloudSpannerSubclient getCloudSpannerSubclient( boolean init) {
		if (init) {
			return getCloudSpannerSubclient();
		}
		return cloudSpannerSubclient;
	}
	
	/**
	* This is the getter method for field: cloudSpannerSubclient
	**/
	public CloudSpannerSubclient getCloudSpannerSubclient() {
		if (this.cloudSpannerSubclient == null) {
			this.cloudSpannerSubclient = new CloudSpannerSubclient();
		}

		return this.cloudSpannerSubclient;
	}
	
	/**
	* This is the setter method for field: cloudSpannerSubclient
	**/
	public CloudAppsSubclient setCloudSpannerSubclient(CloudSpannerSubclient cloudSpannerSubclient) {
		this.cloudSpannerSubclient = cloudSpannerSubclient;
		return this;
	}

	
	
	/**
	* This is the getter method for field: collectACL
	**/
	public Boolean getCollectACL( boolean init) {
		if (init) {
			return getCollectACL();
		}
		return collectACL;
	}
	
	/**
	* This is the getter method for field: collectACL
	**/
	public Boolean getCollectACL() {
		// The default is true, not false. An unset flag read through this getter is stored as
		// true, and getCollectACL(false) afterwards returns true as well.
		if (this.collectACL == null) {
			this.collectACL = new Boolean(true);
		}

		return this.collectACL;
	}
	
	/**
	* This is the setter method for field: collectACL
	**/
	public CloudAppsSubclient setCollectACL(Boolean collectACL) {
		// Passing null restores the unset state, which the no-argument getter again reports as
		// true.
		this.collectACL = collectACL;
		return this;
	}

	/**
 	 * Gets the metaInfo attribute. 
 	 * @return The metaInfo
 	 **/
	public List<NameValue>  getMetaInfo(){
		// Creates and keeps an empty list, so elements added to the returned list are kept on this
		// object.
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}	
	/**
	* This is the getter method for field: metaInfo
	**/
	public List<NameValue> getMetaInfo( boolean init) {
		// With false, returns null when no list exists yet instead of creating one.
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	/**
 	 * Sets the <code>metaInfo</code>attribute. 
 	 * @param metaInfo The metaInfo to set.
 	 **/
	public CloudAppsSubclient setMetaInfo(List<NameValue> metaInfo){
		// Keeps the caller's list itself, not a copy; later changes through either reference are
		// shared.
		this.metaInfo=metaInfo;
		return this;
	}
	/**
 	 *add NameValue to the metaInfo attribute. 
 	 * @param nv The NameValue to add.
 	 **/
	public CloudAppsSubclient addMetaInfo(NameValue nv){
		// Goes through getMetaInfo() so the first add works even when the list is still null.
		// Duplicates are appended, not merged.
		getMetaInfo().add(nv);
		return this;
	}
	/**
 	 *Creates a NameValue obj to add your key-value pairs to the metaInfo attribute. 
 	 * @param name key to set.
 	 * @param val value to set.
 	 **/
	public CloudAppsSubclient addMetaInfo(String name , String val){
		// Wraps the pair in a new NameValue; repeated names produce separate entries.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	/**
	* returns all attribute names of this object.
	**/
	public static List<String> getAllFields() {
		// Returns a new list on each call, in declaration order, so callers may change it freely.
		// metaInfo is not listed.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.INSTANCE_TYPE);
		list.add(Fields.SALESFORCE_SUBCLIENT);
		list.add(Fields.GOOGLE_SUBCLIENT_PROP);
		list.add(Fields.RDS_SUBCLIENT);
		list.add(Fields.ONE_DRIVE_SUBCLIENT);
		list.add(Fields.ORA_CLOUD_SUBCLIENT);
		list.add(Fields.DYNAMO_DBSUBCLIENT);
		list.add(Fields.DOCUMENT_DBSUBCLIENT);
		list.add(Fields.REDSHIFT_SUBCLIENT);
		list.add(Fields.TABLE_STORAGE_SUBCLIENT);
		list.add(Fields.COSMOS_DBSUBCLIENT);
		list.add(Fields.GIT_HUB_SUBCLIENT);
		list.add(Fields.AZURE_DEVOPS_SUBCLIENT);
		list.add(Fields.V2_CLOUD_APPS_SUBCLIENT);
		list.add(Fields.CLOUD_SPANNER_SUBCLIENT);
		list.add(Fields.COLLECT_ACL);
		return list;
	}

	
	/**
	* This interface defines the field names of the object.
	**/
	public interface Fields {
		/**
		 * Each value must equal the matching field name; renaming a field without updating its
		 * constant breaks the match.
		 */
		public static final String INSTANCE_TYPE="instanceType";
		public static final String SALESFORCE_SUBCLIENT="salesforceSubclient";
		public static final String GOOGLE_SUBCLIENT_PROP="googleSubclientProp";
		public static final String RDS_SUBCLIENT="rdsSubclient";
		public static final String ONE_DRIVE_SUBCLIENT="oneDriveSubclient";
		public static final String ORA_CLOUD_SUBCLIENT="oraCloudSubclient";
		public static final String DYNAMO_DBSUBCLIENT="dynamoDBSubclient";
		public static final String DOCUMENT_DBSUBCLIENT="documentDBSubclient";
		public static final String REDSHIFT_SUBCLIENT="redshiftSubclient";
		public static final String TABLE_STORAGE_SUBCLIENT="tableStorageSubclient";
		public static final String COSMOS_DBSUBCLIENT="cosmosDBSubclient";
		public static final String GIT_HUB_SUBCLIENT="gitHubSubclient";
		public static final String AZURE_DEVOPS_SUBCLIENT="azureDevopsSubclient";
		public static final String V2_CLOUD_APPS_SUBCLIENT="v2CloudAppsSubclient";
		public static final String CLOUD_SPANNER_SUBCLIENT="cloudSpannerSubclient";
		public static final String COLLECT_ACL="collectACL";
	}
}
