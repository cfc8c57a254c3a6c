/*
 * RptLicenseSummary is a serializable set of optional flags for a license summary report, plus a
 * list of name/value pairs called metaInfo. Each flag is a Boolean that is null until it is set.
 * The plain getters read an unset flag as false and also store that false in the field. The
 * getters that take an init argument return the raw field, null included, when init is false.
 * Setters return the object so calls can be chained. The copy constructor copies the flags but not
 * metaInfo, and Fields and getAllFields give the flag names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

/**
 * Every flag has three states: null for unset, true and false. The init=false getters are the only
 * getters that show the unset state. A plain getter replaces null with false, so calling it
 * changes what a later init=false call or a serializer sees.
 */
public class RptLicenseSummary implements java.io.Serializable{

    /**
    excludeEvalLicenseDetails
    */
    protected Boolean excludeEvalLicenseDetails = null;
    
    /**
    includeDetails
    */
    protected Boolean includeDetails = null;
    
    /**
    capacityBasedLicense
    */
    protected Boolean capacityBasedLicense = null;
    
    /**
    includeForeignJobs
    */
    protected Boolean includeForeignJobs = null;
    
    /**
    usageTracking
    */
    protected Boolean usageTracking = null;
    
    /**
    includeVmDetails
    */
    protected Boolean includeVMDetails = null;
    
    /**
    includeBackupMailboxDetails
    */
    protected Boolean includeBackupMailboxDetails = null;
    
    /**
    includeArchivedMailboxDetails
    */
    protected Boolean includeArchivedMailboxDetails = null;
    
    /**
    Include Monitored Client Details
    */
    protected Boolean includeMonitoredClientDetails = null;
    
    /**
    includeCiDetails
    */
    protected Boolean includeCIDetails = null;
    
    /**
    Include VM Socket Details
    */
    protected Boolean includeVMSocketDetails = null;
    
    /**
    Include Users Details
    */
    protected Boolean includeUsersDetails = null;
    
    /**
    Exclude license Data
    */
    protected Boolean excludeLicenseData = null;

	/**
	 * include ACV details
	 */
	protected Boolean includeACVDetails = null;

	/**
	 * include MSim details
	 */
	protected Boolean includeMSimDetails = null;

    /**
	 * include OI details
	 */
	protected Boolean includeOIDetails = null;

    /**
	 * include VOI details
	 */
	protected Boolean includeVOIDetails = null;

    /**
	 * include DR VM details
	 */
	protected Boolean includeDRVMDetails = null;

    /**
	 * include ActEDisFiles details
	 */
	protected Boolean includeActEDisFilesDetails = null;
    
    /**
	 * include ActEDisECApps details
	 */
	protected Boolean includeActEDisECAppsDetails = null;

    /**
	 * include ActSensDataFiles details
	 */
	protected Boolean includeActSensDataFilesDetails = null;

    /**
	 * include ActSensDataECApps details
	 */
	protected Boolean includeActSensDataECAppsDetails = null;

    /**
	 * include FileStoreOpt details
	 */
	protected Boolean includeFileStoreOptDetails = null;

    /**
    metaInfo
    */
    protected List<NameValue> metaInfo;
    
    /**
     * Leaves every flag null and metaInfo null. The list is created only when getMetaInfo or
     * addMetaInfo first needs it.
     */
    public RptLicenseSummary(){
    }
    
