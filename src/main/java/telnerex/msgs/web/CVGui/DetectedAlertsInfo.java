package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.CustomEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents DetectedAlertsInfo
 */
public class DetectedAlertsInfo implements Serializable {

    /**
     * Names used as keys for the fields; getAllFields returns these in declaration order, and
     * metaInfo has no entry here.
     */
    public interface Fields {
        public static final String ALERT_TYPE = "alertType";
        public static final String ALERT_CRITERIA = "alertCriteria";
        public static final String OPERATION_TYPE = "operationType";
        public static final String NOTIFICATION_TOKENS = "notificationTokens";
        public static final String USER_ENTITY = "userEntity";
        public static final String ENTITY = "entity";
        public static final String ALERT_STATUS = "alertStatus";
    }

    protected AlertType alertType = null;
    protected AlertCriteriaType alertCriteria = null;
    protected Integer operationType = null;
    protected List<NotificationToken> notificationTokens = null;
    protected UserEntity userEntity = null;
    protected CustomEntity entity = null;
    protected DetectedAlertStatus alertStatus = null;
    /**
     * Left out of the copy constructor and of getAllFields, so a copy never carries over the
     * name/value pairs.
     */
    protected List<NameValue> metaInfo;


    /**
     * Constructor for empty DetectedAlertsInfo    Object
     */
    public DetectedAlertsInfo() {
        super();
    }


    /**
     * Constructor for  DetectedAlertsInfo
     */
    public DetectedAlertsInfo(DetectedAlertsInfo obj) {
        super();

        if (obj == null)
            return;

        // Only the reference is copied, so the copy and the source share the same alertType and
        // alertCriteria objects.
        alertType = obj.alertType;
        alertCriteria = obj.alertCriteria;
        if (obj.operationType != null) {
            // Needs the null check first, since unboxing a null would throw; the copy gets its own
            // Integer with the same value.
            operationType = new Integer(obj.operationType.intValue());
        }

        // Reading obj.notificationTokens directly keeps the source's null intact; the getter below
        // is only reached once the list is known to exist, so it never allocates on the source.
        if (obj.notificationTokens != null) {
            notificationTokens = new ArrayList(obj.getNotificationTokens().size());
            for (NotificationToken listObj : obj.getNotificationTokens()) {
                // Each token is copied through its own constructor, so edits to the copied list or
                // its tokens leave the source unchanged.
                notificationTokens.add(new NotificationToken(listObj));
            }
        }

        if (obj.userEntity != null) {
            userEntity = new UserEntity(obj.userEntity);
        }

        if (obj.entity != null) {
            entity = new CustomEntity(obj.entity);
        }

        // Shared by reference, like alertType.
        alertStatus = obj.alertStatus;
    }


    /**
     * Returns the value of ALERT_TYPE
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return AlertType
     */
    public AlertType getAlertType(boolean init) {
        // With false the raw field comes back and may be null; with true the no-argument getter
        // runs.
        if (init)
            return getAlertType();

        return alertType;
    }


    /**
     * @return AlertType
     */
    public AlertType getAlertType() {
        // Unlike most getters here there is no default, so this can return null.
        return alertType;
    }


    public DetectedAlertsInfo setAlertType(AlertType alertType) {
        this.alertType = alertType;
        return this;
    }


    /**
     * Returns the value of ALERT_CRITERIA
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return AlertCriteriaType
     */
    public AlertCriteriaType getAlertCriteria(boolean init) {
        if (init)
            return getAlertCriteria();

        return alertCriteria;
    }


    /**
     * @return AlertCriteriaType
     */
    public AlertCriteriaType getAlertCriteria() {
        return alertCriteria;
    }


    public DetectedAlertsInfo setAlertCriteria(AlertCriteriaType alertCriteria) {
        this.alertCriteria = alertCriteria;
        return this;
    }


    /**
     * Returns the value of OPERATION_TYPE
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return Integer
     */
    public Integer getOperationType(boolean init) {
        if (init)
            return getOperationType();

        return operationType;
    }


