/*
 * Response carrying one UnusualJobActivityAlertStatus value and optional name-value pairs. Neither
 * status getter creates a default, so status stays null until setStatus is called. The copy
 * constructor shares the status reference instead of building a new one. metaInfo is created
 * lazily as in the other messages and is not copied.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUnusualJobActivityAlertStatusResp
implements Serializable {
    protected UnusualJobActivityAlertStatus status = null;
    protected List<NameValue> metaInfo;

    public GetUnusualJobActivityAlertStatusResp() {
    }

    /**
     * A null source leaves both fields null. status is assigned directly, so the copy and the
     * source hold the same status object.
     */
    public GetUnusualJobActivityAlertStatusResp(GetUnusualJobActivityAlertStatusResp obj) {
        if (obj == null) {
            return;
        }
        this.status = obj.status;
    }

    /**
     * Both branches return the stored field, so the result may be null whatever init is.
     */
    public UnusualJobActivityAlertStatus getStatus(boolean init) {
        if (init) {
            return this.getStatus();
        }
        return this.status;
    }

    public UnusualJobActivityAlertStatus getStatus() {
        return this.status;
    }

    public GetUnusualJobActivityAlertStatusResp setStatus(UnusualJobActivityAlertStatus status) {
        this.status = status;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Returns null with false if no pairs were ever added or set; with true it creates and stores
     * an empty list.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetUnusualJobActivityAlertStatusResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetUnusualJobActivityAlertStatusResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair and adds it through addMetaInfo(NameValue), so the list is created on first
     * use.
     */
    public GetUnusualJobActivityAlertStatusResp addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Lists only status, matching Fields; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("status");
        return list;
    }

    public static interface Fields {
        public static final String STATUS = "status";
    }
}
