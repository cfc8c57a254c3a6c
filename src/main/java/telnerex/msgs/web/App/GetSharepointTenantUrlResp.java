/*
 * Holds the reply to a SharePoint tenant URL lookup: the tenant URL, a legacy-auth-disabled flag,
 * an error code and an error message, plus a free-form list of name/value pairs. Each field has a
 * chained setter and two getters. The no-argument getter replaces null with a default (the empty
 * string, false or 0) and stores it in the field. The boolean overload, when passed false, returns
 * the raw field, so callers can tell an unset field from one holding the default. The copy
 * constructor and getAllFields both work from the four fields named in Fields.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSharepointTenantUrlResp implements Serializable {
    protected String tenantUrl;
    protected Boolean isSpLegacyAuthDisabled;
    protected Integer errorCode;
    protected String errorMessage;


    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public GetSharepointTenantUrlResp() { }

    /**
     * Returns an empty object when obj is null. Otherwise it copies each non-null field into a new
     * wrapper object, so a null source field stays null here rather than taking its getter
     * default.
     */
    public GetSharepointTenantUrlResp(GetSharepointTenantUrlResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.tenantUrl != null) {
            this.tenantUrl = new String(obj.tenantUrl);
        }
        if (obj.isSpLegacyAuthDisabled != null) {
            this.isSpLegacyAuthDisabled = new Boolean(obj.isSpLegacyAuthDisabled);
        }
        if (obj.errorCode != null) {
            this.errorCode = new Integer(obj.errorCode);
        }
        if (obj.errorMessage != null) {
            this.errorMessage = new String(obj.errorMessage);
        }
    }

    /**
     * Wire names of the fields, spelled exactly as the Java fields; getAllFields lists them in
     * this order.
     */
    public interface Fields {
        public static final String TENANT_URL = "tenantUrl";
        public static final String IS_SP_LEGACY_AUTH_DISABLED = "isSpLegacyAuthDisabled";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";

    }

    /**
     * With init true this defers to getTenantUrl(), which writes the empty-string default into the
     * field; with false it returns the field as is, possibly null. Example: on a fresh object
     * getTenantUrl(false) gives null, getTenantUrl(true) returns and stores the empty string, and
     * a later getTenantUrl(false) then gives the empty string too.
     */
    public String getTenantUrl(boolean init) {
        if (init) { return getTenantUrl(); }
        return tenantUrl;
    }

    public String getTenantUrl() {
        if (tenantUrl == null) { tenantUrl = ""; }
        return tenantUrl;
    }

    /**
     * Accepts null, which returns the field to unset; returns this so setters can be chained.
     */
    public GetSharepointTenantUrlResp setTenantUrl(String tenantUrl) {
        this.tenantUrl = tenantUrl;
        return this;
    }


    public Boolean getIsSpLegacyAuthDisabled(boolean init) {
        if (init) { return getIsSpLegacyAuthDisabled(); }
        return isSpLegacyAuthDisabled;
    }

    public Boolean getIsSpLegacyAuthDisabled() {
        if (isSpLegacyAuthDisabled == null) { isSpLegacyAuthDisabled = false; }
        return isSpLegacyAuthDisabled;
    }

    public GetSharepointTenantUrlResp setIsSpLegacyAuthDisabled(Boolean isSpLegacyAuthDisabled) {
        this.isSpLegacyAuthDisabled = isSpLegacyAuthDisabled;
        return this;
    }


    public Integer getErrorCode(boolean init) {
        if (init) { return getErrorCode(); }
        return errorCode;
    }

    /**
     * Defaults to 0 on first read, so a response whose code was never set reads as 0 here; use
     * getErrorCode(false) to see whether it was set at all.
     */
    public Integer getErrorCode() {
        if (errorCode == null) { errorCode = 0; }
        return errorCode;
    }

    public GetSharepointTenantUrlResp setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }


    public String getErrorMessage(boolean init) {
        if (init) { return getErrorMessage(); }
        return errorMessage;
    }

    public String getErrorMessage() {
        if (errorMessage == null) { errorMessage = ""; }
        return errorMessage;
    }

    public GetSharepointTenantUrlResp setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }


    /**
     * Creates and stores an empty list on first call, so the list returned is live: adding to it
     * changes this object.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) { metaInfo = new ArrayList<>(); }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        return metaInfo;
    }

    /**
     * Stores the given list by reference, so later addMetaInfo calls append to the caller's own
     * list.
     */
    public GetSharepointTenantUrlResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSharepointTenantUrlResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it through the single-argument overload, which
     * creates the list if needed.
     */
    public GetSharepointTenantUrlResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.TENANT_URL);
        list.add(Fields.IS_SP_LEGACY_AUTH_DISABLED);
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MESSAGE);

        return list;
    }
}
