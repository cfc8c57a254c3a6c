package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  Request for getting a list of databases that belongs to the availability group
 */
public class GetAvailabilityDatabasesReq
	implements Serializable {

	/**
	 * metaInfo is the only field that the copy constructor skips and that getAllFields leaves out.
	 */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	protected ClientEntity sqlClientForDiscover = null;
	protected InstanceEntity pseudoSQLInstance = null;
	protected InstanceEntity sqlInstanceForDiscover = null;
	protected String availabilityGroup = null;





	public GetAvailabilityDatabasesReq() {
		
	}

	/**
	 * Null input leaves all four fields null. Entity fields are copied through their copy
	 * constructors, so nested objects are not shared with the source.
	 */
	public GetAvailabilityDatabasesReq(GetAvailabilityDatabasesReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.sqlClientForDiscover != null) {
			this.sqlClientForDiscover = new ClientEntity(obj.sqlClientForDiscover);
		} 
		if (obj.pseudoSQLInstance != null) {
			this.pseudoSQLInstance = new InstanceEntity(obj.pseudoSQLInstance);
		} 
		if (obj.sqlInstanceForDiscover != null) {
			this.sqlInstanceForDiscover = new InstanceEntity(obj.sqlInstanceForDiscover);
		} 
		if (obj.availabilityGroup != null) {
			// Makes a new String with the same content; an empty string stays empty.
			this.availabilityGroup = new String(obj.availabilityGroup);
		} 
	}


	/**
	 * Client credential entity
	 * @param init if set to true, initializes  the empty object
	 */
	public ClientEntity getSqlClientForDiscover(boolean init) {
		// Pass false to find out whether a client was set; true allocates an empty ClientEntity
		// and stores it.
		if(init)
			return getSqlClientForDiscover();
		return this.sqlClientForDiscover;
	}

	/**
	 * Client credential entity
	 * @return Client credential entity
	 */
	public ClientEntity getSqlClientForDiscover() {
		// Reading through this getter permanently sets the field, so an untouched request gains an
		// empty client entity.
		if (this.sqlClientForDiscover == null) {
			this.sqlClientForDiscover = new ClientEntity();
		}
		return this.sqlClientForDiscover;
	}

	/**
	 * Client credential entity
	 * @param sqlClientForDiscover Client credential entity
	 * @return this object
	 */
	public GetAvailabilityDatabasesReq setSqlClientForDiscover(ClientEntity sqlClientForDiscover) {
		// Stores the reference without copying; later changes by the caller show through.
		this.sqlClientForDiscover = sqlClientForDiscover;
		return this;
	}

	/**
	 * Pseudo client for SQL server dummy access node entity
	 * @param init if set to true, initializes  the empty object
	 */
	public InstanceEntity getPseudoSQLInstance(boolean init) {
		// Pass false to check for presence without side effects; true creates the instance if
		// needed.
		if(init)
			return getPseudoSQLInstance();
		return this.pseudoSQLInstance;
	}

	/**
	 * Pseudo client for SQL server dummy access node entity
	 * @return Pseudo client for SQL server dummy access node entity
	 */
	public InstanceEntity getPseudoSQLInstance() {
		// Lazy creation: after this call the field is non-null.
		if (this.pseudoSQLInstance == null) {
			this.pseudoSQLInstance = new InstanceEntity();
		}
		return this.pseudoSQLInstance;
	}

	/**
	 * Pseudo client for SQL server dummy access node entity
	 * @param pseudoSQLInstance Pseudo client for SQL server dummy access node entity
	 * @return this object
	 */
	public GetAvailabilityDatabasesReq setPseudoSQLInstance(InstanceEntity pseudoSQLInstance) {
		this.pseudoSQLInstance = pseudoSQLInstance;
		return this;
	}

	/**
	 * SQL Server instance entity
	 * @param init if set to true, initializes  the empty object
	 */
	public InstanceEntity getSqlInstanceForDiscover(boolean init) {
		if(init)
			return getSqlInstanceForDiscover();
		return this.sqlInstanceForDiscover;
	}

	/**
	 * SQL Server instance entity
	 * @return SQL Server instance entity
	 */
	public InstanceEntity getSqlInstanceForDiscover() {
		// The same lazy creation as the other entity getters: after this call the field holds an
		// empty InstanceEntity instead of null.
		if (this.sqlInstanceForDiscover == null) {
			this.sqlInstanceForDiscover = new InstanceEntity();
		}
		return this.sqlInstanceForDiscover;
	}

	/**
	 * SQL Server instance entity
	 * @param sqlInstanceForDiscover SQL Server instance entity
	 * @return this object
	 */
	public GetAvailabilityDatabasesReq setSqlInstanceForDiscover(InstanceEntity sqlInstanceForDiscover) {
		this.sqlInstanceForDiscover = sqlInstanceForDiscover;
		return this;
	}

	/**
	 * Name of the availability group
	 * @param init if set to true, initializes  the empty object
	 */
	public String getAvailabilityGroup(boolean init) {
		// Pass false to tell null apart from an empty name; true turns null into "".
		if(init)
			return getAvailabilityGroup();
		return this.availabilityGroup;
	}

	/**
	 * Name of the availability group
	 * @return Name of the availability group
	 */
	public String getAvailabilityGroup() {
		// Stores "" for an unset name, so after this call the request can no longer tell "not
		// given" from "given as empty".
		if (this.availabilityGroup == null) {
			this.availabilityGroup = "";
		}
		return this.availabilityGroup;
	}

	/**
	 * Name of the availability group
	 * @param availabilityGroup Name of the availability group
	 * @return this object
	 */
	public GetAvailabilityDatabasesReq setAvailabilityGroup(String availabilityGroup) {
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

	public GetAvailabilityDatabasesReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public GetAvailabilityDatabasesReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
		// The lazy getter creates the list on first use; entries are appended in the order they
		// are added.
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetAvailabilityDatabasesReq addMetaInfo(String name, String val){
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}




	/**
	 * Return a list of all fields in the class
	 * @return names of all fields
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();

		// The order follows the field declarations; metaInfo is excluded.
		list.add(Fields.SQL_CLIENT_FOR_DISCOVER);
		list.add(Fields.PSEUDO_SQLINSTANCE);
		list.add(Fields.SQL_INSTANCE_FOR_DISCOVER);
		list.add(Fields.AVAILABILITY_GROUP);

		return list;
	}



	/**
	  * Field name constants
	  */
	public interface Fields {
		/**
		 * These constants must match the field names, because getAllFields reports them as the
		 * class's field names.
		 */
		public final static String SQL_CLIENT_FOR_DISCOVER = "sqlClientForDiscover";
		public final static String PSEUDO_SQLINSTANCE = "pseudoSQLInstance";
		public final static String SQL_INSTANCE_FOR_DISCOVER = "sqlInstanceForDiscover";
		public final static String AVAILABILITY_GROUP = "availabilityGroup";
	}



}