    /**
     * Copies the 23 Boolean flags one at a time. The metaInfo list is not copied, so the copy
     * starts with a null list even when obj has pairs, and a caller who needs them must set them
     * on the copy.
     */
    public RptLicenseSummary(RptLicenseSummary obj){
        // A null source gives an object as blank as one built by the no-arg constructor, rather
        // than throwing.
        if (obj==null) {
            return;
        }
        // Only a non-null flag is copied, and it is wrapped in a new Boolean with the same value.
        // An unset flag stays null in the copy instead of turning into false. For example, a
        // source with includeDetails null and usageTracking true copies to null and true.
        if (obj.excludeEvalLicenseDetails != null){
            this.excludeEvalLicenseDetails = new Boolean(obj.excludeEvalLicenseDetails.booleanValue());
        }
        if (obj.includeDetails != null){
            this.includeDetails = new Boolean(obj.includeDetails.booleanValue());
        }
        if (obj.capacityBasedLicense != null){
            this.capacityBasedLicense = new Boolean(obj.capacityBasedLicense.booleanValue());
        }
        if (obj.includeForeignJobs != null){
            this.includeForeignJobs = new Boolean(obj.includeForeignJobs.booleanValue());
        }
        if (obj.usageTracking != null){
            this.usageTracking = new Boolean(obj.usageTracking.booleanValue());
        }
        if (obj.includeVMDetails != null){
            this.includeVMDetails = new Boolean(obj.includeVMDetails.booleanValue());
        }
        if (obj.includeBackupMailboxDetails != null){
            this.includeBackupMailboxDetails = new Boolean(obj.includeBackupMailboxDetails.booleanValue());
        }
        if (obj.includeArchivedMailboxDetails != null){
            this.includeArchivedMailboxDetails = new Boolean(obj.includeArchivedMailboxDetails.booleanValue());
        }
        if (obj.includeMonitoredClientDetails != null){
            this.includeMonitoredClientDetails = new Boolean(obj.includeMonitoredClientDetails.booleanValue());
        }
        if (obj.includeCIDetails != null){
            this.includeCIDetails = new Boolean(obj.includeCIDetails.booleanValue());
        }
        if (obj.includeVMSocketDetails != null){
            this.includeVMSocketDetails = new Boolean(obj.includeVMSocketDetails.booleanValue());
        }
        if (obj.includeUsersDetails != null){
            this.includeUsersDetails = new Boolean(obj.includeUsersDetails.booleanValue());
        }
        if (obj.excludeLicenseData != null){
            this.excludeLicenseData = new Boolean(obj.excludeLicenseData.booleanValue());
        }

		// The rest of the flags follow the same pattern. A flag added to the class also needs its
		// own block here, or copies will leave it unset.
		if (obj.includeACVDetails != null){
            this.includeACVDetails = new Boolean(obj.includeACVDetails.booleanValue());
        }
		
		if (obj.includeMSimDetails != null){
            this.includeMSimDetails = new Boolean(obj.includeMSimDetails.booleanValue());
        }

        if (obj.includeOIDetails != null){
            this.includeOIDetails = new Boolean(obj.includeOIDetails.booleanValue());
        }

        if (obj.includeVOIDetails != null){
            this.includeVOIDetails = new Boolean(obj.includeVOIDetails.booleanValue());
        }

        if (obj.includeDRVMDetails != null){
            this.includeDRVMDetails = new Boolean(obj.includeDRVMDetails.booleanValue());
        }

        if (obj.includeActEDisFilesDetails != null){
            this.includeActEDisFilesDetails = new Boolean(obj.includeActEDisFilesDetails.booleanValue());
        }
        
        if (obj.includeActEDisECAppsDetails != null){
            this.includeActEDisECAppsDetails = new Boolean(obj.includeActEDisECAppsDetails.booleanValue());
        }
        
        if (obj.includeActSensDataFilesDetails != null){
            this.includeActSensDataFilesDetails = new Boolean(obj.includeActSensDataFilesDetails.booleanValue());
        }
        
        if (obj.includeActSensDataECAppsDetails != null){
            this.includeActSensDataECAppsDetails = new Boolean(obj.includeActSensDataECAppsDetails.booleanValue());
        }

        if (obj.includeFileStoreOptDetails != null){
            this.includeFileStoreOptDetails = new Boolean(obj.includeFileStoreOptDetails.booleanValue());
        }
    }
    
