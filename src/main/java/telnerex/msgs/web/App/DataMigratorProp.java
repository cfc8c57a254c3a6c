/*
 * Extends ExchangeProp with three nullable Boolean flags. The no-argument getters turn an unset
 * flag into a stored false, while the getX(false) overloads report null, so callers can tell a
 * flag that was never set from one that is false. The copy constructor passes the source to the
 * ExchangeProp copy constructor before copying the flags. getAllFields names only the three flags
 * declared here.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class DataMigratorProp extends ExchangeProp {

    //<editor-fold defaultstate="collapsed" desc="fields">
    protected Boolean isForceRecallOutlookAddin = null;

    protected Boolean isForceRecallOWAUser = null;

    protected Boolean isAutoDiscoveryEnabled = null;
    //</editor-fold>

    public interface Fields {

        public static final String IS_FORCE_RECALL_OUTLOOK_ADDIN = "isForceRecallOutlookAddin";
        public static final String IS_FORCE_RECALL_OWAUSER = "isForceRecallOWAUser";
        public static final String IS_AUTO_DISCOVERY_ENABLED = "isAutoDiscoveryEnabled";
    }

    public DataMigratorProp() {
    }

    /**
     * super(obj) runs even when obj is null, because Java requires the super call first; only the
     * flag copying is skipped on null. Each non-null flag is boxed again, so the copy gets the
     * same true/false values and unset flags stay null.
     */
    public DataMigratorProp(DataMigratorProp obj) {
        super(obj);
        if (obj == null) {
            return;
        }
        if (obj.isForceRecallOutlookAddin != null) {
            this.isForceRecallOutlookAddin = new Boolean(obj.isForceRecallOutlookAddin);
        }
        if (obj.isForceRecallOWAUser != null) {
            this.isForceRecallOWAUser = new Boolean(obj.isForceRecallOWAUser);
        }
        if (obj.isAutoDiscoveryEnabled != null) {
            this.isAutoDiscoveryEnabled = new Boolean(obj.isAutoDiscoveryEnabled);
        }
    }

    public Boolean getIsForceRecallOutlookAddin(boolean init) {
        if (init) {
            return getIsForceRecallOutlookAddin();
        }
        return this.isForceRecallOutlookAddin;
    }

    /**
     * Example: on a fresh instance this returns false and also writes false into the field, so a
     * later getIsForceRecallOutlookAddin(false) returns false rather than null.
     */
    public Boolean getIsForceRecallOutlookAddin() {
        if (this.isForceRecallOutlookAddin == null) {
            this.isForceRecallOutlookAddin = false;
        }
        return this.isForceRecallOutlookAddin;
    }

    public DataMigratorProp setIsForceRecallOutlookAddin(Boolean isForceRecallOutlookAddin) {
        this.isForceRecallOutlookAddin = isForceRecallOutlookAddin;
        return this;
    }

    public Boolean getIsForceRecallOWAUser(boolean init) {
        if (init) {
            return getIsForceRecallOWAUser();
        }
        return this.isForceRecallOWAUser;
    }

    public Boolean getIsForceRecallOWAUser() {
        if (this.isForceRecallOWAUser == null) {
            this.isForceRecallOWAUser = false;
        }
        return this.isForceRecallOWAUser;
    }

    public DataMigratorProp setIsForceRecallOWAUser(Boolean isForceRecallOWAUser) {
        this.isForceRecallOWAUser = isForceRecallOWAUser;
        return this;
    }

    public Boolean getIsAutoDiscoveryEnabled(boolean init) {
        if (init) {
            return getIsAutoDiscoveryEnabled();
        }
        return this.isAutoDiscoveryEnabled;
    }

    public Boolean getIsAutoDiscoveryEnabled() {
        if (this.isAutoDiscoveryEnabled == null) {
            this.isAutoDiscoveryEnabled = false;
        }
        return this.isAutoDiscoveryEnabled;
    }

    public DataMigratorProp setIsAutoDiscoveryEnabled(Boolean isAutoDiscoveryEnabled) {
        this.isAutoDiscoveryEnabled = isAutoDiscoveryEnabled;
        return this;
    }

    /**
     * Builds a new list on each call, with the names in declaration order and matching the Fields
     * constants.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("isForceRecallOutlookAddin");
        list.add("isForceRecallOWAUser");
        list.add("isAutoDiscoveryEnabled");
        return list;
    }
}
