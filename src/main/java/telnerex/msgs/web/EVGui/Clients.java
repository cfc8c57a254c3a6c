/*
 * Holds a client's numeric id, name and a list of name/value metadata as a serializable bean with
 * chained setters. Each no-argument getter swaps a null field for a default and stores it. The
 * boolean overload returns the raw field when passed false, so callers can tell "never set" from
 * "set to the default". getAllFields and Fields expose the data field names as strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class Clients implements java.io.Serializable {
    protected Integer clientId = null;
    protected String name = null;
    protected List<NameValue> metaInfo;
    public Clients() { }
    /**
     * Copies only clientId and name, so metaInfo stays null in the copy; a null source yields an
     * object with every field null.
     */
    public Clients(Clients obj) {
        if (obj == null) { return; }
        if (obj.clientId != null) { clientId = new Integer(obj.clientId.intValue()); }
        if (obj.name != null) { name = new String(obj.name); }
    }
    /**
     * With false, an unset id comes back as null; with true, it behaves as getClientId() and
     * stores 0.
     */
    public Integer getClientId(boolean init) {
        if (init) return getClientId();
        return clientId;
    }
    public Integer getClientId() {
        if (clientId==null) { clientId = 0; }
        return clientId;
    }
    public Clients setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }
    public String getName(boolean init) {
        if (init) return getName();
        return name;
    }
    public String getName() {
        if (name==null) { name = ""; }
        return name;
    }
    public Clients setName(String name) {
        this.name = name;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (metaInfo==null) { metaInfo = new ArrayList<NameValue>(); }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public Clients setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public Clients addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public Clients addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Names clientId and name but not metaInfo, in a new list on each call.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list =  new java.util.ArrayList<String>();
        list.add("clientId");
        list.add("name");
        return list;
    }
    public static interface Fields {
      public static final String CLIENT_ID = "clientId";
      public static final String NAME = "name";
    }
}
