package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Column;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One row of the unprotected-backupsets table. Fields that have a Column annotation become visible
 * columns; the id fields without one carry only the keys.
 */
public class SLA_BackupsetCategory implements Serializable
{
	@Column(name = "Client")
	protected String client = null;

	/**
	 * Marked optional, unlike Client, so this column may be left out when the table is built.
	 */
	@Column(name = "Client Group", optional = true)
	protected String clientGroup = null;

	/**
	 * The column heading says Agent, while the property is called agentType and Fields.AGENT_TYPE
	 * is "agentType".
	 */
	@Column(name = "Agent")
	protected String agentType = null;

	@Column(name = "Instance", optional = true)
	protected String instance = null;

	@Column(name = "Backupset")
	protected String backupset = null;

	@Column(name = "Category")
	protected String category = null;

	/**
	 * Declared as a Long and shown through dateTimeRenderer. The getter returns 0 when no value is
	 * set, so an unset time reaches that renderer as 0.
	 */
	@Column(name = "Last Protected Time", rendererType = "dateTimeRenderer")
	protected Long lastProtectedTime = null;

	@Column(name = "SLA Days")
	protected Integer slaDays = null;

	/**
	 * This id and the ones after it carry no Column annotation and take part only in copying and
	 * Fields.
	 */
	protected Integer clientId = null;

	protected Integer appTypeId = null;

	protected Integer instanceId = null;

	protected Integer backupsetId = null;

	/**
	 * metaInfo
	 */
	protected List<NameValue> metaInfo;

	public SLA_BackupsetCategory()
	{

	}

	/**
	 * Creates a copy of the given object; metaInfo is not copied.
	 * @param obj object to copy, may be null
	 */
	public SLA_BackupsetCategory(SLA_BackupsetCategory obj)
	{
		// A null source gives an object with every field null, including metaInfo.
		if (obj == null)
		{
			return;
		}
		if (obj.client != null)
		{
			this.client = new String(obj.client);
		}
		if (obj.clientGroup != null)
		{
			this.clientGroup = new String(obj.clientGroup);
		}
		if (obj.agentType != null)
		{
			this.agentType = new String(obj.agentType);
		}
		if (obj.instance != null)
		{
			this.instance = new String(obj.instance);
		}
		if (obj.backupset != null)
		{
			this.backupset = new String(obj.backupset);
		}
		if (obj.category != null)
		{
			this.category = new String(obj.category);
		}
		if (obj.lastProtectedTime != null)
		{
			// The Long(long) constructor is deprecated in newer Java releases; it still creates a
			// separate boxed value here.
			this.lastProtectedTime = new Long(obj.lastProtectedTime.longValue());
		}
		if (obj.slaDays != null)
		{
			this.slaDays = new Integer(obj.slaDays.intValue());
		}
		if (obj.clientId != null)
		{
			this.clientId = new Integer(obj.clientId.intValue());
		}
		if (obj.appTypeId != null)
		{
			this.appTypeId = new Integer(obj.appTypeId.intValue());
		}
		if (obj.instanceId != null)
		{
			this.instanceId = new Integer(obj.instanceId.intValue());
		}
		if (obj.backupsetId != null)
		{
			// metaInfo is left null on the copy, so getMetaInfo() on the copy starts a new empty
			// list instead of returning the source's entries.
			this.backupsetId = new Integer(obj.backupsetId.intValue());
		}
	}

	/**
	 * Getter for property client.<br/>
	 * Java type: java.lang.String
	 * @param init
	 * @return Value of property client.
	 */
	public String getClient(boolean init)
	{
		if (init)
		{
			return getClient();
		}
		return this.client;
	}

	/**
	 * Getter for property client.<br/>
	 * Java type: java.lang.String
	 * @return Value of property client.
	 */
	public String getClient()
	{
		if (this.client == null)
		{
			// Getters for the string columns store "" when the field is null, so reading a row
			// once changes it from null to empty text.
			this.client = "";
		}
		return this.client;
	}

	/**
	 * Setter for property client.<br/>
	 * Java type: java.lang.String
	 * @param client new value of property client.
	 * @return this
	 */
	public SLA_BackupsetCategory setClient(String client)
	{
		this.client = client;
		return this;
	}

	/**
	 * Getter for property clientGroup.<br/>
	 * Java type: java.lang.String
	 * @param init
	 * @return Value of property clientGroup.
	 */
	public String getClientGroup(boolean init)
	{
		if (init)
		{
			return getClientGroup();
		}
		return this.clientGroup;
	}