    /**
     * With init true this delegates to the defaulting getter, which fills in false. With init
     * false it returns the raw field. On a fresh object, getExcludeEvalLicenseDetails(false)
     * returns null, getExcludeEvalLicenseDetails() returns false, and a second (false) call then
     * returns false as well.
     */
    public Boolean getExcludeEvalLicenseDetails(boolean init)
    {
        if (init) {
            return getExcludeEvalLicenseDetails();
        }
        return this.excludeEvalLicenseDetails;
    }

    
    /**
     * Reads null as false and also writes that false back into the field. After the first call the
     * flag is no longer unset.
     */
    public Boolean getExcludeEvalLicenseDetails()
    {
        if (this.excludeEvalLicenseDetails == null) 
        {
            // The literal autoboxes through Boolean.valueOf, which reuses
            // the shared Boolean.FALSE instance.
            this.excludeEvalLicenseDetails = false;
        }
        
        return this.excludeEvalLicenseDetails;
    }

    
    
    /**
     * Accepts null, which puts the flag back to unset. Returns this, so calls chain, as in new
     * RptLicenseSummary().setExcludeEvalLicenseDetails(true).setIncludeDetails(false).
     */
    public RptLicenseSummary setExcludeEvalLicenseDetails(Boolean value)
    {
        this.excludeEvalLicenseDetails=value;
        return this;
    }

    

    
    
    
    
    
    /**
     * Works the same way as the other init getters: true fills in the default, false returns the
     * field as stored, null included.
     */
    public Boolean getIncludeDetails(boolean init)
    {
        if (init) {
            return getIncludeDetails();
        }
        return this.includeDetails;
    }

    
    /**
     * Reads an unset includeDetails as false and stores that value.
     */
    public Boolean getIncludeDetails()
    {
        if (this.includeDetails == null) 
        {
            this.includeDetails = false;
        }
        
        return this.includeDetails;
    }

    
    
    /**
     * Stores the value given, null included, and returns this for chaining.
     */
    public RptLicenseSummary setIncludeDetails(Boolean value)
    {
        this.includeDetails=value;
        return this;
    }

    

    
    
    
    
    
    /**
     * Passing false lets a caller tell an unset capacityBasedLicense apart from an explicit false.
     */
    public Boolean getCapacityBasedLicense(boolean init)
    {
        if (init) {
            return getCapacityBasedLicense();
        }
        return this.capacityBasedLicense;
    }

    
    /**
     * An unset capacityBasedLicense becomes false here and stays false from then on.
     */
    public Boolean getCapacityBasedLicense()
    {
        if (this.capacityBasedLicense == null) 
        {
            this.capacityBasedLicense = false;
        }
        
        return this.capacityBasedLicense;
    }

    
    
    public RptLicenseSummary setCapacityBasedLicense(Boolean value)
    {
        this.capacityBasedLicense=value;
        return this;
    }

    

    
    
    
    
    
    /**
     * With init false this returns null when includeForeignJobs was never set or was cleared with
     * null.
     */
    public Boolean getIncludeForeignJobs(boolean init)
    {
        if (init) {
            return getIncludeForeignJobs();
        }
        return this.includeForeignJobs;
    }

    
    /**
     * Defaults includeForeignJobs to false and stores it, in the same way as the other plain
     * getters.
     */
    public Boolean getIncludeForeignJobs()
    {
        if (this.includeForeignJobs == null) 
        {
            this.includeForeignJobs = false;
        }
        
        return this.includeForeignJobs;
    }

    
    
    public RptLicenseSummary setIncludeForeignJobs(Boolean value)
    {
        this.includeForeignJobs=value;
        return this;
    }

    

    
    
    
    
    
    /**
     * Returns the raw usageTracking value when init is false, without changing it.
     */
    public Boolean getUsageTracking(boolean init)
    {
        if (init) {
            return getUsageTracking();
        }
        return this.usageTracking;
    }

    
    /**
     * Calling this turns an unset usageTracking into a stored false.
     */
    public Boolean getUsageTracking()
    {
        if (this.usageTracking == null) 
        {
            this.usageTracking = false;
        }
        
        return this.usageTracking;
    }

    
    
