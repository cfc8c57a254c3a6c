package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Result holder for a user's redirect details: several CommcellUrlpair values, two Integer flags,
 * an error response and two lists. Every field stays null until set or until its no-arg getter
 * supplies a default.
 */
public class RedirectsForUser implements Serializable {
    public interface Fields {
        /**
         * The key strings keep the capitalised field names, such as "LastUsedIdpUrl", unlike the
         * camel-case keys below them.
         */
        public static final String _LAST_USED_IDP_URL = "LastUsedIdpUrl";
        public static final String _AVAILABLE_REDIRECTS   = "AvailableRedirects";
        public static final String _GLOBALIDP = "Globalidp";
        public static final String _SAMLAPP_URL_PAIR = "SAMLAppUrlPair";
        public static final String IS_COMMCELL_REDIRECT_ENABLED_ON_ANY_APP = "isCommcellRedirectEnabledOnAnyApp";
        public static final String ERROR = "error";
        public static final String IS_ROUTER_COMMCELL_CONFIGURE_AS_GLOBAL_IDP = "isRouterCommcellConfigureAsGlobalIDP";
        public static final String CLOUD_SERVICES = "cloudServices";
    }

    protected CommcellUrlpair LastUsedIdpUrl = null;
    protected List<CommcellUrlpair> AvailableRedirects = null;
    protected CommcellUrlpair Globalidp = null;
    protected CommcellUrlpair SAMLAppUrlPair = null;
    /**
     * The two Integer flags are null when unset. Their no-arg getters turn null into 0.
     */
    protected Integer isCommcellRedirectEnabledOnAnyApp = null;
    protected GenericResp error = null;
    protected Integer isRouterCommcellConfigureAsGlobalIDP = null;
    protected List<CommcellUrlpair> cloudServices = null;

    protected List<NameValue> metaInfo;

    public RedirectsForUser() {
    }

    /**
     * Copy constructor. A null source leaves everything null. Each non-null object and list
     * element is rebuilt through its own copy constructor, so the copy shares no CommcellUrlpair
     * or GenericResp with the source.
     */
    public RedirectsForUser(RedirectsForUser obj) {
        if (obj == null) return;
        if (obj.LastUsedIdpUrl != null)
            this.LastUsedIdpUrl = new CommcellUrlpair(obj.LastUsedIdpUrl);
        if (obj.AvailableRedirects != null) {
            // The source list is known to be non-null here, so getAvailableRedirects() does not
            // create anything on the source.
            this.AvailableRedirects = new ArrayList<CommcellUrlpair>(obj.getAvailableRedirects().size());
            for (CommcellUrlpair listObj : obj.getAvailableRedirects())
                this.AvailableRedirects.add(new CommcellUrlpair(listObj));
        }
        if (obj.Globalidp != null)
            this.Globalidp = new CommcellUrlpair(obj.Globalidp);
        if (obj.SAMLAppUrlPair != null)
            this.SAMLAppUrlPair = new CommcellUrlpair(obj.SAMLAppUrlPair);
        // new Integer builds a separate box holding the same value. It is a deprecated constructor
        // in later Java releases.
        if(obj.isCommcellRedirectEnabledOnAnyApp != null)
            this.isCommcellRedirectEnabledOnAnyApp = new Integer(obj.isCommcellRedirectEnabledOnAnyApp);
        if (obj.error != null)
            this.error = new GenericResp(obj.error);
        if(obj.isRouterCommcellConfigureAsGlobalIDP != null)
            this.isRouterCommcellConfigureAsGlobalIDP = new Integer(obj.isRouterCommcellConfigureAsGlobalIDP);
        if (obj.cloudServices != null) {
            // Same deep copy as AvailableRedirects. Element order is kept.
            this.cloudServices = new ArrayList<CommcellUrlpair>(obj.getCloudServices().size());
            for (CommcellUrlpair listObj : obj.getCloudServices())
                this.cloudServices.add(new CommcellUrlpair(listObj));
        }
    }

    /**
     * @param init - whether to initialize or not
     * @return  the field or null if not initialized
     */
    public CommcellUrlpair getLastUsedIdpUrl(boolean init) {
        // With init false this returns null when unset. With init true an empty CommcellUrlpair is
        // created and stored.
        if (init)
            return getLastUsedIdpUrl();
        return LastUsedIdpUrl;
    }

