package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Backup summary for one VM. metaInfo is not copied and is not in Fields.
 */
public class VMSummaryData implements Serializable {
    public interface Fields {
        public static final String VIRTUAL_MACHINE = "virtualMachine";
        public static final String BACKEDUP_DATA_SIZE = "backedupDataSize";
        public static final String LAST_BACKUP_TIME = "lastBackupTime";
    }
    protected List<NameValue> metaInfo;
    /**
     * VM details.
     */
    protected IdName virtualMachine = null;
    /**
     * Size of data backed up.
     */
    protected Long backedupDataSize = null;
    /**
     * Last backup time at VM level.
     */
    protected Integer lastBackupTime = null;
    /**
     * A null argument leaves every field null. virtualMachine is copied through the IdName copy
     * constructor, not shared.
     */
    public VMSummaryData(VMSummaryData obj) {
        if (obj == null)
            return;
        if (obj.virtualMachine != null)
            this.virtualMachine = new IdName(obj.virtualMachine);
        if (obj.backedupDataSize != null)
            this.backedupDataSize = new Long(obj.backedupDataSize);
        if (obj.lastBackupTime != null)
            this.lastBackupTime = new Integer(obj.lastBackupTime);
    }

    /**
     * Gets the virtualMachine value for this VMSummaryData.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getVirtualMachine() method
     */
    public IdName getVirtualMachine(boolean init) {
        if (init) {
            return this.getVirtualMachine();
        }
        else {
            return this.virtualMachine;
        }
    }

    /**
     * Gets the virtualMachine value for this VMSummaryData.
     * @return virtualMachine   * VM details.
     */
    public IdName getVirtualMachine() {
        // An unset VM reads as a new IdName that is stored in the field.
        if(this.virtualMachine == null)
        {
            this.virtualMachine = new IdName();
        }
        return this.virtualMachine;
    }

    /**
     * Sets the virtualMachine value for this VMSummaryData.
     * * @param virtualMachine   * VM details.
     */
    public VMSummaryData setVirtualMachine(IdName virtualMachine) {
        this.virtualMachine = virtualMachine;
        return this;
    }

    /**
     * Gets the backedupDataSize value for this VMSummaryData.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getBackedupDataSize() method
     */
    public Long getBackedupDataSize(boolean init) {
        if (init) {
            return this.getBackedupDataSize();
        }
        else {
            return this.backedupDataSize;
        }
    }

    /**
     * Gets the backedupDataSize value for this VMSummaryData.
     * @return backedupDataSize   * Size of data backed up.
     */
    public Long getBackedupDataSize() {
        // An unset size reads as 0 and is stored, so "unknown" becomes zero bytes after the first
        // read.
        if(this.backedupDataSize == null)
        {
            this.backedupDataSize = new Long(0L);
        }
        return this.backedupDataSize;
    }

    /**
     * Sets the backedupDataSize value for this VMSummaryData.
     * * @param backedupDataSize   * Size of data backed up.
     */
    public VMSummaryData setBackedupDataSize(Long backedupDataSize) {
        this.backedupDataSize = backedupDataSize;
        return this;
    }

    /**
     * Gets the lastBackupTime value for this VMSummaryData.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getLastBackupTime() method
     */
    public Integer getLastBackupTime(boolean init) {
        if (init) {
            return this.getLastBackupTime();
        }
        else {
            return this.lastBackupTime;
        }
    }

    /**
     * Gets the lastBackupTime value for this VMSummaryData.
     * @return lastBackupTime   * Last backup time at VM level.
     */
    public Integer getLastBackupTime() {
        // Held as an Integer, not a Long. An unset time reads as 0 and is stored in the field.
        if(this.lastBackupTime == null)
        {
            this.lastBackupTime = new Integer(0);
        }
        return this.lastBackupTime;
    }

    /**
     * Sets the lastBackupTime value for this VMSummaryData.
     * * @param lastBackupTime   * Last backup time at VM level.
     */
    public VMSummaryData setLastBackupTime(Integer lastBackupTime) {
        this.lastBackupTime = lastBackupTime;
        return this;
    }

    /**
     * Gets the metaInfo value for this VMSummaryData.
     * @return metaInfo   * meta info
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList();
        }
        return this.metaInfo;
    }

    /**
     * Gets the metaInfo value for this VMSummaryData.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getMetaInfo() method
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        else {
            return this.metaInfo;
        }
    }

    /**
     * Sets the metaInfo value for this VMSummaryData.
     * * @param metaInfo   * meta info
     */
    public VMSummaryData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public VMSummaryData addMetaInfo(NameValue obj) {
        this.getMetaInfo().add(obj);
        return this;
    }

    public VMSummaryData addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public VMSummaryData() {

    }

    /**
     * Lists the three summary properties in declaration order.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<>();
        ret.add(VMSummaryData.Fields.VIRTUAL_MACHINE);
        ret.add(VMSummaryData.Fields.BACKEDUP_DATA_SIZE);
        ret.add(VMSummaryData.Fields.LAST_BACKUP_TIME);
        return ret;
    }

}
