/*
 * Holds one row of nine nullable scalar fields plus NameValue metadata as a serializable bean.
 * Each property has a boolean getter that returns the raw value when false and goes through the
 * lazy getter when true. The lazy getter stores 0 or an empty string in place of null, and the
 * setter returns the row for chaining. The copy constructor copies the nine scalars but not the
 * metadata, and Fields and getAllFields list the same nine names in declaration order.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BackupSetNameTableRow implements Serializable {
    /**
     * All fields start null, meaning unset, and only a no-argument getter or a setter fills them.
     */
    protected Long id = null;
    protected String name = null;
    protected Long refTime = null;
    protected Long modified = null;
    protected Long status = null;
    protected Long ccpId = null;
    protected Long ccpTime = null;
    protected Long origCCId = null;
    protected String GUID = null;
    /**
     * Null until first read through getMetaInfo() or addMetaInfo. The copy constructor and
     * getAllFields do not cover it.
     */
    protected List<NameValue> metaInfo;

    public BackupSetNameTableRow() {}
    /**
     * Gives each non-null source field a fresh Long or String and leaves null ones null. The
     * copy's metaInfo starts null.
     */
    public BackupSetNameTableRow(BackupSetNameTableRow obj) {
        // A null source is tolerated and produces an all-null row.
        if (obj == null) {
            return;
        }
        // Direct field access keeps the source's unset fields unset, whereas calling getId() here
        // would write 0 into obj.
        if (obj.id != null) {
            this.id = new Long(obj.id);
        }
        if (obj.name != null) {
            this.name = new String(obj.name);
        }
        if (obj.refTime != null) {
            this.refTime = new Long(obj.refTime);
        }
        if (obj.modified != null) {
            this.modified = new Long(obj.modified);
        }
        if (obj.status != null) {
            this.status = new Long(obj.status);
        }
        if (obj.ccpId != null) {
            this.ccpId = new Long(obj.ccpId);
        }
        if (obj.ccpTime != null) {
            this.ccpTime = new Long(obj.ccpTime);
        }
        if (obj.origCCId != null) {
            this.origCCId = new Long(obj.origCCId);
        }
        if (obj.GUID != null) {
            this.GUID = new String(obj.GUID);
        }
    }
//              ID
//          PROPERTY
    public Long getId(boolean init)
    {
        // With init true the lazy getter may change the field, while false returns it untouched,
        // null included.
        if (init) {
            return getId();
        } else {
            return this.id;
        }
    }
    public Long getId()
    {
        // On a fresh row getId(false) gives null, then getId() stores and returns 0, after which
        // getId(false) also returns 0.
        if (this.id == null) {
            this.id = new Long(0L);
        }
        return this.id;
    }
    public BackupSetNameTableRow setId(Long id)
    {
        this.id = id;
        return this;
    }
//              NAME
//          PROPERTY
    public String getName(boolean init)
    {
        if (init) {
            return getName();
        } else {
            return this.name;
        }
    }
    public String getName()
    {
        // The name falls back to an empty string, so an empty name and an unset one look the same
        // through this getter.
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }
    public BackupSetNameTableRow setName(String name)
    {
        this.name = name;
        return this;
    }
//              REFTIME
//          PROPERTY
    public Long getRefTime(boolean init)
    {
        if (init) {
            return getRefTime();
        } else {
            return this.refTime;
        }
    }
    public Long getRefTime()
    {
        if (this.refTime == null) {
            this.refTime = new Long(0L);
        }
        return this.refTime;
    }
    public BackupSetNameTableRow setRefTime(Long refTime)
    {
        this.refTime = refTime;
        return this;
    }
//              MODIFIED
//          PROPERTY
    public Long getModified(boolean init)
    {
        if (init) {
            return getModified();
        } else {
            return this.modified;
        }
    }
    public Long getModified()
    {
        if (this.modified == null) {
            this.modified = new Long(0L);
        }
        return this.modified;
    }
    public BackupSetNameTableRow setModified(Long modified)
    {
        this.modified = modified;
        return this;
    }
