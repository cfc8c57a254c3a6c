/*
 * Holds one shard's settings as a serializable bean. These are a name and a config-server flag; a
 * data path, client id, host and port for both a primary and a secondary; a file number, size,
 * oplog sync time, mount paths and staging location; and an open list of name/value pairs. Every
 * field starts null and is filled through setters that return this for chaining. Each field has
 * two getters: the no-argument one replaces null with a default ("", 0 or false) and keeps it,
 * while the boolean one can return the raw value. The copy constructor clones the fifteen named
 * fields, and getAllFields with the Fields constants lists their names as strings.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The fields are protected, so subclasses and classes in this package can read them directly and
 * skip the default-filling getters.
 */
public class MongoDBShardInfo implements Serializable
{
    /**
     * Null means unset, so a field stays null until a setter or a no-argument getter writes it.
     */
    protected String shardName = null;
    protected Boolean isConfigServer = null;

    /**
     * The secondary and primary groups hold the same four kinds of value. The copy constructor,
     * getAllFields and Fields each list fields by hand, so a field added to one group must be
     * added in all three places.
     */
    protected String secondaryDataPathDir = null;
    protected Integer secondaryClientId = null;
    protected String secondaryMongoHost = null;
    protected Integer secondaryPort = null;

    protected String primaryDataPathDir = null;
    protected Integer primaryClientId = null;
    protected Integer primaryPort = null;
    protected String primaryMongoHost = null;

    /**
     * The two Long fields take 64-bit values. Their getters default them to 0 like the Integer
     * fields, so only the getter(false) form tells 0 apart from unset.
     */
    protected Integer aFileNumber = null;
    protected Long physicalSize = null;
    protected Long oplogSyncTime = null;
    protected String mountPathsPerShard = null;
    protected String oplogDumpStagingLocation = null;

    /**
     * Leaves every field null; callers usually chain setters, e.g. new
     * MongoDBShardInfo().setShardName(n).setPrimaryPort(p).
     */
    public MongoDBShardInfo ()
    {
    }

    /**
     * Reads obj's fields directly rather than through its getters, so copying never writes
     * defaults into the source. A null field in obj stays null here instead of becoming "" or 0.
     */
    public MongoDBShardInfo (final MongoDBShardInfo obj)
    {
        // A null source gives the same all-null object as the no-argument constructor instead of
        // throwing.
        if (obj == null)
        {
            return;
        }

        if (obj.shardName != null)
        {
            this.shardName = new String(obj.shardName);
        }
        if (obj.isConfigServer != null)
        {
            // Rebuilt from the primitive value, so the copy holds its own Boolean object with the
            // same truth value.
            this.isConfigServer = new Boolean(obj.isConfigServer.booleanValue());
        }
        if (obj.secondaryDataPathDir != null)
        {
            this.secondaryDataPathDir = new String(obj.secondaryDataPathDir);
        }
        if (obj.secondaryClientId != null)
        {
            this.secondaryClientId = new Integer(obj.secondaryClientId.intValue());
        }
        if (obj.secondaryMongoHost != null)
        {
            this.secondaryMongoHost = new String(obj.secondaryMongoHost);
        }
        if (obj.secondaryPort != null)
        {
            this.secondaryPort = new Integer(obj.secondaryPort.intValue());
        }
        if (obj.primaryDataPathDir != null)
        {
            this.primaryDataPathDir = new String(obj.primaryDataPathDir);
        }
        if (obj.primaryClientId != null)
        {
            this.primaryClientId = new Integer(obj.primaryClientId.intValue());
        }
        if (obj.primaryPort != null)
        {
            this.primaryPort = new Integer(obj.primaryPort.intValue());
        }
        if (obj.primaryMongoHost != null)
        {
            this.primaryMongoHost = new String(obj.primaryMongoHost);
        }
        if (obj.aFileNumber != null)
        {
            this.aFileNumber = new Integer(obj.aFileNumber.intValue());
        }
        if (obj.physicalSize != null)
        {
            // Copied through longValue(), so the full 64-bit size carries over unchanged.
            this.physicalSize = new Long(obj.physicalSize.longValue());
        }
        if (obj.oplogSyncTime != null)
        {
            this.oplogSyncTime = new Long(obj.oplogSyncTime.longValue());
        }
        if (obj.mountPathsPerShard != null)
        {
            this.mountPathsPerShard = new String(obj.mountPathsPerShard);
        }
        // This is the last of the fifteen copied fields. metaInfo is not copied, so the new
        // object's name/value list starts null and is created empty on its first getMetaInfo call.
        if (obj.oplogDumpStagingLocation != null)
        {
            this.oplogDumpStagingLocation = new String(obj.oplogDumpStagingLocation);
        }
    }

