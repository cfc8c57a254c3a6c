/*
 * Holds desktop GUI settings. Each setting is a nullable wrapper field, and null means the setting
 * is not set. Every property has a setter that returns the same object so calls can be chained.
 * Its no-arg getter writes the property's default into the field on the first read and then
 * returns it. A second getter takes a boolean and chooses between that defaulting read and a raw
 * read of the field. The copy constructor, the Fields constants and getAllFields all cover the
 * same twelve properties, and metaInfo is a separate name-value list that is created on first use.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class DesktopGuiProperties implements Serializable {


    /**
     * Extra name-value pairs kept apart from the twelve named properties. It stays null until
     * getMetaInfo or addMetaInfo creates it, and it has no entry in Fields or getAllFields.
     */
    protected List<NameValue> metaInfo;
    /**
     * Null means unset. getAllowBackupControl() turns null into true on its first call, but
     * getAllowBackupControl(false) still returns null until that happens.
     */
    protected Boolean         allowBackupControl  =  null;

                /**
                 * Passing null clears the value back to unset, so the next no-arg getter call
                 * writes the default true again.
                 */
                public DesktopGuiProperties setAllowBackupControl(Boolean val){
                    this.allowBackupControl = val;
                    return this;
                }
                /**
                 * With init false this returns the raw field, possibly null, and leaves the
                 * object unchanged; with true it writes the default into the field.
                 */
                public Boolean getAllowBackupControl(boolean init) {
                    return ((init)?getAllowBackupControl():this.allowBackupControl);
                }
                /**
                 * Reading has a side effect: a null field is replaced by true and keeps that
                 * value. After this, raw reads and the copy constructor see an explicit value
                 * instead of unset.
                 */
                public Boolean getAllowBackupControl() {
                    if(this.allowBackupControl == null)
                        this.allowBackupControl = new Boolean(true);
                    return this.allowBackupControl;
                }

    /**
     * Unset by default; the no-arg getter fills in 5.
     */
    protected Integer         successiveBackupJobsFailed  =  null;

                public DesktopGuiProperties setSuccessiveBackupJobsFailed(Integer val){
                    this.successiveBackupJobsFailed = val;
                    return this;
                }
                /**
                 * Example: on a new object, getSuccessiveBackupJobsFailed(false) returns null.
                 * getSuccessiveBackupJobsFailed(true) then returns 5 and stores it, and after that
                 * the false form also returns 5.
                 */
                public Integer getSuccessiveBackupJobsFailed(boolean init) {
                    return ((init)?getSuccessiveBackupJobsFailed():this.successiveBackupJobsFailed);
                }
                public Integer getSuccessiveBackupJobsFailed() {
                    if(this.successiveBackupJobsFailed == null)
                        this.successiveBackupJobsFailed = new Integer(5);
                    return this.successiveBackupJobsFailed;
                }

    protected Boolean         isRecoveryPageDisplayed  =  null;

                public DesktopGuiProperties setIsRecoveryPageDisplayed(Boolean val){
                    this.isRecoveryPageDisplayed = val;
                    return this;
                }
                public Boolean getIsRecoveryPageDisplayed(boolean init) {
                    return ((init)?getIsRecoveryPageDisplayed():this.isRecoveryPageDisplayed);
                }
                public Boolean getIsRecoveryPageDisplayed() {
                    if(this.isRecoveryPageDisplayed == null)
                        this.isRecoveryPageDisplayed = new Boolean(true);
                    return this.isRecoveryPageDisplayed;
                }

    protected Boolean         isSchedulingPageDisplayed  =  null;

                public DesktopGuiProperties setIsSchedulingPageDisplayed(Boolean val){
                    this.isSchedulingPageDisplayed = val;
                    return this;
                }
                public Boolean getIsSchedulingPageDisplayed(boolean init) {
                    return ((init)?getIsSchedulingPageDisplayed():this.isSchedulingPageDisplayed);
                }
                public Boolean getIsSchedulingPageDisplayed() {
                    if(this.isSchedulingPageDisplayed == null)
                        this.isSchedulingPageDisplayed = new Boolean(true);
                    return this.isSchedulingPageDisplayed;
                }

    /**
     * Unset by default; the no-arg getter fills in 128. The setter applies no range check, so zero
     * or negative values are kept as given.
     */
    protected Integer         bandwidthBeforeBackupAttempted  =  null;

                public DesktopGuiProperties setBandwidthBeforeBackupAttempted(Integer val){
                    this.bandwidthBeforeBackupAttempted = val;
                    return this;
                }
                public Integer getBandwidthBeforeBackupAttempted(boolean init) {
                    return ((init)?getBandwidthBeforeBackupAttempted():this.bandwidthBeforeBackupAttempted);
                }
                public Integer getBandwidthBeforeBackupAttempted() {
                    if(this.bandwidthBeforeBackupAttempted == null)
                        this.bandwidthBeforeBackupAttempted = new Integer(128);
                    return this.bandwidthBeforeBackupAttempted;
                }

    /**
     * Unset by default; the no-arg getter fills in 1024. The setter performs no validation.
     */
    protected Integer         journalChunkSize  =  null;

                public DesktopGuiProperties setJournalChunkSize(Integer val){
                    this.journalChunkSize = val;
                    return this;
                }
                public Integer getJournalChunkSize(boolean init) {
                    return ((init)?getJournalChunkSize():this.journalChunkSize);
                }
                public Integer getJournalChunkSize() {
                    if(this.journalChunkSize == null)
                        this.journalChunkSize = new Integer(1024);
                    return this.journalChunkSize;
                }

    /**
     * Like the other allow flags, this defaults to true when it is read through the no-arg getter.
     */
    protected Boolean         allowContentManagement  =  null;

                public DesktopGuiProperties setAllowContentManagement(Boolean val){
                    this.allowContentManagement = val;
                    return this;
                }
                public Boolean getAllowContentManagement(boolean init) {
                    return ((init)?getAllowContentManagement():this.allowContentManagement);
                }
                public Boolean getAllowContentManagement() {
                    if(this.allowContentManagement == null)
                        this.allowContentManagement = new Boolean(true);
                    return this.allowContentManagement;
                }

    protected Boolean         allowCompareDataBeforeBackup  =  null;

                public DesktopGuiProperties setAllowCompareDataBeforeBackup(Boolean val){
                    this.allowCompareDataBeforeBackup = val;
                    return this;
                }
                public Boolean getAllowCompareDataBeforeBackup(boolean init) {
                    return ((init)?getAllowCompareDataBeforeBackup():this.allowCompareDataBeforeBackup);
                }
                public Boolean getAllowCompareDataBeforeBackup() {
                    if(this.allowCompareDataBeforeBackup == null)
                        this.allowCompareDataBeforeBackup = new Boolean(true);
                    return this.allowCompareDataBeforeBackup;
                }

    protected Boolean         allowToGenerateDataVerificationReport  =  null;

                public DesktopGuiProperties setAllowToGenerateDataVerificationReport(Boolean val){
                    this.allowToGenerateDataVerificationReport = val;
                    return this;
                }
                public Boolean getAllowToGenerateDataVerificationReport(boolean init) {
                    return ((init)?getAllowToGenerateDataVerificationReport():this.allowToGenerateDataVerificationReport);
                }
                public Boolean getAllowToGenerateDataVerificationReport() {
                    if(this.allowToGenerateDataVerificationReport == null)
                        this.allowToGenerateDataVerificationReport = new Boolean(true);
                    return this.allowToGenerateDataVerificationReport;
                }

    protected Boolean         allowToRunDataVerificationJobs  =  null;

                public DesktopGuiProperties setAllowToRunDataVerificationJobs(Boolean val){
                    this.allowToRunDataVerificationJobs = val;
                    return this;
                }
                public Boolean getAllowToRunDataVerificationJobs(boolean init) {
                    return ((init)?getAllowToRunDataVerificationJobs():this.allowToRunDataVerificationJobs);
                }
                public Boolean getAllowToRunDataVerificationJobs() {
                    if(this.allowToRunDataVerificationJobs == null)
                        this.allowToRunDataVerificationJobs = new Boolean(true);
                    return this.allowToRunDataVerificationJobs;
                }

    protected Boolean         allowToChangeSmartSchedulingParameters  =  null;

                public DesktopGuiProperties setAllowToChangeSmartSchedulingParameters(Boolean val){
                    this.allowToChangeSmartSchedulingParameters = val;
                    return this;
                }
                public Boolean getAllowToChangeSmartSchedulingParameters(boolean init) {
                    return ((init)?getAllowToChangeSmartSchedulingParameters():this.allowToChangeSmartSchedulingParameters);
                }
                public Boolean getAllowToChangeSmartSchedulingParameters() {
                    if(this.allowToChangeSmartSchedulingParameters == null)
                        this.allowToChangeSmartSchedulingParameters = new Boolean(true);
                    return this.allowToChangeSmartSchedulingParameters;
                }

    /**
     * Unlike the other Boolean properties, this one defaults to false.
     */
    @Text(text="Enable chaining for Windows Continuous Data Replicator Agents")
    protected Boolean         isChainingEnabled  =  null;

                public DesktopGuiProperties setIsChainingEnabled(Boolean val){
                    this.isChainingEnabled = val;
                    return this;
                }

                public Boolean getIsChainingEnabled(boolean init) {
                    return ((init)?getIsChainingEnabled():this.isChainingEnabled);
                }
                public Boolean getIsChainingEnabled() {
                    // Assigns an autoboxed false, so the first read stores false rather than the
                    // true used by the other Boolean getters.
                    if(this.isChainingEnabled == null)
                        this.isChainingEnabled = false;
                    return this.isChainingEnabled;
                }

    /**
     * Leaves every property null, so each one reads as unset until a setter or a no-arg getter
     * fills it.
     */
    public DesktopGuiProperties(){
        super();
    }

    /**
     * Copies only the properties that are set on the source. It reads the fields directly rather
     * than through the getters, so unset values stay null in the copy and no defaults are written
     * into either object. Each value is rebuilt from its primitive as a new wrapper holding the
     * same value. A null source gives the same state as the no-arg constructor, and metaInfo is
     * left null in the copy.
     */
    public DesktopGuiProperties(DesktopGuiProperties obj){
    if(obj == null)
        return;

            if(obj.allowBackupControl != null)
        this.allowBackupControl = new Boolean(obj.allowBackupControl.booleanValue());

            if(obj.successiveBackupJobsFailed != null)
        this.successiveBackupJobsFailed = new Integer(obj.successiveBackupJobsFailed.intValue());

            if(obj.isRecoveryPageDisplayed != null)
        this.isRecoveryPageDisplayed = new Boolean(obj.isRecoveryPageDisplayed.booleanValue());

            if(obj.isSchedulingPageDisplayed != null)
        this.isSchedulingPageDisplayed = new Boolean(obj.isSchedulingPageDisplayed.booleanValue());

            if(obj.bandwidthBeforeBackupAttempted != null)
        this.bandwidthBeforeBackupAttempted = new Integer(obj.bandwidthBeforeBackupAttempted.intValue());

            if(obj.journalChunkSize != null)
        this.journalChunkSize = new Integer(obj.journalChunkSize.intValue());

            if(obj.allowContentManagement != null)
        this.allowContentManagement = new Boolean(obj.allowContentManagement.booleanValue());

            if(obj.allowCompareDataBeforeBackup != null)
        this.allowCompareDataBeforeBackup = new Boolean(obj.allowCompareDataBeforeBackup.booleanValue());

            if(obj.allowToGenerateDataVerificationReport != null)
        this.allowToGenerateDataVerificationReport = new Boolean(obj.allowToGenerateDataVerificationReport.booleanValue());

            if(obj.allowToRunDataVerificationJobs != null)
        this.allowToRunDataVerificationJobs = new Boolean(obj.allowToRunDataVerificationJobs.booleanValue());

            if(obj.allowToChangeSmartSchedulingParameters != null)
        this.allowToChangeSmartSchedulingParameters = new Boolean(obj.allowToChangeSmartSchedulingParameters.booleanValue());

            if(obj.isChainingEnabled != null)
        this.isChainingEnabled = new Boolean(obj.isChainingEnabled.booleanValue());

    }



            /**
             * With init false this returns the stored list, which may be null. With init true it
             * first creates an empty list if none exists.
             */
            public List<NameValue> getMetaInfo(boolean init) {
                return ((init)?getMetaInfo():this.metaInfo);
            }
            /**
             * Creates an empty ArrayList the first time it is read. The same list is returned on
             * later calls, so callers can add to it directly and the change shows in this object.
             */
            public List<NameValue> getMetaInfo() {
                if(metaInfo == null)
                    metaInfo = new ArrayList<NameValue>();
                return this.metaInfo;
            }

            /**
             * Stores the given list itself rather than a copy, so later changes made by the caller
             * show up here. Passing null resets the field, and the next read then creates a fresh
             * empty list.
             */
            public DesktopGuiProperties setMetaInfo(List<NameValue> metaInfo) {
                this.metaInfo = metaInfo;
                return this;
            }

            /**
             * Goes through getMetaInfo so the list exists before the add. No check for repeated
             * names is made, so adding the same name twice gives two entries.
             */
            public DesktopGuiProperties addMetaInfo(NameValue nv) {
                getMetaInfo().add(nv);
                return this;
            }

            /**
             * Builds a NameValue through its chained setters and passes it to the single-argument
             * form.
             */
            public DesktopGuiProperties addMetaInfo(String name, String val) {
                return addMetaInfo(new NameValue().setName(name).setValue(val));
            }

    /**
     * Each constant equals the Java name of its field, so these strings match the field
     * identifiers exactly.
     */
    static public interface Fields {
            public static final String ALLOW_BACKUP_CONTROL                             = "allowBackupControl";
            public static final String SUCCESSIVE_BACKUP_JOBS_FAILED                    = "successiveBackupJobsFailed";
            public static final String IS_RECOVERY_PAGE_DISPLAYED                       = "isRecoveryPageDisplayed";
            public static final String IS_SCHEDULING_PAGE_DISPLAYED                     = "isSchedulingPageDisplayed";
            public static final String BANDWIDTH_BEFORE_BACKUP_ATTEMPTED               = "bandwidthBeforeBackupAttempted";
            public static final String JOURNAL_CHUNK_SIZE                               = "journalChunkSize";
            public static final String ALLOW_CONTENT_MANAGEMENT                         = "allowContentManagement";
            public static final String ALLOW_COMPARE_DATA_BEFORE_BACKUP                 = "allowCompareDataBeforeBackup";
            public static final String ALLOW_TO_GENERATE_DATA_VERIFICATION_REPORT       = "allowToGenerateDataVerificationReport";
            public static final String ALLOW_TO_RUN_DATA_VERIFICATION_JOBS              = "allowToRunDataVerificationJobs";
            public static final String ALLOW_TO_CHANGE_SMART_SCHEDULING_PARAMETERS      = "allowToChangeSmartSchedulingParameters";
            public static final String IS_CHAINING_ENABLED                              = "isChainingEnabled";

    }

    /**
     * Builds a new list on each call, so callers may change it without affecting later calls. The
     * order follows the property declarations.
     */
    public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
            list.add(Fields.ALLOW_BACKUP_CONTROL);
            list.add(Fields.SUCCESSIVE_BACKUP_JOBS_FAILED);
            list.add(Fields.IS_RECOVERY_PAGE_DISPLAYED);
            list.add(Fields.IS_SCHEDULING_PAGE_DISPLAYED);
            list.add(Fields.BANDWIDTH_BEFORE_BACKUP_ATTEMPTED);
            list.add(Fields.JOURNAL_CHUNK_SIZE);
            list.add(Fields.ALLOW_CONTENT_MANAGEMENT);
            list.add(Fields.ALLOW_COMPARE_DATA_BEFORE_BACKUP);
            list.add(Fields.ALLOW_TO_GENERATE_DATA_VERIFICATION_REPORT);
            list.add(Fields.ALLOW_TO_RUN_DATA_VERIFICATION_JOBS);
            list.add(Fields.ALLOW_TO_CHANGE_SMART_SCHEDULING_PARAMETERS);
            list.add(Fields.IS_CHAINING_ENABLED);
    return list;
    }

}
