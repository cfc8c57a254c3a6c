/*
 * Holds one cloud connection's settings as a serializable bean: a type, one field per
 * provider-specific configuration object, a numeric vendor code, a display name, a credential type
 * and a list of name/value metadata. Most plain getters create and store an empty object, 0 or ""
 * when their field is null, so a read can change the object. The overloads taking a boolean return
 * the raw field when passed false, which is the way to tell unset from empty. Setters and
 * addMetaInfo return this so calls can be chained. The copy constructor rebuilds each non-null
 * sub-object through that type's own constructor, and getAllFields and Fields expose the field
 * names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization writes every non-transient field, so each object stored in these fields must
 * be serializable at runtime or writing the instance throws NotSerializableException.
 */
public class CloudAppsInstance implements Serializable{
	
	/**
	 * Unlike most fields, neither getter for this one supplies a default, so callers must handle
	 * null.
	 */
	protected CloudAppsInstanceType instanceType=null;
	/**
	 * Any number of these provider objects may be non-null at once; nothing in this class checks
	 * them against instanceType or vsCloudVendor.
	 */
	protected SalesforceInstance salesforceInstance=null;
	protected GInstance gInstance=null;
	protected RDSInstance rdsInstance=null;
	protected GeneralCloudProperties generalCloudProperties=null;
	protected AmazonS3Instance s3Instance=null;
	protected MicrosoftAzureInstance azureInstance=null;
	protected OneDriveInstance oneDriveInstance=null;
	protected OracleCloudInstance oraCloudInstance=null;
	protected OpenStack openStackInstance=null;
	protected OracleCloudInfrastructure oracleCloudInfra=null;
	protected GoogleCloudConfig googleCloudInstance=null;
	protected AzureDataLake azureDataLakeInstance=null;
	protected AmazonDynamoDB amazonDynamoDB=null;
	/**
	 * Boxed so that null can mean "not set"; the plain getter turns null into 0 and stores it.
	 */
	protected Integer vsCloudVendor=null;
	protected AlibabaCloudInstanceInfo alibabaInstance=null;
	protected IBMCosInstance ibmCosInstance=null;
	/**
	 * Null means unset; the plain getter replaces null with an empty string and keeps it.
	 */
	protected String instanceTypeDisplayName=null;
	protected AmazonDocumentDB amazonDocumentDB=null;
	protected AmazonRedshift amazonRedshift=null;
	protected AzureTableStorage azureTableStorageInstance=null;
	protected GitHubInstance gitHubInstance=null;
	protected AzureDevopsInstance azureDevopsInstance=null;
	protected AzureCosmosDB cosmosDB=null;
	protected V2CloudAppsInstance v2CloudAppsInstance=null;
	protected CloudSpannerInstance cloudSpannerInstance=null;
	protected CredentialType credentialType=null;
	/**
	 * Starts null and is created as an ArrayList on the first call to getMetaInfo() or
	 * addMetaInfo.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Leaves every field null, so the lazy getters fill values in only as they are read.
	 */
	public CloudAppsInstance() {
	}