    //member getter functions

    public String getShardName(boolean init)
    {
        // With init true this defers to getShardName(), which fills in "" and stores it. With
        // false it returns the raw field, so null means the name was never set. The same init
        // pattern repeats for every field below.
        if (init)
        {
            return getShardName();
        }
        return this.shardName;
    }

    public String getShardName()
    {
        // The default is written back to the field, so this getter changes state: after one call,
        // getShardName(false) also returns "" instead of null.
        if(this.shardName == null)
        {
            this.shardName = "";
        }
        return this.shardName;
    }

    /**
     * Stores the argument as given, null included, and returns this for chaining. Passing null
     * resets the field to unset, so the next no-argument getter fills in the default again.
     */
    public MongoDBShardInfo setShardName(final String shardName)
    {
        this.shardName = shardName;
        return this;
    }
    public Boolean getIsConfigServer(boolean init)
    {
        if (init)
        {
            return getIsConfigServer();
        }
        return this.isConfigServer;
    }

    public Boolean getIsConfigServer()
    {
        if(this.isConfigServer == null)
        {
            // Unset reads as not a config server: the first no-argument read turns null into false
            // and keeps it.
            this.isConfigServer = new Boolean(false);
        }
        return this.isConfigServer;
    }

    public MongoDBShardInfo setIsConfigServer(final Boolean isConfigServer)
    {
        this.isConfigServer = isConfigServer;
        return this;
    }
    public String getSecondaryDataPathDir(boolean init)
    {
        if (init)
        {
            return getSecondaryDataPathDir();
        }
        return this.secondaryDataPathDir;
    }

    public String getSecondaryDataPathDir()
    {
        if(this.secondaryDataPathDir == null)
        {
            this.secondaryDataPathDir = "";
        }
        return this.secondaryDataPathDir;
    }

    public MongoDBShardInfo setSecondaryDataPathDir(final String secondaryDataPathDir)
    {
        this.secondaryDataPathDir = secondaryDataPathDir;
        return this;
    }
    public Integer getSecondaryClientId(boolean init)
    {
        if (init)
        {
            return getSecondaryClientId();
        }
        return this.secondaryClientId;
    }

    public Integer getSecondaryClientId()
    {
        if(this.secondaryClientId == null)
        {
            // 0 is autoboxed to an Integer and stored, so an unset client id reads as 0. Use
            // getSecondaryClientId(false) to tell unset from a real 0.
            this.secondaryClientId = 0;
        }
        return this.secondaryClientId;
    }

    public MongoDBShardInfo setSecondaryClientId(final Integer secondaryClientId)
    {
        this.secondaryClientId = secondaryClientId;
        return this;
    }
    public String getSecondaryMongoHost(boolean init)
    {
        if (init)
        {
            return getSecondaryMongoHost();
        }
        return this.secondaryMongoHost;
    }

    public String getSecondaryMongoHost()
    {
        if(this.secondaryMongoHost == null)
        {
            this.secondaryMongoHost = "";
        }
        return this.secondaryMongoHost;
    }

    public MongoDBShardInfo setSecondaryMongoHost(final String secondaryMongoHost)
    {
        this.secondaryMongoHost = secondaryMongoHost;
        return this;
    }
    public Integer getSecondaryPort(boolean init)
    {
        if (init)
        {
            return getSecondaryPort();
        }
        return this.secondaryPort;
    }

    public Integer getSecondaryPort()
    {
        // An unset port reads as 0, and that 0 is stored, so it is also what the false form
        // returns afterwards.
        if(this.secondaryPort == null)
        {
            this.secondaryPort = 0;
        }
        return this.secondaryPort;
    }

    public MongoDBShardInfo setSecondaryPort(final Integer secondaryPort)
    {
        this.secondaryPort = secondaryPort;
        return this;
    }
    public String getPrimaryDataPathDir(boolean init)
    {
        if (init)
        {
            return getPrimaryDataPathDir();
        }
        return this.primaryDataPathDir;
    }

    public String getPrimaryDataPathDir()
    {
        if(this.primaryDataPathDir == null)
        {
            // The primary string fields follow the secondary ones: null becomes "" on first
            // no-argument read.
            this.primaryDataPathDir = "";
        }
        return this.primaryDataPathDir;
    }

