package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Identifies a database instance and backupset on a client, plus numeric client and app type
 * codes.
 */
public class DBInstanceDetails implements Serializable {

   
   public interface Fields {
		 
		public static final String INSTANCE = "instance";
		public static final String BACKUPSET = "backupset";
		public static final String CLIENT_TYPE = "clientType";
		public static final String CLIENT_APP_TYPE = "clientAppType";
}		

	/**
	 * \brief Instance represents the application instance in a client
	**/
	protected InstanceEntity instance = null;
	/**
	 * \brief backupset represents the application backupset in an instance of a client
	**/
	protected BackupSetEntity backupset = null;
	/**
	 * \brief client type
	**/
	protected Integer clientType = null;
	/**
	 * \brief client App type
	**/
	protected Integer clientAppType = null;
	protected List<NameValue>		metaInfo;
	

	/**
	 * Component's default constructor.
	 */
	public DBInstanceDetails() {

	}

	/**
	 * Component's copy constructor.
	 * @param [IN] obj object to copy the values from.
	**/
	public DBInstanceDetails(DBInstanceDetails obj) {

		// A null source leaves all fields null.
		if(obj == null) {
			return;
		}
		// Entity fields are copied through their own copy constructors, so the copy does not share
		// them with the source.
		if(obj.instance != null) {
			this.instance = new InstanceEntity(obj.instance);
		}
		if(obj.backupset != null) {
			this.backupset = new BackupSetEntity(obj.backupset);
		}
		if(obj.clientType != null) {
			// Boxes a new Integer with the same int value.
			this.clientType = new Integer(obj.clientType.intValue());
		}
		if(obj.clientAppType != null) {
			this.clientAppType = new Integer(obj.clientAppType.intValue());
		}
	}

	/**
	 * Returns the 'instance' field value of this Component.
	 * @param [IN] init parameter (boolean)
	 * @return InstanceEntity - returns the value of 'instance' field of this object.
	**/
	public InstanceEntity getInstance(boolean init) {

		// true forces creation of an empty InstanceEntity when unset. false returns null in that
		// case.
		if(init == true) {
			return getInstance();
		}
		return this.instance;
	}
	/**
	 * Getter method for the 'instance' field.
	**/
	public InstanceEntity getInstance() {

		// An empty InstanceEntity is created and kept, so later setter calls on it change this
		// object.
		if(this.instance == null) {
			this.instance = new InstanceEntity();
		}
		return this.instance;
	}

	/**
	 * Builder setter method for the 'instance' field.
	 * @param [IN] instance : InstanceEntity object
	**/
	public DBInstanceDetails setInstance(InstanceEntity instance) {

		this.instance = instance;
		return this;
	}
	/**
	 * Returns the 'backupset' field value of this Component.
	 * @param [IN] init parameter (boolean)
	 * @return BackupSetEntity - returns the value of 'backupset' field of this object.
	**/
	public BackupSetEntity getBackupset(boolean init) {

		if(init == true) {
			return getBackupset();
		}
		return this.backupset;
	}
	/**
	 * Getter method for the 'backupset' field.
	**/
	public BackupSetEntity getBackupset() {

		// Same lazy creation as instance. The created BackupSetEntity stays attached to this
		// object.
		if(this.backupset == null) {
			this.backupset = new BackupSetEntity();
		}
		return this.backupset;
	}

	/**
	 * Builder setter method for the 'backupset' field.
	 * @param [IN] backupset : BackupSetEntity object
	**/
	public DBInstanceDetails setBackupset(BackupSetEntity backupset) {

		this.backupset = backupset;
		return this;
	}
	/**
	 * Returns the 'clientType' field value of this Component.
	 * @param [IN] init parameter (boolean)
	 * @return Integer - returns the value of 'clientType' field of this object.
	**/
	public Integer getClientType(boolean init) {

		// true maps an unset value to 0. false shows whether it was ever set.
		if(init == true) {
			return getClientType();
		}
		return this.clientType;
	}
	/**
	 * Getter method for the 'clientType' field.
	**/
	public Integer getClientType() {

		// An unset clientType becomes 0 and is stored, so it can no longer be told apart from an
		// explicit 0.
		if(this.clientType == null) {
			this.clientType = 0;
		}
		return this.clientType;
	}

	/**
	 * Builder setter method for the 'clientType' field.
	 * @param [IN] Integer value
	**/
	public DBInstanceDetails setClientType(Integer clientType) {

		this.clientType = clientType;
		return this;
	}
	/**
	 * Returns the 'clientAppType' field value of this Component.
	 * @param [IN] init parameter (boolean)
	 * @return Integer - returns the value of 'clientAppType' field of this object.
	**/
	public Integer getClientAppType(boolean init) {

		if(init == true) {
			return getClientAppType();
		}
		return this.clientAppType;
	}
	/**
	 * Getter method for the 'clientAppType' field.
	**/
	public Integer getClientAppType() {

		// Same rule as clientType: null is stored as 0 on first read.
		if(this.clientAppType == null) {
			this.clientAppType = 0;
		}
		return this.clientAppType;
	}

	/**
	 * Builder setter method for the 'clientAppType' field.
	 * @param [IN] Integer value
	**/
	public DBInstanceDetails setClientAppType(Integer clientAppType) {

		this.clientAppType = clientAppType;
		return this;
	}

/**
	 * Getter the field 'metaInfo' list
**/
public List<NameValue> getMetaInfo() {
		// Lazily created and kept, so additions persist.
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
	 * @return DBInstanceDetails
**/
public DBInstanceDetails setMetaInfo(List<NameValue> metaInfo) {
		// Stored by reference. Null resets the field to lazy creation.
		this.metaInfo = metaInfo;
		return this;
}
/**
	 * Builder setter method for the 'metaInfo' list field.
	 * @return DBInstanceDetails
**/
public DBInstanceDetails addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
}
/**
	 * Builder setter method for the 'metaInfo' list field.  Accepts name and value.
	 * @return DBInstanceDetails
**/
public DBInstanceDetails addMetaInfo(String name, String value) {
		this.addMetaInfo(new NameValue().setName(name).setValue(value));
		return this;
}
	/**
	 * Returns the list of fields supported by this component.
	 * @return List - This method returns the list of available fields , which is of 'String'.
	**/
	public static List<String> getAllFields() {
		// Order matches the Fields interface, and metaInfo is excluded.
		ArrayList<String> fList = new ArrayList<>();
		fList.add(Fields.INSTANCE);
		fList.add(Fields.BACKUPSET);
		fList.add(Fields.CLIENT_TYPE);
		fList.add(Fields.CLIENT_APP_TYPE);
		return fList;
	}
}
