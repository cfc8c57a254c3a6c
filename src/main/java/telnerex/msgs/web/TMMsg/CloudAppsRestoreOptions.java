/*
 * Holds the restore settings for one cloud-application restore as a serializable bean. It has one
 * optional nested options object per service kind, a destination account, an instance type and a
 * free-form list of name/value pairs. Every field starts null. The no-argument getters, except
 * getInstanceType, create and store a default object on first read, while the getX(boolean) forms
 * with false return the raw field, so a caller can see whether it was ever set. Setters return
 * this so calls can be chained, and getAllFields and the Fields constants give the property names
 * as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.App.CloudAppsInstanceType;
import telnerex.msgs.web.App.CrossAccountDetails;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No rule ties the fields together here: several service option objects may be set at once, and
 * nothing checks instanceType against which of them is filled.
 */
@Externalise(expandAll = true)
public class CloudAppsRestoreOptions implements Serializable {
	/**
	 * Each option field is either one service's settings or null when unset. The copy constructor
	 * and the getX(false) readers keep null as it is, so null is how "not present" is told apart
	 * from a default object.
	 */
	protected CloudAppsInstanceType             instanceType                 = null;
	protected SalesforceRestoreOptions          salesforceRestoreOptions     = null;
	protected RDSRestoreOptions                 rdsRestoreOptions            = null;
	protected CloudStorageRestoreOptions        cloudStorageRestoreOptions   = null;
	protected GoogleRestoreOptions              googleRestoreOptions         = null;
	protected OracleServicesRestoreOptions      oracleServicesRestoreOptions = null;
	protected DynamoDbRestoreOptions            dynamoDbRestoreOptions       = null;
	protected RedshiftRestoreOption             redshiftRestoreOption        = null;
	protected DocumentDBRestoreOptions          documentDBRestoreOptions     = null;
	protected AzureDbRestoreOptions             azureDbRestoreOptions        = null;
	protected GitHubRestoreOptions              gitHubRestoreOptions         = null;
	protected AzureDevOpsRestoreOptions         azureDevOpsRestoreOptions    = null;
	/**
	 * Follows the same null-until-read pattern as the service option fields, and is copied through
	 * the CrossAccountDetails copy constructor.
	 */
	protected CrossAccountDetails     			destinationAccount    		 = null;
	protected D365RestoreOptions                d365RestoreOptions            = null;
	protected MSTeamsRestoreOptions             msTeamsRestoreOptions         = null;

	/**
	 * Created lazily by getMetaInfo, and left out of both getAllFields and Fields.
	 */
	protected List<NameValue> metaInfo;


	/**
	 * Leaves every field null; objects appear only as getters or setters fill them.
	 */
	public CloudAppsRestoreOptions() {
	}