    public RptLicenseSummary setUsageTracking(Boolean value)
    {
        this.usageTracking=value;
        return this;
    }

    

    
    
    
    
    
    /**
     * With init true this gives the same result as getIncludeVMDetails(), including the write of
     * false.
     */
    public Boolean getIncludeVMDetails(boolean init)
    {
        if (init) {
            return getIncludeVMDetails();
        }
        return this.includeVMDetails;
    }

    
    /**
     * The first call on an unset includeVMDetails stores false. Later calls return that stored
     * value.
     */
    public Boolean getIncludeVMDetails()
    {
        if (this.includeVMDetails == null) 
        {
            this.includeVMDetails = false;
        }
        
        return this.includeVMDetails;
    }

    
    
    public RptLicenseSummary setIncludeVMDetails(Boolean value)
    {
        this.includeVMDetails=value;
        return this;
    }

    

    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * With init false this gives null when includeBackupMailboxDetails is unset.
     */
    public Boolean getIncludeBackupMailboxDetails(boolean init)
    {
        if (init) {
            return getIncludeBackupMailboxDetails();
        }
        return this.includeBackupMailboxDetails;
    }

    
    /**
     * An unset includeBackupMailboxDetails is read, and then stored, as false.
     */
    public Boolean getIncludeBackupMailboxDetails()
    {
        if (this.includeBackupMailboxDetails == null) 
        {
            this.includeBackupMailboxDetails = false;
        }
        
        return this.includeBackupMailboxDetails;
    }

    
    
    public RptLicenseSummary setIncludeBackupMailboxDetails(Boolean value)
    {
        this.includeBackupMailboxDetails=value;
        return this;
    }

    

    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * With init false this returns includeArchivedMailboxDetails as it is, without filling in a
     * default.
     */
    public Boolean getIncludeArchivedMailboxDetails(boolean init)
    {
        if (init) {
            return getIncludeArchivedMailboxDetails();
        }
        return this.includeArchivedMailboxDetails;
    }

    
    /**
     * Stores false in an unset includeArchivedMailboxDetails before returning it.
     */
    public Boolean getIncludeArchivedMailboxDetails()
    {
        if (this.includeArchivedMailboxDetails == null) 
        {
            this.includeArchivedMailboxDetails = false;
        }
        
        return this.includeArchivedMailboxDetails;
    }

    
    
    public RptLicenseSummary setIncludeArchivedMailboxDetails(Boolean value)
    {
        this.includeArchivedMailboxDetails=value;
        return this;
    }

    

    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * With init false this shows whether includeMonitoredClientDetails was ever set, because null
     * stays null.
     */
    public Boolean getIncludeMonitoredClientDetails(boolean init)
    {
        if (init) {
            return getIncludeMonitoredClientDetails();
        }
        return this.includeMonitoredClientDetails;
    }

    
    /**
     * An unset includeMonitoredClientDetails becomes false and stays false.
     */
    public Boolean getIncludeMonitoredClientDetails()
    {
        if (this.includeMonitoredClientDetails == null) 
        {
            this.includeMonitoredClientDetails = false;
        }
        
        return this.includeMonitoredClientDetails;
    }

    
    public RptLicenseSummary setIncludeMonitoredClientDetails(Boolean value)
    {
        this.includeMonitoredClientDetails=value;
        return this;
    }

    

    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * With init false this returns includeCIDetails as stored, null included.
     */
    public Boolean getIncludeCIDetails(boolean init)
    {
        if (init) {
            return getIncludeCIDetails();
        }
        return this.includeCIDetails;
    }

    
    /**
     * Defaults an unset includeCIDetails to false and keeps it.
     */
    public Boolean getIncludeCIDetails()
    {
        if (this.includeCIDetails == null) 
        {
            this.includeCIDetails = false;
        }
        
        return this.includeCIDetails;
    }

