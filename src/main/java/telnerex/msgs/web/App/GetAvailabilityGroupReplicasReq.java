package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  Request for getting a list of replicas that belongs to the availability group
 */
public class GetAvailabilityGroupReplicasReq
	implements Serializable {

	/**
	 * metaInfo is not copied by the copy constructor and is not listed in getAllFields.
	 */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	protected ClientEntity sqlClient = null;
	protected InstanceEntity instanceEntity = null;
	protected String availabilityGroup = null;





	public GetAvailabilityGroupReplicasReq() {
		
	}

	/**
	 * Null input gives an all-null object. The entities are copied through their own copy
	 * constructors; the group name is copied as a new String.
	 */
	public GetAvailabilityGroupReplicasReq(GetAvailabilityGroupReplicasReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.sqlClient != null) {
			this.sqlClient = new ClientEntity(obj.sqlClient);
		} 
		if (obj.instanceEntity != null) {
			this.instanceEntity = new InstanceEntity(obj.instanceEntity);
		} 
		if (obj.availabilityGroup != null) {
			this.availabilityGroup = new String(obj.availabilityGroup);
		} 
	}


	/**
	 * SQL client entity
	 * @param init if set to true, initializes  the empty object
	 */
	public ClientEntity getSqlClient(boolean init) {
		// Pass false to detect an unset client; true allocates and stores an empty one.
		if(init)
			return getSqlClient();
		return this.sqlClient;
	}

	/**
	 * SQL client entity
	 * @return SQL client entity
	 */
	public ClientEntity getSqlClient() {
		// This getter sets the field on first read, so reading it changes what a later null check
		// sees.
		if (this.sqlClient == null) {
			this.sqlClient = new ClientEntity();
		}
		return this.sqlClient;
	}

	/**
	 * SQL client entity
	 * @param sqlClient SQL client entity
	 * @return this object
	 */
	public GetAvailabilityGroupReplicasReq setSqlClient(ClientEntity sqlClient) {
		this.sqlClient = sqlClient;
		return this;
	}

	/**
	 * SQL Instance Entity
	 * @param init if set to true, initializes  the empty object
	 */
	public InstanceEntity getInstanceEntity(boolean init) {
		if(init)
			return getInstanceEntity();
		return this.instanceEntity;
	}

	/**
	 * SQL Instance Entity
	 * @return SQL Instance Entity
	 */
	public InstanceEntity getInstanceEntity() {
		// Lazy creation: after this call the field is never null.
		if (this.instanceEntity == null) {
			this.instanceEntity = new InstanceEntity();
		}
		return this.instanceEntity;
	}

	/**
	 * SQL Instance Entity
	 * @param instanceEntity SQL Instance Entity
	 * @return this object
	 */
	public GetAvailabilityGroupReplicasReq setInstanceEntity(InstanceEntity instanceEntity) {
		this.instanceEntity = instanceEntity;
		return this;
	}

	/**
	 * Name of the required availability group
	 * @param init if set to true, initializes  the empty object
	 */
	public String getAvailabilityGroup(boolean init) {
		// Pass false to keep null apart from ""; true stores "" when the name is unset.
		if(init)
			return getAvailabilityGroup();
		return this.availabilityGroup;
	}

	/**
	 * Name of the required availability group
	 * @return Name of the required availability group
	 */
	public String getAvailabilityGroup() {
		// Once this has run, an unset group name can no longer be told apart from an empty one.
		if (this.availabilityGroup == null) {
			this.availabilityGroup = "";
		}
		return this.availabilityGroup;
	}

	/**
	 * Name of the required availability group
	 * @param availabilityGroup Name of the required availability group
	 * @return this object
	 */
	public GetAvailabilityGroupReplicasReq setAvailabilityGroup(String availabilityGroup) {
		// Stores the given value as is, including null or "".
		this.availabilityGroup = availabilityGroup;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
		 
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public GetAvailabilityGroupReplicasReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public GetAvailabilityGroupReplicasReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
		// The first add creates the list; repeated names are kept.
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetAvailabilityGroupReplicasReq addMetaInfo(String name, String val){
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}




	/**
	 * Return a list of all fields in the class
	 * @return names of all fields
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();

		// The list follows declaration order and leaves out metaInfo.
		list.add(Fields.SQL_CLIENT);
		list.add(Fields.INSTANCE_ENTITY);
		list.add(Fields.AVAILABILITY_GROUP);

		return list;
	}



	/**
	  * Field name constants
	  */
	public interface Fields {
		public final static String SQL_CLIENT = "sqlClient";
		public final static String INSTANCE_ENTITY = "instanceEntity";
		public final static String AVAILABILITY_GROUP = "availabilityGroup";
	}



}