	/**
	 * Reads the source's fields directly rather than through its getters, so copying never creates
	 * empty sub-objects on the source and fields that are null there stay null here. A null source
	 * yields the same all-null state as the no-argument constructor.
	 */
	public CloudAppsInstance(CloudAppsInstance obj)
	{
		if(obj == null)
			return;

		// Assigned by reference, so the copy and the source hold the same instanceType object.
		instanceType=obj.instanceType;


		// Each provider object is rebuilt with its type's constructor that takes an instance of
		// the same type; what that constructor copies is up to that type.
		if(obj.salesforceInstance!= null)
			salesforceInstance= new SalesforceInstance(obj.salesforceInstance);


		if(obj.gInstance!= null)
			gInstance= new GInstance(obj.gInstance);


		if(obj.rdsInstance!= null)
			rdsInstance= new RDSInstance(obj.rdsInstance);


		if(obj.generalCloudProperties!= null)
			generalCloudProperties= new GeneralCloudProperties(obj.generalCloudProperties);


		if(obj.s3Instance!= null)
			s3Instance= new AmazonS3Instance(obj.s3Instance);


		if(obj.azureInstance!= null)
			azureInstance= new MicrosoftAzureInstance(obj.azureInstance);


		if(obj.oneDriveInstance!= null)
			oneDriveInstance= new OneDriveInstance(obj.oneDriveInstance);


		if(obj.oraCloudInstance!= null)
			oraCloudInstance= new OracleCloudInstance(obj.oraCloudInstance);


		if(obj.openStackInstance!= null)
			openStackInstance= new OpenStack(obj.openStackInstance);


		if(obj.oracleCloudInfra!= null)
			oracleCloudInfra= new OracleCloudInfrastructure(obj.oracleCloudInfra);


		if(obj.googleCloudInstance!= null)
			googleCloudInstance= new GoogleCloudConfig(obj.googleCloudInstance);


		if(obj.azureDataLakeInstance!= null)
			azureDataLakeInstance= new AzureDataLake(obj.azureDataLakeInstance);


		if(obj.amazonDynamoDB!= null)
			amazonDynamoDB= new AmazonDynamoDB(obj.amazonDynamoDB);


		// Builds a new Integer with the same value; code comparing these values should use equals
		// rather than ==, since the two are distinct objects.
		if(obj.vsCloudVendor!= null)
			vsCloudVendor= new Integer(obj.vsCloudVendor);


		if(obj.alibabaInstance!= null)
			alibabaInstance= new AlibabaCloudInstanceInfo(obj.alibabaInstance);


		if(obj.ibmCosInstance!= null)
			ibmCosInstance= new IBMCosInstance(obj.ibmCosInstance);


		// Creates a distinct String with the same characters; equals still treats it as identical
		// to the source's value.
		if(obj.instanceTypeDisplayName!= null)
			instanceTypeDisplayName= new String(obj.instanceTypeDisplayName);


		if(obj.amazonDocumentDB!= null)
			amazonDocumentDB= new AmazonDocumentDB(obj.amazonDocumentDB);


		if(obj.amazonRedshift!= null)
			amazonRedshift= new AmazonRedshift(obj.amazonRedshift);


		if(obj.azureTableStorageInstance!= null)
			azureTableStorageInstance= new AzureTableStorage(obj.azureTableStorageInstance);


		if(obj.gitHubInstance!= null)
			gitHubInstance= new GitHubInstance(obj.gitHubInstance);


		if(obj.azureDevopsInstance!= null)
			azureDevopsInstance= new AzureDevopsInstance(obj.azureDevopsInstance);


		if(obj.cosmosDB!= null)
			cosmosDB= new AzureCosmosDB(obj.cosmosDB);


		if(obj.v2CloudAppsInstance!= null)
			v2CloudAppsInstance= new V2CloudAppsInstance(obj.v2CloudAppsInstance);


		if(obj.cloudSpannerInstance!= null)
			cloudSpannerInstance= new CloudSpannerInstance(obj.cloudSpannerInstance);


		// Assigned by reference like instanceType, so both objects share one credentialType.
		credentialType=obj.credentialType;

	}


	/**
	 * With init true this defers to the plain getter. That getter has no default for this field,
	 * so both paths can return null.
	 */
	public CloudAppsInstanceType getInstanceType(boolean init)
	{
		if(init) return getInstanceType();
		return this.instanceType;
	}

	/**
	 * Returns the field unchanged; there is no lazy default here.
	 */
	public CloudAppsInstanceType getInstanceType() {
		return this.instanceType;
	}


	public CloudAppsInstance setInstanceType(CloudAppsInstanceType instanceType) {
		this.instanceType = instanceType;
		return this;
	}

	/**
	 * With init true the call goes through the plain getter and may create and store an empty
	 * object. With false it returns the field as it is, possibly null, and changes nothing. The
	 * same pattern holds for every getter pair below.
	 */
	public SalesforceInstance getSalesforceInstance(boolean init)
	{
		if(init) return getSalesforceInstance();
		return this.salesforceInstance;
	}