    public RptLicenseSummary setIncludeCIDetails(Boolean value)
    {
        this.includeCIDetails=value;
        return this;
    }
    
    
    
    
    /**
     * With init true this delegates to the getter that fills in the default. With init false it
     * returns the raw includeVMSocketDetails.
     */
    public Boolean getIncludeVMSocketDetails(boolean init)
    {
        if (init) {
            return getIncludeVMSocketDetails();
        }
        return this.includeVMSocketDetails;
    }
    
    /**
     * An unset includeVMSocketDetails is stored and returned as false.
     */
    public Boolean getIncludeVMSocketDetails()
    {
        if (this.includeVMSocketDetails == null) 
        {
            this.includeVMSocketDetails = false;
        }
        
        return this.includeVMSocketDetails;
    }
    
    public RptLicenseSummary setIncludeVMSocketDetails(Boolean value)
    {
        this.includeVMSocketDetails=value;
        return this;
    }
    
    
    
    /**
     * With init false this gives the raw includeUsersDetails, which may be null.
     */
    public Boolean getIncludeUsersDetails(boolean init)
    {
        if (init) {
            return getIncludeUsersDetails();
        }
        return this.includeUsersDetails;
    }
    
    /**
     * Writes false into an unset includeUsersDetails before returning it.
     */
    public Boolean getIncludeUsersDetails()
    {
        if (this.includeUsersDetails == null) 
        {
            this.includeUsersDetails = false;
        }
        
        return this.includeUsersDetails;
    }
    
    public RptLicenseSummary setIncludeUsersDetails(Boolean value)
    {
        this.includeUsersDetails=value;
        return this;
    }
    
    
    
    /**
     * With init false this returns excludeLicenseData without filling in a default.
     */
    public Boolean getExcludeLicenseData(boolean init)
    {
        if (init) {
            return getExcludeLicenseData();
        }
        return this.excludeLicenseData;
    }
    

    /**
     * This getter defaults to false like the others, but the value it stores is built differently.
     */
    public Boolean getExcludeLicenseData()
    {
        if (this.excludeLicenseData == null) 
        {
            // This stores a new Boolean instance rather than the shared Boolean.FALSE that
            // autoboxing gives. Its value is false, but an identity check against Boolean.FALSE
            // fails, so compare it with equals or booleanValue.
            this.excludeLicenseData = new Boolean(false);
        }
        
        return this.excludeLicenseData;
    }
    
    
    /**
     * Stores the value given as it is. Passing null makes excludeLicenseData unset again.
     */
    public RptLicenseSummary setExcludeLicenseData(Boolean value)
    {
        this.excludeLicenseData=value;
        return this;
    }

	/**
	 * With init false this returns includeACVDetails as stored, null included.
	 */
	public Boolean getIncludeACVDetails(boolean init)
    {
        if (init) {
            return getIncludeACVDetails();
        }
        return this.includeACVDetails;
    }
	/**
	 * An unset includeACVDetails becomes a stored false.
	 */
	public Boolean getIncludeACVDetails()
    {
        if (this.includeACVDetails == null) 
        {
            this.includeACVDetails = false;
        }
        
        return this.includeACVDetails;
    }
    
    public RptLicenseSummary setIncludeACVDetails(Boolean value)
    {
        this.includeACVDetails=value;
        return this;
    }


	/**
	 * With init false this shows whether includeMSimDetails is unset, because it then returns
	 * null.
	 */
	public Boolean getIncludeMSimDetails(boolean init)
    {
        if (init) {
            return getIncludeMSimDetails();
        }
        return this.includeMSimDetails;
    }
	/**
	 * Fills in false for an unset includeMSimDetails and keeps it.
	 */
	public Boolean getIncludeMSimDetails()
    {
        if (this.includeMSimDetails == null) 
        {
            this.includeMSimDetails = false;
        }
        
        return this.includeMSimDetails;
    }
    
