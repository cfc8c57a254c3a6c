/*
 * Describes a request for clients of a distributed application cluster. It carries the cluster and
 * request kinds, an app type, a client app type, an OS-info switch, a client entity and flags,
 * plus name/value metadata. Numeric and boolean fields default to 0 or false, and client defaults
 * to a new ClientEntity, the first time their plain getter runs. The getter stores that default,
 * so the field is no longer null afterward. The enum-typed getters have no default and return null
 * when unset. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The annotation attaches the stored procedure name AppGetDistributedAppsClients to this class as
 * metadata.
 */
@StoredProcedure(name="AppGetDistributedAppsClients")
public class GetDistributedAppsClientsRequest implements Serializable {
    protected DistributedClusterType clusterType		= null; 
    protected DistributedClientReqType requestType		= null; 
    protected Integer appType		= null; 
    protected ClientAppType clientAppType		= null; 
    protected Boolean includeOsInfo		= null; 
    protected ClientEntity client		= null; 
    protected Integer flags		= null; 
    
    protected List<NameValue>				metaInfo;

    public GetDistributedAppsClientsRequest()
    {
    }
    /**
     * Enum fields are shared by reference, which is enough because enum constants are single
     * instances. The boxed numbers and the boolean are rebuilt from their primitive values, and
     * client goes through ClientEntity's copy constructor. metaInfo is not copied.
     */
    public GetDistributedAppsClientsRequest(GetDistributedAppsClientsRequest obj) {
    	if (obj == null) {
    		return;
    	}

    	this.clusterType =  obj.clusterType;
    	this.requestType =  obj.requestType;
    	if (obj.appType != null) {
    		this.appType =  new Integer(obj.appType.intValue());
     	}
    	this.clientAppType =  obj.clientAppType;
    	if (obj.includeOsInfo != null) {
    		this.includeOsInfo =  new Boolean(obj.includeOsInfo.booleanValue());
     	}
    	if (obj.client != null) {
    		this.client =  new ClientEntity(obj.client);
     	}
    	if (obj.flags != null) {
    		this.flags =  new Integer(obj.flags.intValue());
     	}
    }

    /**
     * Because getClusterType() has no default, both branches return the same field and the init
     * flag changes nothing here.
     */
    public DistributedClusterType getClusterType(boolean init) {
    	if (init) {
    		return(getClusterType());
    	} else {
    	 	return(clusterType);
    	}
    }
    public DistributedClusterType getClusterType() {
    	 return(clusterType);
    }
    public GetDistributedAppsClientsRequest setClusterType(DistributedClusterType clusterType) {
    	 this.clusterType = clusterType;
     	 return this;
    }

    public DistributedClientReqType getRequestType(boolean init) {
    	if (init) {
    		return(getRequestType());
    	} else {
    	 	return(requestType);
    	}
    }
    public DistributedClientReqType getRequestType() {
    	 return(requestType);
    }
    public GetDistributedAppsClientsRequest setRequestType(DistributedClientReqType requestType) {
    	 this.requestType = requestType;
     	 return this;
    }

    public Integer getAppType(boolean init) {
    	if (init) {
    		return(getAppType());
    	} else {
    	 	return(appType);
    	}
    }
    /**
     * Reading fills in a default. On a fresh request getAppType(false) gives null, getAppType()
     * gives 0 and stores it, and getAppType(false) then also gives 0.
     */
    public Integer getAppType() {
    	if (appType == null) {
    		appType = 0;
    	}
    	return(appType);
    }
    public GetDistributedAppsClientsRequest setAppType(Integer appType) {
    	 this.appType = appType;
     	 return this;
    }

    public ClientAppType getClientAppType(boolean init) {
    	if (init) {
    		return(getClientAppType());
    	} else {
    	 	return(clientAppType);
    	}
    }
    public ClientAppType getClientAppType() {
    	 return(clientAppType);
    }
    public GetDistributedAppsClientsRequest setClientAppType(ClientAppType clientAppType) {
    	 this.clientAppType = clientAppType;
     	 return this;
    }

    public Boolean getIncludeOsInfo(boolean init) {
    	if (init) {
    		return(getIncludeOsInfo());
    	} else {
    	 	return(includeOsInfo);
    	}
    }
    /**
     * Uses the same store-on-read default as appType, with false as the value. After this call the
     * field holds false rather than null.
     */
    public Boolean getIncludeOsInfo() {
    	if (includeOsInfo == null) {
    		includeOsInfo = false;
    	}
    	return(includeOsInfo);
    }
    public GetDistributedAppsClientsRequest setIncludeOsInfo(Boolean includeOsInfo) {
    	 this.includeOsInfo = includeOsInfo;
     	 return this;
    }

    public ClientEntity getClient(boolean init) {
    	if (init) {
    		return(getClient());
    	} else {
    	 	return(client);
    	}
    }
    /**
     * Creates and keeps an empty ClientEntity, so changes made to the returned object show up in
     * this request.
     */
    public ClientEntity getClient() {
    	if (client == null) {
    		client = new ClientEntity();
    	}
    	return(client);
    }
    public GetDistributedAppsClientsRequest setClient(ClientEntity client) {
    	 this.client = client;
     	 return this;
    }

    public Integer getFlags(boolean init) {
    	if (init) {
    		return(getFlags());
    	} else {
    	 	return(flags);
    	}
    }
    public Integer getFlags() {
    	if (flags == null) {
    		flags = 0;
    	}
    	return(flags);
    }
    public GetDistributedAppsClientsRequest setFlags(Integer flags) {
    	 this.flags = flags;
     	 return this;
    }

    /**
     * Returns the live list, created empty on first use, so adding to it changes this request
     * directly.
     */
    public List<NameValue> getMetaInfo() {
    	if (metaInfo == null) {
    		metaInfo = new ArrayList<NameValue>();
    	}
    	return(metaInfo);
    }
    public List<NameValue> getMetaInfo(boolean init) {
    	if (init) {
    		return(getMetaInfo());
    	} else {
    		return(metaInfo);
    	}
    }
    public GetDistributedAppsClientsRequest setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;
    	return this;	
    }
    public GetDistributedAppsClientsRequest addMetaInfo(NameValue nv) {
    	this.getMetaInfo().add(nv);
    	return this;
    }
    /**
     * Wraps the pair in a new NameValue built through its chained setters. It then appends it via
     * the list getter, which creates the list if needed.
     */
    public GetDistributedAppsClientsRequest addMetaInfo(String name, String val) {
    	return (this.addMetaInfo (new NameValue().setName(name).setValue(val)));
    }

    /**
     * Returns a new list on each call, so callers may change it freely. metaInfo is not among the
     * seven names.
     */
    public static List<String> getAllFields() {
    	    List<String> list = new ArrayList<String>();
	    list.add("clusterType");
	    list.add("requestType");
	    list.add("appType");
	    list.add("clientAppType");
	    list.add("includeOsInfo");
	    list.add("client");
	    list.add("flags");
	    return(list);
    }
    public interface Fields {
	    public static final String CLUSTER_TYPE = "clusterType";
	    public static final String REQUEST_TYPE = "requestType";
	    public static final String APP_TYPE = "appType";
	    public static final String CLIENT_APP_TYPE = "clientAppType";
	    public static final String INCLUDE_OS_INFO = "includeOsInfo";
	    public static final String CLIENT = "client";
	    public static final String FLAGS = "flags";
    }
}
