/*
 * Records the files of one shard: its name, whether it is a config server, its data directory and
 * a list of file paths, plus extra name/value entries. Getters without arguments replace a null
 * field with a stored default ("", false or an empty list). The init-flagged overloads, when
 * passed false, return the raw field, so callers can tell unset from empty. Setters return this
 * for chaining, and getAllFields lists the four keys in Fields.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MongoDBShardFiles implements Serializable {
    /**
    * Name of the shard
    */
    protected String shardName = null;
    /**
    * Flag to determine if shard is a config server or not
    */
    protected Boolean isConfigServer = null;
    /**
    * Path to data directory
    */
    protected String dataPathDir = null;
    /**
    * Shard files
    */
    protected List<String> filePath = null;

    protected List<NameValue> metaInfo;

    public MongoDBShardFiles() {
    }

    /**
     * A null source yields an object with all fields null; metaInfo is never carried over.
     */
    public MongoDBShardFiles(MongoDBShardFiles obj) {
        if (obj == null) {
            return;
        }

        if (obj.shardName != null) this.shardName = new String(obj.shardName);

        if (obj.isConfigServer != null) this.isConfigServer = new Boolean(obj.isConfigServer.booleanValue());

        if (obj.dataPathDir != null) this.dataPathDir = new String(obj.dataPathDir);

        // The list is rebuilt element by element with new String instances, so adding to or
        // removing from one object's list leaves the other's unchanged; a null element makes the
        // String constructor throw a NullPointerException.
        if (obj.filePath != null) {
            this.filePath = new ArrayList<String>(obj.getFilePath().size());
            for (String listObj : obj.getFilePath()) {
                this.filePath.add(new String(listObj));
            }
        }
    }

    /** 
    * Name of the shard
    */
    public String getShardName(boolean init) {
        if (init) return getShardName();
        else return this.shardName;
    }
    /** 
    * Name of the shard
    */
    public String getShardName() {
        if (this.shardName == null) {
            this.shardName = "";
        }

        return this.shardName;
    }
    /** 
    * Name of the shard
    */

    public MongoDBShardFiles setShardName(String shardName) {
        this.shardName = shardName;
        return this;
    }

    /** 
    * Flag to determine if shard is a config server or not
    */
    public Boolean getIsConfigServer(boolean init) {
        if (init) return getIsConfigServer();
        else return this.isConfigServer;
    }
    /** 
    * Flag to determine if shard is a config server or not
    */
    public Boolean getIsConfigServer() {
        if (this.isConfigServer == null) {
            // Stores a Boolean holding false, so after this call getIsConfigServer(false) also
            // returns false instead of null.
            this.isConfigServer = new Boolean(false);
        }

        return this.isConfigServer;
    }
    /** 
    * Flag to determine if shard is a config server or not
    */

    public MongoDBShardFiles setIsConfigServer(Boolean isConfigServer) {
        this.isConfigServer = isConfigServer;
        return this;
    }

    /** 
    * Path to data directory
    */
    public String getDataPathDir(boolean init) {
        if (init) return getDataPathDir();
        else return this.dataPathDir;
    }
    /** 
    * Path to data directory
    */
    public String getDataPathDir() {
        if (this.dataPathDir == null) {
            this.dataPathDir = "";
        }

        return this.dataPathDir;
    }
    /** 
    * Path to data directory
    */

    public MongoDBShardFiles setDataPathDir(String dataPathDir) {
        this.dataPathDir = dataPathDir;
        return this;
    }

    /** 
    * Shard files
    */
    public List<String> getFilePath(boolean init) {
        if (init) return getFilePath();
        else return this.filePath;
    }
    /** 
    * Shard files
    */
    public List<String> getFilePath() {
        // Returns the list held in the field, so callers can add paths to it directly; setFilePath
        // stores the caller's list as is.
        if (this.filePath == null) {
            this.filePath = new ArrayList<String>();
        }

        return this.filePath;
    }
    /** 
    * Shard files
    */

    public MongoDBShardFiles setFilePath(List<String> filePath) {
        this.filePath = filePath;
        return this;
    }

    public List<NameValue> getMetaInfo() {

        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        else return this.metaInfo;
    }

    public MongoDBShardFiles setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo() so the first call creates the list; duplicate entries are not
     * checked.
     */
    public MongoDBShardFiles addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MongoDBShardFiles addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }

    /**
     * Order is shardName, isConfigServer, dataPathDir, filePath; metaInfo has no key.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SHARD_NAME);
        list.add(Fields.IS_CONFIG_SERVER);
        list.add(Fields.DATA_PATH_DIR);
        list.add(Fields.FILE_PATH);

        return list;
    }

    /**
    * MongoDBShardFiles field constants
    */
    public interface Fields {


        String SHARD_NAME = "shardName";

        String IS_CONFIG_SERVER = "isConfigServer";

        String DATA_PATH_DIR = "dataPathDir";

        String FILE_PATH = "filePath";

    }
}
