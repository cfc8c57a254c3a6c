/*
 * Pairs an integer property id with a string value, plus NameValue metadata, in a serializable
 * object. The getters without arguments replace null with a default and store it: 0 for the id, an
 * empty string for the value and an empty list for the metadata. The boolean overloads given false
 * return the stored field, so null marks a field that was never set. Setters return this so calls
 * can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSAReplicationProperties implements Serializable {

    protected List<NameValue> metaInfo;
    protected Integer propertyId = null;
    protected String propertyValue = null;

    public VSAReplicationProperties(){
    }
    /**
     * Copies the id and value into new Integer and String instances when they are non-null. A null
     * source leaves both null.
     */
    public VSAReplicationProperties(VSAReplicationProperties obj) {
        if (obj == null) {
            return;
        }

        if (obj.propertyId != null) {
            this.propertyId = new Integer(obj.propertyId.intValue());
        }

        if (obj.propertyValue != null) {
            this.propertyValue = new String(obj.propertyValue);
        }
    }

    /**
     * With init false this returns null for an unset id, while the form without arguments would
     * return 0. Callers that treat 0 as a real id should check here first.
     */
    public Integer getPropertyId(boolean init) {
        if (init)
            return getPropertyId();

        return this.propertyId;
    }

    /**
     * Autoboxes 0 into the field, so after one call the id reads as 0 through either overload.
     */
    public Integer getPropertyId() {
        if (this.propertyId == null) {
            this.propertyId = 0;
        }
        return this.propertyId;
    }

    public VSAReplicationProperties setPropertyId(Integer propertyId) {
        this.propertyId = propertyId;
        return this;
    }

    public String getPropertyValue(boolean init) {
        if (init)
            return getPropertyValue();

        return this.propertyValue;
    }

    /**
     * Follows the same rule for the value: null becomes a stored "".
     */
    public String getPropertyValue() {
        if (this.propertyValue == null) {
            this.propertyValue = "";
        }
        return this.propertyValue;
    }

    public VSAReplicationProperties setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return this.metaInfo;
    }

    public VSAReplicationProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public VSAReplicationProperties addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public VSAReplicationProperties addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns propertyId then propertyValue in a new list on each call.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.PROPERTY_ID);
        list.add(Fields.PROPERTY_VALUE);
        return list;
    }

    public interface Fields {
        public static final String PROPERTY_ID = "propertyId";
        public static final String PROPERTY_VALUE = "propertyValue";
    }

}
