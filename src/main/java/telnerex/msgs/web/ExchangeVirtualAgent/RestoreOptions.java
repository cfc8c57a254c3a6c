/*
 * Holds one set of restore settings as nullable boxed fields, where null means the setting was
 * never given. Each setting has a chained setter, a no-arg getter that stores and returns a
 * default when the field is null, and a getter taking a flag that either does the same or returns
 * the raw field. A copy constructor rebuilds an instance field by field. metaInfo carries extra
 * name/value pairs. Fields and getAllFields expose the setting names as strings equal to the field
 * names.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Because the class is Serializable, an instance is written with its fields as they stand. A
 * default that a no-arg getter has already stored is therefore written as if it had been set.
 */
public class RestoreOptions implements Serializable {

    /**
     * Leaves every field null, so each setting reads as unset until a setter or a no-arg getter
     * stores a value.
     */
    public RestoreOptions() {
    }

    /**
     * Builds a copy field by field. A null source gives an object with every field unset, and a
     * null source field stays null rather than taking its default. Strings and boxed numbers are
     * rebuilt as new instances. metaInfo is not carried over, so the copy's list starts unset.
     */
    public RestoreOptions(RestoreOptions obj) {

        // A null source is accepted and returns at once, giving the same state as the no-arg
        // constructor.
        if (obj == null) {
            return;
        }
        // Assigned by reference, not rebuilt, so the copy and the source refer to the same
        // restoreChoice value.
        this.restoreChoice = obj.restoreChoice;
        // The null check is needed because new String(null) would throw; a null field simply stays
        // null in the copy.
        if (obj.targetMailBox != null) {
            this.targetMailBox = new String(obj.targetMailBox);
        }
        if (obj.destPath != null) {
            this.destPath = new String(obj.destPath);
        }
        // The null check comes first because booleanValue() on null would throw a
        // NullPointerException. Unboxing and reboxing gives a separate wrapper with the same truth
        // value.
        if (obj.unconditionalOverwrite != null) {
            this.unconditionalOverwrite = new Boolean(obj.unconditionalOverwrite.booleanValue());
        }
        if (obj.append != null) {
            this.append = new Boolean(obj.append.booleanValue());
        }
        if (obj.skip != null) {
            this.skip = new Boolean(obj.skip.booleanValue());
        }
        if (obj.restoreDataInsteadOfStub != null) {
            this.restoreDataInsteadOfStub = new Boolean(obj.restoreDataInsteadOfStub.booleanValue());
        }
        if (obj.restoreAsBackedUp != null) {
            this.restoreAsBackedUp = new Boolean(obj.restoreAsBackedUp.booleanValue());
        }
        if (obj.restoreAsStubs != null) {
            this.restoreAsStubs = new Boolean(obj.restoreAsStubs.booleanValue());
        }
        if (obj.skipErrorsAndContinue != null) {
            this.skipErrorsAndContinue = new Boolean(obj.skipErrorsAndContinue.booleanValue());
        }
        if (obj.leaveMessageBody != null) {
            this.leaveMessageBody = new Boolean(obj.leaveMessageBody.booleanValue());
        }
        if (obj.createStubs != null) {
            this.createStubs = new Boolean(obj.createStubs.booleanValue());
        }
        // The same null-checked reboxing, done for the Integer thresholds; for example, 30 in the
        // source becomes a new Integer holding 30.
        if (obj.collectMsgsDaysAfter != null) {
            this.collectMsgsDaysAfter = new Integer(obj.collectMsgsDaysAfter.intValue());
        }
        if (obj.collectMsgsLargerThan != null) {
            this.collectMsgsLargerThan = new Integer(obj.collectMsgsLargerThan.intValue());
        }
        if (obj.collectMsgWithAttach != null) {
            this.collectMsgWithAttach = new Boolean(obj.collectMsgWithAttach.booleanValue());
        }
        if (obj.skipUnreadMsgs != null) {
            this.skipUnreadMsgs = new Boolean(obj.skipUnreadMsgs.booleanValue());
        }
        if (obj.addRecallLink != null) {
            this.addRecallLink = new Boolean(obj.addRecallLink.booleanValue());
        }
        if (obj.truncateBody != null) {
            this.truncateBody = new Boolean(obj.truncateBody.booleanValue());
        }
        if (obj.truncateBodyToBytes != null) {
            // Long values such as truncateBodyToBytes and pstSize are unboxed with longValue() and
            // reboxed, so the full 64-bit value is kept.
            this.truncateBodyToBytes = new Long(obj.truncateBodyToBytes.longValue());
        }
        // Like restoreChoice, pstRestoreOption is shared by reference between the source and the
        // copy.
        this.pstRestoreOption = obj.pstRestoreOption;
        if (obj.pstSize != null) {
            this.pstSize = new Long(obj.pstSize.longValue());
        }
        if (obj.pstFilePath != null) {
            this.pstFilePath = new String(obj.pstFilePath);
        }
        if (obj.diskFilePath != null) {
            this.diskFilePath = new String(obj.diskFilePath);
        }
        if (obj.isJournalReport != null) {
            this.isJournalReport = new Boolean(obj.isJournalReport.booleanValue());
        }
        if (obj.reportStubs != null) {
            this.reportStubs = new Boolean(obj.reportStubs.booleanValue());
        }
        if (obj.rehydrateStubs != null) {
            this.rehydrateStubs = new Boolean(obj.rehydrateStubs.booleanValue());
        }
    }
    /**
     * Every field starts null, meaning unset. The no-arg getters replace null with a default: an
     * empty string, false, or a number given at that getter. restoreChoice and pstRestoreOption
     * are the exceptions and have no default.
     */
    protected ExchangeRestoreChoice restoreChoice = null;
    protected String targetMailBox = null;
    protected String destPath = null;
    protected Boolean unconditionalOverwrite = null;
    protected Boolean append = null;
    protected Boolean skip = null;
    protected Boolean restoreDataInsteadOfStub = null;
    protected Boolean restoreAsBackedUp = null;
    protected Boolean restoreAsStubs = null;
    protected Boolean skipErrorsAndContinue = null;
    protected Boolean leaveMessageBody = null;
    protected Boolean createStubs = null;
    protected Integer collectMsgsDaysAfter = null;
    protected Integer collectMsgsLargerThan = null;
    protected Boolean collectMsgWithAttach = null;
    protected Boolean skipUnreadMsgs = null;
    protected Boolean addRecallLink = null;
    protected Boolean truncateBody = null;
    protected Long truncateBodyToBytes = null;
    protected PSTRestoreOption pstRestoreOption = null;
    protected Long pstSize = null;
    protected String pstFilePath = null;
    protected String diskFilePath = null;
    protected Boolean isJournalReport = null;
    protected Boolean reportStubs = null;
    protected Boolean rehydrateStubs = null;

