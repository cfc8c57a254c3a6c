/*
 * Serializable request for deploying an access node to a cluster. Six properties are strings: the
 * endpoint, namespace, service token, authcode, subscriber ID and image tag. Four are entity
 * objects: the server group, client info, access node and gateway proxy. The no-argument getters
 * replace a null string with "" and a null entity with a new empty entity, and they store that
 * value. Reading a field therefore changes the object, and a later getX(false) no longer returns
 * null. Setters store the reference they receive without copying it and return this.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//NOTES: K8sAccessNodeDeployReq class used for parsing K8sAccessNodeDelpoy action input request
public class K8sAccessNodeDeployReq implements Serializable
{
	protected String clusterEndpoint = null;
	/**
	 * Group entity; the other entity fields use ClientEntity.
	 */
	protected ClientGroupEntity serverGroup = null;
	protected String nameSpace = null;
	protected String serviceToken = null;
	protected String authcode = null;
	protected ClientEntity clientInfo = null;
	protected String subscriberId = null;
	protected ClientEntity accessNode = null;
	protected String cvImageTag = null;
	protected ClientEntity gatewayProxy = null;
	protected List<NameValue> metaInfo;
	public K8sAccessNodeDeployReq(){
	}
	/**
	 * Each string is duplicated with new String. Each entity is passed to its own type's copy
	 * constructor, so how deep that copy goes depends on ClientGroupEntity and ClientEntity. Null
	 * fields stay null. metaInfo is not copied.
	 */
	public K8sAccessNodeDeployReq(K8sAccessNodeDeployReq obj){
		if(obj==null)return;
		if(obj.clusterEndpoint != null) this.clusterEndpoint = new String(obj.clusterEndpoint);
		if(obj.serverGroup != null) this.serverGroup = new ClientGroupEntity(obj.serverGroup);
		if(obj.nameSpace != null) this.nameSpace = new String(obj.nameSpace);
		if(obj.serviceToken != null) this.serviceToken = new String(obj.serviceToken);
		if(obj.authcode != null) this.authcode = new String(obj.authcode);
		if(obj.clientInfo != null) this.clientInfo = new ClientEntity(obj.clientInfo);
		if(obj.subscriberId != null) this.subscriberId = new String(obj.subscriberId);
		if(obj.accessNode != null) this.accessNode = new ClientEntity(obj.accessNode);
		if(obj.cvImageTag != null) this.cvImageTag = new String(obj.cvImageTag);
		if(obj.gatewayProxy != null) this.gatewayProxy = new ClientEntity(obj.gatewayProxy);
	}

	public String getClusterEndpoint(boolean init){
		if(init) return getClusterEndpoint();
		return clusterEndpoint;
	}
	public String getClusterEndpoint(){
		if(clusterEndpoint == null) clusterEndpoint = "";
		return clusterEndpoint;
	}
	/**
	 * Stores the given string as is; passing null restores the unset state that
	 * getClusterEndpoint(false) reports.
	 */
	public K8sAccessNodeDeployReq setClusterEndpoint(String clusterEndpoint){
		this.clusterEndpoint = clusterEndpoint;
		return this;
	}

	public ClientGroupEntity getServerGroup(boolean init){
		if(init) return getServerGroup();
		return serverGroup;
	}
	/**
	 * The new ClientGroupEntity is kept in the field, so changes made through the returned object
	 * modify this request.
	 */
	public ClientGroupEntity getServerGroup(){
		if(serverGroup == null) serverGroup = new ClientGroupEntity();
		return serverGroup;
	}
	/**
	 * Keeps the caller's instance, so later changes to that entity show through this request.
	 */
	public K8sAccessNodeDeployReq setServerGroup(ClientGroupEntity serverGroup){
		this.serverGroup = serverGroup;
		return this;
	}

	public String getNameSpace(boolean init){
		if(init) return getNameSpace();
		return nameSpace;
	}
	public String getNameSpace(){
		if(nameSpace == null) nameSpace = "";
		return nameSpace;
	}
	public K8sAccessNodeDeployReq setNameSpace(String nameSpace){
		this.nameSpace = nameSpace;
		return this;
	}

	public String getServiceToken(boolean init){
		if(init) return getServiceToken();
		return serviceToken;
	}
	/**
	 * An unset token reads as "" here; check getServiceToken(false) to tell it apart from a token
	 * set to "".
	 */
	public String getServiceToken(){
		if(serviceToken == null) serviceToken = "";
		return serviceToken;
	}
	public K8sAccessNodeDeployReq setServiceToken(String serviceToken){
		this.serviceToken = serviceToken;
		return this;
	}

	public String getAuthcode(boolean init){
		if(init) return getAuthcode();
		return authcode;
	}
	public String getAuthcode(){
		if(authcode == null) authcode = "";
		return authcode;
	}
	public K8sAccessNodeDeployReq setAuthcode(String authcode){
		this.authcode = authcode;
		return this;
	}

	public ClientEntity getClientInfo(boolean init){
		if(init) return getClientInfo();
		return clientInfo;
	}
	/**
	 * Lazily creates and stores a ClientEntity, as the access node and gateway proxy getters do.
	 */
	public ClientEntity getClientInfo(){
		if(clientInfo == null) clientInfo = new ClientEntity();
		return clientInfo;
	}
	public K8sAccessNodeDeployReq setClientInfo(ClientEntity clientInfo){
		this.clientInfo = clientInfo;
		return this;
	}

	public String getSubscriberId(boolean init){
		if(init) return getSubscriberId();
		return subscriberId;
	}
	public String getSubscriberId(){
		if(subscriberId == null) subscriberId = "";
		return subscriberId;
	}
	public K8sAccessNodeDeployReq setSubscriberId(String subscriberId){
		this.subscriberId = subscriberId;
		return this;
	}

	public ClientEntity getAccessNode(boolean init){
		if(init) return getAccessNode();
		return accessNode;
	}
	/**
	 * Creates its own ClientEntity, so accessNode and gatewayProxy never share an instance unless
	 * a setter passes the same object to both.
	 */
	public ClientEntity getAccessNode(){
		if(accessNode == null) accessNode = new ClientEntity();
		return accessNode;
	}
	public K8sAccessNodeDeployReq setAccessNode(ClientEntity accessNode){
		this.accessNode = accessNode;
		return this;
	}

	public String getCvImageTag(boolean init){
		if(init) return getCvImageTag();
		return cvImageTag;
	}
	public String getCvImageTag(){
		if(cvImageTag == null) cvImageTag = "";
		return cvImageTag;
	}
	public K8sAccessNodeDeployReq setCvImageTag(String cvImageTag){
		this.cvImageTag = cvImageTag;
		return this;
	}

	public ClientEntity getGatewayProxy(boolean init){
		if(init) return getGatewayProxy();
		return gatewayProxy;
	}
	/**
	 * Returns a stored empty ClientEntity when no proxy was set; callers that need to know whether
	 * a proxy exists should pass false.
	 */
	public ClientEntity getGatewayProxy(){
		if(gatewayProxy == null) gatewayProxy = new ClientEntity();
		return gatewayProxy;
	}
	public K8sAccessNodeDeployReq setGatewayProxy(ClientEntity gatewayProxy){
		this.gatewayProxy = gatewayProxy;
		return this;
	}

	/**
	 * The created list is stored, so NameValue entries added to it remain part of the request.
	 */
	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null) this.metaInfo = new ArrayList<>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public K8sAccessNodeDeployReq setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	public K8sAccessNodeDeployReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and delegates to the single-entry adder.
	 */
	public K8sAccessNodeDeployReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Each constant's value is the exact Java field name, including lower-case spellings such as
	 * "authcode" and "nameSpace".
	 */
	public interface Fields {
		String CLUSTER_ENDPOINT = "clusterEndpoint";
		String SERVER_GROUP = "serverGroup";
		String NAME_SPACE = "nameSpace";
		String SERVICE_TOKEN = "serviceToken";
		String AUTHCODE = "authcode";
		String CLIENT_INFO = "clientInfo";
		String SUBSCRIBER_ID = "subscriberId";
		String ACCESS_NODE = "accessNode";
		String CV_IMAGE_TAG = "cvImageTag";
		String GATEWAY_PROXY = "gatewayProxy";
	}
	/**
	 * Returns the ten property names in field declaration order, omitting metaInfo. Each call
	 * builds a new mutable list.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add("clusterEndpoint");
		list.add("serverGroup");
		list.add("nameSpace");
		list.add("serviceToken");
		list.add("authcode");
		list.add("clientInfo");
		list.add("subscriberId");
		list.add("accessNode");
		list.add("cvImageTag");
		list.add("gatewayProxy");
		return list;
	}
}
