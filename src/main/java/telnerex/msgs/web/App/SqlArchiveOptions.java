/*
 * Serializable holder for one SQL archive request's settings: a ClientEntity, an InstanceEntity,
 * source and destination DatabaseInformation, a source database name, and a list of NameValue
 * metadata. Every field starts null, meaning unset. Setters store the given reference and return
 * this, so calls can be chained. Defaulting getters fill an unset field with an empty value on
 * first read and keep it. The copy constructor rebuilds each non-null field of the five main
 * fields through that type's own copy constructor, so the copy does not share those references
 * with the source.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SqlArchiveOptions
    implements Serializable
{

        /**
         * Each field stays null until a setter or a defaulting getter assigns it, so null is the
         * only marker of an unset value.
         */
        protected ClientEntity client;
        protected InstanceEntity instance;
        protected DatabaseInformation sourceDatabaseInfo;
        protected DatabaseInformation destDatabaseInfo;
        protected String sourceDBName;
    protected List<NameValue> metaInfo;

    public interface Fields {
        public static final String CLIENT= "client";
        public static final String INSTANCE= "instance";
        public static final String SOURCE_DATABASE_INFO= "sourceDatabaseInfo";
        public static final String DEST_DATABASE_INFO= "destDatabaseInfo";
        public static final String SOURCE_DBNAME= "sourceDBName";
    }

    public SqlArchiveOptions() {
        client = null;
        instance = null;
        sourceDatabaseInfo = null;
        destDatabaseInfo = null;
        sourceDBName = null;
    }

    /**
     * Starts from the same all-null state as the no-argument constructor, so a null source yields
     * an object equal to a freshly built one.
     */
    public SqlArchiveOptions(final SqlArchiveOptions obj) {
        client = null;
        instance = null;
        sourceDatabaseInfo = null;
        destDatabaseInfo = null;
        sourceDBName = null;
        if (obj == null) {
            return;
        }
        // Each check reads the raw field, so a null in the source stays null in the copy rather
        // than becoming an empty default.
        if (obj.client != null) {
            client = new ClientEntity(obj.client);
        }
        if (obj.instance != null) {
            instance = new InstanceEntity(obj.instance);
        }
        if (obj.sourceDatabaseInfo != null) {
            sourceDatabaseInfo = new DatabaseInformation(obj.sourceDatabaseInfo);
        }
        if (obj.destDatabaseInfo != null) {
            destDatabaseInfo = new DatabaseInformation(obj.destDatabaseInfo);
        }
        if (obj.sourceDBName != null) {
            // new String gives the copy its own String object with the same characters.
            sourceDBName = new String(obj.sourceDBName);
        }
    }

    /**
     * With init true this calls the defaulting getter, which creates and stores an empty
     * ClientEntity. With false it returns the raw field, which may be null. Every paired getter in
     * these files follows the same pattern.
     */
    public ClientEntity getClient(final boolean init) {
        if (init) {
            return getClient();
        } else {
            return client;
        }
    }
    /**
     * The first call stores a new empty ClientEntity, and later calls return that same object.
     * Changes made to the returned entity therefore change this options object. After this call,
     * getClient(false) no longer returns null.
     */
    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    /**
     * Stores the reference as given, with no copy. Passing null returns the field to unset, so the
     * next getClient() creates a fresh entity.
     */
    public SqlArchiveOptions setClient(final ClientEntity client) {
        this.client = client;
        return this;
    }
    public InstanceEntity getInstance(final boolean init) {
        if (init) {
            return getInstance();
        } else {
            return instance;
        }
    }
    public InstanceEntity getInstance() {
        if (instance == null) {
            instance = new InstanceEntity();
        }
        return instance;
    }

    public SqlArchiveOptions setInstance(final InstanceEntity instance) {
        this.instance = instance;
        return this;
    }
    public DatabaseInformation getSourceDatabaseInfo(final boolean init) {
        if (init) {
            return getSourceDatabaseInfo();
        } else {
            return sourceDatabaseInfo;
        }
    }
    public DatabaseInformation getSourceDatabaseInfo() {
        if (sourceDatabaseInfo == null) {
            sourceDatabaseInfo = new DatabaseInformation();
        }
        return sourceDatabaseInfo;
    }

    public SqlArchiveOptions setSourceDatabaseInfo(final DatabaseInformation sourceDatabaseInfo) {
        this.sourceDatabaseInfo = sourceDatabaseInfo;
        return this;
    }
    public DatabaseInformation getDestDatabaseInfo(final boolean init) {
        if (init) {
            return getDestDatabaseInfo();
        } else {
            return destDatabaseInfo;
        }
    }
    public DatabaseInformation getDestDatabaseInfo() {
        if (destDatabaseInfo == null) {
            destDatabaseInfo = new DatabaseInformation();
        }
        return destDatabaseInfo;
    }

    public SqlArchiveOptions setDestDatabaseInfo(final DatabaseInformation destDatabaseInfo) {
        this.destDatabaseInfo = destDatabaseInfo;
        return this;
    }
    public String getSourceDBName(final boolean init) {
        if (init) {
            return getSourceDBName();
        } else {
            return sourceDBName;
        }
    }
    /**
     * Example: on a new object getSourceDBName() returns "" and stores it, so a later
     * getSourceDBName(false) also returns "" instead of null.
     */
    public String getSourceDBName() {
        if (sourceDBName == null) {
            sourceDBName = "";
        }
        return sourceDBName;
    }

    public SqlArchiveOptions setSourceDBName(final String sourceDBName) {
        this.sourceDBName = sourceDBName;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo==null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(final boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * Keeps the caller's list itself, so later addMetaInfo calls append to that same list and the
     * caller sees them.
     */
    public SqlArchiveOptions setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SqlArchiveOptions addMetaInfo(final NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds the NameValue through its chained setters, then delegates, so the metadata list is
     * created on demand if it is still null.
     */
    public SqlArchiveOptions addMetaInfo(final String name, final String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) ) ;
    }

    /**
     * Returns a new list on each call, in the order of the Fields constants. metaInfo has no
     * constant and is not listed.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
            list.add(Fields.CLIENT);
            list.add(Fields.INSTANCE);
            list.add(Fields.SOURCE_DATABASE_INFO);
            list.add(Fields.DEST_DATABASE_INFO);
            list.add(Fields.SOURCE_DBNAME);
        return list;
    }
}
