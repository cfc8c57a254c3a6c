/*
 * Holds one optional proxy client name and a free-form list of name/value pairs in a serializable
 * bean whose setters return the instance, so calls can be chained. Each property has two getters.
 * The no-argument getter fills a null field with a default and stores it. The boolean overload
 * with false returns the field untouched, so a caller can tell an unset value from an empty one.
 * getAllFields reports the property names through the nested Fields constants.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class UnixProxyHostSubclientProp implements Serializable {

    protected String   proxyClientName = null;

    protected List<NameValue>   metaInfo;

    public UnixProxyHostSubclientProp() {}

    /**
     * Copies only the proxy client name, into a distinct String. A null source leaves every field
     * null.
     */
    public UnixProxyHostSubclientProp(UnixProxyHostSubclientProp obj) {
        if (obj == null)
            return;
        if (obj.proxyClientName != null) {
            this.proxyClientName = new String(obj.proxyClientName);
        }
    }

    public String getProxyClientName (boolean init) {
        if (init) {
            return getProxyClientName();
        }
        return proxyClientName;
    }

    public String getProxyClientName() {
        if (proxyClientName == null) {
            proxyClientName = "";
        }
        return proxyClientName;
    }
    public UnixProxyHostSubclientProp setProxyClientName(String proxyClientName) {
        this.proxyClientName = proxyClientName;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public UnixProxyHostSubclientProp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UnixProxyHostSubclientProp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UnixProxyHostSubclientProp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    static public List<String> getAllFields() {
        List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.PROXY_CLIENT_NAME);
        return list;
    }

    static public interface Fields {
        static final String PROXY_CLIENT_NAME = "proxyClientName";
    }
}
