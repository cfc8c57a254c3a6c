/*
 * Holds the location and identity of one item in nullable fields: paths, object type and
 * description, site and object ids, content database and instance, two ClientEntity references and
 * a NameValue metadata list. Each property has a pair of getters. The no-arg getter replaces a
 * null field with a default (empty string, 0, a new ClientEntity or an empty ArrayList) and stores
 * it. The boolean getter returns the raw field unless passed true. Setters store the value and
 * return this so calls chain, the copy constructor copies every non-null field except metaInfo,
 * and getAllFields lists the property names from Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares Serializable, and no field is transient, so each field and the objects it refers to are
 * part of the serialized form.
 */
public class SharePointItem implements Serializable
{

	/**
	 * Every property starts as null, meaning unset; a no-arg getter overwrites that null with a
	 * default, so getX(false) reports null only until getX() has been called.
	 */
	protected String fullPath = null;
	protected String relativePath = null;
	protected String webAppPath = null;
	protected String siteCollectionPath = null;
	protected String webPath = null;
	protected Integer objectType = null;
	protected String objectDescription = null;
	protected String contentPath = null;
	protected String Reserved_1 = null;
	protected String Reserved_2 = null;
	protected ClientEntity localClient = null;
	protected String stagedLocation = null;
	protected String siteId = null;
	protected String objectId = null;
	protected String contentDatabase = null;
	protected String databaseInstance = null;
	protected ClientEntity sqlClient = null;
	/**
	 * Has no explicit initializer but is still null until getMetaInfo() or setMetaInfo assigns it;
	 * the copy constructor leaves it out and Fields has no entry for it.
	 */
	protected List<NameValue> metaInfo;

	public SharePointItem()
	{
	}

	/**
	 * Builds a separate item from obj: strings and the Integer are rebuilt with new, and the two
	 * clients go through ClientEntity's constructor; null fields stay null rather than taking the
	 * getter defaults.
	 */
	public SharePointItem(SharePointItem obj)
	{
		// A null source gives the same all-null item as the no-arg constructor instead of
		// throwing.
		if (obj == null)
		{
			return;
		}

		if (obj.fullPath != null)
		{
			this.fullPath = new String(obj.fullPath);
		}

		if (obj.relativePath != null)
		{
			this.relativePath = new String(obj.relativePath);
		}

		if (obj.webAppPath != null)
		{
			this.webAppPath = new String(obj.webAppPath);
		}

		if (obj.siteCollectionPath != null)
		{
			this.siteCollectionPath = new String(obj.siteCollectionPath);
		}

		if (obj.webPath != null)
		{
			this.webPath = new String(obj.webPath);
		}

		if (obj.objectType != null)
		{
			this.objectType = new Integer(obj.objectType);
		}

		if (obj.objectDescription != null)
		{
			this.objectDescription = new String(obj.objectDescription);
		}

		if (obj.contentPath != null)
		{
			this.contentPath = new String(obj.contentPath);
		}

		if (obj.Reserved_1 != null)
		{
			this.Reserved_1 = new String(obj.Reserved_1);
		}

		if (obj.Reserved_2 != null)
		{
			this.Reserved_2 = new String(obj.Reserved_2);
		}

		if (obj.localClient != null)
		{
			// Whatever ClientEntity's constructor copies, the new item gets its own ClientEntity
			// object rather than the source's reference.
			this.localClient = new ClientEntity(obj.localClient);
		}

		if (obj.stagedLocation != null)
		{
			this.stagedLocation = new String(obj.stagedLocation);
		}

		if (obj.siteId != null)
		{
			this.siteId = new String(obj.siteId);
		}

		if (obj.objectId != null)
		{
			this.objectId = new String(obj.objectId);
		}

		if (obj.contentDatabase != null)
		{
			this.contentDatabase = new String(obj.contentDatabase);
		}

		if (obj.databaseInstance != null)
		{
			this.databaseInstance = new String(obj.databaseInstance);
		}

		if (obj.sqlClient != null)
		{
			this.sqlClient = new ClientEntity(obj.sqlClient);
		}

	}

	/**
	 * With init true this delegates to getFullPath(), which may store the default; with false it
	 * returns the field as is. Example: on a new item getFullPath(false) is null,
	 * getFullPath(true) is "", and after that getFullPath(false) is also "". Every other boolean
	 * getter here follows the same pattern.
	 */
	public String getFullPath(boolean init)
	{
		if (init)
		{
			return getFullPath();
		}

		return this.fullPath;
	}

	public String getFullPath()
	{
		if (fullPath == null)
		{
			// The default is assigned to the field, not just returned, so reading changes state: a
			// later serialization or copy sees "" instead of null.
			fullPath = "";
		}

		return this.fullPath;
	}

	/**
	 * Passing null puts the property back in its unset state; returning this allows chains such as
	 * setFullPath(a).setWebPath(b).
	 */
	public SharePointItem setFullPath(String fullPath)
	{
		this.fullPath = fullPath;
		return this;
	}

