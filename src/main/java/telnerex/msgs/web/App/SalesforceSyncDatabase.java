/*
 * Holds the settings for syncing Salesforce data to a database: an enable flag, a database kind,
 * host, port, instance, name, schema and a user/password pair, plus free name/value pairs. Each
 * property has a plain getter that puts a default in place of null the first time it reads it and
 * keeps it. A second getter takes a flag and skips that step when passed false, and each setter
 * returns the object for chaining. A copy constructor builds a separate object from another one,
 * and a static method lists the property names.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields start null so that an unset value differs from a default; the no-arg getters replace
 * null, and once they have, the stored default can no longer be told apart from a value the caller
 * set.
 */
public class SalesforceSyncDatabase implements Serializable {
    @Text(text = "Sync to Database")
    protected Boolean dbEnabled = null;

    @Text(text = "Database Type")
    protected SalesforceSyncDatabaseType dbType = null;

    @Text(text = "Database Host")
    protected String dbHost = null;

    @Text(text = "Database Port")
    protected String dbPort = null;

    @Text(text = "Server Instance Name")
    protected String dbInstance = null;

    @Text(text = "Database Name")
    protected String dbName = null;

    @Text(text = "Database Schema")
    protected String dbSchema = null;

    protected UserPassword dbUserPassword = null;

    /**
     * Each constant equals the name of its matching field, and getAllFields returns them in this
     * order, so a new property needs both a constant here and an entry there.
     */
    public interface Fields {
        String DB_ENABLED = "dbEnabled";
        String DB_TYPE = "dbType";
        String DB_HOST = "dbHost";
        String DB_PORT = "dbPort";
        String DB_INSTANCE = "dbInstance";
        String DB_NAME = "dbName";
        String DB_SCHEMA = "dbSchema";
        String DB_USER_PASSWORD = "dbUserPassword";
    }


    /**
     * Extra name/value pairs; not one of the names in Fields and not taken over by the copy
     * constructor.
     */
    protected List<NameValue> metaInfo;


    public SalesforceSyncDatabase() {
    }

    /**
     * A null source leaves every field null. Boolean and String values are rebuilt as new objects
     * with equal content, the enum reference is shared because its constants are single instances,
     * the credentials go through the UserPassword copy constructor, and metaInfo stays unset.
     */
    public SalesforceSyncDatabase(SalesforceSyncDatabase obj) {
        if (obj == null ) {
            return;
        }


        if (obj.dbEnabled != null) {
            this.dbEnabled = new Boolean(obj.dbEnabled.booleanValue());
        }

        this.dbType = obj.dbType;

        if (obj.dbHost != null) {
            this.dbHost = new String(obj.dbHost);
        }

        if (obj.dbPort != null) {
            this.dbPort = new String(obj.dbPort);
        }

        if (obj.dbInstance != null) {
            this.dbInstance = new String(obj.dbInstance);
        }

        if (obj.dbName != null) {
            this.dbName = new String(obj.dbName);
        }

        if (obj.dbSchema != null) {
            this.dbSchema = new String(obj.dbSchema);
        }

        if (obj.dbUserPassword != null) {
            this.dbUserPassword = new UserPassword(obj.dbUserPassword);
        }
    }


    /**
     * With true this behaves as getDbEnabled(), which may store a default; with false it only
     * reads, so a flag never set comes back as null rather than false.
     */
    public Boolean getDbEnabled(boolean init) {
        if(init) {
            return getDbEnabled();
        }
        return this.dbEnabled;
    }

    /**
     * A null flag is replaced by false and kept, so after one call getDbEnabled(false) also
     * returns false.
     */
    public Boolean getDbEnabled() {
        if (this.dbEnabled == null) {
            this.dbEnabled = false;
        }
        return this.dbEnabled;
    }

    public SalesforceSyncDatabase setDbEnabled(Boolean val) {
        this.dbEnabled = val;
        return this;
    }



    /**
     * Unlike the other getters, getDbType() sets no default, so both branches return the same
     * value, which is null while the type is unset.
     */
    public SalesforceSyncDatabaseType getDbType(boolean init) {
        if (init) {
            return getDbType();
        }
        return this.dbType;
    }

