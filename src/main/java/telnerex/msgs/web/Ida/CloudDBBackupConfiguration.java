/*
 * Describes a database backup to cloud storage: a destination value, a storage container name,
 * storage credentials, a flag to create the container, and metadata. Plain getters give defaults
 * on first read and store them: "" for the container, a new empty UserPassword, and false. The
 * destination getter has no default and can return null. The copy constructor copies the
 * destination by reference and the other non-null fields into new objects, with the credentials
 * going through UserPassword's own copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudDBBackupConfiguration implements Serializable
{
	public CloudDBBackupConfiguration() {}
	/**
	 * A null source yields a copy with every field null.
	 */
	public CloudDBBackupConfiguration(CloudDBBackupConfiguration obj)
	{
		if(obj == null)
			return;
		dbBackupDestination = obj.dbBackupDestination;
		if(obj.cloudStorageContainer != null)
			cloudStorageContainer = new String(obj.cloudStorageContainer);
		if(obj.storageUser != null)
			storageUser = new UserPassword(obj.storageUser);
		if(obj.createStorageContainer != null)
			createStorageContainer = new Boolean(obj.createStorageContainer.booleanValue());
	}

	public interface Fields
	{
		public static final String DB_BACKUP_DESTINATION = "dbBackupDestination";
		public static final String CLOUD_STORAGE_CONTAINER = "cloudStorageContainer";
		public static final String STORAGE_USER = "storageUser";
		public static final String CREATE_STORAGE_CONTAINER = "createStorageContainer";

	}

	protected OracleDBBackupDestination dbBackupDestination = null;
	protected String cloudStorageContainer = null;
	protected UserPassword storageUser = null;
	protected Boolean createStorageContainer = null;
	protected List<NameValue> metaInfo;

	/**
	 * Both branches return the raw field, because the plain getter sets no default.
	 */
	public OracleDBBackupDestination getDbBackupDestination(boolean init)
	{
		if(init)
			return getDbBackupDestination();
		return dbBackupDestination;
	}
	public OracleDBBackupDestination getDbBackupDestination()
	{
		return dbBackupDestination;
	}
	public CloudDBBackupConfiguration setDbBackupDestination(OracleDBBackupDestination dbBackupDestination )
	{
		this.dbBackupDestination = dbBackupDestination;
		return this;
	}

	public String getCloudStorageContainer(boolean init)
	{
		if(init)
			return getCloudStorageContainer();
		return cloudStorageContainer;
	}
	public String getCloudStorageContainer()
	{
		if(cloudStorageContainer == null)
			cloudStorageContainer = "";
		return cloudStorageContainer;
	}
	public CloudDBBackupConfiguration setCloudStorageContainer(String cloudStorageContainer )
	{
		this.cloudStorageContainer = cloudStorageContainer;
		return this;
	}

	public UserPassword getStorageUser(boolean init)
	{
		if(init)
			return getStorageUser();
		return storageUser;
	}
	/**
	 * Example: on a new configuration this creates an empty UserPassword, stores it and returns
	 * it, so later calls and getStorageUser(false) return that same object.
	 */
	public UserPassword getStorageUser()
	{
		if(storageUser == null)
			storageUser = new UserPassword();
		return storageUser;
	}
	/**
	 * Stores the given object itself; changes made to it afterward show in this configuration.
	 */
	public CloudDBBackupConfiguration setStorageUser(UserPassword storageUser )
	{
		this.storageUser = storageUser;
		return this;
	}

	public Boolean getCreateStorageContainer(boolean init)
	{
		if(init)
			return getCreateStorageContainer();
		return createStorageContainer;
	}
	/**
	 * A never-set flag reads as false here but as null through getCreateStorageContainer(false).
	 */
	public Boolean getCreateStorageContainer()
	{
		if(createStorageContainer == null)
			createStorageContainer = false;
		return createStorageContainer;
	}
	public CloudDBBackupConfiguration setCreateStorageContainer(Boolean createStorageContainer )
	{
		this.createStorageContainer = createStorageContainer;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public CloudDBBackupConfiguration setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public CloudDBBackupConfiguration addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue), which
	 * creates the list if needed.
	 */
	public CloudDBBackupConfiguration addMetaInfo(String name,String val )
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Four names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String>list = new ArrayList<String>();
		list.add(Fields.DB_BACKUP_DESTINATION);
		list.add(Fields.CLOUD_STORAGE_CONTAINER);
		list.add(Fields.STORAGE_USER);
		list.add(Fields.CREATE_STORAGE_CONTAINER);
		return list;	
	}

}
