/*
 * Gathers everything about one record into a serializable bean: the record entity, its folders and
 * custom properties together with how each list is applied, proxy client, retention, owner,
 * description, status, enabled flag, last upload time, config options and name/value metadata.
 * No-argument getters lazily create and store defaults. The overloads with a flag return the raw
 * field when the flag is false. Setters return this for chaining. The copy constructor duplicates
 * nested objects and lists element by element through each type's own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.RecordEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecordInfo implements Serializable {

	protected RecordEntity record;
	protected List<RecordFolder> folders;
	protected ListOperationType foldersOperationType;
	protected List<CustomProperty> properties;
	protected ListOperationType propertiesOperationType;
	protected ClientEntity proxyClient;
	protected RecordRetention retention;
	protected UserEntity owner;
	protected String description;
	protected RecordStatus status;
	protected Boolean enabled;
	@XDate
	protected Long lastUploadedTime;
	protected RecordConfigOptions configOptions;

	public RecordInfo() {
		record = null;
		folders = null;
		foldersOperationType = null;
		properties = null;
		propertiesOperationType = null;
		proxyClient = null;
		retention = null;
		owner = null;
		description = null;
		status = null;
		enabled = null;
		lastUploadedTime = null;
		configOptions = null;
	}

	/**
	 * Deep Copy Constructor
	 */
	public RecordInfo(RecordInfo obj) {
		// A null source gives an instance with every field null.
		if (obj == null) {
			return;
		}
		// initialize members
		record = null;
		folders = null;
		foldersOperationType = null;
		properties = null;
		propertiesOperationType = null;
		proxyClient = null;
		retention = null;
		owner = null;
		description = null;
		status = null;
		enabled = null;
		lastUploadedTime = null;
		configOptions = null;
		// copy members
		if (obj.record != null) {
			// The record entity is rebuilt through its RecordEntity constructor, not shared with
			// the source.
			record = new RecordEntity(obj.record);
		}
		if (obj.folders != null) {
			// The null check comes first, so calling getFolders on the source never creates a list
			// there. Each folder is passed to the RecordFolder copy constructor. A null element
			// therefore becomes an all-null RecordFolder in the copy, not a null entry.
			folders = new ArrayList<RecordFolder>(obj.getFolders().size());
			for (RecordFolder listObj : obj.getFolders()) {
				folders.add(new RecordFolder(listObj));
			}
		}
		// Operation types are copied by reference, not through a constructor.
		foldersOperationType = obj.foldersOperationType;
		if (obj.properties != null) {
			// Each property is copied through the CustomProperty constructor into a list presized
			// to the source's length.
			properties = new ArrayList<CustomProperty>(obj.getProperties().size());
			for (CustomProperty listObj : obj.getProperties()) {
				properties.add(new CustomProperty(listObj));
			}
		}
		propertiesOperationType = obj.propertiesOperationType;
		// Proxy client, retention and owner are each rebuilt through their own constructors when
		// present.
		if (obj.proxyClient != null) {
			proxyClient = new ClientEntity(obj.proxyClient);
		}
		if (obj.retention != null) {
			retention = new RecordRetention(obj.retention);
		}
		if (obj.owner != null) {
			owner = new UserEntity(obj.owner);
		}
		if (obj.description != null) {
			description = new String(obj.description);
		}
		// Status is copied by reference, not through a constructor.
		status = obj.status;
		if (obj.enabled != null) {
			enabled = new Boolean(obj.enabled.booleanValue());
		}
		if (obj.lastUploadedTime != null) {
			lastUploadedTime = new Long(obj.lastUploadedTime.longValue());
		}
		if (obj.configOptions != null) {
			// Config options go through the RecordConfigOptions copy constructor, which copies its
			// share folder and GUID.
			configOptions = new RecordConfigOptions(obj.configOptions);
		}
	}

	/**
	 * @return
	 *   the record
	 */
	
	public RecordEntity getRecord(boolean init) {
		// Example: on a new instance, getRecord(false) returns null. getRecord(true) creates and
		// stores an empty RecordEntity, after which getRecord(false) returns that same object.
		if (init) {
			return getRecord();
		}
		return record;
	}

	public RecordEntity getRecord() {
		if (record == null) {
			record = new RecordEntity();
		}
		return record;
	}

	/**
	 * @param record the record to set
	 */
	public RecordInfo setRecord(RecordEntity record) {
		this.record = record;
		return this;
	}

	/**
	 * @return
	 *   the folders
	 */
	
	public List<RecordFolder> getFolders(boolean init) {
		if (init) {
			return getFolders();
		}
		return folders;
	}

	public List<RecordFolder> getFolders() {
		// The empty list is stored, so adding to the returned list changes this record info's
		// folders.
		if (folders == null) {
			folders = new ArrayList<RecordFolder>();
		}
		return folders;
	}

	/**
	 * @param folders the folders to set
	 */
	public RecordInfo setFolders(List<RecordFolder> folders) {
		// The list is stored as given, not copied, so the caller and this object share it.
		this.folders = folders;
		return this;
	}

	/**
	 * @return
	 *   the foldersOperationType
	 */
	
	public ListOperationType getFoldersOperationType(boolean init) {
		if (init) {
			return getFoldersOperationType();
		}
		return foldersOperationType;
	}

	public ListOperationType getFoldersOperationType() {
		// There is no default here, so the result may be null even with init true.
		return foldersOperationType;
	}

	/**
	 * @param foldersOperationType the foldersOperationType to set
	 */
	public RecordInfo setFoldersOperationType(ListOperationType foldersOperationType) {
		this.foldersOperationType = foldersOperationType;
		return this;
	}

	/**
	 * @return
	 *   the properties
	 */
	
	public List<CustomProperty> getProperties(boolean init) {
		if (init) {
			return getProperties();
		}
		return properties;
	}

	public List<CustomProperty> getProperties() {
		if (properties == null) {
			// The empty list is stored, so items added to the result belong to this object.
			properties = new ArrayList<CustomProperty>();
		}
		return properties;
	}

	/**
	 * @param properties the properties to set
	 */
	public RecordInfo setProperties(List<CustomProperty> properties) {
		this.properties = properties;
		return this;
	}

	/**
	 * @return
	 *   the propertiesOperationType
	 */
	
	public ListOperationType getPropertiesOperationType(boolean init) {
		if (init) {
			return getPropertiesOperationType();
		}
		return propertiesOperationType;
	}

	public ListOperationType getPropertiesOperationType() {
		// There is no default here, so the result may be null even with init true.
		return propertiesOperationType;
	}

	/**
	 * @param propertiesOperationType the propertiesOperationType to set
	 */
	public RecordInfo setPropertiesOperationType(ListOperationType propertiesOperationType) {
		this.propertiesOperationType = propertiesOperationType;
		return this;
	}

	/**
	 * @return
	 *   the proxyClient
	 */
	
	public ClientEntity getProxyClient(boolean init) {
		if (init) {
			return getProxyClient();
		}
		return proxyClient;
	}

	public ClientEntity getProxyClient() {
		// An empty ClientEntity is created and kept, so edits through the returned object persist
		// here.
		if (proxyClient == null) {
			proxyClient = new ClientEntity();
		}
		return proxyClient;
	}

	/**
	 * @param proxyClient the proxyClient to set
	 */
	public RecordInfo setProxyClient(ClientEntity proxyClient) {
		this.proxyClient = proxyClient;
		return this;
	}

	/**
	 * @return
	 *   the retention
	 */
	
	public RecordRetention getRetention(boolean init) {
		if (init) {
			return getRetention();
		}
		return retention;
	}

	public RecordRetention getRetention() {
		if (retention == null) {
			// An empty RecordRetention is created and kept in the same way.
			retention = new RecordRetention();
		}
		return retention;
	}

	/**
	 * @param retention the retention to set
	 */
	public RecordInfo setRetention(RecordRetention retention) {
		this.retention = retention;
		return this;
	}

	/**
	 * @return
	 *   the owner
	 */
	
	public UserEntity getOwner(boolean init) {
		if (init) {
			return getOwner();
		}
		return owner;
	}

	public UserEntity getOwner() {
		if (owner == null) {
			owner = new UserEntity();
		}
		return owner;
	}

	/**
	 * @param owner the owner to set
	 */
	public RecordInfo setOwner(UserEntity owner) {
		this.owner = owner;
		return this;
	}

	/**
	 * @return
	 *   the description
	 */
	
	public String getDescription(boolean init) {
		if (init) {
			return getDescription();
		}
		return description;
	}

	public String getDescription() {
		if (description == null) {
			// The empty string is stored, so a later getDescription(false) returns "" instead of
			// null.
			description = "";
		}
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public RecordInfo setDescription(String description) {
		this.description = description;
		return this;
	}

	/**
	 * @return
	 *   the status
	 */
	
	public RecordStatus getStatus(boolean init) {
		if (init) {
			return getStatus();
		}
		return status;
	}

	public RecordStatus getStatus() {
		// There is no default status, so null can come back from both overloads.
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public RecordInfo setStatus(RecordStatus status) {
		this.status = status;
		return this;
	}

	/**
	 * @return
	 *   the enabled
	 */
	
	public Boolean getEnabled(boolean init) {
		if (init) {
			return getEnabled();
		}
		return enabled;
	}

	public Boolean getEnabled() {
		if (enabled == null) {
			// A null flag is read as false and false is stored.
			enabled = false;
		}
		return enabled;
	}

	/**
	 * @param enabled the enabled to set
	 */
	public RecordInfo setEnabled(Boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	/**
	 * @return
	 *   the lastUploadedTime
	 */
	
	public Long getLastUploadedTime(boolean init) {
		if (init) {
			return getLastUploadedTime();
		}
		return lastUploadedTime;
	}

	public Long getLastUploadedTime() {
		if (lastUploadedTime == null) {
			// A missing upload time reads as 0 and that 0 is stored.
			lastUploadedTime = new Long(0);
		}
		return lastUploadedTime;
	}

	/**
	 * @param lastUploadedTime the lastUploadedTime to set
	 */
	public RecordInfo setLastUploadedTime(Long lastUploadedTime) {
		this.lastUploadedTime = lastUploadedTime;
		return this;
	}

	/**
	 * @return
	 *   the configOptions
	 */
	
	public RecordConfigOptions getConfigOptions(boolean init) {
		if (init) {
			return getConfigOptions();
		}
		return configOptions;
	}

	public RecordConfigOptions getConfigOptions() {
		if (configOptions == null) {
			// New empty options are kept in the field, so changes through the result stay with
			// this object.
			configOptions = new RecordConfigOptions();
		}
		return configOptions;
	}

	/**
	 * @param configOptions the configOptions to set
	 */
	public RecordInfo setConfigOptions(RecordConfigOptions configOptions) {
		this.configOptions = configOptions;
		return this;
	}

	// meta
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		// The metadata list is created on first use and kept.
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public RecordInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RecordInfo addMetaInfo(NameValue nv) {
		// Going through getMetaInfo creates the list when needed, including after
		// setMetaInfo(null).
		getMetaInfo().add(nv);
		return this;
	}

	public RecordInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	// meta

	public static List<String> getAllFields() {
		// Returns a new list of all thirteen property names each time, in declaration order from
		// record to config options.
		List<String> list = new ArrayList<String>();
		list.add(Fields.RECORD);
		list.add(Fields.FOLDERS);
		list.add(Fields.FOLDERS_OPERATION_TYPE);
		list.add(Fields.PROPERTIES);
		list.add(Fields.PROPERTIES_OPERATION_TYPE);
		list.add(Fields.PROXY_CLIENT);
		list.add(Fields.RETENTION);
		list.add(Fields.OWNER);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.STATUS);
		list.add(Fields.ENABLED);
		list.add(Fields.LAST_UPLOADED_TIME);
		list.add(Fields.CONFIG_OPTIONS);
		return list;
	}

	/**
	 * Each constant equals the name of the matching field, so the strings can refer to the fields.
	 */
	public interface Fields {
		public static final String RECORD = "record";
		public static final String FOLDERS = "folders";
		public static final String FOLDERS_OPERATION_TYPE = "foldersOperationType";
		public static final String PROPERTIES = "properties";
		public static final String PROPERTIES_OPERATION_TYPE = "propertiesOperationType";
		public static final String PROXY_CLIENT = "proxyClient";
		public static final String RETENTION = "retention";
		public static final String OWNER = "owner";
		public static final String DESCRIPTION = "description";
		public static final String STATUS = "status";
		public static final String ENABLED = "enabled";
		public static final String LAST_UPLOADED_TIME = "lastUploadedTime";
		public static final String CONFIG_OPTIONS = "configOptions";
	}
}