	/**
	 * After this call the field is never null. For example, on a fresh instance
	 * getSalesforceInstance(false) returns null, getSalesforceInstance() then creates and stores
	 * an empty object, and a later getSalesforceInstance(false) returns that object. Presence
	 * checks must therefore use the false overload.
	 */
	public SalesforceInstance getSalesforceInstance() {
		if(this.salesforceInstance ==null)
			this.salesforceInstance = new SalesforceInstance();
		return this.salesforceInstance;
	}


	/**
	 * Passing null clears the field, but the next plain-getter call will store a new empty object
	 * in its place.
	 */
	public CloudAppsInstance setSalesforceInstance(SalesforceInstance salesforceInstance) {
		this.salesforceInstance = salesforceInstance;
		return this;
	}

	public GInstance getGInstance(boolean init)
	{
		if(init) return getGInstance();
		return this.gInstance;
	}

	/**
	 * Same lazy pattern: the first plain read stores a new GInstance, so later reads return that
	 * same object.
	 */
	public GInstance getGInstance() {
		if(this.gInstance ==null)
			this.gInstance = new GInstance();
		return this.gInstance;
	}


	public CloudAppsInstance setGInstance(GInstance gInstance) {
		this.gInstance = gInstance;
		return this;
	}

	public RDSInstance getRdsInstance(boolean init)
	{
		if(init) return getRdsInstance();
		return this.rdsInstance;
	}

	public RDSInstance getRdsInstance() {
		if(this.rdsInstance ==null)
			this.rdsInstance = new RDSInstance();
		return this.rdsInstance;
	}


	public CloudAppsInstance setRdsInstance(RDSInstance rdsInstance) {
		this.rdsInstance = rdsInstance;
		return this;
	}

	public GeneralCloudProperties getGeneralCloudProperties(boolean init)
	{
		if(init) return getGeneralCloudProperties();
		return this.generalCloudProperties;
	}

	public GeneralCloudProperties getGeneralCloudProperties() {
		if(this.generalCloudProperties ==null)
			this.generalCloudProperties = new GeneralCloudProperties();
		return this.generalCloudProperties;
	}


	public CloudAppsInstance setGeneralCloudProperties(GeneralCloudProperties generalCloudProperties) {
		this.generalCloudProperties = generalCloudProperties;
		return this;
	}

	public AmazonS3Instance getS3Instance(boolean init)
	{
		if(init) return getS3Instance();
		return this.s3Instance;
	}

	/**
	 * Creates and keeps an empty AmazonS3Instance on first read; callers that only inspect should
	 * use getS3Instance(false).
	 */
	public AmazonS3Instance getS3Instance() {
		if(this.s3Instance ==null)
			this.s3Instance = new AmazonS3Instance();
		return this.s3Instance;
	}


	public CloudAppsInstance setS3Instance(AmazonS3Instance s3Instance) {
		this.s3Instance = s3Instance;
		return this;
	}

	public MicrosoftAzureInstance getAzureInstance(boolean init)
	{
		if(init) return getAzureInstance();
		return this.azureInstance;
	}

	public MicrosoftAzureInstance getAzureInstance() {
		if(this.azureInstance ==null)
			this.azureInstance = new MicrosoftAzureInstance();
		return this.azureInstance;
	}


	public CloudAppsInstance setAzureInstance(MicrosoftAzureInstance azureInstance) {
		this.azureInstance = azureInstance;
		return this;
	}

	public OneDriveInstance getOneDriveInstance(boolean init)
	{
		if(init) return getOneDriveInstance();
		return this.oneDriveInstance;
	}

	public OneDriveInstance getOneDriveInstance() {
		if(this.oneDriveInstance ==null)
			this.oneDriveInstance = new OneDriveInstance();
		return this.oneDriveInstance;
	}


	public CloudAppsInstance setOneDriveInstance(OneDriveInstance oneDriveInstance) {
		this.oneDriveInstance = oneDriveInstance;
		return this;
	}

	public OracleCloudInstance getOraCloudInstance(boolean init)
	{
		if(init) return getOraCloudInstance();
		return this.oraCloudInstance;
	}

