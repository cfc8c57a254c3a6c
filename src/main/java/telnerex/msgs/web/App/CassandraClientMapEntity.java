/*
 * Ties a ClientEntity to an agent instance name, with extra name/value metadata, in a serializable
 * bean whose setters return this for chaining. Reads through the no-argument getters replace a
 * null field with a stored default (a new ClientEntity, an empty string or an empty list), so even
 * a read changes the object. The boolean overloads with false skip that step and return the field
 * as it is.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.OverrideMethods;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideToString = true)
public class CassandraClientMapEntity implements Serializable{
	public CassandraClientMapEntity(){}
	/**
	 * Copies the client through ClientEntity's copy constructor and the name into a new String. A
	 * null argument or a null field is left null, and metaInfo is never copied.
	 */
	public CassandraClientMapEntity(CassandraClientMapEntity obj){
		if(obj==null)return;
		if(obj.client !=null) client = new ClientEntity(obj.client);
		if(obj.agentInstanceName !=null) agentInstanceName = new String(obj.agentInstanceName);
		}
	public interface Fields {
		public static final String CLIENT = "client";
		public static final String AGENT_INSTANCE_NAME = "agentInstanceName";
		}
	protected ClientEntity client = null;
	public ClientEntity getClient(boolean init) {
		if(init) return getClient();
		return client;
		}
	public ClientEntity getClient() {
		if(client==null)client = new ClientEntity();
		return client;
		}
	public CassandraClientMapEntity setClient(ClientEntity client) {
		this.client = client;
		return this;
		}
	protected String agentInstanceName = null;
	public String getAgentInstanceName(boolean init) {
		if(init) return getAgentInstanceName();
		return agentInstanceName;
		}
	public String getAgentInstanceName() {
		if(agentInstanceName==null)agentInstanceName = "";
		return agentInstanceName;
		}
	public CassandraClientMapEntity setAgentInstanceName(String agentInstanceName) {
		this.agentInstanceName = agentInstanceName;
		return this;
		}
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo(){
		if(metaInfo==null)metaInfo = new ArrayList<NameValue>();
		return metaInfo;
		}
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
		return metaInfo;
		}
	public CassandraClientMapEntity setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
		}
	public CassandraClientMapEntity addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
		}
	/**
	 * Builds the NameValue by chaining setName and setValue, then appends it through the other
	 * overload.
	 */
	public CassandraClientMapEntity addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("client");
		list.add("agentInstanceName");
		return list;
		}
	}
