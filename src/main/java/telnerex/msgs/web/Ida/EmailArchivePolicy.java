/*
 * Holds one set of mailbox-archiving settings as nullable boxed fields and nested filter objects,
 * where null means the setting was never given. Each setting has two getters: the no-argument one
 * swaps null for a built-in default and stores it, while the boolean-argument one returns the raw
 * field unless asked to initialise. Setters store the given value or reference as is and return
 * this, so calls can be chained. The copy constructor copies set values and leaves unset ones
 * null. The static field-name list mirrors the Fields constants in order.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

@Externalise(expandAll = true)
@SuppressWarnings("serial")
public class EmailArchivePolicy implements Serializable {
   
	 /**
	  * String keys for the settings, each equal to the name of the matching field below;
	  * getAllFields returns them in this same order, so a field rename needs its constant and that
	  * list changed in step.
	  */
	 public interface Fields {

		java.lang.String PRIMARY_MAILBOX = "primaryMailbox";
		java.lang.String ARCHIVE_MAILBOX = "archiveMailbox";
		java.lang.String DISABLED_MAILBOX = "disabledMailbox";
		java.lang.String ENABLE_MAIL_BOX_QUOTA = "enableMailBoxQuota";
		java.lang.String SKIP_MAIL_BOXES_EXCEEDED_QUOTA = "skipMailBoxesExceededQuota";
		java.lang.String INCLUDE_MSGS_OLDER_THAN = "includeMsgsOlderThan";
		java.lang.String INCLUDE_MSGS_LARGER_THAN = "includeMsgsLargerThan";
		java.lang.String INCLUDE_ONLY_MSGS_WITH_ATTACHEMTS = "includeOnlyMsgsWithAttachemts";
		java.lang.String INCLUDE_FOLDER_FILTER = "includeFolderFilter";
		java.lang.String EXCLUDE_FOLDER_FILTER = "excludeFolderFilter";
		java.lang.String EXCLUDE_MESSAGE_CLASS_FILTER = "excludeMessageClassFilter";
		java.lang.String BACKUP_STUBS = "backupStubs";
		java.lang.String BACKUP_DELETED_ITEM_RETENTION = "backupDeletedItemRetention";
		java.lang.String CONTENT_INDEX_PROPS = "contentIndexProps";
		java.lang.String USE_EXCHANGE_RESTRICTION = "useExchangeRestriction";
		java.lang.String SAVE_CONVERSATION_META_DATA = "saveConversationMetaData";
		java.lang.String INCLUDE_VERSIONS_FOLDER = "includeVersionsFolder";
		java.lang.String INCLUDE_DISCOVERY_HOLDS_FOLDER = "includeDiscoveryHoldsFolder";
		java.lang.String INCLUDE_PURGES_FOLDER = "includePurgesFolder";
		java.lang.String INCLUDE_CATEGORIES = "includeCategories";
		java.lang.String START_DATE_ENABLED = "startDateEnabled";
		java.lang.String END_DATE_ENABLED = "endDateEnabled";
		java.lang.String START_DATE = "startDate";
		java.lang.String END_DATE = "endDate";
		java.lang.String ARCHIVE_USING_ONLY_RECEIVED_TIME = "archiveUsingOnlyReceivedTime";
	    }

	 	/**
	 	 * Every setting starts as null. Null is kept distinct from a real value: the raw getters
	 	 * report it, the copy constructor carries it over, and only the no-argument getters
	 	 * replace it with a default, which they then write back into the field.
	 	 */
	 	@Text(text="Primary Mailbox")
	 	protected Boolean primaryMailbox = null;
		
	 	@Text(text="Archive Mailbox")
	 	protected Boolean archiveMailbox = null;
		
	 	@Text(text="Disabled Mailbox")
	 	protected Boolean disabledMailbox = null;
		
	 	@Text(text="Mailbox quota enabled")
	 	protected Boolean enableMailBoxQuota = null;
		
	 	@Text(text="Skip Mailboxes exceeded quota if Mailbox quota enabled")
	 	protected Integer skipMailBoxesExceededQuota = null;
		
	 	@Text(text=" Include message older than")
	 	protected Integer includeMsgsOlderThan = null;
		
	 	@Text(text="Include message larger than")
	 	protected Integer includeMsgsLargerThan = null;
		
	 	@Text(text=" Include only messages that contain attachments")
	 	protected Boolean includeOnlyMsgsWithAttachemts = null;

	 	@Text(text="List of included folders")
	 	protected  EmailFolderFilter includeFolderFilter = null;
		
	 	@Text(text="List of excluded folders")
	 	protected  EmailFolderFilter excludeFolderFilter = null;
		
	 	@Text(text="List of excluded message types")
	 	protected  EmailFolderFilter excludeMessageClassFilter = null;
		
	 	@Text(text="Track Stub movement")
	 	protected Boolean backupStubs = null;
		
	 	@Text(text="Backup Deleted Item Retention")
	 	protected Boolean backupDeletedItemRetention = null;
		
	    protected  EmailContentIndexingProps contentIndexProps = null;
		
	    @Text(text="Use Exchange restrictions")
	    protected Boolean useExchangeRestriction = null;

	    @Text(text="Conversation Metadata")
	    protected Boolean saveConversationMetaData = null;

	    @Text(text="Include the Versions folder")
	    protected Boolean includeVersionsFolder = null;

	    @Text(text=" Include the Discovery Holds Folder")
	    protected Boolean includeDiscoveryHoldsFolder = null;

	    @Text(text="Include the Purges Folder")
	    protected Boolean includePurgesFolder = null;

		@Text(text="Collect Categories")
		protected Boolean includeCategories = null;

	    /**
	     * The enabled flags and the date values are separate fields, and nothing in this class
	     * checks one against the other, so a date can be set while its flag is false, or the
	     * reverse.
	     */
	    @Text(text="Start Date Enabled")
	    protected Boolean startDateEnabled = null;

	    @Text(text="End Date Enabled")
	    protected Boolean endDateEnabled = null;

	    @Text(text="Start Date")
	    protected java.lang.Long startDate = null;

	    @Text(text="End Date")
	    protected java.lang.Long endDate = null;

	    @Text(text="Archive using only Received Time, not Modified Time")
	    protected Boolean archiveUsingOnlyReceivedTime = null;

	    /**
	     * Free-form name/value pairs with no Fields constant; unlike the settings above it has no
	     * initialiser, but it is likewise null until getMetaInfo or addMetaInfo creates the list.
	     */
	    protected java.util.List<NameValue> metaInfo;
	    
	    /**
	     * Leaves every field null, so each no-argument getter will later supply its default on
	     * first read.
	     */
	    public EmailArchivePolicy() {}
	    /**
	     * Builds a copy field by field, testing each source field for null first so that unset
	     * settings stay unset in the copy instead of being filled with defaults.
	     */
	    public EmailArchivePolicy(EmailArchivePolicy obj) {
		// A null source gives an object with every field null, the same as the no-argument
		// constructor.
		if(obj == null) {
		    return;
		}
		if(obj.primaryMailbox != null) {
		    // A new wrapper is built from the primitive value, so the copy holds a different
		    // Boolean instance; compare such values with equals or booleanValue, not ==.
		    this.primaryMailbox = new Boolean(obj.primaryMailbox.booleanValue());
		}
		if(obj.archiveMailbox != null) {
		    this.archiveMailbox = new Boolean(obj.archiveMailbox.booleanValue());
		}
		if(obj.disabledMailbox != null) {
		    this.disabledMailbox = new Boolean(obj.disabledMailbox.booleanValue());
		}
		if(obj.enableMailBoxQuota != null) {
		    this.enableMailBoxQuota = new Boolean(obj.enableMailBoxQuota.booleanValue());
		}
		if(obj.skipMailBoxesExceededQuota != null) {
		    this.skipMailBoxesExceededQuota = new Integer(obj.skipMailBoxesExceededQuota.intValue());
		}
		if(obj.includeMsgsOlderThan != null) {
		    this.includeMsgsOlderThan = new Integer(obj.includeMsgsOlderThan.intValue());
		}
		if(obj.includeMsgsLargerThan != null) {
		    this.includeMsgsLargerThan = new Integer(obj.includeMsgsLargerThan.intValue());
		}
		if(obj.includeOnlyMsgsWithAttachemts != null) {
		    this.includeOnlyMsgsWithAttachemts = new Boolean(obj.includeOnlyMsgsWithAttachemts.booleanValue());
		}
		if(obj.includeFolderFilter != null) {
		    // Nested filter and index objects go through their own copy constructors rather than
		    // sharing the source's reference, so later changes through getIncludeFolderFilter on
		    // one object do not go through the same reference as the other.
		    this.includeFolderFilter = new EmailFolderFilter(obj.includeFolderFilter);
		}
		if(obj.excludeFolderFilter != null) {
		    this.excludeFolderFilter = new EmailFolderFilter(obj.excludeFolderFilter);
		}
		if(obj.excludeMessageClassFilter != null) {
		    this.excludeMessageClassFilter = new EmailFolderFilter(obj.excludeMessageClassFilter);
		}
		if(obj.backupStubs != null) {
		    this.backupStubs = new Boolean(obj.backupStubs.booleanValue());
		}
		if(obj.backupDeletedItemRetention != null) {
		    this.backupDeletedItemRetention = new Boolean(obj.backupDeletedItemRetention.booleanValue());
		}
		if(obj.contentIndexProps != null) {
		    this.contentIndexProps = new EmailContentIndexingProps(obj.contentIndexProps);
		}
		if(obj.useExchangeRestriction != null) {
		    this.useExchangeRestriction = new Boolean(obj.useExchangeRestriction.booleanValue());
		}
		if(obj.saveConversationMetaData != null) {
		    this.saveConversationMetaData = new Boolean(obj.saveConversationMetaData.booleanValue());
		}
		if(obj.includeVersionsFolder != null) {
		    this.includeVersionsFolder = new Boolean(obj.includeVersionsFolder.booleanValue());
		}
		if(obj.includeDiscoveryHoldsFolder != null) {
		    this.includeDiscoveryHoldsFolder = new Boolean(obj.includeDiscoveryHoldsFolder.booleanValue());
		}
		if(obj.includePurgesFolder != null) {
		    this.includePurgesFolder = new Boolean(obj.includePurgesFolder.booleanValue());
		}
		if(obj.includeCategories != null) {
		    this.includeCategories = new Boolean(obj.includeCategories.booleanValue());
		}
		if(obj.startDateEnabled != null) {
		    this.startDateEnabled = new Boolean(obj.startDateEnabled.booleanValue());
		}
		if(obj.endDateEnabled != null) {
		    this.endDateEnabled = new Boolean(obj.endDateEnabled.booleanValue());
		}
		if(obj.startDate != null) {
		    this.startDate = new java.lang.Long(obj.startDate.longValue());
		}
		if(obj.endDate != null) {
		    this.endDate = new java.lang.Long(obj.endDate.longValue());
		}
		if(obj.archiveUsingOnlyReceivedTime != null) {
		    this.archiveUsingOnlyReceivedTime = new Boolean(obj.archiveUsingOnlyReceivedTime.booleanValue());
		}
	    }

	    /**
	     * With init true this defers to the no-argument getter and so may store a default; with
	     * init false it only reads. A caller that must tell "never set" from "set to the default"
	     * has to pass false.
	     */
	    public Boolean getPrimaryMailbox(boolean init) {
		if(init) {
		    return this.getPrimaryMailbox();
		}
		return this.primaryMailbox;
	    }

	    /**
	     * Fills an unset value with true and keeps it. Example: on a new object
	     * getPrimaryMailbox(false) returns null, getPrimaryMailbox() returns true and stores it,
	     * and after that getPrimaryMailbox(false) also returns true.
	     */
	    public Boolean getPrimaryMailbox() {
		if(this.primaryMailbox == null) {
		    this.primaryMailbox = new Boolean(true);
		}
		return this.primaryMailbox;
	    }

	    
	    /**
	     * Passing null returns the setting to unset, so the next no-argument read will apply the
	     * default of true again.
	     */
	    public EmailArchivePolicy setPrimaryMailbox(Boolean primaryMailbox) {
		this.primaryMailbox = primaryMailbox;
		return this;
	    }

	    public Boolean getArchiveMailbox(boolean init) {
		if(init) {
		    return this.getArchiveMailbox();
		}
		return this.archiveMailbox;
	    }

	    /**
	     * The default here is the boxed literal false, which Java autoboxes to the shared
	     * Boolean.FALSE, while the copy constructor and the true defaults use new Boolean; only
	     * value comparison gives the same answer for both.
	     */
	    public Boolean getArchiveMailbox() {
		if(this.archiveMailbox == null) {
		    this.archiveMailbox = false;
		}
		return this.archiveMailbox;
	    }

	    
	    public EmailArchivePolicy setArchiveMailbox(Boolean archiveMailbox) {
		this.archiveMailbox = archiveMailbox;
		return this;
	    }

	    public Boolean getDisabledMailbox(boolean init) {
		if(init) {
		    return this.getDisabledMailbox();
		}
		return this.disabledMailbox;
	    }

	    /**
	     * Like primaryMailbox, this setting defaults to true when unset, whereas archiveMailbox
	     * defaults to false.
	     */
	    public Boolean getDisabledMailbox() {
		if(this.disabledMailbox == null) {
		    this.disabledMailbox = new Boolean(true);
		}
		return this.disabledMailbox;
	    }

	    
	    public EmailArchivePolicy setDisabledMailbox(Boolean disabledMailbox) {
		this.disabledMailbox = disabledMailbox;
		return this;
	    }

	    public Boolean getEnableMailBoxQuota(boolean init) {
		if(init) {
		    return this.getEnableMailBoxQuota();
		}
		return this.enableMailBoxQuota;
	    }

	    public Boolean getEnableMailBoxQuota() {
		if(this.enableMailBoxQuota == null) {
		    this.enableMailBoxQuota = false;
		}
		return this.enableMailBoxQuota;
	    }

	    
	    public EmailArchivePolicy setEnableMailBoxQuota(Boolean enableMailBoxQuota) {
		this.enableMailBoxQuota = enableMailBoxQuota;
		return this;
	    }

	    public Integer getSkipMailBoxesExceededQuota(boolean init) {
		if(init) {
		    return this.getSkipMailBoxesExceededQuota();
		}
		return this.skipMailBoxesExceededQuota;
	    }

	    /**
	     * When unset the value becomes 10240 and is stored; the raw getter with init false returns
	     * null until then, so code that reads it that way must handle the missing value itself.
	     */
	    public Integer getSkipMailBoxesExceededQuota() {
		if(this.skipMailBoxesExceededQuota == null) {
		    this.skipMailBoxesExceededQuota = new Integer(10240);
		}
		return this.skipMailBoxesExceededQuota;
	    }

	    
	    public EmailArchivePolicy setSkipMailBoxesExceededQuota(Integer skipMailBoxesExceededQuota) {
		this.skipMailBoxesExceededQuota = skipMailBoxesExceededQuota;
		return this;
	    }

	    public Integer getIncludeMsgsOlderThan(boolean init) {
		if(init) {
		    return this.getIncludeMsgsOlderThan();
		}
		return this.includeMsgsOlderThan;
	    }

	    /**
	     * An unset value becomes 0. Because 0 is also a value a caller could store on purpose,
	     * only getIncludeMsgsOlderThan(false) can show whether it was ever set.
	     */
	    public Integer getIncludeMsgsOlderThan() {
		if(this.includeMsgsOlderThan == null) {
		    this.includeMsgsOlderThan = 0;
		}
		return this.includeMsgsOlderThan;
	    }

	    
	    public EmailArchivePolicy setIncludeMsgsOlderThan(Integer includeMsgsOlderThan) {
		this.includeMsgsOlderThan = includeMsgsOlderThan;
		return this;
	    }

	    public Integer getIncludeMsgsLargerThan(boolean init) {
		if(init) {
		    return this.getIncludeMsgsLargerThan();
		}
		return this.includeMsgsLargerThan;
	    }

	    public Integer getIncludeMsgsLargerThan() {
		if(this.includeMsgsLargerThan == null) {
		    this.includeMsgsLargerThan = 0;
		}
		return this.includeMsgsLargerThan;
	    }

	    
	    public EmailArchivePolicy setIncludeMsgsLargerThan(Integer includeMsgsLargerThan) {
		this.includeMsgsLargerThan = includeMsgsLargerThan;
		return this;
	    }

	    public Boolean getIncludeOnlyMsgsWithAttachemts(boolean init) {
		if(init) {
		    return this.getIncludeOnlyMsgsWithAttachemts();
		}
		return this.includeOnlyMsgsWithAttachemts;
	    }

	    public Boolean getIncludeOnlyMsgsWithAttachemts() {
		if(this.includeOnlyMsgsWithAttachemts == null) {
		    this.includeOnlyMsgsWithAttachemts = false;
		}
		return this.includeOnlyMsgsWithAttachemts;
	    }

	    
	    public EmailArchivePolicy setIncludeOnlyMsgsWithAttachemts(Boolean includeOnlyMsgsWithAttachemts) {
		this.includeOnlyMsgsWithAttachemts = includeOnlyMsgsWithAttachemts;
		return this;
	    }

	    public EmailFolderFilter getIncludeFolderFilter(boolean init) {
		if(init) {
		    return this.getIncludeFolderFilter();
		}
		return this.includeFolderFilter;
	    }

	    /**
	     * Creates an empty filter on first read and keeps it, so callers can change the returned
	     * object in place and the change becomes part of this policy.
	     */
	    public EmailFolderFilter getIncludeFolderFilter() {
		if(this.includeFolderFilter == null) {
		    this.includeFolderFilter = new EmailFolderFilter();
		}
		return this.includeFolderFilter;
	    }

	    
	    /**
	     * The given filter reference is stored as is, not copied, so later changes made through
	     * the caller's reference show up in this policy too.
	     */
	    public EmailArchivePolicy setIncludeFolderFilter(EmailFolderFilter includeFolderFilter) {
		this.includeFolderFilter = includeFolderFilter;
		return this;
	    }

	    public EmailFolderFilter getExcludeFolderFilter(boolean init) {
		if(init) {
		    return this.getExcludeFolderFilter();
		}
		return this.excludeFolderFilter;
	    }

	    public EmailFolderFilter getExcludeFolderFilter() {
		if(this.excludeFolderFilter == null) {
		    this.excludeFolderFilter = new EmailFolderFilter();
		}
		return this.excludeFolderFilter;
	    }

	    
	    public EmailArchivePolicy setExcludeFolderFilter(EmailFolderFilter excludeFolderFilter) {
		this.excludeFolderFilter = excludeFolderFilter;
		return this;
	    }

	    public EmailFolderFilter getExcludeMessageClassFilter(boolean init) {
		if(init) {
		    return this.getExcludeMessageClassFilter();
		}
		return this.excludeMessageClassFilter;
	    }

	    /**
	     * Each of the three filter settings gets its own lazily created EmailFolderFilter; reading
	     * one never creates or touches the other two.
	     */
	    public EmailFolderFilter getExcludeMessageClassFilter() {
		if(this.excludeMessageClassFilter == null) {
		    this.excludeMessageClassFilter = new EmailFolderFilter();
		}
		return this.excludeMessageClassFilter;
	    }

	    
	    public EmailArchivePolicy setExcludeMessageClassFilter(EmailFolderFilter excludeMessageClassFilter) {
		this.excludeMessageClassFilter = excludeMessageClassFilter;
		return this;
	    }

	    public Boolean getBackupStubs(boolean init) {
		if(init) {
		    return this.getBackupStubs();
		}
		return this.backupStubs;
	    }

	    public Boolean getBackupStubs() {
		if(this.backupStubs == null) {
		    this.backupStubs = false;
		}
		return this.backupStubs;
	    }

	    
	    public EmailArchivePolicy setBackupStubs(Boolean backupStubs) {
		this.backupStubs = backupStubs;
		return this;
	    }

	    public Boolean getBackupDeletedItemRetention(boolean init) {
		if(init) {
		    return this.getBackupDeletedItemRetention();
		}
		return this.backupDeletedItemRetention;
	    }

	    public Boolean getBackupDeletedItemRetention() {
		if(this.backupDeletedItemRetention == null) {
		    this.backupDeletedItemRetention = false;
		}
		return this.backupDeletedItemRetention;
	    }

	    
	    public EmailArchivePolicy setBackupDeletedItemRetention(Boolean backupDeletedItemRetention) {
		this.backupDeletedItemRetention = backupDeletedItemRetention;
		return this;
	    }

	    public EmailContentIndexingProps getContentIndexProps(boolean init) {
		if(init) {
		    return this.getContentIndexProps();
		}
		return this.contentIndexProps;
	    }

	    /**
	     * As with the filters, a new empty EmailContentIndexingProps is created and stored on
	     * first read, and the live object is returned so callers can edit it in place.
	     */
	    public EmailContentIndexingProps getContentIndexProps() {
		if(this.contentIndexProps == null) {
		    this.contentIndexProps = new EmailContentIndexingProps();
		}
		return this.contentIndexProps;
	    }

	    
	    public EmailArchivePolicy setContentIndexProps(EmailContentIndexingProps contentIndexProps) {
		this.contentIndexProps = contentIndexProps;
		return this;
	    }

	    public Boolean getUseExchangeRestriction(boolean init) {
		if(init) {
		    return this.getUseExchangeRestriction();
		}
		return this.useExchangeRestriction;
	    }

	    /**
	     * The default is true, making this one of the three settings that default to true along
	     * with primaryMailbox and disabledMailbox; every other Boolean setting defaults to false.
	     */
	    public Boolean getUseExchangeRestriction() {
		if(this.useExchangeRestriction == null) {
		    this.useExchangeRestriction = new Boolean(true);
		}
		return this.useExchangeRestriction;
	    }

	    
	    public EmailArchivePolicy setUseExchangeRestriction(Boolean useExchangeRestriction) {
		this.useExchangeRestriction = useExchangeRestriction;
		return this;
	    }

	    public Boolean getSaveConversationMetaData(boolean init) {
		if(init) {
		    return this.getSaveConversationMetaData();
		}
		return this.saveConversationMetaData;
	    }

	    public Boolean getSaveConversationMetaData() {
		if(this.saveConversationMetaData == null) {
		    this.saveConversationMetaData = false;
		}
		return this.saveConversationMetaData;
	    }

	    
	    public EmailArchivePolicy setSaveConversationMetaData(Boolean saveConversationMetaData) {
		this.saveConversationMetaData = saveConversationMetaData;
		return this;
	    }

	    public Boolean getIncludeVersionsFolder(boolean init) {
		if(init) {
		    return this.getIncludeVersionsFolder();
		}
		return this.includeVersionsFolder;
	    }

	    public Boolean getIncludeVersionsFolder() {
		if(this.includeVersionsFolder == null) {
		    this.includeVersionsFolder = false;
		}
		return this.includeVersionsFolder;
	    }

	    
	    public EmailArchivePolicy setIncludeVersionsFolder(Boolean includeVersionsFolder) {
		this.includeVersionsFolder = includeVersionsFolder;
		return this;
	    }

	    public Boolean getIncludeDiscoveryHoldsFolder(boolean init) {
		if(init) {
		    return this.getIncludeDiscoveryHoldsFolder();
		}
		return this.includeDiscoveryHoldsFolder;
	    }

	    public Boolean getIncludeDiscoveryHoldsFolder() {
		if(this.includeDiscoveryHoldsFolder == null) {
		    this.includeDiscoveryHoldsFolder = false;
		}
		return this.includeDiscoveryHoldsFolder;
	    }

	    
	    public EmailArchivePolicy setIncludeDiscoveryHoldsFolder(Boolean includeDiscoveryHoldsFolder) {
		this.includeDiscoveryHoldsFolder = includeDiscoveryHoldsFolder;
		return this;
	    }

	    public Boolean getIncludePurgesFolder(boolean init) {
		if(init) {
		    return this.getIncludePurgesFolder();
		}
		return this.includePurgesFolder;
	    }

	    public Boolean getIncludePurgesFolder() {
		if(this.includePurgesFolder == null) {
		    this.includePurgesFolder = false;
		}
		return this.includePurgesFolder;
	    }

	    
	    public EmailArchivePolicy setIncludePurgesFolder(Boolean includePurgesFolder) {
		this.includePurgesFolder = includePurgesFolder;
		return this;
	    }

		public Boolean getIncludeCategories(boolean init) {
			if(init) {
				return this.getIncludeCategories();
			}
			return this.includeCategories;
		}

		public Boolean getIncludeCategories() {
			if(this.includeCategories == null) {
				this.includeCategories = false;
			}
			return this.includeCategories;
		}


		public EmailArchivePolicy setIncludeCategories(Boolean includeCategories) {
			this.includeCategories = includeCategories;
			return this;
		}

	    public Boolean getStartDateEnabled(boolean init) {
		if(init) {
		    return this.getStartDateEnabled();
		}
		return this.startDateEnabled;
	    }

	    /**
	     * Defaults to false when unset; it is read separately from getStartDate, which returns its
	     * own default of 0 whatever this flag holds.
	     */
	    public Boolean getStartDateEnabled() {
		if(this.startDateEnabled == null) {
		    this.startDateEnabled = false;
		}
		return this.startDateEnabled;
	    }

	    
	    public EmailArchivePolicy setStartDateEnabled(Boolean startDateEnabled) {
		this.startDateEnabled = startDateEnabled;
		return this;
	    }

	    public Boolean getEndDateEnabled(boolean init) {
		if(init) {
		    return this.getEndDateEnabled();
		}
		return this.endDateEnabled;
	    }

	    public Boolean getEndDateEnabled() {
		if(this.endDateEnabled == null) {
		    this.endDateEnabled = false;
		}
		return this.endDateEnabled;
	    }

	    
	    public EmailArchivePolicy setEndDateEnabled(Boolean endDateEnabled) {
		this.endDateEnabled = endDateEnabled;
		return this;
	    }

	    public java.lang.Long getStartDate(boolean init) {
		if(init) {
		    return this.getStartDate();
		}
		return this.startDate;
	    }

	    /**
	     * An unset start date becomes 0 and is stored; getStartDate(false) is the only way to see
	     * that no date was ever given.
	     */
	    public java.lang.Long getStartDate() {
		if(this.startDate == null) {
		    this.startDate = new java.lang.Long(0);
		}
		return this.startDate;
	    }

	    
	    public EmailArchivePolicy setStartDate(java.lang.Long startDate) {
		this.startDate = startDate;
		return this;
	    }

	    public java.lang.Long getEndDate(boolean init) {
		if(init) {
		    return this.getEndDate();
		}
		return this.endDate;
	    }

	    /**
	     * Mirrors getStartDate: an unset end date reads as 0 and the 0 is kept in the field from
	     * then on.
	     */
	    public java.lang.Long getEndDate() {
		if(this.endDate == null) {
		    this.endDate = new java.lang.Long(0);
		}
		return this.endDate;
	    }

	    
	    public EmailArchivePolicy setEndDate(java.lang.Long endDate) {
		this.endDate = endDate;
		return this;
	    }

	    public Boolean getArchiveUsingOnlyReceivedTime(boolean init) {
		if(init) {
		    return this.getArchiveUsingOnlyReceivedTime();
		}
		return this.archiveUsingOnlyReceivedTime;
	    }

	    /**
	     * Defaults to false when unset, following the same read-and-store rule as the other
	     * Boolean settings.
	     */
	    public Boolean getArchiveUsingOnlyReceivedTime() {
		if(this.archiveUsingOnlyReceivedTime == null) {
		    this.archiveUsingOnlyReceivedTime = false;
		}
		return this.archiveUsingOnlyReceivedTime;
	    }

	    
	    public EmailArchivePolicy setArchiveUsingOnlyReceivedTime(Boolean archiveUsingOnlyReceivedTime) {
		this.archiveUsingOnlyReceivedTime = archiveUsingOnlyReceivedTime;
		return this;
	    }

	    /**
	     * Creates an empty ArrayList the first time it finds the field null and returns the live
	     * list, so additions through the returned list change this object.
	     */
	    public java.util.List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
		    this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;
	    }

	    /**
	     * With init false this may return null on a new object or after setMetaInfo(null); with
	     * init true it always returns a list.
	     */
	    public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init) {
		    return this.getMetaInfo();
		}
		return this.metaInfo;
	    }

	    
	    /**
	     * Stores the caller's list by reference; null clears it, and the next getMetaInfo call
	     * starts a new empty list.
	     */
	    public EmailArchivePolicy setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	    }

	    /**
	     * Appends through getMetaInfo so the list exists first; entries are kept in insertion
	     * order and an existing entry with the same name is neither checked for nor replaced.
	     */
	    public EmailArchivePolicy addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	    }

	    /**
	     * Builds the pair with NameValue's chained setters and hands it to the single-argument
	     * overload, so both overloads share the same list handling.
	     */
	    public EmailArchivePolicy addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	    }
	    
	    /**
	     * Builds a new list on every call, so callers may change the result without affecting
	     * later calls. It holds exactly the 25 Fields constants in their declared order, which
	     * means metaInfo, having no constant, is not included.
	     */
	    public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.PRIMARY_MAILBOX);
		list.add(Fields.ARCHIVE_MAILBOX);
		list.add(Fields.DISABLED_MAILBOX);
		list.add(Fields.ENABLE_MAIL_BOX_QUOTA);
		list.add(Fields.SKIP_MAIL_BOXES_EXCEEDED_QUOTA);
		list.add(Fields.INCLUDE_MSGS_OLDER_THAN);
		list.add(Fields.INCLUDE_MSGS_LARGER_THAN);
		list.add(Fields.INCLUDE_ONLY_MSGS_WITH_ATTACHEMTS);
		list.add(Fields.INCLUDE_FOLDER_FILTER);
		list.add(Fields.EXCLUDE_FOLDER_FILTER);
		list.add(Fields.EXCLUDE_MESSAGE_CLASS_FILTER);
		list.add(Fields.BACKUP_STUBS);
		list.add(Fields.BACKUP_DELETED_ITEM_RETENTION);
		list.add(Fields.CONTENT_INDEX_PROPS);
		list.add(Fields.USE_EXCHANGE_RESTRICTION);
		list.add(Fields.SAVE_CONVERSATION_META_DATA);
		list.add(Fields.INCLUDE_VERSIONS_FOLDER);
		list.add(Fields.INCLUDE_DISCOVERY_HOLDS_FOLDER);
		list.add(Fields.INCLUDE_PURGES_FOLDER);
		list.add(Fields.INCLUDE_CATEGORIES);
		list.add(Fields.START_DATE_ENABLED);
		list.add(Fields.END_DATE_ENABLED);
		list.add(Fields.START_DATE);
		list.add(Fields.END_DATE);
		list.add(Fields.ARCHIVE_USING_ONLY_RECEIVED_TIME);
		return list;
	    }


}