    /**
     * @return Integer
     */
    public Integer getOperationType() {
        // A missing value is stored as 0, so after this call getOperationType(false) also returns
        // 0 instead of null.
        if (operationType == null) {
            operationType = 0;
        }

        return operationType;
    }


    public DetectedAlertsInfo setOperationType(Integer operationType) {
        this.operationType = operationType;
        return this;
    }


    /**
     * Returns the value of NOTIFICATION_TOKENS
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return List&lt;NotificationToken&gt;
     */
    public List<NotificationToken> getNotificationTokens(boolean init) {
        if (init)
            return getNotificationTokens();

        return notificationTokens;
    }


    /**
     * @return List&lt;NotificationToken&gt;
     */
    public List<NotificationToken> getNotificationTokens() {
        // Creates and keeps an empty list, so items added to the returned list stay on this
        // object.
        if (notificationTokens == null) {
            notificationTokens = new ArrayList<NotificationToken>();
        }

        return notificationTokens;
    }


    public DetectedAlertsInfo setNotificationTokens(List<NotificationToken> notificationTokens) {
        // Stores the caller's list itself without copying it, so later changes to that list show
        // up here.
        this.notificationTokens = notificationTokens;
        return this;
    }


    /**
     * Returns the value of USER_ENTITY
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return UserEntity
     */
    public UserEntity getUserEntity(boolean init) {
        if (init)
            return getUserEntity();

        return userEntity;
    }


    /**
     * @return UserEntity
     */
    public UserEntity getUserEntity() {
        if (userEntity == null) {
            userEntity = new UserEntity();
        }

        return userEntity;
    }


    public DetectedAlertsInfo setUserEntity(UserEntity userEntity) {
        this.userEntity = userEntity;
        return this;
    }


    /**
     * Returns the value of ENTITY
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return CustomEntity
     */
    public CustomEntity getEntity(boolean init) {
        if (init)
            return getEntity();

        return entity;
    }


    /**
     * @return CustomEntity
     */
    public CustomEntity getEntity() {
        if (entity == null) {
            entity = new CustomEntity();
        }

        return entity;
    }


    public DetectedAlertsInfo setEntity(CustomEntity entity) {
        this.entity = entity;
        return this;
    }


    /**
     * Returns the value of ALERT_STATUS
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return DetectedAlertStatus
     */
    public DetectedAlertStatus getAlertStatus(boolean init) {
        if (init)
            return getAlertStatus();

        return alertStatus;
    }


    /**
     * @return DetectedAlertStatus
     */
    public DetectedAlertStatus getAlertStatus() {
        // No default; may return null.
        return alertStatus;
    }


    public DetectedAlertsInfo setAlertStatus(DetectedAlertStatus alertStatus) {
        this.alertStatus = alertStatus;
        return this;
    }


    /**
    * Returns the value of META_INFO
    * If call is made without any parameter, then then value is initialized
    * @param init
     *              If true, then initialized value will be returned
    * @return List<NameValue>
    */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();

        return metaInfo;
    }


    /**
    * @return List<NameValue>
    */
    public List<NameValue> getMetaInfo()
    {
        // Lazily creating the list lets addMetaInfo work on an object that has never had metaInfo
        // set.
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }


    public DetectedAlertsInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }


    public DetectedAlertsInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }


    public DetectedAlertsInfo addMetaInfo(String name, String val)
    {
        // Builds the pair with NameValue's chained setters and appends it; duplicate names are
        // kept, not replaced.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        // A fresh list on each call, so callers may change it without touching the constants.
        ArrayList<String> list = new ArrayList<>();
        list.add(DetectedAlertsInfo.Fields.ALERT_TYPE);
        list.add(DetectedAlertsInfo.Fields.ALERT_CRITERIA);
        list.add(DetectedAlertsInfo.Fields.OPERATION_TYPE);
        list.add(DetectedAlertsInfo.Fields.NOTIFICATION_TOKENS);
        list.add(DetectedAlertsInfo.Fields.USER_ENTITY);
        list.add(DetectedAlertsInfo.Fields.ENTITY);
        list.add(DetectedAlertsInfo.Fields.ALERT_STATUS);
        return list;
    }

}
