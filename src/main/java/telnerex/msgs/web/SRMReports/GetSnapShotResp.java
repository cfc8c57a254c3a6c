/*
 * Holds a serializable response made of a list of RSSnapShotInfo entries and a list of NameValue
 * metadata. Both lists start null. getRsSnapShots() and getMetaInfo() allocate an empty ArrayList
 * when the field is null and keep it in the field, while the boolean forms given false hand back
 * the field untouched. The copying constructor builds a new RSSnapShotInfo from each source entry.
 * getAllFields and Fields list only rsSnapShots.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSnapShotResp  implements Serializable{
    public GetSnapShotResp() {

    }

    public GetSnapShotResp(GetSnapShotResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.rsSnapShots != null) {
            rsSnapShots = new ArrayList<>(obj.getRsSnapShots().size());
            for (RSSnapShotInfo listObj : obj.getRsSnapShots()) {
                rsSnapShots.add(new RSSnapShotInfo(listObj));
            }
        }
    }

    /**
     * Given false, the result may be null, which lets a caller tell an absent list from an empty
     * one. Given true, it calls getRsSnapShots(), which allocates a list and keeps it.
     */
    public List<RSSnapShotInfo> getRsSnapShots(boolean init) {
        if (init) {
            return getRsSnapShots();
        }
        return rsSnapShots;
    }
    public List<RSSnapShotInfo> getRsSnapShots() {
        if (rsSnapShots == null) {
            rsSnapShots = new ArrayList<>();
        }
        return rsSnapShots;
    }
    public GetSnapShotResp setRsSnapShots(List<RSSnapShotInfo> rsSnapShots) {
        this.rsSnapShots = rsSnapShots;
        return this;
    }
    protected List<RSSnapShotInfo> rsSnapShots = null;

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

    public GetSnapShotResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSnapShotResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSnapShotResp addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue().setName(name).setValue(val)));
    }

    protected List<NameValue> metaInfo;

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.RS_SNAP_SHOTS);
        return list;

    }
    public interface Fields {
        String RS_SNAP_SHOTS = "rsSnapShots";

    }
}
