/*
 * Holds descriptive data for an application record: an application ID, a creation time stored as
 * an Integer, six further strings and name/value metadata. Every field follows the same accessor
 * pattern. The no-argument getter replaces null with a stored default and returns it, the boolean
 * getter passed false returns the raw field, and the setter stores the value and returns this.
 * Fields with plural names, such as identifiierUris, redirectUris and tags, are each held as one
 * String, and nothing in this class splits or validates them.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AzureADApplicationData implements Serializable {
    public interface Fields {
        String APPLICATION_ID = "applicationId";
        String CREATED_DATE_TIME = "createdDateTime";
        String IDENTIFIIER_URIS = "identifiierUris";
        String REDIRECT_URIS = "redirectUris";
        String HOME_PAGE_URL = "homePageUrl";
        String LOGOUT_URL = "logoutUrl";
        String SUPPORTED_TYPES = "supportedTypes";
        String TAGS = "tags";
    }

    public AzureADApplicationData() {
    }

    /**
     * Copies each non-null field: the strings into new String objects, and createdDateTime into a
     * new Integer with the same int value, so no field object is shared with the source. metaInfo
     * is not copied and stays null.
     */
    public AzureADApplicationData(AzureADApplicationData obj) {
        if (obj == null) {
            return;
        }

        if (obj.applicationId != null) {
            this.applicationId = new String(obj.applicationId);
        }

        if (obj.createdDateTime != null) {
            this.createdDateTime = new Integer(obj.createdDateTime.intValue());
        }

        if (obj.identifiierUris != null) {
            this.identifiierUris = new String(obj.identifiierUris);
        }

        if (obj.redirectUris != null) {
            this.redirectUris = new String(obj.redirectUris);
        }

        if (obj.homePageUrl != null) {
            this.homePageUrl = new String(obj.homePageUrl);
        }

        if (obj.logoutUrl != null) {
            this.logoutUrl = new String(obj.logoutUrl);
        }

        if (obj.supportedTypes != null) {
            this.supportedTypes = new String(obj.supportedTypes);
        }

        if (obj.tags != null) {
            this.tags = new String(obj.tags);
        }
    }

    /**
     * Application ID of Application.
     */
    public String getApplicationId(boolean init) {
        if (init) {
            return getApplicationId();
        }
        else {
            return this.applicationId;
        }
    }

    /**
     * Application ID of Application.
     */
    public String getApplicationId() {
        if (this.applicationId == null) {
            this.applicationId = "";
        }
        return this.applicationId;
    }

    /**
     * Application ID of Application.
     */
    public AzureADApplicationData setApplicationId(String applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    /**
     * Passing false returns null for an unset time. This lets callers tell it apart from a stored
     * 0, which the no-argument getter would otherwise substitute.
     */
    public Integer getCreatedDateTime(boolean init) {
        if (init) {
            return getCreatedDateTime();
        }
        else {
            return this.createdDateTime;
        }
    }

    /**
     * An unset time becomes Integer 0 and is stored, so after this call getCreatedDateTime(false)
     * also returns 0.
     */
    public Integer getCreatedDateTime() {
        if (this.createdDateTime == null) {
            this.createdDateTime = Integer.valueOf(0);
        }
        return this.createdDateTime;
    }

    /**
     * Accepts null, which returns the field to the unset state.
     */
    public AzureADApplicationData setCreatedDateTime(Integer createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    public String getIdentifiierUris(boolean init) {
        if (init) {
            return getIdentifiierUris();
        }
        else {
            return this.identifiierUris;
        }
    }

    /**
     * Like the other string getters, stores "" when the field is null. Example: on a fresh object
     * getIdentifiierUris(false) gives null, then getIdentifiierUris() returns "", and a later
     * getIdentifiierUris(false) returns "".
     */
    public String getIdentifiierUris() {
        if (this.identifiierUris == null) {
            this.identifiierUris = "";
        }
        return this.identifiierUris;
    }

    public AzureADApplicationData setIdentifiierUris(String identifiierUris) {
        this.identifiierUris = identifiierUris;
        return this;
    }

    public String getRedirectUris(boolean init) {
        if (init) {
            return getRedirectUris();
        }
        else {
            return this.redirectUris;
        }
    }

    public String getRedirectUris() {
        if (this.redirectUris == null) {
            this.redirectUris = "";
        }
        return this.redirectUris;
    }

    public AzureADApplicationData setRedirectUris(String redirectUris) {
        this.redirectUris = redirectUris;
        return this;
    }

    public String getHomePageUrl(boolean init) {
        if (init) {
            return getHomePageUrl();
        }
        else {
            return this.homePageUrl;
        }
    }

    public String getHomePageUrl() {
        if (this.homePageUrl == null) {
            this.homePageUrl = "";
        }
        return this.homePageUrl;
    }

    public AzureADApplicationData setHomePageUrl(String homePageUrl) {
        this.homePageUrl = homePageUrl;
        return this;
    }

    public String getLogoutUrl(boolean init) {
        if (init) {
            return getLogoutUrl();
        }
        else {
            return this.logoutUrl;
        }
    }

    public String getLogoutUrl() {
        if (this.logoutUrl == null) {
            this.logoutUrl = "";
        }
        return this.logoutUrl;
    }

    public AzureADApplicationData setLogoutUrl(String logoutUrl) {
        this.logoutUrl = logoutUrl;
        return this;
    }

    public String getSupportedTypes(boolean init) {
        if (init) {
            return getSupportedTypes();
        }
        else {
            return this.supportedTypes;
        }
    }

    public String getSupportedTypes() {
        if (this.supportedTypes == null) {
            this.supportedTypes = "";
        }
        return this.supportedTypes;
    }

    public AzureADApplicationData setSupportedTypes(String supportedTypes) {
        this.supportedTypes = supportedTypes;
        return this;
    }

    public String getTags(boolean init) {
        if (init) {
            return getTags();
        }
        else {
            return this.tags;
        }
    }

    /**
     * Returns and stores "" when no tags are set; otherwise the value comes back exactly as given
     * to setTags.
     */
    public String getTags() {
        if (this.tags == null) {
            this.tags = "";
        }
        return this.tags;
    }

    public AzureADApplicationData setTags(String tags) {
        this.tags = tags;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Stores the given list itself, so later changes by the caller show up here. Null resets it,
     * and the next getMetaInfo() recreates an empty list.
     */
    public AzureADApplicationData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Gets the list through getMetaInfo(), creating it on first use, then appends nv, which may be
     * null since ArrayList accepts null elements.
     */
    public AzureADApplicationData addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue through its chained setters before appending it.
     */
    public AzureADApplicationData addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    /**
     * Returns a new list of the eight Fields names in declaration order, from applicationId to
     * tags. metaInfo is not included, so callers iterating this list never see it.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.APPLICATION_ID);
        fields.add(Fields.CREATED_DATE_TIME);
        fields.add(Fields.IDENTIFIIER_URIS);
        fields.add(Fields.REDIRECT_URIS);
        fields.add(Fields.HOME_PAGE_URL);
        fields.add(Fields.LOGOUT_URL);
        fields.add(Fields.SUPPORTED_TYPES);
        fields.add(Fields.TAGS);

        return fields;
    }


    /**
     * Application ID of Application.
     */
    protected String applicationId;
    /**
     * Stored as a boxed Integer so that null can mean unset; the no-argument getter maps null to
     * 0.
     */
    protected Integer    createdDateTime;
    protected String identifiierUris;
    protected String redirectUris;
    protected String homePageUrl;
    protected String logoutUrl;
    protected String supportedTypes;
    protected String tags;
    protected List<NameValue>                   metaInfo;
}
