/*
 * Holds the settings of one distributed-system application as a mutable, serializable bean: entity
 * references, an operation type, credential and property lists, backup figures and name/value
 * metadata. An instance starts empty or is built from another instance by the copy constructor. It
 * is filled through setters that each return this, and read through paired getters whose
 * no-argument form stores a default in the field. Nested lists are rebuilt element by element
 * through each element type's own copy constructor, and getAllFields returns the names declared in
 * Fields as a new list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class DistributedSystemAppInfo implements Serializable {
	protected IDAEntity appType = null;
	protected SubClientEntity subClientEntity = null;
	protected OperationType operationType = null;
	protected List<DistributedSystemCredential> credentials = null;
	protected PlanEntity planEntity = null;
	protected ClientEntity accessNode = null;
	protected List<NameValueMap> properties = null;
	/**
	 * lastBackupTime and lastBackupSize stay null until they are set or until their no-argument
	 * getter stores 0, so null marks an unset value only while the raw getX(false) form is used.
	 */
	protected Long lastBackupTime = null;
	protected Long lastBackupSize = null;
	/**
	 * Holds extra name/value pairs; the copy constructor does not copy it, and neither Fields nor
	 * getAllFields lists it.
	 */
	protected List<NameValue> metaInfo;
	
	
	/**
	 * String constants equal to the field names they stand for; getAllFields returns them in this
	 * order.
	 */
	public static interface Fields {
		public static final String APP_TYPE = "appType";
		public static final String SUB_CLIENT_ENTITY = "subClientEntity";
		public static final String OPERATION_TYPE = "operationType";
		public static final String CREDENTIALS = "credentials";
		public static final String PLAN_ENTITY = "planEntity";
		public static final String ACCESS_NODE = "accessNode";
		public static final String PROPERTIES = "properties";
		public static final String LAST_BACKUP_TIME = "lastBackupTime";
		public static final String LAST_BACKUP_SIZE = "lastBackupSize";		
	}
	
	/**
	 * A null source leaves every field null, the same as the no-argument constructor. Each nested
	 * object is rebuilt through its own type's copy constructor only when the source field is
	 * non-null, so unset fields stay null instead of becoming defaults. metaInfo is not carried
	 * over.
	 */
	public DistributedSystemAppInfo(DistributedSystemAppInfo obj) {
		if (obj == null) { return; }
		
		if (obj.appType != null) {
			this.appType = new IDAEntity(obj.appType);
		}

		if (obj.subClientEntity != null) {
			this.subClientEntity = new SubClientEntity(obj.subClientEntity);
		}

		// Assigned by reference rather than rebuilt, so both objects hold the same operationType
		// value.
		this.operationType = obj.operationType;

		// The source getters below run only after this null check, so they never store a default
		// list into the source object.
		if (obj.credentials != null) {
			// Presized to the source list's size; each element is added as a new
			// DistributedSystemCredential built from the matching source element.
			this.credentials = new ArrayList<DistributedSystemCredential>(obj.getCredentials().size());
			for (DistributedSystemCredential listObj : obj.getCredentials()) {
				this.credentials.add(new DistributedSystemCredential(listObj));
			}
		}

		if (obj.planEntity != null) {
			this.planEntity = new PlanEntity(obj.planEntity);
		}

		if (obj.accessNode != null) {
			this.accessNode = new ClientEntity(obj.accessNode);
		}

		if (obj.properties != null) {
			this.properties = new ArrayList<NameValueMap>(obj.getProperties().size());
			for (NameValueMap listObj : obj.getProperties()) {
				this.properties.add(new NameValueMap(listObj));
			}
		}

		if (obj.lastBackupTime != null) {
			// Creates a Long with the same value by unboxing; the check above has already ruled
			// out null, so this cannot throw a NullPointerException.
			this.lastBackupTime = new Long(obj.lastBackupTime);
		}

		if (obj.lastBackupSize != null) {
			this.lastBackupSize = new Long(obj.lastBackupSize);
		}

	}
	
	// The no-argument getters create a default value when the field is unset; getX(false) returns the raw field.
	public IDAEntity getAppType(boolean init) { return init ? getAppType() : appType; }
	public IDAEntity getAppType() { if (appType == null) { appType = new IDAEntity(); } return appType; }
	public SubClientEntity getSubClientEntity(boolean init) { return init ? getSubClientEntity() : subClientEntity; }
	public SubClientEntity getSubClientEntity() { if (subClientEntity == null) { subClientEntity = new SubClientEntity(); } return subClientEntity; }
	public OperationType getOperationType(boolean init) { return init ? getOperationType() : operationType; }
	/**
	 * Unlike the other getters this one creates no default, so getOperationType() and
	 * getOperationType(true) both return null when the field is unset.
	 */
	public OperationType getOperationType() { return operationType; }
	public List<DistributedSystemCredential> getCredentials(boolean init) { return init ? getCredentials() : credentials; }
	public List<DistributedSystemCredential> getCredentials() { if (credentials == null) { credentials = new ArrayList<DistributedSystemCredential>(); } return credentials; }
	public PlanEntity getPlanEntity(boolean init) { return init ? getPlanEntity() : planEntity; }
	public PlanEntity getPlanEntity() { if (planEntity == null) { planEntity = new PlanEntity(); } return planEntity; }
	public ClientEntity getAccessNode(boolean init) { return init ? getAccessNode() : accessNode; }
	public ClientEntity getAccessNode() { if (accessNode == null) { accessNode = new ClientEntity(); } return accessNode; }
	public List<NameValueMap> getProperties(boolean init) { return init ? getProperties() : properties; }
	public List<NameValueMap> getProperties() { if (properties == null) { properties = new ArrayList<NameValueMap>(); } return properties; }
	public Long getLastBackupTime(boolean init) { return init ? getLastBackupTime() : lastBackupTime; }
	/**
	 * Example: on a new object getLastBackupTime() stores and returns 0, and after that
	 * getLastBackupTime(false) also returns 0 instead of null, so an unset value can no longer be
	 * told apart from zero.
	 */
	public Long getLastBackupTime() { if (lastBackupTime == null) { lastBackupTime = new Long(0L); } return lastBackupTime; }
	public Long getLastBackupSize(boolean init) { return init ? getLastBackupSize() : lastBackupSize; }
	public Long getLastBackupSize() { if (lastBackupSize == null) { lastBackupSize = new Long(0L); } return lastBackupSize; }
	public List<NameValue> getMetaInfo() { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { return init ? getMetaInfo() : metaInfo; }

	/**
	 * Each setter stores the given reference as is, null included, and returns this so calls can
	 * be chained; a list passed in stays shared with the caller and is not copied.
	 */
	public DistributedSystemAppInfo setAppType(IDAEntity obj) { this.appType = obj; return this; }
	public DistributedSystemAppInfo setSubClientEntity(SubClientEntity obj) { this.subClientEntity = obj; return this; }
	public DistributedSystemAppInfo setOperationType(OperationType obj) { this.operationType = obj; return this; }
	public DistributedSystemAppInfo setCredentials(List<DistributedSystemCredential> obj) { this.credentials = obj; return this; }
	public DistributedSystemAppInfo setPlanEntity(PlanEntity obj) { this.planEntity = obj; return this; }
	public DistributedSystemAppInfo setAccessNode(ClientEntity obj) { this.accessNode = obj; return this; }
	public DistributedSystemAppInfo setProperties(List<NameValueMap> obj) { this.properties = obj; return this; }
	public DistributedSystemAppInfo setLastBackupTime(Long obj) { this.lastBackupTime = obj; return this; }
	public DistributedSystemAppInfo setLastBackupSize(Long obj) { this.lastBackupSize = obj; return this; }
	public DistributedSystemAppInfo setMetaInfo(List<NameValue> obj) { this.metaInfo = obj; return this; }
	/**
	 * Goes through getMetaInfo(), so the first add creates the list.
	 */
	public DistributedSystemAppInfo addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
	public DistributedSystemAppInfo addMetaInfo(String name, String val) {
      // Builds the pair with NameValue's chained setters, then delegates to
      // addMetaInfo(NameValue).
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Builds a new list on every call, so callers may change it; metaInfo is not among the names.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.APP_TYPE);
		list.add(Fields.SUB_CLIENT_ENTITY);
		list.add(Fields.OPERATION_TYPE);
		list.add(Fields.CREDENTIALS);
		list.add(Fields.PLAN_ENTITY);
		list.add(Fields.ACCESS_NODE);
		list.add(Fields.PROPERTIES);
		list.add(Fields.LAST_BACKUP_TIME);
		list.add(Fields.LAST_BACKUP_SIZE);
		return list;
	}
}
