/*
 * Request carrying one provider entity and optional name-value pairs, built by chaining the
 * setters and adders. getProvider() creates and stores an empty ProviderEntity on first read,
 * while getProvider(false) reports the raw field, so an unset provider can be detected without
 * creating one. The copy constructor deep-copies only the provider.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetTwoFactorAuthenticationDetailsRequest
implements Serializable {
    protected ProviderEntity provider = null;
    protected List<NameValue> metaInfo;

    public GetTwoFactorAuthenticationDetailsRequest() {
    }

    /**
     * A null source gives an empty request. The provider is copied through ProviderEntity's copy
     * constructor so the two requests do not share it, and metaInfo stays null in the copy.
     */
    public GetTwoFactorAuthenticationDetailsRequest(GetTwoFactorAuthenticationDetailsRequest obj) {
        if (obj == null) {
            return;
        }
        if (obj.provider != null) {
            this.provider = new ProviderEntity(obj.provider);
        }
    }

    /**
     * With false, returns null when no provider was set; with true, behaves like getProvider().
     */
    public ProviderEntity getProvider(boolean init) {
        if (init) {
            return this.getProvider();
        }
        return this.provider;
    }

    public ProviderEntity getProvider() {
        if (this.provider == null) {
            this.provider = new ProviderEntity();
        }
        return this.provider;
    }

    /**
     * Stores the reference as given, and null resets it so the next getProvider() creates a new
     * empty entity.
     */
    public GetTwoFactorAuthenticationDetailsRequest setProvider(ProviderEntity provider) {
        this.provider = provider;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetTwoFactorAuthenticationDetailsRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetTwoFactorAuthenticationDetailsRequest addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and adds it through addMetaInfo(NameValue), so the
     * list is created on first use.
     */
    public GetTwoFactorAuthenticationDetailsRequest addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Lists only provider; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("provider");
        return list;
    }

    public static interface Fields {
        public static final String PROVIDER = "provider";
    }
}
