/*
 * Wraps one AlertDetail with optional NameValue metadata as a serializable response whose setters
 * return this for chaining. getAlertDetail() and getMetaInfo() build an empty value and keep it
 * when the field is null.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertDetailResp implements Serializable {
    protected AlertDetail alertDetail = null;
    protected List<NameValue> metaInfo;

    public AlertDetailResp() {}

    /**
     * A null source yields an empty response. alertDetail goes through the AlertDetail constructor
     * that takes an instance, and metaInfo is not carried over.
     */
    public AlertDetailResp(AlertDetailResp obj) {
        if (obj == null) return;
        if (obj.alertDetail != null) alertDetail = new AlertDetail(obj.alertDetail);
    }

    public AlertDetail getAlertDetail(boolean init) {
        if (init) return getAlertDetail();
        return alertDetail;
    }
    public AlertDetail getAlertDetail() {
        if (alertDetail == null) alertDetail = new AlertDetail();
        return alertDetail;
    }
    public AlertDetailResp setAlertDetail(AlertDetail alertDetail) {
        this.alertDetail = alertDetail;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public AlertDetailResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Creates the list lazily before appending, so adding to a new response works without calling
     * setMetaInfo first. Duplicate entries are not filtered here.
     */
    public AlertDetailResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public AlertDetailResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    static public List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("alertDetail");
        return list;
    }

    public interface Fields {
        String ALERT_DETAIL = "alertDetail";
    }
}
