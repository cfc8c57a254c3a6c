/*
 * Bundles seven properties as one serializable bean: a server instance, an availability group, a
 * replica list, a proxy client, a storage device, a plan and an offload setting, plus a list of
 * name/value metadata. Setters return this so calls can be chained. Six of the no-argument getters
 * create and store an empty default on first read. Each getter that takes a flag either does the
 * same or returns the raw field, which is null when unset. The copy constructor rebuilds six
 * properties through their own types' copy constructors, and getAllFields lists the property names
 * in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class MSSQLAGProperties implements Serializable {

	/**
	 * String forms of the property names, equal to the field names and to the entries getAllFields
	 * returns, so callers can name a property without a literal.
	 */
	public interface Fields {
		public static final String _SQLSERVER_INSTANCE 						= "SQLServerInstance";
		public static final String AVAILABILITY_GROUP						= "availabilityGroup";
		public static final String _SQLAVAILABILITY_REPLICAS_LIST			= "SQLAvailabilityReplicasList";
		public static final String PROXY_CLIENT 							= "proxyClient";
		public static final String _MSSQLSTORAGE_DEVICE 					= "MSSQLStorageDevice";
		public static final String PLAN 									= "plan";
		public static final String OFFLOAD_FULL_BKP_JOB_TO_SECONDARY 		= "offloadFullBkpJobToSecondary";
	}

	/**
	 * Null until getMetaInfo or addMetaInfo first runs; the copy constructor does not carry it
	 * over.
	 */
	protected List<NameValue> metaInfo;

	protected InstanceEntity SQLServerInstance = null;
	protected SQLAvailabilityGroup availabilityGroup = null;
	protected  SQLAvailabilityReplicas SQLAvailabilityReplicasList = null;
	protected ClientEntity proxyClient = null;
	protected StorageDevice MSSQLStorageDevice = null;
	protected PlanEntity plan = null;
	protected OffloadFullBkpJobToSecondary offloadFullBkpJobToSecondary = null;

	public MSSQLAGProperties() {}

	/**
	 * A null source leaves every field null, as the no-argument constructor does. A part that is
	 * unset in the source stays null in the copy rather than becoming an empty default.
	 */
	public MSSQLAGProperties(MSSQLAGProperties obj) {
		if (obj == null) {
			return;
		}
		if(obj.SQLServerInstance != null) {
			this.SQLServerInstance = new InstanceEntity(obj.SQLServerInstance);
		}
		if(obj.availabilityGroup != null) {
			 this.availabilityGroup = new SQLAvailabilityGroup(obj.availabilityGroup);
		}
		if(obj.SQLAvailabilityReplicasList != null) {
			this.SQLAvailabilityReplicasList = new SQLAvailabilityReplicas(obj.SQLAvailabilityReplicasList);
		}
		if(obj.proxyClient != null) {
			this.proxyClient = new ClientEntity(obj.proxyClient);
		}
		if(obj.MSSQLStorageDevice != null) {
			this.MSSQLStorageDevice = new StorageDevice(obj.MSSQLStorageDevice);
		}
		if(obj.plan != null) {
			this.plan = new PlanEntity(obj.plan);
		}
		// Assigned by reference, so the copy and the source hold the same offload object.
		this.offloadFullBkpJobToSecondary = obj.offloadFullBkpJobToSecondary;
	}

	/**
	 * With init true an empty field is filled with a new InstanceEntity first; with init false
	 * nothing is stored and the result may be null. The other flagged getters here follow the same
	 * pattern.
	 */
	public InstanceEntity getSQLServerInstance(boolean init) {
		if(init) {
			return getSQLServerInstance();
		} else {
			return SQLServerInstance;
		}
	}

	/**
	 * On the first call this stores a new InstanceEntity, so later calls, and
	 * getSQLServerInstance(false), return that same object instead of null.
	 */
	public InstanceEntity getSQLServerInstance() {
		if(SQLServerInstance == null) {
			SQLServerInstance = new InstanceEntity();
		}
		return SQLServerInstance;
	}

	/**
	 * Passing null clears the part, and the next no-argument getter then creates a fresh empty
	 * one.
	 */
	public MSSQLAGProperties setSQLServerInstance(InstanceEntity SQLServerInstance) {
		this.SQLServerInstance  =  SQLServerInstance;
		return this;
	}


	public SQLAvailabilityGroup getAvailabilityGroup(boolean init) {
		if(init) {
			return getAvailabilityGroup();
		} else {
			return availabilityGroup;
		}
	}

	public SQLAvailabilityGroup getAvailabilityGroup() {
		if(availabilityGroup == null) {
			availabilityGroup = new SQLAvailabilityGroup();
		}
		return availabilityGroup;
	}

	public MSSQLAGProperties setAvailabilityGroup(SQLAvailabilityGroup availabilityGroup) {
		this.availabilityGroup = availabilityGroup;
		return this;
	}

	public SQLAvailabilityReplicas getSQLAvailabilityReplicasList(boolean init) {
		if(init) {
			return getSQLAvailabilityReplicasList();
		} else {
			return SQLAvailabilityReplicasList;
		}
	}

	public SQLAvailabilityReplicas getSQLAvailabilityReplicasList() {
		if(SQLAvailabilityReplicasList == null) {
			SQLAvailabilityReplicasList = new SQLAvailabilityReplicas();
		}
		return SQLAvailabilityReplicasList;
	}

	public MSSQLAGProperties setSQLAvailabilityReplicasList(SQLAvailabilityReplicas SQLAvailabilityReplicasList) {
		this.SQLAvailabilityReplicasList = SQLAvailabilityReplicasList;
		return this;
	}

	public ClientEntity getProxyClient(boolean init) {
		if(init) {
			return getProxyClient();
		} else {
			return proxyClient;
		}
	}

	public ClientEntity getProxyClient() {
		if(proxyClient == null) {
			proxyClient = new ClientEntity();
		}
		return proxyClient;
	}

	public MSSQLAGProperties setProxyClient(ClientEntity proxyClient) {
		this.proxyClient  =  proxyClient;
		return this;
	}

	public StorageDevice getMSSQLStorageDevice(boolean init) {
		if(init) {
			return getMSSQLStorageDevice();
		} else {
			return MSSQLStorageDevice;
		}
	}

	public StorageDevice getMSSQLStorageDevice() {
		if(MSSQLStorageDevice == null) {
			MSSQLStorageDevice = new StorageDevice();
		}
		return MSSQLStorageDevice;
	}

	public MSSQLAGProperties setMSSQLStorageDevice(StorageDevice MSSQLStorageDevice) {
		this.MSSQLStorageDevice  =  MSSQLStorageDevice;
		return this;
	}

	public PlanEntity getPlan(boolean init) {
		if(init) {
			return getPlan();
		} else {
			return plan;
		}
	}

	public PlanEntity getPlan() {
		if(plan == null) {
			plan = new PlanEntity();
		}
		return plan;
	}

	public MSSQLAGProperties setPlan(PlanEntity plan) {
		this.plan  =  plan;
		return this;
	}

	/**
	 * Unlike the other flagged getters, this can return null even with init true, because the
	 * no-argument getter below creates no default.
	 */
	public OffloadFullBkpJobToSecondary getOffloadFullBkpJobToSecondary(boolean init) {
		if(init) {
			return getOffloadFullBkpJobToSecondary();
		} else {
			return offloadFullBkpJobToSecondary;
		}
	}

	public OffloadFullBkpJobToSecondary getOffloadFullBkpJobToSecondary() {
		return offloadFullBkpJobToSecondary;
	}

	public MSSQLAGProperties setOffloadFullBkpJobToSecondary(OffloadFullBkpJobToSecondary offloadFullBkpJobToSecondary) {
		this.offloadFullBkpJobToSecondary  =  offloadFullBkpJobToSecondary;
		return this;
	}

	/**
	 * Creates the list on first call, which lets addMetaInfo append even after setMetaInfo(null).
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	public MSSQLAGProperties setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo  =  metaInfo;
		return this;
	}

	/**
	 * Appends without looking for an existing entry of the same name, so duplicates are kept in
	 * insertion order.
	 */
	public MSSQLAGProperties addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the entry by chaining setName and setValue on a new NameValue, then appends it as
	 * above.
	 */
	public MSSQLAGProperties addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new mutable list on every call, so a caller's changes never reach later calls; its
	 * seven names equal the Fields constants.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("SQLServerInstance");
		list.add("availabilityGroup");
		list.add("SQLAvailabilityReplicasList");
		list.add("proxyClient");
		list.add("MSSQLStorageDevice");
		list.add("plan");
		list.add("offloadFullBkpJobToSecondary");
		return list;
	}
}