//              STATUS
//          PROPERTY
    public Long getStatus(boolean init)
    {
        if (init) {
            return getStatus();
        } else {
            return this.status;
        }
    }
    public Long getStatus()
    {
        if (this.status == null) {
            this.status = new Long(0L);
        }
        return this.status;
    }
    public BackupSetNameTableRow setStatus(Long status)
    {
        // Any Long is stored as given, including null, with no range check.
        this.status = status;
        return this;
    }
//              CCPID
//          PROPERTY
    public Long getCcpId(boolean init)
    {
        if (init) {
            return getCcpId();
        } else {
            return this.ccpId;
        }
    }
    public Long getCcpId()
    {
        if (this.ccpId == null) {
            this.ccpId = new Long(0L);
        }
        return this.ccpId;
    }
    public BackupSetNameTableRow setCcpId(Long ccpId)
    {
        this.ccpId = ccpId;
        return this;
    }
//              CCPTIME
//          PROPERTY
    public Long getCcpTime(boolean init)
    {
        if (init) {
            return getCcpTime();
        } else {
            return this.ccpTime;
        }
    }
    public Long getCcpTime()
    {
        if (this.ccpTime == null) {
            this.ccpTime = new Long(0L);
        }
        return this.ccpTime;
    }
    public BackupSetNameTableRow setCcpTime(Long ccpTime)
    {
        this.ccpTime = ccpTime;
        return this;
    }
//              ORIGCCID
//          PROPERTY
    public Long getOrigCCId(boolean init)
    {
        if (init) {
            return getOrigCCId();
        } else {
            return this.origCCId;
        }
    }
    public Long getOrigCCId()
    {
        if (this.origCCId == null) {
            this.origCCId = new Long(0L);
        }
        return this.origCCId;
    }
    public BackupSetNameTableRow setOrigCCId(Long origCCId)
    {
        this.origCCId = origCCId;
        return this;
    }
//              GUID
//          PROPERTY
    public String getGUID(boolean init)
    {
        if (init) {
            return getGUID();
        } else {
            return this.GUID;
        }
    }
    public String getGUID()
    {
        if (this.GUID == null) {
            // GUID also falls back to an empty string on its first lazy read.
            this.GUID = "";
        }
        return this.GUID;
    }
    public BackupSetNameTableRow setGUID(String GUID)
    {
        this.GUID = GUID;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        // The created list is stored, so later calls and addMetaInfo see the same instance.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    public BackupSetNameTableRow setMetaInfo(List<NameValue> metaInfo) {
        // Stores the caller's list reference, so the row and the caller share it.
        this.metaInfo = metaInfo;
        return this;
    }
    public BackupSetNameTableRow addMetaInfo(NameValue nv) {
        // Duplicates are kept, and order follows the calls.
        getMetaInfo().add(nv);
        return this;
    }
    public BackupSetNameTableRow addMetaInfo(String name, String val) {
        // Builds a NameValue from the pair and routes it through the single-argument overload.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static interface Fields
    {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String REF_TIME = "refTime";
        public static final String MODIFIED = "modified";
        public static final String STATUS = "status";
        public static final String CCP_ID = "ccpId";
        public static final String CCP_TIME = "ccpTime";
        public static final String ORIG_CCID = "origCCId";
        public static final String _GUID = "GUID";
    }
    
    public static List<String> getAllFields(){
        // Returns a new list on each call with the nine names in field order, and metaInfo is not
        // included.
        ArrayList<String> list = new ArrayList();
        list.add("id");
        list.add("name");
        list.add("refTime");
        list.add("modified");
        list.add("status");
        list.add("ccpId");
        list.add("ccpTime");
        list.add("origCCId");
        list.add("GUID");
        return list;
    }
}
