/*
 * Response wrapper returning an AlertRuleAdvancedDetail together with a GenericResp for any error,
 * plus NameValue metadata. Both payload fields start null. The no-argument getters create and
 * store empty instances, so reading through them always yields a non-null object, while the
 * boolean overloads with false reveal whether a value was actually set. The copy constructor
 * copies each present payload through its type's copy constructor.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class AlertRuleAdvancedDetailResp implements Serializable {

    public AlertRuleAdvancedDetailResp() {
    }

    /**
     * A null source returns an empty object; metaInfo is not copied.
     */
    public AlertRuleAdvancedDetailResp(AlertRuleAdvancedDetailResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.alertDetail != null) {
            // Uses AlertRuleAdvancedDetail's copy constructor, so the nested criteria options,
            // notification list and message content get new containers too.
            this.alertDetail = new AlertRuleAdvancedDetail(obj.alertDetail);
        }
        if (obj.errorResponse != null) {
            this.errorResponse = new GenericResp(obj.errorResponse);
        }
    }

    public static interface Fields {

        public static final String ALERT_DETAIL = "alertDetail";
        public static final String ERROR_RESPONSE = "errorResponse";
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

    public AlertRuleAdvancedDetailResp setAlertDetail(AlertRuleAdvancedDetail alertDetail) {
        this.alertDetail = alertDetail;
        return this;
    }

    protected GenericResp errorResponse = null;

    public GenericResp getErrorResponse(boolean init) {
        if (init) {
            return getErrorResponse();
        }
        return errorResponse;
    }

    /**
     * Calling this on a fresh response stores a blank GenericResp, after which
     * getErrorResponse(false) is no longer null. Read with false when absence matters.
     */
    public GenericResp getErrorResponse() {

        if (this.errorResponse == null) {
            this.errorResponse = new GenericResp();
        }
        return this.errorResponse;
    }

    public AlertRuleAdvancedDetailResp setErrorResponse(GenericResp errorResponse) {
        this.errorResponse = errorResponse;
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

    public AlertRuleAdvancedDetailResp setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
        }

    public AlertRuleAdvancedDetailResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AlertRuleAdvancedDetailResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
        }

    /**
     * Lists alertDetail and errorResponse, in that order, in a new list.
     */
    public static java.util.List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ALERT_DETAIL);
        list.add(Fields.ERROR_RESPONSE);

        return list;
        }
}
