package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Proxy client entity together with the database software configurations found on it.
 */
public class DBProxyClient implements Serializable {

   
   public interface Fields {
		 
		public static final String CLIENT = "client";
		public static final String DB_SOFTWARE_CONFIG_LIST = "dbSoftwareConfigList";
}		

	/**
	 * \brief client entity object value
	**/
	protected GenericEntity client = null;
	
	/**
	 * Stays null until it is set or read through the no-argument getter.
	 */
	protected List<DBSoftwareConfig> dbSoftwareConfigList = null;
	
	protected List<NameValue>		metaInfo;
	

	/**
	 * Component's default constructor.
	 */
	public DBProxyClient() {

	}

	/**
	 * Component's copy constructor.
	 * @param [IN] obj object to copy the values from.
	**/
	public DBProxyClient(DBProxyClient obj) {

		// A null source gives an object with null client and list.
		if(obj == null) {
			return;
		}
		if(obj.client != null) {
			// The client is copied through GenericEntity's copy constructor.
			this.client = new GenericEntity(obj.client);
		}
		if(obj.dbSoftwareConfigList != null) {
			// Each configuration is deep-copied into a list presized to the source count.
			this.dbSoftwareConfigList = new ArrayList<DBSoftwareConfig>(obj.getDbSoftwareConfigList().size());
			for(DBSoftwareConfig listObj : obj.getDbSoftwareConfigList()) {
				this.dbSoftwareConfigList.add(new DBSoftwareConfig(listObj));
			}
		}
	}

	/**
	 * Returns the 'client' field value of this Component.
	 * @param [IN] init parameter (boolean)
	 * @return GenericEntity - returns the value of 'client' field of this object.
	**/
	public GenericEntity getClient(boolean init) {

		// true creates an empty GenericEntity if needed. false may return null.
		if(init == true) {
			return getClient();
		}
		return this.client;
	}
	/**
	 * Getter method for the 'client' field.
	**/
	public GenericEntity getClient() {

		// The created entity stays stored, so changes made through it apply to this proxy.
		if(this.client == null) {
			this.client = new GenericEntity();
		}
		return this.client;
	}

	/**
	 * Builder setter method for the 'client' field.
	 * @param [IN] client : GenericEntity object
	**/
	public DBProxyClient setClient(GenericEntity client) {

		this.client = client;
		return this;
	}
	/**
	 * Getter method for field 'dbSoftwareConfigList' List.
	 * @param [IN] init parameter (boolean)
	 * @return List<DBSoftwareConfig> - returns the 'dbSoftwareConfigList' list of this object.
	**/
	public List<DBSoftwareConfig> getDbSoftwareConfigList(boolean init) {

		// false returns the raw field, which is null when never set.
		if(init == true) {
			return getDbSoftwareConfigList();
		}
		return this.dbSoftwareConfigList;
	}
	/**
	 * Getter method for the 'dbSoftwareConfigList' list field.
	**/
	public List<DBSoftwareConfig> getDbSoftwareConfigList() {

		// An empty list is created and stored, so callers can append to the result.
		if(this.dbSoftwareConfigList == null) {
			this.dbSoftwareConfigList = new ArrayList<DBSoftwareConfig>();
		}
		return this.dbSoftwareConfigList;
	}

	/**
	 * Builder setter method for the 'dbSoftwareConfigList' list field.
	 * @param [IN] dbSoftwareConfigList : list of DBSoftwareConfig objects
	**/
	public DBProxyClient setDbSoftwareConfigList(List<DBSoftwareConfig> dbSoftwareConfigList) {

		// The caller's list is kept by reference. Null restores lazy creation.
		this.dbSoftwareConfigList = dbSoftwareConfigList;
		return this;
	}

/**
	 * Getter the field 'metaInfo' list
**/
public List<NameValue> getMetaInfo() {
		// Created once on first access and kept.
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
}
/**
	 * Getter the field 'metaInfo' list
**/
public List<NameValue> getMetaInfo(boolean init) {
		if(init == true) {
			return getMetaInfo();
		}
		return this.metaInfo;
}
/**
	 * Builder setter method for the 'metaInfo' list field.
	 * @param List
	 * @return DBProxyClient
**/
public DBProxyClient setMetaInfo(List<NameValue> metaInfo) {
		// Stored by reference. Null resets the field.
		this.metaInfo = metaInfo;
		return this;
}
/**
	 * Builder setter method for the 'metaInfo' list field.
	 * @return DBProxyClient
**/
public DBProxyClient addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
}
/**
	 * Builder setter method for the 'metaInfo' list field.  Accepts name and value.
	 * @return DBProxyClient
**/
public DBProxyClient addMetaInfo(String name, String value) {
		this.addMetaInfo(new NameValue().setName(name).setValue(value));
		return this;
}
	/**
	 * Returns the list of fields supported by this component.
	 * @return List - This method returns the list of available fields , which is of 'String'.
	**/
	public static List<String> getAllFields() {
		ArrayList<String> fList = new ArrayList<>();
		fList.add(Fields.CLIENT);
		fList.add(Fields.DB_SOFTWARE_CONFIG_LIST);
		return fList;
	}
}