	/**
	 * Getter for property clientGroup.<br/>
	 * Java type: java.lang.String
	 * @return Value of property clientGroup.
	 */
	public String getClientGroup()
	{
		if (this.clientGroup == null)
		{
			this.clientGroup = "";
		}
		return this.clientGroup;
	}

	/**
	 * Setter for property clientGroup.<br/>
	 * Java type: java.lang.String
	 * @param clientGroup new value of property clientGroup.
	 * @return this
	 */
	public SLA_BackupsetCategory setClientGroup(String clientGroup)
	{
		this.clientGroup = clientGroup;
		return this;
	}

	/**
	 * Getter for property agentType.<br/>
	 * Java type: java.lang.String
	 * @param init
	 * @return Value of property agentType.
	 */
	public String getAgentType(boolean init)
	{
		if (init)
		{
			return getAgentType();
		}
		return this.agentType;
	}

	/**
	 * Getter for property agentType.<br/>
	 * Java type: java.lang.String
	 * @return Value of property agentType.
	 */
	public String getAgentType()
	{
		if (this.agentType == null)
		{
			this.agentType = "";
		}
		return this.agentType;
	}

	/**
	 * Setter for property agentType.<br/>
	 * Java type: java.lang.String
	 * @param agentType new value of property agentType.
	 * @return this
	 */
	public SLA_BackupsetCategory setAgentType(String agentType)
	{
		this.agentType = agentType;
		return this;
	}

	/**
	 * Getter for property instance.<br/>
	 * Java type: java.lang.String
	 * @param init
	 * @return Value of property instance.
	 */
	public String getInstance(boolean init)
	{
		if (init)
		{
			return getInstance();
		}
		return this.instance;
	}

	/**
	 * Getter for property instance.<br/>
	 * Java type: java.lang.String
	 * @return Value of property instance.
	 */
	public String getInstance()
	{
		if (this.instance == null)
		{
			this.instance = "";
		}
		return this.instance;
	}

	/**
	 * Setter for property instance.<br/>
	 * Java type: java.lang.String
	 * @param instance new value of property instance.
	 * @return this
	 */
	public SLA_BackupsetCategory setInstance(String instance)
	{
		this.instance = instance;
		return this;
	}

	/**
	 * Getter for property backupset.<br/>
	 * Java type: java.lang.String
	 * @param init
	 * @return Value of property backupset.
	 */
	public String getBackupset(boolean init)
	{
		if (init)
		{
			return getBackupset();
		}
		return this.backupset;
	}

	/**
	 * Getter for property backupset.<br/>
	 * Java type: java.lang.String
	 * @return Value of property backupset.
	 */
	public String getBackupset()
	{
		if (this.backupset == null)
		{
			this.backupset = "";
		}
		return this.backupset;
	}

	/**
	 * Setter for property backupset.<br/>
	 * Java type: java.lang.String
	 * @param backupset new value of property backupset.
	 * @return this
	 */
	public SLA_BackupsetCategory setBackupset(String backupset)
	{
		this.backupset = backupset;
		return this;
	}

	/**
	 * Getter for property category.<br/>
	 * Java type: java.lang.String
	 * @param init
	 * @return Value of property category.
	 */
	public String getCategory(boolean init)
	{
		if (init)
		{
			return getCategory();
		}
		return this.category;
	}

	/**
	 * Getter for property category.<br/>
	 * Java type: java.lang.String
	 * @return Value of property category.
	 */
	public String getCategory()
	{
		if (this.category == null)
		{
			this.category = "";
		}
		return this.category;
	}

	/**
	 * Setter for property category.<br/>
	 * Java type: java.lang.String
	 * @param category new value of property category.
	 * @return this
	 */
	public SLA_BackupsetCategory setCategory(String category)
	{
		this.category = category;
		return this;
	}

	/**
	 * Getter for property lastProtectedTime.<br/>
	 * Java type: java.lang.Long
	 * @param init
	 * @return Value of property lastProtectedTime.
	 */
	public Long getLastProtectedTime(boolean init)
	{
		if (init)
		{
			return getLastProtectedTime();
		}
		return this.lastProtectedTime;
	}

	/**
	 * Getter for property lastProtectedTime.<br/>
	 * Java type: java.lang.Long
	 * @return Value of property lastProtectedTime.
	 */
	public Long getLastProtectedTime()
	{
		if (this.lastProtectedTime == null)
		{
			// The default of 0 is stored in the field, so later reads with init=false return 0 and
			// no longer null.
			this.lastProtectedTime = new Long(0L);
		}
		return this.lastProtectedTime;
	}