	public OracleCloudInstance getOraCloudInstance() {
		if(this.oraCloudInstance ==null)
			this.oraCloudInstance = new OracleCloudInstance();
		return this.oraCloudInstance;
	}


	public CloudAppsInstance setOraCloudInstance(OracleCloudInstance oraCloudInstance) {
		this.oraCloudInstance = oraCloudInstance;
		return this;
	}

	public OpenStack getOpenStackInstance(boolean init)
	{
		if(init) return getOpenStackInstance();
		return this.openStackInstance;
	}

	public OpenStack getOpenStackInstance() {
		if(this.openStackInstance ==null)
			this.openStackInstance = new OpenStack();
		return this.openStackInstance;
	}


	public CloudAppsInstance setOpenStackInstance(OpenStack openStackInstance) {
		this.openStackInstance = openStackInstance;
		return this;
	}

	public OracleCloudInfrastructure getOracleCloudInfra(boolean init)
	{
		if(init) return getOracleCloudInfra();
		return this.oracleCloudInfra;
	}

	public OracleCloudInfrastructure getOracleCloudInfra() {
		if(this.oracleCloudInfra ==null)
			this.oracleCloudInfra = new OracleCloudInfrastructure();
		return this.oracleCloudInfra;
	}


	public CloudAppsInstance setOracleCloudInfra(OracleCloudInfrastructure oracleCloudInfra) {
		this.oracleCloudInfra = oracleCloudInfra;
		return this;
	}

	public GoogleCloudConfig getGoogleCloudInstance(boolean init)
	{
		if(init) return getGoogleCloudInstance();
		return this.googleCloudInstance;
	}

	public GoogleCloudConfig getGoogleCloudInstance() {
		if(this.googleCloudInstance ==null)
			this.googleCloudInstance = new GoogleCloudConfig();
		return this.googleCloudInstance;
	}


	public CloudAppsInstance setGoogleCloudInstance(GoogleCloudConfig googleCloudInstance) {
		this.googleCloudInstance = googleCloudInstance;
		return this;
	}

	public AzureDataLake getAzureDataLakeInstance(boolean init)
	{
		if(init) return getAzureDataLakeInstance();
		return this.azureDataLakeInstance;
	}

	public AzureDataLake getAzureDataLakeInstance() {
		if(this.azureDataLakeInstance ==null)
			this.azureDataLakeInstance = new AzureDataLake();
		return this.azureDataLakeInstance;
	}


	public CloudAppsInstance setAzureDataLakeInstance(AzureDataLake azureDataLakeInstance) {
		this.azureDataLakeInstance = azureDataLakeInstance;
		return this;
	}

	public AmazonDynamoDB getAmazonDynamoDB(boolean init)
	{
		if(init) return getAmazonDynamoDB();
		return this.amazonDynamoDB;
	}

	public AmazonDynamoDB getAmazonDynamoDB() {
		if(this.amazonDynamoDB ==null)
			this.amazonDynamoDB = new AmazonDynamoDB();
		return this.amazonDynamoDB;
	}


	public CloudAppsInstance setAmazonDynamoDB(AmazonDynamoDB amazonDynamoDB) {
		this.amazonDynamoDB = amazonDynamoDB;
		return this;
	}

	/**
	 * With init false this is the only way to see that no vendor was set. The plain getter turns
	 * null into 0 and stores it.
	 */
	public Integer getVsCloudVendor(boolean init)
	{
		if(init) return getVsCloudVendor();
		return this.vsCloudVendor;
	}

	public Integer getVsCloudVendor() {
		// Example: when unset, getVsCloudVendor(false) gives null, getVsCloudVendor() gives 0 and
		// stores it, and getVsCloudVendor(false) then gives 0 as well, so the unset state is lost.
		if(this.vsCloudVendor ==null)
			this.vsCloudVendor = 0;
		return this.vsCloudVendor;
	}


	/**
	 * Setting null restores the unset state, which the next plain-getter call again turns into 0.
	 */
	public CloudAppsInstance setVsCloudVendor(Integer vsCloudVendor) {
		this.vsCloudVendor = vsCloudVendor;
		return this;
	}

