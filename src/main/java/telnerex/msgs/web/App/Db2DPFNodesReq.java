/*
 * Request carrying a DB2 instance name, a DB2 home path and a ClientEntity, along with a
 * name-value metadata list and chained setters. Through the no-argument getters, the string fields
 * default to the empty string and the client to a new ClientEntity. Each default is stored back
 * into its field on first read. The copy constructor gives the new request its own string copies
 * and its own ClientEntity built from the source's client.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class Db2DPFNodesReq implements Serializable {

	public static interface Fields {
		public static String INSTANCE_NAME = "instanceName";
		public static String DB2_HOME = "db2Home";
		public static String CLIENT = "client";
	}

	protected List<NameValue> metaInfo;
	protected String instanceName = null;
	protected String db2Home = null;
	protected ClientEntity client = null;

	public Db2DPFNodesReq() {
	}

	public Db2DPFNodesReq(Db2DPFNodesReq obj) {
		if (obj == null)
			return;
		if (obj.instanceName != null) {
			this.instanceName = new String(obj.instanceName);
		}
		if (obj.db2Home != null) {
			this.db2Home = new String(obj.db2Home);
		}
		if (obj.client != null) {
			this.client = new ClientEntity(obj.client);
		}
	}

	/**
	 * With init false this returns null for a name that was never set, which lets a caller detect
	 * an absent value without creating one.
	 */
	public String getInstanceName(boolean init) {
		if (init)
			return getInstanceName();
		return instanceName;
	}

	/**
	 * An unset name becomes "" here and stays "" afterwards, so getInstanceName(false) no longer
	 * returns null once this has run.
	 */
	public String getInstanceName() {
		if (instanceName == null) {
			instanceName = "";
		}
		return instanceName;
	}

	public Db2DPFNodesReq setInstanceName(String instanceName) {
		this.instanceName = instanceName;
		return this;
	}

	public String getDb2Home(boolean init) {
		if (init)
			return getDb2Home();
		return db2Home;
	}

	public String getDb2Home() {
		if (db2Home == null) {
			db2Home = "";
		}
		return db2Home;
	}

	public Db2DPFNodesReq setDb2Home(String db2Home) {
		this.db2Home = db2Home;
		return this;
	}

	/**
	 * Passing false lets a caller check whether a client was set without creating a ClientEntity
	 * as a side effect.
	 */
	public ClientEntity getClient(boolean init) {
		if (init)
			return getClient();
		return client;
	}

	public ClientEntity getClient() {
		if (client == null) {
			client = new ClientEntity();
		}
		return client;
	}

	public Db2DPFNodesReq setClient(ClientEntity client) {
		this.client = client;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public Db2DPFNodesReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public Db2DPFNodesReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair and delegates, so both overloads append to the same lazily
	 * created list.
	 */
	public Db2DPFNodesReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("instanceName");
		list.add("db2Home");
		list.add("client");
		return list;
	}
}
