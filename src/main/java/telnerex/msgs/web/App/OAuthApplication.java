/*
 * Carries one OAuth application record: ids, two enum types, key and secret values, redirect URIs
 * and flags, with @Text display labels on most fields. Getters come in pairs. The plain getter
 * turns a null field into a default and stores it: 0, an empty string, false or an empty list. The
 * boolean overload, called with false, returns the field untouched, possibly null. Setters store
 * the given value or reference and return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OAuthApplication implements Serializable {

    protected List<NameValue> metaInfo;
    @Text(text = "ID")
    protected Integer id = null;
    @Text(text = "Cloud Provider")
    protected CCAccountType providerId = null;
    @Text(text = "Application Key")
    protected String appId = null;
    @Text(text = "Application Secret")
    @Password
    protected byte[] appSecret = null;
    @Text(text = "Web-Console Redirect URIs")
    protected List<String> redirectWebconsole = null;
    @Text(text = "Registered Email ID")
    protected String creatorEmail = null;
    @Text(text = "Application Type")
    protected CloudApplicationType appType = null;
    @Text(text = "Creator")
    protected Integer ownerId = null;
    protected Boolean isEnabled = null;
    protected String appSecretForWeb = null;

    public OAuthApplication() {
    }

    /**
     * Copies field by field and leaves null fields null. Strings and the redirect list are rebuilt
     * as new objects, and boxed numbers and the flag are re-created from their primitive values.
     * The two enum fields are assigned directly, because enum constants are single shared
     * instances.
     */
    public OAuthApplication(OAuthApplication obj) {
        if (obj == null) {
            return;
        }
        if (obj.id != null) {
            this.id = new Integer(obj.id.intValue());
        }
        this.providerId = obj.providerId;
        if (obj.appId != null) {
            this.appId = new String(obj.appId);
        }
        this.appSecret = obj.appSecret;
        if (obj.redirectWebconsole != null) {
            // getRedirectWebconsole() cannot create a list here, since the field was just checked
            // for null. The new list is sized to the source list.
            this.redirectWebconsole = new ArrayList<>(obj.getRedirectWebconsole().size());
            for (String listObj : obj.getRedirectWebconsole()) {
                this.redirectWebconsole.add(new String(listObj));
            }
        }
        if (obj.creatorEmail != null) {
            this.creatorEmail = new String(obj.creatorEmail);
        }
        this.appType = obj.appType;
        if (obj.ownerId != null) {
            this.ownerId = new Integer(obj.ownerId.intValue());
        }
        if (obj.isEnabled != null) {
            this.isEnabled = new Boolean(obj.isEnabled.booleanValue());
        }
        if (obj.appSecretForWeb != null) {
            this.appSecretForWeb = new String(obj.appSecretForWeb);
        }
    }

    /**
     * With true this acts as getId(). With false a null result means the id was never set and
     * never read through getId().
     */
    public Integer getId(boolean init) {
        if (init) return getId();
        return this.id;
    }

    /**
     * Writes 0 into the field when it is unset, so a later getId(false) returns 0 rather than
     * null.
     */
    public Integer getId() {
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }

    public OAuthApplication setId(Integer id) {
        this.id = id;
        return this;
    }

    public CCAccountType getProviderId(boolean init) {
        if (init) return getProviderId();
        return this.providerId;
    }

    /**
     * The provider has no default, so both overloads return the same value, which may be null.
     */
    public CCAccountType getProviderId() {
        return this.providerId;
    }

    public OAuthApplication setProviderId(CCAccountType providerId) {
        this.providerId = providerId;
        return this;
    }

    public String getAppId(boolean init) {
        if (init) return getAppId();
        return this.appId;
    }

    /**
     * Stores "" on the first read of a null key, the same pattern used for creatorEmail and
     * appSecretForWeb.
     */
    public String getAppId() {
        if (this.appId == null) {
            this.appId = "";
        }
        return this.appId;
    }

    public OAuthApplication setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public byte[] getAppSecret(boolean init) {
        if (init) return getAppSecret();
        return this.appSecret;
    }

    public byte[] getAppSecret() {
        return this.appSecret;
    }

    public OAuthApplication setAppSecret(byte[] appSecret) {
        this.appSecret = appSecret;
        return this;
    }

    public List<String> getRedirectWebconsole(boolean init) {
        if (init) return getRedirectWebconsole();
        return this.redirectWebconsole;
    }

    /**
     * The created list is stored, so adding to the returned list changes this object.
     */
    public List<String> getRedirectWebconsole() {
        if (this.redirectWebconsole == null) {
            this.redirectWebconsole = new ArrayList<String>();
        }
        return this.redirectWebconsole;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to that list show through
     * here.
     */
    public OAuthApplication setRedirectWebconsole(List<String> redirectWebconsole) {
        this.redirectWebconsole = redirectWebconsole;
        return this;
    }

    public String getCreatorEmail(boolean init) {
        if (init) return getCreatorEmail();
        return this.creatorEmail;
    }

    public String getCreatorEmail() {
        if (this.creatorEmail == null) {
            this.creatorEmail = "";
        }
        return this.creatorEmail;
    }

    public OAuthApplication setCreatorEmail(String creatorEmail) {
        this.creatorEmail = creatorEmail;
        return this;
    }

    public CloudApplicationType getAppType(boolean init) {
        if (init) return getAppType();
        return this.appType;
    }

    /**
     * Like the provider, the application type has no default and may be null.
     */
    public CloudApplicationType getAppType() {
        return this.appType;
    }

    public OAuthApplication setAppType(CloudApplicationType appType) {
        this.appType = appType;
        return this;
    }

    public Integer getOwnerId(boolean init) {
        if (init) return getOwnerId();
        return this.ownerId;
    }

    /**
     * A null owner reads as 0 after this call, which cannot be told apart from an owner explicitly
     * set to 0.
     */
    public Integer getOwnerId() {
        if (this.ownerId == null) {
            this.ownerId = 0;
        }
        return this.ownerId;
    }

    public OAuthApplication setOwnerId(Integer ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    public Boolean getIsEnabled(boolean init) {
        if (init) return getIsEnabled();
        return this.isEnabled;
    }

    public Boolean getIsEnabled() {
        if (this.isEnabled == null) {
            this.isEnabled = new Boolean(false);
        }
        return this.isEnabled;
    }

    public OAuthApplication setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
        return this;
    }

    public String getAppSecretForWeb(boolean init) {
        if (init) return getAppSecretForWeb();
        return this.appSecretForWeb;
    }

    public String getAppSecretForWeb() {
        if (this.appSecretForWeb == null) {
            this.appSecretForWeb = "";
        }
        return this.appSecretForWeb;
    }

    public OAuthApplication setAppSecretForWeb(String appSecretForWeb) {
        this.appSecretForWeb = appSecretForWeb;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public OAuthApplication setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list.
     */
    public OAuthApplication addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair with NameValue's chained setters, then delegates to the single-pair
     * overload.
     */
    public OAuthApplication addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Interface fields are implicitly public static final. Each value is the exact name of the
     * Java field it stands for.
     */
    public interface Fields {

        final String ID = "id";
        final String PROVIDER_ID = "providerId";
        final String APP_ID = "appId";
        final String APP_SECRET = "appSecret";
        final String REDIRECT_WEBCONSOLE = "redirectWebconsole";
        final String CREATOR_EMAIL = "creatorEmail";
        final String APP_TYPE = "appType";
        final String OWNER_ID = "ownerId";
        final String IS_ENABLED = "isEnabled";
        final String APP_SECRET_FOR_WEB = "appSecretForWeb";
    }

    /**
     * Returns a new list of 10 names in the same order as Fields, from id to appSecretForWeb.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("id");
        list.add("providerId");
        list.add("appId");
        list.add("appSecret");
        list.add("redirectWebconsole");
        list.add("creatorEmail");
        list.add("appType");
        list.add("ownerId");
        list.add("isEnabled");
        list.add("appSecretForWeb");
        return list;
    }
}
