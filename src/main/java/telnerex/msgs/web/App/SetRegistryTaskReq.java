/*
 * Carries a serializable request made of a client, a list of registry key entries, a restart flag
 * and name/value meta info. No-argument getters create and store a default when the field is null.
 * Boolean getters return the raw field when given false, and setters return this for chaining. The
 * copy constructor rebuilds each non-null data member through its own copy constructor, and
 * getAllFields lists the Fields names of the three data members.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetRegistryTaskReq implements Serializable {

	protected List<NameValue> metaInfo;

    protected ClientEntity client;
    protected List<RegistryKeyInfo> regKeys;
    protected Boolean restartService;


    public SetRegistryTaskReq() {
		client = null;
		regKeys = null;
		restartService = null;
    }

	/**
	 * A null source leaves all fields null. getRegKeys() runs on the source only after its null
	 * check, so it never creates a list there. A source with 2 keys yields a new list holding 2
	 * entries, each built by RegistryKeyInfo's copy constructor in the same order.
	 */
	public SetRegistryTaskReq(SetRegistryTaskReq obj) {
		if (obj == null) return;

		if (obj.client != null) {
			this.client = new ClientEntity(obj.client);
		}

		if (obj.regKeys != null) {
			this.regKeys = new ArrayList<RegistryKeyInfo>(obj.getRegKeys().size());
			for (RegistryKeyInfo listObj : obj.getRegKeys()) {
				this.regKeys.add(new RegistryKeyInfo(listObj));
			}
		}

		if (obj.restartService != null) {
			this.restartService = new Boolean(obj.restartService);
		}

	}

    /**
     * With false this returns the stored field, possibly null, and creates nothing.
     */
    public ClientEntity getClient(boolean init) {
        if (init) {
            return getClient();
        }

        return this.client;
    }

    public ClientEntity getClient () {
		
		if (this.client == null) {
			this.client = new ClientEntity();
		}

		return this.client;
	}

	public SetRegistryTaskReq setClient (ClientEntity cl) {
		this.client = cl;
        return this;
	}

    public List<RegistryKeyInfo> getRegKeys(boolean init) {
        if (init) {
            return getRegKeys();
        }

        return this.regKeys;
    }

    public List<RegistryKeyInfo> getRegKeys () {
		
		if (this.regKeys == null) {
			this.regKeys = new ArrayList<RegistryKeyInfo>();
		}

		return this.regKeys;
	}

	public SetRegistryTaskReq setRegKeys (List<RegistryKeyInfo> regKeys) {
		this.regKeys = regKeys;
        return this;
	}

    public Boolean getRestartService(boolean init) {
        if (init) {
            return getRestartService();
        }

        return this.restartService;
    }

    /**
     * On an unset flag this stores false, so getRestartService(false) returns null before the
     * first call and false after it.
     */
    public Boolean getRestartService () {
		
		if (this.restartService == null) {
			this.restartService = new Boolean(false);
		}

		return this.restartService;
	}

	public SetRegistryTaskReq setRestartService (Boolean rss) {
		this.restartService = rss;
        return this;
	}


	public List<NameValue> getMetaInfo () {
		
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
	
		return this.metaInfo;
	}


	public List<NameValue> getMetaInfo (boolean init) {
		
		if (init) {
			return getMetaInfo();
		}
	
		return this.metaInfo;
	}


	public SetRegistryTaskReq setMetaInfo (List<NameValue>  minfo) {
		this.metaInfo = minfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list.
	 */
	public SetRegistryTaskReq addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);

		return this;
	}

	public SetRegistryTaskReq addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue().setName(name).setValue(val));
	}

    public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.CLIENT);
        list.add(Fields.REG_KEYS);
        list.add(Fields.RESTART_SERVICE);
        return list;
    }

    public interface Fields {

        public final static String CLIENT = "client";
        public final static String REG_KEYS = "regKeys";
        public final static String RESTART_SERVICE = "restartService";

    }

}
