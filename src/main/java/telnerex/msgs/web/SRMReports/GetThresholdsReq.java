/*
 * Holds a serializable request keyed by an integer thresholdId, together with a Header and
 * NameValue metadata. Every field is null until it is set or read. The no-argument getters store a
 * default before returning it: a new Header, 0, or an empty list. The boolean getters given false
 * return the field as it is. The copying constructor makes a new Header and a new Integer from the
 * source's non-null fields and leaves metaInfo null.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetThresholdsReq  implements Serializable{
    public GetThresholdsReq() {

    }

    public GetThresholdsReq(GetThresholdsReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.header != null) {
            header = new Header(obj.header);
        }
        if (obj.thresholdId != null) {
            thresholdId = new Integer(obj.thresholdId);
        }
    }

    public Header getHeader(boolean init) {
        if (init) {
            return getHeader();
        }
        return header;
    }
    public Header getHeader() {
        if (header == null) {
            header = new Header();
        }
        return header;
    }
    public GetThresholdsReq setHeader(Header header) {
        this.header = header;
        return this;
    }
    protected Header header = null;
    public Integer getThresholdId(boolean init) {
        if (init) {
            return getThresholdId();
        }
        return thresholdId;
    }
    /**
     * Example: on a fresh request thresholdId is null, so this call stores and returns 0, and
     * getThresholdId(false) then returns 0 as well.
     */
    public Integer getThresholdId() {
        if (thresholdId == null) {
            thresholdId = 0;
        }
        return thresholdId;
    }
    public GetThresholdsReq setThresholdId(Integer thresholdId) {
        this.thresholdId = thresholdId;
        return this;
    }
    protected Integer thresholdId = null;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetThresholdsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetThresholdsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings through its chained setters and appends it with
     * addMetaInfo(NameValue), which first creates the list if it is null.
     */
    public GetThresholdsReq addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue().setName(name).setValue(val)));
    }

    protected List<NameValue> metaInfo;

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.HEADER);
        list.add(Fields.THRESHOLD_ID);
        return list;

    }
    public interface Fields {
        String HEADER = "header";
        String THRESHOLD_ID = "thresholdId";

    }
}
