/*
 * Carries two settings, a flag for using admin account resources and the id of that account, each
 * tagged with @Text, plus name/value metadata. When a field is unset, its no-argument getter
 * stores and returns a default (false and 0). The getter given false returns the field untouched,
 * possibly null. The copy constructor copies only the two settings, and setters return this so
 * calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdminInstanceInfo implements Serializable {
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    @Text(text = "Use admin account resources")
    protected Boolean enableAdminAccount = null;
    @Text(text = "Account")
    protected Long adminInstanceId = null;

    public AdminInstanceInfo() {
    }

    /**
     * Each value is boxed anew only when it is set, so a null stays null in the copy rather than
     * turning into the default.
     */
    public AdminInstanceInfo(AdminInstanceInfo obj) {
        if (obj == null) {
            return;
        }

        if (obj.enableAdminAccount != null) {
            enableAdminAccount = new Boolean(obj.enableAdminAccount);
        }
        if (obj.adminInstanceId != null) {
            adminInstanceId = new Long(obj.adminInstanceId);
        }    }

    public Boolean getEnableAdminAccount(boolean init) {
        if (init) {
            return getEnableAdminAccount();
        }
        return enableAdminAccount;
    }

    public Boolean getEnableAdminAccount() {
        if (enableAdminAccount == null) {
            enableAdminAccount = false;
        }
        return enableAdminAccount;
    }

    public AdminInstanceInfo setEnableAdminAccount(Boolean enableAdminAccount) {
        this.enableAdminAccount = enableAdminAccount;
        return this;
    }

    public Long getAdminInstanceId(boolean init) {
        if (init) {
            return getAdminInstanceId();
        }
        return adminInstanceId;
    }

    /**
     * On a fresh object getAdminInstanceId(false) gives null, then getAdminInstanceId() gives 0
     * and stores it, and a later getAdminInstanceId(false) gives 0 as well.
     */
    public Long getAdminInstanceId() {
        if (adminInstanceId == null) {
            adminInstanceId = new Long(0);
        }
        return adminInstanceId;
    }

    public AdminInstanceInfo setAdminInstanceId(Long adminInstanceId) {
        this.adminInstanceId = adminInstanceId;
        return this;
    }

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

    /**
     * A set of "name" / "value" pairs. Represents the general metadata of the response
     */
    public AdminInstanceInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metadata list on first use, then appends; a duplicate name is kept as a separate
     * entry.
     */
    public AdminInstanceInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AdminInstanceInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, so callers may change it freely; the names match the Fields
     * constants.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("enableAdminAccount");
        list.add("adminInstanceId");

        return list;
    }

    public interface Fields {
        public static final String ENABLE_ADMIN_ACCOUNT = "enableAdminAccount";
        public static final String ADMIN_INSTANCE_ID = "adminInstanceId";
    }
}