	/**
	 * Setter for property lastProtectedTime.<br/>
	 * Java type: java.lang.Long
	 * @param lastProtectedTime new value of property lastProtectedTime.
	 * @return this
	 */
	public SLA_BackupsetCategory setLastProtectedTime(Long lastProtectedTime)
	{
		this.lastProtectedTime = lastProtectedTime;
		return this;
	}

	/**
	 * Getter for property slaDays.<br/>
	 * Java type: java.lang.Integer
	 * @param init
	 * @return Value of property slaDays.
	 */
	public Integer getSlaDays(boolean init)
	{
		if (init)
		{
			return getSlaDays();
		}
		return this.slaDays;
	}

	/**
	 * Getter for property slaDays.<br/>
	 * Java type: java.lang.Integer
	 * @return Value of property slaDays.
	 */
	public Integer getSlaDays()
	{
		if (this.slaDays == null)
		{
			// A row whose slaDays was never set reads back as 0 days through this getter.
			this.slaDays = 0;
		}
		return this.slaDays;
	}

	/**
	 * Setter for property slaDays.<br/>
	 * Java type: java.lang.Integer
	 * @param slaDays new value of property slaDays.
	 * @return this
	 */
	public SLA_BackupsetCategory setSlaDays(Integer slaDays)
	{
		this.slaDays = slaDays;
		return this;
	}

	/**
	 * Getter for property clientId.<br/>
	 * Java type: java.lang.Integer
	 * @param init
	 * @return Value of property clientId.
	 */
	public Integer getClientId(boolean init)
	{
		if (init)
		{
			return getClientId();
		}
		return this.clientId;
	}

	/**
	 * Getter for property clientId.<br/>
	 * Java type: java.lang.Integer
	 * @return Value of property clientId.
	 */
	public Integer getClientId()
	{
		if (this.clientId == null)
		{
			// An id of 0 stands both for an id that was never set and for a stored 0, so callers
			// that must tell these apart need getClientId(false).
			this.clientId = 0;
		}
		return this.clientId;
	}

	/**
	 * Setter for property clientId.<br/>
	 * Java type: java.lang.Integer
	 * @param clientId new value of property clientId.
	 * @return this
	 */
	public SLA_BackupsetCategory setClientId(Integer clientId)
	{
		this.clientId = clientId;
		return this;
	}

	/**
	 * Getter for property appTypeId.<br/>
	 * Java type: java.lang.Integer
	 * @param init
	 * @return Value of property appTypeId.
	 */
	public Integer getAppTypeId(boolean init)
	{
		if (init)
		{
			return getAppTypeId();
		}
		return this.appTypeId;
	}

	/**
	 * Getter for property appTypeId.<br/>
	 * Java type: java.lang.Integer
	 * @return Value of property appTypeId.
	 */
	public Integer getAppTypeId()
	{
		if (this.appTypeId == null)
		{
			this.appTypeId = 0;
		}
		return this.appTypeId;
	}

	/**
	 * Setter for property appTypeId.<br/>
	 * Java type: java.lang.Integer
	 * @param appTypeId new value of property appTypeId.
	 * @return this
	 */
	public SLA_BackupsetCategory setAppTypeId(Integer appTypeId)
	{
		this.appTypeId = appTypeId;
		return this;
	}

	/**
	 * Getter for property instanceId.<br/>
	 * Java type: java.lang.Integer
	 * @param init
	 * @return Value of property instanceId.
	 */
	public Integer getInstanceId(boolean init)
	{
		if (init)
		{
			return getInstanceId();
		}
		return this.instanceId;
	}

	/**
	 * Getter for property instanceId.<br/>
	 * Java type: java.lang.Integer
	 * @return Value of property instanceId.
	 */
	public Integer getInstanceId()
	{
		if (this.instanceId == null)
		{
			this.instanceId = 0;
		}
		return this.instanceId;
	}

	/**
	 * Setter for property instanceId.<br/>
	 * Java type: java.lang.Integer
	 * @param instanceId new value of property instanceId.
	 * @return this
	 */
	public SLA_BackupsetCategory setInstanceId(Integer instanceId)
	{
		this.instanceId = instanceId;
		return this;
	}