	public String getRelativePath(boolean init)
	{
		if (init)
		{
			return getRelativePath();
		}

		return this.relativePath;
	}

	public String getRelativePath()
	{
		if (relativePath == null)
		{
			relativePath = "";
		}

		return this.relativePath;
	}

	public SharePointItem setRelativePath(String relativePath)
	{
		this.relativePath = relativePath;
		return this;
	}

	public String getWebAppPath(boolean init)
	{
		if (init)
		{
			return getWebAppPath();
		}

		return this.webAppPath;
	}

	public String getWebAppPath()
	{
		if (webAppPath == null)
		{
			webAppPath = "";
		}

		return this.webAppPath;
	}

	public SharePointItem setWebAppPath(String webAppPath)
	{
		this.webAppPath = webAppPath;
		return this;
	}

	public String getSiteCollectionPath(boolean init)
	{
		if (init)
		{
			return getSiteCollectionPath();
		}

		return this.siteCollectionPath;
	}

	public String getSiteCollectionPath()
	{
		if (siteCollectionPath == null)
		{
			siteCollectionPath = "";
		}

		return this.siteCollectionPath;
	}

	public SharePointItem setSiteCollectionPath(String siteCollectionPath)
	{
		this.siteCollectionPath = siteCollectionPath;
		return this;
	}

	public String getWebPath(boolean init)
	{
		if (init)
		{
			return getWebPath();
		}

		return this.webPath;
	}

	public String getWebPath()
	{
		if (webPath == null)
		{
			webPath = "";
		}

		return this.webPath;
	}

	public SharePointItem setWebPath(String webPath)
	{
		this.webPath = webPath;
		return this;
	}

	public Integer getObjectType(boolean init)
	{
		if (init)
		{
			return getObjectType();
		}

		return this.objectType;
	}

	public Integer getObjectType()
	{
		if (objectType == null)
		{
			// Defaults to 0, which is also the code SharePointObjectType.Unknown returns from
			// getEnumValue().
			objectType = 0;
		}

		return this.objectType;
	}

	public SharePointItem setObjectType(Integer objectType)
	{
		this.objectType = objectType;
		return this;
	}

	public String getObjectDescription(boolean init)
	{
		if (init)
		{
			return getObjectDescription();
		}

		return this.objectDescription;
	}

	public String getObjectDescription()
	{
		if (objectDescription == null)
		{
			objectDescription = "";
		}

		return this.objectDescription;
	}

	public SharePointItem setObjectDescription(String objectDescription)
	{
		this.objectDescription = objectDescription;
		return this;
	}

	public String getContentPath(boolean init)
	{
		if (init)
		{
			return getContentPath();
		}

		return this.contentPath;
	}

	public String getContentPath()
	{
		if (contentPath == null)
		{
			contentPath = "";
		}

		return this.contentPath;
	}

	public SharePointItem setContentPath(String contentPath)
	{
		this.contentPath = contentPath;
		return this;
	}

	public String getReserved_1(boolean init)
	{
		if (init)
		{
			return getReserved_1();
		}

		return this.Reserved_1;
	}

	public String getReserved_1()
	{
		if (Reserved_1 == null)
		{
			Reserved_1 = "";
		}

		return this.Reserved_1;
	}

	public SharePointItem setReserved_1(String Reserved_1)
	{
		this.Reserved_1 = Reserved_1;
		return this;
	}

	public String getReserved_2(boolean init)
	{
		if (init)
		{
			return getReserved_2();
		}

		return this.Reserved_2;
	}

	public String getReserved_2()
	{
		if (Reserved_2 == null)
		{
			Reserved_2 = "";
		}

		return this.Reserved_2;
	}

	public SharePointItem setReserved_2(String Reserved_2)
	{
		this.Reserved_2 = Reserved_2;
		return this;
	}

	public ClientEntity getLocalClient(boolean init)
	{
		if (init)
		{
			return getLocalClient();
		}

		return this.localClient;
	}

	public ClientEntity getLocalClient()
	{
		if (localClient == null)
		{
			// The new ClientEntity is kept in the field, so changes made to the returned object
			// are changes to this item's client.
			localClient = new ClientEntity();
		}

		return this.localClient;
	}

	public SharePointItem setLocalClient(ClientEntity localClient)
	{
		this.localClient = localClient;
		return this;
	}

	public String getStagedLocation(boolean init)
	{
		if (init)
		{
			return getStagedLocation();
		}

		return this.stagedLocation;
	}

	public String getStagedLocation()
	{
		if (stagedLocation == null)
		{
			stagedLocation = "";
		}

		return this.stagedLocation;
	}

	public SharePointItem setStagedLocation(String stagedLocation)
	{
		this.stagedLocation = stagedLocation;
		return this;
	}

	public String getSiteId(boolean init)
	{
		if (init)
		{
			return getSiteId();
		}

		return this.siteId;
	}

