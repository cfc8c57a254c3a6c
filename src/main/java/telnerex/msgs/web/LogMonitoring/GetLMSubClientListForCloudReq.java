/*
 * Request object holding the cloud ids whose subclients are wanted, plus name/value metadata, in
 * serializable form. The no-argument getters lazily create empty ArrayLists, the boolean getters
 * expose the raw and possibly null fields, and every setter or adder returns this for chaining.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLMSubClientListForCloudReq implements Serializable {
    public GetLMSubClientListForCloudReq() {
    }

    /**
     * Gives the copy its own cloudIds list of the same size, boxing each id anew, so edits to
     * either list do not reach the other; metaInfo is not copied. An id list holding null fails
     * with NullPointerException during unboxing.
     */
    public GetLMSubClientListForCloudReq(GetLMSubClientListForCloudReq obj) {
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

    public GetLMSubClientListForCloudReq setCloudIds(List<Long> cloudIds) {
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

    public GetLMSubClientListForCloudReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add works even on an object whose metadata list is
     * still null.
     */
    public GetLMSubClientListForCloudReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetLMSubClientListForCloudReq addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, containing only the cloudIds name, so callers may modify it
     * freely.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLOUD_IDS);
        return list;
    }
}