	public AlibabaCloudInstanceInfo getAlibabaInstance(boolean init)
	{
		if(init) return getAlibabaInstance();
		return this.alibabaInstance;
	}

	public AlibabaCloudInstanceInfo getAlibabaInstance() {
		if(this.alibabaInstance ==null)
			this.alibabaInstance = new AlibabaCloudInstanceInfo();
		return this.alibabaInstance;
	}


	public CloudAppsInstance setAlibabaInstance(AlibabaCloudInstanceInfo alibabaInstance) {
		this.alibabaInstance = alibabaInstance;
		return this;
	}

	public IBMCosInstance getIbmCosInstance(boolean init)
	{
		if(init) return getIbmCosInstance();
		return this.ibmCosInstance;
	}

	public IBMCosInstance getIbmCosInstance() {
		if(this.ibmCosInstance ==null)
			this.ibmCosInstance = new IBMCosInstance();
		return this.ibmCosInstance;
	}


	public CloudAppsInstance setIbmCosInstance(IBMCosInstance ibmCosInstance) {
		this.ibmCosInstance = ibmCosInstance;
		return this;
	}

	/**
	 * With init false this returns null when no name was set. The plain getter would store an
	 * empty string instead.
	 */
	public String getInstanceTypeDisplayName(boolean init)
	{
		if(init) return getInstanceTypeDisplayName();
		return this.instanceTypeDisplayName;
	}

	public String getInstanceTypeDisplayName() {
		// The stored empty string persists, so after one plain read
		// getInstanceTypeDisplayName(false) returns "" instead of null.
		if(this.instanceTypeDisplayName ==null)
			this.instanceTypeDisplayName = "";
		return this.instanceTypeDisplayName;
	}


	/**
	 * Setting null makes the field unset again until the next plain-getter call stores "".
	 */
	public CloudAppsInstance setInstanceTypeDisplayName(String instanceTypeDisplayName) {
		this.instanceTypeDisplayName = instanceTypeDisplayName;
		return this;
	}

	public AmazonDocumentDB getAmazonDocumentDB(boolean init)
	{
		if(init) return getAmazonDocumentDB();
		return this.amazonDocumentDB;
	}

	public AmazonDocumentDB getAmazonDocumentDB() {
		if(this.amazonDocumentDB ==null)
			this.amazonDocumentDB = new AmazonDocumentDB();
		return this.amazonDocumentDB;
	}


	public CloudAppsInstance setAmazonDocumentDB(AmazonDocumentDB amazonDocumentDB) {
		this.amazonDocumentDB = amazonDocumentDB;
		return this;
	}

	public AmazonRedshift getAmazonRedshift(boolean init)
	{
		if(init) return getAmazonRedshift();
		return this.amazonRedshift;
	}

	public AmazonRedshift getAmazonRedshift() {
		if(this.amazonRedshift ==null)
			this.amazonRedshift = new AmazonRedshift();
		return this.amazonRedshift;
	}


	public CloudAppsInstance setAmazonRedshift(AmazonRedshift amazonRedshift) {
		this.amazonRedshift = amazonRedshift;
		return this;
	}

	public AzureTableStorage getAzureTableStorageInstance(boolean init)
	{
		if(init) return getAzureTableStorageInstance();
		return this.azureTableStorageInstance;
	}

	public AzureTableStorage getAzureTableStorageInstance() {
		if(this.azureTableStorageInstance ==null)
			this.azureTableStorageInstance = new AzureTableStorage();
		return this.azureTableStorageInstance;
	}


	public CloudAppsInstance setAzureTableStorageInstance(AzureTableStorage azureTableStorageInstance) {
		this.azureTableStorageInstance = azureTableStorageInstance;
		return this;
	}

	public GitHubInstance getGitHubInstance(boolean init)
	{
		if(init) return getGitHubInstance();
		return this.gitHubInstance;
	}

	public GitHubInstance getGitHubInstance() {
		if(this.gitHubInstance ==null)
			this.gitHubInstance = new GitHubInstance();
		return this.gitHubInstance;
	}


	public CloudAppsInstance setGitHubInstance(GitHubInstance gitHubInstance) {
		this.gitHubInstance = gitHubInstance;
		return this;
	}

