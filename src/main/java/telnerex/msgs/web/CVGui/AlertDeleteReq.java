/*
 * Bundles a Header, an AlertListItem and NameValue metadata into one serializable request object
 * whose setters return this for chaining. The no-argument getters create an empty Header,
 * AlertListItem or list on first use and keep it. The boolean overloads return null for unset
 * fields unless passed true.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertDeleteReq implements Serializable {
    protected Header hdr = null;
    protected AlertListItem alert = null;
    protected List<NameValue> metaInfo;

    public AlertDeleteReq() {}

    /**
     * A null source gives an empty request. hdr and alert are not assigned directly but passed to
     * the Header and AlertListItem constructors that take an instance, and metaInfo is left unset.
     */
    public AlertDeleteReq(AlertDeleteReq obj) {
        if (obj == null) return;
        if (obj.hdr != null) hdr = new Header(obj.hdr);
        if (obj.alert != null) alert = new AlertListItem(obj.alert);
    }

    public Header getHdr(boolean init) {
        if (init) return getHdr();
        return hdr;
    }
    /**
     * Calling this on a fresh request stores a new default Header, so getHdr(false) no longer
     * returns null afterwards.
     */
    public Header getHdr() {
        if (hdr == null) hdr = new Header();
        return hdr;
    }
    public AlertDeleteReq setHdr(Header hdr) {
        this.hdr = hdr;
        return this;
    }
    public AlertListItem getAlert(boolean init) {
        if (init) return getAlert();
        return alert;
    }
    public AlertListItem getAlert() {
        if (alert == null) alert = new AlertListItem();
        return alert;
    }
    public AlertDeleteReq setAlert(AlertListItem alert) {
        this.alert = alert;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public AlertDeleteReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public AlertDeleteReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public AlertDeleteReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    static public List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("hdr");
        list.add("alert");
        return list;
    }

    public interface Fields {
        String HDR = "hdr";
        String ALERT = "alert";
    }
}
