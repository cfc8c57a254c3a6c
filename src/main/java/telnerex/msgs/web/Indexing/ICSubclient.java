/*
 * Holds the identifying data of one subclient (client, instance, backupset, application, CommCell
 * names, ids and GUIDs, plus tags and name/value meta info) as a mutable, serializable bean. The
 * copy constructor builds a detached copy from another instance. Each field has a pair of getters:
 * the no-argument getter lazily stores and returns a default (empty string, zero, a fresh object
 * or an empty list), and the boolean getter returns the raw field, possibly null, when passed
 * false. Setters and adders return this, so calls can be chained. getAllFields and the nested
 * Fields constants give the field names as strings.
 */
package telnerex.msgs.web.Indexing;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CommCellType;
import telnerex.msgs.web.CvEntities.EntityBaseInfo;
import telnerex.msgs.web.CvEntities.EntityFlags;
import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null, so a freshly built instance reports nothing set until a getter or
 * setter touches it.
 */
public class ICSubclient
		implements Serializable 
{
	/**
	 * Only a display label is attached here; this field has no command parameter or bookmark key.
	 */
	@Text(text="Hostname (Optional)")
	protected String hostName = null ;	
	/**
	 * The same short key, c, serves as both the command parameter name and the bookmark key.
	 * instanceName, appName, backupsetName and subclientName follow the same pattern with their
	 * own keys.
	 */
	@CommandParam(name="c")
	@Bookmark(key="c", type=ParameterType.STRING)
	@Text(text="Client Name")
	protected String clientName = null ;	
	@CommandParam(name="i")
	@Bookmark(key="ins", type=ParameterType.STRING)
	protected String instanceName = null ;	
	protected String displayName = null ;	
	protected EntityFlags flags = null ;
	@Suppress
	protected Integer backupsetId = null ;	
	@HideInReports
	@ReadOnly
	protected CommCellType type = null ;	
	/**
	 * Paired with get_type_, which fills in EntityType.SUBCLIENT_ENTITY when this field is still
	 * null.
	 */
	@Suppress
	@CommandParam(useDefault=true)
	protected EntityType _type_ = null ;
	@Text(text="CommServe HostName")
	@Bookmark(key="cc", type=ParameterType.STRING)
	protected String commCellName = null ;	
	@Suppress
	protected Integer instanceId = null ;	
	@Suppress
	protected Integer providerId = null ;	
	@CommandParam(name="dp")
	protected String providerDomainName = null ;	
	@Suppress
	@Text(text="CommCell Id")
	protected Integer commCellId = null ;	
	@Suppress
	protected String backupsetGUID = null ;	
	@Text(text="CommServe GUID")
	protected String csGUID = null ;	
	@Suppress
	protected String subclientGUID = null ;	
	@Text(text="MultiCommCell Id")
	protected Integer multiCommCellId = null ;	
	@Suppress
	protected String instanceGUID = null ;	
	@Suppress
	protected Integer subclientId = null ;	
	@Suppress
	@Text(text="Client Id")
	protected Integer clientId = null ;	
	@CommandParam(name="a")
	@Bookmark(key="app", type=ParameterType.STRING)
	protected String appName = null ;	
	protected EntityBaseInfo entityInfo = null ;
	@Suppress
	protected String GUID = null ;	
	protected List<Tag> tags = null ;
	protected String newName = null ;	
	@CommandParam(name="b")
	@Bookmark(key="bkp", type=ParameterType.STRING)
	protected String backupsetName = null ;	
	@Suppress
	protected String clientGUID = null ;	
	@Suppress
	protected String applicationGUID = null ;	
	@Suppress
	protected Integer applicationId = null ;	
	@CommandParam(name="s")
	@Bookmark(key="sub", type=ParameterType.STRING)
	protected String subclientName = null ;
	/**
	 * Declared without an initializer, so it starts null like the others. The copy constructor
	 * does not copy it, and neither getAllFields nor Fields lists it.
	 */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo ;
	
	/**
	 * Leaves every field null; defaults appear only when the no-argument getters are called.
	 */
	public ICSubclient() {
	}
	
	/**
	 * Builds a copy field by field. Strings and Integers are re-created, flags, entityInfo and
	 * each tag go through their own copy constructors, and a null source field stays null in the
	 * copy. Changing the copy's nested objects therefore leaves the source untouched. metaInfo is
	 * not copied and stays null.
	 */
	public ICSubclient(ICSubclient obj)
	{
		// Passing null yields the same all-null state as the default constructor, with no
		// exception.
		if(obj == null) return ;
		if(obj.hostName != null)
			this.hostName = new String(obj.hostName);
		if(obj.clientName != null)
			this.clientName = new String(obj.clientName);
		if(obj.instanceName != null)
			this.instanceName = new String(obj.instanceName);
		if(obj.displayName != null)
			this.displayName = new String(obj.displayName);
		if(obj.flags != null)
			this.flags = new EntityFlags(obj.flags);
		if(obj.backupsetId != null)
			this.backupsetId = new Integer(obj.backupsetId);
		// Both type fields are assigned by reference rather than rebuilt, so the copy and the
		// source hold the same objects.
		this.type = obj.type ;
		this._type_ = obj._type_ ;
		if(obj.commCellName != null)
			this.commCellName = new String(obj.commCellName);
		if(obj.instanceId != null)
			this.instanceId = new Integer(obj.instanceId);
		if(obj.providerId != null)
			this.providerId = new Integer(obj.providerId);
		if(obj.providerDomainName != null)
			this.providerDomainName = new String(obj.providerDomainName);
		if(obj.commCellId != null)
			this.commCellId = new Integer(obj.commCellId);
		if(obj.backupsetGUID != null)
			this.backupsetGUID = new String(obj.backupsetGUID);
		if(obj.csGUID != null)
			this.csGUID = new String(obj.csGUID);
		if(obj.subclientGUID != null)
			this.subclientGUID = new String(obj.subclientGUID);
		if(obj.multiCommCellId != null)
			this.multiCommCellId = new Integer(obj.multiCommCellId);
		if(obj.instanceGUID != null)
			this.instanceGUID = new String(obj.instanceGUID);
		if(obj.subclientId != null)
			this.subclientId = new Integer(obj.subclientId);
		if(obj.clientId != null)
			this.clientId = new Integer(obj.clientId);
		if(obj.appName != null)
			this.appName = new String(obj.appName);
		if(obj.entityInfo != null)
			this.entityInfo = new EntityBaseInfo(obj.entityInfo);
		if(obj.GUID != null)
			this.GUID = new String(obj.GUID);
		if(obj.tags != null)
		{
			// obj.getTags() does not allocate here because obj.tags was just checked to be
			// non-null. The new list is presized to the source size, for example 3 tags give
			// capacity 3, and is then filled with element copies.
			tags = new ArrayList<Tag>(obj.getTags().size());
			for(Tag listObj:obj.getTags())
			{
				tags.add(new Tag(listObj));
			}
		}
		if(obj.newName != null)
			this.newName = new String(obj.newName);
		if(obj.backupsetName != null)
			this.backupsetName = new String(obj.backupsetName);
		if(obj.clientGUID != null)
			this.clientGUID = new String(obj.clientGUID);
		if(obj.applicationGUID != null)
			this.applicationGUID = new String(obj.applicationGUID);
		if(obj.applicationId != null)
			this.applicationId = new Integer(obj.applicationId);
		if(obj.subclientName != null)
			this.subclientName = new String(obj.subclientName);
	}
	
	/**
	 * With init true this delegates to getHostName(), which can store an empty string in the
	 * field. With init false it returns the field as is, so callers can tell unset (null) from
	 * empty. Every other boolean getter works the same way.
	 */
	public String getHostName(boolean init) {
		if(init) return getHostName();
		return hostName;
	}

	/**
	 * Has a side effect: a null hostName is replaced by a new empty String and kept, so a later
	 * getHostName(false) returns "" rather than null.
	 */
	public String getHostName() {
		if(hostName == null)
			hostName = new String() ;
		return hostName;
	}
	
	/**
	 * Accepts null, which returns the field to the unset state that the next no-argument getter
	 * fills with its default. Returns this so several setters can be chained on one instance.
	 */
	public ICSubclient setHostName(String hostName) {
		this.hostName = hostName;
		return this ;
	}
	public String getClientName(boolean init) {
		if(init) return getClientName();
		return clientName;
	}

	public String getClientName() {
		if(clientName == null)
			clientName = new String() ;
		return clientName;
	}
	
	public ICSubclient setClientName(String clientName) {
		this.clientName = clientName;
		return this ;
	}
	public String getInstanceName(boolean init) {
		if(init) return getInstanceName();
		return instanceName;
	}

	public String getInstanceName() {
		if(instanceName == null)
			instanceName = new String() ;
		return instanceName;
	}
	
	public ICSubclient setInstanceName(String instanceName) {
		this.instanceName = instanceName;
		return this ;
	}
	public String getDisplayName(boolean init) {
		if(init) return getDisplayName();
		return displayName;
	}

	public String getDisplayName() {
		if(displayName == null)
			displayName = new String() ;
		return displayName;
	}
	
	public ICSubclient setDisplayName(String displayName) {
		this.displayName = displayName;
		return this ;
	}
	public EntityFlags getFlags(boolean init) {
		if(init) return getFlags();
		return flags;
	}

	/**
	 * On first call it creates a default EntityFlags and stores it, so changes made through the
	 * returned object persist in this instance.
	 */
	public EntityFlags getFlags() {
		if(flags == null)
			flags = new EntityFlags() ;
		return flags;
	}
	
	public ICSubclient setFlags(EntityFlags flags) {
		this.flags = flags;
		return this ;
	}
	public Integer getBackupsetId(boolean init) {
		if(init) return getBackupsetId();
		return backupsetId;
	}

	/**
	 * Defaults to 0 when unset, which makes a missing id indistinguishable from an explicit 0
	 * unless getBackupsetId(false) is used. The other Integer ids (instanceId, providerId,
	 * commCellId, multiCommCellId, subclientId, clientId, applicationId) default the same way.
	 */
	public Integer getBackupsetId() {
		if(backupsetId == null)
			backupsetId = new Integer(0) ;
		return backupsetId;
	}
	
	public ICSubclient setBackupsetId(Integer backupsetId) {
		this.backupsetId = backupsetId;
		return this ;
	}
	public CommCellType getType(boolean init) {
		if(init) return getType();
		return type;
	}

	/**
	 * Unlike the other no-argument getters, this one supplies no default and can return null, so
	 * getType(true) and getType(false) behave identically.
	 */
	public CommCellType getType() {
		return type;
	}
	
	public ICSubclient setType(CommCellType type) {
		this.type = type;
		return this ;
	}
	public EntityType get_type_(boolean init) {
		if(init) return get_type_();
		return _type_;
	}

	/**
	 * Supplies the subclient entity type as the default and stores it, so this getter never
	 * returns null.
	 */
	public EntityType get_type_() {
		if(_type_ == null)
			_type_ = EntityType.SUBCLIENT_ENTITY;
		return _type_;
	}
	
	public ICSubclient set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this ;
	}
	public String getCommCellName(boolean init) {
		if(init) return getCommCellName();
		return commCellName;
	}

	public String getCommCellName() {
		if(commCellName == null)
			commCellName = new String() ;
		return commCellName;
	}
	
	public ICSubclient setCommCellName(String commCellName) {
		this.commCellName = commCellName;
		return this ;
	}
	public Integer getInstanceId(boolean init) {
		if(init) return getInstanceId();
		return instanceId;
	}

	public Integer getInstanceId() {
		if(instanceId == null)
			instanceId = new Integer(0) ;
		return instanceId;
	}
	
	public ICSubclient setInstanceId(Integer instanceId) {
		this.instanceId = instanceId;
		return this ;
	}
	public Integer getProviderId(boolean init) {
		if(init) return getProviderId();
		return providerId;
	}

	public Integer getProviderId() {
		if(providerId == null)
			providerId = new Integer(0) ;
		return providerId;
	}
	
	public ICSubclient setProviderId(Integer providerId) {
		this.providerId = providerId;
		return this ;
	}
	public String getProviderDomainName(boolean init) {
		if(init) return getProviderDomainName();
		return providerDomainName;
	}

	public String getProviderDomainName() {
		if(providerDomainName == null)
			providerDomainName = new String() ;
		return providerDomainName;
	}
	
	public ICSubclient setProviderDomainName(String providerDomainName) {
		this.providerDomainName = providerDomainName;
		return this ;
	}
	public Integer getCommCellId(boolean init) {
		if(init) return getCommCellId();
		return commCellId;
	}

	public Integer getCommCellId() {
		if(commCellId == null)
			commCellId = new Integer(0) ;
		return commCellId;
	}
	
	public ICSubclient setCommCellId(Integer commCellId) {
		this.commCellId = commCellId;
		return this ;
	}
	public String getBackupsetGUID(boolean init) {
		if(init) return getBackupsetGUID();
		return backupsetGUID;
	}

	public String getBackupsetGUID() {
		if(backupsetGUID == null)
			backupsetGUID = new String() ;
		return backupsetGUID;
	}
	
	public ICSubclient setBackupsetGUID(String backupsetGUID) {
		this.backupsetGUID = backupsetGUID;
		return this ;
	}
	public String getCsGUID(boolean init) {
		if(init) return getCsGUID();
		return csGUID;
	}

	public String getCsGUID() {
		if(csGUID == null)
			csGUID = new String() ;
		return csGUID;
	}
	
	public ICSubclient setCsGUID(String csGUID) {
		this.csGUID = csGUID;
		return this ;
	}
	public String getSubclientGUID(boolean init) {
		if(init) return getSubclientGUID();
		return subclientGUID;
	}

	public String getSubclientGUID() {
		if(subclientGUID == null)
			subclientGUID = new String() ;
		return subclientGUID;
	}
	
	public ICSubclient setSubclientGUID(String subclientGUID) {
		this.subclientGUID = subclientGUID;
		return this ;
	}
	public Integer getMultiCommCellId(boolean init) {
		if(init) return getMultiCommCellId();
		return multiCommCellId;
	}

	public Integer getMultiCommCellId() {
		if(multiCommCellId == null)
			multiCommCellId = new Integer(0) ;
		return multiCommCellId;
	}
	
	public ICSubclient setMultiCommCellId(Integer multiCommCellId) {
		this.multiCommCellId = multiCommCellId;
		return this ;
	}
	public String getInstanceGUID(boolean init) {
		if(init) return getInstanceGUID();
		return instanceGUID;
	}

	public String getInstanceGUID() {
		if(instanceGUID == null)
			instanceGUID = new String() ;
		return instanceGUID;
	}
	
	public ICSubclient setInstanceGUID(String instanceGUID) {
		this.instanceGUID = instanceGUID;
		return this ;
	}
	public Integer getSubclientId(boolean init) {
		if(init) return getSubclientId();
		return subclientId;
	}

	public Integer getSubclientId() {
		if(subclientId == null)
			subclientId = new Integer(0) ;
		return subclientId;
	}
	
	public ICSubclient setSubclientId(Integer subclientId) {
		this.subclientId = subclientId;
		return this ;
	}
	public Integer getClientId(boolean init) {
		if(init) return getClientId();
		return clientId;
	}

	public Integer getClientId() {
		if(clientId == null)
			clientId = new Integer(0) ;
		return clientId;
	}
	
	public ICSubclient setClientId(Integer clientId) {
		this.clientId = clientId;
		return this ;
	}
	public String getAppName(boolean init) {
		if(init) return getAppName();
		return appName;
	}

	public String getAppName() {
		if(appName == null)
			appName = new String() ;
		return appName;
	}
	
	public ICSubclient setAppName(String appName) {
		this.appName = appName;
		return this ;
	}
	public EntityBaseInfo getEntityInfo(boolean init) {
		if(init) return getEntityInfo();
		return entityInfo;
	}

	/**
	 * Lazily creates and stores an empty EntityBaseInfo, so the caller can fill it in place.
	 */
	public EntityBaseInfo getEntityInfo() {
		if(entityInfo == null)
			entityInfo = new EntityBaseInfo() ;
		return entityInfo;
	}
	
	public ICSubclient setEntityInfo(EntityBaseInfo entityInfo) {
		this.entityInfo = entityInfo;
		return this ;
	}
	public String getGUID(boolean init) {
		if(init) return getGUID();
		return GUID;
	}

	public String getGUID() {
		if(GUID == null)
			GUID = new String() ;
		return GUID;
	}
	
	public ICSubclient setGUID(String GUID) {
		this.GUID = GUID;
		return this ;
	}
	public List<Tag> getTags(boolean init) {
		if(init) return getTags();
		return tags;
	}

	/**
	 * Returns the stored list itself rather than a copy, so adding to or removing from the result
	 * changes this instance's tags. An unset list becomes a new empty ArrayList that is kept.
	 */
	public List<Tag> getTags() {
		if(tags == null)
			tags = new ArrayList<Tag>();
		return tags;
	}
	
	/**
	 * Stores the caller's list reference directly, so later changes the caller makes to that list
	 * are seen here.
	 */
	public ICSubclient setTags(List<Tag> tags) {
		this.tags = tags;
		return this ;
	}
	public String getNewName(boolean init) {
		if(init) return getNewName();
		return newName;
	}

	public String getNewName() {
		if(newName == null)
			newName = new String() ;
		return newName;
	}
	
	public ICSubclient setNewName(String newName) {
		this.newName = newName;
		return this ;
	}
	public String getBackupsetName(boolean init) {
		if(init) return getBackupsetName();
		return backupsetName;
	}

	public String getBackupsetName() {
		if(backupsetName == null)
			backupsetName = new String() ;
		return backupsetName;
	}
	
	public ICSubclient setBackupsetName(String backupsetName) {
		this.backupsetName = backupsetName;
		return this ;
	}
	public String getClientGUID(boolean init) {
		if(init) return getClientGUID();
		return clientGUID;
	}

	public String getClientGUID() {
		if(clientGUID == null)
			clientGUID = new String() ;
		return clientGUID;
	}
	
	public ICSubclient setClientGUID(String clientGUID) {
		this.clientGUID = clientGUID;
		return this ;
	}
	public String getApplicationGUID(boolean init) {
		if(init) return getApplicationGUID();
		return applicationGUID;
	}

	public String getApplicationGUID() {
		if(applicationGUID == null)
			applicationGUID = new String() ;
		return applicationGUID;
	}
	
	public ICSubclient setApplicationGUID(String applicationGUID) {
		this.applicationGUID = applicationGUID;
		return this ;
	}
	public Integer getApplicationId(boolean init) {
		if(init) return getApplicationId();
		return applicationId;
	}

	public Integer getApplicationId() {
		if(applicationId == null)
			applicationId = new Integer(0) ;
		return applicationId;
	}
	
	public ICSubclient setApplicationId(Integer applicationId) {
		this.applicationId = applicationId;
		return this ;
	}
	public String getSubclientName(boolean init) {
		if(init) return getSubclientName();
		return subclientName;
	}

	public String getSubclientName() {
		if(subclientName == null)
			subclientName = new String() ;
		return subclientName;
	}
	
	public ICSubclient setSubclientName(String subclientName) {
		this.subclientName = subclientName;
		return this ;
	}

  /**
   * Same lazy pattern as getTags: the first call stores a new empty list, and the live list is
   * returned.
   */
  public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
    if (metaInfo == null)
       metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    return metaInfo;
  }

  /**
   * With init false this may return null; with init true it goes through getMetaInfo() and always
   * yields a list.
   */
  public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(
    boolean init) 
  {
    if (init)
    { return getMetaInfo(); }
    return metaInfo;
  }
  public ICSubclient setMetaInfo(
    List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo(), so adding to an unset instance first creates the list. The pair is
   * appended without checking for an existing entry of the same name, so duplicates accumulate.
   */
  public ICSubclient addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Builds a NameValue by chaining its setters on a new instance and passes it to the
   * single-argument form. For example, addMetaInfo("k", "v") appends one pair with name k and
   * value v.
   */
  public ICSubclient addMetaInfo(String name, String val)
  {
    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().
       setName(name).
      setValue(val));
  }

	/**
	 * Builds a new list on every call, so callers may modify the result freely. It holds 30 names
	 * in declaration order, one per field except metaInfo, matching the constants in Fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("hostName");
		list.add("clientName");
		list.add("instanceName");
		list.add("displayName");
		list.add("flags");
		list.add("backupsetId");
		list.add("type");
		list.add("_type_");
		list.add("commCellName");
		list.add("instanceId");
		list.add("providerId");
		list.add("providerDomainName");
		list.add("commCellId");
		list.add("backupsetGUID");
		list.add("csGUID");
		list.add("subclientGUID");
		list.add("multiCommCellId");
		list.add("instanceGUID");
		list.add("subclientId");
		list.add("clientId");
		list.add("appName");
		list.add("entityInfo");
		list.add("GUID");
		list.add("tags");
		list.add("newName");
		list.add("backupsetName");
		list.add("clientGUID");
		list.add("applicationGUID");
		list.add("applicationId");
		list.add("subclientName");
		return list;
	}
	/**
	 * String constants for the same 30 field names returned by getAllFields. Each constant's value
	 * is the exact field name, so it can be compared with the names in that list.
	 */
	public static interface Fields {
		public static final String HOST_NAME = "hostName";
		public static final String CLIENT_NAME = "clientName";
		public static final String INSTANCE_NAME = "instanceName";
		public static final String DISPLAY_NAME = "displayName";
		public static final String FLAGS = "flags";
		public static final String BACKUPSET_ID = "backupsetId";
		public static final String TYPE = "type";
		public static final String _TYPE_ = "_type_";
		public static final String COMM_CELL_NAME = "commCellName";
		public static final String INSTANCE_ID = "instanceId";
		public static final String PROVIDER_ID = "providerId";
		public static final String PROVIDER_DOMAIN_NAME = "providerDomainName";
		public static final String COMM_CELL_ID = "commCellId";
		public static final String BACKUPSET_GUID = "backupsetGUID";
		public static final String CS_GUID = "csGUID";
		public static final String SUBCLIENT_GUID = "subclientGUID";
		public static final String MULTI_COMM_CELL_ID = "multiCommCellId";
		public static final String INSTANCE_GUID = "instanceGUID";
		public static final String SUBCLIENT_ID = "subclientId";
		public static final String CLIENT_ID = "clientId";
		public static final String APP_NAME = "appName";
		public static final String ENTITY_INFO = "entityInfo";
		/**
		 * The constant is named _GUID for the GUID field, while its value is the plain field name
		 * GUID.
		 */
		public static final String _GUID = "GUID";
		public static final String TAGS = "tags";
		public static final String NEW_NAME = "newName";
		public static final String BACKUPSET_NAME = "backupsetName";
		public static final String CLIENT_GUID = "clientGUID";
		public static final String APPLICATION_GUID = "applicationGUID";
		public static final String APPLICATION_ID = "applicationId";
		public static final String SUBCLIENT_NAME = "subclientName";
	}
}