    public RptLicenseSummary setIncludeMSimDetails(Boolean value)
    {
        this.includeMSimDetails=value;
        return this;
    }

    /**
     * With init false this returns includeOIDetails without defaulting it.
     */
    public Boolean getIncludeOIDetails(boolean init)
    {
        if (init) {
            return getIncludeOIDetails();
        }
        return this.includeOIDetails;
    }
	
    /**
     * The first call stores false in an unset includeOIDetails.
     */
    public Boolean getIncludeOIDetails()
    {
        if (this.includeOIDetails == null) 
        {
            this.includeOIDetails = false;
        }
        
        return this.includeOIDetails;
    }
    
    public RptLicenseSummary setIncludeOIDetails(Boolean value)
    {
        this.includeOIDetails=value;
        return this;
    }

    /**
     * With init false this returns the raw includeVOIDetails.
     */
    public Boolean getIncludeVOIDetails(boolean init)
    {
        if (init) {
            return getIncludeVOIDetails();
        }
        return this.includeVOIDetails;
    }
	
    /**
     * Defaults an unset includeVOIDetails to false and stores it.
     */
    public Boolean getIncludeVOIDetails()
    {
        if (this.includeVOIDetails == null) 
        {
            this.includeVOIDetails = false;
        }
        
        return this.includeVOIDetails;
    }
    
    public RptLicenseSummary setIncludeVOIDetails(Boolean value)
    {
        this.includeVOIDetails=value;
        return this;
    }

    /**
     * With init false this returns includeDRVMDetails as stored, null included.
     */
    public Boolean getIncludeDRVMDetails(boolean init)
    {
        if (init) {
            return getIncludeDRVMDetails();
        }
        return this.includeDRVMDetails;
    }
	
    /**
     * An unset includeDRVMDetails is stored and returned as false.
     */
    public Boolean getIncludeDRVMDetails()
    {
        if (this.includeDRVMDetails == null) 
        {
            this.includeDRVMDetails = false;
        }
        
        return this.includeDRVMDetails;
    }
    
    public RptLicenseSummary setIncludeDRVMDetails(Boolean value)
    {
        this.includeDRVMDetails=value;
        return this;
    }

    /**
     * With init false this returns the raw includeActEDisFilesDetails.
     */
    public Boolean getIncludeActEDisFilesDetails(boolean init)
    {
        if (init) {
            return getIncludeActEDisFilesDetails();
        }
        return this.includeActEDisFilesDetails;
    }
	/**
	 * Writes false into an unset includeActEDisFilesDetails.
	 */
	public Boolean getIncludeActEDisFilesDetails()
    {
        if (this.includeActEDisFilesDetails == null) 
        {
            this.includeActEDisFilesDetails = false;
        }
        
        return this.includeActEDisFilesDetails;
    }
    public RptLicenseSummary setIncludeActEDisFilesDetails(Boolean value)
    {
        this.includeActEDisFilesDetails=value;
        return this;
    }

    /**
     * With init false this returns includeActEDisECAppsDetails without a default.
     */
    public Boolean getIncludeActEDisECAppsDetails(boolean init)
    {
        if (init) {
            return getIncludeActEDisECAppsDetails();
        }
        return this.includeActEDisECAppsDetails;
    }
    /**
     * An unset includeActEDisECAppsDetails becomes a stored false.
     */
    public Boolean getIncludeActEDisECAppsDetails()
    {
        if (this.includeActEDisECAppsDetails == null) 
        {
            this.includeActEDisECAppsDetails = false;
        }
        
        return this.includeActEDisECAppsDetails;
    }
    
    public RptLicenseSummary setIncludeActEDisECAppsDetails(Boolean value)
    {
        this.includeActEDisECAppsDetails=value;
        return this;
    }
	