	/**
	 * A null obj gives an all-null instance. Each non-null nested object is passed to its own
	 * type's copy constructor, and null fields stay null rather than becoming defaults, so
	 * getX(false) on the copy reports the same presence as on the source. For example, a source
	 * with only rdsRestoreOptions set yields a copy whose other option fields are all null.
	 */
	public CloudAppsRestoreOptions(CloudAppsRestoreOptions obj) {
		if (obj == null) {
			return;
		}

		// Assigned as is rather than through a copy constructor, so the source and the copy refer
		// to the same value.
		this.instanceType = obj.instanceType;
		
		if (obj.salesforceRestoreOptions != null) {
			this.salesforceRestoreOptions = new SalesforceRestoreOptions(obj.salesforceRestoreOptions);
		}
		if (obj.rdsRestoreOptions != null) {
			this.rdsRestoreOptions = new RDSRestoreOptions(obj.rdsRestoreOptions);
		}
		if(obj.cloudStorageRestoreOptions != null) {
			this.cloudStorageRestoreOptions = new CloudStorageRestoreOptions(obj.cloudStorageRestoreOptions);
		}
		
		if(obj.googleRestoreOptions != null) {
			this.googleRestoreOptions = new GoogleRestoreOptions(obj.googleRestoreOptions);
		}
		
		if(obj.oracleServicesRestoreOptions != null) {
			this.oracleServicesRestoreOptions = new OracleServicesRestoreOptions(obj.oracleServicesRestoreOptions);
		}
		
		if(obj.dynamoDbRestoreOptions != null) {
			this.dynamoDbRestoreOptions = new DynamoDbRestoreOptions(obj.dynamoDbRestoreOptions);
		}
		
		if(obj.redshiftRestoreOption != null) {
			this.redshiftRestoreOption = new RedshiftRestoreOption(obj.redshiftRestoreOption);
		}
		
		if(obj.documentDBRestoreOptions != null) {
			this.documentDBRestoreOptions = new DocumentDBRestoreOptions(obj.documentDBRestoreOptions);
		}
		if(obj.azureDbRestoreOptions != null) {
			this.azureDbRestoreOptions = new AzureDbRestoreOptions(obj.azureDbRestoreOptions);
		}
		if(obj.gitHubRestoreOptions != null) {
			this.gitHubRestoreOptions = new GitHubRestoreOptions(obj.gitHubRestoreOptions);
		}
		if (obj.azureDevOpsRestoreOptions != null) {
			this.azureDevOpsRestoreOptions = new AzureDevOpsRestoreOptions(obj.azureDevOpsRestoreOptions);
		}
		if(obj.destinationAccount != null) {
			this.destinationAccount = new CrossAccountDetails(obj.destinationAccount);
		}

		if(obj.d365RestoreOptions != null) {
			this.d365RestoreOptions = new D365RestoreOptions(obj.d365RestoreOptions);
		}
		
		if(obj.msTeamsRestoreOptions != null) {
			this.msTeamsRestoreOptions = new MSTeamsRestoreOptions(obj.msTeamsRestoreOptions);
		}
	}
	/**
	 * Unlike the other getters, getInstanceType() creates nothing, so both forms return null when
	 * no instance type was set.
	 */
	public CloudAppsInstanceType getInstanceType(boolean init) {
		return init ? getInstanceType() : this.instanceType;
	}

	public CloudAppsInstanceType getInstanceType() {
		return this.instanceType;
	}

	/**
	 * Returns this so setters can be chained; passing null clears the type.
	 */
	public CloudAppsRestoreOptions setInstanceType(CloudAppsInstanceType instanceType) {
		this.instanceType = instanceType;
		return this;
	}
	/**
	 * With init false, returns the field untouched, possibly null, with no side effect. With init
	 * true, it goes through the lazy getter and so may create and store an empty
	 * SalesforceRestoreOptions.
	 */
	public SalesforceRestoreOptions getSalesforceRestoreOptions(boolean init) {
		return init ? getSalesforceRestoreOptions() : this.salesforceRestoreOptions;
	}

	/**
	 * Creates an empty options object on first read and stores it, so later reads, and changes
	 * made to the returned object, all act on the same instance. A read alone therefore makes the
	 * field non-null.
	 */
	public SalesforceRestoreOptions getSalesforceRestoreOptions() {
		if (this.salesforceRestoreOptions == null) {
			this.salesforceRestoreOptions = new SalesforceRestoreOptions();
		}
		return this.salesforceRestoreOptions;
	}

	/**
	 * Stores the reference given, null included; after a null, the next no-argument read creates a
	 * fresh default.
	 */
	public CloudAppsRestoreOptions setSalesforceRestoreOptions(SalesforceRestoreOptions salesforceRestoreOptions) {
		this.salesforceRestoreOptions = salesforceRestoreOptions;
		return this;
	}
	/**
	 * Same pattern as the Salesforce pair: false reads the raw field, true creates an empty
	 * RDSRestoreOptions if none is stored.
	 */
	public RDSRestoreOptions getRdsRestoreOptions(boolean init) {
		
		return init ? getRdsRestoreOptions() : this.rdsRestoreOptions;
	}

	public RDSRestoreOptions getRdsRestoreOptions() {
		if (this.rdsRestoreOptions == null) {
			this.rdsRestoreOptions = new RDSRestoreOptions();
		}
		return this.rdsRestoreOptions;
	}

	public CloudAppsRestoreOptions setRdsRestoreOptions(RDSRestoreOptions rdsRestoreOptions) {
		this.rdsRestoreOptions = rdsRestoreOptions;
		return this;
	}
	
