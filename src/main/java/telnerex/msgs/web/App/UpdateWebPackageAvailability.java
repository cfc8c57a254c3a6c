/*
 * Holds the payload of a web package availability update: a web console client entity, client
 * package info, a version text and a notify-only flag, plus name/value metadata. Each field starts
 * null and is filled either by chained setters or lazily by its no-argument getter, which stores a
 * default on first read. The copy constructor duplicates the four typed fields, and getAllFields
 * lists their wire names, which match the Fields constants.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateWebPackageAvailability implements Serializable {

    /**
     * Each value is spelled exactly as the matching Java field and as the entry in getAllFields,
     * so renaming one means renaming all three.
     */
    public interface Fields {
        public static final String WEBCONSOLE = "webconsole";
        public static final String WEB_PACKAGE_AVAILABLE_CLIENT_INFO = "webPackageAvailableClientInfo";
        public static final String SP_VERSION_INFO_TEXT = "spVersionInfoText";
        public static final String NOTIFY_ONLY = "notifyOnly";

    }

    protected ClientEntity webconsole = null;
    protected WebPackageAvailableClientInfo webPackageAvailableClientInfo = null;
    protected String spVersionInfoText = null;
    protected Boolean notifyOnly = null;

    protected List<NameValue> metaInfo;

    public UpdateWebPackageAvailability() {

    }

    /**
     * Copies each non-null field of obj through the field types' own copy constructors. A null obj
     * yields an object with every field unset, and metaInfo is not copied, so it starts null here.
     */
    public UpdateWebPackageAvailability(UpdateWebPackageAvailability obj) {
        if (obj == null)
            return;

        if (obj.webconsole != null)
            this.webconsole = new ClientEntity(obj.webconsole);

        if (obj.webPackageAvailableClientInfo != null)
            this.webPackageAvailableClientInfo = new WebPackageAvailableClientInfo(obj.webPackageAvailableClientInfo);

        if (obj.spVersionInfoText != null)
            this.spVersionInfoText = new String(obj.spVersionInfoText);

        if (obj.notifyOnly != null)
            this.notifyOnly = new Boolean(obj.notifyOnly.booleanValue());

    }

    /**
     * With init true this acts like getWebconsole() and creates the entity if absent. With false
     * it returns the stored value without side effects, or null when it was never set.
     */
    public ClientEntity getWebconsole(boolean init) {
        if (init)
            return getWebconsole();
        return webconsole;
    }

    /**
     * Lazily creates and stores an empty ClientEntity, so after the first call the field stays
     * non-null until a setter clears it.
     */
    public ClientEntity getWebconsole() {
        if (this.webconsole == null)
            this.webconsole = new ClientEntity();
        return this.webconsole;
    }

    /**
     * Stores the reference as given, null included, and returns this so calls can be chained.
     */
    public UpdateWebPackageAvailability setWebconsole(ClientEntity webconsole) {
        this.webconsole = webconsole;
        return this;
    }

    public WebPackageAvailableClientInfo getWebPackageAvailableClientInfo(boolean init) {
        if (init)
            return getWebPackageAvailableClientInfo();
        return webPackageAvailableClientInfo;
    }

    public WebPackageAvailableClientInfo getWebPackageAvailableClientInfo() {
        if (this.webPackageAvailableClientInfo == null)
            this.webPackageAvailableClientInfo = new WebPackageAvailableClientInfo();
        return this.webPackageAvailableClientInfo;
    }

    public UpdateWebPackageAvailability setWebPackageAvailableClientInfo(
            WebPackageAvailableClientInfo webPackageAvailableClientInfo) {
        this.webPackageAvailableClientInfo = webPackageAvailableClientInfo;
        return this;
    }

    public String getSpVersionInfoText(boolean init) {
        if (init)
            return getSpVersionInfoText();
        return spVersionInfoText;
    }

    /**
     * An unset value reads as "" and that empty string is written back, so
     * getSpVersionInfoText(false) afterwards returns "" instead of null.
     */
    public String getSpVersionInfoText() {
        if (this.spVersionInfoText == null)
            this.spVersionInfoText = "";
        return this.spVersionInfoText;
    }

    public UpdateWebPackageAvailability setSpVersionInfoText(String spVersionInfoText) {
        this.spVersionInfoText = spVersionInfoText;
        return this;
    }

    public Boolean getNotifyOnly(boolean init) {
        if (init)
            return getNotifyOnly();
        return notifyOnly;
    }

    /**
     * Defaults an unset flag to false and stores it; use getNotifyOnly(false) to tell an explicit
     * false from a flag that was never set.
     */
    public Boolean getNotifyOnly() {
        if (this.notifyOnly == null)
            this.notifyOnly = false;
        return this.notifyOnly;
    }

    public UpdateWebPackageAvailability setNotifyOnly(Boolean notifyOnly) {
        this.notifyOnly = notifyOnly;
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

    public UpdateWebPackageAvailability setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without checking for duplicate names, creating the list first if needed.
     */
    public UpdateWebPackageAvailability addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UpdateWebPackageAvailability addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("webconsole");
        list.add("webPackageAvailableClientInfo");
        list.add("spVersionInfoText");
        list.add("notifyOnly");
        return list;
    }
}
