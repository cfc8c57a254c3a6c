package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper that sends a pseudo client creation request together with the backup configurations to
 * set up for it.
 */
public class CreatePseudoClientWithBackupConfig implements Serializable {
	protected CreatePseudoClientRequest createPseudoClientRequest = null;
	protected List<PseudoClientBackupConfig> backupConfigList = null;
	protected List<NameValue> metaInfo;

	public CreatePseudoClientWithBackupConfig() {
	}

	/**
	 * Deep copy of both the request and each list entry. A null list stays null, and metaInfo is
	 * not copied.
	 */
	public CreatePseudoClientWithBackupConfig(CreatePseudoClientWithBackupConfig obj) {
		if (obj == null) return;
		if (obj.createPseudoClientRequest != null) this.createPseudoClientRequest = new CreatePseudoClientRequest(obj.createPseudoClientRequest);
		if (obj.backupConfigList != null) {
			// The getter is safe to call here because the list is already known to be non-null, so
			// no empty list is created on the source.
			this.backupConfigList = new ArrayList<>(obj.getBackupConfigList().size());
			for (PseudoClientBackupConfig listObj : obj.getBackupConfigList()) {
				this.backupConfigList.add(new PseudoClientBackupConfig(listObj));
			}
		}
	}

	/**
	 * @param init - Flag to initialize if null
	 * @return CreatePseudoClientRequest - New pseudo client creation request.
	 */
	public CreatePseudoClientRequest getCreatePseudoClientRequest(boolean init) {
		if (init) return this.getCreatePseudoClientRequest();
		return this.createPseudoClientRequest;
	}

	public CreatePseudoClientRequest getCreatePseudoClientRequest() {
		if (this.createPseudoClientRequest == null) this.createPseudoClientRequest /* default */ = new CreatePseudoClientRequest();
		return this.createPseudoClientRequest;
	}

	/**
	 * New pseudo client creation request.
	 *
	 * @param createPseudoClientRequest - CreatePseudoClientRequest to set
	 */
	public CreatePseudoClientWithBackupConfig setCreatePseudoClientRequest(CreatePseudoClientRequest createPseudoClientRequest) {
		this.createPseudoClientRequest = createPseudoClientRequest;
		return this;
	}

	/**
	 * @param init - Flag to initialize if null
	 * @return List<PseudoClientBackupConfig> - List of subclients, backupset for the pseudo client type.If plan and backupset options are provided, then subclient-plan association is created only for the backupset subclient. backupset and storagePolicy options are required for creating default subclients.
	 */
	public List<PseudoClientBackupConfig> getBackupConfigList(boolean init) {
		if (init) return this.getBackupConfigList();
		return this.backupConfigList;
	}

	public List<PseudoClientBackupConfig> getBackupConfigList() {
		// A missing list becomes an empty list, and later calls return that same list.
		if (this.backupConfigList == null) this.backupConfigList /* default */ = new ArrayList<>();
		return this.backupConfigList;
	}

	/**
	 * List of subclients, backupset for the pseudo client type.If plan and backupset options are provided, then subclient-plan association is created only for the backupset subclient. backupset and storagePolicy options are required for creating default subclients.
	 *
	 * @param backupConfigList - List<PseudoClientBackupConfig> to set
	 */
	public CreatePseudoClientWithBackupConfig setBackupConfigList(List<PseudoClientBackupConfig> backupConfigList) {
		this.backupConfigList = backupConfigList;
		return this;
	}

	public interface Fields {
		String CREATE_PSEUDO_CLIENT_REQUEST = "createPseudoClientRequest";
		String BACKUP_CONFIG_LIST = "backupConfigList";
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return this.getMetaInfo();
		return metaInfo;
	}

	public CreatePseudoClientWithBackupConfig setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CreatePseudoClientWithBackupConfig addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public CreatePseudoClientWithBackupConfig addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	//@formatter:off
	public static List<String> getAllFields() {
		// Field names in declaration order, leaving out metaInfo. A new list is built on each
		// call.
		List<String> list = new ArrayList<>();
		list.add(Fields.CREATE_PSEUDO_CLIENT_REQUEST);
		list.add(Fields.BACKUP_CONFIG_LIST);
		return list;
	}
	//@formatter:on
}