	/**
	 * Getter for property backupsetId.<br/>
	 * Java type: java.lang.Integer
	 * @param init
	 * @return Value of property backupsetId.
	 */
	public Integer getBackupsetId(boolean init)
	{
		if (init)
		{
			return getBackupsetId();
		}
		return this.backupsetId;
	}

	/**
	 * Getter for property backupsetId.<br/>
	 * Java type: java.lang.Integer
	 * @return Value of property backupsetId.
	 */
	public Integer getBackupsetId()
	{
		if (this.backupsetId == null)
		{
			this.backupsetId = 0;
		}
		return this.backupsetId;
	}

	/**
	 * Setter for property backupsetId.<br/>
	 * Java type: java.lang.Integer
	 * @param backupsetId new value of property backupsetId.
	 * @return this
	 */
	public SLA_BackupsetCategory setBackupsetId(Integer backupsetId)
	{
		this.backupsetId = backupsetId;
		return this;
	}

	/**
	 * Getter for property metaInfo.<br/>
	 * Java type: java.util.List
	 * @return Value of property metaInfo.
	 */
	public List<NameValue> getMetaInfo()
	{
		// Creates the list on first read, so addMetaInfo always has a list to add to.
		if (metaInfo == null)
			metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;

	}

	/**
	 * Getter for property metaInfo.<br/>
	 * Java type: java.util.List
	 * @param init
	 * @return Value of property metaInfo.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		// With init false this returns the raw field, which stays null until something is set or
		// read.
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	/**
	 * Setter for property metaInfo.<br/>
	 * Java type: java.util.List
	 * @param metaInfo new value of property metaInfo.
	 * @return this
	 */
	public SLA_BackupsetCategory setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds an entry to property metaInfo.<br/>
	 * Java type: java.util.List
	 * @param nv {@link NameValue} object to add to metainfo
	 * @return this
	 */
	public SLA_BackupsetCategory addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo(), which creates the list if needed; a null nv is added as an
		// entry and is not rejected.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Adds an entry to property metaInfo.<br/>
	 * Java type: java.util.List
	 * @param name meta name
	 * @param val meta value
	 * @return this
	 */
	public SLA_BackupsetCategory addMetaInfo(String name, String val)
	{
		// The name and value are passed to NameValue as they are; null or duplicate names are not
		// checked, so the same name can appear more than once.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * @return all fields present in this object
	 */
	public static List<String> getAllFields()
	{
		// metaInfo is not part of this list, so it appears neither here nor in Fields.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT);
		list.add(Fields.CLIENT_GROUP);
		list.add(Fields.AGENT_TYPE);
		list.add(Fields.INSTANCE);
		list.add(Fields.BACKUPSET);
		list.add(Fields.CATEGORY);
		list.add(Fields.LAST_PROTECTED_TIME);
		list.add(Fields.SLA_DAYS);
		list.add(Fields.CLIENT_ID);
		list.add(Fields.APP_TYPE_ID);
		list.add(Fields.INSTANCE_ID);
		list.add(Fields.BACKUPSET_ID);
		return list;
	}

	/**
	 * Holds the property names as string constants, one per field declared above except metaInfo.
	 */
	public interface Fields
	{
		/**
		 * MetaField for property client.
		 */
		public static final String CLIENT = "client";

		/**
		 * MetaField for property clientGroup.
		 */
		public static final String CLIENT_GROUP = "clientGroup";

		/**
		 * MetaField for property agentType.
		 */
		public static final String AGENT_TYPE = "agentType";

		/**
		 * MetaField for property instance.
		 */
		public static final String INSTANCE = "instance";

		/**
		 * MetaField for property backupset.
		 */
		public static final String BACKUPSET = "backupset";

		/**
		 * MetaField for property category.
		 */
		public static final String CATEGORY = "category";

		/**
		 * MetaField for property lastProtectedTime.
		 */
		public static final String LAST_PROTECTED_TIME = "lastProtectedTime";

		/**
		 * MetaField for property slaDays.
		 */
		public static final String SLA_DAYS = "slaDays";

		/**
		 * MetaField for property clientId.
		 */
		public static final String CLIENT_ID = "clientId";

		/**
		 * MetaField for property appTypeId.
		 */
		public static final String APP_TYPE_ID = "appTypeId";

		/**
		 * MetaField for property instanceId.
		 */
		public static final String INSTANCE_ID = "instanceId";

		/**
		 * MetaField for property backupsetId.
		 */
		public static final String BACKUPSET_ID = "backupsetId";

	}

}
