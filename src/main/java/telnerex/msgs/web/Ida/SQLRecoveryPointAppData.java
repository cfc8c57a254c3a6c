/*
 * Describes the application data of a SQL recovery point: the source and mount client and
 * instance, the source and mount database names, a SQL user account, a clone flag, a list of
 * SQLPhyscialFilePath entries and a metaInfo list of NameValue pairs. The copy constructor makes a
 * separate copy of each of those fields through the field types' own copy constructors, including
 * each file path entry. The no-argument getters replace a null field with an empty object, an
 * empty string, false or an empty list, and keep it. The boolean overloads return the raw field
 * when init is false.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLRecoveryPointAppData implements Serializable {
 
    protected List<NameValue> metaInfo ;

    /**
     * A null argument yields an object with every field null. Source and mount entities are copied
     * separately, so if the source object holds one instance in both fields, the copy ends up with
     * two distinct objects. metaInfo is not copied.
     */
    public SQLRecoveryPointAppData(SQLRecoveryPointAppData obj) {
        if (obj == null) {
            return;
        }

        if (obj.sourceClient != null ) {
            this.sourceClient = new ClientEntity(obj.sourceClient);
        }

        if (obj.sourceInstance != null ) {
            this.sourceInstance = new InstanceEntity(obj.sourceInstance);
        }

        if (obj.mountClient != null ) {
            this.mountClient = new ClientEntity(obj.mountClient);
        }

        if (obj.mountInstance != null ) {
            this.mountInstance = new InstanceEntity(obj.mountInstance);
        }

        if (obj.sourceDatabase != null ) {
            this.sourceDatabase = new String(obj.sourceDatabase);
        }

        if (obj.mountDatabase != null ) {
            this.mountDatabase = new String(obj.mountDatabase);
        }

        if (obj.sqlUserAccount != null ) {
            this.sqlUserAccount = new UserPassword(obj.sqlUserAccount);
        }

        if (obj.isClone != null ) {
            this.isClone = new Boolean(obj.isClone.booleanValue());
        }

        if (obj.filepath != null ) {
            // Each path goes through the SQLPhyscialFilePath copy constructor, which copies both
            // path strings. Editing a path in the copy therefore leaves the source's path
            // unchanged.
            this.filepath = new ArrayList<> (obj.getFilepath().size());
            for (SQLPhyscialFilePath listObj : obj.getFilepath()) {
                this.filepath.add(new SQLPhyscialFilePath(listObj));
            }

        }


    }

    public SQLRecoveryPointAppData() {

    }

    /**
     * String names of the nine value fields, spelled as the fields are. metaInfo has no constant.
     */
    public interface Fields {
                public static final String SOURCE_CLIENT = "sourceClient";
                public static final String SOURCE_INSTANCE = "sourceInstance";
                public static final String MOUNT_CLIENT = "mountClient";
                public static final String MOUNT_INSTANCE = "mountInstance";
                public static final String SOURCE_DATABASE = "sourceDatabase";
                public static final String MOUNT_DATABASE = "mountDatabase";
                public static final String SQL_USER_ACCOUNT = "sqlUserAccount";
                public static final String IS_CLONE = "isClone";
                public static final String FILEPATH = "filepath";
            }
    protected ClientEntity sourceClient = null;
    protected InstanceEntity sourceInstance = null;
    protected ClientEntity mountClient = null;
    protected InstanceEntity mountInstance = null;
    protected String sourceDatabase = null;
    protected String mountDatabase = null;
    protected UserPassword sqlUserAccount = null;
    protected Boolean isClone = null;
    protected List<SQLPhyscialFilePath> filepath = null;

    public ClientEntity getSourceClient(boolean init) {
        if (init) {
            return getSourceClient();
        }
        return sourceClient;
    }

    /**
     * Creates an empty ClientEntity the first time and keeps it, so changes made to the returned
     * object show up on this object.
     */
    public ClientEntity getSourceClient() {
        if (sourceClient == null) {
            sourceClient = new ClientEntity();
        }
        return sourceClient;
    }
 
    public SQLRecoveryPointAppData setSourceClient(ClientEntity sourceClient) {
        this.sourceClient = sourceClient;
        return this;
    }
 
    public InstanceEntity getSourceInstance(boolean init) {
        if (init) {
            return getSourceInstance();
        }
        return sourceInstance;
    }

    public InstanceEntity getSourceInstance() {
        if (sourceInstance == null) {
            sourceInstance = new InstanceEntity();
        }
        return sourceInstance;
    }
 
    public SQLRecoveryPointAppData setSourceInstance(InstanceEntity sourceInstance) {
        this.sourceInstance = sourceInstance;
        return this;
    }
 
    public ClientEntity getMountClient(boolean init) {
        if (init) {
            return getMountClient();
        }
        return mountClient;
    }

    /**
     * Separate from sourceClient: each gets its own lazily created entity unless a setter passes
     * the same object to both.
     */
    public ClientEntity getMountClient() {
        if (mountClient == null) {
            mountClient = new ClientEntity();
        }
        return mountClient;
    }
 
    public SQLRecoveryPointAppData setMountClient(ClientEntity mountClient) {
        this.mountClient = mountClient;
        return this;
    }
 
    public InstanceEntity getMountInstance(boolean init) {
        if (init) {
            return getMountInstance();
        }
        return mountInstance;
    }

    public InstanceEntity getMountInstance() {
        if (mountInstance == null) {
            mountInstance = new InstanceEntity();
        }
        return mountInstance;
    }
 
    public SQLRecoveryPointAppData setMountInstance(InstanceEntity mountInstance) {
        this.mountInstance = mountInstance;
        return this;
    }
 
    public String getSourceDatabase(boolean init) {
        if (init) {
            return getSourceDatabase();
        }
        return sourceDatabase;
    }

    public String getSourceDatabase() {
        if (sourceDatabase == null) {
            sourceDatabase = "";
        }
        return sourceDatabase;
    }
 
    public SQLRecoveryPointAppData setSourceDatabase(String sourceDatabase) {
        this.sourceDatabase = sourceDatabase;
        return this;
    }
 
    public String getMountDatabase(boolean init) {
        if (init) {
            return getMountDatabase();
        }
        return mountDatabase;
    }

    public String getMountDatabase() {
        if (mountDatabase == null) {
            mountDatabase = "";
        }
        return mountDatabase;
    }
 
    public SQLRecoveryPointAppData setMountDatabase(String mountDatabase) {
        this.mountDatabase = mountDatabase;
        return this;
    }
 
    public UserPassword getSqlUserAccount(boolean init) {
        if (init) {
            return getSqlUserAccount();
        }
        return sqlUserAccount;
    }

    /**
     * Returns the stored account object itself, so values set on it are held by this object. An
     * empty UserPassword is created if none is set.
     */
    public UserPassword getSqlUserAccount() {
        if (sqlUserAccount == null) {
            sqlUserAccount = new UserPassword();
        }
        return sqlUserAccount;
    }
 
    public SQLRecoveryPointAppData setSqlUserAccount(UserPassword sqlUserAccount) {
        this.sqlUserAccount = sqlUserAccount;
        return this;
    }
 
    public Boolean getIsClone(boolean init) {
        if (init) {
            return getIsClone();
        }
        return isClone;
    }

    /**
     * Default false. A new object reports false here and stores it, so getIsClone(false)
     * afterwards returns false rather than null.
     */
    public Boolean getIsClone() {
        if (isClone == null) {
            isClone = new Boolean(false);
        }
        return isClone;
    }
 
    public SQLRecoveryPointAppData setIsClone(Boolean isClone) {
        this.isClone = isClone;
        return this;
    }
 
    public List<SQLPhyscialFilePath> getFilepath(boolean init) {
        if (init) {
            return getFilepath();
        }
        return filepath;
    }

    /**
     * Creates and keeps an empty list, so paths added to the returned list belong to this object.
     */
    public List<SQLPhyscialFilePath> getFilepath() {
        if (filepath == null) {
            filepath = new ArrayList<>();
        }
        return filepath;
    }
 
    /**
     * Keeps the given list itself, not a copy, so the caller's later changes show through. Passing
     * null makes the next getFilepath() start a new empty list.
     */
    public SQLRecoveryPointAppData setFilepath(List<SQLPhyscialFilePath> filepath) {
        this.filepath = filepath;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SQLRecoveryPointAppData setMetaInfo(List<NameValue> m) {
        this.metaInfo = m;
        return this;
    }

    /**
     * Adds through getMetaInfo(), which creates the list on first use.
     */
    public SQLRecoveryPointAppData addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SQLRecoveryPointAppData addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



     /**
      * Returns a new list on each call with the nine names in declaration order, matching Fields.
      * metaInfo is left out.
      */
     public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
                                                            fieldList.add("sourceClient");
                                    fieldList.add("sourceInstance");
                                    fieldList.add("mountClient");
                                    fieldList.add("mountInstance");
                                    fieldList.add("sourceDatabase");
                                    fieldList.add("mountDatabase");
                                    fieldList.add("sqlUserAccount");
                                    fieldList.add("isClone");
                                    fieldList.add("filepath");
                    return fieldList;
    }

}
