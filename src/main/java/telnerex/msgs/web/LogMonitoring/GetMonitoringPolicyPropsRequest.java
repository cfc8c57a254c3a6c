/*
 * Carries a request with one Integer type code and a free-form name-value list. The type is null
 * until set; getType() stores and returns 0 when unset, and getType(false) returns the raw value.
 * The copy constructor rebuilds the type as a new Integer, and getAllFields names its one key.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMonitoringPolicyPropsRequest implements Serializable {

    public static interface Fields {
        public static final String TYPE = "type";
    };

    /**
     * Free form property bag.
     */
    protected List<NameValue> metaInfo;

    /**
     * Specify the type of Monitoring Policy to fetch
     *
     * @field type
     */
    protected Integer type = null;

    public GetMonitoringPolicyPropsRequest() {
    };

    /**
     * Returns with type null when obj is null; otherwise a non-null type becomes a new Integer of
     * equal value.
     */
    public GetMonitoringPolicyPropsRequest(GetMonitoringPolicyPropsRequest obj) {
        if (obj == null) {
            return;
        }
        if (obj.type != null) {
            this.type = new Integer(obj.type.intValue());
        }
    }

    /**
     * Example: on a new request getType(false) is null; after setType(4) both overloads return 4,
     * and after setType(null) getType() returns 0 and stores it.
     */
    public Integer getType(boolean init) {
        if (init) {
            return getType();
        }
        return this.type;
    }

    public Integer getType() {
        if (this.type == null) {
            this.type = 0;
        }
        return type;
    }

    public GetMonitoringPolicyPropsRequest setType(Integer type) {
        this.type = type;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetMonitoringPolicyPropsRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetMonitoringPolicyPropsRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetMonitoringPolicyPropsRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list with only the type key.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.TYPE);
        return allFields;
    }

}
