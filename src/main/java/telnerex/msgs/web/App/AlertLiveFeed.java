package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain serializable holder for one alert live feed entry. Every field starts null and is filled
 * through the chained setters or the copy constructor.
 */
public class AlertLiveFeed implements Serializable {
    
    protected Long liveFeedId = null;
    protected String alertName = null;
    protected String userName = null;
    protected Integer ntNotificationId = null;
    protected Integer escalationLevel = null;
    protected Integer severity = null;
    protected Integer status = null;
    protected ClientEntity client = null;
    protected Long jobId = null;
    protected Integer messageFormatType = null;
    protected String alertType = null;
    protected String alertcriteria = null;
    protected String description = null;
    protected CVDate detectedTime = null;
    protected String notes = null;
    protected Integer userId = null;
    protected SubClientEntity subclient = null;
    protected String vmFailureReason = null;
    protected List<NameValue> metaInfo = null;

    //# Constructors #

    public AlertLiveFeed() {}

    /**
     * Copy constructor. Boxed numbers and strings are re-created, and client, subclient and
     * detectedTime go through their own copy constructors, so the copy shares none of those
     * objects with the source. metaInfo is not assigned here, so the copy's list starts null.
     */
    public AlertLiveFeed(AlertLiveFeed obj) {
        // A null source gives an object with every field left null, the same as the no-argument
        // constructor.
        if( obj == null) return;
        // Null fields stay null in the copy, so getX(false) on the copy reports the same unset
        // state as the source.
        if( obj.liveFeedId != null)
            this.liveFeedId = new Long( obj.liveFeedId);
        if( obj.alertName != null)
            this.alertName = new String( obj.alertName);
        if( obj.userName != null)
            this.userName = new String( obj.userName);
        if( obj.ntNotificationId != null)
            this.ntNotificationId = new Integer( obj.ntNotificationId);
        if( obj.escalationLevel != null)
            this.escalationLevel = new Integer( obj.escalationLevel);
        if( obj.severity != null)
            this.severity = new Integer( obj.severity);
        if( obj.status != null)
            this.status = new Integer( obj.status);
        // The nested entity is built anew, so later changes to the source's client do not show up
        // in the copy.
        if( obj.client != null)
            this.client = new ClientEntity( obj.client);
        if( obj.jobId != null)
            this.jobId = new Long( obj.jobId);
        if( obj.messageFormatType != null)
            this.messageFormatType = new Integer( obj.messageFormatType);
        if( obj.alertType != null)
            this.alertType = new String( obj.alertType);
        if( obj.alertcriteria != null)
            this.alertcriteria = new String( obj.alertcriteria);
        if( obj.description != null)
            this.description = new String( obj.description);
        if( obj.detectedTime != null)
            this.detectedTime = new CVDate( obj.detectedTime);
        if( obj.notes != null)
            this.notes = new String( obj.notes);
        if( obj.userId != null)
            this.userId = new Integer( obj.userId);
        if( obj.subclient != null)
            this.subclient = new SubClientEntity( obj.subclient);
        if( obj.vmFailureReason != null)
            this.vmFailureReason = new String( obj.vmFailureReason);
    }
    
    //# Fields Constants #
    
    public interface Fields {
        /**
         * These names match the Java field names exactly. Renaming a field means changing its
         * constant here and its entry in getAllFields together.
         */
        final public static String LIVE_FEED_ID = "liveFeedId";
        final public static String ALERT_NAME = "alertName";
        final public static String USER_NAME = "userName";
        final public static String NT_NOTIFICATION_ID = "ntNotificationId";
        final public static String ESCALATION_LEVEL = "escalationLevel";
        final public static String SEVERITY = "severity";
        final public static String STATUS = "status";
        final public static String CLIENT = "client";
        final public static String JOB_ID = "jobId";
        final public static String MESSAGE_FORMAT_TYPE = "messageFormatType";
        final public static String ALERT_TYPE = "alertType";
        final public static String ALERTCRITERIA = "alertcriteria";
        final public static String DESCRIPTION = "description";
        final public static String DETECTED_TIME = "detectedTime";
        final public static String NOTES = "notes";
        final public static String USER_ID = "userId";
        final public static String SUBCLIENT = "subclient";
        final public static String VM_FAILURE_REASON = "vmFailureReason";
    }
            
    //# Setters ; Getters ; Appenders ; Adders #
    
    public Long getLiveFeedId(boolean init) {
        // With init true this defers to the no-argument getter, which stores a default. With init
        // false the raw value, possibly null, is returned, and this is the only way to tell
        // "unset" from a real 0.
        if( init)
            return getLiveFeedId();
        return this.liveFeedId;
    }

    public Long getLiveFeedId() {
        // Reading through this getter writes 0 into the field. After that, getLiveFeedId(false) no
        // longer returns null, so a getter call can change what a later unset check sees.
        if (this.liveFeedId == null)
            this.liveFeedId = new Long(0);
        return this.liveFeedId;
    }

