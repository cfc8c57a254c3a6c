package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Live recovery options: a datastore to redirect writes to and a delay in minutes. Both are
 * nullable until read through a no-argument getter.
 */
public class LiveRecovery implements Serializable {


    /**
     * Redirect VM writes to other datastore.
     */
    protected String redirectWritesToDatastore;
    /**
     * Minutes to delay migration of data to the destination datastore.
     */
    protected Integer delayMigrationMinutes;
    protected List<NameValue> metaInfo;

    public LiveRecovery() {
        redirectWritesToDatastore = null;
        delayMigrationMinutes = null;
    }

    /**
     * Copy constructor. The string and Integer are copied into new instances. metaInfo is left
     * null. A null argument leaves all fields null.
     */
    public LiveRecovery(LiveRecovery obj) {
        if (obj == null) {
            return;
        }
        {
            redirectWritesToDatastore = null;
            if (obj.redirectWritesToDatastore != null) {
                redirectWritesToDatastore = new String(obj.redirectWritesToDatastore);
            }
        }
        {
            delayMigrationMinutes = null;
            if (obj.delayMigrationMinutes != null) {
                delayMigrationMinutes = new Integer(obj.delayMigrationMinutes);
            }
        }
    }

    /**
     * Redirect VM writes to other datastore.
     *
     * Get redirectWritesToDatastore
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link String}
     */
    public String getRedirectWritesToDatastore(boolean init) {
        if (init) {
            return getRedirectWritesToDatastore();
        }
        return redirectWritesToDatastore;
    }

    /**
     * Redirect VM writes to other datastore.
     *
     * Get redirectWritesToDatastore
     *
     * @return {@link String}
     */
    public String getRedirectWritesToDatastore() {
        if (redirectWritesToDatastore == null) {
            redirectWritesToDatastore = "";
        }
        return redirectWritesToDatastore;
    }

    /**
     * @param redirectWritesToDatastore {@link String}
     */
    public LiveRecovery setRedirectWritesToDatastore(String redirectWritesToDatastore) {
        this.redirectWritesToDatastore = redirectWritesToDatastore;
        return this;
    }

    /**
     * Minutes to delay migration of data to the destination datastore.
     *
     * Get delayMigrationMinutes
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link Integer}
     */
    public Integer getDelayMigrationMinutes(boolean init) {
        if (init) {
            return getDelayMigrationMinutes();
        }
        return delayMigrationMinutes;
    }

    /**
     * Minutes to delay migration of data to the destination datastore.
     *
     * Get delayMigrationMinutes
     *
     * @return {@link Integer}
     */
    public Integer getDelayMigrationMinutes() {
        if (delayMigrationMinutes == null) {
            delayMigrationMinutes = 0;
        }
        return delayMigrationMinutes;
    }

    /**
     * @param delayMigrationMinutes {@link Integer}
     */
    public LiveRecovery setDelayMigrationMinutes(Integer delayMigrationMinutes) {
        this.delayMigrationMinutes = delayMigrationMinutes;
        return this;
    }

    /**
     * Get metaInfo
     *
     * @return {@link List<NameValue>}
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Get metaInfo
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link List<NameValue>}
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * @param metaInfo {@link List<NameValue>}
     */
    public LiveRecovery setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @param nv {@link NameValue}
     */
    public LiveRecovery addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * @param name {@link String}
     * @param val {@link String}
     */
    public LiveRecovery addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    public interface Fields {
        /**
         * Redirect VM writes to other datastore.
         */
        public final String REDIRECT_WRITES_TO_DATASTORE = "redirectWritesToDatastore";
        /**
         * Minutes to delay migration of data to the destination datastore.
         */
        public final String DELAY_MIGRATION_MINUTES = "delayMigrationMinutes";
    }


    /**
     * Get all the field Names.
     *
     * @return {@link List<String>}
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.REDIRECT_WRITES_TO_DATASTORE);
        list.add(Fields.DELAY_MIGRATION_MINUTES);
        return list;
    }
}
