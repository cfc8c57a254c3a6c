package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable holder for one alert notification, with alert, job, client and CommCell details.
 * All fields start null.
 */
public class AlertNotification implements Serializable {
    
    protected Long alertId = null;
    protected Integer ntNotificationId = null;
    protected Integer escalationLevel = null;
    protected Integer severity = null;
    protected Integer status = null;
    protected ClientEntity client = null;
    protected CommCellEntity commCell = null;
    protected Long jobId = null;
    protected Integer messageFormatType = null;
    protected String alertName = null;
    protected String alertType = null;
    protected String alertcriteria = null;
    protected String TokenValList = null;
    protected String description = null;
    protected CVDate detectedTime = null;
    protected String xmlCol = null;
    protected List<NameValue> metaInfo = null;

    //# Constructors #

    public AlertNotification() {}

    /**
     * Copy constructor. Boxed values and strings are re-created, and client, commCell and
     * detectedTime are copied through their own constructors. metaInfo is left null in the copy.
     */
    public AlertNotification(AlertNotification obj) {
        // A null source yields an object with every field unset.
        if( obj == null) return;
        if( obj.alertId != null)
            this.alertId = new Long( obj.alertId);
        if( obj.ntNotificationId != null)
            this.ntNotificationId = new Integer( obj.ntNotificationId);
        if( obj.escalationLevel != null)
            this.escalationLevel = new Integer( obj.escalationLevel);
        if( obj.severity != null)
            this.severity = new Integer( obj.severity);
        if( obj.status != null)
            this.status = new Integer( obj.status);
        if( obj.client != null)
            this.client = new ClientEntity( obj.client);
        if( obj.commCell != null)
            this.commCell = new CommCellEntity( obj.commCell);
        if( obj.jobId != null)
            this.jobId = new Long( obj.jobId);
        if( obj.messageFormatType != null)
            this.messageFormatType = new Integer( obj.messageFormatType);
        if( obj.alertName != null)
            this.alertName = new String( obj.alertName);
        if( obj.alertType != null)
            this.alertType = new String( obj.alertType);
        if( obj.alertcriteria != null)
            this.alertcriteria = new String( obj.alertcriteria);
        // The field name starts with a capital letter, and the constant and accessors are built on
        // that same spelling.
        if( obj.TokenValList != null)
            this.TokenValList = new String( obj.TokenValList);
        if( obj.description != null)
            this.description = new String( obj.description);
        if( obj.detectedTime != null)
            this.detectedTime = new CVDate( obj.detectedTime);
        if( obj.xmlCol != null)
            this.xmlCol = new String( obj.xmlCol);
    }
    
    //# Fields Constants #
    
    public interface Fields {
        final public static String ALERT_ID = "alertId";
        final public static String NT_NOTIFICATION_ID = "ntNotificationId";
        final public static String ESCALATION_LEVEL = "escalationLevel";
        final public static String SEVERITY = "severity";
        final public static String STATUS = "status";
        final public static String CLIENT = "client";
        final public static String COMM_CELL = "commCell";
        final public static String JOB_ID = "jobId";
        final public static String MESSAGE_FORMAT_TYPE = "messageFormatType";
        final public static String ALERT_NAME = "alertName";
        final public static String ALERT_TYPE = "alertType";
        final public static String ALERTCRITERIA = "alertcriteria";
        /**
         * The leading underscore comes from the capitalised field name. The string value must stay
         * "TokenValList" to match the field.
         */
        final public static String _TOKEN_VAL_LIST = "TokenValList";
        final public static String DESCRIPTION = "description";
        final public static String DETECTED_TIME = "detectedTime";
        final public static String XML_COL = "xmlCol";
    }
            
    //# Setters ; Getters ; Appenders ; Adders #
    
    public Long getAlertId(boolean init) {
        if( init)
            return getAlertId();
        return this.alertId;
    }

