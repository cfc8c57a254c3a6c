/*
 * Holds one string key and one string value, plus a list of NameValue meta entries, as a
 * serializable object whose setters return the object so calls can be chained. Plain getters
 * replace a null field with an empty string or empty list and store it, while the boolean
 * overloads can return the raw field untouched.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class XenTuple
implements Serializable
{
    protected String key = null;
    protected String value = null;
    protected List<NameValue> metaInfo;

    public XenTuple()
    {
    }

    /**
     * Copies only key and value into fresh String objects; metaInfo stays null, and a null obj
     * gives an object with every field null.
     */
    public XenTuple(XenTuple obj)
    {
        if (obj == null) {
            return;
        }

        if (obj.key != null) {
            this.key = new String(obj.key);
        }

        if (obj.value != null) {
            this.value = new String(obj.value);
        }
    }

    public String getKey(boolean init)
    {
        if (init) {
            return getKey();
        }
        return key; }

    public String getKey()
    {
        // The empty string is written back, so after one call getKey(false) returns "" instead of
        // null.
        if (this.key == null) {
            this.key = "";
        }
        return this.key; }

    public XenTuple setKey(String key)
    {
        this.key = key;
        return this; }

    public String getValue(boolean init)
    {
        if (init) {
            return getValue();
        }
        return value; }

    public String getValue()
    {
        if (this.value == null) {
            this.value = "";
        }
        return this.value; }

    public XenTuple setValue(String value)
    {
        this.value = value;
        return this; }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList();
        }
        return this.metaInfo; }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo; }

    public XenTuple setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this; }

    public XenTuple addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this; }

    public XenTuple addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Builds a new list on every call, naming only key and value as in Fields, never metaInfo.
     */
    public static List<String> getAllFields() {
        List list = new ArrayList();
        list.add("key");
        list.add("value");
        return list;
    }

    public static abstract interface Fields {
        public static final String KEY = "key";
        public static final String VALUE = "value";
    }
}
