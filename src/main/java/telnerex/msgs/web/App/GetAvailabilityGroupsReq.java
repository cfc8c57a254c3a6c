package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  Request for getting a list of availability groups for the selected SQL server
 */
public class GetAvailabilityGroupsReq
	implements Serializable {

	/**
	 * metaInfo is not copied by the copy constructor and is not listed in getAllFields.
	 */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	protected ClientEntity sqlClient = null;
	protected InstanceEntity instanceEntity = null;





	public GetAvailabilityGroupsReq() {
		
	}

	/**
	 * Null input gives an empty object. Both entities are copied through their own copy
	 * constructors, so nothing is shared with the source.
	 */
	public GetAvailabilityGroupsReq(GetAvailabilityGroupsReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.sqlClient != null) {
			this.sqlClient = new ClientEntity(obj.sqlClient);
		} 
		if (obj.instanceEntity != null) {
			this.instanceEntity = new InstanceEntity(obj.instanceEntity);
		} 
	}


	/**
	 * SQL client entity
	 * @param init if set to true, initializes  the empty object
	 */
	public ClientEntity getSqlClient(boolean init) {
		// Pass false to test presence; true creates and stores an empty ClientEntity.
		if(init)
			return getSqlClient();
		return this.sqlClient;
	}

	/**
	 * SQL client entity
	 * @return SQL client entity
	 */
	public ClientEntity getSqlClient() {
		// Reading through this getter sets the field, so an unset client becomes an empty entity.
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
	public GetAvailabilityGroupsReq setSqlClient(ClientEntity sqlClient) {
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
		// Lazy creation: after this call the field is non-null.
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
	public GetAvailabilityGroupsReq setInstanceEntity(InstanceEntity instanceEntity) {
		this.instanceEntity = instanceEntity;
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

	public GetAvailabilityGroupsReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public GetAvailabilityGroupsReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
		// Appends through the lazy getter; duplicates are kept.
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetAvailabilityGroupsReq addMetaInfo(String name, String val){
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}




	/**
	 * Return a list of all fields in the class
	 * @return names of all fields
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();

		// Only the two entity fields are listed; metaInfo is excluded.
		list.add(Fields.SQL_CLIENT);
		list.add(Fields.INSTANCE_ENTITY);

		return list;
	}



	/**
	  * Field name constants
	  */
	public interface Fields {
		public final static String SQL_CLIENT = "sqlClient";
		public final static String INSTANCE_ENTITY = "instanceEntity";
	}



}