    /**
     * This method return the field LastUsedIdpUrl
     * @return LastUsedIdpUrl
     */
    public CommcellUrlpair getLastUsedIdpUrl() {
        // Reading through this getter stores an empty CommcellUrlpair. Afterwards
        // getLastUsedIdpUrl(false) no longer reports unset.
        if (LastUsedIdpUrl == null) {
            LastUsedIdpUrl = new CommcellUrlpair();
        }
        return LastUsedIdpUrl;
    }

    /**
     * sets the LastUsedIdpUrl field
     * @param idpUrl the CommcellUrlpair to set
     */
    public RedirectsForUser setLastUsedIdpUrl(CommcellUrlpair idpUrl) {
        this.LastUsedIdpUrl = idpUrl;
        return this;
    }

    /**
     * @param init - whether to initialize or not
     * @return  the field or null if not initialized
     */
    public List<CommcellUrlpair> getAvailableRedirects(boolean init) {
        if (init)
            return getAvailableRedirects();
        return AvailableRedirects;
    }

    /**
     * This method return the field AvailableRedirects
     * @return AvailableRedirects
     */
    public List<CommcellUrlpair> getAvailableRedirects() {
        // First call stores an empty list, which callers may append to directly.
        if (AvailableRedirects == null) {
            AvailableRedirects = new ArrayList<CommcellUrlpair>();
        }
        return AvailableRedirects;
    }

    /**
     * sets the AvailableRedirects field
     * @param availableRedirects the redirects to set
     */
    public RedirectsForUser setAvailableRedirects(List<CommcellUrlpair> availableRedirects) {
        // Stores the caller's list by reference, and null is allowed.
        this.AvailableRedirects = availableRedirects;
        return this;
    }

    /**
     * @param init - whether to initialize or not
     * @return  the field or null if not initialized
     */
    public CommcellUrlpair getGlobalidp(boolean init) {
        if (init)
            return getGlobalidp();
        return Globalidp;
    }

    /**
     * This method return the field Globalidp
     * @return Globalidp
     */
    public CommcellUrlpair getGlobalidp() {
        // Lazily stores an empty CommcellUrlpair, the same as LastUsedIdpUrl.
        if (Globalidp == null) {
            Globalidp = new CommcellUrlpair();
        }
        return Globalidp;
    }

    /**
     * sets the Globalidp field
     * @param globalidp the CommcellUrlpair to set
     */
    public RedirectsForUser setGlobalidp(CommcellUrlpair globalidp) {
        this.Globalidp = globalidp;
        return this;
    }

    /**
     * @param init - whether to initialize or not
     * @return  the field or null if not initialized
     */
    public CommcellUrlpair getSAMLAppUrlPair(boolean init) {
        if (init)
            return getSAMLAppUrlPair();
        return SAMLAppUrlPair;
    }

    /**
     * This method return the field SAMLAppUrlPair
     * @return CommcellUrlPair
     */
    public CommcellUrlpair getSAMLAppUrlPair() {
        // Lazily stores an empty CommcellUrlpair.
        if (SAMLAppUrlPair == null) {
            SAMLAppUrlPair = new CommcellUrlpair();
        }
        return SAMLAppUrlPair;
    }

    /**
     * sets the saml app url pair field
     * @param samlappurlpair the SAMLAppUrlPair to set
     */
    public RedirectsForUser setSAMLAppUrlPair(CommcellUrlpair samlappurlpair) {
        this.SAMLAppUrlPair = samlappurlpair;
        return this;
    }

    /**
     * @param init - whether to initialize or not
     * @return  the field or null if not initialized
     */
    public Integer getIsCommcellRedirectEnabledOnAnyApp(boolean init) {
        if (init)
            return getIsCommcellRedirectEnabledOnAnyApp();
        return isCommcellRedirectEnabledOnAnyApp;
    }

    /**
     * This method return the field commcell redirect on any app
     * @return isCommcellRedirectEnabledOnAnyApp
     */
    public Integer getIsCommcellRedirectEnabledOnAnyApp() {
        // An unset flag becomes 0 and is stored. A caller that needs to tell "unset" from 0 must
        // use the init=false overload before any plain call.
        if (isCommcellRedirectEnabledOnAnyApp == null) {
            isCommcellRedirectEnabledOnAnyApp = 0;
        }
        return isCommcellRedirectEnabledOnAnyApp;
    }

    /**
     * sets the isCommcellRedirectEnabledOnAnyApp field
     * @param commcellRedirectEnabledOnAnyApp the commcellRedirectEnabledOnAnyApp to set
     */
    public RedirectsForUser setIsCommcellRedirectEnabledOnAnyApp(Integer commcellRedirectEnabledOnAnyApp) {
        // Null is accepted and makes the flag unset again.
        this.isCommcellRedirectEnabledOnAnyApp = commcellRedirectEnabledOnAnyApp;
        return this;
    }

