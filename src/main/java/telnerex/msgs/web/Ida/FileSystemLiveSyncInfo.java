/*
 * Holds the settings of one file-system live sync as nullable boxed values, plus a list of
 * FileSystemLiveSyncShadowInfo entries and a list of NameValue pairs, and can be serialized
 * through Serializable. Every field starts null. The no-argument getters replace a null with a
 * default (0, empty string or empty list) and store it, while the getters taking a boolean return
 * the raw value when passed false. Setters return the object so calls can be chained, and the copy
 * constructor copies the scalar fields and rebuilds the shadow list one entry at a time.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class FileSystemLiveSyncInfo
    implements Serializable
{
    /**
     * A null field means the value was never set. The plain getter turns it into a default the
     * first time it is read, so that read changes what getX(false) reports afterwards.
     */
    protected java.lang.Long commcellID = null;
    protected java.lang.Long applicationID = null;
    protected java.lang.Long replicationID = null;
    protected java.lang.Long backupJobID = null;
    protected java.lang.Long fullSyncJobID = null;
    /**
     * Unlike the other fields, this one starts with a capital letter, and its getter, setter and
     * Fields constant keep that spelling, so a rename has to change all of them together.
     */
    protected java.lang.Long SyncRefTime = null;
    protected java.lang.Long previousSyncJobID = null;
    protected java.lang.Long previousSyncRefTime = null;
    protected java.lang.String mediaagentName = null;
    protected java.lang.Integer reservedInt1 = null;
    protected java.lang.String reservedString1 = null;
    /**
     * setShadows and getShadows hand over or expose this list itself rather than a copy, so
     * changes made through an outside reference show up here.
     */
    protected java.util.List<FileSystemLiveSyncShadowInfo> shadows = null;
    protected java.util.List<NameValue> metaInfo = null;

    public FileSystemLiveSyncInfo()
    {
    }

    /**
     * Each non-null field checked below is re-boxed into a new instance, and each shadow entry is
     * rebuilt through its own copy constructor, so later edits to the source's shadow list do not
     * reach the copy. A field that is null in the source stays null here rather than taking its
     * getter default.
     */
    public FileSystemLiveSyncInfo(FileSystemLiveSyncInfo obj)
    {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if(obj == null)
        {
            return;
        }
        if(obj.commcellID != null)
        {
            this.commcellID = new java.lang.Long(obj.commcellID);
        }
        if(obj.applicationID != null)
        {
            this.applicationID = new java.lang.Long(obj.applicationID);
        }
        if(obj.replicationID != null)
        {
            this.replicationID = new java.lang.Long(obj.replicationID);
        }
        if(obj.backupJobID != null)
        {
            this.backupJobID = new java.lang.Long(obj.backupJobID);
        }
        if(obj.fullSyncJobID != null)
        {
            this.fullSyncJobID = new java.lang.Long(obj.fullSyncJobID);
        }
        if(obj.SyncRefTime != null)
        {
            this.SyncRefTime = new java.lang.Long(obj.SyncRefTime);
        }
        if(obj.previousSyncJobID != null)
        {
            this.previousSyncJobID = new java.lang.Long(obj.previousSyncJobID);
        }
        if(obj.previousSyncRefTime != null)
        {
            this.previousSyncRefTime = new java.lang.Long(obj.previousSyncRefTime);
        }
        if(obj.mediaagentName != null)
        {
            this.mediaagentName = new java.lang.String(obj.mediaagentName);
        }
        if(obj.reservedInt1 != null)
        {
            this.reservedInt1 = new java.lang.Integer(obj.reservedInt1);
        }
        if(obj.reservedString1 != null)
        {
            this.reservedString1 = new java.lang.String(obj.reservedString1);
        }
        if(obj.shadows != null)
        {
            // The new list is sized to the source list. getShadows does not allocate here because
            // the field was just checked to be non-null.
            this.shadows = new java.util.ArrayList<>(obj.getShadows().size());
            for(FileSystemLiveSyncShadowInfo listObj : obj.getShadows())
            {
                // A null entry in the source list becomes an all-null
                // FileSystemLiveSyncShadowInfo, because that copy constructor returns early on
                // null; for example, a source list [a, null] copies to [copy of a, empty shadow].
                this.shadows.add(new FileSystemLiveSyncShadowInfo(listObj));
            }
        }
    }

    /**
     * With init true this delegates to the defaulting getter. With false it returns the stored
     * value, which can be null, so callers can tell an unset ID from one set to 0. Example: on a
     * new object getCommcellID(false) is null; getCommcellID() then returns 0 and stores it, after
     * which getCommcellID(false) is 0 too.
     */
    public java.lang.Long getCommcellID(boolean init)
    {
        if(init)
        {
            return getCommcellID();
        }
        return commcellID;
    }

    /**
     * Lazily stores 0 when the field is null, so this getter never returns null. The same pattern
     * repeats for every scalar field below, with an empty string for the text fields.
     */
    public java.lang.Long getCommcellID()
    {
        if(commcellID == null)
        {
            this.commcellID = new java.lang.Long(0);
        }
        return commcellID;
    }

    /**
     * Stores the argument as given, including null, which returns the field to its unset state.
     * Returning this allows chains such as setCommcellID(2L).setApplicationID(5L).
     */
    public FileSystemLiveSyncInfo setCommcellID(java.lang.Long commcellID)
    {
        this.commcellID = commcellID;
        return this;
    }


    public java.lang.Long getApplicationID(boolean init)
    {
        if(init)
        {
            return getApplicationID();
        }
        return applicationID;
    }

    public java.lang.Long getApplicationID()
    {
        if(applicationID == null)
        {
            this.applicationID = new java.lang.Long(0);
        }
        return applicationID;
    }

    public FileSystemLiveSyncInfo setApplicationID(java.lang.Long applicationID)
    {
        this.applicationID = applicationID;
        return this;
    }


    public java.lang.Long getReplicationID(boolean init)
    {
        if(init)
        {
            return getReplicationID();
        }
        return replicationID;
    }

    public java.lang.Long getReplicationID()
    {
        if(replicationID == null)
        {
            this.replicationID = new java.lang.Long(0);
        }
        return replicationID;
    }

    public FileSystemLiveSyncInfo setReplicationID(java.lang.Long replicationID)
    {
        this.replicationID = replicationID;
        return this;
    }


    public java.lang.Long getBackupJobID(boolean init)
    {
        if(init)
        {
            return getBackupJobID();
        }
        return backupJobID;
    }

    public java.lang.Long getBackupJobID()
    {
        if(backupJobID == null)
        {
            this.backupJobID = new java.lang.Long(0);
        }
        return backupJobID;
    }

    public FileSystemLiveSyncInfo setBackupJobID(java.lang.Long backupJobID)
    {
        this.backupJobID = backupJobID;
        return this;
    }


    public java.lang.Long getFullSyncJobID(boolean init)
    {
        if(init)
        {
            return getFullSyncJobID();
        }
        return fullSyncJobID;
    }

    public java.lang.Long getFullSyncJobID()
    {
        if(fullSyncJobID == null)
        {
            this.fullSyncJobID = new java.lang.Long(0);
        }
        return fullSyncJobID;
    }

    public FileSystemLiveSyncInfo setFullSyncJobID(java.lang.Long fullSyncJobID)
    {
        this.fullSyncJobID = fullSyncJobID;
        return this;
    }


    public java.lang.Long getSyncRefTime(boolean init)
    {
        if(init)
        {
            return getSyncRefTime();
        }
        return SyncRefTime;
    }

    public java.lang.Long getSyncRefTime()
    {
        if(SyncRefTime == null)
        {
            this.SyncRefTime = new java.lang.Long(0);
        }
        return SyncRefTime;
    }

    public FileSystemLiveSyncInfo setSyncRefTime(java.lang.Long SyncRefTime)
    {
        this.SyncRefTime = SyncRefTime;
        return this;
    }


    public java.lang.Long getPreviousSyncJobID(boolean init)
    {
        if(init)
        {
            return getPreviousSyncJobID();
        }
        return previousSyncJobID;
    }

    public java.lang.Long getPreviousSyncJobID()
    {
        if(previousSyncJobID == null)
        {
            this.previousSyncJobID = new java.lang.Long(0);
        }
        return previousSyncJobID;
    }

    public FileSystemLiveSyncInfo setPreviousSyncJobID(java.lang.Long previousSyncJobID)
    {
        this.previousSyncJobID = previousSyncJobID;
        return this;
    }


    public java.lang.Long getPreviousSyncRefTime(boolean init)
    {
        if(init)
        {
            return getPreviousSyncRefTime();
        }
        return previousSyncRefTime;
    }

    public java.lang.Long getPreviousSyncRefTime()
    {
        if(previousSyncRefTime == null)
        {
            this.previousSyncRefTime = new java.lang.Long(0);
        }
        return previousSyncRefTime;
    }

    public FileSystemLiveSyncInfo setPreviousSyncRefTime(java.lang.Long previousSyncRefTime)
    {
        this.previousSyncRefTime = previousSyncRefTime;
        return this;
    }


    public java.lang.String getMediaagentName(boolean init)
    {
        if(init)
        {
            return getMediaagentName();
        }
        return mediaagentName;
    }

    public java.lang.String getMediaagentName()
    {
        if(mediaagentName == null)
        {
            // Text fields default to an empty string rather than null, so this getter cannot show
            // whether a name was set empty or never set; getMediaagentName(false) can.
            this.mediaagentName = "";
        }
        return mediaagentName;
    }

    public FileSystemLiveSyncInfo setMediaagentName(java.lang.String mediaagentName)
    {
        this.mediaagentName = mediaagentName;
        return this;
    }


    public java.lang.Integer getReservedInt1(boolean init)
    {
        if(init)
        {
            return getReservedInt1();
        }
        return reservedInt1;
    }

    public java.lang.Integer getReservedInt1()
    {
        if(reservedInt1 == null)
        {
            this.reservedInt1 = 0;
        }
        return reservedInt1;
    }

    public FileSystemLiveSyncInfo setReservedInt1(java.lang.Integer reservedInt1)
    {
        this.reservedInt1 = reservedInt1;
        return this;
    }


    public java.lang.String getReservedString1(boolean init)
    {
        if(init)
        {
            return getReservedString1();
        }
        return reservedString1;
    }

    public java.lang.String getReservedString1()
    {
        if(reservedString1 == null)
        {
            this.reservedString1 = "";
        }
        return reservedString1;
    }

    public FileSystemLiveSyncInfo setReservedString1(java.lang.String reservedString1)
    {
        this.reservedString1 = reservedString1;
        return this;
    }


    public java.util.List<FileSystemLiveSyncShadowInfo> getShadows(boolean init)
    {
        if(init)
        {
            return getShadows();
        }
        return shadows;
    }

    /**
     * Creates and stores an empty ArrayList when none exists and returns the stored list itself,
     * so callers can add shadows directly through it.
     */
    public java.util.List<FileSystemLiveSyncShadowInfo> getShadows()
    {
        if(shadows == null)
        {
            this.shadows = new java.util.ArrayList<>();
        }
        return shadows;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy, so later changes to that list are
     * seen by this object. Passing null clears it.
     */
    public FileSystemLiveSyncInfo setShadows(java.util.List<FileSystemLiveSyncShadowInfo> shadows)
    {
        this.shadows = shadows;
        return this;
    }


    /**
     * Same lazy pattern as getShadows: the returned list is the stored one, so adding to it
     * changes this object.
     */
    public java.util.List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            this.metaInfo = new java.util.ArrayList<>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public FileSystemLiveSyncInfo setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo, so the list is created on the first call. Entries with the same
     * name are kept side by side; nothing here replaces an earlier one.
     */
    public FileSystemLiveSyncInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it, returning this for chaining;
     * addMetaInfo("a","1").addMetaInfo("b","2") leaves two entries in that order.
     */
    public FileSystemLiveSyncInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue()
                               .setName(name)
                               .setValue(val)
                          );
    }

    /**
     * Builds a new list on each call holding twelve Fields names in declaration order, from
     * commcellID to shadows, so a caller may change the returned list without affecting later
     * calls.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add(Fields.COMMCELL_ID);
        list.add(Fields.APPLICATION_ID);
        list.add(Fields.REPLICATION_ID);
        list.add(Fields.BACKUP_JOB_ID);
        list.add(Fields.FULL_SYNC_JOB_ID);
        list.add(Fields._SYNC_REF_TIME);
        list.add(Fields.PREVIOUS_SYNC_JOB_ID);
        list.add(Fields.PREVIOUS_SYNC_REF_TIME);
        list.add(Fields.MEDIAAGENT_NAME);
        list.add(Fields.RESERVED_INT1);
        list.add(Fields.RESERVED_STRING1);
        list.add(Fields.SHADOWS);

        return list;
    }

    /**
     * Each constant equals the Java field name it labels, including the capital S of SyncRefTime.
     */
    public interface Fields
    {
        public static final String COMMCELL_ID = "commcellID";
        public static final String APPLICATION_ID = "applicationID";
        public static final String REPLICATION_ID = "replicationID";
        public static final String BACKUP_JOB_ID = "backupJobID";
        public static final String FULL_SYNC_JOB_ID = "fullSyncJobID";
        public static final String _SYNC_REF_TIME = "SyncRefTime";
        public static final String PREVIOUS_SYNC_JOB_ID = "previousSyncJobID";
        public static final String PREVIOUS_SYNC_REF_TIME = "previousSyncRefTime";
        public static final String MEDIAAGENT_NAME = "mediaagentName";
        public static final String RESERVED_INT1 = "reservedInt1";
        public static final String RESERVED_STRING1 = "reservedString1";
        public static final String SHADOWS = "shadows";
    }
}