    /**
     * getRestoreChoice() stores no default, so both branches return the stored value, null
     * included, and the flag makes no difference here.
     */
    public ExchangeRestoreChoice getRestoreChoice(boolean init) {
        if (init) {
            return getRestoreChoice();
        }
        return restoreChoice;
    }

    public ExchangeRestoreChoice getRestoreChoice() {

        return restoreChoice;
    }

    /**
     * Returns this so that setters can be chained, as in new
     * RestoreOptions().setRestoreChoice(c).setDestPath(p). Passing null puts the field back to
     * unset.
     */
    public RestoreOptions setRestoreChoice(ExchangeRestoreChoice restoreChoice) {

        this.restoreChoice = restoreChoice;
        return this;
    }

    /**
     * The flag pattern repeated below: init true defers to the no-arg getter, which fills in the
     * default when the field is null. init false returns the field untouched, so callers can tell
     * unset (null) from a value that merely equals the default.
     */
    public String getTargetMailBox(boolean init) {
        if (init) {
            return getTargetMailBox();
        }
        return targetMailBox;
    }

    /**
     * On the first read of an unset field this stores an empty string. After that,
     * getTargetMailBox(false) no longer returns null.
     */
    public String getTargetMailBox() {
        if (targetMailBox == null) {
            targetMailBox = "";
        }
        return targetMailBox;
    }