    public Long getAlertId() {
        // The first read stores 0, after which getAlertId(false) returns 0 instead of null.
        if (this.alertId == null)
            this.alertId = new Long(0);
        return this.alertId;
    }

    /**
     * Unique id  for alert
     * @return reference to the current AlertNotification object (for command chaining, such as .setX().setY()...)
     */
    public AlertNotification setAlertId(Long alertId) {
        this.alertId = alertId;
        return this;
    }

    public Integer getNtNotificationId(boolean init) {
        if( init)
            return getNtNotificationId();
        return this.ntNotificationId;
    }

    public Integer getNtNotificationId() {
        // Reading stores the default 0, so an unset value and an explicit 0 can only be told apart
        // through the init false form before any no-argument get.
        if (this.ntNotificationId == null)
            this.ntNotificationId = 0;
        return this.ntNotificationId;
    }

    /**
     * Notification Id for the alert
     * @return reference to the current AlertNotification object (for command chaining, such as .setX().setY()...)
     */
    public AlertNotification setNtNotificationId(Integer ntNotificationId) {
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
     * @return reference to the current AlertNotification object (for command chaining, such as .setX().setY()...)
     */
    public AlertNotification setEscalationLevel(Integer escalationLevel) {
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
     * @return reference to the current AlertNotification object (for command chaining, such as .setX().setY()...)
     */
    public AlertNotification setSeverity(Integer severity) {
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
     * Status of the alerts.
     * @return reference to the current AlertNotification object (for command chaining, such as .setX().setY()...)
     */
    public AlertNotification setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public ClientEntity getClient(boolean init) {
        if( init)
            return getClient();
        return this.client;
    }

    public ClientEntity getClient() {
        // Creates and keeps an empty ClientEntity, so later changes to the returned object persist
        // in this notification.
        if (this.client == null)
            this.client = new ClientEntity();
        return this.client;
    }

    /**
     * @return reference to the current AlertNotification object (for command chaining, such as .setX().setY()...)
     */
    public AlertNotification setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    public CommCellEntity getCommCell(boolean init) {
        if( init)
            return getCommCell();
        return this.commCell;
    }

    public CommCellEntity getCommCell() {
        // Same lazy pattern as client: an empty CommCellEntity is created once and stored.
        if (this.commCell == null)
            this.commCell = new CommCellEntity();
        return this.commCell;
    }

    /**
     * CommCell
     * @return reference to the current AlertNotification object (for command chaining, such as .setX().setY()...)
     */
    public AlertNotification setCommCell(CommCellEntity commCell) {
        this.commCell = commCell;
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
     * @return reference to the current AlertNotification object (for command chaining, such as .setX().setY()...)
     */
    public AlertNotification setJobId(Long jobId) {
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
     * @return reference to the current AlertNotification object (for command chaining, such as .setX().setY()...)
     */
    public AlertNotification setMessageFormatType(Integer messageFormatType) {
        this.messageFormatType = messageFormatType;
        return this;
    }

    public String getAlertName(boolean init) {
        if( init)
            return getAlertName();
        return this.alertName;
    }

    public String getAlertName() {
        if (this.alertName == null)
            this.alertName = "";
        return this.alertName;
    }

    /**
     * Name of alerts
     * @return reference to the current AlertNotification object (for command chaining, such as .setX().setY()...)
     */
    public AlertNotification setAlertName(String alertName) {
        this.alertName = alertName;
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
     * @return reference to the current AlertNotification object (for command chaining, such as .setX().setY()...)
     */
    public AlertNotification setAlertType(String alertType) {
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
     * @return reference to the current AlertNotification object (for command chaining, such as .setX().setY()...)
     */
    public AlertNotification setAlertcriteria(String alertcriteria) {
        this.alertcriteria = alertcriteria;
        return this;
    }

    public String getTokenValList(boolean init) {
        if( init)
            return getTokenValList();
        return this.TokenValList;
    }

    public String getTokenValList() {
        // Stores the empty string on first read, so the no-argument form never returns null.
        if (this.TokenValList == null)
            this.TokenValList = "";
        return this.TokenValList;
    }

    /**
     * @return reference to the current AlertNotification object (for command chaining, such as .setX().setY()...)
     */
    public AlertNotification setTokenValList(String TokenValList) {
        this.TokenValList = TokenValList;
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
     * @return reference to the current AlertNotification object (for command chaining, such as .setX().setY()...)
     */
    public AlertNotification setDescription(String description) {
        this.description = description;
        return this;
    }

    public CVDate getDetectedTime(boolean init) {
        if( init)
            return getDetectedTime();
        return this.detectedTime;
    }

    public CVDate getDetectedTime() {
        // The default CVDate is stored, so every later call returns that same instance.
        if (this.detectedTime == null)
            this.detectedTime = new CVDate();
        return this.detectedTime;
    }

    /**
     * Time when the alert was detected
     * @return reference to the current AlertNotification object (for command chaining, such as .setX().setY()...)
     */
    public AlertNotification setDetectedTime(CVDate detectedTime) {
        this.detectedTime = detectedTime;
        return this;
    }

    public String getXmlCol(boolean init) {
        if( init)
            return getXmlCol();
        return this.xmlCol;
    }

    public String getXmlCol() {
        // xmlCol defaults lazily to the empty string. Its content is kept as plain text and is not
        // parsed here.
        if (this.xmlCol == null)
            this.xmlCol = "";
        return this.xmlCol;
    }

    /**
     * @return reference to the current AlertNotification object (for command chaining, such as .setX().setY()...)
     */
    public AlertNotification setXmlCol(String xmlCol) {
        this.xmlCol = xmlCol;
        return this;
    }


    //# OBJ Metainfo ; Getter ; Adders #

    /**
     * Get- the entity's specific metaInfo object List; created empty if needed
     */
    public List<NameValue> getMetaInfo() {
        // Creates the list on first access, so addMetaInfo never meets a null list.
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    /**
     * Get- the entity's specific metaInfo object List, if init == true then instantiate the List if needed
     */
    public List<NameValue> getMetaInfo(boolean init) {
        // With init false the result may be null when no metaInfo was ever set or added.
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Set- the entity's specific metaInfo List
     *
     * @param metaInfo the new List
     * @return reference to the current AlertNotification object (for command chaining, such as .setX().setY()...)
     */
    public AlertNotification setMetaInfo(List<NameValue> metaInfo) {
        // Keeps the caller's list reference, and null resets the list to lazy creation.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add a new NameValue object to the inner metaInfo List
     *
     * @param nv the new NameValue object to add to the List
     * @return reference to the current AlertNotification object (for command chaining, such as .setX().setY()...)
     */
    public AlertNotification addMetaInfo(NameValue nv) {
        // Appends without any duplicate or null check.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add a new metaInfo to the inner List by creating a new NameValue object from the given simple values
     *
     * @param name    the name of the value
     * @param val     the value
     * @return reference to the current AlertNotification object (for command chaining, such as .setX().setY()...)
     */
    public AlertNotification addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * list of all fields as strings
     */
    public static List<String> getAllFields() {
        // Each call returns a new list following the order of the Fields interface. metaInfo has
        // no entry.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ALERT_ID);
        list.add(Fields.NT_NOTIFICATION_ID);
        list.add(Fields.ESCALATION_LEVEL);
        list.add(Fields.SEVERITY);
        list.add(Fields.STATUS);
        list.add(Fields.CLIENT);
        list.add(Fields.COMM_CELL);
        list.add(Fields.JOB_ID);
        list.add(Fields.MESSAGE_FORMAT_TYPE);
        list.add(Fields.ALERT_NAME);
        list.add(Fields.ALERT_TYPE);
        list.add(Fields.ALERTCRITERIA);
        list.add(Fields._TOKEN_VAL_LIST);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.DETECTED_TIME);
        list.add(Fields.XML_COL);
        return list;
    }
}
