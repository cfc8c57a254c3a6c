package telnerex.msgs.web.VirtualServer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Restore-time index details; every field is nullable until read through its no-argument getter,
 * which stores a default.
 */
public class VMAgentInit implements Serializable {
    /**
    * Field Name Constants
    */
    public interface Fields {
        String MASTER_INDEX_ARCHIVE_FILE_ID = "masterIndexArchiveFileId";
        String SNAP_RESTORE = "snapRestore";
        String INDEX_MEDIA_AGENT_MANGLED_NAME = "indexMediaAgentMangledName";
        String MASTER_INDEX_AFILE_CTIME = "masterIndexAFileCTime";
    }
    /**
    * file id of the master index from which last restore was made
    */
    protected Long masterIndexArchiveFileId = null;

    /**
    * Set to true if this restore operation is associated with the snap copy
    */
    protected Boolean snapRestore = null;

    /**
    * Media Agent from which index was restored while restoring associated snap backup
    */
    protected String indexMediaAgentMangledName = null;

    /**
    * Create time of the master index used for restore
    */
    protected Long masterIndexAFileCTime = null;

    public VMAgentInit () {
    }

    /**
     * Copies each non-null field into a new wrapper; fields that are unset stay null rather than
     * taking defaults.
     */
    public VMAgentInit (VMAgentInit obj)  {
        if (obj == null)
            return;
        if (obj.masterIndexArchiveFileId != null)
            this.masterIndexArchiveFileId = new Long(obj.masterIndexArchiveFileId);
        if (obj.snapRestore != null)
            this.snapRestore = new Boolean(obj.snapRestore);
        if (obj.indexMediaAgentMangledName != null)
            this.indexMediaAgentMangledName = new String(obj.indexMediaAgentMangledName);
        if (obj.masterIndexAFileCTime != null)
            this.masterIndexAFileCTime = new Long(obj.masterIndexAFileCTime);
    }

    /**
    * file id of the master index from which last restore was made
    */
    public Long getMasterIndexArchiveFileId(boolean init) {
        // Pass false to tell an unset id (null) from a real id of 0.
        if (init)
            return getMasterIndexArchiveFileId();
        return this.masterIndexArchiveFileId;
    }
    /**
     * Unset reads as 0 and that 0 is kept, so it can no longer be told apart from a given 0.
     */
    public Long getMasterIndexArchiveFileId() {
        if (this.masterIndexArchiveFileId == null) this.masterIndexArchiveFileId= 0L ;
        return this.masterIndexArchiveFileId;
    }

    public VMAgentInit setMasterIndexArchiveFileId(Long val) {
        this.masterIndexArchiveFileId = val;
        return this;
    }

    /**
    * Set to true if this restore operation is associated with the snap copy
    */
    public Boolean getSnapRestore(boolean init) {
        if (init)
            return getSnapRestore();
        return this.snapRestore;
    }
    /**
    * Set to true if this restore operation is associated with the snap copy
    */
    public Boolean getSnapRestore() {
        // Unset is taken as false, meaning not a snap restore, and is stored.
        if (this.snapRestore == null) this.snapRestore=false;
        return this.snapRestore;
    }

    public VMAgentInit setSnapRestore(Boolean val) {
        this.snapRestore = val;
        return this;
    }

    /**
    * Media Agent from which index was restored while restoring associated snap backup
    */
    public String getIndexMediaAgentMangledName(boolean init) {
        if (init)
            return getIndexMediaAgentMangledName();
        return this.indexMediaAgentMangledName;
    }
    /**
    * Media Agent from which index was restored while restoring associated snap backup
    */
    public String getIndexMediaAgentMangledName() {
        // An unset name becomes an empty string and is kept.
        if (this.indexMediaAgentMangledName == null) this.indexMediaAgentMangledName="";
        return this.indexMediaAgentMangledName;
    }

    public VMAgentInit setIndexMediaAgentMangledName(String val) {
        this.indexMediaAgentMangledName = val;
        return this;
    }

    /**
    * Create time of the master index used for restore
    */
    public Long getMasterIndexAFileCTime(boolean init) {
        if (init)
            return getMasterIndexAFileCTime();
        return this.masterIndexAFileCTime;
    }
    /**
    * Create time of the master index used for restore
    */
    public Long getMasterIndexAFileCTime() {
        // An unset create time reads as 0 and is stored; check with init=false before relying on
        // it.
        if (this.masterIndexAFileCTime == null) this.masterIndexAFileCTime= 0L ;
        return this.masterIndexAFileCTime;
    }

    /**
     * Stores the value as given, null included, which clears the field back to unset.
     */
    public VMAgentInit setMasterIndexAFileCTime(Long val) {
        this.masterIndexAFileCTime = val;
        return this;
    }
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if(metaInfo == null)
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public VMAgentInit setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
        this.metaInfo = val;
        return this;
    }

    /**
     * Adds to the lazily created list, so metaInfo is never null after this call.
     */
    public VMAgentInit addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }
	public VMAgentInit addMetaInfo(String name, String val) {
		telnerex.msgs.web.CvEntities.NameValue nv = new telnerex.msgs.web.CvEntities.NameValue();
		nv.setName(name); nv.setValue(val);
		return addMetaInfo(nv);
	}
    
    /**
     * Returns the four field-name constants in declaration order, excluding metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.MASTER_INDEX_ARCHIVE_FILE_ID);
        fieldsList.add(Fields.SNAP_RESTORE);
        fieldsList.add(Fields.INDEX_MEDIA_AGENT_MANGLED_NAME);
        fieldsList.add(Fields.MASTER_INDEX_AFILE_CTIME);
        return fieldsList;
    }
}