    public RestoreOptions setTargetMailBox(String targetMailBox) {

        this.targetMailBox = targetMailBox;
        return this;
    }

    public String getDestPath(boolean init) {
        if (init) {
            return getDestPath();
        }
        return destPath;
    }

    public String getDestPath() {
        if (destPath == null) {
            destPath = "";
        }
        return destPath;
    }

    public RestoreOptions setDestPath(String destPath) {

        this.destPath = destPath;
        return this;
    }

    public Boolean getUnconditionalOverwrite(boolean init) {
        if (init) {
            return getUnconditionalOverwrite();
        }
        return unconditionalOverwrite;
    }

    /**
     * Writes false into the field when it is unset. This changes the object, so a later copy or
     * getUnconditionalOverwrite(false) sees false as though it had been set.
     */
    public Boolean getUnconditionalOverwrite() {
        if (unconditionalOverwrite == null) {
            unconditionalOverwrite = false;
        }
        return unconditionalOverwrite;
    }

    public RestoreOptions setUnconditionalOverwrite(Boolean unconditionalOverwrite) {

        this.unconditionalOverwrite = unconditionalOverwrite;
        return this;
    }

    public Boolean getAppend(boolean init) {
        if (init) {
            return getAppend();
        }
        return append;
    }

    public Boolean getAppend() {
        if (append == null) {
            append = false;
        }
        return append;
    }

    public RestoreOptions setAppend(Boolean append) {

        this.append = append;
        return this;
    }

    public Boolean getSkip(boolean init) {
        if (init) {
            return getSkip();
        }
        return skip;
    }

    public Boolean getSkip() {
        if (skip == null) {
            skip = false;
        }
        return skip;
    }

    public RestoreOptions setSkip(Boolean skip) {

        this.skip = skip;
        return this;
    }

    public Boolean getRestoreDataInsteadOfStub(boolean init) {
        if (init) {
            return getRestoreDataInsteadOfStub();
        }
        return restoreDataInsteadOfStub;
    }

    public Boolean getRestoreDataInsteadOfStub() {
        if (restoreDataInsteadOfStub == null) {
            restoreDataInsteadOfStub = false;
        }
        return restoreDataInsteadOfStub;
    }

    /**
     * Setting null clears the flag; the next no-arg read then stores false again.
     */
    public RestoreOptions setRestoreDataInsteadOfStub(Boolean restoreDataInsteadOfStub) {

        this.restoreDataInsteadOfStub = restoreDataInsteadOfStub;
        return this;
    }

    public Boolean getRestoreAsBackedUp(boolean init) {
        if (init) {
            return getRestoreAsBackedUp();
        }
        return restoreAsBackedUp;
    }

    /**
     * restoreAsBackedUp and restoreAsStubs are independent flags that both default to false; this
     * class does not relate one to the other.
     */
    public Boolean getRestoreAsBackedUp() {
        if (restoreAsBackedUp == null) {
            restoreAsBackedUp = false;
        }
        return restoreAsBackedUp;
    }

    public RestoreOptions setRestoreAsBackedUp(Boolean restoreAsBackedUp) {

        this.restoreAsBackedUp = restoreAsBackedUp;
        return this;
    }

    public Boolean getRestoreAsStubs(boolean init) {
        if (init) {
            return getRestoreAsStubs();
        }
        return restoreAsStubs;
    }

    public Boolean getRestoreAsStubs() {
        if (restoreAsStubs == null) {
            restoreAsStubs = false;
        }
        return restoreAsStubs;
    }

    public RestoreOptions setRestoreAsStubs(Boolean restoreAsStubs) {

        this.restoreAsStubs = restoreAsStubs;
        return this;
    }

    public Boolean getSkipErrorsAndContinue(boolean init) {
        if (init) {
            return getSkipErrorsAndContinue();
        }
        return skipErrorsAndContinue;
    }

    public Boolean getSkipErrorsAndContinue() {
        if (skipErrorsAndContinue == null) {
            skipErrorsAndContinue = false;
        }
        return skipErrorsAndContinue;
    }

