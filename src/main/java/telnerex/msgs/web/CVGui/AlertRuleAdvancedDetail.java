/*
 * Serializable bundle for the extended form of an alert rule. It holds a base AlertRuleDetail,
 * regular and escalation CriteriaOptions, an escalation severity, a list of escalation
 * notification types with a ListOperationType, an AlertRuleAdvancedModifiedInfo value, an
 * escalation NotifMessageContent and NameValue metadata. Object-valued fields and lists are
 * created on demand by their no-argument getters, but the severity, operation-type and
 * modified-info getters never create anything and may return null. AlertRuleAdvancedDetailResp and
 * AlertRuleModifyReq each embed one instance.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class AlertRuleAdvancedDetail implements Serializable {

    public AlertRuleAdvancedDetail() {
    }

    /**
     * Copy constructor. A null source yields an object with all fields null, fields null in the
     * source stay null here rather than becoming defaults, and metaInfo is left unset.
     */
    public AlertRuleAdvancedDetail(AlertRuleAdvancedDetail obj) {
        if (obj == null) {
            return;
        }
        if (obj.alertDetail != null) {
            this.alertDetail = new AlertRuleDetail(obj.alertDetail);
        }
        if (obj.regularOption != null) {
            this.regularOption = new CriteriaOptions(obj.regularOption);
        }
        if (obj.escOptions != null) {
            this.escOptions = new CriteriaOptions(obj.escOptions);
        }
        // Assigned by reference with no null check, so the value is shared, not duplicated.
        this.escalationSeverity = obj.escalationSeverity;
        if (obj.escNotifType != null) {
            // A new ArrayList holding the same element references: adding or removing entries in
            // either list does not affect the other, though the NotificationType objects
            // themselves are shared.
            this.escNotifType = new ArrayList<NotificationType>(obj.escNotifType);
        }
        this.escNotifTypeListOperationType = obj.escNotifTypeListOperationType;
        // AlertRuleAdvancedModifiedInfo is an enum, so sharing the constant is the whole copy.
        this.alertRuleAdvancedModifiedInfo = obj.alertRuleAdvancedModifiedInfo;
        if (obj.escAlertContent != null) {
            this.escAlertContent = new NotifMessageContent(obj.escAlertContent);
        }
    }

    /**
     * String names of the serialized fields, one per property listed by getAllFields; metaInfo has
     * no entry.
     */
    public static interface Fields {

        public static final String ALERT_DETAIL = "alertDetail";
        public static final String REGULAR_OPTION = "regularOption";
        public static final String ESC_OPTIONS = "escOptions";
        public static final String ESCALATION_SEVERITY = "escalationSeverity";
        public static final String ESC_NOTIF_TYPE = "escNotifType";
        public static final String ESC_NOTIF_TYPE_LIST_OPERATION_TYPE = "escNotifTypeListOperationType";
        public static final String ALERT_RULE_ADVANCED_MODIFIED_INFO = "alertRuleAdvancedModifiedInfo";
        public static final String ESC_ALERT_CONTENT = "escAlertContent";
    }

    /**
     * Free-form NameValue metadata, left out of Fields and of the copy constructor.
     */
    protected java.util.List<NameValue> metaInfo;

    protected AlertRuleDetail alertDetail = null;

    /**
     * With init true this delegates to getAlertDetail(), which creates an empty AlertRuleDetail
     * when none is set. With false it returns the field as is, possibly null.
     */
    public AlertRuleDetail getAlertDetail(boolean init) {
        if (init) {
            return getAlertDetail();
        }
        return alertDetail;
    }

    public AlertRuleDetail getAlertDetail() {

        if (this.alertDetail == null) {
            this.alertDetail = new AlertRuleDetail();
        }
        return this.alertDetail;
    }

    public AlertRuleAdvancedDetail setAlertDetail(AlertRuleDetail alertDetail) {
        this.alertDetail = alertDetail;
        return this;
    }

    protected CriteriaOptions regularOption = null;

    public CriteriaOptions getRegularOption(boolean init) {
        if (init) {
            return getRegularOption();
        }
        return regularOption;
    }

    public CriteriaOptions getRegularOption() {

        if (this.regularOption == null) {
            this.regularOption = new CriteriaOptions();
        }
        return this.regularOption;
    }

    public AlertRuleAdvancedDetail setRegularOption(CriteriaOptions regularOption) {
        this.regularOption = regularOption;
        return this;
    }

    /**
     * Escalation criteria, separate from regularOption. Each getter creates its own instance, so
     * the two never share an object unless a setter passes the same one.
     */
    protected CriteriaOptions escOptions = null;

    public CriteriaOptions getEscOptions(boolean init) {
        if (init) {
            return getEscOptions();
        }
        return escOptions;
    }

    public CriteriaOptions getEscOptions() {

        if (this.escOptions == null) {
            this.escOptions = new CriteriaOptions();
        }
        return this.escOptions;
    }

    public AlertRuleAdvancedDetail setEscOptions(CriteriaOptions escOptions) {
        this.escOptions = escOptions;
        return this;
    }

    protected CVAlertSeverity escalationSeverity = null;

    public CVAlertSeverity getEscalationSeverity(boolean init) {
        if (init) {
            return getEscalationSeverity();
        }
        return escalationSeverity;
    }

    /**
     * No default is created, so both this and getEscalationSeverity(true) return null until a
     * severity is set.
     */
    public CVAlertSeverity getEscalationSeverity() {
        return this.escalationSeverity;
    }

    public AlertRuleAdvancedDetail setEscalationSeverity(CVAlertSeverity escalationSeverity) {
        this.escalationSeverity = escalationSeverity;
        return this;
    }

    protected java.util.List<NotificationType> escNotifType = null;

    public java.util.List<NotificationType> getEscNotifType(boolean init) {
        if (init) {
            return getEscNotifType();
        }
        return escNotifType;
    }

    /**
     * Creates and stores an empty list on the first call, so entries added to the returned list
     * are kept in this object.
     */
    public java.util.List<NotificationType> getEscNotifType() {

        if (this.escNotifType == null) {
            this.escNotifType = new ArrayList<>();
        }
        return this.escNotifType;
    }

    public AlertRuleAdvancedDetail setEscNotifType(java.util.List<NotificationType> escNotifType) {
        this.escNotifType = escNotifType;
        return this;
    }

    /**
     * Paired with escNotifType; like escalationSeverity, its getters never supply a default.
     */
    protected ListOperationType escNotifTypeListOperationType = null;

    public ListOperationType getEscNotifTypeListOperationType(boolean init) {
        if (init) {
            return getEscNotifTypeListOperationType();
        }
        return escNotifTypeListOperationType;
    }

    public ListOperationType getEscNotifTypeListOperationType() {
        return this.escNotifTypeListOperationType;
    }

    public AlertRuleAdvancedDetail setEscNotifTypeListOperationType(ListOperationType escNotifTypeListOperationType) {
        this.escNotifTypeListOperationType = escNotifTypeListOperationType;
        return this;
    }

    protected AlertRuleAdvancedModifiedInfo alertRuleAdvancedModifiedInfo = null;

    public AlertRuleAdvancedModifiedInfo getAlertRuleAdvancedModifiedInfo(boolean init) {
        if (init) {
            return getAlertRuleAdvancedModifiedInfo();
        }
        return alertRuleAdvancedModifiedInfo;
    }

    /**
     * Returns the stored value even with init true, since there is no default; null means nothing
     * was set, which is distinct from NONE.
     */
    public AlertRuleAdvancedModifiedInfo getAlertRuleAdvancedModifiedInfo() {
        return this.alertRuleAdvancedModifiedInfo;
    }

    public AlertRuleAdvancedDetail setAlertRuleAdvancedModifiedInfo(AlertRuleAdvancedModifiedInfo alertRuleAdvancedModifiedInfo) {
        this.alertRuleAdvancedModifiedInfo = alertRuleAdvancedModifiedInfo;
        return this;
    }

    protected NotifMessageContent escAlertContent = null;

    public NotifMessageContent getEscAlertContent(boolean init) {
        if (init) {
            return getEscAlertContent();
        }
        return escAlertContent;
    }

    /**
     * Creates an empty NotifMessageContent on first use and keeps it, so later calls return the
     * same instance.
     */
    public NotifMessageContent getEscAlertContent() {

        if (this.escAlertContent == null) {
            this.escAlertContent = new NotifMessageContent();
        }
        return this.escAlertContent;
    }

    public AlertRuleAdvancedDetail setEscAlertContent(NotifMessageContent escAlertContent) {
        this.escAlertContent = escAlertContent;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo(){
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
            }
        return this.metaInfo;
        }

    public java.util.List<NameValue> getMetaInfo(boolean init){
        if (init) {
            return getMetaInfo();
            }
        return this.metaInfo;
        }

    public AlertRuleAdvancedDetail setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
        }

    /**
     * Goes through getMetaInfo() so the list is created, if still null, before adding.
     */
    public AlertRuleAdvancedDetail addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue through its chained setters and delegates to the NameValue
     * overload.
     */
    public AlertRuleAdvancedDetail addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
        }

    /**
     * Returns a new list of the eight Fields names in declaration order, excluding metaInfo.
     */
    public static java.util.List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ALERT_DETAIL);
        list.add(Fields.REGULAR_OPTION);
        list.add(Fields.ESC_OPTIONS);
        list.add(Fields.ESCALATION_SEVERITY);
        list.add(Fields.ESC_NOTIF_TYPE);
        list.add(Fields.ESC_NOTIF_TYPE_LIST_OPERATION_TYPE);
        list.add(Fields.ALERT_RULE_ADVANCED_MODIFIED_INFO);
        list.add(Fields.ESC_ALERT_CONTENT);

        return list;
        }
}