    public MongoDBShardInfo setPrimaryDataPathDir(final String primaryDataPathDir)
    {
        this.primaryDataPathDir = primaryDataPathDir;
        return this;
    }
    public Integer getPrimaryClientId(boolean init)
    {
        if (init)
        {
            return getPrimaryClientId();
        }
        return this.primaryClientId;
    }

    public Integer getPrimaryClientId()
    {
        if(this.primaryClientId == null)
        {
            this.primaryClientId = 0;
        }
        return this.primaryClientId;
    }

    public MongoDBShardInfo setPrimaryClientId(final Integer primaryClientId)
    {
        this.primaryClientId = primaryClientId;
        return this;
    }
    /**
     * Worked example: on a fresh object getPrimaryPort(false) returns null, then getPrimaryPort()
     * returns 0 and stores it, and a second getPrimaryPort(false) now returns 0.
     */
    public Integer getPrimaryPort(boolean init)
    {
        if (init)
        {
            return getPrimaryPort();
        }
        return this.primaryPort;
    }

    public Integer getPrimaryPort()
    {
        if(this.primaryPort == null)
        {
            this.primaryPort = 0;
        }
        return this.primaryPort;
    }

    public MongoDBShardInfo setPrimaryPort(final Integer primaryPort)
    {
        this.primaryPort = primaryPort;
        return this;
    }
    public String getPrimaryMongoHost(boolean init)
    {
        if (init)
        {
            return getPrimaryMongoHost();
        }
        return this.primaryMongoHost;
    }

    public String getPrimaryMongoHost()
    {
        if(this.primaryMongoHost == null)
        {
            this.primaryMongoHost = "";
        }
        return this.primaryMongoHost;
    }

    public MongoDBShardInfo setPrimaryMongoHost(final String primaryMongoHost)
    {
        this.primaryMongoHost = primaryMongoHost;
        return this;
    }
    public Integer getAFileNumber(boolean init)
    {
        if (init)
        {
            return getAFileNumber();
        }
        return this.aFileNumber;
    }

    /**
     * Same Integer pattern as the ports and client ids: null becomes 0 and is kept.
     */
    public Integer getAFileNumber()
    {
        if(this.aFileNumber == null)
        {
            this.aFileNumber = 0;
        }
        return this.aFileNumber;
    }

    public MongoDBShardInfo setAFileNumber(final Integer aFileNumber)
    {
        this.aFileNumber = aFileNumber;
        return this;
    }
    public Long getPhysicalSize(boolean init)
    {
        if (init)
        {
            return getPhysicalSize();
        }
        return this.physicalSize;
    }

    public Long getPhysicalSize()
    {
        if(this.physicalSize == null)
        {
            // Stores a zero-valued Long. Like the other defaults it persists, so
            // getPhysicalSize(false) returns 0 from then on.
            this.physicalSize = new Long(0);
        }
        return this.physicalSize;
    }

    public MongoDBShardInfo setPhysicalSize(final Long physicalSize)
    {
        this.physicalSize = physicalSize;
        return this;
    }
    public Long getOplogSyncTime(boolean init)
    {
        if (init)
        {
            return getOplogSyncTime();
        }
        return this.oplogSyncTime;
    }

    public Long getOplogSyncTime()
    {
        if(this.oplogSyncTime == null)
        {
            // An unset sync time reads as 0 and is stored as 0 from here on.
            this.oplogSyncTime = new Long(0);
        }
        return this.oplogSyncTime;
    }

    public MongoDBShardInfo setOplogSyncTime(final Long oplogSyncTime)
    {
        this.oplogSyncTime = oplogSyncTime;
        return this;
    }
    public String getMountPathsPerShard(boolean init)
    {
        if (init)
        {
            return getMountPathsPerShard();
        }
        return this.mountPathsPerShard;
    }

    public String getMountPathsPerShard()
    {
        if(this.mountPathsPerShard == null)
        {
            // The value is held as one String with no parsing or splitting here; unset becomes "".
            this.mountPathsPerShard = "";
        }
        return this.mountPathsPerShard;
    }

    public MongoDBShardInfo setMountPathsPerShard(final String mountPathsPerShard)
    {
        this.mountPathsPerShard = mountPathsPerShard;
        return this;
    }
    public String getOplogDumpStagingLocation(boolean init)
    {
        if (init)
        {
            return getOplogDumpStagingLocation();
        }
        return this.oplogDumpStagingLocation;
    }