	public CloudStorageRestoreOptions getCloudStorageRestoreOptions(boolean init) {
		return init ? getCloudStorageRestoreOptions() : this.cloudStorageRestoreOptions;
	}

	/**
	 * A read stores a default, so code testing whether cloud storage options were supplied must
	 * use the boolean form with false.
	 */
	public CloudStorageRestoreOptions getCloudStorageRestoreOptions() {
		if (this.cloudStorageRestoreOptions == null) {
			this.cloudStorageRestoreOptions = new CloudStorageRestoreOptions();
		}
		return this.cloudStorageRestoreOptions;
	}

	public CloudAppsRestoreOptions setCloudStorageRestoreOptions(CloudStorageRestoreOptions cloudStorageRestoreOptions) {
		this.cloudStorageRestoreOptions = cloudStorageRestoreOptions;
		return this;
	}
	
	
	public GoogleRestoreOptions getGoogleRestoreOptions(boolean init) {
		return init ? getGoogleRestoreOptions() : this.googleRestoreOptions;
	}

	public GoogleRestoreOptions getGoogleRestoreOptions() {
		if (this.googleRestoreOptions == null) {
			this.googleRestoreOptions = new GoogleRestoreOptions();
		}
		return this.googleRestoreOptions;
	}

	public CloudAppsRestoreOptions setGoogleRestoreOptions(GoogleRestoreOptions googleRestoreOptions) {
		this.googleRestoreOptions = googleRestoreOptions;
		return this;
	}
	
	public OracleServicesRestoreOptions getOracleServicesRestoreOptions(boolean init) {
		return init ? getOracleServicesRestoreOptions() : this.oracleServicesRestoreOptions;
	}

	public OracleServicesRestoreOptions getOracleServicesRestoreOptions() {
		if (this.oracleServicesRestoreOptions == null) {
			this.oracleServicesRestoreOptions = new OracleServicesRestoreOptions();
		}
		return this.oracleServicesRestoreOptions;
	}

	public CloudAppsRestoreOptions setOracleServicesRestoreOptions(OracleServicesRestoreOptions oracleServicesRestoreOptions) {
		this.oracleServicesRestoreOptions = oracleServicesRestoreOptions;
		return this;
	}
	
	/**
	 * As with the other services, passing true turns a null field into a stored empty
	 * DynamoDbRestoreOptions.
	 */
	public DynamoDbRestoreOptions getDynamoDbRestoreOptions(boolean init) {
		return init ? getDynamoDbRestoreOptions() : this.dynamoDbRestoreOptions;
	}

	public DynamoDbRestoreOptions getDynamoDbRestoreOptions() {
		if (this.dynamoDbRestoreOptions == null) {
			this.dynamoDbRestoreOptions = new DynamoDbRestoreOptions();
		}
		return this.dynamoDbRestoreOptions;
	}

	public CloudAppsRestoreOptions setDynamoDbRestoreOptions(DynamoDbRestoreOptions dynamoDbRestoreOptions) {
		this.dynamoDbRestoreOptions = dynamoDbRestoreOptions;
		return this;
	}
	
	public RedshiftRestoreOption getRedshiftRestoreOption(boolean init) {
		return init ? getRedshiftRestoreOption() : this.redshiftRestoreOption;
	}

	/**
	 * Type and field names use the singular "Option" here; getAllFields and Fields spell it the
	 * same way.
	 */
	public RedshiftRestoreOption getRedshiftRestoreOption() {
		if (this.redshiftRestoreOption == null) {
			this.redshiftRestoreOption = new RedshiftRestoreOption();
		}
		return this.redshiftRestoreOption;
	}

	public CloudAppsRestoreOptions setRedshiftRestoreOption(RedshiftRestoreOption redshiftRestoreOption) {
		this.redshiftRestoreOption = redshiftRestoreOption;
		return this;
	}
	
	public DocumentDBRestoreOptions getDocumentDBRestoreOptions(boolean init) {
		return init ? getDocumentDBRestoreOptions() : this.documentDBRestoreOptions;
	}

	public DocumentDBRestoreOptions getDocumentDBRestoreOptions() {
		if (this.documentDBRestoreOptions == null) {
			this.documentDBRestoreOptions = new DocumentDBRestoreOptions();
		}
		return this.documentDBRestoreOptions;
	}