    /**
     * @param init - whether to initialize or not
     * @return  the field or null if not initialized
     */
    public GenericResp getError(boolean init) {
        if (init)
            return getError();
        return error;
    }

    /**
     * This method return the field error
     * @return error
     */
    public GenericResp getError() {
        // Reading the error stores an empty GenericResp. After that, getError(false) returns a
        // non-null object even when no error was reported.
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }

    /**
     * sets the error field
     * @param error the error to set
     */
    public RedirectsForUser setError(GenericResp error) {
        this.error = error;
        return this;
    }

    /**
     * @param init - whether to initialize or not
     * @return  the field or null if not initialized
     */
    public Integer getIsRouterCommcellConfigureAsGlobalIDP(boolean init) {
        if (init)
            return getIsRouterCommcellConfigureAsGlobalIDP();
        return isRouterCommcellConfigureAsGlobalIDP;
    }

    /**
     * This method return the field isRouterCommcellConfigureAsGlobalIDP
     * @return isRouterCommcellConfigureAsGlobalIDP
     */
    public Integer getIsRouterCommcellConfigureAsGlobalIDP() {
        // Same defaulting as the other flag: null becomes 0 and is kept.
        if (isRouterCommcellConfigureAsGlobalIDP == null) {
            isRouterCommcellConfigureAsGlobalIDP = 0;
        }
        return isRouterCommcellConfigureAsGlobalIDP;
    }

    /**
     * sets the isRouterCommcellConfigureAsGlobalIDP field
     * @param routerCommcellConfigureAsGlobalIDP the routerCommcellConfigureAsGlobalIDP to set
     */
    public RedirectsForUser setIsRouterCommcellConfigureAsGlobalIDP(Integer routerCommcellConfigureAsGlobalIDP) {
        this.isRouterCommcellConfigureAsGlobalIDP = routerCommcellConfigureAsGlobalIDP;
        return this;
    }

    /**
     * @param init - whether to initialize or not
     * @return  the field or null if not initialized
     */
    public List<CommcellUrlpair> getCloudServices(boolean init) {
        if (init)
            return getCloudServices();
        return cloudServices;
    }

    /**
     * This method return the field cloudServices
     * @return cloudServices
     */
    public List<CommcellUrlpair> getCloudServices() {
        // Creates and stores an empty list on first access.
        if (cloudServices == null) {
            this.cloudServices = new ArrayList<CommcellUrlpair>();
        }
        return this.cloudServices;
    }

    /**
     * sets the cloudServices field
     * @param cloudServices the cloudServices to set
     */
    public RedirectsForUser setCloudServices(List<CommcellUrlpair> cloudServices) {
        this.cloudServices = cloudServices;
        return this;
    }

    /**
     * This method return the field metaInfo
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo() {
        // Creates the metaInfo list on first access and returns the live list.
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * @param init - whether to initialize or not
     * @return  the field or null if not initialized
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * sets the metaInfo field
     * @param metaInfo the List of NameValue to set
     */
    public RedirectsForUser setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds an object to the "metaInfo" field
     * @param obj NameValue object to add
     * @return object of the called class
     */
    public RedirectsForUser addMetaInfo(NameValue obj) {
        // Appends with no duplicate or null check.
        getMetaInfo().add(obj);
        return this;
    }

    /**
     * Adds an object to the "metaInfo" field
     * @param name name value of object
     * @param value value of the object
     * @return object of the called class
     */
    public RedirectsForUser addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * @return All Fields of RedirectsForUser class
     */
    public static List<String> getAllFields() {
        // Returns a new list of the eight field keys in declaration order. metaInfo is not listed.
        List<String> list = new ArrayList<String>();
        list.add(Fields._LAST_USED_IDP_URL);
        list.add(Fields._AVAILABLE_REDIRECTS);
        list.add(Fields._GLOBALIDP);
        list.add(Fields._SAMLAPP_URL_PAIR);
        list.add(Fields.IS_COMMCELL_REDIRECT_ENABLED_ON_ANY_APP);
        list.add(Fields.ERROR);
        list.add(Fields.IS_ROUTER_COMMCELL_CONFIGURE_AS_GLOBAL_IDP);
        list.add(Fields.CLOUD_SERVICES);

        return list;

    }
}