    public RestoreOptions setSkipErrorsAndContinue(Boolean skipErrorsAndContinue) {

        this.skipErrorsAndContinue = skipErrorsAndContinue;
        return this;
    }

    public Boolean getLeaveMessageBody(boolean init) {
        if (init) {
            return getLeaveMessageBody();
        }
        return leaveMessageBody;
    }

    public Boolean getLeaveMessageBody() {
        if (leaveMessageBody == null) {
            leaveMessageBody = false;
        }
        return leaveMessageBody;
    }

    public RestoreOptions setLeaveMessageBody(Boolean leaveMessageBody) {

        this.leaveMessageBody = leaveMessageBody;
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

    public RestoreOptions setCreateStubs(Boolean createStubs) {

        this.createStubs = createStubs;
        return this;
    }

    public Integer getCollectMsgsDaysAfter(boolean init) {
        if (init) {
            return getCollectMsgsDaysAfter();
        }
        return collectMsgsDaysAfter;
    }

    /**
     * An unset value defaults to 30, stored as a new Integer. A fresh object returns null from
     * getCollectMsgsDaysAfter(false), returns 30 here, and returns 30 from both getters
     * afterwards.
     */
    public Integer getCollectMsgsDaysAfter() {
        if (collectMsgsDaysAfter == null) {
            collectMsgsDaysAfter = new Integer(30);
        }
        return collectMsgsDaysAfter;
    }

    public RestoreOptions setCollectMsgsDaysAfter(Integer collectMsgsDaysAfter) {

        this.collectMsgsDaysAfter = collectMsgsDaysAfter;
        return this;
    }

    public Integer getCollectMsgsLargerThan(boolean init) {
        if (init) {
            return getCollectMsgsLargerThan();
        }
        return collectMsgsLargerThan;
    }

    /**
     * An unset value defaults to 1024, the second numeric default alongside the day count of 30.
     */
    public Integer getCollectMsgsLargerThan() {
        if (collectMsgsLargerThan == null) {
            collectMsgsLargerThan = new Integer(1024);
        }
        return collectMsgsLargerThan;
    }

    public RestoreOptions setCollectMsgsLargerThan(Integer collectMsgsLargerThan) {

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

    public RestoreOptions setCollectMsgWithAttach(Boolean collectMsgWithAttach) {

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

    public RestoreOptions setSkipUnreadMsgs(Boolean skipUnreadMsgs) {

        this.skipUnreadMsgs = skipUnreadMsgs;
        return this;
    }

    public Boolean getAddRecallLink(boolean init) {
        if (init) {
            return getAddRecallLink();
        }
        return addRecallLink;
    }

    /**
     * Unlike the other Boolean flags, an unset addRecallLink defaults to true. Code that reads it
     * through this getter acts as though it were switched on unless it was explicitly set to
     * false.
     */
    public Boolean getAddRecallLink() {
        if (addRecallLink == null) {
            addRecallLink = new Boolean(true);
        }
        return addRecallLink;
    }

    public RestoreOptions setAddRecallLink(Boolean addRecallLink) {

        this.addRecallLink = addRecallLink;
        return this;
    }

    public Boolean getTruncateBody(boolean init) {
        if (init) {
            return getTruncateBody();
        }
        return truncateBody;
    }

    public Boolean getTruncateBody() {
        if (truncateBody == null) {
            truncateBody = false;
        }
        return truncateBody;
    }

    public RestoreOptions setTruncateBody(Boolean truncateBody) {

        this.truncateBody = truncateBody;
        return this;
    }

    public Long getTruncateBodyToBytes(boolean init) {
        if (init) {
            return getTruncateBodyToBytes();
        }
        return truncateBodyToBytes;
    }

    /**
     * An unset value defaults to 0. It is stored separately from truncateBody, which defaults to
     * false, so reading one never fills in the other.
     */
    public Long getTruncateBodyToBytes() {
        if (truncateBodyToBytes == null) {
            truncateBodyToBytes = new Long(0);
        }
        return truncateBodyToBytes;
    }

    public RestoreOptions setTruncateBodyToBytes(Long truncateBodyToBytes) {

        this.truncateBodyToBytes = truncateBodyToBytes;
        return this;
    }

    /**
     * Like restoreChoice, this has no default, so init changes nothing and null is returned while
     * unset.
     */
    public PSTRestoreOption getPstRestoreOption(boolean init) {
        if (init) {
            return getPstRestoreOption();
        }
        return pstRestoreOption;
    }

    public PSTRestoreOption getPstRestoreOption() {

        return pstRestoreOption;
    }

    public RestoreOptions setPstRestoreOption(PSTRestoreOption pstRestoreOption) {

        this.pstRestoreOption = pstRestoreOption;
        return this;
    }

    public Long getPstSize(boolean init) {
        if (init) {
            return getPstSize();
        }
        return pstSize;
    }

    /**
     * An unset size defaults to 0, stored as a new Long.
     */
    public Long getPstSize() {
        if (pstSize == null) {
            pstSize = new Long(0);
        }
        return pstSize;
    }

    public RestoreOptions setPstSize(Long pstSize) {

        this.pstSize = pstSize;
        return this;
    }

    public String getPstFilePath(boolean init) {
        if (init) {
            return getPstFilePath();
        }
        return pstFilePath;
    }

    /**
     * An unset path defaults to an empty string, as diskFilePath does below.
     */
    public String getPstFilePath() {
        if (pstFilePath == null) {
            pstFilePath = "";
        }
        return pstFilePath;
    }

    public RestoreOptions setPstFilePath(String pstFilePath) {

        this.pstFilePath = pstFilePath;
        return this;
    }

    public String getDiskFilePath(boolean init) {
        if (init) {
            return getDiskFilePath();
        }
        return diskFilePath;
    }

    public String getDiskFilePath() {
        if (diskFilePath == null) {
            diskFilePath = "";
        }
        return diskFilePath;
    }

    public RestoreOptions setDiskFilePath(String diskFilePath) {

        this.diskFilePath = diskFilePath;
        return this;
    }

    public Boolean getIsJournalReport(boolean init) {
        if (init) {
            return getIsJournalReport();
        }
        return isJournalReport;
    }

    public Boolean getIsJournalReport() {
        if (isJournalReport == null) {
            isJournalReport = false;
        }
        return isJournalReport;
    }

    public RestoreOptions setIsJournalReport(Boolean isJournalReport) {

        this.isJournalReport = isJournalReport;
        return this;
    }

    public Boolean getReportStubs(boolean init) {
        if (init) {
            return getReportStubs();
        }
        return reportStubs;
    }

    /**
     * Defaults to false. As with every flag getter here, a null stored by setReportStubs(null) is
     * replaced by false on the next no-arg read.
     */
    public Boolean getReportStubs() {
        if (reportStubs == null) {
            reportStubs = false;
        }
        return reportStubs;
    }

    public RestoreOptions setReportStubs(Boolean reportStubs) {

        this.reportStubs = reportStubs;
        return this;
    }

    public Boolean getRehydrateStubs(boolean init) {
        if (init) {
            return getRehydrateStubs();
        }
        return rehydrateStubs;
    }

    public Boolean getRehydrateStubs() {
        if (rehydrateStubs == null) {
            rehydrateStubs = false;
        }
        return rehydrateStubs;
    }

    public RestoreOptions setRehydrateStubs(Boolean rehydrateStubs) {

        this.rehydrateStubs = rehydrateStubs;
        return this;
    }
    /**
     * Extra name/value pairs that have no constant in Fields, so getAllFields() leaves them out.
     * The field is null until it is first read or added to.
     */
    protected List<NameValue> metaInfo;

    /**
     * Creates and stores an empty ArrayList when unset, then returns the live list, so adding to
     * the result changes this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With init false this can return null, letting callers see whether any metadata list exists
     * without creating one.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Stores the given list by reference, so later changes to the caller's list show up here.
     * Passing null lets the next getMetaInfo() create a fresh empty list.
     */
    public RestoreOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() rather than the field, so the first add creates the list instead
     * of failing on null. Duplicate entries are kept, as ArrayList allows.
     */
    public RestoreOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings through its chained setters and appends it. For
     * example, addMetaInfo("k", "v") adds one entry. Returns this for chaining.
     */
    public RestoreOptions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Constants whose values equal the field names declared above, so callers can refer to a
     * setting by name without repeating string literals.
     */
    public interface Fields {

        public static final String RESTORE_CHOICE = "restoreChoice";
        public static final String TARGET_MAIL_BOX = "targetMailBox";
        public static final String DEST_PATH = "destPath";
        public static final String UNCONDITIONAL_OVERWRITE = "unconditionalOverwrite";
        public static final String APPEND = "append";
        public static final String SKIP = "skip";
        public static final String RESTORE_DATA_INSTEAD_OF_STUB = "restoreDataInsteadOfStub";
        public static final String RESTORE_AS_BACKED_UP = "restoreAsBackedUp";
        public static final String RESTORE_AS_STUBS = "restoreAsStubs";
        public static final String SKIP_ERRORS_AND_CONTINUE = "skipErrorsAndContinue";
        public static final String LEAVE_MESSAGE_BODY = "leaveMessageBody";
        public static final String CREATE_STUBS = "createStubs";
        public static final String COLLECT_MSGS_DAYS_AFTER = "collectMsgsDaysAfter";
        public static final String COLLECT_MSGS_LARGER_THAN = "collectMsgsLargerThan";
        public static final String COLLECT_MSG_WITH_ATTACH = "collectMsgWithAttach";
        public static final String SKIP_UNREAD_MSGS = "skipUnreadMsgs";
        public static final String ADD_RECALL_LINK = "addRecallLink";
        public static final String TRUNCATE_BODY = "truncateBody";
        public static final String TRUNCATE_BODY_TO_BYTES = "truncateBodyToBytes";
        public static final String PST_RESTORE_OPTION = "pstRestoreOption";
        public static final String PST_SIZE = "pstSize";
        public static final String PST_FILE_PATH = "pstFilePath";
        public static final String DISK_FILE_PATH = "diskFilePath";
        public static final String IS_JOURNAL_REPORT = "isJournalReport";
        public static final String REPORT_STUBS = "reportStubs";
        public static final String REHYDRATE_STUBS = "rehydrateStubs";
    }

    /**
     * Returns a new mutable list on each call, holding all 26 Fields names in declaration order.
     * metaInfo is not among them, and changing the returned list does not affect later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.RESTORE_CHOICE);
        list.add(Fields.TARGET_MAIL_BOX);
        list.add(Fields.DEST_PATH);
        list.add(Fields.UNCONDITIONAL_OVERWRITE);
        list.add(Fields.APPEND);
        list.add(Fields.SKIP);
        list.add(Fields.RESTORE_DATA_INSTEAD_OF_STUB);
        list.add(Fields.RESTORE_AS_BACKED_UP);
        list.add(Fields.RESTORE_AS_STUBS);
        list.add(Fields.SKIP_ERRORS_AND_CONTINUE);
        list.add(Fields.LEAVE_MESSAGE_BODY);
        list.add(Fields.CREATE_STUBS);
        list.add(Fields.COLLECT_MSGS_DAYS_AFTER);
        list.add(Fields.COLLECT_MSGS_LARGER_THAN);
        list.add(Fields.COLLECT_MSG_WITH_ATTACH);
        list.add(Fields.SKIP_UNREAD_MSGS);
        list.add(Fields.ADD_RECALL_LINK);
        list.add(Fields.TRUNCATE_BODY);
        list.add(Fields.TRUNCATE_BODY_TO_BYTES);
        list.add(Fields.PST_RESTORE_OPTION);
        list.add(Fields.PST_SIZE);
        list.add(Fields.PST_FILE_PATH);
        list.add(Fields.DISK_FILE_PATH);
        list.add(Fields.IS_JOURNAL_REPORT);
        list.add(Fields.REPORT_STUBS);
        list.add(Fields.REHYDRATE_STUBS);

        return list;
    }
}