	public CloudAppsRestoreOptions setDocumentDBRestoreOptions(DocumentDBRestoreOptions documentDBRestoreOptions) {
		this.documentDBRestoreOptions = documentDBRestoreOptions;
		return this;
	}
	
	public AzureDbRestoreOptions getAzureDbRestoreOptions(boolean init) {
		return init ? getAzureDbRestoreOptions() : this.azureDbRestoreOptions;
	}

	public AzureDbRestoreOptions getAzureDbRestoreOptions() {
		if (this.azureDbRestoreOptions == null) {
			this.azureDbRestoreOptions = new AzureDbRestoreOptions();
		}
		return this.azureDbRestoreOptions;
	}

	public CloudAppsRestoreOptions setAzureDbRestoreOptions(AzureDbRestoreOptions azureDbRestoreOptions) {
		this.azureDbRestoreOptions = azureDbRestoreOptions;
		return this;
	}
	
	/**
	 * false returns null for a never-set field; true creates and keeps an empty
	 * GitHubRestoreOptions.
	 */
	public GitHubRestoreOptions getGitHubRestoreOptions(boolean init) {
		return init ? getGitHubRestoreOptions() : this.gitHubRestoreOptions;
	}

	public GitHubRestoreOptions getGitHubRestoreOptions() {
		if (this.gitHubRestoreOptions == null) {
			this.gitHubRestoreOptions = new GitHubRestoreOptions();
		}
		return this.gitHubRestoreOptions;
	}

	public CloudAppsRestoreOptions setGitHubRestoreOptions(GitHubRestoreOptions gitHubRestoreOptions) {
		this.gitHubRestoreOptions = gitHubRestoreOptions;
		return this;
	}

	public AzureDevOpsRestoreOptions getAzureDevOpsRestoreOptions(boolean init) {
		return init ? getAzureDevOpsRestoreOptions() : this.azureDevOpsRestoreOptions;
	}

	public AzureDevOpsRestoreOptions getAzureDevOpsRestoreOptions() {
		if (this.azureDevOpsRestoreOptions == null) {
			this.azureDevOpsRestoreOptions = new AzureDevOpsRestoreOptions();
		}
		return this.azureDevOpsRestoreOptions;
	}

	public CloudAppsRestoreOptions setAzureDevOpsRestoreOptions(AzureDevOpsRestoreOptions azureDevOpsRestoreOptions) {
		this.azureDevOpsRestoreOptions = azureDevOpsRestoreOptions;
		return this;
	}

	/**
	 * Pass false to test whether a destination account was supplied; true makes one exist.
	 */
	public CrossAccountDetails getDestinationAccount(boolean init) {
		return init ? getDestinationAccount() : this.destinationAccount;
	}

	/**
	 * Creates an empty CrossAccountDetails when none is stored, so a caller always gets a non-null
	 * object here even when none was set.
	 */
	public CrossAccountDetails getDestinationAccount() {
		if (this.destinationAccount == null) {
			this.destinationAccount = new CrossAccountDetails();
		}
		return this.destinationAccount;
	}

	public CloudAppsRestoreOptions setDestinationAccount(CrossAccountDetails destinationAccount) {
		this.destinationAccount = destinationAccount;
		return this;
	}
	
	public D365RestoreOptions getD365RestoreOptions(boolean init) {
		return init ? getD365RestoreOptions() : this.d365RestoreOptions;
	}

	public D365RestoreOptions getD365RestoreOptions() {
		if (this.d365RestoreOptions == null) {
			this.d365RestoreOptions = new D365RestoreOptions();
		}
		return this.d365RestoreOptions;
	}

	public CloudAppsRestoreOptions setD365RestoreOptions(D365RestoreOptions d365RestoreOptions) {
		this.d365RestoreOptions = d365RestoreOptions;
		return this;
	}

	public MSTeamsRestoreOptions getMsTeamsRestoreOptions(boolean init) {
		return init ? getMsTeamsRestoreOptions() : this.msTeamsRestoreOptions;
	}

