/*
 * Groups the details needed to reach one database: its client, instance, name and credentials,
 * plus optional name/value metadata. Every field starts null. The plain getters store and return a
 * default on first read, either an empty nested object or an empty string for dbName, while the
 * getters taking a flag return the raw field when the flag is false. Setters return this so calls
 * chain, and the copy constructor gives a copy whose nested objects are separate from the
 * source's.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DatabaseInformation implements Serializable {

    public DatabaseInformation () {
    }

    /**
     * Null fields in obj stay null in the copy, and a null obj leaves every field null; metaInfo
     * is not carried over, so the copy starts without meta entries.
     */
    public DatabaseInformation(DatabaseInformation obj) {
        if (obj == null) {
            return;
        }

        if(obj.client != null) {
            client = new ClientEntity(obj.client);
        }
        if(obj.instance != null) {
            instance = new InstanceEntity(obj.instance);
        }
        if(obj.dbName != null) {
            dbName = new String(obj.dbName);
        }
        if(obj.dbCredentials != null) {
            dbCredentials = new UserPassword(obj.dbCredentials);
        }

    }

    public ClientEntity getClient (boolean init){
        if (init) {
            return getClient();
        }
        else {
            return client;
        }
    }

    /**
     * The empty ClientEntity is kept in the field, so changes made through the returned reference
     * persist and getClient(false) stops returning null.
     */
    public ClientEntity getClient (){
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    public DatabaseInformation setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    public InstanceEntity getInstance (boolean init){
        if (init) {
            return getInstance();
        }
        else {
            return instance;
        }
    }

    public InstanceEntity getInstance (){
        if (instance == null) {
            instance = new InstanceEntity();
        }
        return instance;
    }

    public DatabaseInformation setInstance(InstanceEntity instance) {
        this.instance = instance;
        return this;
    }

    public String getDbName (boolean init){
        if (init) {
            return getDbName();
        }
        else {
            return dbName;
        }
    }

    public String getDbName (){
        if (dbName == null) {
            // An unset name reads as the empty string.
            dbName = "";
        }
        return dbName;
    }

    public DatabaseInformation setDbName(String dbName) {
        this.dbName = dbName;
        return this;
    }

    public UserPassword getDbCredentials (boolean init){
        if (init) {
            return getDbCredentials();
        }
        else {
            return dbCredentials;
        }
    }

    /**
     * The stored object itself is returned, so a caller editing the returned UserPassword changes
     * the credentials held here.
     */
    public UserPassword getDbCredentials (){
        if (dbCredentials == null) {
            dbCredentials = new UserPassword();
        }
        return dbCredentials;
    }

    public DatabaseInformation setDbCredentials(UserPassword dbCredentials) {
        this.dbCredentials = dbCredentials;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<> ();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public DatabaseInformation setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The list is created on the first add, and appending never checks for an existing pair with
     * the same name.
     */
    public DatabaseInformation addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public DatabaseInformation addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a fresh list of the four field names in declaration order, omitting metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<> ();
        list.add("client");
        list.add("instance");
        list.add("dbName");
        list.add("dbCredentials");
        return list;
    }

    public interface Fields {
        public static final String CLIENT = "client";
        public static final String INSTANCE = "instance";
        public static final String DB_NAME = "dbName";
        public static final String DB_CREDENTIALS = "dbCredentials";
    }


    protected ClientEntity client = null;
    protected InstanceEntity instance = null;
    protected String dbName = null;
    protected UserPassword dbCredentials = null;
}
