/*
 * Carries a list of numeric cloud ids plus free-form name/value metadata as a serializable request
 * object. Lists are created lazily on the first no-argument get, setters and adders return this so
 * calls chain, and a copy constructor duplicates the id list element by element into a new
 * ArrayList.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLMAnalyticsCloudListReq implements Serializable {
    public GetLMAnalyticsCloudListReq() {
    }

    /**
     * Copies only cloudIds, into a new ArrayList sized to the source, so adding to one list leaves
     * the other unchanged; metaInfo is not carried over, and a null source yields an empty object.
     * A null element in the source list throws NullPointerException when it is unboxed for new
     * Long.
     */
    public GetLMAnalyticsCloudListReq(GetLMAnalyticsCloudListReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.cloudIds != null) {
            this.cloudIds = new ArrayList<Long>(obj.getCloudIds().size());
            for (Long listObj : obj.getCloudIds()) {
                this.cloudIds.add(new Long(listObj));
            }
        }
    }


    public interface Fields {
        String CLOUD_IDS = "cloudIds";
    }


    protected List<Long> cloudIds = null;


    /**
     * With init true this acts like getCloudIds() and creates the list if absent; with false it
     * returns the raw field, so null means never set, as distinct from an empty list.
     */
    public List<Long> getCloudIds(
            boolean init) {
        if (init) {
            return getCloudIds();
        }
        return cloudIds;
    }

    public List<Long> getCloudIds() {
        if (cloudIds == null) {
            cloudIds = new ArrayList<Long>();
        }
        return cloudIds;
    }

    public GetLMAnalyticsCloudListReq setCloudIds(List<Long> cloudIds) {
        this.cloudIds = cloudIds;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(
            boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetLMAnalyticsCloudListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetLMAnalyticsCloudListReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetLMAnalyticsCloudListReq addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Lists only the cloudIds field name; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLOUD_IDS);
        return list;
    }
}
