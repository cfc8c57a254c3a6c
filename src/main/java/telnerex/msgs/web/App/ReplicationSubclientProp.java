/*
 * Stores replication properties: a backup set entity, five string settings (two command strings,
 * an execution host, a recovery script path and a default import host) and a snapshot user
 * credential, plus name/value metadata. All properties and the metadata list start null and are
 * filled lazily: the no-argument getter stores a default ("", a new BackupSetEntity or a new
 * UserPassword) on first read, and getX(false) returns the field as it stands. The copy
 * constructor copies each non-null property, passing the two object-valued ones through their own
 * copy constructors, and getAllFields lists the property names in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings ("all")
public class ReplicationSubclientProp implements Serializable {
	protected List<NameValue> metaInfo;

	
	// The @Text annotation attaches the label "Backupset Name" to this field; the field itself
	// holds a BackupSetEntity, not a plain name string.
	@Text(text = "Backupset Name")
	protected BackupSetEntity backupSetName = null;
	protected String createSapCommand = null;
	protected String deleteSnapCommand = null;
	protected String snapExecutionHost = null;
	protected String genericRecoveryScript = null;
	protected String defaultImportHost = null;
	protected UserPassword snapUserCredential = null;
	

	public ReplicationSubclientProp(){
	}

	// Only non-null source fields are copied, so an unset field stays null in the copy and still
	// gets its default on first read; metaInfo is not copied, and a null source leaves every field
	// null.
	public ReplicationSubclientProp(ReplicationSubclientProp obj) {
		if(obj == null) return;

		if (obj.backupSetName != null) {
			this.backupSetName = new BackupSetEntity(obj.backupSetName);
		}
		if (obj.createSapCommand != null) {
			this.createSapCommand = new String(obj.createSapCommand);
		}
		if (obj.deleteSnapCommand != null) {
			this.deleteSnapCommand = new String(obj.deleteSnapCommand);
		}
		if (obj.snapExecutionHost != null) {
			this.snapExecutionHost = new String(obj.snapExecutionHost);
		}
		if (obj.genericRecoveryScript != null) {
			this.genericRecoveryScript = new String(obj.genericRecoveryScript);
		}
		if (obj.defaultImportHost != null) {
			this.defaultImportHost = new String(obj.defaultImportHost);
		}
		if (obj.snapUserCredential != null) {
			this.snapUserCredential = new UserPassword(obj.snapUserCredential);
		}
	}

	public interface Fields {
		public String BACKUP_SET_NAME			= "backupSetName";
		public String CREATE_SAP_COMMAND			= "createSapCommand";
		public String DELETE_SNAP_COMMAND			= "deleteSnapCommand";
		public String SNAP_EXECUTION_HOST			= "snapExecutionHost";
		public String GENERIC_RECOVERY_SCRIPT			= "genericRecoveryScript";
		public String DEFAULT_IMPORT_HOST			= "defaultImportHost";
		public String SNAP_USER_CREDENTIAL			= "snapUserCredential";		
	}

	public BackupSetEntity getBackupSetName(boolean init) {
		if (init) {
			return getBackupSetName();
		}
		return backupSetName;
	}

	public BackupSetEntity getBackupSetName() {
		if (backupSetName == null) {
			backupSetName = new BackupSetEntity();
		}
		return backupSetName;
	}

	/**
	 * Entity containing the backupset responsible for protecting the data
	 * 
	 */
	public ReplicationSubclientProp setBackupSetName(BackupSetEntity backupSetName)  {
		this.backupSetName = backupSetName;
		return this;
	}

	// Returns the raw field when init is false, which can be null before any set or read; with
	// true it defers to getCreateSapCommand() and so may store "".
	public String getCreateSapCommand(boolean init) {
		if (init) {
			return getCreateSapCommand();
		}
		return createSapCommand;
	}

	public String getCreateSapCommand() {
		if (createSapCommand == null) {
			// Storing the empty string here means a later getCreateSapCommand(false) returns ""
			// instead of null, so a read alone changes what the boolean getter reports.
			createSapCommand = "";
		}
		return createSapCommand;
	}

	/**
	 * Command to execute on the source hypervisior to create source side snap (Pre Snap Script command)
	 * 
	 */
	public ReplicationSubclientProp setCreateSapCommand(String createSapCommand)  {
		this.createSapCommand = createSapCommand;
		return this;
	}

	public String getDeleteSnapCommand(boolean init) {
		if (init) {
			return getDeleteSnapCommand();
		}
		return deleteSnapCommand;
	}

	public String getDeleteSnapCommand() {
		if (deleteSnapCommand == null) {
			deleteSnapCommand = "";
		}
		return deleteSnapCommand;
	}

	/**
	 * Delete snapshot command to be executed on source hypervisor (Post snap script command)
	 * 
	 */
	public ReplicationSubclientProp setDeleteSnapCommand(String deleteSnapCommand)  {
		this.deleteSnapCommand = deleteSnapCommand;
		return this;
	}

	public String getSnapExecutionHost(boolean init) {
		if (init) {
			return getSnapExecutionHost();
		}
		return snapExecutionHost;
	}

	public String getSnapExecutionHost() {
		if (snapExecutionHost == null) {
			snapExecutionHost = "";
		}
		return snapExecutionHost;
	}

	/**
	 * Proxy Host to execute the before and after snap run script command on (Pre and Post Snap Commands)
	 * 
	 */
	public ReplicationSubclientProp setSnapExecutionHost(String snapExecutionHost)  {
		this.snapExecutionHost = snapExecutionHost;
		return this;
	}

	public String getGenericRecoveryScript(boolean init) {
		if (init) {
			return getGenericRecoveryScript();
		}
		return genericRecoveryScript;
	}

	public String getGenericRecoveryScript() {
		if (genericRecoveryScript == null) {
			genericRecoveryScript = "";
		}
		return genericRecoveryScript;
	}

	/**
	 * Path to utility executable which will be used for post recovery operations (revert or unregister ) on the source hypervisor
	 * 
	 */
	public ReplicationSubclientProp setGenericRecoveryScript(String genericRecoveryScript)  {
		this.genericRecoveryScript = genericRecoveryScript;
		return this;
	}

	public String getDefaultImportHost(boolean init) {
		if (init) {
			return getDefaultImportHost();
		}
		return defaultImportHost;
	}

	public String getDefaultImportHost() {
		if (defaultImportHost == null) {
			defaultImportHost = "";
		}
		return defaultImportHost;
	}

	/**
	 * Hypervisor host or originating hypervisor on source where job recovery is performed by default.
	 * 
	 */
	public ReplicationSubclientProp setDefaultImportHost(String defaultImportHost)  {
		this.defaultImportHost = defaultImportHost;
		return this;
	}

	public UserPassword getSnapUserCredential(boolean init) {
		if (init) {
			return getSnapUserCredential();
		}
		return snapUserCredential;
	}

	public UserPassword getSnapUserCredential() {
		if (snapUserCredential == null) {
			// The new UserPassword is kept in the field, so anything changed through the returned
			// object stays with this instance; setSnapUserCredential(null) discards it and the
			// next call creates a fresh one.
			snapUserCredential = new UserPassword();
		}
		return snapUserCredential;
	}

	/**
	 * User credentials with privileged access for revert recovery on the source hypervisor
	 * 
	 */
	public ReplicationSubclientProp setSnapUserCredential(UserPassword snapUserCredential)  {
		// Keeps the given reference as is, without a copy, so the caller and this object share the
		// same UserPassword.
		this.snapUserCredential = snapUserCredential;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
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

	@SuppressWarnings("unchecked")
	public ReplicationSubclientProp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ReplicationSubclientProp addMetaInfo(NameValue nv) {
		// getMetaInfo() is called rather than the field so the list exists before adding; if a
		// list that does not support add was passed to setMetaInfo, this call throws
		// UnsupportedOperationException.
		getMetaInfo().add(nv);
		return this;
	}

	// Wraps the pair in a new NameValue and appends it through the other addMetaInfo, returning
	// this same object.
	public ReplicationSubclientProp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	// Example: the result has seven entries, starting with "backupSetName" and ending with
	// "snapUserCredential"; metaInfo is not listed.
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.BACKUP_SET_NAME );
		list.add( Fields.CREATE_SAP_COMMAND );
		list.add( Fields.DELETE_SNAP_COMMAND );
		list.add( Fields.SNAP_EXECUTION_HOST );
		list.add( Fields.GENERIC_RECOVERY_SCRIPT );
		list.add( Fields.DEFAULT_IMPORT_HOST );
		list.add( Fields.SNAP_USER_CREDENTIAL );
		return list;
	}

}
