/*
 * Serializable request holding a list of ClientEntity objects, array and plan ids, application
 * ids, a flag to include all application types and a ListOperationType, plus name/value metadata.
 * When read through the no-arg getters, ids default to 0, lists to empty and the flag to false,
 * and the getters also store that default. opType has no default. The copy constructor rebuilds
 * each present value and leaves absent ones null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ListOperationType;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateClientAssociationToSnapPlan implements Serializable {
	protected List<ClientEntity> clients = null;
	protected Integer arrayId = null;
	protected Integer planId = null;
	protected List<Integer> appIds = null;
	protected Boolean includeAllAppTypes = null;
	protected ListOperationType opType = null;
	public UpdateClientAssociationToSnapPlan() {
	}
	/**
	 * Each field is copied only when it is non-null in obj. The null test reads the field
	 * directly, so obj gains no defaults from being copied.
	 */
	public UpdateClientAssociationToSnapPlan(UpdateClientAssociationToSnapPlan obj) {
		if (obj == null) return;
		if(obj.clients != null) {
			clients = new ArrayList<>(obj.getClients().size());
			for (ClientEntity listObj: obj.getClients()) {
				clients.add(new ClientEntity(listObj));
			}
		}
		if(obj.arrayId != null) {
			arrayId = new Integer(obj.arrayId);
		}
		if(obj.planId != null) {
			planId = new Integer(obj.planId);
		}
		// Every element is unboxed into a new Integer, so a null entry in appIds throws
		// NullPointerException here.
		if(obj.appIds != null) {
			appIds = new ArrayList<>(obj.getAppIds().size());
			for (Integer listObj: obj.getAppIds()) {
				appIds.add(new Integer(listObj));
			}
		}
		if(obj.includeAllAppTypes != null) {
			includeAllAppTypes = new Boolean(obj.includeAllAppTypes);
		}
		// opType is assigned as is rather than rebuilt, so both objects refer to the same value.
		opType = obj.opType;
	}
	public List<ClientEntity> getClients(boolean init) {
		if(init) {
			return getClients();
		}
		return clients;
	}
	public List<ClientEntity> getClients() {
		if(clients == null) {
		  clients = new ArrayList<>();
		}
		return clients;
	}
	/**
	 * Stores the caller's list without copying, so edits the caller makes to it afterwards are
	 * visible here.
	 */
	public UpdateClientAssociationToSnapPlan setClients(List<ClientEntity> clients) {
		this.clients = clients;
		return this;
	}
	public Integer getArrayId(boolean init) {
		if(init) {
			return getArrayId();
		}
		return arrayId;
	}
	/**
	 * An unset arrayId reads as 0 and is written back, so getArrayId(false) then also returns 0.
	 */
	public Integer getArrayId() {
		if(arrayId == null) {
			arrayId = 0;
		}
		return arrayId;
	}
	public UpdateClientAssociationToSnapPlan setArrayId(Integer arrayId) {
		this.arrayId = arrayId;
		return this;
	}
	public Integer getPlanId(boolean init) {
		if(init) {
			return getPlanId();
		}
		return planId;
	}
	public Integer getPlanId() {
		if(planId == null) {
			planId = 0;
		}
		return planId;
	}
	public UpdateClientAssociationToSnapPlan setPlanId(Integer planId) {
		this.planId = planId;
		return this;
	}
	public List<Integer> getAppIds(boolean init) {
		if(init) {
			return getAppIds();
		}
		return appIds;
	}
	public List<Integer> getAppIds() {
		if(appIds == null) {
		  appIds = new ArrayList<>();
		}
		return appIds;
	}
	public UpdateClientAssociationToSnapPlan setAppIds(List<Integer> appIds) {
		this.appIds = appIds;
		return this;
	}
	public Boolean getIncludeAllAppTypes(boolean init) {
		if(init) {
			return getIncludeAllAppTypes();
		}
		return includeAllAppTypes;
	}
	/**
	 * Defaults the flag to false and stores it; getIncludeAllAppTypes(false) still returns null
	 * until this getter or the setter runs.
	 */
	public Boolean getIncludeAllAppTypes() {
		if(includeAllAppTypes == null) {
			includeAllAppTypes = new Boolean(false);
		}
		return includeAllAppTypes;
	}
	public UpdateClientAssociationToSnapPlan setIncludeAllAppTypes(Boolean includeAllAppTypes) {
		this.includeAllAppTypes = includeAllAppTypes;
		return this;
	}
	public ListOperationType getOpType(boolean init) {
		if(init) {
			return getOpType();
		}
		return opType;
	}
	/**
	 * No default is applied, so both overloads behave the same and may return null.
	 */
	public ListOperationType getOpType() {
		return opType;
	}
	public UpdateClientAssociationToSnapPlan setOpType(ListOperationType opType) {
		this.opType = opType;
		return this;
	}
	protected List<NameValue> metaInfo;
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

	public UpdateClientAssociationToSnapPlan setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public UpdateClientAssociationToSnapPlan addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public UpdateClientAssociationToSnapPlan addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields {
		public static final String CLIENTS = "clients";
		public static final String ARRAY_ID = "arrayId";
		public static final String PLAN_ID = "planId";
		public static final String APP_IDS = "appIds";
		public static final String INCLUDE_ALL_APP_TYPES = "includeAllAppTypes";
		public static final String OP_TYPE = "opType";
	}
	/**
	 * Lists the six serialized field names in declaration order. metaInfo is excluded, and each
	 * call returns a new list.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.CLIENTS);
		list.add(Fields.ARRAY_ID);
		list.add(Fields.PLAN_ID);
		list.add(Fields.APP_IDS);
		list.add(Fields.INCLUDE_ALL_APP_TYPES);
		list.add(Fields.OP_TYPE);
		return list;
	}
}
