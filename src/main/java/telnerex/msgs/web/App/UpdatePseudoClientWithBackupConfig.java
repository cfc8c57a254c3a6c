/*
 * Bundles a CreatePseudoClientRequest, a list of PseudoClientBackupConfig entries and optional
 * name/value metaInfo into one serializable message. Unset fields are null. The no-argument
 * getters allocate an empty request or list on the first call and store it, so reading a field
 * changes the object, while the boolean overloads with false return the raw value. Setters return
 * this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdatePseudoClientWithBackupConfig implements Serializable {
	protected List<NameValue> metaInfo;


	protected CreatePseudoClientRequest createPseudoClientRequest=null;

	protected List<PseudoClientBackupConfig> backupConfigList=null;
	
	
	

	public UpdatePseudoClientWithBackupConfig() {
		
	}
	
	/**
	 * Deep copy: the nested request and every backup config are rebuilt through their copy
	 * constructors, so later edits on either side stay separate. metaInfo is not copied.
	 */
	public UpdatePseudoClientWithBackupConfig(UpdatePseudoClientWithBackupConfig obj) {
		if(obj == null) {
			return;
		}
		
		if(obj.createPseudoClientRequest != null) {
			this.createPseudoClientRequest = new CreatePseudoClientRequest(obj.createPseudoClientRequest);		
		}
		
		if(obj.backupConfigList != null) {
			// obj.backupConfigList is non-null at this point, so the getter hands back that list
			// itself without creating one on the source.
			this.backupConfigList = new ArrayList<PseudoClientBackupConfig>(obj.getBackupConfigList().size());
		
			for(PseudoClientBackupConfig listObj : obj.getBackupConfigList()) {			
				this.backupConfigList.add(new PseudoClientBackupConfig(listObj));
			}
		}
		
	}
	
	
	/**
	 * Passing false lets a caller check whether a request was ever set, without the side effect of
	 * getCreatePseudoClientRequest().
	 */
	public CreatePseudoClientRequest getCreatePseudoClientRequest(boolean init) {
		if (init) {
			return getCreatePseudoClientRequest();
		} else {
			return this.createPseudoClientRequest;
		}		
	}
	

	public CreatePseudoClientRequest getCreatePseudoClientRequest() {
		if (this.createPseudoClientRequest == null) {
			this.createPseudoClientRequest = new CreatePseudoClientRequest();
		}
		return this.createPseudoClientRequest;
		
	}
		
	public UpdatePseudoClientWithBackupConfig setCreatePseudoClientRequest(CreatePseudoClientRequest value) {
		this.createPseudoClientRequest = value;		
		return this;
	}
	
	
	public List<PseudoClientBackupConfig> getBackupConfigList(boolean init) {
		if (init) {
			return getBackupConfigList();
		} else {
			return this.backupConfigList;
		}		
	}
	

	public List<PseudoClientBackupConfig> getBackupConfigList() {
		if (this.backupConfigList == null) {
			this.backupConfigList = new ArrayList<PseudoClientBackupConfig>();
		}
		return this.backupConfigList;
		
	}
		
	/**
	 * Stores the caller's list itself, so later changes to that list show up here; null returns
	 * the field to unset.
	 */
	public UpdatePseudoClientWithBackupConfig setBackupConfigList(List<PseudoClientBackupConfig> value) {
		this.backupConfigList = value;		
		return this;
	}
	public List<NameValue> getMetaInfo() {
		 if (this.metaInfo == null) {
			 this.metaInfo = new ArrayList<NameValue>();
		 }
		 return this.metaInfo;
	}
	

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}		
	}


	public UpdatePseudoClientWithBackupConfig setMetaInfo(List<NameValue> value) {
		this.metaInfo = value;
		return this;
	}

	public UpdatePseudoClientWithBackupConfig addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public UpdatePseudoClientWithBackupConfig addMetaInfo(String nm, String v) {
		return addMetaInfo(new NameValue().setName(nm).setValue(v));
	}

	public interface Fields {
		public static final String CREATE_PSEUDO_CLIENT_REQUEST = "createPseudoClientRequest";
		public static final String BACKUP_CONFIG_LIST = "backupConfigList";
	}
	
	/**
	 * Returns the two field names in declaration order, in a new list on each call; metaInfo is
	 * not among them.
	 */
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.CREATE_PSEUDO_CLIENT_REQUEST);
		fieldsList.add(Fields.BACKUP_CONFIG_LIST);
		return fieldsList;
	}
	
	

}
