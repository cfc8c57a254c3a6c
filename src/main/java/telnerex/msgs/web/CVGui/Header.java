/*
 * Wraps a single Integer tag together with a free-form list of name-value pairs. getTag turns an
 * unset tag into 0 and keeps it, while getTag(false) returns the raw value, possibly null. Setters
 * return this for chaining.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Header implements Serializable {

    protected List<NameValue> metaInfo;
    protected Integer tag  = null;

    public Header() {}

    /**
     * Only tag is copied, into a new Integer. A null source or a null tag leaves the copy unset,
     * and metaInfo is not carried over.
     */
    public Header(Header obj) {
        if (obj == null) return;

        if (obj.tag != null) this.tag = new Integer(obj.tag.intValue());

    }
    public static interface Fields {
        public static final String TAG = "tag";
    }

    public Integer getTag(boolean init) {
        if (init) return getTag();
        else return this.tag;
    }

    public Integer getTag() {
        if (tag == null) {
            this.tag = 0;
        }
        return this.tag;
    }

    public Header setTag(Integer tag) {
        this.tag = tag;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        else return this.metaInfo;
    }

    public Header setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public Header addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public Header addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        // The list holds just the one wire name, "tag"; metaInfo is not among the fields listed.
        list.add(Fields.TAG);

        return list;
    }
}
