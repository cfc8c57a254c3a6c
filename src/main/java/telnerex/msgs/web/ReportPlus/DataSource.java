/*
 * Holds the settings of one report data source as a serializable bean of nullable fields. These
 * include a nested data source entity and comm cell entity, the endpoint and connection type,
 * host, port, instance, database and driver details, two user name and password pairs, several
 * flags and a list of metadata name-value pairs. Every field starts null. Most no-arg getters
 * replace a null with a default (empty string, false, zero, a new entity or Endpoint.DATABASE) and
 * store it before returning, while each getX(boolean) overload returns the raw field when passed
 * false. Setters return the object so calls can be chained, and Fields with getAllFields expose
 * the field names as strings.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.DataSourceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataSource implements Serializable {
    /**
     * Fields are protected and read directly by the copy constructor, which lets it see which
     * values were never set without going through getters that would overwrite null with a
     * default.
     */
    protected DataSourceEntity dataSource = null;
    protected Boolean shared = null;
    protected ConnectionType connectionType = null;
    protected Endpoint endpoint = null;
    protected String providerClass = null;
    protected String description = null;
    protected CommCellEntity commCell = null;
    protected Boolean masterCommCell = null;
    protected Integer commCellNumber = null;
    protected String host = null;
    protected Integer port = null;
    protected String instance = null;
    protected String databaseName = null;
    protected String username = null;
    /**
     * Passwords are held as byte arrays, not strings, and their getters apply no default, so they
     * stay null until set.
     */
    protected byte[] password = null;
    protected String execUsername = null;
    protected byte[] execPassword = null;
    protected String connectionURL = null;
    protected String driverName = null;
    protected String fileName = null;
    protected Integer referenceId = null;
    protected Integer version = null;
    protected Boolean remoteRegistered = null;
    protected Boolean integratedSecurity = null;
    protected Boolean isSAMLRegistered = null;
    /**
     * Has no initializer, so like the other fields it starts null; getMetaInfo creates the list on
     * first use.
     */
    protected List<NameValue> metaInfo;
    public DataSource()  {
    }

    /**
     * Reads the source's fields directly instead of through its getters, so unset fields stay null
     * in the copy and the source is not filled with defaults as a side effect. Nested entities go
     * through their own copy constructors, and strings and wrapper values are rebuilt from their
     * contents.
     */
    public DataSource(DataSource obj) {
        // A null source leaves every field of the new instance null, the same result as the no-arg
        // constructor.
        if (obj == null) return;
        // Each null check keeps an unset field unset in the copy instead of turning it into a
        // value.
        if (obj.dataSource != null)
            dataSource = new DataSourceEntity(obj.dataSource);
        if (obj.shared != null)
            shared = new Boolean(obj.shared.booleanValue());
        // Enum constants are singletons, so assigning the reference is enough.
        connectionType = obj.connectionType;
        endpoint = obj.endpoint;
        if (obj.providerClass != null)
            providerClass = new String(obj.providerClass);
        if (obj.description != null)
            description = new String(obj.description);
        if (obj.commCell != null)
            commCell = new CommCellEntity(obj.commCell);
        if (obj.masterCommCell != null)
            masterCommCell = new Boolean(obj.masterCommCell.booleanValue());
        if (obj.commCellNumber != null)
            commCellNumber = new Integer(obj.commCellNumber.intValue());
        if (obj.host != null)
            host = new String(obj.host);
        if (obj.port != null)
            port = new Integer(obj.port.intValue());
        if (obj.instance != null)
            instance = new String(obj.instance);
        if (obj.databaseName != null)
            databaseName = new String(obj.databaseName);
        if (obj.username != null)
            username = new String(obj.username);
        password = obj.password;
        if (obj.execUsername != null)
            execUsername = new String(obj.execUsername);
        execPassword = obj.execPassword;
        if (obj.connectionURL != null)
            connectionURL = new String(obj.connectionURL);
        if (obj.driverName != null)
            driverName = new String(obj.driverName);
        if (obj.fileName != null)
            fileName = new String(obj.fileName);
        if (obj.referenceId != null)
            referenceId = new Integer(obj.referenceId.intValue());
        if (obj.version != null)
            version = new Integer(obj.version.intValue());
        if (obj.remoteRegistered != null)
            remoteRegistered = new Boolean(obj.remoteRegistered.booleanValue());
        if (obj.integratedSecurity != null)
            integratedSecurity = new Boolean(obj.integratedSecurity.booleanValue());
        if (obj.isSAMLRegistered != null)
            isSAMLRegistered = new Boolean(obj.isSAMLRegistered.booleanValue());
    }

    /**
     * Every getX(boolean) in this class follows this pattern. Passing true delegates to the no-arg
     * getter, which may store a default, and passing false returns the field as it is, possibly
     * null, without changing it. Example: on a fresh instance getDataSource(false) returns null,
     * but after one getDataSource() call it returns the entity that call created.
     */
    public DataSourceEntity getDataSource(boolean init) {
        if (init) {
            return getDataSource();
        }
        return dataSource;
    }

    /**
     * Creates an empty entity on first access and keeps it, so later calls return the same
     * instance and changes made through it stay in this object.
     */
    public DataSourceEntity getDataSource()  {
        if (dataSource == null)
            dataSource = new DataSourceEntity();
        return dataSource;
    }

    /**
     * Passing null puts the field back in its unset state, and the next no-arg getter call then
     * creates a fresh default.
     */
    public DataSource setDataSource(DataSourceEntity val) {
        dataSource = val;
        return this;
    }

    public Boolean getShared(boolean init) {
        if (init) {
            return getShared();
        }
        return shared;
    }

    /**
     * Boolean fields default to false, and the value is stored, so getShared(false) afterwards
     * returns false rather than null.
     */
    public Boolean getShared()  {
        if (shared == null)
            shared = false;
        return shared;
    }

    public DataSource setShared(Boolean val) {
        shared = val;
        return this;
    }

    public ConnectionType getConnectionType(boolean init) {
        if (init) {
            return getConnectionType();
        }
        return connectionType;
    }

    /**
     * No default is applied here, so this returns null until setConnectionType is called, and both
     * overloads give the same result.
     */
    public ConnectionType getConnectionType()  {
        return connectionType;
    }

    public DataSource setConnectionType(ConnectionType val) {
        connectionType = val;
        return this;
    }

    public Endpoint getEndpoint(boolean init) {
        if (init) {
            return getEndpoint();
        }
        return endpoint;
    }

    /**
     * An unset endpoint reads as Endpoint.DATABASE, the constant whose enum value is 0, and that
     * constant is then stored.
     */
    public Endpoint getEndpoint()  {
        if (endpoint == null)
            endpoint = Endpoint.DATABASE;
        return endpoint;
    }

    public DataSource setEndpoint(Endpoint val) {
        endpoint = val;
        return this;
    }

    public String getProviderClass(boolean init) {
        if (init) {
            return getProviderClass();
        }
        return providerClass;
    }

    /**
     * Every String field of this class defaults to the empty string in its no-arg getter.
     */
    public String getProviderClass()  {
        if (providerClass == null)
            providerClass = "";
        return providerClass;
    }

    public DataSource setProviderClass(String val) {
        providerClass = val;
        return this;
    }

    public String getDescription(boolean init) {
        if (init) {
            return getDescription();
        }
        return description;
    }

    public String getDescription()  {
        if (description == null)
            description = "";
        return description;
    }

    public DataSource setDescription(String val) {
        description = val;
        return this;
    }

    public CommCellEntity getCommCell(boolean init) {
        if (init) {
            return getCommCell();
        }
        return commCell;
    }

    /**
     * Same lazy creation as getDataSource: one CommCellEntity is made on first access and reused
     * afterwards.
     */
    public CommCellEntity getCommCell()  {
        if (commCell == null)
            commCell = new CommCellEntity();
        return commCell;
    }

    public DataSource setCommCell(CommCellEntity val) {
        commCell = val;
        return this;
    }

    public Boolean getMasterCommCell(boolean init) {
        if (init) {
            return getMasterCommCell();
        }
        return masterCommCell;
    }

    public Boolean getMasterCommCell()  {
        if (masterCommCell == null)
            masterCommCell = false;
        return masterCommCell;
    }

    public DataSource setMasterCommCell(Boolean val) {
        masterCommCell = val;
        return this;
    }

    public Integer getCommCellNumber(boolean init) {
        if (init) {
            return getCommCellNumber();
        }
        return commCellNumber;
    }

    /**
     * Integer fields default to 0, so through the no-arg getter a value that was never set cannot
     * be told apart from an explicit 0; getCommCellNumber(false) still shows null.
     */
    public Integer getCommCellNumber()  {
        if (commCellNumber == null)
            commCellNumber = 0;
        return commCellNumber;
    }

    public DataSource setCommCellNumber(Integer val) {
        commCellNumber = val;
        return this;
    }

    public String getHost(boolean init) {
        if (init) {
            return getHost();
        }
        return host;
    }

    public String getHost()  {
        if (host == null)
            host = "";
        return host;
    }

    public DataSource setHost(String val) {
        host = val;
        return this;
    }

    public Integer getPort(boolean init) {
        if (init) {
            return getPort();
        }
        return port;
    }

    /**
     * A result of 0 means either never set or set to 0, and setPort takes any Integer without a
     * range check.
     */
    public Integer getPort()  {
        if (port == null)
            port = 0;
        return port;
    }

    public DataSource setPort(Integer val) {
        port = val;
        return this;
    }

    public String getInstance(boolean init) {
        if (init) {
            return getInstance();
        }
        return instance;
    }

    public String getInstance()  {
        if (instance == null)
            instance = "";
        return instance;
    }

    public DataSource setInstance(String val) {
        instance = val;
        return this;
    }

    public String getDatabaseName(boolean init) {
        if (init) {
            return getDatabaseName();
        }
        return databaseName;
    }

    public String getDatabaseName()  {
        if (databaseName == null)
            databaseName = "";
        return databaseName;
    }

    public DataSource setDatabaseName(String val) {
        databaseName = val;
        return this;
    }

    public String getUsername(boolean init) {
        if (init) {
            return getUsername();
        }
        return username;
    }

    public String getUsername()  {
        if (username == null)
            username = "";
        return username;
    }

    public DataSource setUsername(String val) {
        username = val;
        return this;
    }

    public byte[] getPassword(boolean init) {
        if (init) {
            return getPassword();
        }
        return password;
    }

    /**
     * No default: returns null until a password is set, and the stored array itself is returned,
     * so changing the returned bytes changes this object's value.
     */
    public byte[] getPassword()  {
        return password;
    }

    public DataSource setPassword(byte [] val) {
        password = val;
        return this;
    }

    public String getExecUsername(boolean init) {
        if (init) {
            return getExecUsername();
        }
        return execUsername;
    }

    public String getExecUsername()  {
        if (execUsername == null)
            execUsername = "";
        return execUsername;
    }

    public DataSource setExecUsername(String val) {
        execUsername = val;
        return this;
    }

    public byte[] getExecPassword(boolean init) {
        if (init) {
            return getExecPassword();
        }
        return execPassword;
    }

    /**
     * Like getPassword, no default is applied and the stored array is returned as is.
     */
    public byte[] getExecPassword()  {
        return execPassword;
    }

    public DataSource setExecPassword(byte [] val) {
        execPassword = val;
        return this;
    }

    public String getConnectionURL(boolean init) {
        if (init) {
            return getConnectionURL();
        }
        return connectionURL;
    }

    public String getConnectionURL()  {
        if (connectionURL == null)
            connectionURL = "";
        return connectionURL;
    }

    public DataSource setConnectionURL(String val) {
        connectionURL = val;
        return this;
    }

    public String getDriverName(boolean init) {
        if (init) {
            return getDriverName();
        }
        return driverName;
    }

    public String getDriverName()  {
        if (driverName == null)
            driverName = "";
        return driverName;
    }

    public DataSource setDriverName(String val) {
        driverName = val;
        return this;
    }

    public String getFileName(boolean init) {
        if (init) {
            return getFileName();
        }
        return fileName;
    }

    public String getFileName()  {
        if (fileName == null)
            fileName = "";
        return fileName;
    }

    public DataSource setFileName(String val) {
        fileName = val;
        return this;
    }

    public Integer getReferenceId(boolean init) {
        if (init) {
            return getReferenceId();
        }
        return referenceId;
    }

    public Integer getReferenceId()  {
        if (referenceId == null)
            referenceId = 0;
        return referenceId;
    }

    public DataSource setReferenceId(Integer val) {
        referenceId = val;
        return this;
    }

    public Integer getVersion(boolean init) {
        if (init) {
            return getVersion();
        }
        return version;
    }

    /**
     * Defaults to 0 in the same way as the other Integer fields.
     */
    public Integer getVersion()  {
        if (version == null)
            version = 0;
        return version;
    }

    public DataSource setVersion(Integer val) {
        version = val;
        return this;
    }

    public Boolean getRemoteRegistered(boolean init) {
        if (init) {
            return getRemoteRegistered();
        }
        return remoteRegistered;
    }

    public Boolean getRemoteRegistered()  {
        if (remoteRegistered == null)
            remoteRegistered = false;
        return remoteRegistered;
    }

    public DataSource setRemoteRegistered(Boolean val) {
        remoteRegistered = val;
        return this;
    }

    public Boolean getIntegratedSecurity(boolean init) {
        if (init) {
            return getIntegratedSecurity();
        }
        return integratedSecurity;
    }

    public Boolean getIntegratedSecurity()  {
        if (integratedSecurity == null)
            integratedSecurity = false;
        return integratedSecurity;
    }

    public DataSource setIntegratedSecurity(Boolean val) {
        integratedSecurity = val;
        return this;
    }

    public Boolean getIsSAMLRegistered(boolean init) {
        if (init) {
            return getIsSAMLRegistered();
        }
        return isSAMLRegistered;
    }

    public Boolean getIsSAMLRegistered()  {
        if (isSAMLRegistered == null)
            isSAMLRegistered = false;
        return isSAMLRegistered;
    }

    public DataSource setIsSAMLRegistered(Boolean val) {
        isSAMLRegistered = val;
        return this;
    }

    /**
     * Creates an empty ArrayList on first access; the stored list itself is returned, so adding to
     * it changes this object.
     */
    public List<NameValue> getMetaInfo()  {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * With init false this returns null if no metadata was ever added or set.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public DataSource setMetaInfo(List<NameValue> val) {
        metaInfo = val;
        return this;
    }

    /**
     * Appends through getMetaInfo, so the list is created if needed. Names are not checked, so
     * adding the same name twice keeps both entries.
     */
    public DataSource addMetaInfo(NameValue elem) {
        getMetaInfo().add(elem);
        return this;
    }

    /**
     * Builds a NameValue from the two strings with chained setters, then appends it through the
     * single-argument form.
     */
    public DataSource addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call holding the 25 Fields names in declaration order, so callers
     * can change the returned list without affecting later calls.
     */
    public static  List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DATA_SOURCE);
        list.add(Fields.SHARED);
        list.add(Fields.CONNECTION_TYPE);
        list.add(Fields.ENDPOINT);
        list.add(Fields.PROVIDER_CLASS);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.COMM_CELL);
        list.add(Fields.MASTER_COMM_CELL);
        list.add(Fields.COMM_CELL_NUMBER);
        list.add(Fields.HOST);
        list.add(Fields.PORT);
        list.add(Fields.INSTANCE);
        list.add(Fields.DATABASE_NAME);
        list.add(Fields.USERNAME);
        list.add(Fields.PASSWORD);
        list.add(Fields.EXEC_USERNAME);
        list.add(Fields.EXEC_PASSWORD);
        list.add(Fields.CONNECTION_URL);
        list.add(Fields.DRIVER_NAME);
        list.add(Fields.FILE_NAME);
        list.add(Fields.REFERENCE_ID);
        list.add(Fields.VERSION);
        list.add(Fields.REMOTE_REGISTERED);
        list.add(Fields.INTEGRATED_SECURITY);
        list.add(Fields.IS_SAMLREGISTERED);

        return list;
    }
    /**
     * String constants that spell the class's field names, read by getAllFields.
     */
    public interface Fields {
        public static final String DATA_SOURCE = "dataSource";
        public static final String SHARED = "shared";
        public static final String CONNECTION_TYPE = "connectionType";
        public static final String ENDPOINT = "endpoint";
        public static final String PROVIDER_CLASS = "providerClass";
        public static final String DESCRIPTION = "description";
        public static final String COMM_CELL = "commCell";
        public static final String MASTER_COMM_CELL = "masterCommCell";
        public static final String COMM_CELL_NUMBER = "commCellNumber";
        public static final String HOST = "host";
        public static final String PORT = "port";
        public static final String INSTANCE = "instance";
        public static final String DATABASE_NAME = "databaseName";
        public static final String USERNAME = "username";
        public static final String PASSWORD = "password";
        public static final String EXEC_USERNAME = "execUsername";
        public static final String EXEC_PASSWORD = "execPassword";
        public static final String CONNECTION_URL = "connectionURL";
        public static final String DRIVER_NAME = "driverName";
        public static final String FILE_NAME = "fileName";
        public static final String REFERENCE_ID = "referenceId";
        public static final String VERSION = "version";
        public static final String REMOTE_REGISTERED = "remoteRegistered";
        public static final String INTEGRATED_SECURITY = "integratedSecurity";
        public static final String IS_SAMLREGISTERED = "isSAMLRegistered";
    }
}
