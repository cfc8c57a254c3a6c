/*
 * Holds the connection and backup settings of one Salesforce organization as a serializable bean
 * whose setters return the instance so calls can be chained. Every field starts null, and the
 * no-argument getters fill in a default on first read and store it in the field. The boolean
 * getters let a caller pick between that defaulting read and the raw, possibly null, field. The
 * copy constructor rebuilds nested objects and the policy list through their own copy
 * constructors, while getAllFields and the Fields interface give the same property names as
 * strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.SalesforceOrganizationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceInstance implements Serializable {
	/**
	 * Name/value pairs with no fixed schema, created on first use by getMetaInfo or addMetaInfo.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * The property fields from here down stay null until a setter runs or a no-argument getter
	 * stores its default, so a null field means the value was never set.
	 */
	protected String sfOrgID = null;
	protected SalesforceOrganizationType sfOrgType = null;
	@Text(text = "Salesforce login URL")
	protected String endpoint = null;
	protected Boolean enableREST = null;
	@Text(text = "Consumer Key")
	protected String consumerId = null;
	/**
	 * Held as raw bytes and given no default, so both getters can return null until
	 * setConsumerSecret is called.
	 */
	@Password@Text(text = "Consumer Secret")
	protected byte[] consumerSecret = null;
	protected SalesforceBackupsetProps defaultBackupsetProp = null;
	protected List<DBDMPolicy> dmPolicyList = null;
	protected Integer filesPerBackup = null;
	protected Integer numberOfUsers = null;
	protected Boolean infrastructurePoolEnabled = null;

	public SalesforceInstance() {}

	/**
	 * Builds a copy of another instance; a null source leaves every field null, giving the same
	 * result as the no-argument constructor.
	 */
	public SalesforceInstance(SalesforceInstance obj) {
		if(obj == null)
			return;
		if(obj.sfOrgID != null)
			this.sfOrgID = new String(obj.sfOrgID);
		// Assigned by reference rather than rebuilt, unlike the strings and nested objects around
		// it.
		this.sfOrgType = obj.sfOrgType;
		if(obj.endpoint != null)
			this.endpoint = new String(obj.endpoint);
		if(obj.enableREST != null)
			this.enableREST = new Boolean(obj.enableREST);
		if(obj.consumerId != null)
			this.consumerId = new String(obj.consumerId);
		if(obj.consumerSecret != null) {
			this.consumerSecret = obj.consumerSecret;
		}
		if(obj.defaultBackupsetProp != null)
			this.defaultBackupsetProp = new SalesforceBackupsetProps(obj.defaultBackupsetProp);
		if(obj.dmPolicyList != null) {
			// The list is sized to the source's count, and getDmPolicyList cannot create a list
			// here because the field was just checked non-null. Each policy goes through its own
			// copy constructor, so edits to the copy's policies do not reach the source's list.
			this.dmPolicyList = new ArrayList<DBDMPolicy>(obj.getDmPolicyList().size());
			for(DBDMPolicy listObj : obj.getDmPolicyList())
				this.dmPolicyList.add(new DBDMPolicy(listObj));
		}
		if(obj.filesPerBackup != null)
			this.filesPerBackup = new Integer(obj.filesPerBackup);
		if(obj.numberOfUsers != null)
			this.numberOfUsers = new Integer(obj.numberOfUsers);
		if(obj.infrastructurePoolEnabled != null)
			this.infrastructurePoolEnabled = new Boolean(obj.infrastructurePoolEnabled);
	}

	/**
	 * Passing true routes to the defaulting getter, which may write a default into the field.
	 * Passing false returns the field as stored, so a caller can tell "never set" (null) from an
	 * explicit value. Every getX(boolean) pair in this class follows this rule.
	 */
	public String getSfOrgID(boolean init) {
		if(init)
			return this.getSfOrgID();
		else
			return this.sfOrgID;
	}
	/**
	 * An unset ID is replaced by an empty string that stays stored, so later raw reads return ""
	 * rather than null.
	 */
	public String getSfOrgID() {
		if(this.sfOrgID == null)
			this.sfOrgID = "";
		return this.sfOrgID;
	}
	public SalesforceInstance setSfOrgID(String sfOrgID) {
		this.sfOrgID = sfOrgID;
		return this;
	}

	public SalesforceOrganizationType getSfOrgType(boolean init) {
		if(init)
			return this.getSfOrgType();
		else
			return this.sfOrgType;
	}
	/**
	 * No default is supplied, so this returns null while the type is unset, just as
	 * getSfOrgType(false) does.
	 */
	public SalesforceOrganizationType getSfOrgType() {
		return this.sfOrgType;
	}
	public SalesforceInstance setSfOrgType(SalesforceOrganizationType sfOrgType) {
		this.sfOrgType = sfOrgType;
		return this;
	}

	public String getEndpoint(boolean init) {
		if(init)
			return this.getEndpoint();
		else
			return this.endpoint;
	}
	public String getEndpoint() {
		if(this.endpoint == null)
			this.endpoint = "";
		return this.endpoint;
	}
	public SalesforceInstance setEndpoint(String endpoint) {
		this.endpoint = endpoint;
		return this;
	}

	public Boolean getEnableREST(boolean init) {
		if(init)
			return this.getEnableREST();
		else
			return this.enableREST;
	}
	public Boolean getEnableREST() {
		// An unset flag counts as enabled: the null field becomes true and is kept, so a later
		// getEnableREST(false) also returns true.
		if(this.enableREST == null)
			this.enableREST = new Boolean(true);
		return this.enableREST;
	}
	public SalesforceInstance setEnableREST(Boolean enableREST) {
		this.enableREST = enableREST;
		return this;
	}

	public String getConsumerId(boolean init) {
		if(init)
			return this.getConsumerId();
		else
			return this.consumerId;
	}
	public String getConsumerId() {
		if(this.consumerId == null)
			this.consumerId = "";
		return this.consumerId;
	}
	public SalesforceInstance setConsumerId(String consumerId) {
		this.consumerId = consumerId;
		return this;
	}

	public byte[] getConsumerSecret(boolean init) {
		if(init)
			return this.getConsumerSecret();
		else
			return this.consumerSecret;
	}
	public byte[] getConsumerSecret() {
		return this.consumerSecret;
	}
	public SalesforceInstance setConsumerSecret(byte [] consumerSecret) {
		this.consumerSecret = consumerSecret;
		return this;
	}

	public SalesforceBackupsetProps getDefaultBackupsetProp(boolean init) {
		if(init)
			return this.getDefaultBackupsetProp();
		else
			return this.defaultBackupsetProp;
	}
	public SalesforceBackupsetProps getDefaultBackupsetProp() {
		// The new empty properties object is stored before it is returned, so changes made through
		// the returned reference stay on this instance.
		if(this.defaultBackupsetProp == null)
			this.defaultBackupsetProp = new SalesforceBackupsetProps();
		return this.defaultBackupsetProp;
	}
	public SalesforceInstance setDefaultBackupsetProp(SalesforceBackupsetProps defaultBackupsetProp) {
		this.defaultBackupsetProp = defaultBackupsetProp;
		return this;
	}

	public List<DBDMPolicy> getDmPolicyList(boolean init) {
		if(init)
			return this.getDmPolicyList();
		else
			return this.dmPolicyList;
	}
	public List<DBDMPolicy> getDmPolicyList() {
		// The created list is stored in the field, so items a caller adds to the returned list are
		// kept; an explicitly set list is returned as is.
		if(this.dmPolicyList == null)
			this.dmPolicyList = new ArrayList<DBDMPolicy>();
		return this.dmPolicyList;
	}
	public SalesforceInstance setDmPolicyList(List<DBDMPolicy> dmPolicyList) {
		this.dmPolicyList = dmPolicyList;
		return this;
	}

	public Integer getFilesPerBackup(boolean init) {
		if(init)
			return this.getFilesPerBackup();
		else
			return this.filesPerBackup;
	}
	public Integer getFilesPerBackup() {
		// Example: on a fresh instance getFilesPerBackup(false) returns null, getFilesPerBackup()
		// stores and returns 50, and after that getFilesPerBackup(false) also returns 50.
		if(this.filesPerBackup == null)
			this.filesPerBackup = new Integer(50);
		return this.filesPerBackup;
	}
	public SalesforceInstance setFilesPerBackup(Integer filesPerBackup) {
		this.filesPerBackup = filesPerBackup;
		return this;
	}

	public Integer getNumberOfUsers(boolean init) {
		if(init)
			return this.getNumberOfUsers();
		else
			return this.numberOfUsers;
	}
	public Integer getNumberOfUsers() {
		// An unset count reads as 0 and that 0 is stored, so it can no longer be told apart from
		// an explicit 0.
		if(this.numberOfUsers == null)
			this.numberOfUsers = 0;
		return this.numberOfUsers;
	}
	public SalesforceInstance setNumberOfUsers(Integer numberOfUsers) {
		this.numberOfUsers = numberOfUsers;
		return this;
	}

	public Boolean getInfrastructurePoolEnabled(boolean init) {
		if(init)
			return this.getInfrastructurePoolEnabled();
		else
			return this.infrastructurePoolEnabled;
	}
	public Boolean getInfrastructurePoolEnabled() {
		// An unset pool flag reads as false, and that false is then stored in the field.
		if(this.infrastructurePoolEnabled == null)
			this.infrastructurePoolEnabled = false;
		return this.infrastructurePoolEnabled;
	}
	public SalesforceInstance setInfrastructurePoolEnabled(Boolean infrastructurePoolEnabled) {
		this.infrastructurePoolEnabled = infrastructurePoolEnabled;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return this.getMetaInfo();
		else
			return this.metaInfo;
	}

	public SalesforceInstance setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SalesforceInstance addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo so the first call creates the list before adding to it.
		this.getMetaInfo().add(nv);
		return this;
	}

	public SalesforceInstance addMetaInfo(String name, String val) {
		// Wraps the pair in a new NameValue and hands it to the other overload.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		// A new list is built on each call, so callers may change it freely; the order follows the
		// field declarations.
		ArrayList<String> list = new ArrayList<String>();
		list.add("sfOrgID");
		list.add("sfOrgType");
		list.add("endpoint");
		list.add("enableREST");
		list.add("consumerId");
		list.add("consumerSecret");
		list.add("defaultBackupsetProp");
		list.add("dmPolicyList");
		list.add("filesPerBackup");
		list.add("numberOfUsers");
		list.add("infrastructurePoolEnabled");
		return list;
	}

	/**
	 * Each constant equals the matching string in getAllFields, so a name can be referred to
	 * without repeating the literal.
	 */
	public static interface Fields {
		public static final String SF_ORG_ID = "sfOrgID";
		public static final String SF_ORG_TYPE = "sfOrgType";
		public static final String ENDPOINT = "endpoint";
		public static final String ENABLE_REST = "enableREST";
		public static final String CONSUMER_ID = "consumerId";
		public static final String CONSUMER_SECRET = "consumerSecret";
		public static final String DEFAULT_BACKUPSET_PROP = "defaultBackupsetProp";
		public static final String DM_POLICY_LIST = "dmPolicyList";
		public static final String FILES_PER_BACKUP = "filesPerBackup";
		public static final String NUMBER_OF_USERS = "numberOfUsers";
		public static final String INFRASTRUCTURE_POOL_ENABLED = "infrastructurePoolEnabled";
	}
}