    public String getOplogDumpStagingLocation()
    {
        if(this.oplogDumpStagingLocation == null)
        {
            this.oplogDumpStagingLocation = "";
        }
        return this.oplogDumpStagingLocation;
    }

    public MongoDBShardInfo setOplogDumpStagingLocation(final String oplogDumpStagingLocation)
    {
        this.oplogDumpStagingLocation = oplogDumpStagingLocation;
        return this;
    }

    /**
     * Free-form name/value pairs outside the fifteen named fields. They are not listed by
     * getAllFields and not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    /**
     * Creates and keeps an empty ArrayList on the first call, so callers can add to the returned
     * list directly and the additions stay on this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue> ();
        }

        return this.metaInfo;
    }

    /**
     * With init false the field is returned as is, which is null until getMetaInfo(), setMetaInfo
     * or addMetaInfo has run.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * Keeps the caller's list by reference, not a copy, so later changes to that list show up here
     * and addMetaInfo appends into it. Passing null makes the next getMetaInfo() create a fresh
     * empty list.
     */
    public MongoDBShardInfo setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before add. Entries with a repeated name are
     * appended as separate entries.
     */
    public MongoDBShardInfo addMetaInfo(final NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue through its chained setters, then hands it to the
     * overload above, which returns this for further chaining.
     */
    public MongoDBShardInfo addMetaInfo(final String name, final String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh ArrayList on every call, so callers may change it freely. It holds the
     * fifteen Fields constants in declaration order and leaves out metaInfo.
     */
    static public List<String> getAllFields()
    {
        final ArrayList<String> list = new ArrayList<String>();

        list.add(MongoDBShardInfo.Fields.SHARD_NAME);
        list.add(MongoDBShardInfo.Fields.IS_CONFIG_SERVER);
        list.add(MongoDBShardInfo.Fields.SECONDARY_DATA_PATH_DIR);
        list.add(MongoDBShardInfo.Fields.SECONDARY_CLIENT_ID);
        list.add(MongoDBShardInfo.Fields.SECONDARY_MONGO_HOST);
        list.add(MongoDBShardInfo.Fields.SECONDARY_PORT);
        list.add(MongoDBShardInfo.Fields.PRIMARY_DATA_PATH_DIR);
        list.add(MongoDBShardInfo.Fields.PRIMARY_CLIENT_ID);
        list.add(MongoDBShardInfo.Fields.PRIMARY_PORT);
        list.add(MongoDBShardInfo.Fields.PRIMARY_MONGO_HOST);
        list.add(MongoDBShardInfo.Fields.A_FILE_NUMBER);
        list.add(MongoDBShardInfo.Fields.PHYSICAL_SIZE);
        list.add(MongoDBShardInfo.Fields.OPLOG_SYNC_TIME);
        list.add(MongoDBShardInfo.Fields.MOUNT_PATHS_PER_SHARD);
        list.add(MongoDBShardInfo.Fields.OPLOG_DUMP_STAGING_LOCATION);

        return list;
    }

    /**
     * Each constant's text equals the matching Java field name, e.g. PRIMARY_PORT is
     * "primaryPort". Renaming a field without updating its constant breaks that match.
     */
    static public interface Fields
    {
        public static final String SHARD_NAME = "shardName";
        public static final String IS_CONFIG_SERVER = "isConfigServer";
        public static final String SECONDARY_DATA_PATH_DIR = "secondaryDataPathDir";
        public static final String SECONDARY_CLIENT_ID = "secondaryClientId";
        public static final String SECONDARY_MONGO_HOST = "secondaryMongoHost";
        public static final String SECONDARY_PORT = "secondaryPort";
        public static final String PRIMARY_DATA_PATH_DIR = "primaryDataPathDir";
        public static final String PRIMARY_CLIENT_ID = "primaryClientId";
        public static final String PRIMARY_PORT = "primaryPort";
        public static final String PRIMARY_MONGO_HOST = "primaryMongoHost";
        public static final String A_FILE_NUMBER = "aFileNumber";
        public static final String PHYSICAL_SIZE = "physicalSize";
        public static final String OPLOG_SYNC_TIME = "oplogSyncTime";
        public static final String MOUNT_PATHS_PER_SHARD = "mountPathsPerShard";
        public static final String OPLOG_DUMP_STAGING_LOCATION = "oplogDumpStagingLocation";
    }
}
