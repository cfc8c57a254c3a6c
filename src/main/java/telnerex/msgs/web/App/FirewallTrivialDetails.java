package telnerex.msgs.web.App;

import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean for a client's firewall details. Only proxyEntity gets a lazy default; the two enum
 * getters can return null.
 */
public class FirewallTrivialDetails implements Serializable{
	/**
	 * Network type
	 */
	protected FirewallClientNetworkType networkType = null;
	/**
	 * Firewall Connection Type
	 */
	@Text(text="Connection Type")
	protected FirewallConnectionType connectionType = null;
	/**
	 * Proxy Entity
	 */
	@CustomComparer(functionName="GenericEntityComparer")
	@Text(text="Proxy Entity")
	protected GenericEntity proxyEntity = null;
	/**
	 *constructor 
	 */
	public FirewallTrivialDetails() {

	}
	/**
	 *constructor 
	 */
	public FirewallTrivialDetails(FirewallTrivialDetails obj) {

		// A null source yields an instance with every field null.
		if (obj == null) {
			return;
		}

	
		// Both enum values are shared by reference. proxyEntity below gets its own copy.
		networkType = obj.networkType;
	
		connectionType = obj.connectionType;
	
		if (obj.proxyEntity != null) {
			proxyEntity = new GenericEntity(obj.proxyEntity);
		}
	

	}

	/**
	 * Getter for 'NetworkType', set it to default value if reqd
	 * @param init True if 'NetworkType' is to be set to default value
	 */
	public FirewallClientNetworkType getNetworkType(boolean init){
		if (init) {
			return getNetworkType();
		}
		return networkType;
	}
	/**
	 * Getter for 'NetworkType'
	 */
	public FirewallClientNetworkType getNetworkType(){
		// Returns null when unset, for either getter overload.
		return this.networkType;
	}
	/**
	 *setter for 'NetworkType'
	 */
	public FirewallTrivialDetails setNetworkType(FirewallClientNetworkType value){
		networkType = value;
		return this;
	}
	/**
	 * Getter for 'ConnectionType', set it to default value if reqd
	 * @param init True if 'ConnectionType' is to be set to default value
	 */
	public FirewallConnectionType getConnectionType(boolean init){
		if (init) {
			return getConnectionType();
		}
		return connectionType;
	}
	/**
	 * Getter for 'ConnectionType'
	 */
	public FirewallConnectionType getConnectionType(){
		return this.connectionType;
	}
	/**
	 *setter for 'ConnectionType'
	 */
	public FirewallTrivialDetails setConnectionType(FirewallConnectionType value){
		connectionType = value;
		return this;
	}
	/**
	 * Getter for 'ProxyEntity', set it to default value if reqd
	 * @param init True if 'ProxyEntity' is to be set to default value
	 */
	public GenericEntity getProxyEntity(boolean init){
		// With init false the raw field comes back and may be null. With init true an empty
		// GenericEntity is created and kept.
		if (init) {
			return getProxyEntity();
		}
		return proxyEntity;
	}
	/**
	 * Getter for 'ProxyEntity'
	 */
	public GenericEntity getProxyEntity(){
		// After this call proxyEntity is never null again unless the setter clears it.
		if(this.proxyEntity == null){
			this.proxyEntity = new GenericEntity();
		}
		return this.proxyEntity;
	}
	/**
	 *setter for 'ProxyEntity'
	 */
	public FirewallTrivialDetails setProxyEntity(GenericEntity value){
		proxyEntity = value;
		return this;
	}
	/**
	 * metaInfo is not copied by the copy constructor and is not part of getAllFields.
	 */
	protected List<NameValue> metaInfo;
	
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public FirewallTrivialDetails setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * The first add creates the list through getMetaInfo().
	 */
	public FirewallTrivialDetails addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public FirewallTrivialDetails addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list on each call, in the order of the Fields constants.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NETWORK_TYPE);
		list.add(Fields.CONNECTION_TYPE);
		list.add(Fields.PROXY_ENTITY);
		return list;
	}
	/**
	 * List containing all the fields
	 */
	public static interface Fields {
		public static final String NETWORK_TYPE = "networkType";
		public static final String CONNECTION_TYPE = "connectionType";
		public static final String PROXY_ENTITY = "proxyEntity";
	}
}
