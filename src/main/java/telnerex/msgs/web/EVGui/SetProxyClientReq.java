/*
 * Holds a serializable request that carries one proxy client configuration plus a list of
 * name-value metadata. Each object field starts null. The no-argument getters create an empty
 * value on first call and keep it, while getX(false) returns the field as is, possibly null.
 * Setters and addMetaInfo return this, so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetProxyClientReq implements Serializable {
    /**
     * Created on demand by getMetaInfo(). The copy constructor does not copy it, so a copy starts
     * with null metadata.
     */
    protected List<NameValue> metaInfo;

    public interface Fields {
        String CONFIG = "config";
    }

    protected ProxyClientConfiguration config = null;

    public SetProxyClientReq() {
    }

    /**
     * A null source gives an empty request. config is rebuilt through its own copy constructor, so
     * the two requests do not share that object.
     */
    public SetProxyClientReq(SetProxyClientReq obj) {
        if (obj == null) {
                return;
        }
        if (obj.config != null) {
            this.config = new ProxyClientConfiguration(obj.config);
        }
    }

    public ProxyClientConfiguration getConfig(boolean init) {
        if (init)
            return getConfig();
        return this.config;
    }

    public ProxyClientConfiguration getConfig() {
        if (config == null)  {
            config = new ProxyClientConfiguration();
        }
        return config;
    }

    public SetProxyClientReq setConfig(ProxyClientConfiguration config) {
        this.config = config;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public SetProxyClientReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetProxyClientReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SetProxyClientReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list on each call, holding the same name as Fields.CONFIG.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
            list.add("config");
        return list;
    }
}
