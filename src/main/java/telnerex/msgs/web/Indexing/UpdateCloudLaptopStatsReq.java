/*
 * Carries statistics for one application identified by a GUID string: an application size, a
 * backup size and a last-backup time, all as Long values, plus optional name/value metadata. The
 * plain getters replace a null field with a default and write it back: 0 for the numbers, an empty
 * string for the GUID. The overloads taking false return the raw field, and the setters return
 * this for chaining. The Fields constants and getAllFields cover the four statistic properties.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateCloudLaptopStatsReq implements Serializable{

    public interface Fields {
        public static final String APP_GUID = "appGuid";
        public static final String APPLICATION_SIZE = "applicationSize";
        public static final String BACKUP_SIZE = "backupSize";
        public static final String LASTBACKUP_TIME = "lastbackupTime";
    }
    protected String appGuid = null;
    protected Long applicationSize = null;
    protected Long backupSize = null;
    protected Long lastbackupTime = null;

    protected List<NameValue> metaInfo;

    public UpdateCloudLaptopStatsReq() {

    }

    /**
     * A null source gives an empty request; set values are copied into new String or Long objects,
     * and unset ones stay null.
     */
    public UpdateCloudLaptopStatsReq(UpdateCloudLaptopStatsReq obj) {
        if(obj == null) {
            return;
        }
        if(obj.appGuid != null)
            this.appGuid = new String(obj.appGuid);
        if(obj.applicationSize != null)
            this.applicationSize = new Long(obj.applicationSize);
        if(obj.backupSize != null)
            this.backupSize = new Long(obj.backupSize);
        if(obj.lastbackupTime != null)
            this.lastbackupTime = new Long(obj.lastbackupTime);
    }

    public String getAppGuid(boolean init) {
        return init ? getAppGuid() : this.appGuid;
    }

    /**
     * An empty GUID after this call can mean the value was never set; use getAppGuid(false) to
     * tell that case apart from an explicit empty string.
     */
    public String getAppGuid() {
        if(appGuid == null)
            this.appGuid = "";
        return appGuid;
    }

    public UpdateCloudLaptopStatsReq setAppGuid(String appGuid) {
        this.appGuid = appGuid;
        return this;
    }

    public Long getApplicationSize(boolean init) {
        return init ? getApplicationSize() : this.applicationSize;
    }

    /**
     * A size comes back as 0 when it is unset, so a zero here does not show whether the size was
     * measured as zero or never filled in. Check getApplicationSize(false) to tell the two apart;
     * the same holds for getBackupSize.
     */
    public Long getApplicationSize() {
        if(applicationSize == null)
            this.applicationSize = new Long(0);
        return applicationSize;
    }

    public UpdateCloudLaptopStatsReq setApplicationSize(Long applicationSize) {
        this.applicationSize = applicationSize;
        return this;
    }

    public Long getBackupSize(boolean init) {
        return init ? getBackupSize() : this.backupSize;
    }

    public Long getBackupSize() {
        if(backupSize == null)
            this.backupSize = new Long(0);
        return backupSize;
    }

    public UpdateCloudLaptopStatsReq setBackupSize(Long backupSize) {
        this.backupSize = backupSize;
        return this;
    }

    public Long getLastbackupTime(boolean init) {
        return init ? getLastbackupTime() : this.lastbackupTime;
    }

    /**
     * This class applies no unit or clock to the time: it stores the Long it was given, or 0 when
     * the value is unset.
     */
    public Long getLastbackupTime() {
        if(lastbackupTime == null)
            this.lastbackupTime = new Long(0);
        return lastbackupTime;
    }

    public UpdateCloudLaptopStatsReq setLastbackupTime(Long lastbackupTime) {
        this.lastbackupTime = lastbackupTime;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        return init ? getMetaInfo() : this.metaInfo;
    }

    public UpdateCloudLaptopStatsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metadata list on first use through getMetaInfo, then appends the entry without
     * checking for an existing one with the same name.
     */
    public UpdateCloudLaptopStatsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UpdateCloudLaptopStatsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.APP_GUID);
        list.add(Fields.APPLICATION_SIZE);
        list.add(Fields.BACKUP_SIZE);
        list.add(Fields.LASTBACKUP_TIME);
        return list;
    }

}