	public AzureDevopsInstance getAzureDevopsInstance(boolean init)
	{
		if(init) return getAzureDevopsInstance();
		return this.azureDevopsInstance;
	}

	public AzureDevopsInstance getAzureDevopsInstance() {
		if(this.azureDevopsInstance ==null)
			this.azureDevopsInstance = new AzureDevopsInstance();
		return this.azureDevopsInstance;
	}


	public CloudAppsInstance setAzureDevopsInstance(AzureDevopsInstance azureDevopsInstance) {
		this.azureDevopsInstance = azureDevopsInstance;
		return this;
	}

	public AzureCosmosDB getCosmosDB(boolean init)
	{
		if(init) return getCosmosDB();
		return this.cosmosDB;
	}

	public AzureCosmosDB getCosmosDB() {
		if(this.cosmosDB ==null)
			this.cosmosDB = new AzureCosmosDB();
		return this.cosmosDB;
	}


	public CloudAppsInstance setCosmosDB(AzureCosmosDB cosmosDB) {
		this.cosmosDB = cosmosDB;
		return this;
	}

	public V2CloudAppsInstance getV2CloudAppsInstance(boolean init)
	{
		if(init) return getV2CloudAppsInstance();
		return this.v2CloudAppsInstance;
	}

	/**
	 * Creates and stores an empty V2CloudAppsInstance on first read, like the provider getters
	 * above.
	 */
	public V2CloudAppsInstance getV2CloudAppsInstance() {
		if(this.v2CloudAppsInstance ==null)
			this.v2CloudAppsInstance = new V2CloudAppsInstance();
		return this.v2CloudAppsInstance;
	}


	public CloudAppsInstance setV2CloudAppsInstance(V2CloudAppsInstance v2CloudAppsInstance) {
		this.v2CloudAppsInstance = v2CloudAppsInstance;
		return this;
	}

	public CloudSpannerInstance getCloudSpannerInstance(boolean init)
	{
		if(init) return getCloudSpannerInstance();
		return this.cloudSpannerInstance;
	}

	/**
	 * Lazily creates the CloudSpannerInstance; the copy constructor copies it only when it is
	 * non-null on the source.
	 */
	public CloudSpannerInstance getCloudSpannerInstance() {
		if(this.cloudSpannerInstance ==null)
			this.cloudSpannerInstance = new CloudSpannerInstance();
		return this.cloudSpannerInstance;
	}


	public CloudAppsInstance setCloudSpannerInstance(CloudSpannerInstance cloudSpannerInstance) {
		this.cloudSpannerInstance = cloudSpannerInstance;
		return this;
	}

	public CredentialType getCredentialType(boolean init)
	{
		if(init) return getCredentialType();
		return this.credentialType;
	}

	/**
	 * Returns the field as it is with no default, so the result is null until a value is set or
	 * copied in.
	 */
	public CredentialType getCredentialType() {
		return this.credentialType;
	}


	public CloudAppsInstance setCredentialType(CredentialType credentialType) {
		this.credentialType = credentialType;
		return this;
	}

	/**
	 * Creates the list on first use and keeps it, so later calls and addMetaInfo all work on the
	 * same list object.
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	/**
	 * With init false this returns null when no list has been created or set.
	 */
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
		return metaInfo;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later addMetaInfo calls append to
	 * that list and the caller sees them. Passing null clears it, and the next add starts a new
	 * ArrayList.
	 */
	public CloudAppsInstance setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the first add creates the list. ArrayList keeps insertion
	 * order and accepts duplicate names and null entries.
	 */
	public CloudAppsInstance addMetaInfo(NameValue  obj){
		getMetaInfo().add(obj);
		return this;
	}

