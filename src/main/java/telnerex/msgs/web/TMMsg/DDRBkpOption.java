/*
 * Holds four on/off backup choices, each a nullable Boolean where null means not chosen. Reading
 * through a plain getter turns null into false and stores it, while a getter given false returns
 * the raw value, so callers can skip fields that were never set. Setters return the object for
 * chaining, the copy constructor duplicates only the flags that are set, and getAllFields and
 * Fields give the flag names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class DDRBkpOption implements Serializable {

    protected Boolean createRecoveryPoint = null;
    protected Boolean quiesceApplication = null;
    protected Boolean transferIncrementalChange = null;
    protected Boolean synchronizeAllFiles = null;
    protected List<NameValue> metaInfo;

    public DDRBkpOption() {
    }

    /**
     * Null input leaves all four flags unset. Each set flag is copied into a new Boolean with the
     * same value.
     */
    public DDRBkpOption(DDRBkpOption obj) {
        if(obj == null) {
            return;
        }

        if(obj.createRecoveryPoint != null) {
            this.createRecoveryPoint = new Boolean(obj.createRecoveryPoint);
        }

        if(obj.quiesceApplication != null) {
            this.quiesceApplication = new Boolean(obj.quiesceApplication);
        }

        if(obj.transferIncrementalChange != null) {
            this.transferIncrementalChange = new Boolean(obj.transferIncrementalChange);
        }

        if(obj.synchronizeAllFiles != null) {
            this.synchronizeAllFiles = new Boolean(obj.synchronizeAllFiles);
        }

    }

    /**
     * For example, on a new object getCreateRecoveryPoint(false) returns null and
     * getCreateRecoveryPoint(true) returns false. After that, getCreateRecoveryPoint(false) also
     * returns false, because the default was stored.
     */
    public Boolean getCreateRecoveryPoint(boolean init) {
        if(init) {
            return getCreateRecoveryPoint();
        } else {
            return createRecoveryPoint;
        }
    }
    public Boolean getCreateRecoveryPoint() {
        if(createRecoveryPoint == null) {
            createRecoveryPoint = false ;
        }
        return createRecoveryPoint ;
    }
    /**
     * A null argument clears the choice back to unset.
     */
    public DDRBkpOption setCreateRecoveryPoint(Boolean createRecoveryPoint) {
        this.createRecoveryPoint = createRecoveryPoint;
        return this;
    }

    public Boolean getQuiesceApplication(boolean init) {
        if(init) {
            return getQuiesceApplication();
        } else {
            return quiesceApplication;
        }
    }
    /**
     * Writes false into the field on the first read when it is unset, which changes what the raw
     * getter returns afterwards.
     */
    public Boolean getQuiesceApplication() {
        if(quiesceApplication == null) {
            quiesceApplication = false ;
        }
        return quiesceApplication ;
    }
    public DDRBkpOption setQuiesceApplication(Boolean quiesceApplication) {
        this.quiesceApplication = quiesceApplication;
        return this;
    }

    public Boolean getTransferIncrementalChange(boolean init) {
        if(init) {
            return getTransferIncrementalChange();
        } else {
            return transferIncrementalChange;
        }
    }
    public Boolean getTransferIncrementalChange() {
        if(transferIncrementalChange == null) {
            transferIncrementalChange = false ;
        }
        return transferIncrementalChange ;
    }
    public DDRBkpOption setTransferIncrementalChange(Boolean transferIncrementalChange) {
        this.transferIncrementalChange = transferIncrementalChange;
        return this;
    }

    public Boolean getSynchronizeAllFiles(boolean init) {
        if(init) {
            return getSynchronizeAllFiles();
        } else {
            return synchronizeAllFiles;
        }
    }
    public Boolean getSynchronizeAllFiles() {
        if(synchronizeAllFiles == null) {
            synchronizeAllFiles = false ;
        }
        return synchronizeAllFiles ;
    }
    public DDRBkpOption setSynchronizeAllFiles(Boolean synchronizeAllFiles) {
        this.synchronizeAllFiles = synchronizeAllFiles;
        return this;
    }

    /**
     * The list is created on the first call and kept; the live list is returned, so callers can
     * add entries directly.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }
    public DDRBkpOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends through getMetaInfo, so no null check is needed before the first add.
     */
    public DDRBkpOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the name and value in a NameValue before appending it.
     */
    public DDRBkpOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    
    /**
     * Returns the four flag names in declaration order; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("createRecoveryPoint");
        list.add("quiesceApplication");
        list.add("transferIncrementalChange");
        list.add("synchronizeAllFiles");
        return list;
    }

    /**
     * Each constant holds the exact field name, so renaming a field means updating it here and in
     * getAllFields.
     */
    public interface Fields {

        public static final String CREATE_RECOVERY_POINT = "createRecoveryPoint";
        public static final String QUIESCE_APPLICATION = "quiesceApplication";
        public static final String TRANSFER_INCREMENTAL_CHANGE = "transferIncrementalChange";
        public static final String SYNCHRONIZE_ALL_FILES = "synchronizeAllFiles";
    }


}
