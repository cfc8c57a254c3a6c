/*
 * Groups an AuthorizationType and PasskeySettings with name/value metadata as a serializable bean,
 * with setters that return this and getters that can lazily fill in defaults. The copy constructor
 * shares authType and rebuilds passkeySettings from another instance.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdvancedPrivacySettings implements Serializable {

    public interface Fields {
        final static String AUTH_TYPE = "authType";
        final static String PASSKEY_SETTINGS = "passkeySettings";
    }

    protected AuthorizationType authType = null;
    protected PasskeySettings passkeySettings = null;
    protected List<NameValue> metaInfo;

    public AdvancedPrivacySettings() {}

    public AdvancedPrivacySettings(AdvancedPrivacySettings obj) {
        if (obj == null) {
            return;
        }
        // authType is carried over as the same reference, while passkeySettings below is rebuilt
        // through its copy constructor.
        this.authType = obj.authType;
        if (obj.passkeySettings != null) {
            this.passkeySettings = new PasskeySettings(obj.passkeySettings);
        }
    }

    public AuthorizationType getAuthType(boolean init) {
        if (init){ return getAuthType(); }
        return authType;
    }

    /**
     * Has no default, so it returns null when unset and getAuthType(true) gives the same result as
     * getAuthType(false).
     */
    public AuthorizationType getAuthType() {
        return authType;
    }

    public AdvancedPrivacySettings setAuthType(AuthorizationType authType) {
        this.authType = authType;
        return this;
    }

    public PasskeySettings getPasskeySettings(boolean init) {
        if (init){ return getPasskeySettings(); }
        return passkeySettings;
    }

    /**
     * Creates and keeps an empty PasskeySettings on first access, so changes made through the
     * returned object stay in this instance.
     */
    public PasskeySettings getPasskeySettings() {
        if (passkeySettings == null) {
            passkeySettings = new PasskeySettings();
        }
        return passkeySettings;
    }

    public AdvancedPrivacySettings setPasskeySettings(PasskeySettings passkeySettings) {
        this.passkeySettings = passkeySettings;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init){ return getMetaInfo(); }
        return metaInfo;
    }

    public AdvancedPrivacySettings setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AdvancedPrivacySettings addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AdvancedPrivacySettings addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only the two names in Fields; metaInfo is omitted.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fldLst = new ArrayList<String>();
        fldLst.add(Fields.AUTH_TYPE);
        fldLst.add(Fields.PASSKEY_SETTINGS);
        return fldLst;
    }
}
