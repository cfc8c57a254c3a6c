/*
 * Holds only a list of name/value metadata pairs and no request fields of its own. The list is
 * created on first use by getMetaInfo() or addMetaInfo, while getMetaInfo(false) returns it raw
 * and possibly null. The setters return the instance for chaining.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * Java class for
 * GetJobManagementSettingsRequest complex type.
 */
public class GetJobManagementSettingsRequest implements Serializable {

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public GetJobManagementSettingsRequest() {
    }

    public GetJobManagementSettingsRequest(GetJobManagementSettingsRequest obj) {
        // Whether or not the source is null, the new instance starts with metaInfo null, because
        // nothing is read from the source.
        if (obj == null) {
            return;
        }
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        // With true, the list is created if missing; with false, an untouched request returns
        // null.
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetJobManagementSettingsRequest setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetJobManagementSettingsRequest addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetJobManagementSettingsRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Declares no constants, because the class has no fields besides metadata.
     */
    public interface Fields {

    }

    /**
     * get the list of all fields in the class.
     */
    public static List<String> getAllFields() {
        // Returns a new empty list on each call, matching the empty Fields interface.
        return new java.util.ArrayList<String>();
    }
}
