/*
 * Holds one key/value pair of strings as a serializable message, with optional name/value
 * metadata. Both strings start null. getKey() and getValue() store and return an empty string when
 * unset, the flag-taking forms return the raw field when passed false, and the copy constructor
 * gives each non-null string a new String object.
 */
package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMOptionValue implements Serializable {
    public interface Fields {
        public static final String KEY = "key";
        public static final String VALUE = "value";
    }

    /**
     * Not copied by the copy constructor and not listed in getAllFields.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    
    protected String            key             = null;
    protected String            value           = null;

    public VMOptionValue() {
    }

    public VMOptionValue(VMOptionValue obj) {
        if (obj == null) {
            return;
        }

        if (null != obj.key) {
            this.key  = new String(obj.key);
        }
        if (null != obj.value) {
            this.value  = new String(obj.value);
        }
    }

    public String getKey(boolean init) {
        if (init) return getKey();
        else return this.key;
    }

    /**
     * An unset key reads as an empty string, which stays stored, so getKey(false) no longer
     * returns null afterwards.
     */
    public String getKey() {
        if (null == this.key) this.key  = "";
        return this.key;
    }

    public VMOptionValue setKey(String key) {
        this.key = key;
        return this;
    }

    public String getValue(boolean init) {
        if (init) return getValue();
        else return this.value;
    }

    /**
     * Same lazy default as getKey: the first read of an unset value stores an empty string.
     */
    public String getValue() {
        if (null == this.value) this.value  = "";
        return this.value;
    }

    public VMOptionValue setValue(String value) {
        this.value = value;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo      = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) return this.getMetaInfo();
        else return this.metaInfo;
    }

    public VMOptionValue setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public VMOptionValue addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public VMOptionValue addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new two-element list, key then value, on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("key");
        list.add("value");
        return list;
    }
}
