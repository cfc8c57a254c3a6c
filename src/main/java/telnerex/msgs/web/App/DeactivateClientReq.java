/*
 * Request to deactivate a client, naming a physical client and a pseudo client as ClientEntity
 * objects, with a flag about offline client updates and NameValue metadata. The plain getters
 * create an empty ClientEntity or a false flag the first time the field is null, and keep it. A
 * caller can therefore fill in a client with getPhysicalClient() followed by setters on the
 * returned object. The flag overloads return the stored value, possibly null, when given false.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeactivateClientReq implements Serializable {

    public DeactivateClientReq() {}
    /**
     * Both client entities are copied through the ClientEntity copy constructor, so the new
     * request holds new client objects rather than the source's. metaInfo is left unset.
     */
    public DeactivateClientReq(DeactivateClientReq obj)
    {
    	if(obj == null) {
    		return ;
    	}
       	if(obj.physicalClient != null)
       	{
            this.physicalClient = new telnerex.msgs.web.CvEntities.ClientEntity(obj.physicalClient);
       	}
       	if(obj.pseudoClient != null)
       	{
            this.pseudoClient = new telnerex.msgs.web.CvEntities.ClientEntity(obj.pseudoClient);
       	}
       	if(obj.ignoreOfflineClientUpdate != null)
       	{
            this.ignoreOfflineClientUpdate = new Boolean(obj.ignoreOfflineClientUpdate);
       	}
    }

    public interface Fields {
        public static final String PHYSICAL_CLIENT = "physicalClient";
        public static final String PSEUDO_CLIENT = "pseudoClient";
        public static final String IGNORE_OFFLINE_CLIENT_UPDATE = "ignoreOfflineClientUpdate";
    }

    protected ClientEntity physicalClient = null;
    protected ClientEntity pseudoClient = null;
    protected Boolean ignoreOfflineClientUpdate = null;

    protected List<NameValue> metaInfo;

    

	public ClientEntity getPhysicalClient(boolean init)
	{
		if (init) {
			return getPhysicalClient();
		}
		return physicalClient;
	}




	/**
	 * Reading the physical client on a request that never set one attaches a new empty entity.
	 * Code that needs to know whether a client was supplied must call getPhysicalClient(false) and
	 * test for null.
	 */
	public ClientEntity getPhysicalClient()
	{
		if (physicalClient == null) {
			physicalClient = new telnerex.msgs.web.CvEntities.ClientEntity() ;
		}

		return physicalClient;
	}



    
    public DeactivateClientReq setPhysicalClient(ClientEntity physicalClient)
    {
        this.physicalClient = physicalClient;
        return this;
    }
    




	public ClientEntity getPseudoClient(boolean init)
	{
		if (init) {
			return getPseudoClient();
		}
		return pseudoClient;
	}




	/**
	 * Uses the same lazy creation as the physical client. The two fields are independent, so
	 * setting one leaves the other null.
	 */
	public ClientEntity getPseudoClient()
	{
		if (pseudoClient == null) {
			pseudoClient = new telnerex.msgs.web.CvEntities.ClientEntity() ;
		}

		return pseudoClient;
	}



    
    public DeactivateClientReq setPseudoClient(ClientEntity pseudoClient)
    {
        this.pseudoClient = pseudoClient;
        return this;
    }
    




	public Boolean getIgnoreOfflineClientUpdate(boolean init)
	{
		if (init) {
			return getIgnoreOfflineClientUpdate();
		}
		return ignoreOfflineClientUpdate;
	}




	/**
	 * Stores false on first read when unset. A Boolean set explicitly to null is treated the same
	 * way.
	 */
	public Boolean getIgnoreOfflineClientUpdate()
	{
		if (ignoreOfflineClientUpdate == null) {
			ignoreOfflineClientUpdate = false ;
		}

		return ignoreOfflineClientUpdate;
	}



    
    public DeactivateClientReq setIgnoreOfflineClientUpdate(Boolean ignoreOfflineClientUpdate)
    {
        this.ignoreOfflineClientUpdate = ignoreOfflineClientUpdate;
        return this;
    }
    




    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public DeactivateClientReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DeactivateClientReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public DeactivateClientReq addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Returns the three request fields in declaration order in a fresh list. metaInfo is excluded.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.PHYSICAL_CLIENT);
        list.add(Fields.PSEUDO_CLIENT);
        list.add(Fields.IGNORE_OFFLINE_CLIENT_UPDATE);
        return list;
    }


}
