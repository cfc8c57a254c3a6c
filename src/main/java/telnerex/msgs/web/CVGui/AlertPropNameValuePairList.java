/*
 * Serializable container holding a list of AlertPropNameValuePair entries plus a free-form list of
 * NameValue metadata. Both lists start null and are created on the first call to their no-argument
 * getters, while the boolean overloads can hand back the raw null. The copy constructor rebuilds
 * the property list entry by entry, and getAllFields reports the names in Fields.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class AlertPropNameValuePairList implements Serializable {

    public AlertPropNameValuePairList() {
    }

    /**
     * Copy constructor. A null source leaves every field null, and metaInfo is not carried over,
     * so the copy starts without metadata.
     */
    public AlertPropNameValuePairList(AlertPropNameValuePairList obj) {
        if (obj == null) {
            return;
        }
        if (obj.property != null) {
            // Each entry goes through AlertPropNameValuePair's own copy constructor, so the new
            // list shares no slots with the source list.
            this.property = new ArrayList<>(obj.getProperty().size());
            for (AlertPropNameValuePair listObj : obj.getProperty()){
                property.add(new AlertPropNameValuePair(listObj));
            }
        }
    }

    public static interface Fields {

        public static final String PROPERTY = "property";
    }

    protected java.util.List<NameValue> metaInfo;

    protected java.util.List<AlertPropNameValuePair> property = null;

    /**
     * With init false the field is returned as stored, possibly null, which tells an unset list
     * apart from an empty one. With init true it falls through to the getter that creates the
     * list.
     */
    public java.util.List<AlertPropNameValuePair> getProperty(boolean init) {
        if (init) {
            return getProperty();
        }
        return property;
    }

    public java.util.List<AlertPropNameValuePair> getProperty() {

        if (this.property == null) {
            this.property = new ArrayList<>();
        }
        return this.property;
    }

    public AlertPropNameValuePairList setProperty(java.util.List<AlertPropNameValuePair> property) {
        this.property = property;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo(){
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
            }
        return this.metaInfo;
        }

    public java.util.List<NameValue> getMetaInfo(boolean init){
        if (init) {
            return getMetaInfo();
            }
        return this.metaInfo;
        }

    public AlertPropNameValuePairList setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
        }

    public AlertPropNameValuePairList addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AlertPropNameValuePairList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
        }

    /**
     * Builds a fresh list on each call, naming only property; metaInfo is not reported.
     */
    public static java.util.List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.PROPERTY);

        return list;
        }
}
