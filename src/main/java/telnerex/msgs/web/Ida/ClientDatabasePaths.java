/*
 * Holds a client, a list of InstancePaths and a GenericResp error as one Serializable message,
 * plus optional name/value meta information. Every field starts null. The no-argument getters
 * create an empty default on first call and store it, while each getter taking a boolean returns
 * the raw field unless asked to create it. Setters and addMetaInfo return the same object so calls
 * can be chained.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientDatabasePaths implements Serializable {

    protected ClientEntity client = null;
    protected List<InstancePaths> dbPaths = null;
    protected GenericResp error = null;

    protected List<NameValue> metaInfo;

    public ClientDatabasePaths() {}
    /**
     * Copies client, dbPaths and error through their own copy constructors, building one new
     * InstancePaths per list element in the same order. metaInfo is not carried over, so the
     * copy's metaInfo is null. A null argument leaves every field null.
     */
    public ClientDatabasePaths(ClientDatabasePaths obj) {
        if (obj == null)
            return;

        if (obj.client != null)
            client = new ClientEntity (obj.client);

        // The field is tested before the getter is called, so obj.getDbPaths() is only reached
        // once the list exists and never allocates an empty list on the source object.
        if (obj.dbPaths != null){
            dbPaths = new ArrayList<InstancePaths>(obj.getDbPaths().size());
            for (InstancePaths listObj: obj.getDbPaths())
                dbPaths.add (new InstancePaths (listObj) );
        }

        if (obj.error != null)
            error = new GenericResp (obj.error);
    }
    /**
     * With init false this returns null for an unset client. With init true it behaves like
     * getClient() and stores a new ClientEntity.
     */
    public ClientEntity getClient(boolean init){
        if (init)
            return getClient();
        return client;
    }
    public ClientEntity getClient(){
        if (client == null)
            client = new ClientEntity();
        return client;
    }
    public ClientDatabasePaths setClient(ClientEntity client){
        this.client = client;
        return this;
    }
    public List<InstancePaths> getDbPaths(boolean init){
        if (init)
            return getDbPaths();
        return dbPaths;
    }
    public List<InstancePaths> getDbPaths(){
        if (dbPaths == null)
            dbPaths = new ArrayList<InstancePaths>();
        return dbPaths;
    }
    public ClientDatabasePaths setDbPaths(List<InstancePaths> dbPaths){
        this.dbPaths = dbPaths;
        return this;
    }
    public GenericResp getError(boolean init){
        if (init)
            return getError();
        return error;
    }
    public GenericResp getError(){
        if (error == null)
            error = new GenericResp();
        return error;
    }
    public ClientDatabasePaths setError(GenericResp error){
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return   getMetaInfo();
        return metaInfo;
    }
    public ClientDatabasePaths setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public ClientDatabasePaths addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public ClientDatabasePaths addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call, in declaration order. metaInfo is not among the three
     * names.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add ("client");
        list.add ("dbPaths");
        list.add ("error");
        return list;
    }

    public interface Fields {
        public static final String CLIENT = "client";
        public static final String DB_PATHS = "dbPaths";
        public static final String ERROR = "error";
    }
}
