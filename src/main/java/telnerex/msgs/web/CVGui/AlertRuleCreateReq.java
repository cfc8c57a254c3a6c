/*
 * Serializable holder wrapping a single basic AlertRuleDetail, plus NameValue metadata;
 * AlertRuleModifyReq wraps the advanced form instead. The detail is created lazily by
 * getAlertDetail(), so callers can fill it in through the returned object without calling the
 * setter.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class AlertRuleCreateReq implements Serializable {

    public AlertRuleCreateReq() {
    }

    /**
     * Copies the detail through AlertRuleDetail's copy constructor when present; metaInfo stays
     * unset in the copy.
     */
    public AlertRuleCreateReq(AlertRuleCreateReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.alertDetail != null) {
            this.alertDetail = new AlertRuleDetail(obj.alertDetail);
        }
    }

    public static interface Fields {

        public static final String ALERT_DETAIL = "alertDetail";
    }

    protected java.util.List<NameValue> metaInfo;

    protected AlertRuleDetail alertDetail = null;

    public AlertRuleDetail getAlertDetail(boolean init) {
        if (init) {
            return getAlertDetail();
        }
        return alertDetail;
    }

    /**
     * The created AlertRuleDetail is stored, so changes made to the returned object land in this
     * request.
     */
    public AlertRuleDetail getAlertDetail() {

        if (this.alertDetail == null) {
            this.alertDetail = new AlertRuleDetail();
        }
        return this.alertDetail;
    }

    public AlertRuleCreateReq setAlertDetail(AlertRuleDetail alertDetail) {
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

    /**
     * Stores the caller's list itself, so later changes to that list show through this object.
     */
    public AlertRuleCreateReq setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
        }

    public AlertRuleCreateReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AlertRuleCreateReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
        }

    /**
     * Only alertDetail is named; metaInfo is left out.
     */
    public static java.util.List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ALERT_DETAIL);

        return list;
        }
}