	/**
	 * Lazy creation as for the other services; the stored instance is returned on every later
	 * call.
	 */
	public MSTeamsRestoreOptions getMsTeamsRestoreOptions() {
		if (this.msTeamsRestoreOptions == null) {
			this.msTeamsRestoreOptions = new MSTeamsRestoreOptions();
		}
		return this.msTeamsRestoreOptions;
	}

	public CloudAppsRestoreOptions setMsTeamsRestoreOptions(MSTeamsRestoreOptions msTeamsRestoreOptions) {
		this.msTeamsRestoreOptions = msTeamsRestoreOptions;
		return this;
	}

	/**
	 * Creates and stores an empty ArrayList on first use, so a caller can add to the returned list
	 * directly and the additions stay in this object.
	 */
	public List<NameValue> getMetaInfo() {
		if ( metaInfo == null ) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
		
	/**
	 * false returns the raw field, which stays null until the no-argument getter, addMetaInfo or
	 * setMetaInfo sets it.
	 */
	public List<NameValue> getMetaInfo( boolean init ) {
		return init ? getMetaInfo() : this.metaInfo;
	}

	/**
	 * Keeps the given list itself, not a copy, so later addMetaInfo calls also change the caller's
	 * list; null resets the field to lazy creation.
	 */
	public CloudAppsRestoreOptions setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo, so the list is created if needed. Duplicates and null entries
	 * are kept as given. If setMetaInfo stored a list that does not support add, this throws
	 * UnsupportedOperationException.
	 */
	public CloudAppsRestoreOptions addMetaInfo( NameValue  nv ) {
		getMetaInfo().add( nv );
		return this;
	}

	/**
	 * Wraps name and val in a new NameValue through its chained setters, then appends it; for
	 * example, addMetaInfo("k", "v") adds one entry named k with value v.
	 */
	public CloudAppsRestoreOptions addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	/**
	 * Builds a new list on each call, so callers may change it freely. It names the 15 properties
	 * in declaration order and leaves out metaInfo.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add( "instanceType" );
		list.add( "salesforceRestoreOptions" );
		list.add("rdsRestoreOptions");
		list.add("cloudStorageRestoreOptions");
		list.add("googleRestoreOptions");
		list.add("oracleServicesRestoreOptions");
		list.add("dynamoDbRestoreOptions");
		list.add("redshiftRestoreOption");
		list.add("documentDBRestoreOptions");
		list.add("azureDbRestoreOptions");
		list.add("gitHubRestoreOptions");
		list.add("azureDevOpsRestoreOptions");
		list.add("destinationAccount");
		list.add("d365RestoreOptions");
		list.add("msTeamsRestoreOptions");
		return list;
	}

	/**
	 * Each constant equals the matching entry of getAllFields, so code can name a property without
	 * a bare string; interface fields are implicitly public static final.
	 */
	public interface Fields {
		String INSTANCE_TYPE            = "instanceType";
		String SALESFORCE_RESTORE_OPTIONS = "salesforceRestoreOptions";
		String RDS_RESTORE_OPTIONS = "rdsRestoreOptions";
		String CLOUD_STORAGE_RESTORE_OPTIONS = "cloudStorageRestoreOptions";
		String GOOGLE_RESTORE_OPTIONS = "googleRestoreOptions";
		String ORACLE_SERVICES_RESTORE_OPTIONS = "oracleServicesRestoreOptions";
		String DYNAMO_DB_RESTORE_OPTIONS = "dynamoDbRestoreOptions";
		String REDSHIFT_RESTORE_OPTION = "redshiftRestoreOption";
		String DOCUMENT_DBRESTORE_OPTIONS = "documentDBRestoreOptions";
		String AZURE_DB_RESTORE_OPTIONS = "azureDbRestoreOptions";
		String GIT_HUB_RESTORE_OPTIONS = "gitHubRestoreOptions";
		String AZURE_DEV_OPS_RESTORE_OPTIONS = "azureDevOpsRestoreOptions";
		String DESTINATION_ACCOUNT = "destinationAccount";
		String D365_RESTORE_OPTIONS = "d365RestoreOptions";
		String MS_TEAMS_RESTORE_OPTIONS = "msTeamsRestoreOptions";


	}
}
