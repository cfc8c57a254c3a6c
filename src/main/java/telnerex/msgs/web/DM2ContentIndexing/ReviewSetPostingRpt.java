/*
 * Describes one review set posting as a serializable record: container guid, client id, backup job
 * id, three integer status values, posting time and user as text, a file type and name, plus
 * name/value metadata. Each field is null until set. Its plain getter swaps null for a stored
 * default of "" or 0, while the getter with a flag reads the raw value unless the flag is true.
 * Setters return this for chaining. ReviewSetPostingRptResp holds a list of these and copies each
 * one through the copying constructor here.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReviewSetPostingRpt implements Serializable{

    /**
     * Capitalised field names such as ContainerGuid, ClientId, ERMStatus and FileType are kept as
     * they are, and the Fields constants repeat them with the same capitals.
     */
    protected String ContainerGuid = null;
    protected Integer ClientId = null;
    protected Integer backupJobId = null;
    /**
     * Status values are plain integers with no range checked here. An unset one reads as 0 through
     * getRestoreStatus(), the same as a stored 0.
     */
    protected Integer restoreStatus = null;
    protected Integer ERMStatus = null;
    protected Integer legalHoldStatus = null;
    /**
     * Kept as a string; nothing here parses or checks its format.
     */
    protected String postedOn = null;
    protected String userName = null;
    protected String FileType = null;
    protected String fileName = null;
    protected List<NameValue> metaInfo;

    public ReviewSetPostingRpt() {
    }

    /**
     * Copies each of the ten scalar fields only when the source has it set. For example, a source
     * with ClientId 5 and backupJobId null yields a copy with ClientId 5 and backupJobId still
     * null, so getBackupJobId(false) on the copy returns null. A null source leaves everything
     * unset.
     */
    public ReviewSetPostingRpt(ReviewSetPostingRpt obj) {
        if (obj == null) {
            return;
        }
        if (obj.ContainerGuid != null) {
            ContainerGuid = new String(obj.ContainerGuid);
        }
        if (obj.ClientId != null) {
            ClientId = new Integer(obj.ClientId.intValue());
        }
        if (obj.backupJobId != null) {
            backupJobId = new Integer(obj.backupJobId.intValue());
        }
        if (obj.restoreStatus != null) {
            restoreStatus = new Integer(obj.restoreStatus.intValue());
        }
        if (obj.ERMStatus != null) {
            ERMStatus = new Integer(obj.ERMStatus.intValue());
        }
        if (obj.legalHoldStatus != null) {
            legalHoldStatus = new Integer(obj.legalHoldStatus.intValue());
        }
        if (obj.postedOn != null) {
            postedOn = new String(obj.postedOn);
        }
        if (obj.userName != null) {
            userName = new String(obj.userName);
        }
        if (obj.FileType != null) {
            FileType = new String(obj.FileType);
        }
        if (obj.fileName != null) {
            fileName = new String(obj.fileName);
        }
    }

    /**
     * Passing false lets a caller see whether the container guid was ever set; passing true is the
     * same as getContainerGuid().
     */
    public String getContainerGuid(boolean init) {
        if (init) {
            return getContainerGuid();
        }
        return ContainerGuid;
    }

    /**
     * Writes "" into the field on the first call, so the record reads as set afterwards even
     * though no setter ran.
     */
    public String getContainerGuid() {
        if (ContainerGuid == null) {
            ContainerGuid = "";
        }
        return ContainerGuid;
    }

    public ReviewSetPostingRpt setContainerGuid(String ContainerGuid) {
        this.ContainerGuid = ContainerGuid;
        return this;
    }

    public Integer getClientId(boolean init) {
        if (init) {
            return getClientId();
        }
        return ClientId;
    }

    /**
     * An unset client id and a client id of 0 look the same through this getter;
     * getClientId(false) tells them apart until this getter has run.
     */
    public Integer getClientId() {
        if (ClientId == null) {
            ClientId = 0;
        }
        return ClientId;
    }

    /**
     * Accepts null, which returns the field to unset so the next plain getter stores 0 again.
     */
    public ReviewSetPostingRpt setClientId(Integer ClientId) {
        this.ClientId = ClientId;
        return this;
    }

    public Integer getBackupJobId(boolean init) {
        if (init) {
            return getBackupJobId();
        }
        return backupJobId;
    }

    public Integer getBackupJobId() {
        if (backupJobId == null) {
            backupJobId = 0;
        }
        return backupJobId;
    }

    public ReviewSetPostingRpt setBackupJobId(Integer backupJobId) {
        this.backupJobId = backupJobId;
        return this;
    }

    public Integer getRestoreStatus(boolean init) {
        if (init) {
            return getRestoreStatus();
        }
        return restoreStatus;
    }

    public Integer getRestoreStatus() {
        if (restoreStatus == null) {
            restoreStatus = 0;
        }
        return restoreStatus;
    }

    public ReviewSetPostingRpt setRestoreStatus(Integer restoreStatus) {
        this.restoreStatus = restoreStatus;
        return this;
    }

    public Integer getERMStatus(boolean init) {
        if (init) {
            return getERMStatus();
        }
        return ERMStatus;
    }

    /**
     * Follows the same default rule as the other status getters: null becomes a stored 0.
     */
    public Integer getERMStatus() {
        if (ERMStatus == null) {
            ERMStatus = 0;
        }
        return ERMStatus;
    }

    public ReviewSetPostingRpt setERMStatus(Integer ERMStatus) {
        this.ERMStatus = ERMStatus;
        return this;
    }

    public Integer getLegalHoldStatus(boolean init) {
        if (init) {
            return getLegalHoldStatus();
        }
        return legalHoldStatus;
    }

    public Integer getLegalHoldStatus() {
        if (legalHoldStatus == null) {
            legalHoldStatus = 0;
        }
        return legalHoldStatus;
    }

    public ReviewSetPostingRpt setLegalHoldStatus(Integer legalHoldStatus) {
        this.legalHoldStatus = legalHoldStatus;
        return this;
    }

    public String getPostedOn(boolean init) {
        if (init) {
            return getPostedOn();
        }
        return postedOn;
    }

    /**
     * An unset posting time reads as "" and stays "" in the field from then on.
     */
    public String getPostedOn() {
        if (postedOn == null) {
            postedOn = "";
        }
        return postedOn;
    }

    public ReviewSetPostingRpt setPostedOn(String postedOn) {
        this.postedOn = postedOn;
        return this;
    }

    public String getUserName(boolean init) {
        if (init) {
            return getUserName();
        }
        return userName;
    }

    public String getUserName() {
        if (userName == null) {
            userName = "";
        }
        return userName;
    }

    public ReviewSetPostingRpt setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getFileType(boolean init) {
        if (init) {
            return getFileType();
        }
        return FileType;
    }

    public String getFileType() {
        if (FileType == null) {
            FileType = "";
        }
        return FileType;
    }

    public ReviewSetPostingRpt setFileType(String FileType) {
        this.FileType = FileType;
        return this;
    }

    public String getFileName(boolean init) {
        if (init) {
            return getFileName();
        }
        return fileName;
    }

    public String getFileName() {
        if (fileName == null) {
            fileName = "";
        }
        return fileName;
    }

    public ReviewSetPostingRpt setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * Returns the live list, so adding to the returned list changes this record.
     */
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

    public ReviewSetPostingRpt setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReviewSetPostingRpt addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Builds a NameValue from the two strings through its chained setters and appends it through
     * addMetaInfo(NameValue).
     */
    public ReviewSetPostingRpt addMetaInfo(String name,String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Constants with a leading underscore belong to the fields whose names start with a capital
     * letter.
     */
    public interface Fields {
        public static final String _CONTAINER_GUID  = "ContainerGuid";
        public static final String _CLIENT_ID  = "ClientId";
        public static final String BACKUP_JOB_ID  = "backupJobId";
        public static final String RESTORE_STATUS  = "restoreStatus";
        public static final String _ERMSTATUS  = "ERMStatus";
        public static final String LEGAL_HOLD_STATUS  = "legalHoldStatus";
        public static final String POSTED_ON  = "postedOn";
        public static final String USER_NAME  = "userName";
        public static final String _FILE_TYPE  = "FileType";
        public static final String FILE_NAME  = "fileName";
    }

    /**
     * Returns a fresh list of the ten Fields constants in declaration order, so callers may change
     * it without affecting later calls.
     */
    public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
        list.add(Fields._CONTAINER_GUID);
        list.add(Fields._CLIENT_ID);
        list.add(Fields.BACKUP_JOB_ID);
        list.add(Fields.RESTORE_STATUS);
        list.add(Fields._ERMSTATUS);
        list.add(Fields.LEGAL_HOLD_STATUS);
        list.add(Fields.POSTED_ON);
        list.add(Fields.USER_NAME);
        list.add(Fields._FILE_TYPE);
        list.add(Fields.FILE_NAME);
        return list;
    }

}