    public SalesforceSyncDatabaseType getDbType() {
        return this.dbType;
    }

    public SalesforceSyncDatabase setDbType(SalesforceSyncDatabaseType val) {
        this.dbType = val;
        return this;
    }



    public String getDbHost(boolean init) {
        if (init) {
            return getDbHost();
        }
        return this.dbHost;
    }

    /**
     * Null becomes the empty string and is stored. For example, on a new object getDbHost(false)
     * gives null, getDbHost() gives an empty string, and a later getDbHost(false) gives that empty
     * string too.
     */
    public String getDbHost() {
        if (this.dbHost == null) {
            this.dbHost = "";
        }
        return this.dbHost;
    }

    /**
     * Passing null returns the field to its unset state, and the next getDbHost() stores an empty
     * string again.
     */
    public SalesforceSyncDatabase setDbHost(String val) {
        this.dbHost = val;
        return this;
    }



    public String getDbPort(boolean init) {
        if (init) {
            return getDbPort();
        }
        return this.dbPort;
    }

    /**
     * The port is kept as text, so no number check happens here; an unset port reads as the empty
     * string.
     */
    public String getDbPort() {
        if (this.dbPort == null) {
            this.dbPort = "";
        }
        return this.dbPort;
    }

    public SalesforceSyncDatabase setDbPort(String val) {
        this.dbPort = val;
        return this;
    }



    public String getDbInstance(boolean init) {
        if (init) {
            return getDbInstance();
        }
        return this.dbInstance;
    }

    public String getDbInstance() {
        if (this.dbInstance == null) {
            this.dbInstance = "";
        }
        return this.dbInstance;
    }

    public SalesforceSyncDatabase setDbInstance(String val) {
        this.dbInstance = val;
        return this;
    }



    public String getDbName(boolean init) {
        if (init) {
            return getDbName();
        }
        return this.dbName;
    }

    public String getDbName() {
        if (this.dbName == null) {
            this.dbName = "";
        }
        return this.dbName;
    }

    public SalesforceSyncDatabase setDbName(String val) {
        this.dbName = val;
        return this;
    }



    public String getDbSchema(boolean init) {
        if (init) {
            return getDbSchema();
        }
        return this.dbSchema;
    }

    public String getDbSchema() {
        if (this.dbSchema == null) {
            this.dbSchema = "";
        }
        return this.dbSchema;
    }

    public SalesforceSyncDatabase setDbSchema(String val) {
        this.dbSchema = val;
        return this;
    }



    public UserPassword getDbUserPassword(boolean init) {
        if (init) {
            return getDbUserPassword();
        }
        return this.dbUserPassword;
    }

    /**
     * Creates and stores an empty UserPassword on the first call, so callers can change the
     * returned object in place and the change stays in this object.
     */
    public UserPassword getDbUserPassword() {
        if (this.dbUserPassword == null) {
            this.dbUserPassword = new UserPassword();
        }
        return this.dbUserPassword;
    }

    public SalesforceSyncDatabase setDbUserPassword(UserPassword val) {
        this.dbUserPassword = val;
        return this;
    }



    /**
     * The list is created on first use and the list itself is returned, not a copy, so adding to
     * it changes this object.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SalesforceSyncDatabase setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add; if a list was passed to
     * setMetaInfo, the pair is added to that caller's list.
     */
    public SalesforceSyncDatabase addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    /**
     * Builds the NameValue with chained setters and appends it; names are not checked for
     * duplicates, so the same name can appear more than once.
     */
    public SalesforceSyncDatabase addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(value));
    }



    /**
     * Returns a new mutable list on each call, in the order of Fields; metaInfo is not part of it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.DB_ENABLED);
        fields.add(Fields.DB_TYPE);
        fields.add(Fields.DB_HOST);
        fields.add(Fields.DB_PORT);
        fields.add(Fields.DB_INSTANCE);
        fields.add(Fields.DB_NAME);
        fields.add(Fields.DB_SCHEMA);
        fields.add(Fields.DB_USER_PASSWORD);
        return fields;
    }
}
