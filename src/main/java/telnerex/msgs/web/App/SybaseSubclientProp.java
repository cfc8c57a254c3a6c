/*
 * Stores three numeric settings for a Sybase subclient (a creation time and two stream counts)
 * plus metadata, all boxed Long values that start null. Reading through a no-argument getter turns
 * an unset number into 0 and keeps it, so a caller that must know whether a value was supplied has
 * to pass false to the boolean getter. The copy constructor copies the three numbers. Setters and
 * addMetaInfo return this so calls chain, and Fields with getAllFields name the three properties.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * Contains the details of the Sybase subclient.
 *
 */
public class SybaseSubclientProp implements Serializable {

    /**
     *
     * Contains the time at which the subclient was created.
     *
     */
    protected Long installDate = null;
    /**
     *
     * Contains the number of streams configured for database backups.
     *
     */
    protected Long numberOfBackupStreams = null;
    /**
     *
     * Contains the number of streams configured for transaction log backups.
     *
     */
    protected Long numberOfTransactionLogStreams = null;
    /**
     *
     * Contains metadata information.
     *
     */
    protected List<NameValue> metaInfo;

    public SybaseSubclientProp() {
    }

    /**
     * Each non-null Long is copied into a new Long; nulls stay null, and a null obj gives an
     * instance with all fields unset.
     */
    public SybaseSubclientProp(SybaseSubclientProp obj) {
        if (obj == null) {
            return;
        }
        if (null != obj.installDate) {
            this.installDate = new Long(obj.installDate);
        }
        if (null != obj.numberOfBackupStreams) {
            this.numberOfBackupStreams = new Long(obj.numberOfBackupStreams);
        }
        if (null != obj.numberOfTransactionLogStreams) {
            this.numberOfTransactionLogStreams = new Long(obj.numberOfTransactionLogStreams);
        }
    }

    /**
     * With init false the raw field, possibly null, is returned; with true the call goes to
     * getInstallDate(), which may set the field to 0.
     */
    public Long getInstallDate(boolean init) {
        if (init) {
            return this.getInstallDate();
        } else {
            return this.installDate;
        }
    }

    public Long getInstallDate() {
        if (this.installDate == null) {
            this.installDate = new Long(0);
        }
        return this.installDate;
    }

    public SybaseSubclientProp setInstallDate(Long installDate) {
        this.installDate = installDate;
        return this;
    }

    public Long getNumberOfBackupStreams(boolean init) {
        if (init) {
            return this.getNumberOfBackupStreams();
        } else {
            return this.numberOfBackupStreams;
        }
    }

    /**
     * An unset count reads as 0 here; for example, a fresh instance returns 0, and from then on
     * getNumberOfBackupStreams(false) also returns 0.
     */
    public Long getNumberOfBackupStreams() {
        if (this.numberOfBackupStreams == null) {
            this.numberOfBackupStreams = new Long(0);
        }
        return this.numberOfBackupStreams;
    }

    public SybaseSubclientProp setNumberOfBackupStreams(Long numberOfBackupStreams) {
        this.numberOfBackupStreams = numberOfBackupStreams;
        return this;
    }

    public Long getNumberOfTransactionLogStreams(boolean init) {
        if (init) {
            return this.getNumberOfTransactionLogStreams();
        } else {
            return this.numberOfTransactionLogStreams;
        }
    }

    /**
     * Same lazy default as the backup stream count: an unset value becomes 0 and is stored.
     */
    public Long getNumberOfTransactionLogStreams() {
        if (this.numberOfTransactionLogStreams == null) {
            this.numberOfTransactionLogStreams = new Long(0);
        }
        return this.numberOfTransactionLogStreams;
    }

    /**
     * Accepts any Long, including null or a negative value; no range is checked here.
     */
    public SybaseSubclientProp setNumberOfTransactionLogStreams(Long numberOfTransactionLogStreams) {
        this.numberOfTransactionLogStreams = numberOfTransactionLogStreams;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public SybaseSubclientProp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add; the element is appended as
     * given, even when it is null.
     */
    public SybaseSubclientProp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SybaseSubclientProp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        public static final String INSTALL_DATE = "installDate";
        public static final String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";
        public static final String NUMBER_OF_TRANSACTION_LOG_STREAMS = "numberOfTransactionLogStreams";

    }

    /**
     * Returns a new list on each call, in the same order as the fields are declared.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("installDate");
        list.add("numberOfBackupStreams");
        list.add("numberOfTransactionLogStreams");
        return list;
    }
}
