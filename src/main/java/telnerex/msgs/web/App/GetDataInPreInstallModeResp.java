/*
 * Carries one web console URL string plus a list of name/value meta entries, with chainable
 * setters and getters that fill in empty defaults on demand. Reading through a no-argument getter
 * stores its default in the field, so a later raw read through the boolean overload sees that
 * default instead of null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDataInPreInstallModeResp implements Serializable {

    public interface Fields {
        public static final String WEB_CONSOLE_URL = "webConsoleUrl";
    }

    protected String webConsoleUrl = null;

    protected List<NameValue> metaInfo;

    public GetDataInPreInstallModeResp() {
    }

    /**
     * Copies only webConsoleUrl; the new object's metaInfo stays null even when obj has entries,
     * and a null obj yields an object with nothing set.
     */
    public GetDataInPreInstallModeResp(GetDataInPreInstallModeResp obj) {
        if (obj == null) return;
        if (obj.webConsoleUrl != null) this.webConsoleUrl = new String(obj.webConsoleUrl);
    }

    /**
     * With init false the raw field is returned, so null means never set; with init true it
     * behaves like getWebConsoleUrl() and stores "" if unset.
     */
    public String getWebConsoleUrl(boolean init) {
        if (init) return getWebConsoleUrl();
        return webConsoleUrl;
    }

    public String getWebConsoleUrl() {
        if (this.webConsoleUrl == null) this.webConsoleUrl = "";
        return this.webConsoleUrl;
    }

    public GetDataInPreInstallModeResp setWebConsoleUrl(String webConsoleUrl) {
        this.webConsoleUrl = webConsoleUrl;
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

    public GetDataInPreInstallModeResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetDataInPreInstallModeResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetDataInPreInstallModeResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.WEB_CONSOLE_URL);
        return list;
    }

}
