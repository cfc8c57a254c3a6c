/*
 * Holds a serializable response made of a list of RSThresholdInfo entries and NameValue metadata.
 * Both lists start null. getThresholds() and getMetaInfo() allocate and keep an empty list when
 * the field is null, while the boolean overloads given false return the field without changing it.
 * The copying constructor builds a new RSThresholdInfo from each source entry. getAllFields and
 * Fields list only thresholds.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetThresholdsResp  implements Serializable{
    public GetThresholdsResp() {

    }

    public GetThresholdsResp(GetThresholdsResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.thresholds != null) {
            thresholds = new ArrayList<>(obj.getThresholds().size());
            for (RSThresholdInfo listObj : obj.getThresholds()) {
                thresholds.add(new RSThresholdInfo(listObj));
            }
        }
    }

    public List<RSThresholdInfo> getThresholds(boolean init) {
        if (init) {
            return getThresholds();
        }
        return thresholds;
    }
    public List<RSThresholdInfo> getThresholds() {
        if (thresholds == null) {
            thresholds = new ArrayList<>();
        }
        return thresholds;
    }
    /**
     * Keeps the caller's list object itself, so later additions made through getThresholds() go
     * into that same list. Passing null makes the next getThresholds() call allocate a new empty
     * list.
     */
    public GetThresholdsResp setThresholds(List<RSThresholdInfo> thresholds) {
        this.thresholds = thresholds;
        return this;
    }
    protected List<RSThresholdInfo> thresholds = null;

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

    public GetThresholdsResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetThresholdsResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetThresholdsResp addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue().setName(name).setValue(val)));
    }

    protected List<NameValue> metaInfo;

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.THRESHOLDS);
        return list;

    }
    public interface Fields {
        String THRESHOLDS = "thresholds";

    }
}
