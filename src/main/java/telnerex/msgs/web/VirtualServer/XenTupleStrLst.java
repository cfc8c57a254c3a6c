/*
 * Holds one string key mapped to a list of strings, plus a list of NameValue meta entries, as a
 * serializable object with chainable setters. Plain getters turn a null key into an empty string
 * and a null list into a new empty ArrayList and keep it, so the returned list is the one stored.
 * The boolean getter overloads with false return the raw fields, which shows whether a value was
 * ever set.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class XenTupleStrLst
implements Serializable
{
    protected String key = null;
    protected List<String> value = null;
    protected List<NameValue> metaInfo;

    public XenTupleStrLst()
    {
    }

    /**
     * Copies the key and builds a new list, presized to the source size, with a new String per
     * element; metaInfo is not carried over. A null element in the source list would make new
     * String throw NullPointerException.
     */
    public XenTupleStrLst(XenTupleStrLst obj)
    {
        if (obj == null) {
            return;
        }

        if (obj.key != null) {
            this.key = new String(obj.key);
        }

        if (obj.value != null) {
            this.value = new ArrayList(obj.getValue().size());
            for (String listObj : obj.getValue())
                this.value.add(new String(listObj));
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
        if (this.key == null) {
            this.key = "";
        }
        return this.key; }

    public XenTupleStrLst setKey(String key)
    {
        this.key = key;
        return this; }

    public List<String> getValue(boolean init)
    {
        if (init) {
            return getValue();
        }
        return value; }

    public List<String> getValue()
    {
        // Stores the new empty list, so items added to the returned list stay in this object.
        if (this.value == null) {
            this.value = new ArrayList();
        }
        return this.value; }

    public XenTupleStrLst setValue(List<String> value)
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

    public XenTupleStrLst setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this; }

    /**
     * Goes through getMetaInfo() so the list exists before the add; a list passed to setMetaInfo
     * is the very one that grows.
     */
    public XenTupleStrLst addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this; }

    public XenTupleStrLst addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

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
