/*
 * Pairs a client group entity with a list of distributed-system application settings and
 * name/value metadata in a serializable bean. It follows the same pattern as
 * DistributedSystemAppInfo: a copy constructor that rebuilds non-null members, getters that store
 * a default, setters that return this, and a static list of field names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class DistributedSystemClientGroupInfo implements Serializable {
	protected ClientGroupEntity clientGroup = null;
	protected List<DistributedSystemAppInfo> distributedSystemAppInfoList = null;
	protected List<NameValue> metaInfo;
	
	
	public static interface Fields {
		public static final String CLIENT_GROUP = "clientGroup";
		public static final String DISTRIBUTED_SYSTEM_APP_INFO_LIST = "distributedSystemAppInfoList";		
	}
	
	/**
	 * A null source gives an empty object. Each list element is rebuilt through
	 * DistributedSystemAppInfo's copy constructor, so the new list holds separate app-info
	 * objects, although that constructor drops their metaInfo; this object's own metaInfo is not
	 * copied either.
	 */
	public DistributedSystemClientGroupInfo(DistributedSystemClientGroupInfo obj) {
		if (obj == null) { return; }
		
		if (obj.clientGroup != null) {
			this.clientGroup = new ClientGroupEntity(obj.clientGroup);
		}

		if (obj.distributedSystemAppInfoList != null) {
			// The source getter runs only after the null check, so it returns the existing list
			// and stores nothing in the source.
			this.distributedSystemAppInfoList = new ArrayList<DistributedSystemAppInfo>(obj.getDistributedSystemAppInfoList().size());
			for (DistributedSystemAppInfo listObj : obj.getDistributedSystemAppInfoList()) {
				this.distributedSystemAppInfoList.add(new DistributedSystemAppInfo(listObj));
			}
		}

	}
	
	// The no-argument getters create a default value when the field is unset; getX(false) returns the raw field.
	public ClientGroupEntity getClientGroup(boolean init) { return init ? getClientGroup() : clientGroup; }
	public ClientGroupEntity getClientGroup() { if (clientGroup == null) { clientGroup = new ClientGroupEntity(); } return clientGroup; }
	public List<DistributedSystemAppInfo> getDistributedSystemAppInfoList(boolean init) { return init ? getDistributedSystemAppInfoList() : distributedSystemAppInfoList; }
	/**
	 * Creates and stores an empty ArrayList on the first call, so elements added to the returned
	 * list stay in this object.
	 */
	public List<DistributedSystemAppInfo> getDistributedSystemAppInfoList() { if (distributedSystemAppInfoList == null) { distributedSystemAppInfoList = new ArrayList<DistributedSystemAppInfo>(); } return distributedSystemAppInfoList; }
	public List<NameValue> getMetaInfo() { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { return init ? getMetaInfo() : metaInfo; }

	public DistributedSystemClientGroupInfo setClientGroup(ClientGroupEntity obj) { this.clientGroup = obj; return this; }
	public DistributedSystemClientGroupInfo setDistributedSystemAppInfoList(List<DistributedSystemAppInfo> obj) { this.distributedSystemAppInfoList = obj; return this; }
	public DistributedSystemClientGroupInfo setMetaInfo(List<NameValue> obj) { this.metaInfo = obj; return this; }
	public DistributedSystemClientGroupInfo addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
	public DistributedSystemClientGroupInfo addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a new list holding the two names from Fields; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_GROUP);
		list.add(Fields.DISTRIBUTED_SYSTEM_APP_INFO_LIST);
		return list;
	}
}