    /**
     * The unique id for the alert live feed entry
     * @return reference to the current AlertLiveFeed object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeed setLiveFeedId(Long liveFeedId) {
        // Null is accepted and puts the field back into the unset state; the next no-argument get
        // will store 0 again.
        this.liveFeedId = liveFeedId;
        return this;
    }

    public String getAlertName(boolean init) {
        if( init)
            return getAlertName();
        return this.alertName;
    }

    public String getAlertName() {
        // Lazily stores the empty string, so callers never get null from this getter.
        if (this.alertName == null)
            this.alertName = "";
        return this.alertName;
    }

    /**
     * @return reference to the current AlertLiveFeed object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeed setAlertName(String alertName) {
        this.alertName = alertName;
        return this;
    }

    public String getUserName(boolean init) {
        if( init)
            return getUserName();
        return this.userName;
    }

    public String getUserName() {
        if (this.userName == null)
            this.userName = "";
        return this.userName;
    }

    /**
     * @return reference to the current AlertLiveFeed object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeed setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public Integer getNtNotificationId(boolean init) {
        if( init)
            return getNtNotificationId();
        return this.ntNotificationId;
    }

    public Integer getNtNotificationId() {
        if (this.ntNotificationId == null)
            this.ntNotificationId = 0;
        return this.ntNotificationId;
    }

    /**
     * 
     * @return reference to the current AlertLiveFeed object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeed setNtNotificationId(Integer ntNotificationId) {
        this.ntNotificationId = ntNotificationId;
        return this;
    }

    public Integer getEscalationLevel(boolean init) {
        if( init)
            return getEscalationLevel();
        return this.escalationLevel;
    }

    public Integer getEscalationLevel() {
        if (this.escalationLevel == null)
            this.escalationLevel = 0;
        return this.escalationLevel;
    }

    /**
     * Alert Escalation Level
     * @return reference to the current AlertLiveFeed object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeed setEscalationLevel(Integer escalationLevel) {
        this.escalationLevel = escalationLevel;
        return this;
    }

    public Integer getSeverity(boolean init) {
        if( init)
            return getSeverity();
        return this.severity;
    }

    public Integer getSeverity() {
        if (this.severity == null)
            this.severity = 0;
        return this.severity;
    }

    /**
     * Alert Severity level
     * @return reference to the current AlertLiveFeed object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeed setSeverity(Integer severity) {
        this.severity = severity;
        return this;
    }

    public Integer getStatus(boolean init) {
        if( init)
            return getStatus();
        return this.status;
    }

    public Integer getStatus() {
        if (this.status == null)
            this.status = 0;
        return this.status;
    }

    /**
     * 
     * @return reference to the current AlertLiveFeed object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeed setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public ClientEntity getClient(boolean init) {
        if( init)
            return getClient();
        return this.client;
    }

    public ClientEntity getClient() {
        // A fresh empty ClientEntity is created and kept. Changes made to the returned object are
        // therefore held by this feed.
        if (this.client == null)
            this.client = new ClientEntity();
        return this.client;
    }

    /**
     * @return reference to the current AlertLiveFeed object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeed setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    public Long getJobId(boolean init) {
        if( init)
            return getJobId();
        return this.jobId;
    }

    public Long getJobId() {
        if (this.jobId == null)
            this.jobId = new Long(0);
        return this.jobId;
    }

    /**
     * Job ID received in Notification
     * @return reference to the current AlertLiveFeed object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeed setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    public Integer getMessageFormatType(boolean init) {
        if( init)
            return getMessageFormatType();
        return this.messageFormatType;
    }

    public Integer getMessageFormatType() {
        if (this.messageFormatType == null)
            this.messageFormatType = 0;
        return this.messageFormatType;
    }

    /**
     * @return reference to the current AlertLiveFeed object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeed setMessageFormatType(Integer messageFormatType) {
        this.messageFormatType = messageFormatType;
        return this;
    }

    public String getAlertType(boolean init) {
        if( init)
            return getAlertType();
        return this.alertType;
    }

    public String getAlertType() {
        if (this.alertType == null)
            this.alertType = "";
        return this.alertType;
    }

    /**
     * Type of alert
     * @return reference to the current AlertLiveFeed object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeed setAlertType(String alertType) {
        this.alertType = alertType;
        return this;
    }

    public String getAlertcriteria(boolean init) {
        if( init)
            return getAlertcriteria();
        return this.alertcriteria;
    }

    public String getAlertcriteria() {
        if (this.alertcriteria == null)
            this.alertcriteria = "";
        return this.alertcriteria;
    }

    /**
     * Criteria for the alert
     * @return reference to the current AlertLiveFeed object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeed setAlertcriteria(String alertcriteria) {
        this.alertcriteria = alertcriteria;
        return this;
    }

    public String getDescription(boolean init) {
        if( init)
            return getDescription();
        return this.description;
    }

    public String getDescription() {
        if (this.description == null)
            this.description = "";
        return this.description;
    }

    /**
     * Description of alert
     * @return reference to the current AlertLiveFeed object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeed setDescription(String description) {
        this.description = description;
        return this;
    }

    public CVDate getDetectedTime(boolean init) {
        if( init)
            return getDetectedTime();
        return this.detectedTime;
    }

    public CVDate getDetectedTime() {
        // The default is a new CVDate with whatever its no-argument constructor gives. It is
        // stored, so repeated calls return the same instance.
        if (this.detectedTime == null)
            this.detectedTime = new CVDate();
        return this.detectedTime;
    }

    /**
     * Time when the alert was detected
     * @return reference to the current AlertLiveFeed object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeed setDetectedTime(CVDate detectedTime) {
        this.detectedTime = detectedTime;
        return this;
    }

    public String getNotes(boolean init) {
        if( init)
            return getNotes();
        return this.notes;
    }

    public String getNotes() {
        if (this.notes == null)
            this.notes = "";
        return this.notes;
    }

    /**
     * Notes, if any, provided with alert notification
     * @return reference to the current AlertLiveFeed object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeed setNotes(String notes) {
        this.notes = notes;
        return this;
    }

    public Integer getUserId(boolean init) {
        if( init)
            return getUserId();
        return this.userId;
    }

    public Integer getUserId() {
        if (this.userId == null)
            this.userId = 0;
        return this.userId;
    }

    /**
     * User associated with alert
     * @return reference to the current AlertLiveFeed object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeed setUserId(Integer userId) {
        this.userId = userId;
        return this;
    }

    public SubClientEntity getSubclient(boolean init) {
        if( init)
            return getSubclient();
        return this.subclient;
    }

    public SubClientEntity getSubclient() {
        if (this.subclient == null)
            this.subclient = new SubClientEntity();
        return this.subclient;
    }

    /**
     * 
     * @return reference to the current AlertLiveFeed object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeed setSubclient(SubClientEntity subclient) {
        this.subclient = subclient;
        return this;
    }

    public String getVmFailureReason(boolean init) {
        if( init)
            return getVmFailureReason();
        return this.vmFailureReason;
    }

    public String getVmFailureReason() {
        if (this.vmFailureReason == null)
            this.vmFailureReason = "";
        return this.vmFailureReason;
    }

    /**
     * @return reference to the current AlertLiveFeed object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeed setVmFailureReason(String vmFailureReason) {
        this.vmFailureReason = vmFailureReason;
        return this;
    }


    //# OBJ Metainfo ; Getter ; Adders #

    /**
     * Get- the entity's specific metaInfo object List; created empty if needed
     */
    public List<NameValue> getMetaInfo() {
        // Creates and stores an empty ArrayList on first use, so addMetaInfo can always append to
        // it.
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    /**
     * Get- the entity's specific metaInfo object List, if init == true then instantiate the List if needed
     */
    public List<NameValue> getMetaInfo(boolean init) {
        // With init false the list may be null. Use this form to check whether any metaInfo was
        // ever set without creating one.
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Set- the entity's specific metaInfo List
     *
     * @param metaInfo the new List
     * @return reference to the current AlertLiveFeed object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeed setMetaInfo(List<NameValue> metaInfo) {
        // The given list is stored as-is, not copied. Later changes by the caller show through,
        // and null resets the list to lazy creation.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add a new NameValue object to the inner metaInfo List
     *
     * @param nv the new NameValue object to add to the List
     * @return reference to the current AlertLiveFeed object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeed addMetaInfo(NameValue nv) {
        // Goes through the lazy getter so the first add creates the list. Duplicates and null
        // entries are appended without checks.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add a new metaInfo to the inner List by creating a new NameValue object from the given simple values
     *
     * @param name    the name of the value
     * @param val     the value
     * @return reference to the current AlertLiveFeed object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeed addMetaInfo(String name, String val) {
        // Builds the NameValue through its chained setters, then reuses the single-object add.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * list of all fields as strings
     */
    public static List<String> getAllFields() {
        // A new list is built on every call, so callers may change it freely. The order follows
        // the Fields interface, and metaInfo is not among the names.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.LIVE_FEED_ID);
        list.add(Fields.ALERT_NAME);
        list.add(Fields.USER_NAME);
        list.add(Fields.NT_NOTIFICATION_ID);
        list.add(Fields.ESCALATION_LEVEL);
        list.add(Fields.SEVERITY);
        list.add(Fields.STATUS);
        list.add(Fields.CLIENT);
        list.add(Fields.JOB_ID);
        list.add(Fields.MESSAGE_FORMAT_TYPE);
        list.add(Fields.ALERT_TYPE);
        list.add(Fields.ALERTCRITERIA);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.DETECTED_TIME);
        list.add(Fields.NOTES);
        list.add(Fields.USER_ID);
        list.add(Fields.SUBCLIENT);
        list.add(Fields.VM_FAILURE_REASON);
        return list;
    }
}
