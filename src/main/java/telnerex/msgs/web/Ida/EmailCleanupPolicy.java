/*
 * Holds one email cleanup policy as a bean whose properties are all boxed values, filters or a
 * settings object, each starting null so that an unset property can be told apart from one holding
 * its default. Each property has three accessors: a no-argument getter that writes a default into
 * a null field and returns it, a getter taking a boolean that either does the same or returns the
 * raw, possibly null field, and a setter that returns this so calls can be chained. The copy
 * constructor carries over only the source's non-null properties, so unset ones stay unset and
 * still get their defaults lazily. The Fields interface and getAllFields name the same 31
 * properties as strings, while a separate metaInfo list of name/value pairs sits outside both.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class EmailCleanupPolicy implements Serializable {

	/**
	 * Leaves every field null; no default is present until the matching no-argument getter is
	 * first called.
	 */
	public EmailCleanupPolicy() {}

	/**
	 * Builds an independent policy from another one, property by property, reading the source's
	 * fields directly so that its unset properties are not turned into defaults.
	 */
	public EmailCleanupPolicy(EmailCleanupPolicy obj) {
		// A null source yields the same all-null object as the no-argument constructor rather than
		// throwing.
		if (obj == null) {
			return;
		}

		// Every property is copied only when non-null, so a property the source never set stays
		// null here too. A later no-argument getter then applies the default on this copy, just as
		// it would have on the source.
		if (obj.enableMessageRules != null) {
			enableMessageRules = new Boolean(obj.enableMessageRules);
		}

		if (obj.isTurboSubclient != null) {
			isTurboSubclient = new Boolean(obj.isTurboSubclient);
		}

		if (obj.createStubs != null) {
			createStubs = new Boolean(obj.createStubs);
		}

		if (obj.collectMsgsDaysAfter != null) {
			collectMsgsDaysAfter = new Integer(obj.collectMsgsDaysAfter);
		}

		if (obj.collectMsgsLargerThan != null) {
			collectMsgsLargerThan = new Integer(obj.collectMsgsLargerThan);
		}

		if (obj.collectMsgWithAttach != null) {
			collectMsgWithAttach = new Boolean(obj.collectMsgWithAttach);
		}

		if (obj.skipUnreadMsgs != null) {
			skipUnreadMsgs = new Boolean(obj.skipUnreadMsgs);
		}

		if (obj.addRecallLink != null) {
			addRecallLink = new Boolean(obj.addRecallLink);
		}

		if (obj.leaveMsgBody != null) {
			leaveMsgBody = new Boolean(obj.leaveMsgBody);
		}

		if (obj.truncateBody != null) {
			truncateBody = new Boolean(obj.truncateBody);
		}

		if (obj.truncateBodyToBytes != null) {
			truncateBodyToBytes = new Long(obj.truncateBodyToBytes);
		}

		if (obj.usedDiskSpace != null) {
			usedDiskSpace = new Boolean(obj.usedDiskSpace);
		}

		if (obj.usedDiskSpaceValue != null) {
			usedDiskSpaceValue = new Integer(obj.usedDiskSpaceValue);
		}

		if (obj.mailboxQuota != null) {
			mailboxQuota = new Boolean(obj.mailboxQuota);
		}

		if (obj.archiveIfSize != null) {
			archiveIfSize = new Integer(obj.archiveIfSize);
		}

		if (obj.stopArchiveIfSize != null) {
			stopArchiveIfSize = new Integer(obj.stopArchiveIfSize);
		}

		if (obj.pruneStubs != null) {
			pruneStubs = new Boolean(obj.pruneStubs);
		}

		if (obj.pruneMsgs != null) {
			pruneMsgs = new Boolean(obj.pruneMsgs);
		}

		if (obj.numOfDaysForSourcePruning != null) {
			numOfDaysForSourcePruning = new Integer(obj.numOfDaysForSourcePruning);
		}

		if (obj.pruneErasedMsgsOrStubs != null) {
			pruneErasedMsgsOrStubs = new Boolean(obj.pruneErasedMsgsOrStubs);
		}

		if (obj.includeFolderFilter != null) {
			// The three filters are rebuilt with the EmailFolderFilter constructor that takes a
			// filter, so the copy does not hold the same object reference as the source.
			includeFolderFilter = new EmailFolderFilter(obj.includeFolderFilter);
		}

		if (obj.excludeFolderFilter != null) {
			excludeFolderFilter = new EmailFolderFilter(obj.excludeFolderFilter);
		}

		if (obj.excludeMessageClassFilter != null) {
			excludeMessageClassFilter = new EmailFolderFilter(obj.excludeMessageClassFilter);
		}

		if (obj.primaryMailbox != null) {
			primaryMailbox = new Boolean(obj.primaryMailbox);
		}

		if (obj.archiveMailbox != null) {
			archiveMailbox = new Boolean(obj.archiveMailbox);
		}

		if (obj.disabledMailbox != null) {
			disabledMailbox = new Boolean(obj.disabledMailbox);
		}

		if (obj.useExchangeRestriction != null) {
			useExchangeRestriction = new Boolean(obj.useExchangeRestriction);
		}

		if (obj.backupDeletedItemRetention != null) {
			backupDeletedItemRetention = new Boolean(obj.backupDeletedItemRetention);
		}

		if (obj.additionalSettings != null) {
			// Rebuilt in the same way through the EmailCleanupAdditionalSettings constructor that
			// takes an instance, instead of sharing the source's reference.
			additionalSettings = new EmailCleanupAdditionalSettings(obj.additionalSettings);
		}

		if (obj.includeDeletionsFolderForSrcPruning != null) {
			includeDeletionsFolderForSrcPruning = new Boolean(obj.includeDeletionsFolderForSrcPruning);
		}

		if (obj.processOldestEmailsFirst != null) {
			// The last property copied. metaInfo is not among the copied fields, so the new object
			// starts with it null.
			processOldestEmailsFirst = new Boolean(obj.processOldestEmailsFirst);
		}
	}

	/**
	 * String constants whose values are the field names exactly, listed in the same order as
	 * getAllFields. Code that refers to a property by name can use these instead of literals, and
	 * a rename has to update the field, the constant and the getAllFields entry together.
	 */
	public interface Fields {
		public static final String ENABLE_MESSAGE_RULES = "enableMessageRules";

		public static final String IS_TURBO_SUBCLIENT = "isTurboSubclient";

		public static final String CREATE_STUBS = "createStubs";

		public static final String COLLECT_MSGS_DAYS_AFTER = "collectMsgsDaysAfter";

		public static final String COLLECT_MSGS_LARGER_THAN = "collectMsgsLargerThan";

		public static final String COLLECT_MSG_WITH_ATTACH = "collectMsgWithAttach";

		public static final String SKIP_UNREAD_MSGS = "skipUnreadMsgs";

		public static final String ADD_RECALL_LINK = "addRecallLink";

		public static final String LEAVE_MSG_BODY = "leaveMsgBody";

		public static final String TRUNCATE_BODY = "truncateBody";

		public static final String TRUNCATE_BODY_TO_BYTES = "truncateBodyToBytes";

		public static final String USED_DISK_SPACE = "usedDiskSpace";

		public static final String USED_DISK_SPACE_VALUE = "usedDiskSpaceValue";

		public static final String MAILBOX_QUOTA = "mailboxQuota";

		public static final String ARCHIVE_IF_SIZE = "archiveIfSize";

		public static final String STOP_ARCHIVE_IF_SIZE = "stopArchiveIfSize";

		public static final String PRUNE_STUBS = "pruneStubs";

		public static final String PRUNE_MSGS = "pruneMsgs";

		public static final String NUM_OF_DAYS_FOR_SOURCE_PRUNING = "numOfDaysForSourcePruning";

		public static final String PRUNE_ERASED_MSGS_OR_STUBS = "pruneErasedMsgsOrStubs";

		public static final String INCLUDE_FOLDER_FILTER = "includeFolderFilter";

		public static final String EXCLUDE_FOLDER_FILTER = "excludeFolderFilter";

		public static final String EXCLUDE_MESSAGE_CLASS_FILTER = "excludeMessageClassFilter";

		public static final String PRIMARY_MAILBOX = "primaryMailbox";

		public static final String ARCHIVE_MAILBOX = "archiveMailbox";

		public static final String DISABLED_MAILBOX = "disabledMailbox";

		public static final String USE_EXCHANGE_RESTRICTION = "useExchangeRestriction";

		public static final String BACKUP_DELETED_ITEM_RETENTION = "backupDeletedItemRetention";

		public static final String ADDITIONAL_SETTINGS = "additionalSettings";

		public static final String INCLUDE_DELETIONS_FOLDER_FOR_SRC_PRUNING = "includeDeletionsFolderForSrcPruning";

		public static final String PROCESS_OLDEST_EMAILS_FIRST = "processOldestEmailsFirst";

	}

	@Text(text = "Message rules")
	protected Boolean enableMessageRules = null;

	@Text(text = "Turbo Subclient")
	protected Boolean isTurboSubclient = null;

	@Text(text = "Create Stubs")
	protected Boolean createStubs = null;

	/**
	 * Read as a day count by its getter, which falls back to 30 when unset.
	 */
	@Text(text = " Clean up Messages older than ")
	protected Integer collectMsgsDaysAfter = null;

	/**
	 * Falls back to 1024 when unset; the code gives it no unit.
	 */
	@Text(text = "Cleanup Messages larger than")
	protected Integer collectMsgsLargerThan = null;

	@Text(text = "Include only message that contain attachments")
	protected Boolean collectMsgWithAttach = null;

	@Text(text = "Skip unread messages")
	protected Boolean skipUnreadMsgs = null;

	@Text(text = "Add recall link to stub boby")
	protected Boolean addRecallLink = null;

	@Text(text = "Leave message body in the Stub")
	protected Boolean leaveMsgBody = null;

	@Text(text = "Truncate body")
	protected Boolean truncateBody = null;

	/**
	 * The only Long property, unlike the other numeric ones, which are Integer. Its getter falls
	 * back to 0.
	 */
	@Text(text = "Truncate body to Size")
	protected Long truncateBodyToBytes = null;

	@Text(text = "Used Disk Space")
	protected Boolean usedDiskSpace = null;

	/**
	 * Falls back to 50 when unset.
	 */
	@Text(text = "Clean up messages when disk space reaches")
	protected Integer usedDiskSpaceValue = null;

	@Text(text = "Mailbox Quotas")
	protected Boolean mailboxQuota = null;

	/**
	 * Paired with stopArchiveIfSize. The defaults are 90 to start and 75 to stop, so start is
	 * above stop, but the setters accept any pair of values.
	 */
	@Text(text = "Start Cleaning up messages when mailbox size reaches")
	protected Integer archiveIfSize = null;

	@Text(text = "Stop Cleaning up messages when mailbox size reaches")
	protected Integer stopArchiveIfSize = null;

	@Text(text = "Prune Stubs")
	protected Boolean pruneStubs = null;

	@Text(text = "Prune Messages")
	protected Boolean pruneMsgs = null;

	/**
	 * Falls back to 730 when unset.
	 */
	@Text(text = "Prune Stubs or Messages Older than")
	protected Integer numOfDaysForSourcePruning = null;

	@Text(text = " Prune Stubs or Messages which the user erased from the media")
	protected Boolean pruneErasedMsgsOrStubs = null;

	@Text(text = "List of included folders")
	protected EmailFolderFilter includeFolderFilter = null;

	@Text(text = "List of excluded folders")
	protected EmailFolderFilter excludeFolderFilter = null;

	@Text(text = "List of excluded message types")
	protected EmailFolderFilter excludeMessageClassFilter = null;

	@Text(text = "Primary Mailbox")
	protected Boolean primaryMailbox = null;

	@Text(text = "Archive Mailbox")
	protected Boolean archiveMailbox = null;

	@Text(text = "Disables Mailbox")
	protected Boolean disabledMailbox = null;

	@Text(text = "Use Exchange restrictions")
	protected Boolean useExchangeRestriction = null;

	@Text(text = "Backup Job Deleted Item Retention")
	protected Boolean backupDeletedItemRetention = null;

	@Text(text = "Additional Settings")
	protected EmailCleanupAdditionalSettings additionalSettings = null;

	@Text(text = "Include Deletion folder for source pruning")
	protected Boolean includeDeletionsFolderForSrcPruning = null;

	@Text(text = "Clean up the Oldest Messages first")
	protected Boolean processOldestEmailsFirst = null;

	/**
	 * Not annotated and not listed in Fields or getAllFields. Its accessors create it lazily as an
	 * empty ArrayList.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * The boolean argument chooses between the two reads. With init true it calls the no-argument
	 * getter, which may write the default; with false it returns the field as stored. For example,
	 * on a fresh object getEnableMessageRules(false) returns null, while
	 * getEnableMessageRules(true) stores false and returns it, after which the false variant also
	 * returns false. Every boolean-argument getter below follows this pattern.
	 */
	public Boolean getEnableMessageRules(boolean init) {
		if (init) {
			return getEnableMessageRules();
		}
		return enableMessageRules;
	}

	/**
	 * Reading has a side effect: a null field is replaced with false and stays replaced, so after
	 * this call the property can no longer be seen as unset.
	 */
	public Boolean getEnableMessageRules() {
		if (enableMessageRules == null) {
			enableMessageRules = false;
		}
		return enableMessageRules;
	}

	/**
	 * Stores the argument as given, null included. Setting null marks the property unset again, so
	 * the next no-argument getter reapplies its default. The return of this allows chains such as
	 * new EmailCleanupPolicy().setCreateStubs(true).setPruneMsgs(false).
	 */
	public EmailCleanupPolicy setEnableMessageRules(Boolean enableMessageRules) {
		this.enableMessageRules = enableMessageRules;
		return this;
	}

	public Boolean getIsTurboSubclient(boolean init) {
		if (init) {
			return getIsTurboSubclient();
		}
		return isTurboSubclient;
	}

	public Boolean getIsTurboSubclient() {
		if (isTurboSubclient == null) {
			isTurboSubclient = false;
		}
		return isTurboSubclient;
	}

	public EmailCleanupPolicy setIsTurboSubclient(Boolean isTurboSubclient) {
		this.isTurboSubclient = isTurboSubclient;
		return this;
	}

	public Boolean getCreateStubs(boolean init) {
		if (init) {
			return getCreateStubs();
		}
		return createStubs;
	}

	public Boolean getCreateStubs() {
		if (createStubs == null) {
			createStubs = false;
		}
		return createStubs;
	}

	public EmailCleanupPolicy setCreateStubs(Boolean createStubs) {
		this.createStubs = createStubs;
		return this;
	}

	public Integer getCollectMsgsDaysAfter(boolean init) {
		if (init) {
			return getCollectMsgsDaysAfter();
		}
		return collectMsgsDaysAfter;
	}

	public Integer getCollectMsgsDaysAfter() {
		if (collectMsgsDaysAfter == null) {
			// The default is stored in the field, so once this getter has run, the copy
			// constructor and the init-false getter both see 30 rather than null.
			collectMsgsDaysAfter = new Integer(30);
		}
		return collectMsgsDaysAfter;
	}

	public EmailCleanupPolicy setCollectMsgsDaysAfter(Integer collectMsgsDaysAfter) {
		this.collectMsgsDaysAfter = collectMsgsDaysAfter;
		return this;
	}

	public Integer getCollectMsgsLargerThan(boolean init) {
		if (init) {
			return getCollectMsgsLargerThan();
		}
		return collectMsgsLargerThan;
	}

	public Integer getCollectMsgsLargerThan() {
		if (collectMsgsLargerThan == null) {
			// Unset falls back to 1024, stored in the field as above.
			collectMsgsLargerThan = new Integer(1024);
		}
		return collectMsgsLargerThan;
	}

	public EmailCleanupPolicy setCollectMsgsLargerThan(Integer collectMsgsLargerThan) {
		this.collectMsgsLargerThan = collectMsgsLargerThan;
		return this;
	}

	public Boolean getCollectMsgWithAttach(boolean init) {
		if (init) {
			return getCollectMsgWithAttach();
		}
		return collectMsgWithAttach;
	}

	public Boolean getCollectMsgWithAttach() {
		if (collectMsgWithAttach == null) {
			collectMsgWithAttach = false;
		}
		return collectMsgWithAttach;
	}

	public EmailCleanupPolicy setCollectMsgWithAttach(Boolean collectMsgWithAttach) {
		this.collectMsgWithAttach = collectMsgWithAttach;
		return this;
	}

	public Boolean getSkipUnreadMsgs(boolean init) {
		if (init) {
			return getSkipUnreadMsgs();
		}
		return skipUnreadMsgs;
	}

	public Boolean getSkipUnreadMsgs() {
		if (skipUnreadMsgs == null) {
			skipUnreadMsgs = false;
		}
		return skipUnreadMsgs;
	}

	public EmailCleanupPolicy setSkipUnreadMsgs(Boolean skipUnreadMsgs) {
		this.skipUnreadMsgs = skipUnreadMsgs;
		return this;
	}

	public Boolean getAddRecallLink(boolean init) {
		if (init) {
			return getAddRecallLink();
		}
		return addRecallLink;
	}

	public Boolean getAddRecallLink() {
		if (addRecallLink == null) {
			// One of the properties whose default is true rather than false. The others are
			// leaveMsgBody, primaryMailbox, disabledMailbox and useExchangeRestriction.
			addRecallLink = new Boolean(true);
		}
		return addRecallLink;
	}

	public EmailCleanupPolicy setAddRecallLink(Boolean addRecallLink) {
		this.addRecallLink = addRecallLink;
		return this;
	}

	public Boolean getLeaveMsgBody(boolean init) {
		if (init) {
			return getLeaveMsgBody();
		}
		return leaveMsgBody;
	}

	public Boolean getLeaveMsgBody() {
		if (leaveMsgBody == null) {
			// Defaults to true, so a fresh policy keeps the body unless a caller sets false.
			leaveMsgBody = new Boolean(true);
		}
		return leaveMsgBody;
	}

	public EmailCleanupPolicy setLeaveMsgBody(Boolean leaveMsgBody) {
		this.leaveMsgBody = leaveMsgBody;
		return this;
	}

	public Boolean getTruncateBody(boolean init) {
		if (init) {
			return getTruncateBody();
		}
		return truncateBody;
	}

	public Boolean getTruncateBody() {
		// Defaults to false, while truncateBodyToBytes defaults to 0. A fresh policy read through
		// both getters therefore yields false and 0.
		if (truncateBody == null) {
			truncateBody = false;
		}
		return truncateBody;
	}

	public EmailCleanupPolicy setTruncateBody(Boolean truncateBody) {
		this.truncateBody = truncateBody;
		return this;
	}

	public Long getTruncateBodyToBytes(boolean init) {
		if (init) {
			return getTruncateBodyToBytes();
		}
		return truncateBodyToBytes;
	}

	public Long getTruncateBodyToBytes() {
		if (truncateBodyToBytes == null) {
			// Falls back to 0 when unset, stored as a Long.
			truncateBodyToBytes = new Long(0);
		}
		return truncateBodyToBytes;
	}

	public EmailCleanupPolicy setTruncateBodyToBytes(Long truncateBodyToBytes) {
		this.truncateBodyToBytes = truncateBodyToBytes;
		return this;
	}

	public Boolean getUsedDiskSpace(boolean init) {
		if (init) {
			return getUsedDiskSpace();
		}
		return usedDiskSpace;
	}

	public Boolean getUsedDiskSpace() {
		if (usedDiskSpace == null) {
			usedDiskSpace = false;
		}
		return usedDiskSpace;
	}

	public EmailCleanupPolicy setUsedDiskSpace(Boolean usedDiskSpace) {
		this.usedDiskSpace = usedDiskSpace;
		return this;
	}

	public Integer getUsedDiskSpaceValue(boolean init) {
		if (init) {
			return getUsedDiskSpaceValue();
		}
		return usedDiskSpaceValue;
	}

	public Integer getUsedDiskSpaceValue() {
		if (usedDiskSpaceValue == null) {
			// Falls back to 50 when unset.
			usedDiskSpaceValue = new Integer(50);
		}
		return usedDiskSpaceValue;
	}

	public EmailCleanupPolicy setUsedDiskSpaceValue(Integer usedDiskSpaceValue) {
		this.usedDiskSpaceValue = usedDiskSpaceValue;
		return this;
	}

	public Boolean getMailboxQuota(boolean init) {
		if (init) {
			return getMailboxQuota();
		}
		return mailboxQuota;
	}

	public Boolean getMailboxQuota() {
		if (mailboxQuota == null) {
			mailboxQuota = false;
		}
		return mailboxQuota;
	}

	public EmailCleanupPolicy setMailboxQuota(Boolean mailboxQuota) {
		this.mailboxQuota = mailboxQuota;
		return this;
	}

	public Integer getArchiveIfSize(boolean init) {
		if (init) {
			return getArchiveIfSize();
		}
		return archiveIfSize;
	}

	public Integer getArchiveIfSize() {
		if (archiveIfSize == null) {
			// The start default of 90 pairs with the stop default of 75 in getStopArchiveIfSize,
			// leaving a gap of 15 between the two defaults.
			archiveIfSize = new Integer(90);
		}
		return archiveIfSize;
	}

	public EmailCleanupPolicy setArchiveIfSize(Integer archiveIfSize) {
		this.archiveIfSize = archiveIfSize;
		return this;
	}

	public Integer getStopArchiveIfSize(boolean init) {
		if (init) {
			return getStopArchiveIfSize();
		}
		return stopArchiveIfSize;
	}

	public Integer getStopArchiveIfSize() {
		if (stopArchiveIfSize == null) {
			// Falls back to 75 when unset.
			stopArchiveIfSize = new Integer(75);
		}
		return stopArchiveIfSize;
	}

	public EmailCleanupPolicy setStopArchiveIfSize(Integer stopArchiveIfSize) {
		this.stopArchiveIfSize = stopArchiveIfSize;
		return this;
	}

	public Boolean getPruneStubs(boolean init) {
		if (init) {
			return getPruneStubs();
		}
		return pruneStubs;
	}

	public Boolean getPruneStubs() {
		if (pruneStubs == null) {
			pruneStubs = false;
		}
		return pruneStubs;
	}

	public EmailCleanupPolicy setPruneStubs(Boolean pruneStubs) {
		this.pruneStubs = pruneStubs;
		return this;
	}

	public Boolean getPruneMsgs(boolean init) {
		if (init) {
			return getPruneMsgs();
		}
		return pruneMsgs;
	}

	public Boolean getPruneMsgs() {
		if (pruneMsgs == null) {
			pruneMsgs = false;
		}
		return pruneMsgs;
	}

	public EmailCleanupPolicy setPruneMsgs(Boolean pruneMsgs) {
		this.pruneMsgs = pruneMsgs;
		return this;
	}

	public Integer getNumOfDaysForSourcePruning(boolean init) {
		if (init) {
			return getNumOfDaysForSourcePruning();
		}
		return numOfDaysForSourcePruning;
	}

	public Integer getNumOfDaysForSourcePruning() {
		if (numOfDaysForSourcePruning == null) {
			// Falls back to 730 when unset, stored in the field like the other defaults.
			numOfDaysForSourcePruning = new Integer(730);
		}
		return numOfDaysForSourcePruning;
	}

	public EmailCleanupPolicy setNumOfDaysForSourcePruning(Integer numOfDaysForSourcePruning) {
		this.numOfDaysForSourcePruning = numOfDaysForSourcePruning;
		return this;
	}

	public Boolean getPruneErasedMsgsOrStubs(boolean init) {
		if (init) {
			return getPruneErasedMsgsOrStubs();
		}
		return pruneErasedMsgsOrStubs;
	}

	public Boolean getPruneErasedMsgsOrStubs() {
		if (pruneErasedMsgsOrStubs == null) {
			pruneErasedMsgsOrStubs = false;
		}
		return pruneErasedMsgsOrStubs;
	}

	public EmailCleanupPolicy setPruneErasedMsgsOrStubs(Boolean pruneErasedMsgsOrStubs) {
		this.pruneErasedMsgsOrStubs = pruneErasedMsgsOrStubs;
		return this;
	}

	public EmailFolderFilter getIncludeFolderFilter(boolean init) {
		if (init) {
			return getIncludeFolderFilter();
		}
		return includeFolderFilter;
	}

	public EmailFolderFilter getIncludeFolderFilter() {
		if (includeFolderFilter == null) {
			// A null include filter is replaced with a new, default-built EmailFolderFilter that
			// is stored in the field. The caller can then fill it in place, and the changes stay
			// on this policy.
			includeFolderFilter = new EmailFolderFilter();
		}
		return includeFolderFilter;
	}

	public EmailCleanupPolicy setIncludeFolderFilter(EmailFolderFilter includeFolderFilter) {
		this.includeFolderFilter = includeFolderFilter;
		return this;
	}

	public EmailFolderFilter getExcludeFolderFilter(boolean init) {
		if (init) {
			return getExcludeFolderFilter();
		}
		return excludeFolderFilter;
	}

	public EmailFolderFilter getExcludeFolderFilter() {
		if (excludeFolderFilter == null) {
			// Lazily created in the same way, so the exclude filter returned here is the stored
			// instance, not a temporary one.
			excludeFolderFilter = new EmailFolderFilter();
		}
		return excludeFolderFilter;
	}

	public EmailCleanupPolicy setExcludeFolderFilter(EmailFolderFilter excludeFolderFilter) {
		this.excludeFolderFilter = excludeFolderFilter;
		return this;
	}

	public EmailFolderFilter getExcludeMessageClassFilter(boolean init) {
		if (init) {
			return getExcludeMessageClassFilter();
		}
		return excludeMessageClassFilter;
	}

	public EmailFolderFilter getExcludeMessageClassFilter() {
		if (excludeMessageClassFilter == null) {
			// The excluded message types also use EmailFolderFilter and are created lazily here in
			// the same way.
			excludeMessageClassFilter = new EmailFolderFilter();
		}
		return excludeMessageClassFilter;
	}

	public EmailCleanupPolicy setExcludeMessageClassFilter(EmailFolderFilter excludeMessageClassFilter) {
		this.excludeMessageClassFilter = excludeMessageClassFilter;
		return this;
	}

	public Boolean getPrimaryMailbox(boolean init) {
		if (init) {
			return getPrimaryMailbox();
		}
		return primaryMailbox;
	}

	public Boolean getPrimaryMailbox() {
		if (primaryMailbox == null) {
			// Defaults to true, while archiveMailbox defaults to false.
			primaryMailbox = new Boolean(true);
		}
		return primaryMailbox;
	}

	public EmailCleanupPolicy setPrimaryMailbox(Boolean primaryMailbox) {
		this.primaryMailbox = primaryMailbox;
		return this;
	}

	public Boolean getArchiveMailbox(boolean init) {
		if (init) {
			return getArchiveMailbox();
		}
		return archiveMailbox;
	}

	public Boolean getArchiveMailbox() {
		if (archiveMailbox == null) {
			archiveMailbox = false;
		}
		return archiveMailbox;
	}

	public EmailCleanupPolicy setArchiveMailbox(Boolean archiveMailbox) {
		this.archiveMailbox = archiveMailbox;
		return this;
	}

	public Boolean getDisabledMailbox(boolean init) {
		if (init) {
			return getDisabledMailbox();
		}
		return disabledMailbox;
	}

	public Boolean getDisabledMailbox() {
		if (disabledMailbox == null) {
			// Defaults to true when unset.
			disabledMailbox = new Boolean(true);
		}
		return disabledMailbox;
	}

	public EmailCleanupPolicy setDisabledMailbox(Boolean disabledMailbox) {
		this.disabledMailbox = disabledMailbox;
		return this;
	}

	public Boolean getUseExchangeRestriction(boolean init) {
		if (init) {
			return getUseExchangeRestriction();
		}
		return useExchangeRestriction;
	}

	public Boolean getUseExchangeRestriction() {
		if (useExchangeRestriction == null) {
			// Defaults to true when unset.
			useExchangeRestriction = new Boolean(true);
		}
		return useExchangeRestriction;
	}

	public EmailCleanupPolicy setUseExchangeRestriction(Boolean useExchangeRestriction) {
		this.useExchangeRestriction = useExchangeRestriction;
		return this;
	}

	public Boolean getBackupDeletedItemRetention(boolean init) {
		if (init) {
			return getBackupDeletedItemRetention();
		}
		return backupDeletedItemRetention;
	}

	public Boolean getBackupDeletedItemRetention() {
		if (backupDeletedItemRetention == null) {
			backupDeletedItemRetention = false;
		}
		return backupDeletedItemRetention;
	}

	public EmailCleanupPolicy setBackupDeletedItemRetention(Boolean backupDeletedItemRetention) {
		this.backupDeletedItemRetention = backupDeletedItemRetention;
		return this;
	}

	public EmailCleanupAdditionalSettings getAdditionalSettings(boolean init) {
		if (init) {
			return getAdditionalSettings();
		}
		return additionalSettings;
	}

	public EmailCleanupAdditionalSettings getAdditionalSettings() {
		if (additionalSettings == null) {
			// A null value becomes a new EmailCleanupAdditionalSettings held by this policy, so
			// changes made through the returned object stay on it.
			additionalSettings = new EmailCleanupAdditionalSettings();
		}
		return additionalSettings;
	}

	public EmailCleanupPolicy setAdditionalSettings(EmailCleanupAdditionalSettings additionalSettings) {
		this.additionalSettings = additionalSettings;
		return this;
	}

	public Boolean getIncludeDeletionsFolderForSrcPruning(boolean init) {
		if (init) {
			return getIncludeDeletionsFolderForSrcPruning();
		}
		return includeDeletionsFolderForSrcPruning;
	}

	public Boolean getIncludeDeletionsFolderForSrcPruning() {
		if (includeDeletionsFolderForSrcPruning == null) {
			includeDeletionsFolderForSrcPruning = false;
		}
		return includeDeletionsFolderForSrcPruning;
	}

	public EmailCleanupPolicy setIncludeDeletionsFolderForSrcPruning(Boolean includeDeletionsFolderForSrcPruning) {
		this.includeDeletionsFolderForSrcPruning = includeDeletionsFolderForSrcPruning;
		return this;
	}

	public Boolean getProcessOldestEmailsFirst(boolean init) {
		if (init) {
			return getProcessOldestEmailsFirst();
		}
		return processOldestEmailsFirst;
	}

	public Boolean getProcessOldestEmailsFirst() {
		if (processOldestEmailsFirst == null) {
			// The last lazily defaulted property; it falls back to false like most of the Boolean
			// ones.
			processOldestEmailsFirst = false;
		}
		return processOldestEmailsFirst;
	}

	public EmailCleanupPolicy setProcessOldestEmailsFirst(Boolean processOldestEmailsFirst) {
		this.processOldestEmailsFirst = processOldestEmailsFirst;
		return this;
	}

	/**
	 * Creates an empty ArrayList on first use and returns the live field, so adding to or removing
	 * from the returned list changes this policy directly.
	 */
	public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With init false this returns null on a policy whose list was never created or was set to
     * null; with true it always returns a list.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo(); // To Create the object
        }
        return metaInfo;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list are seen here.
     * Passing null lets the next getMetaInfo create a fresh empty list.
     */
    public EmailCleanupPolicy setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo rather than the field, so the first add works even while the list
     * is still null. Entries are appended with no check for an existing name, so adding the same
     * name twice leaves two entries.
     */
    public EmailCleanupPolicy addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and hands it to the other addMetaInfo, so the lazy list
     * creation happens in one place.
     */
    public EmailCleanupPolicy addMetaInfo(String name, String val) {
        NameValue nv = new NameValue();
        nv.setName(name);
        nv.setValue(val);
        return addMetaInfo(nv);
    }

	/**
	 * Returns a new ArrayList on each call, so callers may change it without affecting later
	 * calls. It holds the same 31 names in the same order as Fields, and leaves out metaInfo.
	 */
	static public List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("enableMessageRules");
		list.add("isTurboSubclient");
		list.add("createStubs");
		list.add("collectMsgsDaysAfter");
		list.add("collectMsgsLargerThan");
		list.add("collectMsgWithAttach");
		list.add("skipUnreadMsgs");
		list.add("addRecallLink");
		list.add("leaveMsgBody");
		list.add("truncateBody");
		list.add("truncateBodyToBytes");
		list.add("usedDiskSpace");
		list.add("usedDiskSpaceValue");
		list.add("mailboxQuota");
		list.add("archiveIfSize");
		list.add("stopArchiveIfSize");
		list.add("pruneStubs");
		list.add("pruneMsgs");
		list.add("numOfDaysForSourcePruning");
		list.add("pruneErasedMsgsOrStubs");
		list.add("includeFolderFilter");
		list.add("excludeFolderFilter");
		list.add("excludeMessageClassFilter");
		list.add("primaryMailbox");
		list.add("archiveMailbox");
		list.add("disabledMailbox");
		list.add("useExchangeRestriction");
		list.add("backupDeletedItemRetention");
		list.add("additionalSettings");
		list.add("includeDeletionsFolderForSrcPruning");
		list.add("processOldestEmailsFirst");
		return list;
	}
}