	public String getSiteId()
	{
		if (siteId == null)
		{
			siteId = "";
		}

		return this.siteId;
	}

	public SharePointItem setSiteId(String siteId)
	{
		this.siteId = siteId;
		return this;
	}

	public String getObjectId(boolean init)
	{
		if (init)
		{
			return getObjectId();
		}

		return this.objectId;
	}

	public String getObjectId()
	{
		if (objectId == null)
		{
			objectId = "";
		}

		return this.objectId;
	}

	public SharePointItem setObjectId(String objectId)
	{
		this.objectId = objectId;
		return this;
	}

	public String getContentDatabase(boolean init)
	{
		if (init)
		{
			return getContentDatabase();
		}

		return this.contentDatabase;
	}

	public String getContentDatabase()
	{
		if (contentDatabase == null)
		{
			contentDatabase = "";
		}

		return this.contentDatabase;
	}

	public SharePointItem setContentDatabase(String contentDatabase)
	{
		this.contentDatabase = contentDatabase;
		return this;
	}

	public String getDatabaseInstance(boolean init)
	{
		if (init)
		{
			return getDatabaseInstance();
		}

		return this.databaseInstance;
	}

	public String getDatabaseInstance()
	{
		if (databaseInstance == null)
		{
			databaseInstance = "";
		}

		return this.databaseInstance;
	}

	public SharePointItem setDatabaseInstance(String databaseInstance)
	{
		this.databaseInstance = databaseInstance;
		return this;
	}

	public ClientEntity getSqlClient(boolean init)
	{
		if (init)
		{
			return getSqlClient();
		}

		return this.sqlClient;
	}

	public ClientEntity getSqlClient()
	{
		if (sqlClient == null)
		{
			sqlClient = new ClientEntity();
		}

		return this.sqlClient;
	}

	public SharePointItem setSqlClient(ClientEntity sqlClient)
	{
		this.sqlClient = sqlClient;
		return this;
	}

	/**
	 * Returns the live list, not a copy, so adding to it or clearing it changes this item; when no
	 * list is set, an empty ArrayList is created and stored first.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}

		return this.metaInfo;
	}

	public SharePointItem setMetaInfo(List<NameValue> metaInfo)
	{
		// Stores the caller's list reference, so later addMetaInfo calls append to that same list;
		// null resets it, and the next getMetaInfo() then makes a new one.
		this.metaInfo = metaInfo;
		return this;
	}

	public SharePointItem addMetaInfo(NameValue nv)
	{
		// Going through getMetaInfo() creates the list on the first add; nothing checks for
		// duplicates, so one name can be added more than once.
		getMetaInfo().add(nv);
		return this;
	}

	public SharePointItem addMetaInfo(String name, String val)
	{
		// Wraps name and val in a new NameValue and appends it through the overload above.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new ArrayList on each call, so callers may change it freely; it holds the 17 Fields
	 * names in declaration order and leaves out metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.FULL_PATH);
		list.add(Fields.RELATIVE_PATH);
		list.add(Fields.WEB_APP_PATH);
		list.add(Fields.SITE_COLLECTION_PATH);
		list.add(Fields.WEB_PATH);
		list.add(Fields.OBJECT_TYPE);
		list.add(Fields.OBJECT_DESCRIPTION);
		list.add(Fields.CONTENT_PATH);
		list.add(Fields._RESERVED_1);
		list.add(Fields._RESERVED_2);
		list.add(Fields.LOCAL_CLIENT);
		list.add(Fields.STAGED_LOCATION);
		list.add(Fields.SITE_ID);
		list.add(Fields.OBJECT_ID);
		list.add(Fields.CONTENT_DATABASE);
		list.add(Fields.DATABASE_INSTANCE);
		list.add(Fields.SQL_CLIENT);
		return list;
	}

	/**
	 * Each constant's value equals the Java field name it stands for, including the capitalized
	 * Reserved_1 and Reserved_2, whose constant names start with an underscore.
	 */
	public interface Fields
	{
		public static final String FULL_PATH = "fullPath";
		public static final String RELATIVE_PATH = "relativePath";
		public static final String WEB_APP_PATH = "webAppPath";
		public static final String SITE_COLLECTION_PATH = "siteCollectionPath";
		public static final String WEB_PATH = "webPath";
		public static final String OBJECT_TYPE = "objectType";
		public static final String OBJECT_DESCRIPTION = "objectDescription";
		public static final String CONTENT_PATH = "contentPath";
		public static final String _RESERVED_1 = "Reserved_1";
		public static final String _RESERVED_2 = "Reserved_2";
		public static final String LOCAL_CLIENT = "localClient";
		public static final String STAGED_LOCATION = "stagedLocation";
		public static final String SITE_ID = "siteId";
		public static final String OBJECT_ID = "objectId";
		public static final String CONTENT_DATABASE = "contentDatabase";
		public static final String DATABASE_INSTANCE = "databaseInstance";
		public static final String SQL_CLIENT = "sqlClient";
	}
}