	/**
	 * With init false this returns the raw includeActSensDataFilesDetails.
	 */
	public Boolean getIncludeActSensDataFilesDetails(boolean init)
    {
        if (init) {
            return getIncludeActSensDataFilesDetails();
        }
        return this.includeActSensDataFilesDetails;
    }
	/**
	 * Fills in and stores false for an unset includeActSensDataFilesDetails.
	 */
	public Boolean getIncludeActSensDataFilesDetails()
    {
        if (this.includeActSensDataFilesDetails == null) 
        {
            this.includeActSensDataFilesDetails = false;
        }
        
        return this.includeActSensDataFilesDetails;
    }
	
    public RptLicenseSummary setIncludeActSensDataFilesDetails(Boolean value)
    {
        this.includeActSensDataFilesDetails=value;
        return this;
    }

	/**
	 * With init false this returns includeActSensDataECAppsDetails as stored, null included.
	 */
	public Boolean getIncludeActSensDataECAppsDetails(boolean init)
    {
        if (init) {
            return getIncludeActSensDataECAppsDetails();
        }
        return this.includeActSensDataECAppsDetails;
    }
	/**
	 * Stores false in an unset includeActSensDataECAppsDetails before returning it.
	 */
	public Boolean getIncludeActSensDataECAppsDetails()
    {
        if (this.includeActSensDataECAppsDetails == null) 
        {
            this.includeActSensDataECAppsDetails = false;
        }
        
        return this.includeActSensDataECAppsDetails;
    }
	
    public RptLicenseSummary setIncludeActSensDataECAppsDetails(Boolean value)
    {
        this.includeActSensDataECAppsDetails=value;
        return this;
    }

    /**
     * With init false this returns the raw includeFileStoreOptDetails.
     */
    public Boolean getIncludeFileStoreOptDetails(boolean init)
    {
        if (init) {
            return getIncludeFileStoreOptDetails();
        }
        return this.includeFileStoreOptDetails;
    }
	/**
	 * An unset includeFileStoreOptDetails becomes false and keeps that value.
	 */
	public Boolean getIncludeFileStoreOptDetails()
    {
        if (this.includeFileStoreOptDetails == null) 
        {
            this.includeFileStoreOptDetails = false;
        }
        
        return this.includeFileStoreOptDetails;
    }
    /**
     * This is the last flag setter. Like the others it accepts null and returns this.
     */
    public RptLicenseSummary setIncludeFileStoreOptDetails(Boolean value)
    {
        this.includeFileStoreOptDetails=value;
        return this;
    }

    /**
  	This is a helper function, it may use frequently and avoid init them, checking if the metaInfo internal is null
      return the metaInfo internal, in case its null a new list of values is cretaed and returned.
    */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        // Creates an empty ArrayList the first time only. Later calls return the same list, so
        // adding to or removing from the returned list changes this object.
        if (this.metaInfo == null) 
        {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        
        return this.metaInfo;
    }