	public CloudAppsInstance addMetaInfo(String name, String value) {
		// Builds the entry with NameValue's chained setters and then delegates to the
		// single-object overload, so both overloads share the same lazy list creation.
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 * Builds a new list on every call, so callers may change the result without affecting other
	 * callers. It holds every constant in Fields, in the same order as the field declarations
	 * above.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.INSTANCE_TYPE);
		fields.add(Fields.SALESFORCE_INSTANCE);
		fields.add(Fields.G_INSTANCE);
		fields.add(Fields.RDS_INSTANCE);
		fields.add(Fields.GENERAL_CLOUD_PROPERTIES);
		fields.add(Fields.S3_INSTANCE);
		fields.add(Fields.AZURE_INSTANCE);
		fields.add(Fields.ONE_DRIVE_INSTANCE);
		fields.add(Fields.ORA_CLOUD_INSTANCE);
		fields.add(Fields.OPEN_STACK_INSTANCE);
		fields.add(Fields.ORACLE_CLOUD_INFRA);
		fields.add(Fields.GOOGLE_CLOUD_INSTANCE);
		fields.add(Fields.AZURE_DATA_LAKE_INSTANCE);
		fields.add(Fields.AMAZON_DYNAMO_DB);
		fields.add(Fields.VS_CLOUD_VENDOR);
		fields.add(Fields.ALIBABA_INSTANCE);
		fields.add(Fields.IBM_COS_INSTANCE);
		fields.add(Fields.INSTANCE_TYPE_DISPLAY_NAME);
		fields.add(Fields.AMAZON_DOCUMENT_DB);
		fields.add(Fields.AMAZON_REDSHIFT);
		fields.add(Fields.AZURE_TABLE_STORAGE_INSTANCE);
		fields.add(Fields.GIT_HUB_INSTANCE);
		fields.add(Fields.AZURE_DEVOPS_INSTANCE);
		fields.add(Fields.COSMOS_DB);
		fields.add(Fields.V2_CLOUD_APPS_INSTANCE);
		fields.add(Fields.CLOUD_SPANNER_INSTANCE);
		fields.add(Fields.CREDENTIAL_TYPE);
		return fields;
	}

	/**
	 * Each constant's string equals the name of its Java field in this class, so renaming a field
	 * means editing the matching constant, and the reverse.
	 */
	public interface Fields {
		public static final String INSTANCE_TYPE = "instanceType";
		public static final String SALESFORCE_INSTANCE = "salesforceInstance";
		public static final String G_INSTANCE = "gInstance";
		public static final String RDS_INSTANCE = "rdsInstance";
		public static final String GENERAL_CLOUD_PROPERTIES = "generalCloudProperties";
		public static final String S3_INSTANCE = "s3Instance";
		public static final String AZURE_INSTANCE = "azureInstance";
		public static final String ONE_DRIVE_INSTANCE = "oneDriveInstance";
		public static final String ORA_CLOUD_INSTANCE = "oraCloudInstance";
		public static final String OPEN_STACK_INSTANCE = "openStackInstance";
		public static final String ORACLE_CLOUD_INFRA = "oracleCloudInfra";
		public static final String GOOGLE_CLOUD_INSTANCE = "googleCloudInstance";
		public static final String AZURE_DATA_LAKE_INSTANCE = "azureDataLakeInstance";
		public static final String AMAZON_DYNAMO_DB = "amazonDynamoDB";
		public static final String VS_CLOUD_VENDOR = "vsCloudVendor";
		public static final String ALIBABA_INSTANCE = "alibabaInstance";
		public static final String IBM_COS_INSTANCE = "ibmCosInstance";
		public static final String INSTANCE_TYPE_DISPLAY_NAME = "instanceTypeDisplayName";
		public static final String AMAZON_DOCUMENT_DB = "amazonDocumentDB";
		public static final String AMAZON_REDSHIFT = "amazonRedshift";
		public static final String AZURE_TABLE_STORAGE_INSTANCE = "azureTableStorageInstance";
		public static final String GIT_HUB_INSTANCE = "gitHubInstance";
		public static final String AZURE_DEVOPS_INSTANCE = "azureDevopsInstance";
		public static final String COSMOS_DB = "cosmosDB";
		public static final String V2_CLOUD_APPS_INSTANCE = "v2CloudAppsInstance";
		public static final String CLOUD_SPANNER_INSTANCE = "cloudSpannerInstance";
		public static final String CREDENTIAL_TYPE = "credentialType";
	}
}
