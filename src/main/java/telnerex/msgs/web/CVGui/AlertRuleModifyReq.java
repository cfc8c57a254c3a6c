/*
 * Serializable holder carrying one AlertRuleAdvancedDetail, the extended rule form with escalation
 * settings, plus NameValue metadata. The detail is null until it is set or until getAlertDetail()
 * creates and stores an empty one; getAlertDetail(false) shows whether one was supplied.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class AlertRuleModifyReq implements Serializable {

    public AlertRuleModifyReq() {
    }

    /**
     * Copies the detail through AlertRuleAdvancedDetail's copy constructor, which also copies its
     * nested objects; metaInfo is not copied.
     */
    public AlertRuleModifyReq(AlertRuleModifyReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.alertDetail != null) {
            this.alertDetail = new AlertRuleAdvancedDetail(obj.alertDetail);
        }
    }

    public static interface Fields {

        public static final String ALERT_DETAIL = "alertDetail";
    }

    protected java.util.List<NameValue> metaInfo;

    protected AlertRuleAdvancedDetail alertDetail = null;

    public AlertRuleAdvancedDetail getAlertDetail(boolean init) {
        if (init) {
            return getAlertDetail();
        }
        return alertDetail;
    }

    public AlertRuleAdvancedDetail getAlertDetail() {

        if (this.alertDetail == null) {
            this.alertDetail = new AlertRuleAdvancedDetail();
        }
        return this.alertDetail;
    }

    /**
     * Keeps the given reference without copying, so the caller and this request share the same
     * detail.
     */
    public AlertRuleModifyReq setAlertDetail(AlertRuleAdvancedDetail alertDetail) {
        this.alertDetail = alertDetail;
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

    public AlertRuleModifyReq setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
        }

    public AlertRuleModifyReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Creates the metadata list if needed, then appends a new NameValue built from name and val.
     */
    public AlertRuleModifyReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
        }

    /**
     * Lists only alertDetail, in a new list on each call.
     */
    public static java.util.List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ALERT_DETAIL);

        return list;
        }
}
