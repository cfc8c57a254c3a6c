/*
 * Response message listing SubClientListForCloud entries together with name/value metadata, in
 * serializable form. Lists are created on first no-argument access, and the boolean getters reveal
 * whether a list was ever set. Setters store the caller's list itself and return this, and a copy
 * constructor rebuilds the entry list through each element's own copy constructor.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLMSubClientListForCloudResp implements Serializable {
    public GetLMSubClientListForCloudResp() {
    }


    public interface Fields {
        String SUB_CLIENT_INFO = "subClientInfo";
    }


    protected List<SubClientListForCloud> subClientInfo = null;

    /**
     * Pass false to read the field without side effects: it returns null for an unset list,
     * whereas true creates and stores an empty one. For example, a fresh object gives null here,
     * but after getSubClientInfo(true) both forms return the same empty list.
     */
    public List<SubClientListForCloud> getSubClientInfo(
            boolean init) {
        if (init) {
            return getSubClientInfo();
        }
        return subClientInfo;
    }

    public List<SubClientListForCloud> getSubClientInfo() {
        if (subClientInfo == null) {
            subClientInfo = new ArrayList<SubClientListForCloud>();
        }
        return subClientInfo;
    }

    public GetLMSubClientListForCloudResp setSubClientInfo(List<SubClientListForCloud> subClientInfo) {
        this.subClientInfo = subClientInfo;
        return this;
    }


    /**
     * Only subClientInfo is copied, into a new list sized to the source; metaInfo remains null in
     * the copy, and a null argument returns an object with nothing set.
     */
    public GetLMSubClientListForCloudResp(GetLMSubClientListForCloudResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.subClientInfo != null) {
            this.subClientInfo = new ArrayList<SubClientListForCloud>(obj.getSubClientInfo().size());
            for (SubClientListForCloud listObj : obj.getSubClientInfo()) {
                this.subClientInfo.add(new SubClientListForCloud(listObj));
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

    public GetLMSubClientListForCloudResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetLMSubClientListForCloudResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetLMSubClientListForCloudResp addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SUB_CLIENT_INFO);
        return list;
    }
}
