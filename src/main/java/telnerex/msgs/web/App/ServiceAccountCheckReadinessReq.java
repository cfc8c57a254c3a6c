/*
 * Carries one ClientEntity, named virtualClient, for a readiness check request, plus a NameValue
 * metadata list, with chainable setters. The no-argument getters create and store an empty value
 * when the field is null. The copy constructor rebuilds the client through the ClientEntity copy
 * constructor but does not copy metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceAccountCheckReadinessReq implements Serializable {

	protected List<NameValue> metaInfo;

    protected ClientEntity virtualClient = null;

    
    public ServiceAccountCheckReadinessReq() {
    }
    
    /**
     * A null source, or a source with no client, leaves virtualClient null here.
     */
    public ServiceAccountCheckReadinessReq(ServiceAccountCheckReadinessReq obj) {
        if(obj==null) {
            return;
        }
        if(obj.virtualClient != null) {
            this.virtualClient = new ClientEntity(obj.virtualClient);
        }
    }
    
    public static interface Fields {
        public static final String VIRTUAL_CLIENT = "virtualClient";
    }

    public ClientEntity getVirtualClient( boolean init) {
        if(init) return getVirtualClient();
        return this.virtualClient;
    }

    /**
     * Calling this on a fresh request stores a new empty ClientEntity, so getVirtualClient(false)
     * is no longer null afterwards.
     */
    public ClientEntity getVirtualClient() {
        if(this.virtualClient == null) {
            this.virtualClient = new ClientEntity();
        }
        return virtualClient;
    }

    public ServiceAccountCheckReadinessReq setVirtualClient(ClientEntity virtualClient) {
        this.virtualClient = virtualClient;
        return  this;
    }
	public List<NameValue> getMetaInfo () {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * With init false the raw list comes back, which may be null; with init true an empty list is
	 * created and stored.
	 */
	public List<NameValue> getMetaInfo (boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public ServiceAccountCheckReadinessReq setMetaInfo (List<NameValue> nv) {
		this.metaInfo = nv;
		return this;
	}

	/**
	 * Creates the list on first use and appends without checking for duplicates or null.
	 */
	public ServiceAccountCheckReadinessReq addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public ServiceAccountCheckReadinessReq addMetaInfo (String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
    /**
     * Returns a new list holding only "virtualClient"; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add ("virtualClient");
        return list;
    }
}
