/*
 * Carries a request made of two optional integer ids, an instance name, a ClientEntity and a list
 * of name/value pairs. Each field is null until set or until its no-arg getter fills in a default:
 * 0 for the ids, "" for the name, a new ClientEntity for the client. Passing false to the boolean
 * overload returns the raw field, which is the only way to see whether a value was ever given.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DB2InstanceDiscoveryReq implements Serializable {


    /**
     * Each constant equals the name of the matching field; CLIENT_NAME names the ClientEntity
     * field, not a string.
     */
    public interface Fields {
        String CLIENT_ID = "clientId";
        String INSTANCE_ID = "instanceId";
        String INSTANCE_NAME = "instanceName";
        String CLIENT_NAME = "clientName";
    }


    protected List<NameValue> metaInfo;

    protected Integer clientId = null;
    protected Integer instanceId = null;
    protected String instanceName = null;
    protected ClientEntity clientName = null;
    

    public DB2InstanceDiscoveryReq() {
    }
    
    /**
     * Copies only non-null fields; a new ClientEntity is built from the source's one, so the two
     * requests do not hold the same reference.
     */
    public DB2InstanceDiscoveryReq(DB2InstanceDiscoveryReq obj) { 
        if (obj == null)
           return;

        if (obj.clientId != null)
            this.clientId  = new Integer(obj.clientId);
        if (obj.instanceId != null)
            this.instanceId  = new Integer(obj.instanceId);
        if (obj.instanceName != null)
            this.instanceName  = new String(obj.instanceName);
        if (obj.clientName != null)
            this.clientName  = new ClientEntity(obj.clientName);
    }

    public Integer getClientId(boolean init) {
        if (init) {
            return this.getClientId();
        }
        return this.clientId;
    }

    /**
     * Example: on a fresh request getClientId() returns 0 and stores it, after which
     * getClientId(false) also returns 0 instead of null.
     */
    public Integer getClientId() {
        if (this.clientId == null)
            this.clientId = 0;
        
        return clientId;
    }

    public DB2InstanceDiscoveryReq setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    public Integer getInstanceId(boolean init) {
        if (init) {
            return this.getInstanceId();
        }
        return this.instanceId;
    }

    public Integer getInstanceId() {
        if (this.instanceId == null)
            this.instanceId = 0;
        
        return instanceId;
    }

    public DB2InstanceDiscoveryReq setInstanceId(Integer instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    public String getInstanceName(boolean init) {
        if (init) {
            return this.getInstanceName();
        }
        return this.instanceName;
    }

    public String getInstanceName() {
        if (this.instanceName == null)
            this.instanceName = "";
        
        return instanceName;
    }

    public DB2InstanceDiscoveryReq setInstanceName(String instanceName) {
        this.instanceName = instanceName;
        return this;
    }

    public ClientEntity getClientName(boolean init) {
        if (init) {
            return this.getClientName();
        }
        return this.clientName;
    }

    /**
     * The ClientEntity created here is kept, so changes made to the returned object show up in
     * this request.
     */
    public ClientEntity getClientName() {
        if (this.clientName == null)
            this.clientName = new ClientEntity();
        
        return clientName;
    }

    public DB2InstanceDiscoveryReq setClientName(ClientEntity clientName) {
        this.clientName = clientName;
        return this;
    }

    public List<NameValue> getMetaInfo() {
            if (this.metaInfo == null)
                this.metaInfo = new ArrayList<>();
            return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }

        return this.metaInfo;
    }

    public DB2InstanceDiscoveryReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list is created on the first add instead of being
     * dereferenced while null.
     */
    public DB2InstanceDiscoveryReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DB2InstanceDiscoveryReq addMetaInfo(String n, String v) {
        return this.addMetaInfo(new NameValue().setName(n).setValue(v));
        
    }
    
    /**
     * Builds a new list on each call in the order of Fields, so a caller may change it without
     * affecting later calls.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add(Fields.CLIENT_ID);
        list.add(Fields.INSTANCE_ID);
        list.add(Fields.INSTANCE_NAME);
        list.add(Fields.CLIENT_NAME);
               
        return list;
    }
    
}