    /**
  	This is a helper function, it may use frequently and avoid init them, checking if the metaInfo internal is null
      @param init if set to true the internal list is created.
    */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        // With init false this can return null. Callers who plan to add to the result should pass
        // true.
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }    
    
    public RptLicenseSummary setMetaInfo(List<NameValue> value)
    {
        // Keeps the caller's list itself, not a copy, so later changes on either side are seen by
        // both. Passing null clears the pairs, and the next add starts a new list.
        this.metaInfo=value;
        return this;
    }

    public RptLicenseSummary addMetaInfo(NameValue value)
    {
        // Goes through getMetaInfo, so adding works on a fresh object. Names are not checked, so
        // adding the same name twice stores two entries. If setMetaInfo was given a list that
        // cannot be changed, add will throw.
        getMetaInfo().add(value);
        return this;
    }

    public RptLicenseSummary addMetaInfo(String name,String value)
    {
        // Builds a NameValue from the two strings through its chained setters and passes it to the
        // single-argument addMetaInfo.
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }     

    
    /**
     * Each constant holds the exact name of the matching field, so code can name a flag without
     * typing a raw string. metaInfo has no constant here.
     */
    public interface Fields {
        String EXCLUDE_EVAL_LICENSE_DETAILS = "excludeEvalLicenseDetails";

        String INCLUDE_DETAILS = "includeDetails";

        String CAPACITY_BASED_LICENSE = "capacityBasedLicense";

        String INCLUDE_FOREIGN_JOBS = "includeForeignJobs";

        String USAGE_TRACKING = "usageTracking";

        String INCLUDE_VMDETAILS = "includeVMDetails";

        String INCLUDE_BACKUP_MAILBOX_DETAILS = "includeBackupMailboxDetails";

        String INCLUDE_ARCHIVED_MAILBOX_DETAILS = "includeArchivedMailboxDetails";

        String INCLUDE_MONITORED_CLIENT_DETAILS = "includeMonitoredClientDetails";

        String INCLUDE_CIDETAILS = "includeCIDetails";
        
        String INCLUDE_VMSOCKET_DETAILS = "includeVMSocketDetails";
        
        String INCLUDE_USERS_DETAILS = "includeUsersDetails";
        
        String EXCLUDE_LICENSE_DATA = "excludeLicenseData";

		String INCLUDE_ACVDETAILS = "includeACVDetails";

		String INCLUDE_MSIM_DETAILS = "includeMSimDetails";

        String INCLUDE_OIDETAILS = "includeOIDetails";
        String INCLUDE_VOIDETAILS = "includeVOIDetails";
        String INCLUDE_DRVMDETAILS = "includeDRVMDetails";
        String INCLUDE_ACT_EDIS_FILES_DETAILS = "includeActEDisFilesDetails";
        String INCLUDE_ACT_EDIS_ECAPPS_DETAILS = "includeActEDisECAppsDetails";
        String INCLUDE_ACT_SENS_DATA_FILES_DETAILS = "includeActSensDataFilesDetails";
        String INCLUDE_ACT_SENS_DATA_ECAPPS_DETAILS = "includeActSensDataECAppsDetails";
        String INCLUDE_FILE_STORE_OPT_DETAILS = "includeFileStoreOptDetails";
    }
    
    
    /**
     * Builds a new mutable ArrayList on every call, so a caller may change the result without
     * affecting later calls. It holds the 23 flag names in declaration order, and metaInfo is not
     * among them.
     */
    public static List<String> getAllFields() {
        List<String> ret = new java.util.ArrayList<>();
        
        // These strings repeat the Fields constants. Both places, and the copy constructor, must
        // be kept in step when a flag is added.
        ret.add("excludeEvalLicenseDetails");
        
        ret.add("includeDetails");
        
        ret.add("capacityBasedLicense");
        
        ret.add("includeForeignJobs");
        
        ret.add("usageTracking");
        
        ret.add("includeVMDetails");
        
        ret.add("includeBackupMailboxDetails");
        
        ret.add("includeArchivedMailboxDetails");
        
        ret.add("includeMonitoredClientDetails");
        
        ret.add("includeCIDetails");
        
        ret.add("includeVMSocketDetails");
        
        ret.add("includeUsersDetails");
        
        ret.add("excludeLicenseData");

		// The newer flags are added in the same order as they are declared in the class.
		ret.add("includeACVDetails");

		ret.add("includeMSimDetails");

        ret.add("includeOIDetails");

        ret.add("includeVOIDetails");

        ret.add("includeDRVMDetails");

        ret.add("includeActEDisFilesDetails");

        ret.add("includeActEDisECAppsDetails");

        ret.add("includeActSensDataFilesDetails");

        ret.add("includeActSensDataECAppsDetails");
        
        ret.add("includeFileStoreOptDetails");
        // On return the list holds 23 names, starting with excludeEvalLicenseDetails and ending
        // with includeFileStoreOptDetails.
        return ret;
    }
    
        
}
