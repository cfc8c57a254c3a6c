/*
 * Carries a request to submit work: three integer settings, a client, a client group, a parameter
 * string, a list of generic entities and name/value metadata. Unset fields stay null until a
 * no-argument getter replaces them with a default and stores it: 0 for the integers, an empty
 * string, a new entity or an empty list. The boolean getter with false skips that step, and
 * setters return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubmitWorkQueueReq implements Serializable {

    protected java.lang.Integer     workToken;
    protected java.lang.Integer     allClients;
    protected java.lang.Integer     flag;
    protected ClientEntity      client;
    protected ClientGroupEntity     clientGroup;
    protected java.lang.String      workTokenParams;
    protected List<GenericEntity>   entityList;
	protected List<NameValue> 		metaInfo;
	
    public SubmitWorkQueueReq() {
    workToken=null;
    allClients=null;
    flag=null;
    client=null;
    clientGroup=null;
    workTokenParams=null;
    entityList=null;
    }
    
    /**
     * Copies field by field, each only when the source has it set; nested client, group and list
     * entries go through their own copy constructors, so the copy gets new objects rather than
     * shared ones.
     */
    public SubmitWorkQueueReq(SubmitWorkQueueReq obj) {
		if (obj == null )
			return;
	
        if (obj.workToken != null)
        {
          // Boxes a fresh Integer holding the same int; Integer is immutable, so only the value
          // matters to later code.
          workToken = new java.lang.Integer(obj.workToken.intValue());
        }
        
        if (obj.allClients != null)
        {
          allClients = new java.lang.Integer(obj.allClients.intValue());
        }
        
        if (obj.flag != null)
        {
          flag = new java.lang.Integer(obj.flag.intValue());
        }
        
        if (obj.client != null)
        {
          client = new ClientEntity(obj.client);
        }
        
        if (obj.clientGroup != null)
        {
          clientGroup = new ClientGroupEntity(obj.clientGroup);
        }
        
        if (obj.workTokenParams != null)
        {
          workTokenParams = new java.lang.String(obj.workTokenParams);
        }
        
        if (obj.entityList != null)
        {
            // obj.entityList is already known to be non-null here, so calling the lazy getter on
            // the source allocates nothing.
            entityList = new ArrayList<>(obj.getEntityList().size());
            for (GenericEntity listObj : obj.getEntityList() ) {
            entityList.add(new GenericEntity(listObj));
            }
        }
    }
    
    /**
     * Names used for these properties, matching the strings returned by getAllFields; metaInfo has
     * no constant here.
     */
    public static interface Fields {
    String WORK_TOKEN 	= "workToken";
    String ALL_CLIENTS 	= "allClients";
    String FLAG 	= "flag";
    String CLIENT 	= "client";
    String CLIENT_GROUP 	= "clientGroup";
    String WORK_TOKEN_PARAMS 	= "workTokenParams";
    String ENTITY_LIST 	= "entityList";
    }

    /**
     * Passing false reports whether a value was ever set: on a new request it returns null, while
     * getWorkToken() returns 0 and stores it, after which this overload also returns 0.
     */
    public java.lang.Integer getWorkToken(boolean init) {
    	if (init) {
    		return getWorkToken();
    	}
        return workToken;
    }
    
    public java.lang.Integer getWorkToken() {
        if (workToken == null) {
            workToken = 0;
        }
        return workToken;
    }

    public SubmitWorkQueueReq setWorkToken(java.lang.Integer workToken) {
        this.workToken = workToken;
        return this;
    }

    public java.lang.Integer getAllClients(boolean init) {
    	if (init) {
    		return getAllClients();
    	}
        return allClients;
    }
    
    public java.lang.Integer getAllClients() {
        if (allClients == null) {
            allClients = 0;
        }
        return allClients;
    }

    public SubmitWorkQueueReq setAllClients(java.lang.Integer allClients) {
        this.allClients = allClients;
        return this;
    }

    public java.lang.Integer getFlag(boolean init) {
    	if (init) {
    		return getFlag();
    	}
        return flag;
    }
    
    public java.lang.Integer getFlag() {
        if (flag == null) {
            flag = 0;
        }
        return flag;
    }

    public SubmitWorkQueueReq setFlag(java.lang.Integer flag) {
        this.flag = flag;
        return this;
    }

    public ClientEntity getClient(boolean init) {
    	if (init) {
    		return getClient();
    	}
        return client;
    }
    
    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    public SubmitWorkQueueReq setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    public ClientGroupEntity getClientGroup(boolean init) {
    	if (init) {
    		return getClientGroup();
    	}
        return clientGroup;
    }
    
    public ClientGroupEntity getClientGroup() {
        if (clientGroup == null) {
            clientGroup = new ClientGroupEntity();
        }
        return clientGroup;
    }

    public SubmitWorkQueueReq setClientGroup(ClientGroupEntity clientGroup) {
        this.clientGroup = clientGroup;
        return this;
    }

    public java.lang.String getWorkTokenParams(boolean init) {
    	if (init) {
    		return getWorkTokenParams();
    	}
        return workTokenParams;
    }
    
    /**
     * Defaults to the empty string, so callers of this overload never see null unless a later
     * setter stores null.
     */
    public java.lang.String getWorkTokenParams() {
        if (workTokenParams == null) {
            workTokenParams = "";
        }
        return workTokenParams;
    }

    public SubmitWorkQueueReq setWorkTokenParams(java.lang.String workTokenParams) {
        this.workTokenParams = workTokenParams;
        return this;
    }

    public List<GenericEntity> getEntityList(boolean init) {
    	if (init) {
    		return getEntityList();
    	}
        return entityList;
    }
    
    public List<GenericEntity> getEntityList() {
        if (entityList == null) {
            entityList= new ArrayList<>();
        }
        return entityList;
    }

    /**
     * Keeps the given list by reference; adding to the returned getEntityList() afterwards changes
     * the caller's list too.
     */
    public SubmitWorkQueueReq setEntityList(List<GenericEntity> entityList) {
        this.entityList = entityList;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
    
    public List<NameValue> getMetaInfo(boolean init) {
    	if (init) {
    		return getMetaInfo();
    	}
		return this.metaInfo;
	}

    public SubmitWorkQueueReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
    }

    /**
     * Creates the metadata list on first use through getMetaInfo(); the two-argument form wraps
     * name and value in a new NameValue and delegates here.
     */
    public SubmitWorkQueueReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

    public SubmitWorkQueueReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
    /**
     * Returns a fresh list of the seven property names each time, so a caller may modify it
     * freely.
     */
    public static List<String> getAllFields() {

		List<String> list = new ArrayList<>();



		list.add("workToken");

		list.add("allClients");

		list.add("flag");

		list.add("client");

		list.add("clientGroup");

		list.add("workTokenParams");

		list.add("entityList");



		return list;

	}

}
