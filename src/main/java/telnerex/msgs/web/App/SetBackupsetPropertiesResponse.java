/*
 * Response message carrying a list of GenericEntityResponse entries and a NameValue metadata list.
 * Both lists stay null until the no-arg getter or an add call creates them. The init-taking
 * getters let a caller read the field without forcing that creation.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetBackupsetPropertiesResponse implements Serializable {

    public interface Fields {
        /** JsonName - response */
        String RESPONSE = "response";
    }
    protected List<GenericEntityResponse> response = null;

    public SetBackupsetPropertiesResponse() {
    }

    /**
     * Checking obj.response before calling obj.getResponse() keeps the source unchanged: no empty
     * list is created in it. Each entry is duplicated via the GenericEntityResponse copy
     * constructor into a list presized to the source's count.
     */
    public SetBackupsetPropertiesResponse(SetBackupsetPropertiesResponse obj) {
        if (obj == null) {
            return;
        }
        if (obj.response != null) {
            this.response = new ArrayList<GenericEntityResponse>(obj.getResponse().size());
            for (GenericEntityResponse listObj : obj.getResponse()) {
                this.response.add(new GenericEntityResponse(listObj));
            }
        }
    }

    /**
     * init false returns the stored list or null. init true returns a list that is never null.
     */
    public List<GenericEntityResponse> getResponse(boolean init) {
        if (init) {
            return getResponse();
        }
        return response;
    }

    public List<GenericEntityResponse> getResponse() {
        if (response == null) {
            response = new ArrayList<GenericEntityResponse>();
        }
        return response;
    }

    /**
     * Keeps the caller's list itself, not a copy, and returns this for chaining.
     */
    public SetBackupsetPropertiesResponse setResponse(List<GenericEntityResponse> response) {
        this.response = response;
        return this;
    }
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SetBackupsetPropertiesResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * getMetaInfo() guarantees a non-null list before the add.
     */
    public SetBackupsetPropertiesResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SetBackupsetPropertiesResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Only RESPONSE is listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.RESPONSE);
        return list;
    }

}
