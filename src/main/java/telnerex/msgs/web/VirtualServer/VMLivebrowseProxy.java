/*
 * Holds three optional values (a string host name, an Integer osId and a Boolean flag) plus a list
 * of NameValue entries, as a Serializable bean. Every value starts null, meaning unset. Each
 * getter pair lets a caller read the raw value, which may be null, or read a default ("", 0, false
 * or an empty list) that the getter also stores. The copy constructor rebuilds the three scalar
 * values but leaves metaInfo null, and getAllFields names only those three.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused", "WeakerAccess"})
public class VMLivebrowseProxy implements Serializable {
    public VMLivebrowseProxy() {}
    // A null source returns at once, giving an instance whose values are all unset; otherwise each
    // non-null value is placed in a new wrapper object.
    public VMLivebrowseProxy(VMLivebrowseProxy obj) {
        if (obj == null) {
            return;
        }
        if (obj.clientHostNameMangled != null) {
            this.clientHostNameMangled = new String (obj.clientHostNameMangled);
        }
        if (obj.osId != null) {
            this.osId = new Integer (obj.osId);
        }
        if (obj.bFBRMA != null) {
            this.bFBRMA = new Boolean (obj.bFBRMA);
        }
    }

    protected String clientHostNameMangled = null;
    protected Integer osId = null;
    protected Boolean bFBRMA = null;

    // With init true this delegates to the no-argument getter, so null becomes "" and is kept;
    // with init false the field comes back as is.
    public String getClientHostNameMangled(boolean init) {
        if (init) {
            return getClientHostNameMangled();
        }
        return clientHostNameMangled;
    }

    public String getClientHostNameMangled() {
        if (clientHostNameMangled == null) {
            clientHostNameMangled = "";
        }
        return clientHostNameMangled;
    }

    public VMLivebrowseProxy setClientHostNameMangled(String value) {
        clientHostNameMangled = value;
        return this;
    }

    public Integer getOsId(boolean init) {
        if (init) {
            return getOsId();
        }
        return osId;
    }

    // Stores 0 on the first read of an unset id. For example, on a new instance getOsId(false) is
    // null, getOsId() is 0, and after that getOsId(false) is 0 too.
    public Integer getOsId() {
        if (osId == null) {
            osId = 0;
        }
        return osId;
    }

    public VMLivebrowseProxy setOsId(Integer value) {
        osId = value;
        return this;
    }

    public Boolean getBFBRMA(boolean init) {
        if (init) {
            return getBFBRMA();
        }
        return bFBRMA;
    }

    public Boolean getBFBRMA() {
        if (bFBRMA == null) {
            bFBRMA = false;
        }
        return bFBRMA;
    }

    public VMLivebrowseProxy setBFBRMA(Boolean value) {
        bFBRMA = value;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public VMLivebrowseProxy setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    // Goes through getMetaInfo, so adding works even if metaInfo was never set.
    public VMLivebrowseProxy addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public VMLivebrowseProxy addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // Builds a fresh list on each call, in declaration order.
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_HOST_NAME_MANGLED);
        list.add(Fields.OS_ID);
        list.add(Fields.B_FBRMA);
        return list;
    }

    public interface Fields {
        String CLIENT_HOST_NAME_MANGLED = "clientHostNameMangled";
        String OS_ID = "osId";
        String B_FBRMA = "bFBRMA";
    }
}
