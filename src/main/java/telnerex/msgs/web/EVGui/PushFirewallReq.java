/*
 * Carries a request made of a ClientDetail for the from client and a FirewallTopologyInfo, plus
 * optional name/value metadata. Each field starts null. The no-argument getters construct a
 * default object and store it, and the boolean overloads return the raw field when passed false.
 * The copy constructor builds new ClientDetail and FirewallTopologyInfo objects through their copy
 * constructors and leaves metaInfo null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.FirewallTopologyInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PushFirewallReq implements Serializable {
	/*
	*  from client
	*/
	protected ClientDetail fromClient = null;

	protected FirewallTopologyInfo topoInfo = null;


	/*
	* Optional
	*/
	protected List<NameValue> metaInfo;

	public PushFirewallReq() {

	}
	public PushFirewallReq(PushFirewallReq obj) {
		if (obj == null) {
			return;
		}
		//Deep copy
		if (obj.fromClient != null) {
			// Only non-null source fields are copied, so a source without topoInfo gives a copy
			// whose topoInfo is null until getTopoInfo() creates one.
			fromClient = new ClientDetail(obj.fromClient);
		}
		if (obj.topoInfo != null) {
			topoInfo = new FirewallTopologyInfo(obj.topoInfo);
		}
	}

	/**
    *  from client
    **/
	public ClientDetail getFromClient(boolean init) {
		if (init) {
			return getFromClient();
		}
	    return fromClient;
	}

	/**
	 * Once this is called, fromClient is no longer null, so getFromClient(false) afterwards
	 * returns that default object instead of null.
	 */
	public ClientDetail getFromClient() {
		if (fromClient == null) {
	        fromClient = new ClientDetail();
	    }
		return fromClient;	
	}

	public PushFirewallReq setFromClient(ClientDetail fromClient) {
	    this.fromClient = fromClient;
		return this;
	}

	public FirewallTopologyInfo getTopoInfo(boolean init) {
		if (init) {
			return getTopoInfo();
		}
	    return topoInfo;
	}

	public FirewallTopologyInfo getTopoInfo() {
		if (topoInfo == null) {
	        topoInfo = new FirewallTopologyInfo();
	    }
		return topoInfo;	
	}

	public PushFirewallReq setTopoInfo(FirewallTopologyInfo topoInfo) {
	    this.topoInfo = topoInfo;
		return this;
	}


	/**
     * Optional
     **/
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
	        metaInfo = new ArrayList<>();
	    }
		return metaInfo;	
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();	
		}
		return metaInfo;
	}

	public PushFirewallReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this; 
	}

	public PushFirewallReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public PushFirewallReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Names fromClient and topoInfo, matching the Fields constants; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
	    list.add("fromClient");

	    list.add("topoInfo");

	    return list;
	}

	public interface Fields {
		public static final String FROM_CLIENT = "fromClient";
		public static final String TOPO_INFO = "topoInfo";

	}
}
