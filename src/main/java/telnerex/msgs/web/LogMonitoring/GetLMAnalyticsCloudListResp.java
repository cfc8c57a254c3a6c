/*
 * Holds the answer to a cloud list request: a list of LMAnalyticsCloudNameId entries plus
 * name/value metadata, both serializable. Getters without arguments create empty lists on demand,
 * the boolean variants can return null to show a field was never set, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLMAnalyticsCloudListResp implements Serializable {
    public GetLMAnalyticsCloudListResp() {
    }


    public interface Fields {
        String _LMCLOUDS = "LMClouds";
    }


    protected List<LMAnalyticsCloudNameId> LMClouds = null;

    public List<LMAnalyticsCloudNameId> getLMClouds(
            boolean init) {
        if (init) {
            return getLMClouds();
        }
        return LMClouds;
    }

    public List<LMAnalyticsCloudNameId> getLMClouds() {
        if (LMClouds == null) {
            LMClouds = new ArrayList<LMAnalyticsCloudNameId>();
        }
        return LMClouds;
    }

    /**
     * Stores the given list itself, not a copy, so later changes by the caller show up here;
     * passing null makes the next getLMClouds() start a fresh empty list.
     */
    public GetLMAnalyticsCloudListResp setLMClouds(List<LMAnalyticsCloudNameId> LMClouds) {
        this.LMClouds = LMClouds;
        return this;
    }


    /**
     * Builds a new ArrayList and fills it with new LMAnalyticsCloudNameId instances made by that
     * class's copy constructor, one per source entry, so the copy does not share the list;
     * metaInfo stays unset in the copy. A null source leaves every field null.
     */
    public GetLMAnalyticsCloudListResp(GetLMAnalyticsCloudListResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.LMClouds != null) {
            this.LMClouds = new ArrayList<LMAnalyticsCloudNameId>(obj.getLMClouds().size());
            for (LMAnalyticsCloudNameId listObj : obj.getLMClouds()) {
                this.LMClouds.add(new LMAnalyticsCloudNameId(listObj));
            }
        }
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

    public GetLMAnalyticsCloudListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetLMAnalyticsCloudListResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetLMAnalyticsCloudListResp addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._LMCLOUDS);
        return list;
    }
}
