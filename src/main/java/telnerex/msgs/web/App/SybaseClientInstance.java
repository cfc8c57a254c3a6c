/*
 * Pairs one client entity with its list of instance entities, both null until first read. The
 * no-argument getters create an empty ClientEntity or an empty ArrayList and store it, so later
 * reads, including the boolean overloads, see that same object. The property names appear both in
 * Fields and in getAllFields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SybaseClientInstance implements Serializable {
	protected ClientEntity client = null;
	protected List<InstanceEntity> instances = null;
	
	public SybaseClientInstance() {
	}
	
	/**
	 * Makes a deep copy: the client goes through ClientEntity's copy constructor and each instance
	 * through InstanceEntity's, in the same order, into a list sized to the source. metaInfo is
	 * not carried over.
	 */
	public SybaseClientInstance(SybaseClientInstance obj) {
		if(obj == null) {
			return;
		}
		if(obj.client != null) {
			this.client = new ClientEntity(obj.client);
		}
		if(obj.instances != null) {
			// Since obj.instances is non-null here, obj.getInstances() just returns it and leaves
			// obj unchanged.
			this.instances = new ArrayList<InstanceEntity>(obj.getInstances().size());
			for(InstanceEntity listObj : obj.getInstances()) {
				this.instances.add(new InstanceEntity(listObj));
			}
		}
	}
	
	
	public ClientEntity getClient(boolean init) {
		if(init) {
			return getClient();
		}
		return client;
	}
	public ClientEntity getClient() {
		if(this.client == null) {
			this.client = new ClientEntity(); 
		}
		return this.client;
	}
	public SybaseClientInstance  setClient(ClientEntity val) {
		this.client = val;
		return this;
	}
	
	public List<InstanceEntity> getInstances(boolean init) {
		if(init) {
			return getInstances();
		}
		return instances;
	}
	/**
	 * Returns the live list, so adding to it changes this object.
	 */
	public List<InstanceEntity> getInstances() {
		if(this.instances == null) {
			this.instances = new ArrayList<InstanceEntity>(); 
		}
		return this.instances;
	}
	public SybaseClientInstance  setInstances(List<InstanceEntity> val) {
		this.instances = val;
		return this;
	}
	
	
	public static interface Fields {
		public static final String CLIENT = "client";
		public static final String INSTANCES = "instances";
	}
	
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
	
	public SybaseClientInstance setMetaInfo(List<NameValue> val) {
		metaInfo = val;
		return this;
	}
	
	public SybaseClientInstance addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}
	
	public SybaseClientInstance addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("client");
		list.add("instances");
		return list;
	}
}
