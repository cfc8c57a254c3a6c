/*
 * Holds a set of backup options as nullable wrapper fields, so an option never set (null) can be
 * told apart from one set on purpose. Each option has three accessors: a no-argument getter that
 * stores a fixed default in the field when it finds null and then returns it, a getter with a
 * boolean that calls the defaulting getter when true and otherwise returns the raw field, and a
 * setter that returns this for chaining. The copy constructor rebuilds each non-null option in a
 * new wrapper and leaves metaInfo behind. getAllFields and the nested Fields interface give the
 * option names as strings equal to the field names, without metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class NasBkpOtion
    implements Serializable
{
    /**
     * Null means not set; the first getBackupQuotas() call replaces that null with true for good.
     */
    @Text(text = "Backup Quotas")
    protected Boolean backupQuotas = null;
    @Text(text = "Exclusive Backup")
    protected Boolean backupExclusive = null;
    @Text(text = "Backup from Snapshot")
    protected Boolean backupFromSnapshot = null;
    protected Boolean backupFromSnapshotYes = null;
    protected Boolean backupFromSnapshotSanp = null;
    @Text(text = "Volume-based Backup")
    protected Boolean volumeBasedBackup = null;
    @Text(text = "Backup offline data")
    protected Boolean backupOfflineData = null;
    @Text(text = "Block Backup")
    protected Boolean blockBackup = null;
    /**
     * Defaults to SnapType.YES on the first no-argument read; the copy constructor shares the same
     * reference instead of building a new one.
     */
    protected SnapType snapShotType = null;
    @Text(text = "Run Deduplication on destination volume after transfer")
    protected Boolean runDeDuplication = null;
    /**
     * Defaults to 0 when read through the no-argument getter, after which 0 and unset look the
     * same.
     */
    protected Integer replicationVolumeId = null;
    /**
     * Four separate flags, bit 0 through bit 3, each defaulting to false; they are stored, copied
     * and listed one by one and are never combined into a number here.
     */
    protected Boolean readAheadBit0 = null;
    protected Boolean readAheadBit1 = null;
    protected Boolean readAheadBit2 = null;
    protected Boolean readAheadBit3 = null;
    /**
     * Both String options below default to the empty string, not null, on the first no-argument
     * read.
     */
    @Text(text = "Back up from Snapshot")
    protected String backupFromSnap = null;
    @Text(text = "Snapshot Expiration")
    protected String snapShotExpiration = null;
    @Text(text = "Backup External Links")
    protected Integer backupExternalLinks = null;
    /**
     * Name/value pairs added through addMetaInfo; the list is created lazily and is left out of
     * both the copy constructor and getAllFields.
     */
    protected List<NameValue> metaInfo;

    /**
     * All fields start null, so every getter called with init false returns null until a setter or
     * a defaulting getter has run.
     */
    public NasBkpOtion()
    {
    }

    /**
     * A null obj gives the same state as the no-argument constructor. Each non-null wrapper is
     * rebuilt with new, so the copy holds its own Boolean, Integer and String instances; null
     * fields stay null instead of taking defaults, and metaInfo stays null, so the copy builds its
     * own empty list on its first getMetaInfo() call.
     */
    public NasBkpOtion(NasBkpOtion obj)
    {
        if (obj == null)
            return;
        if (obj.backupQuotas != null)
            this.backupQuotas = new Boolean(obj.backupQuotas);
        if (obj.backupExclusive != null)
            this.backupExclusive = new Boolean(obj.backupExclusive);
        if (obj.backupFromSnapshot != null)
            this.backupFromSnapshot = new Boolean(obj.backupFromSnapshot);
        if (obj.backupFromSnapshotYes != null)
            this.backupFromSnapshotYes = new Boolean(obj.backupFromSnapshotYes);
        if (obj.backupFromSnapshotSanp != null)
            this.backupFromSnapshotSanp = new Boolean(obj.backupFromSnapshotSanp);
        if (obj.volumeBasedBackup != null)
            this.volumeBasedBackup = new Boolean(obj.volumeBasedBackup);
        if (obj.backupOfflineData != null)
            this.backupOfflineData = new Boolean(obj.backupOfflineData);
        if (obj.blockBackup != null)
            this.blockBackup = new Boolean(obj.blockBackup);
        // Needs no null test: a null source simply leaves this field null as well.
        this.snapShotType = obj.snapShotType;
        if (obj.runDeDuplication != null)
            this.runDeDuplication = new Boolean(obj.runDeDuplication);
        if (obj.replicationVolumeId != null)
            this.replicationVolumeId = new Integer(obj.replicationVolumeId);
        if (obj.readAheadBit0 != null)
            this.readAheadBit0 = new Boolean(obj.readAheadBit0);
        if (obj.readAheadBit1 != null)
            this.readAheadBit1 = new Boolean(obj.readAheadBit1);
        if (obj.readAheadBit2 != null)
            this.readAheadBit2 = new Boolean(obj.readAheadBit2);
        if (obj.readAheadBit3 != null)
            this.readAheadBit3 = new Boolean(obj.readAheadBit3);
        if (obj.backupFromSnap != null)
            this.backupFromSnap = new String(obj.backupFromSnap);
        if (obj.snapShotExpiration != null)
            this.snapShotExpiration = new String(obj.snapShotExpiration);
        if (obj.backupExternalLinks != null)
            this.backupExternalLinks = new Integer(obj.backupExternalLinks);

    }


    /**
     * With init true this delegates to getBackupQuotas(), which may store the default; with init
     * false it returns the field unchanged, possibly null. Every option below repeats this two-way
     * pattern.
     */
    public Boolean getBackupQuotas(boolean init)
    {
        if (init)
        {
            return getBackupQuotas();
        }
        return this.backupQuotas;
    }
    /**
     * Reading changes state: a null field becomes true and stays true, so after this call
     * getBackupQuotas(false) returns true instead of null.
     */
    public Boolean getBackupQuotas()
    {
        if (this.backupQuotas == null)
        {
            this.backupQuotas = new Boolean(true);
        }
        return this.backupQuotas;
    }
    /**
     * Accepts null, which resets the option so the next no-argument read stores the default again;
     * returns this so calls chain, e.g. new
     * NasBkpOtion().setBackupQuotas(false).setBlockBackup(true).
     */
    public NasBkpOtion setBackupQuotas(Boolean backupQuotas)
    {
        this.backupQuotas = backupQuotas;
        return this;
    }

    public Boolean getBackupExclusive(boolean init)
    {
        if (init)
        {
            return getBackupExclusive();
        }
        return this.backupExclusive;
    }
    /**
     * Unlike backupQuotas this option defaults to false; the literal is autoboxed to Boolean.
     */
    public Boolean getBackupExclusive()
    {
        if (this.backupExclusive == null)
        {
            this.backupExclusive = false;
        }
        return this.backupExclusive;
    }
    public NasBkpOtion setBackupExclusive(Boolean backupExclusive)
    {
        this.backupExclusive = backupExclusive;
        return this;
    }

    public Boolean getBackupFromSnapshot(boolean init)
    {
        if (init)
        {
            return getBackupFromSnapshot();
        }
        return this.backupFromSnapshot;
    }
    /**
     * Defaults to true, like backupQuotas and backupFromSnapshotYes; the other Boolean options
     * default to false.
     */
    public Boolean getBackupFromSnapshot()
    {
        if (this.backupFromSnapshot == null)
        {
            this.backupFromSnapshot = new Boolean(true);
        }
        return this.backupFromSnapshot;
    }
    public NasBkpOtion setBackupFromSnapshot(Boolean backupFromSnapshot)
    {
        this.backupFromSnapshot = backupFromSnapshot;
        return this;
    }

    public Boolean getBackupFromSnapshotYes(boolean init)
    {
        if (init)
        {
            return getBackupFromSnapshotYes();
        }
        return this.backupFromSnapshotYes;
    }
    /**
     * Defaults to true and keeps it in the field.
     */
    public Boolean getBackupFromSnapshotYes()
    {
        if (this.backupFromSnapshotYes == null)
        {
            this.backupFromSnapshotYes = new Boolean(true);
        }
        return this.backupFromSnapshotYes;
    }
    public NasBkpOtion setBackupFromSnapshotYes(Boolean backupFromSnapshotYes)
    {
        this.backupFromSnapshotYes = backupFromSnapshotYes;
        return this;
    }

    public Boolean getBackupFromSnapshotSanp(boolean init)
    {
        if (init)
        {
            return getBackupFromSnapshotSanp();
        }
        return this.backupFromSnapshotSanp;
    }
    /**
     * Defaults to false, the opposite of getBackupFromSnapshotYes().
     */
    public Boolean getBackupFromSnapshotSanp()
    {
        if (this.backupFromSnapshotSanp == null)
        {
            this.backupFromSnapshotSanp = false;
        }
        return this.backupFromSnapshotSanp;
    }
    public NasBkpOtion setBackupFromSnapshotSanp(Boolean backupFromSnapshotSanp)
    {
        this.backupFromSnapshotSanp = backupFromSnapshotSanp;
        return this;
    }

    public Boolean getVolumeBasedBackup(boolean init)
    {
        if (init)
        {
            return getVolumeBasedBackup();
        }
        return this.volumeBasedBackup;
    }
    public Boolean getVolumeBasedBackup()
    {
        if (this.volumeBasedBackup == null)
        {
            this.volumeBasedBackup = false;
        }
        return this.volumeBasedBackup;
    }
    public NasBkpOtion setVolumeBasedBackup(Boolean volumeBasedBackup)
    {
        this.volumeBasedBackup = volumeBasedBackup;
        return this;
    }

    public Boolean getBackupOfflineData(boolean init)
    {
        if (init)
        {
            return getBackupOfflineData();
        }
        return this.backupOfflineData;
    }
    public Boolean getBackupOfflineData()
    {
        if (this.backupOfflineData == null)
        {
            this.backupOfflineData = false;
        }
        return this.backupOfflineData;
    }
    public NasBkpOtion setBackupOfflineData(Boolean backupOfflineData)
    {
        this.backupOfflineData = backupOfflineData;
        return this;
    }

    public Boolean getBlockBackup(boolean init)
    {
        if (init)
        {
            return getBlockBackup();
        }
        return this.blockBackup;
    }
    public Boolean getBlockBackup()
    {
        if (this.blockBackup == null)
        {
            this.blockBackup = false;
        }
        return this.blockBackup;
    }
    public NasBkpOtion setBlockBackup(Boolean blockBackup)
    {
        this.blockBackup = blockBackup;
        return this;
    }

    /**
     * Same init switch as the Boolean options; with init false an unset type comes back as null.
     */
    public SnapType getSnapShotType(boolean init)
    {
        if (init)
        {
            return getSnapShotType();
        }
        return this.snapShotType;
    }
    /**
     * Stores SnapType.YES when unset and returns it from then on.
     */
    public SnapType getSnapShotType()
    {
        if (this.snapShotType == null)
        {
            this.snapShotType = SnapType.YES;
        }
        return this.snapShotType;
    }
    public NasBkpOtion setSnapShotType(SnapType snapShotType)
    {
        this.snapShotType = snapShotType;
        return this;
    }

    public Boolean getRunDeDuplication(boolean init)
    {
        if (init)
        {
            return getRunDeDuplication();
        }
        return this.runDeDuplication;
    }
    public Boolean getRunDeDuplication()
    {
        if (this.runDeDuplication == null)
        {
            this.runDeDuplication = false;
        }
        return this.runDeDuplication;
    }
    public NasBkpOtion setRunDeDuplication(Boolean runDeDuplication)
    {
        this.runDeDuplication = runDeDuplication;
        return this;
    }

    public Integer getReplicationVolumeId(boolean init)
    {
        if (init)
        {
            return getReplicationVolumeId();
        }
        return this.replicationVolumeId;
    }
    /**
     * Stores 0 for an unset id, so a caller that must detect an unset id has to call
     * getReplicationVolumeId(false) before any no-argument read.
     */
    public Integer getReplicationVolumeId()
    {
        if (this.replicationVolumeId == null)
        {
            this.replicationVolumeId = 0;
        }
        return this.replicationVolumeId;
    }
    public NasBkpOtion setReplicationVolumeId(Integer replicationVolumeId)
    {
        this.replicationVolumeId = replicationVolumeId;
        return this;
    }

    public Boolean getReadAheadBit0(boolean init)
    {
        if (init)
        {
            return getReadAheadBit0();
        }
        return this.readAheadBit0;
    }
    /**
     * Defaults to false; bits 1 to 3 below follow the same rule.
     */
    public Boolean getReadAheadBit0()
    {
        if (this.readAheadBit0 == null)
        {
            this.readAheadBit0 = false;
        }
        return this.readAheadBit0;
    }
    public NasBkpOtion setReadAheadBit0(Boolean readAheadBit0)
    {
        this.readAheadBit0 = readAheadBit0;
        return this;
    }

    public Boolean getReadAheadBit1(boolean init)
    {
        if (init)
        {
            return getReadAheadBit1();
        }
        return this.readAheadBit1;
    }
    public Boolean getReadAheadBit1()
    {
        if (this.readAheadBit1 == null)
        {
            this.readAheadBit1 = false;
        }
        return this.readAheadBit1;
    }
    public NasBkpOtion setReadAheadBit1(Boolean readAheadBit1)
    {
        this.readAheadBit1 = readAheadBit1;
        return this;
    }

    public Boolean getReadAheadBit2(boolean init)
    {
        if (init)
        {
            return getReadAheadBit2();
        }
        return this.readAheadBit2;
    }
    public Boolean getReadAheadBit2()
    {
        if (this.readAheadBit2 == null)
        {
            this.readAheadBit2 = false;
        }
        return this.readAheadBit2;
    }
    public NasBkpOtion setReadAheadBit2(Boolean readAheadBit2)
    {
        this.readAheadBit2 = readAheadBit2;
        return this;
    }

    public Boolean getReadAheadBit3(boolean init)
    {
        if (init)
        {
            return getReadAheadBit3();
        }
        return this.readAheadBit3;
    }
    public Boolean getReadAheadBit3()
    {
        if (this.readAheadBit3 == null)
        {
            this.readAheadBit3 = false;
        }
        return this.readAheadBit3;
    }
    public NasBkpOtion setReadAheadBit3(Boolean readAheadBit3)
    {
        this.readAheadBit3 = readAheadBit3;
        return this;
    }

    public String getBackupFromSnap(boolean init)
    {
        if (init)
        {
            return getBackupFromSnap();
        }
        return this.backupFromSnap;
    }
    /**
     * Stores and returns an empty string when unset, so the field stays non-null after this call
     * unless a setter later passes null.
     */
    public String getBackupFromSnap()
    {
        if (this.backupFromSnap == null)
        {
            this.backupFromSnap = "";
        }
        return this.backupFromSnap;
    }
    public NasBkpOtion setBackupFromSnap(String backupFromSnap)
    {
        this.backupFromSnap = backupFromSnap;
        return this;
    }

    public String getSnapShotExpiration(boolean init)
    {
        if (init)
        {
            return getSnapShotExpiration();
        }
        return this.snapShotExpiration;
    }
    /**
     * Same empty-string default as getBackupFromSnap().
     */
    public String getSnapShotExpiration()
    {
        if (this.snapShotExpiration == null)
        {
            this.snapShotExpiration = "";
        }
        return this.snapShotExpiration;
    }
    public NasBkpOtion setSnapShotExpiration(String snapShotExpiration)
    {
        this.snapShotExpiration = snapShotExpiration;
        return this;
    }

    public Integer getBackupExternalLinks(boolean init)
    {
        if (init)
        {
            return getBackupExternalLinks();
        }
        return this.backupExternalLinks;
    }
    /**
     * Defaults to 0 and keeps it in the field.
     */
    public Integer getBackupExternalLinks()
    {
        if (this.backupExternalLinks == null)
        {
            this.backupExternalLinks = 0;
        }
        return this.backupExternalLinks;
    }
    public NasBkpOtion setBackupExternalLinks(Integer backupExternalLinks)
    {
        this.backupExternalLinks = backupExternalLinks;
        return this;
    }

    /**
     * Creates and keeps an empty ArrayList on the first call, so items added to the returned list
     * stay in this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    /**
     * With init false this returns null when no list has been created or set yet.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    /**
     * Stores the given list itself, so later addMetaInfo calls add to that same list; null makes
     * the next getMetaInfo() create a fresh one.
     */
    public NasBkpOtion setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo() so the list exists before the add; duplicate and null entries are
     * accepted as ArrayList allows.
     */
    public NasBkpOtion addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue through its chained setters and passes it to addMetaInfo(NameValue).
     */
    public NasBkpOtion addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a new list on each call with the 18 option names in declaration order, so callers may
     * change it; metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.BACKUP_QUOTAS);
        list.add(Fields.BACKUP_EXCLUSIVE);
        list.add(Fields.BACKUP_FROM_SNAPSHOT);
        list.add(Fields.BACKUP_FROM_SNAPSHOT_YES);
        list.add(Fields.BACKUP_FROM_SNAPSHOT_SANP);
        list.add(Fields.VOLUME_BASED_BACKUP);
        list.add(Fields.BACKUP_OFFLINE_DATA);
        list.add(Fields.BLOCK_BACKUP);
        list.add(Fields.SNAP_SHOT_TYPE);
        list.add(Fields.RUN_DE_DUPLICATION);
        list.add(Fields.REPLICATION_VOLUME_ID);
        list.add(Fields.READ_AHEAD_BIT0);
        list.add(Fields.READ_AHEAD_BIT1);
        list.add(Fields.READ_AHEAD_BIT2);
        list.add(Fields.READ_AHEAD_BIT3);
        list.add(Fields.BACKUP_FROM_SNAP);
        list.add(Fields.SNAP_SHOT_EXPIRATION);
        list.add(Fields.BACKUP_EXTERNAL_LINKS);
        return list;
    }

    /**
     * Each constant equals the name of the field it stands for, e.g. BACKUP_QUOTAS is
     * "backupQuotas".
     */
    public static interface Fields
    {
        public static final String BACKUP_QUOTAS = "backupQuotas";
        public static final String BACKUP_EXCLUSIVE = "backupExclusive";
        public static final String BACKUP_FROM_SNAPSHOT = "backupFromSnapshot";
        public static final String BACKUP_FROM_SNAPSHOT_YES = "backupFromSnapshotYes";
        public static final String BACKUP_FROM_SNAPSHOT_SANP = "backupFromSnapshotSanp";
        public static final String VOLUME_BASED_BACKUP = "volumeBasedBackup";
        public static final String BACKUP_OFFLINE_DATA = "backupOfflineData";
        public static final String BLOCK_BACKUP = "blockBackup";
        public static final String SNAP_SHOT_TYPE = "snapShotType";
        public static final String RUN_DE_DUPLICATION = "runDeDuplication";
        public static final String REPLICATION_VOLUME_ID = "replicationVolumeId";
        public static final String READ_AHEAD_BIT0 = "readAheadBit0";
        public static final String READ_AHEAD_BIT1 = "readAheadBit1";
        public static final String READ_AHEAD_BIT2 = "readAheadBit2";
        public static final String READ_AHEAD_BIT3 = "readAheadBit3";
        public static final String BACKUP_FROM_SNAP = "backupFromSnap";
        public static final String SNAP_SHOT_EXPIRATION = "snapShotExpiration";
        public static final String BACKUP_EXTERNAL_LINKS = "backupExternalLinks";
    }
}
