/*
 * Carries per-disk state for a snapshot source path: a disk id, whether the disk was handled in a
 * previous attempt, the extent to restart from, a CBTId string and a destination disk id, plus
 * name/value metadata. Every field starts null. Each no-argument getter fills a null field with a
 * default (empty string, false, 0L or a new list) and keeps it. The matching getter passed false
 * returns the raw value, so null can be told apart from a default. Setters return this for
 * chaining, and SnapSrcPathOptions copies lists of these through the copy constructor.
 */
package telnerex.msgs.web.VirtualServer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnapSrcPathDiskInfo implements Serializable {
    /**
    * Field Name Constants
    */
    public interface Fields {
        String DISK_ID = "diskId";
        String DISK_PROCESSED_IN_PREVIOUS_ATTEMPT = "diskProcessedInPreviousAttempt";
        String RESTART_EXTENT_ID = "restartExtentId";
        String _CBTID = "CBTId";
        String DEST_DISK_ID = "destDiskId";
    }
    protected String diskId = null;
    /**
     * Null means unset. getDiskProcessedInPreviousAttempt() turns null into false, so through that
     * getter an unset flag reads the same as an explicit false.
     */
    protected Boolean diskProcessedInPreviousAttempt = null;

    /**
    * Restart Extent ID for the Disk which was not finished on the Previous Attempt.
    */
    protected Long restartExtentId = null;
    protected String CBTId = null;
    protected String destDiskId = null;

    public SnapSrcPathDiskInfo () {
    }

    /**
     * A null source yields an all-null copy. Each non-null field is copied into a new wrapper or
     * String and nulls stay null, so the copy keeps the source's unset state rather than the
     * defaults.
     */
    public SnapSrcPathDiskInfo (SnapSrcPathDiskInfo obj)  {
        if (obj == null)
            return;
        if (obj.diskId != null)
            this.diskId = new String(obj.diskId);
        if (obj.diskProcessedInPreviousAttempt != null)
            this.diskProcessedInPreviousAttempt = new Boolean(obj.diskProcessedInPreviousAttempt);
        if (obj.restartExtentId != null)
            this.restartExtentId = new Long(obj.restartExtentId);
        if (obj.CBTId != null)
            this.CBTId = new String(obj.CBTId);
        if (obj.destDiskId != null)
            this.destDiskId = new String(obj.destDiskId);
    }

    public String getDiskId(boolean init) {
        if (init)
            return getDiskId();
        return this.diskId;
    }
    public String getDiskId() {
        if (this.diskId == null) this.diskId="";
        return this.diskId;
    }

    public SnapSrcPathDiskInfo setDiskId(String val) {
        this.diskId = val;
        return this;
    }

    public Boolean getDiskProcessedInPreviousAttempt(boolean init) {
        if (init)
            return getDiskProcessedInPreviousAttempt();
        return this.diskProcessedInPreviousAttempt;
    }
    public Boolean getDiskProcessedInPreviousAttempt() {
        // Autoboxes false into the field, so after this call
        // getDiskProcessedInPreviousAttempt(false) also returns false rather than null.
        if (this.diskProcessedInPreviousAttempt == null) this.diskProcessedInPreviousAttempt=false;
        return this.diskProcessedInPreviousAttempt;
    }

    public SnapSrcPathDiskInfo setDiskProcessedInPreviousAttempt(Boolean val) {
        this.diskProcessedInPreviousAttempt = val;
        return this;
    }

    /**
    * Restart Extent ID for the Disk which was not finished on the Previous Attempt.
    */
    public Long getRestartExtentId(boolean init) {
        if (init)
            return getRestartExtentId();
        return this.restartExtentId;
    }
    /**
    * Restart Extent ID for the Disk which was not finished on the Previous Attempt.
    */
    public Long getRestartExtentId() {
        // Defaults to 0L, so this getter cannot tell a stored 0 from an unset value; only
        // getRestartExtentId(false) shows the difference.
        if (this.restartExtentId == null) this.restartExtentId= 0L ;
        return this.restartExtentId;
    }

    public SnapSrcPathDiskInfo setRestartExtentId(Long val) {
        this.restartExtentId = val;
        return this;
    }

    public String getCBTId(boolean init) {
        if (init)
            return getCBTId();
        return this.CBTId;
    }
    public String getCBTId() {
        if (this.CBTId == null) this.CBTId="";
        return this.CBTId;
    }

    public SnapSrcPathDiskInfo setCBTId(String val) {
        this.CBTId = val;
        return this;
    }

    public String getDestDiskId(boolean init) {
        if (init)
            return getDestDiskId();
        return this.destDiskId;
    }
    public String getDestDiskId() {
        if (this.destDiskId == null) this.destDiskId="";
        return this.destDiskId;
    }

    public SnapSrcPathDiskInfo setDestDiskId(String val) {
        this.destDiskId = val;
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

    public SnapSrcPathDiskInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
        this.metaInfo = val;
        return this;
    }

    public SnapSrcPathDiskInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        // Goes through getMetaInfo() so the first add creates the list instead of failing on null.
        getMetaInfo().add(val);
        return this;
    }
	public SnapSrcPathDiskInfo addMetaInfo(String name, String val) {
		telnerex.msgs.web.CvEntities.NameValue nv = new telnerex.msgs.web.CvEntities.NameValue();
		nv.setName(name); nv.setValue(val);
		return addMetaInfo(nv);
	}
    
    /**
     * Returns a fresh list of the five field names in declaration order. _CBTID maps to "CBTId",
     * keeping the field's capitalization.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.DISK_ID);
        fieldsList.add(Fields.DISK_PROCESSED_IN_PREVIOUS_ATTEMPT);
        fieldsList.add(Fields.RESTART_EXTENT_ID);
        fieldsList.add(Fields._CBTID);
        fieldsList.add(Fields.DEST_DISK_ID);
        return fieldsList;
    }
}
